/*
 * Checks the matrix rack loading tag against a scanner folder in a temporary directory. setUp
 * registers an active table scanner whose network path is that folder, writes the scan file there,
 * and creates one loose sample and one sample on a plate whose tube barcodes appear in the file.
 * Each test builds a one-task workflow through task() and then enters or submits it through the
 * lab session. It then reads the sample fields and the StorageUnit attached to the task, which it
 * gets through rack().
 */
package com.renlavex.sloan.cmo.tag.storage.impl.loadmatrixrack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.InstrumentModel;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.StorageUnitModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Samples placed on a matrix rack from the table scanner's file, on entry or on submit. */
class LoadSamplesFromMatrixRackTest {

    /**
     * JUnit supplies a fresh empty directory for each test, so each test has its own scan file and
     * instrument path.
     */
    @TempDir
    Path scannerFolder;

    /**
     * Registering these record models lets lab.record and lab.child create Sample, Plate,
     * StorageUnit and Instrument records with their fields.
     */
    private final Lab lab = new Lab().type(SampleModel.class).type(PlateModel.class).type(StorageUnitModel.class)
            .type(InstrumentModel.class);
    private DataRecord loose;
    private DataRecord onPlate;

    @BeforeEach
    void setUp() throws Exception {
        lab.record("Instrument", "InstrumentName", "Scanner 1", "InstrumentType", "Table Scanner", "IsActive", true,
                "NetworkFilePath", scannerFolder.toString());
        // The scan rows map rack MR-1 position A01 to tube T-1 and B02 to T-2; the first test
        // shows A01 stored as row A and column 1.
        Files.write(scannerFolder.resolve("scan.csv"),
                "RACK,POS,BARCODE\nMR-1,A01,T-1\nMR-1,B02,T-2\n".getBytes(StandardCharsets.UTF_8));
        loose = lab.record("Sample", "SampleId", "S-1", "TubeBarcode", "T-1");
        DataRecord plate = lab.record("Plate", "PlateId", "P-1");
        // S-2 is created under plate P-1 so the tests can check that a plated sample stays
        // unplaced although its tube T-2 is in the scan file.
        onPlate = lab.child(plate, "Sample", "SampleId", "S-2", "TubeBarcode", "T-2");
    }

    /**
     * Each call adds a new workflow with one Load Rack task, whose option value picks when the tag
     * runs, and attaches the given records in order.
     */
    private RunningTask task(String invocationPoint, DataRecord... attached) {
        WorkflowTemplate template = lab.server.addWorkflow("Storage", 1);
        template.addTask("Load Rack", TaskType.DATA_COLLECTION, TaskSetType.STORAGE, "Sample")
                .option("LOAD SAMPLES ON MATRIX RACK", invocationPoint);
        RunningTask task = lab.server.startWorkflow(template, lab.user).task("Load Rack");
        for (DataRecord record : attached) {
            task.addTaskAttachment(record.getRecordId());
        }
        return task;
    }

    /**
     * Returns the first StorageUnit attached to the task; with none attached, get(0) throws, so
     * call it only after a load that passed.
     */
    private DataRecord rack(RunningTask task) {
        return task.getAttachedDataRecords("StorageUnit", lab.user).get(0);
    }

    @Test
    void entryPlacesTheSamplesNotOnAPlateAndAttachesTheRack() {
        RunningTask task = task("INVOCATION POINT [ON TASK ENTRY]", onPlate, loose);
        assertTrue(lab.session.enterTask(task).isPassed());
        assertEquals(Arrays.asList("MR-1", "A", "1"), Arrays.asList(lab.value(loose, "StorageLocationBarcode"),
                lab.value(loose, "RowPosition"), lab.value(loose, "ColPosition")));
        assertNull(lab.value(onPlate, "StorageLocationBarcode"));
        assertEquals("MR-1", lab.value(rack(task), "StorageUnitId"));
        assertEquals("Matrix Rack", lab.value(rack(task), "StorageUnitType"));
    }

    @Test
    void theInvocationPointPicksEntryOrSubmit() {
        RunningTask task = task("INVOCATION POINT [ON TASK SUBMIT]", loose);
        // Nothing runs on entry, which shows that the submit value holds the tag back until
        // submit.
        assertTrue(lab.session.enterTask(task).getRan().isEmpty());
        assertTrue(lab.session.submitTask(task).getRan().contains("LoadSamplesFromMatrixRackSubmit"));
        assertEquals("MR-1", lab.value(loose, "StorageLocationBarcode"));
    }

    @Test
    void anAttachedRackAsksBeforeLoadingAgainAndPlatedSamplesAreSkipped() {
        DataRecord rack = lab.record("StorageUnit", "StorageUnitId", "MR-0", "StorageUnitType", "Matrix Rack");
        // This shorter value also runs the tag on entry, as the passing entries below show, and
        // with rack MR-0 already attached the tag asks before loading.
        RunningTask task = task("INVOCATION [ENTRY]", rack, loose);
        // Answering no leaves the sample unplaced while the entry still passes.
        lab.client().answer(false);
        assertTrue(lab.session.enterTask(task).isPassed());
        assertNull(lab.value(loose, "StorageLocationBarcode"));
        // Answering yes loads from the scan file, and together with the first entry that makes two
        // dialogs in all.
        lab.client().answer(true);
        assertTrue(lab.session.enterTask(task).isPassed());
        assertEquals("MR-1", lab.value(loose, "StorageLocationBarcode"));
        assertEquals(2, lab.client().getDialogs().size());

        // every sample on a plate: the scanner is not asked (a second scanner would bring up a choice)
        lab.server.addRecord("Instrument", Lab.fields("InstrumentType", "Table Scanner", "IsActive", true));
        RunningTask plated = task("INVOCATION [ENTRY]", onPlate);
        assertTrue(lab.session.enterTask(plated).isPassed());
        // No StorageUnit is attached when there is no sample to load.
        assertEquals(Collections.emptyList(), plated.getAttachedDataRecords("StorageUnit", lab.user));
    }
}
