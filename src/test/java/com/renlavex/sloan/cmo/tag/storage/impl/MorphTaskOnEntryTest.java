/*
 * Checks the Micronic-rack morph on a storage task's entry: when the task has the STORAGE STORE
 * option and at least one Micronic Rack sample, samples whose storage barcode names a known rack
 * are replaced on the task by that rack's record, once. The option value is then set to EXECUTED,
 * and entering again runs nothing. Without the storage tag, or without any Micronic sample, the
 * attachments stay as they are.
 */
package com.renlavex.sloan.cmo.tag.storage.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.StorageUnitModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A storage task holding samples in Micronic racks is turned into one that stores the racks. */
class MorphTaskOnEntryTest {

    /**
     * Field initialisers run in declaration order, so lab must be set before the records below and
     * before micronic is called.
     */
    private final Lab lab = new Lab().type(SampleModel.class).type(StorageUnitModel.class);
    private final DataRecord rack = lab.record("StorageUnit", "StorageUnitId", "MR-1", "StorageUnitType", "Micronic Rack");
    private final DataRecord inRack = micronic("S-1", "MR-1");
    /**
     * MR-9 matches no StorageUnit, so this sample cannot be swapped for a rack.
     */
    private final DataRecord inUnknownRack = micronic("S-2", "MR-9");
    private final DataRecord tube = lab.record("Sample", "SampleId", "S-3", "ContainerType", "Matrix Tube",
            "StorageLocationBarcode", "MR-1");

    private DataRecord micronic(String sampleId, String rackId) {
        return lab.record("Sample", "SampleId", sampleId, "ContainerType", "Micronic Rack", "StorageLocationBarcode", rackId);
    }

    private RunningTask task(boolean storageTag, DataRecord... samples) {
        WorkflowTemplate template = lab.server.addWorkflow("Store", 1);
        TaskTemplate store = template.addTask("Store Samples", TaskType.DATA_COLLECTION, TaskSetType.STORAGE, "Sample")
                .option("MORPH TASK FOR MICRONIC RACK", "");
        if (storageTag) {
            // Without this second option the morph does not run at all.
            store.option("STORAGE", "STORE");
        }
        RunningTask task = lab.server.startWorkflow(template, lab.user).task("Store Samples");
        for (DataRecord sample : samples) {
            task.addTaskAttachment(sample.getRecordId());
        }
        return task;
    }

    private List<DataRecord> attached(RunningTask task) {
        return task.getAllAttachedDataRecords(lab.user);
    }

    @Test
    void racksReplaceTheirSamplesOnce() {
        RunningTask task = task(true, inRack, inUnknownRack, tube);
        assertTrue(lab.session.enterTask(task).isPassed());
        // S-3 sits in MR-1 too, by its barcode, though it is no Micronic sample
        assertEquals(Arrays.asList(inUnknownRack, rack), attached(task));
        // The option value records that the morph ran.
        assertEquals("EXECUTED", task.getTask().getTaskOptions().get("MORPH TASK FOR MICRONIC RACK"));

        // Entering a second time runs nothing, so the re-added S-1 stays next to its rack.
        task.addTaskAttachment(inRack.getRecordId());
        assertTrue(lab.session.enterTask(task).getRan().isEmpty());
        assertEquals(Arrays.asList(inUnknownRack, rack, inRack), attached(task));
    }

    @Test
    void itNeedsTheStorageTagAndAMicronicSample() {
        RunningTask untagged = task(false, inRack);
        // No tag ran on entry, so S-1 stays attached.
        assertTrue(lab.session.enterTask(untagged).getRan().isEmpty());
        assertEquals(Arrays.asList(inRack), attached(untagged));

        // A Matrix Tube in MR-1 alone does not start the morph, and the option keeps its empty
        // value.
        RunningTask noMicronic = task(true, tube);
        assertTrue(lab.session.enterTask(noMicronic).isPassed());
        assertEquals(Arrays.asList(tube), attached(noMicronic));
        assertEquals("", noMicronic.getTask().getTaskOptions().get("MORPH TASK FOR MICRONIC RACK"));
    }
}
