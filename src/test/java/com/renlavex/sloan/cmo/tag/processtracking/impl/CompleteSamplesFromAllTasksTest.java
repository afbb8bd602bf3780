/*
 * Checks that an END task carrying the "COMPLETE SAMPLES FROM ALL TASKS" option collects the
 * samples of the workflow's other tasks on submit, while an END task without it gets none. A
 * sample goes on the first task and a plate on the second, so the tagged task must pick up both a
 * directly attached sample and a sample reached through an attached plate.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The END task takes the samples of every task of the workflow for process tracking. */
class CompleteSamplesFromAllTasksTest {

    @Test
    void endTaskGathersTheSamplesOfEveryTask() {
        Lab lab = new Lab().type(SampleModel.class).type(PlateModel.class);
        DataRecord onFirst = lab.record("Sample", "SampleId", "S-1");
        DataRecord plate = lab.record("Plate", "PlateId", "P-1");
        // The well is a child of the plate and is never attached to any task itself, so it can
        // only reach Done through the plate attached to the Plate task.
        DataRecord well = lab.child(plate, "Sample", "SampleId", "S-2");
        WorkflowTemplate template = lab.server.addWorkflow("Extraction", 1);
        template.addTask("Extract", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample");
        template.addTask("Plate", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Plate");
        // The option value is empty; the key alone switches the behaviour on.
        template.addTask("Done", TaskType.DATA_COLLECTION, TaskSetType.END, "Sample")
                .option("COMPLETE SAMPLES FROM ALL TASKS", "");
        // Same task type and END set as Done but without the option, showing that the gathering
        // comes from the tag and not from the END set type.
        template.addTask("Untagged end", TaskType.DATA_COLLECTION, TaskSetType.END, "Sample");
        RunningWorkflow workflow = lab.server.startWorkflow(template, lab.user);
        workflow.task("Extract").addTaskAttachment(onFirst.getRecordId());
        workflow.task("Plate").addTaskAttachment(plate.getRecordId());

        RunningTask done = workflow.task("Done");
        assertTrue(lab.session.submitTask(done).isPassed());
        // List equality fixes the order: the sample attached to Extract comes before the plate's
        // child from the later Plate task.
        assertEquals(Arrays.asList(onFirst, well), done.getAttachedDataRecords("Sample", lab.user));

        RunningTask untagged = workflow.task("Untagged end");
        assertTrue(lab.session.submitTask(untagged).isPassed());
        assertTrue(untagged.getAttachedDataRecords("Sample", lab.user).isEmpty());
    }
}
