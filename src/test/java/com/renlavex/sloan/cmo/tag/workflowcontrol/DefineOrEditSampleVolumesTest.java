/*
 * Tests a three-task library preparation workflow in which the create experiment task decides
 * whether the volume task is needed. setUp builds Create Experiment, Define / Edit Sample Volumes
 * and Library Preparation, and tags the first two with the two values of one option. sample()
 * creates Sample records attached to Create Experiment. Submitting Create Experiment either
 * readies Library Preparation at once or leaves it disabled until the volume task is submitted
 * with every volume above 0.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The CREATE EXPERIMENT TASK skips the DEFINE VOLUMES TASK when every sample has a volume;
 * otherwise the volume task gets the samples and is submitted only with every volume above 0.
 */
class DefineOrEditSampleVolumesTest {

    private final Lab lab = new Lab();
    private RunningTask createExperiment;
    private RunningTask defineVolumes;
    private RunningTask libraryPrep;

    @BeforeEach
    void setUp() {
        lab.type(SampleModel.class);
        WorkflowTemplate template = lab.server.addWorkflow("KAPA Library Preparation", 1);
        template.addTask("Create Experiment", TaskType.DATA_COLLECTION, TaskSetType.START, "Sample")
                .option("DEFINE OR EDIT SAMPLE VOLUMES", "CREATE EXPERIMENT TASK");
        template.addTask("Define / Edit Sample Volumes", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample")
                .option("DEFINE OR EDIT SAMPLE VOLUMES", "DEFINE VOLUMES TASK");
        template.addTask("Library Preparation", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample");
        RunningWorkflow workflow = lab.server.startWorkflow(template, lab.user);
        createExperiment = workflow.task("Create Experiment");
        defineVolumes = workflow.task("Define / Edit Sample Volumes");
        libraryPrep = workflow.task("Library Preparation");
    }

    private void sample(String sampleId, Double volume) {
        // The volume may be null, which creates a sample with no volume at all.
        createExperiment.addTaskAttachment(lab.record("Sample", "SampleId", sampleId, "Volume", volume).getRecordId());
    }

    @Test
    void samplesWithVolumesSkipTheVolumeTask() {
        sample("S-1", 20.0);
        sample("S-2", 5.0);
        EventResult result = lab.session.submitTask(createExperiment);
        assertTrue(result.isPassed(), result.toString());
        // Only the create experiment handler ran, and Library Preparation became READY without
        // going through the volume task.
        assertEquals(Collections.singletonList("CreateExperimentSubmit"), result.getRan());
        assertEquals(RunningTask.READY, libraryPrep.getStatus());
    }

    @Test
    void aMissingVolumeMustBeDefinedBeforeTheVolumeTaskIsSubmitted() throws Exception {
        sample("S-1", 20.0);
        // A volume of 0.0 counts as missing just like null, since the failure message below lists
        // both.
        sample("S-2", 0.0);
        sample("S-3", null);
        assertTrue(lab.session.submitTask(createExperiment).isPassed());
        assertEquals(RunningTask.DISABLED, libraryPrep.getStatus());

        assertTrue(lab.session.enterTask(defineVolumes).isPassed());
        // Entering the volume task attaches all three samples, including S-1, which already had a
        // volume.
        assertEquals(3, defineVolumes.getAttachedDataRecords(lab.user).size());
        // The message lists the sample ids with missing volumes in attachment order, separated by
        // commas.
        assertEquals("Every sample needs a volume above 0. Missing for: S-2, S-3",
                lab.session.submitTask(defineVolumes).getFailure());

        for (DataRecord sample : defineVolumes.getAttachedDataRecords(lab.user)) {
            // Setting 12.5 on every attached sample puts each volume above 0, so the next submit
            // passes and readies Library Preparation.
            sample.setDataField("Volume", 12.5, lab.user);
        }
        assertTrue(lab.session.submitTask(defineVolumes).isPassed());
        assertEquals(RunningTask.READY, libraryPrep.getStatus());
    }
}
