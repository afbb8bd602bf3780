/*
 * Tests the SCMO EXPORT TO EXCEL option: an Export to button on a task table or on a record
 * selection builds an .xls workbook and sends it to the client as a download. Inside a task it
 * also writes the workbook into an instrument's network folder and saves it as an Attachment under
 * the attached experiment. setUp defines a Specimen type with fields of several kinds spread over
 * two forms, a hidden field, an action field and four hidden system fields, and creates two
 * specimens. task() builds a one-step workflow with the given option value, and the tests read the
 * workbook back with Apache POI.
 */
package com.renlavex.sloan.cmo.tag.fileexport.impl.exporttoexcel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.AttachmentModel;
import com.renlavex.sloan.cmo.recmodels.InstrumentModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A task's or a selection's records exported to an .xls workbook. */
class ExportToExcelTest {

	private final Lab lab = new Lab();
	private DataRecord experiment;
	private List<DataRecord> specimens;
	@TempDir
	Path folder;

	/**
	 * The display name puts a space between a lowercase letter and the capital after it, so
	 * SampleId becomes "Sample Id". The form name groups fields for the selection export.
	 */
	private static DataFieldDefinition field(String name, short type, String form) {
		DataFieldDefinition field = Lab.field(name, type);
		field.displayName = name.replaceAll("(?<=[a-z])(?=[A-Z])", " ");
		field.formName = form;
		return field;
	}

	@BeforeEach
	void setUp() {
		DataFieldDefinition sampleId = field("SampleId", LabServer.STRING, "Main");
		// Marked as the sort key, and the task export lists S2 before S10.
		sampleId.sortKey = true;
		DataFieldDefinition notes = field("Notes", LabServer.STRING, "Main");
		// Hidden, so Notes never becomes a column; the Recount action field is left out as well.
		notes.visible = false;
		List<DataFieldDefinition> fields = new ArrayList<>(Arrays.asList(sampleId,
				field("Received", LabServer.DATE, "Details"), field("Volume", LabServer.DOUBLE, "Main"),
				field("Checked", LabServer.BOOLEAN, "Details"), notes, field("Recount", LabServer.ACTION, "Main")));
		for (String system : Arrays.asList("RecordId", "DataRecordName", "DateCreated", "CreatedBy")) {
			DataFieldDefinition field = field(system, LabServer.STRING, "System");
			field.visible = false;
			fields.add(field);
		}
		lab.type("Specimen", fields.toArray(new DataFieldDefinition[0])).type("QcExperiment")
				.type(InstrumentModel.class).type(AttachmentModel.class);
		experiment = lab.record("QcExperiment");
		// 86,400,000 ms is one day after the epoch, and the test checks it comes back as a date
		// cell with that exact time.
		specimens = Arrays.asList(lab.record("Specimen", "SampleId", "S10", "Volume", 1.5, "Checked", true),
				lab.record("Specimen", "SampleId", "S2", "Volume", 20.0, "Received", 86_400_000L, "Notes", "x"));
	}

	private RunningTask task(String optionValue, String... shownFields) {
		WorkflowTemplate template = lab.server.addWorkflow("QC", 1);
		TaskTemplate step = template.addTask("Review", TaskType.DATA_COLLECTION, TaskSetType.QUALITY_CONTROL, "Specimen")
				.option("SCMO EXPORT TO EXCEL", optionValue);
		if (shownFields.length > 0) {
			step.fields(shownFields);
		}
		RunningTask task = lab.server.startWorkflow(template, lab.user).task("Review");
		task.addTaskAttachment(experiment.getRecordId());
		for (DataRecord specimen : specimens) {
			task.addTaskAttachment(specimen.getRecordId());
		}
		return task;
	}

	private DataRecord instrument(String name, boolean active, String path) throws Exception {
		DataRecord instrument = lab.record("Instrument", "InstrumentName", name, "InstrumentType", "Plate Reader",
				"IsActive", active, "NetworkFilePath", path);
		// DataRecordName is set to the instrument name as well as InstrumentName.
		instrument.setDataField("DataRecordName", name, lab.user);
		return instrument;
	}

	/**
	 * The toString of each cell the POI row iterator yields, so a blank cell shows as "".
	 */
	private static List<String> row(Sheet sheet, int index) {
		List<String> cells = new ArrayList<>();
		for (org.apache.poi.ss.usermodel.Cell cell : sheet.getRow(index)) {
			cells.add(cell.toString());
		}
		return cells;
	}

	@Test
	void taskRecordsAreSortedAndFiledWithTheActiveInstrument() throws Exception {
		instrument("Reader Old", false, folder.resolve("old").toString());
		instrument("Reader 1", true, folder.toString());
		// Reader Old is inactive, so Reader 1 is the only match and no instrument prompt appears.
		// The single answer is the file name, and .xls is added to it.
		RunningTask task = task("INSTRUMENT TYPE [Plate Reader]");
		lab.client().answer("plate run");
		assertTrue(lab.session.clickTaskTableButton(task, "Export to", Collections.emptyList()).isPassed());

		byte[] bytes = lab.client().getDownloads().get("plate run.xls");
		Sheet sheet = new HSSFWorkbook(new ByteArrayInputStream(bytes)).getSheet("Specimens");
		// In the task export the headers are display names in field order, without the hidden,
		// action and system fields.
		assertEquals(Arrays.asList("Sample Id", "Received", "Volume", "Checked"), row(sheet, 0));
		Row first = sheet.getRow(1);
		assertEquals("S2", first.getCell(0).getStringCellValue());
		assertEquals(86_400_000L, first.getCell(1).getDateCellValue().getTime());
		// Double cells carry the "0.00" format.
		assertEquals("0.00", first.getCell(2).getCellStyle().getDataFormatString());
		assertEquals(Arrays.asList("S10", "", "1.5", "TRUE"), row(sheet, 2));

		// The same bytes go to the instrument folder, the download and an Attachment under the
		// experiment. The Attachment is named after the file and tied to the active task.
		assertArrayEquals(bytes, Files.readAllBytes(folder.resolve("plate run.xls")));
		DataRecord attachment = experiment.getChildrenOfType("Attachment", lab.user)[0];
		assertEquals("plate run.xls", lab.value(attachment, "AttachmentId"));
		assertEquals(task.getActiveTaskId(), lab.value(attachment, "ActiveTaskId"));
		assertArrayEquals(bytes, lab.server.getAttachment(attachment.getRecordId()));
	}

	@Test
	void outsideATaskFormsOrderTheColumnsAndTheNameIsAskedUntilItIsAnXls() throws Exception {
		// "report.txt" is refused because it is not an .xls, and the blank answer that follows
		// yields the default name Specimens.xls.
		lab.client().answer("report.txt", "");
		assertTrue(lab.session.clickButton(true, "Export to", "Specimen", specimens).isPassed());
		byte[] bytes = lab.client().getDownloads().get("Specimens.xls");
		Sheet sheet = new HSSFWorkbook(new ByteArrayInputStream(bytes)).getSheetAt(0);
		// Outside a task, columns follow their forms: the Main fields first, then the Details
		// fields.
		assertEquals(Arrays.asList("Sample Id", "Volume", "Received", "Checked"), row(sheet, 0));

		assertFalse(lab.session.clickButton(true, "Export to", "Specimen", Collections.emptyList()).isPassed());
		assertEquals(Collections.singletonList("WARNING: Please select one or more records to export."),
				lab.client().getMessages());
		// With the first argument false the export fails and no second download appears.
		assertFalse(lab.session.clickButton(false, "Export to", "Specimen", specimens).isPassed());
		assertEquals(1, lab.client().getDownloads().size());
	}

	@Test
	void instrumentChoiceAndRefusedLocations() throws Exception {
		File plain = Files.createFile(folder.resolve("plain.txt")).toFile();
		Path second = Files.createDirectory(folder.resolve("second"));
		// Two active Plate Reader instruments, so the person is asked and picks Reader 2. Reader
		// 1's folder is never created.
		instrument("Reader 1", true, folder.resolve("first").toString());
		instrument("Reader 2", true, second.toString());
		lab.client().answer("a.xls", Collections.singletonList("Reader 2"));
		assertTrue(lab.session.clickTaskTableButton(task("INSTRUMENT TYPE [Plate Reader]"), "Export to", null).isPassed());
		assertTrue(Files.exists(second.resolve("a.xls")));

		// A name that resolves outside Reader 2's folder is refused with a warning and no file is
		// written.
		lab.client().answer("../escape.xls", Collections.singletonList("Reader 2"));
		lab.session.clickTaskTableButton(task("INSTRUMENT TYPE [Plate Reader]"), "Export to", null);
		assertFalse(Files.exists(folder.resolve("escape.xls")));
		assertEquals("WARNING: File name '../escape.xls' does not resolve to a location inside Network Path '" + second
				+ "'.", lab.client().getMessages().get(0));

		// The only Scanner's path is a plain file, so a not-a-directory warning is added as the
		// second message.
		instrument("Reader 3", true, plain.getPath()).setDataField("InstrumentType", "Scanner", lab.user);
		lab.client().answer("b.xls");
		lab.session.clickTaskTableButton(task("INSTRUMENT TYPE [Scanner]"), "Export to", null);
		assertEquals("WARNING: Network Path '" + plain + "' specified by instrument was found not to be a directory.",
				lab.client().getMessages().get(1));

		lab.client().answer("c.xls");
		// With no Sequencer instrument the export logs an error but still passes and the download
		// is still sent.
		assertTrue(lab.session.clickTaskTableButton(task("INSTRUMENT TYPE [Sequencer]"), "Export to", null).isPassed());
		assertEquals("ERROR:  No active Instruments were found.", lab.client().getMessages().get(2));
		assertTrue(lab.client().getDownloads().containsKey("c.xls"));

		// With an empty option value and only Recount and Notes shown, no exportable column
		// remains, so the export fails with this exception.
		EventResult onlyActions = lab.session.clickTaskTableButton(task("", "Recount", "Notes"), "Export to", null);
		assertEquals("java.lang.Exception: Cannot export a task with only action buttons on it.", onlyActions.getFailure());
	}
}
