/*
 * Tests how entering an aliquot task fills each protocol's destination plate and well, depending
 * on the task option it is set up with. The plate can come from an uploaded plate-position
 * spreadsheet or from a plate ID the person is asked for. Every test calls setUp first. setUp
 * starts a one-task workflow and attaches three protocols. The plate and well helpers then read
 * the tagged fields back by protocol index. Dialog answers and offered files are queued on the
 * lab's client before enterTask, in the order the task will ask for them. The "_ENTERED_PLATE_ID"
 * task option holds the plate that was finally chosen.
 */
package com.renlavex.sloan.cmo.tag.aliquoting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.junit.jupiter.api.Test;

/**
 * Jobs 25 and 27: the destination plate and well of an aliquot task's protocols, filled from an
 * uploaded plate-position file, or the plate asked for when the task is entered.
 */
class PlateAssignmentTest {

    /**
     * Under JUnit's default lifecycle, each test method gets a new instance, so every test starts
     * from an empty lab.
     */
    private final Lab lab = new Lab();
    private RunningTask task;
    /**
     * Kept in attachment order S-1, S-2, S-3, so index 0 to 2 in plate() and well() refer to those
     * samples.
     */
    private List<DataRecord> protocols;

    /** An aliquot task with this option over the protocols of S-1 to S-3 (Tumor-1 to Tumor-3). */
    private void setUp(String option, String value) {
        lab.type(PlateModel.class);
        // The destination fields are found through their tag text, while plate() and well() read
        // them by the field names given here.
        lab.type("AliquotProtocol", Lab.field("SampleId", LabServer.STRING), Lab.field("OtherSampleId", LabServer.STRING),
                Lab.tagged("DestinationPlate", LabServer.STRING, "<!-- ALIQUOT DESTINATION PLATE ID -->"),
                Lab.tagged("DestinationWell", LabServer.STRING, "<!-- ALIQUOT DESTINATION POOL -->"));
        WorkflowTemplate template = lab.server.addWorkflow("Aliquoting", 1);
        TaskTemplate setUpAliquots = template.addTask("Set Up Aliquots", TaskType.DATA_COLLECTION, TaskSetType.ALIQUOT,
                "AliquotProtocol").option(option, value);
        task = lab.server.startWorkflow(template, lab.user).task(setUpAliquots.getTaskName());
        // protocol() attaches each record to task, so task must already be assigned on the line
        // above.
        protocols = Arrays.asList(protocol("S-1", "Tumor-1"), protocol("S-2", "Tumor-2"), protocol("S-3", "Tumor-3"));
    }

    private DataRecord protocol(String sampleId, String otherSampleId) {
        DataRecord protocol = lab.record("AliquotProtocol", "SampleId", sampleId, "OtherSampleId", otherSampleId);
        task.addTaskAttachment(protocol.getRecordId());
        return protocol;
    }

    private Object plate(int index) {
        return lab.value(protocols.get(index), "DestinationPlate");
    }

    private Object well(int index) {
        return lab.value(protocols.get(index), "DestinationWell");
    }

    /** The person picks a spreadsheet with these rows (numbers as numeric cells) when asked. */
    private void offerSpreadsheet(Object[]... rows) throws IOException {
        // The dialog answer names the offered file, so the upload prompt resolves to exactly these
        // workbook bytes.
        lab.client().offerFile("plates.xlsx", Lab.xlsx(rows)).answer("plates.xlsx");
    }

    @Test
    void uploadFillsThePlatePositionsOfTheSamplesInTheFile() throws IOException {
        setUp("AUTO ASSIGN SAMPLES TO PLATE", "");
        // Only S-1 and S-2 appear in the file, so S-3 stays unassigned. Row "A" with column 3
        // becomes "A03", and "B" with 12 becomes "B12": the column is padded to two digits.
        offerSpreadsheet(new Object[] {"IGO ID", "Plate ID", "Well Row", "Well Column"},
                new Object[] {"S-1", "P-1", "A", 3}, new Object[] {"S-2", "P-1", "B", 12});

        EventResult entry = lab.session.enterTask(task);

        assertTrue(entry.isPassed(), entry.toString());
        assertEquals(Arrays.asList("P-1", "A03", "P-1", "B12"), Arrays.asList(plate(0), well(0), plate(1), well(1)));
        assertNull(plate(2));
        // The plate read from the file is also stored as the entered plate ID.
        assertEquals("P-1", task.getTask().getTaskOptions().get("_ENTERED_PLATE_ID"));
    }

    @Test
    void uploadKeyedByCmoIdsWarnsOfGapsAndRefusesAnEmptyFile() throws IOException {
        setUp("AUTO ASSIGN SAMPLES TO PLATE", "");
        // Rows keyed by CMO Sample ID match the protocols' OtherSampleId. The column "1" given as
        // text still yields "C01". Tumor-3 has an empty Well Row, so its position is incomplete.
        offerSpreadsheet(new Object[] {"CMO Sample ID", "Plate ID", "Well Row", "Well Column"},
                new Object[] {"Tumor-2", "P-7", "C", "1"}, new Object[] {"Tumor-3", "P-8", "", "2"});
        assertTrue(lab.session.enterTask(task).isPassed());
        // Tumor-1 is absent from the file. Tumor-3's row is skipped, plate included, so no partial
        // position is written.
        assertEquals(Arrays.asList(null, "P-7", "C01", null), Arrays.asList(plate(0), plate(1), well(1), plate(2)));
        assertEquals(Arrays.asList("WARNING: The file gives no full plate position (Plate ID, Well Row, Well Column) for sample \"Tumor-3\"; it is left unassigned."),
                lab.client().getMessages());

        // A zero-byte file cannot be read as a workbook, so entry fails with this message.
        lab.client().offerFile("empty.xlsx", new byte[0]).answer("empty.xlsx");
        assertEquals("Invalid file provided", lab.session.enterTask(task).getFailure());
    }

    @Test
    void entryAsksForThePlateUntilANewOneOrAnAcceptedExistingOneIsGiven() {
        setUp("PROMPT FOR EXISTING PLATE ID", "");
        lab.record("Plate", "PlateId", "P-1");
        // The queued answers are "P-1", an existing plate, then false to decline reusing it, then
        // " P-2 ", a new ID with spaces. That makes three dialogs, and the spaces are trimmed
        // before the ID is stored.
        lab.client().answer("P-1", false, " P-2 ");

        EventResult entry = lab.session.enterTask(task);

        assertTrue(entry.isPassed(), entry.toString());
        assertEquals(3, lab.client().getDialogs().size());
        assertEquals(Arrays.asList("P-2", "P-2", "P-2"), Arrays.asList(plate(0), plate(1), plate(2)));
        assertEquals("P-2", task.getTask().getTaskOptions().get("_ENTERED_PLATE_ID"));
        // On a second entry the option is already set, so no further dialog opens.
        lab.session.enterTask(task);
        assertEquals(3, lab.client().getDialogs().size(), "a plate once entered is not asked again");
    }

    @Test
    void anExistingPlateCanBeReusedAndACancelLeavesThePlateOpen() {
        setUp("PROMPT FOR EXISTING PLATE ID", "");
        lab.record("Plate", "PlateId", "P-1");
        // With no answers queued, the prompt ends as a cancel: entry still passes, but no plate is
        // assigned or recorded.
        assertTrue(lab.session.enterTask(task).isPassed());
        assertNull(plate(0));
        assertNull(task.getTask().getTaskOptions().get("_ENTERED_PLATE_ID"));

        // Naming existing plate "P-1" and then answering true accepts reuse of that plate.
        lab.client().answer("P-1", true);
        assertTrue(lab.session.enterTask(task).isPassed());
        assertEquals("P-1", plate(2));
    }
}
