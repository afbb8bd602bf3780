/*
 * Exercises two plugins of a pooling workflow against an in-memory lab. UploadMasterFileOnEntry
 * turns the rows of an uploaded spreadsheet into protocol child records of the attached samples.
 * ReviewPoolAssignmentsOnSubmit checks those protocols and places each pool in a well of one rack.
 * setUp registers the record types, and start() builds a fresh three-task workflow. Each test
 * attaches samples, then enters or submits a task and checks records, task options, statuses and
 * client messages. start() can run again inside a test, but the Lab instance stays the same, so
 * records and client messages from earlier runs accumulate.
 */
package com.renlavex.sloan.cmo.workflows.poollibrariessequencing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.PoolingSampleLibProtocolModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.StorageUnitModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 15 and 16: the pool-planning master file and the review of the pools' wells. */
class PoolLibrariesSequencingTest {

    /**
     * Serves both as the data type of all three tasks and as the child type that protocols() reads
     * back from a sample.
     */
    private static final String PROTOCOL = "PoolingSampleLibProtocol";
    /**
     * Column titles of the master spreadsheet, in the order row() fills its cells.
     */
    private static final String[] HEADER = {"Sample/Pool ID", "Row", "Column", "Rack ID", "Tube Barcode",
        "Percentage Of Lane", "Total Reads Planned ", "FMoles To Pool"};
    /**
     * JUnit makes a new test instance for each test method by default, so each test starts with
     * its own Lab.
     */
    private final Lab lab = new Lab();
    private RunningWorkflow workflow;
    private RunningTask upload;
    private RunningTask review;

    @BeforeEach
    void setUp() {
        // Registers the record models. The protocol model gets five extra fields, each bound to a
        // marker string. MicronicTubeBarcode is declared LONG, which is why tube cells such as
        // "1003" read back as 1003L.
        lab.type(SampleModel.class).type(StorageUnitModel.class).type(PoolingSampleLibProtocolModel.class,
                Lab.tagged("MicronicRackBarcode", LabServer.STRING, "<!-- MICRONIC RACK: BARCODE -->"),
                Lab.tagged("RackRow", LabServer.STRING, "<!-- MICRONIC RACK: ROW -->"),
                Lab.tagged("RackCol", LabServer.STRING, "<!-- MICRONIC RACK: COL -->"),
                Lab.tagged("MicronicTubeBarcode", LabServer.LONG, "<!-- MICRONIC TUBE BARCODE -->"),
                Lab.tagged("DestinationWellLocation", LabServer.STRING, "<!-- ALIQUOT DESTINATION POOL -->"));
        start();
    }

    private void start() {
        WorkflowTemplate template = lab.server.addWorkflow("Pooling of Sample Libraries for Sequencing", 1);
        // Only the first and third tasks get plugins. The middle task instead carries the "EXECUTE
        // CUSTOM PLUGIN" option, and a successful review submit removes it.
        lab.executeCustomPlugins(template.addTask("Upload Master File", TaskType.DATA_COLLECTION,
                TaskSetType.GATHER_DATA, PROTOCOL), UploadMasterFileOnEntry.class);
        template.addTask("Enter Desired Well Assignments and Export Table for Pooling", TaskType.DATA_COLLECTION,
                TaskSetType.GATHER_DATA, PROTOCOL).option("EXECUTE CUSTOM PLUGIN", "1");
        lab.executeCustomPlugins(template.addTask("Review Pool Assignments", TaskType.DATA_COLLECTION,
                TaskSetType.GATHER_DATA, PROTOCOL), ReviewPoolAssignmentsOnSubmit.class);
        // The task handles are looked up by name, so renaming a task above also means changing
        // these lookups.
        workflow = lab.server.startWorkflow(template, lab.user);
        upload = workflow.task("Upload Master File");
        review = workflow.task("Review Pool Assignments");
    }

    /**
     * Every row shares the well (A, 1), rack RACK1, 50 percent of a lane and 20000000 reads. Only
     * the sample, tube and fmoles cells vary between tests.
     */
    private static String[] row(String sampleId, String tube, String fmoles) {
        return new String[] {sampleId, "A", "1", "RACK1", tube, "50", "20000000", fmoles};
    }

    /**
     * Queued answers are consumed in order: any extra answers first (such as the true that
     * confirms a re-upload), then the path "/plan.xlsx". The bytes are offered under that same
     * path before the upload task is entered.
     */
    private EventResult enterWithFile(byte[] bytes, Object... answersBefore) {
        lab.client().answer(answersBefore).answer("/plan.xlsx").offerFile("/plan.xlsx", bytes);
        return lab.session.enterTask(upload);
    }

    /**
     * Creates a Sample record and attaches it to the given task, since the plugins only look at
     * attached records.
     */
    private DataRecord sample(RunningTask task, String sampleId) {
        DataRecord sample = lab.record("Sample", "SampleId", sampleId);
        task.addTaskAttachment(sample.getRecordId());
        return sample;
    }

    private List<DataRecord> protocols(DataRecord sample) {
        return Arrays.asList(sample.getChildrenOfType(PROTOCOL, lab.user));
    }

    /**
     * The two rows for S-1 give two protocols. The numeric cells of the S-2 row come back typed:
     * tube "1003" becomes 1003L, and "50", "20000000" and "3" become 50.0, 20000000.0 and 3.0.
     */
    @Test
    void masterFileRowsBecomeProtocolsOfTheirSamples() throws Exception {
        DataRecord s1 = sample(upload, "S-1");
        DataRecord s2 = sample(upload, "S-2");
        assertTrue(enterWithFile(Lab.xlsx(HEADER, row("S-1", "1001", "12.5"), row("S-1", "1002", "7"),
                row("S-2", "1003", "3"))).getRan().contains("UploadMasterFileOnEntry"));
        assertEquals(2, protocols(s1).size());
        // The fmoles cell lands in SourceMassToUse, and the Row cell "A" lands in RackRow.
        DataRecord s2Protocol = protocols(s2).get(0);
        assertEquals(Arrays.asList("S-2", "A", "RACK1", 1003L, 50.0, 20000000.0, 3.0), Arrays.asList(
                lab.value(s2Protocol, "SampleId"), lab.value(s2Protocol, "RackRow"),
                lab.value(s2Protocol, "MicronicRackBarcode"), lab.value(s2Protocol, "MicronicTubeBarcode"),
                lab.value(s2Protocol, "PercentageOnLane"), lab.value(s2Protocol, "TotalReadsPlanned"),
                lab.value(s2Protocol, "SourceMassToUse")));
        assertEquals(3, upload.getAttachedDataRecords(lab.user).size());
        // A successful load records itself in the task option "MASTER FILE UPLOADED".
        assertEquals("Uploaded", upload.getTask().getTaskOptions().get("MASTER FILE UPLOADED"));
    }

    @Test
    void reuploadReplacesProtocolsAndReopensTheTasksAfter() throws Exception {
        DataRecord s1 = sample(upload, "S-1");
        DataRecord s2 = sample(upload, "S-2");
        DataRecord s3 = sample(upload, "S-3");
        enterWithFile(Lab.xlsx(HEADER, row("S-1", "1001", "12.5"), row("S-2", "1003", "3")));
        // Moves the workflow forward by hand, so the re-upload has a later task to send back.
        upload.setStatus(RunningTask.COMPLETE);
        review.setStatus(RunningTask.READY);
        // The true is queued before the path and answers the re-upload prompt. The second file
        // drops S-2, gives S-1 a new tube and adds S-3.
        assertTrue(enterWithFile(Lab.xlsx(HEADER, row("S-1", "2001", "9"), row("S-3", "2003", "4")), true).isPassed());
        // S-1 ends with one protocol, not two, so the old protocol was replaced rather than added
        // to.
        assertEquals(1, protocols(s1).size());
        assertEquals(2001L, lab.value(protocols(s1).get(0), "MicronicTubeBarcode"));
        // S-2, which is missing from the new file, keeps a protocol, but its tube barcode is now
        // null. The warning below names it.
        assertNull(lab.value(protocols(s2).get(0), "MicronicTubeBarcode"));
        // Reads the last protocol of S-3, which holds the values from the second file.
        assertEquals(4.0, lab.value(protocols(s3).get(protocols(s3).size() - 1), "SourceMassToUse"));
        assertTrue(lab.client().getMessages().contains(
                "WARNING: Sample with ID: S-2 present in this workflow does not have a record in the master file!"));
        // After the re-upload the upload task is READY again and the review task is DISABLED.
        assertEquals(RunningTask.READY, upload.getStatus());
        assertEquals(RunningTask.DISABLED, review.getStatus());
    }

    @Test
    void uploadNeedsSamplesAndAReadableFileWithRows() throws Exception {
        // With no attached samples the entry still passes; only an error message is shown.
        assertTrue(enterWithFile(Lab.xlsx(HEADER)).isPassed());
        assertTrue(lab.client().getMessages().contains("ERROR: No samples attached to task."));
        sample(upload, "S-1");
        // An empty byte array fails the entry, and the exception text is passed on in the message.
        assertFalse(enterWithFile(new byte[0]).isPassed());
        assertTrue(lab.client().getMessages().contains("ERROR: java.lang.Exception: Invalid file provided."));
        assertTrue(enterWithFile(Lab.xlsx(HEADER)).isPassed());
        // Index 2 holds the third message of this test, after the two errors above. A header with
        // no data rows only warns and leaves the upload option unset.
        assertTrue(lab.client().getMessages().get(2).startsWith("WARNING: The Pooling Master File does not contain"));
        assertNull(upload.getTask().getTaskOptions().get("MASTER FILE UPLOADED"));
    }

    /** A pool of libraries, each with a protocol on the review task holding {well, rack, tube}. */
    private DataRecord pool(String poolId, String[]... protocols) throws Exception {
        // The pool itself is the record attached to the review task. Its libraries become its
        // parents through addChild below.
        DataRecord pool = sample(review, poolId);
        for (String[] protocol : protocols) {
            // Library IDs are built from the well, for example "Pool-1-libA2", and the review
            // errors quote these IDs.
            DataRecord library = lab.record("Sample", "SampleId", poolId + "-lib" + protocol[0]);
            library.addChild(pool, lab.user);
            // A one-element array such as {"A1"} adds a library with no protocol, which tests the
            // missing-well error.
            if (protocol.length > 1) {
                // Each protocol is attached to the review task, not to the pool, and holds the
                // well, rack and tube of its library.
                review.addTaskAttachment(lab.child(library, PROTOCOL, "DestinationWellLocation", protocol[0],
                        "MicronicRackBarcode", protocol[1], "MicronicTubeBarcode", protocol[2]).getRecordId());
            }
        }
        return pool;
    }

    @Test
    void poolsArePlacedOnTheRackOfTheirWell() throws Exception {
        // Both libraries agree on B3, RACK1 and 1001. The well "B3" is split into row "B" and
        // column "3" on the pool, and the tube is stored as the text "1001".
        DataRecord pool = pool("Pool-1", new String[] {"B3", "RACK1", "1001"}, new String[] {"B3", "RACK1", "1001"});
        assertTrue(lab.session.submitTask(review).getRan().contains("ReviewPoolAssignmentsOnSubmit"));
        assertEquals(Arrays.asList("1001", "RACK1", "B", "3", "Micronic Rack"), Arrays.asList(
                lab.value(pool, "MicronicTubeBarcode"), lab.value(pool, "StorageLocationBarcode"),
                lab.value(pool, "RowPosition"), lab.value(pool, "ColPosition"), lab.value(pool, "ContainerType")));
        // The submit also attaches a StorageUnit for the rack, 8 by 12 in size.
        DataRecord rack = review.getAttachedDataRecords("StorageUnit", lab.user).get(0);
        assertEquals(Arrays.asList("RACK1", 8L, 12L, "Micronic Rack"), Arrays.asList(lab.value(rack, "StorageUnitId"),
                lab.value(rack, "UnitRows"), lab.value(rack, "UnitColumns"), lab.value(rack, "StorageUnitType")));
        assertFalse(workflow.task("Enter Desired Well Assignments and Export Table for Pooling").getTask()
                .getTaskOptions().containsKey("EXECUTE CUSTOM PLUGIN"));
    }

    @Test
    void poolsNeedOneWellOneRackAndWellsForEveryLibrary() throws Exception {
        // Four invalid setups, each on a new workflow from start(). Messages from all four are
        // kept and checked together at the end. This first case has two libraries of one pool in
        // different wells.
        pool("Pool-1", new String[] {"A1", "RACK1", "1001"}, new String[] {"A2", "RACK1", "1001"});
        assertFalse(lab.session.submitTask(review).isPassed());
        start();
        // Two pools on different racks.
        pool("Pool-1", new String[] {"A1", "RACK1", "1001"});
        pool("Pool-2", new String[] {"A2", "RACK2", "1002"});
        assertFalse(lab.session.submitTask(review).isPassed());
        start();
        pool("Pool-1", new String[] {"A1"});
        assertFalse(lab.session.submitTask(review).isPassed());
        start();
        // A null rack barcode; the error names the pool by its well, not by its ID.
        pool("Pool-1", new String[] {"A1", null, "1001"});
        assertFalse(lab.session.submitTask(review).isPassed());
        // The four messages appear in the same order as the cases above. The well error names the
        // second library, Pool-1-libA2.
        assertEquals(Arrays.asList("ERROR: Detected a well location inconsistency at sample 'Pool-1-libA2'.",
                "ERROR: Detected an inconsistency between micronic rack barcodes 'RACK1' and 'RACK2'."
                        + " Only one rack barcode is supported by this task.",
                "ERROR: Sample 'Pool-1-libA1' does not have a well location defined.",
                "ERROR: Sample pool at location 'A1' does not have a micronic rack barcode defined."), lab.client().getMessages());
    }
}
