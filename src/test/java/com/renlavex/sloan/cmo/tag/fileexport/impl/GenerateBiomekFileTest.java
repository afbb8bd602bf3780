/*
 * Tests the GENERATE BIOMEK FILE option: on submit, the tagged fields of each attached
 * PlateTransferProtocol record become one CSV row. The CSV is written read-only into the
 * NetworkFilePath folder of the Instrument named by the LIQUID HANDLER option or chosen by the
 * person, and for the Library Prep workflow it is also downloaded. setUp registers the types,
 * points three instruments at subfolders of a JUnit temporary folder, and creates a plate sample
 * with one protocol child. task() attaches those two to a new Transfer task, and filed() reads
 * back the single file an instrument's folder must hold.
 */
package com.renlavex.sloan.cmo.tag.fileexport.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.InstrumentModel;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A BioMek CSV from the tagged fields of a task's protocols, filed in the liquid handler's folder. */
class GenerateBiomekFileTest {

	private static final String PROTOCOL = "PlateTransferProtocol";
	/**
	 * The source and destination columns, volume, PlateType and the two sample ids, then a final
	 * column named by the BIOMEK EXTRA tag on Mass.
	 */
	private static final String HEADER = "Splate,Swell,Dplate,Dwell,Vol,PlateType,Sample ID,Other Sample ID,Total DNA Input";

	private final Lab lab = new Lab();
	/**
	 * The instrument subfolders are not created here, so a folder exists only if a file was
	 * written into it.
	 */
	@TempDir
	Path folder;
	private DataRecord plate;
	private DataRecord first;
	private DataRecord firstProtocol;

	@BeforeEach
	void setUp() {
		lab.type(SampleModel.class).type(InstrumentModel.class)
				.type(PlateModel.class, Lab.field("PlateRows", LabServer.INTEGER), Lab.field("PlateColumns", LabServer.INTEGER))
				.type(PROTOCOL, Lab.field("SampleId", LabServer.STRING), Lab.field("OtherSampleId", LabServer.STRING),
						Lab.tagged("DestPlate", LabServer.STRING, "<!-- BIOMEK D PLATE -->"),
						Lab.tagged("DestWell", LabServer.STRING, "<!-- BIOMEK DESTINATION WELL -->"),
						Lab.tagged("Volume", LabServer.DOUBLE, "<!-- BIOMEK VOL -->"),
						Lab.tagged("Mass", LabServer.DOUBLE, "<!-- BIOMEK EXTRA [Total DNA Input] -->"));
		lab.server.addPickList("Plate Sizes", "96-Well Plate", "384-Well Plate");
		lab.server.addPickList("Liquid Handler Robots", "Biomek 1", "Biomek 2");
		for (String name : Arrays.asList("Biomek 1", "Biomek 2", "Other")) {
			lab.record("Instrument", "InstrumentName", name, "NetworkFilePath", folder.resolve(name).toString());
		}
		// With PlateWellCnt 0 the rows below show PlateType 96. The second test sets it to 5 in
		// the pooling workflow and sees 384.
		plate = lab.record("Plate", "PlateId", "P1", "PlateWellCnt", 0, "PlateRows", 16, "PlateColumns", 24);
		// The source plate and well of this row come from the parent sample: P1 and row A plus
		// column 1.
		first = lab.child(plate, "Sample", "SampleId", "S1", "ContainerType", "Plate", "RowPosition", "A", "ColPosition", "1");
		firstProtocol = lab.child(first, PROTOCOL, "SampleId", "S1", "OtherSampleId", "T1", "DestPlate", "D1",
				"DestWell", "A1", "Volume", 5.0, "Mass", 100.0);
	}

	/**
	 * A null liquidHandler leaves the option off. shownFields limits the task to those fields,
	 * which the last test uses to drop required tagged fields.
	 */
	private RunningTask task(String workflowName, String liquidHandler, String... shownFields) {
		WorkflowTemplate template = lab.server.addWorkflow(workflowName, 1);
		TaskTemplate step = template.addTask("Transfer", TaskType.DATA_COLLECTION, TaskSetType.ALIQUOT, PROTOCOL)
				.option("GENERATE BIOMEK FILE", "");
		if (liquidHandler != null) {
			step.option("LIQUID HANDLER", liquidHandler);
		}
		if (shownFields.length > 0) {
			step.fields(shownFields);
		}
		RunningTask task = lab.server.startWorkflow(template, lab.user).task("Transfer");
		for (DataRecord record : Arrays.asList(first, firstProtocol)) {
			task.addTaskAttachment(record.getRecordId());
		}
		return task;
	}

	/** The one CSV in the instrument's folder, which must be read-only. */
	private String filed(String instrument) throws Exception {
		// Exactly one file is expected. Its name starts with the destination plate D1, then
		// BioMek, a fixed user part and a timestamp, and the owner's write permission has been
		// removed.
		File[] files = folder.resolve(instrument).toFile().listFiles();
		assertEquals(1, files.length);
		assertTrue(files[0].getName().matches("D1_BioMek_jdoe_\\d{4}-\\d\\d-\\d\\d-\\d{6}\\.csv"), files[0].getName());
		assertFalse(Files.getPosixFilePermissions(files[0].toPath()).contains(PosixFilePermission.OWNER_WRITE));
		return new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8);
	}

	@Test
	void submitWritesTheFileForTheNamedLiquidHandler() throws Exception {
		// For a rack sample, the source plate is its StorageLocationBarcode RACK9 and the well is
		// C3 from its row and column.
		DataRecord rack = lab.record("Sample", "SampleId", "S2", "ContainerType", "Micronic Rack",
				"StorageLocationBarcode", "RACK9", "RowPosition", "C", "ColPosition", "3");
		// This protocol has no volume, other id or mass, so those cells come out empty.
		DataRecord rackProtocol = lab.child(rack, PROTOCOL, "SampleId", "S2", "DestPlate", "D1", "DestWell", "A2");
		// This protocol has no parent sample, so the source plate and well are empty while Sample
		// ID comes from its own SampleId field.
		DataRecord loose = lab.record(PROTOCOL, "SampleId", "S3", "DestPlate", "D1", "DestWell", "A3", "Volume", 2.5);
		RunningTask task = task("Library Prep", "Biomek 2");
		task.addTaskAttachments(Arrays.asList(rackProtocol.getRecordId(), loose.getRecordId()));
		assertTrue(lab.session.submitTask(task).isPassed());

		// Every row, the last included, ends with CRLF.
		String csv = HEADER + "\r\nP1,A1,D1,A1,5.0,96,S1,T1,100.0\r\nRACK9,C3,D1,A2,,96,S2,,\r\n,,D1,A3,2.5,96,S3,,\r\n";
		assertEquals(csv, filed("Biomek 2"));
		assertEquals(csv, new String(lab.client().getDownloads().get("D1.csv"), StandardCharsets.UTF_8));
		assertTrue(lab.client().getMessages().get(0).startsWith("INFO: BioMek file generated at: "));
	}

	@Test
	void thePersonChoosesTheRobotAndPoolingFilesOnly() throws Exception {
		plate.setDataField("PlateWellCnt", 5, lab.user);
		// Queued answers given to the prompts in order: a confirmation, then the robot picked from
		// the list.
		lab.client().answer(true, Collections.singletonList("Biomek 1"));
		assertTrue(lab.session.submitTask(task("Pooling of Sample Libraries for Sequencing", null)).isPassed());
		assertEquals(HEADER + "\r\nP1,A1,D1,A1,5.0,384,S1,T1,100.0\r\n", filed("Biomek 1"));
		// The pooling workflow files the CSV but sends no download.
		assertEquals(Collections.emptyMap(), lab.client().getDownloads());

		// A blank LIQUID HANDLER asks too; the button shows once the task is complete.
		RunningTask done = task("Library Prep", " ");
		// Before the task is complete the Generate button runs no handler.
		assertEquals(Collections.emptyList(), lab.session.clickTaskFormButton(done, "Generate", null).getRan());
		// Declining the prompt files the CSV under the Other instrument's folder.
		lab.client().answer(false);
		assertTrue(lab.session.submitTask(done).isPassed());
		filed("Other");
		assertEquals(Collections.singletonList("GenerateBiomekFileSubmit"),
				lab.session.clickTaskFormButton(done, "Generate", null).getRan());

		lab.client().answer(true, null);
		// Confirming without picking a robot blocks the submit.
		assertFalse(lab.session.submitTask(task("Library Prep", null)).isPassed());
		assertEquals("ERROR: Liquid Handler not selected. Liquid Handler selection is REQUIRED to generate the biomek sheet.",
				lab.client().getMessages().get(lab.client().getMessages().size() - 1));
	}

	@Test
	void refusesAnUnknownRobotMissingFieldsAndAmbiguousParents() throws Exception {
		assertFalse(lab.session.submitTask(task("Library Prep", "Biomek 9")).isPassed());
		// Messages build up over this test, so each later error is read at a later index.
		assertEquals("ERROR: Cannot find Instrument named Biomek 9", lab.client().getMessages().get(0));

		// Showing only DestPlate and Volume leaves other required tagged fields off the task.
		assertFalse(lab.session.submitTask(task("Library Prep", "Biomek 1", "DestPlate", "Volume")).isPassed());
		assertEquals("ERROR: Unable to generate a BioMek file! Missing required fields.", lab.client().getMessages().get(2));

		// Adding firstProtocol under a second S1 sample gives it two parent samples, which is
		// refused as ambiguous.
		lab.record("Sample", "SampleId", "S1").addChild(firstProtocol, lab.user);
		assertFalse(lab.session.submitTask(task("Library Prep", "Biomek 1")).isPassed());
		assertEquals("ERROR: Protocol with sample ID 'S1' has more than one Sample associated with it, leading to ambiguity!",
				lab.client().getMessages().get(3));
		// None of the refused submits created the Biomek 1 folder.
		assertFalse(folder.resolve("Biomek 1").toFile().exists());
	}
}
