/*
 * Tests that entering an Illumina "Create Experiment" task copies SequencingRunType onto the
 * attached experiment. The value comes from the SampleReceipt of each library's parent sample.
 * setUp starts a one-task workflow and attaches an empty experiment. library() builds a parent
 * sample with a receipt and returns its child library. Samples inside an attached Batch take
 * precedence over directly attached samples. Directly attached samples are used only when they all
 * agree; otherwise the experiment is left unchanged.
 */
package com.renlavex.sloan.cmo.workflows.illuminaseq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.BatchModel;
import com.renlavex.sloan.cmo.recmodels.IlluminaSeqExperimentModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.SampleReceiptModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Entering "Create Experiment" copies the run type the samples' receipts agree on. */
class CreateExperimentEntryTest {

    private final Lab lab = new Lab();
    /**
     * The running task and its experiment are recreated for each test by setUp.
     */
    private RunningTask task;
    private DataRecord experiment;

    @BeforeEach
    void setUp() {
        lab.type(SampleModel.class).type(SampleReceiptModel.class).type(BatchModel.class)
                .type(IlluminaSeqExperimentModel.class);
        WorkflowTemplate template = lab.server.addWorkflow("Illumina Sequencing", 1);
        template.addTask("Create Experiment", TaskType.DATA_COLLECTION, TaskSetType.START, "IlluminaSeqExperiment");
        task = lab.server.startWorkflow(template, lab.user).task("Create Experiment");
        experiment = lab.record("IlluminaSeqExperiment");
        // The experiment must be attached before entry, because that is the record whose run type
        // the plug-in sets.
        task.addTaskAttachment(experiment.getRecordId());
    }

    /** A library (child of a received sample with this run type). */
    private DataRecord library(String runType) {
        // The run type lives on the parent's receipt, not on the library, so the plug-in has to
        // walk up from the library; for example, "PE100" yields parent S-PE100 and library
        // S-PE100_1.
        DataRecord received = lab.record("Sample", "SampleId", "S-" + runType);
        lab.child(received, "SampleReceipt", "SequencingRunType", runType);
        return lab.child(received, "Sample", "SampleId", "S-" + runType + "_1");
    }

    @Test
    void runTypeOfTheBatchSamplesIsCopied() throws Exception {
        DataRecord batch = lab.record("Batch");
        DataRecord library = library("PE100");
        batch.addChild(library, lab.user);
        task.addTaskAttachment(batch.getRecordId());
        // A directly attached PE150 library competes with the batched PE100 one; PE100 wins.
        task.addTaskAttachment(library("PE150").getRecordId());
        assertTrue(lab.session.enterTask(task).getRan().contains("CreateExperimentEntry"));
        assertEquals("PE100", lab.value(experiment, "SequencingRunType"));
    }

    @Test
    void attachedSamplesAreReadWithoutBatchButMustAgree() throws Exception {
        task.addTaskAttachment(library("PE100").getRecordId());
        assertTrue(lab.session.enterTask(task).isPassed());
        assertEquals("PE100", lab.value(experiment, "SequencingRunType"));
        // Cleared so that a second entry that writes nothing would leave null.
        experiment.setDataField("SequencingRunType", null, lab.user);
        // Libraries with PE100 and PE150 now disagree, so entry still passes but writes no run
        // type.
        task.addTaskAttachment(library("PE150").getRecordId());
        assertTrue(lab.session.enterTask(task).isPassed());
        assertNull(lab.value(experiment, "SequencingRunType"));
    }
}
