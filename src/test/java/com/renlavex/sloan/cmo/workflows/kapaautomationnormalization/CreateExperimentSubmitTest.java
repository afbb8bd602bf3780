/*
 * Tests that submitting "Create Experiment" in the KAPA normalization workflow lets plate wells
 * skip the wait for "Quality Control". With a PlateWell attached, "Create DNA Plate" becomes READY
 * right away. With a tube Sample it stays DISABLED behind the QC task. setUp registers a minimal
 * PlateWell type. start() builds and starts a workflow from the task names given. When the
 * workflow has no "Quality Control" task, a plate-well submit fails with a client error.
 */
package com.renlavex.sloan.cmo.workflows.kapaautomationnormalization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.KapaAutoNormalizationExpModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Plate wells skip the wait for "Quality Control" before "Create DNA Plate". */
class CreateExperimentSubmitTest {

    private final Lab lab = new Lab();

    @BeforeEach
    void setUp() {
        // PlateWell is registered with only a SampleId field, which is all these tests set.
        lab.type(SampleModel.class).type(KapaAutoNormalizationExpModel.class)
                .type("PlateWell", Lab.field("SampleId", LabServer.STRING));
    }

    private RunningWorkflow start(String... taskNames) {
        WorkflowTemplate template = lab.server.addWorkflow("KAPA Automation - Normalization", 1);
        for (String name : taskNames) {
            // Every task uses the same experiment type, since only the task names and order matter
            // here.
            template.addTask(name, TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "KapaAutoNormalizationExp");
        }
        return lab.server.startWorkflow(template, lab.user);
    }

    @Test
    void plateWellsNoLongerWaitForQualityControl() {
        RunningWorkflow workflow = start("Create Experiment", "Quality Control", "Create DNA Plate");
        RunningTask create = workflow.task("Create Experiment");
        create.addTaskAttachment(lab.record("PlateWell", "SampleId", "W-1").getRecordId());
        assertTrue(lab.session.submitTask(create).getRan().contains("CreateExperimentSubmit"));
        // With a plate well attached, the next plate task is ready without QC being done.
        assertEquals(RunningTask.READY, workflow.task("Create DNA Plate").getStatus());
    }

    @Test
    void tubesKeepTheWaitAndMissingTasksAreRefused() {
        RunningWorkflow workflow = start("Create Experiment", "Quality Control", "Create DNA Plate");
        RunningTask create = workflow.task("Create Experiment");
        create.addTaskAttachment(lab.record("Sample", "SampleId", "S-1").getRecordId());
        assertTrue(lab.session.submitTask(create).isPassed());
        // A tube sample keeps "Create DNA Plate" waiting on QC.
        assertEquals(RunningTask.DISABLED, workflow.task("Create DNA Plate").getStatus());

        // This workflow has no "Quality Control" task, so the plate-well path has nothing to skip
        // and fails.
        RunningTask noQc = start("Create Experiment", "Create DNA Plate").task("Create Experiment");
        noQc.addTaskAttachment(lab.record("PlateWell", "SampleId", "W-2").getRecordId());
        EventResult result = lab.session.submitTask(noQc);
        assertFalse(result.isPassed());
        assertTrue(lab.client().getMessages().contains("ERROR: Task \"Quality Control\" cannot be found!"));
    }
}
