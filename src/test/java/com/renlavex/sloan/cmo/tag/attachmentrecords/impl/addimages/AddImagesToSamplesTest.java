/*
 * Tests the "Add" table button on a quality-control task. Its ADD IMAGES option decides where the
 * files come from. A USE INSTRUMENT pointer lists files from the network folder of the Instrument
 * reached from the ImagingExperiment attached to the task. An empty value, or an empty folder the
 * person agrees to skip, falls back to files from the person's machine. Chosen files become
 * Attachment children of each Sample whose SampleId matches a selected review, and their names are
 * appended to that review's AddedFiles. setUp builds a fresh experiment, an instrument pointing at
 * a JUnit temporary folder, two samples and two reviews.
 */
package com.renlavex.sloan.cmo.tag.attachmentrecords.impl.addimages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.AttachmentModel;
import com.renlavex.sloan.cmo.recmodels.InstrumentModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Files from an instrument's folder or the person's machine, attached to the selected samples. */
class AddImagesToSamplesTest {

	private final Lab lab = new Lab();
	/**
	 * JUnit supplies a new, empty temporary directory for each test.
	 */
	@TempDir
	Path folder;
	private DataRecord experiment;
	private DataRecord instrument;
	private List<DataRecord> sampleList;
	private List<DataRecord> reviews;

	@BeforeEach
	void setUp() throws Exception {
		lab.type(SampleModel.class).type(AttachmentModel.class).type(InstrumentModel.class).type("ImagingExperiment")
				.type("SampleReview", Lab.field("SampleId", LabServer.STRING),
						Lab.tagged("AddedFiles", LabServer.STRING, "<!-- ADDED FILES -->"));
		experiment = lab.record("ImagingExperiment");
		// The instrument is a child of the experiment, which the "Experiment() ->
		// Instrument(InstrumentName)" pointer walks to find its NetworkFilePath.
		instrument = lab.child(experiment, "Instrument", "InstrumentName", "Scope 1", "NetworkFilePath", folder.toString());
		sampleList = Arrays.asList(lab.record("Sample", "SampleId", "S1"), lab.record("Sample", "SampleId", "S2"));
		// The reviews are in order S2, S1, so reviews.get(0) belongs to S2. S1's review already
		// lists "old.png".
		reviews = Arrays.asList(lab.record("SampleReview", "SampleId", "S2"),
				lab.record("SampleReview", "SampleId", "S1", "AddedFiles", "old.png"));
	}

	private EventResult click(String optionValue, List<DataRecord> selected) {
		// Each click builds and starts a new workflow, so repeated clicks in one test never share
		// a task.
		WorkflowTemplate template = lab.server.addWorkflow("Imaging", 1);
		template.addTask("Review", TaskType.DATA_COLLECTION, TaskSetType.QUALITY_CONTROL, "SampleReview")
				.option("ADD IMAGES", optionValue);
		RunningTask task = lab.server.startWorkflow(template, lab.user).task("Review");
		task.addTaskAttachment(experiment.getRecordId());
		return lab.session.clickTaskTableButton(task, "Add", selected);
	}

	private List<DataRecord> attachments(DataRecord sample) {
		return Arrays.asList(sample.getChildrenOfType("Attachment", lab.user));
	}

	@Test
	void instrumentFilesBecomeAttachmentsOfEverySelectedSample() throws Exception {
		Files.write(folder.resolve("a.png"), new byte[] {1, 2});
		Files.write(folder.resolve("b.png"), new byte[] {3});
		Files.createDirectory(folder.resolve("thumbs"));
		// The first answer picks a.png and b.png; the second fills the comment form with
		// "stained".
		lab.client().answer(Arrays.asList("a.png", "b.png"), Collections.singletonMap("CommentField", "stained"));
		assertTrue(click("USE INSTRUMENT [Experiment() -> Instrument(InstrumentName)]", reviews).isPassed());

		List<DataRecord> added = attachments(sampleList.get(0));
		// Both samples hold the same attachment records rather than one set per sample.
		assertEquals(added, attachments(sampleList.get(1)));
		assertEquals(2, added.size());
		// An instrument file's AttachmentId is its name plus "_" and its index in the selection:
		// a.png_0, b.png_1.
		assertEquals("a.png_0", lab.value(added.get(0), "AttachmentId"));
		assertEquals("b.png_1", lab.value(added.get(1), "AttachmentId"));
		assertEquals("stained", lab.value(added.get(1), "Comments"));
		assertArrayEquals(new byte[] {1, 2}, lab.server.getAttachment(added.get(0).getRecordId()));
		assertArrayEquals(new byte[] {3}, lab.server.getAttachment(added.get(1).getRecordId()));
		assertEquals("a.png, b.png", lab.value(reviews.get(0), "AddedFiles"));
		// An empty AddedFiles becomes "a.png, b.png", and an existing value has the new names
		// appended after ", ".
		assertEquals("old.png, a.png, b.png", lab.value(reviews.get(1), "AddedFiles"));
	}

	@Test
	void localFilesAreOfferedWithoutAnInstrumentOrForAnEmptyFolder() throws Exception {
		byte[] photo = "jpeg".getBytes(StandardCharsets.UTF_8);
		// The form answer is null, so the attachment gets no comment.
		lab.client().offerFile("/home/jdoe/x.jpg", photo).answer(Collections.singletonList("/home/jdoe/x.jpg"), null);
		assertTrue(click("", reviews.subList(1, 2)).isPassed());
		DataRecord added = attachments(sampleList.get(0)).get(0);
		// A local file is named by its last path segment, without an index suffix.
		assertEquals("x.jpg", lab.value(added, "AttachmentId"));
		assertEquals(null, lab.value(added, "Comments"));
		assertArrayEquals(photo, lab.server.getAttachment(added.getRecordId()));
		// Only S1's review was selected, so S2 receives nothing.
		assertEquals(Collections.emptyList(), attachments(sampleList.get(1)));

		// No file was written to the folder in this test, so an "Empty Directory" dialog appears.
		// Answering true moves on to the local file choice.
		lab.client().answer(true, Collections.singletonList("/home/jdoe/x.jpg"));
		assertTrue(click("USE INSTRUMENT [Experiment() -> Instrument(InstrumentName)]", reviews.subList(0, 1)).isPassed());
		assertEquals(1, attachments(sampleList.get(1)).size());
		assertTrue(lab.client().getDialogs().get(2).startsWith("Empty Directory: "));

		// With no rows selected the button passes after an info message. That this is the only
		// message shows the earlier clicks produced none.
		assertTrue(click("", Collections.emptyList()).isPassed());
		assertEquals(Collections.singletonList("INFO: Please select 1 or more samples to continue."),
				lab.client().getMessages());
	}

	@Test
	void refusesAnUnknownTypeAMissingFolderAndAFieldWithAFurtherPointer() throws Exception {
		// "Widget" is not a known data type, so the pointer is refused.
		assertFalse(click("USE INSTRUMENT [Widget(Name)]", reviews).isPassed());
		assertTrue(lab.client().getMessages().get(0).startsWith("ERROR: Data type \"Widget\" defined in task option value"));

		// The folder path now points to a directory that does not exist; newlines are removed from
		// the message before comparing.
		instrument.setDataField("NetworkFilePath", folder.resolve("gone").toString(), lab.user);
		assertFalse(click("USE INSTRUMENT [Experiment() -> Instrument(InstrumentName)]", reviews).isPassed());
		assertEquals("ERROR: Directory \"" + folder.resolve("gone") + "\" does not exist!",
				lab.client().getMessages().get(1).replace("\n", ""));

		// A field on the first step of the pointer is refused. After all three failures no
		// attachment has been created.
		assertFalse(click("USE INSTRUMENT [Experiment(Name) -> Instrument(InstrumentName)]", reviews).isPassed());
		assertTrue(lab.client().getMessages().get(2).startsWith("ERROR: The instrument location pointer is in an incorrect"));
		assertEquals(Collections.emptyList(), attachments(sampleList.get(0)));
	}
}
