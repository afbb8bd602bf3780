/*
 * Tests that submitting "Load QC Results" is blocked until every attached sample has a
 * Concentration. A blocked submit reports a failure, shows an error message on the client and
 * leaves the task incomplete. A task with no samples passes. Other tasks run the check only when
 * the plug-in is hooked onto them as a custom plug-in.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.standin.EventResult;
import com.renlavex.standin.RunningTask;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The QC results can't be submitted until every sample has a concentration. */
class LoadQcResultsSubmitTest {

    /**
     * The failure text must match exactly; the client shows it with an "ERROR: " prefix.
     */
    private static final String MISSING = "Please define concentration values for all samples prior to continuing!";

    @Test
    void everySampleNeedsAConcentrationAndZeroIsOne() throws Exception {
        ExtractionWorkflow wf = new ExtractionWorkflow(true, "DNA Extraction");
        RunningTask load = wf.task("Load QC Results");
        // A concentration of 0.0 counts as set; only the null on S-2 blocks the submit.
        wf.attach(load, "Sample", "SampleId", "S-1", "Concentration", 0.0);
        wf.attach(load, "Sample", "SampleId", "S-2").setDataField("Concentration", null, wf.lab.user);

        EventResult blocked = wf.lab.session.submitTask(load);
        assertEquals(MISSING, blocked.getFailure());
        // Exactly one error message is shown for the blocked submit, not one per sample.
        assertEquals(Collections.singletonList("ERROR: " + MISSING), wf.lab.client().getMessages());
        assertNotEquals(RunningTask.COMPLETE, load.getStatus());

        // Index 1 is S-2 because attached() keeps attach order; filling in 12.5 removes the last
        // gap.
        wf.attached(load, "Sample").get(1).setDataField("Concentration", 12.5, wf.lab.user);
        EventResult passed = wf.lab.session.submitTask(load);
        assertTrue(passed.isPassed(), passed.toString());
        assertEquals(Collections.singletonList("LoadQcResultsSubmit"), passed.getRan());
        assertEquals(RunningTask.COMPLETE, load.getStatus());
    }

    @Test
    void aTaskWithoutSamplesPasses() {
        ExtractionWorkflow wf = new ExtractionWorkflow(false, "RNA Isolation");
        // With no samples attached there is nothing missing, so the check passes on the RNA
        // workflow too.
        EventResult submit = wf.lab.session.submitTask(wf.task("Load QC Results"));
        assertTrue(submit.isPassed());
        assertEquals(Collections.singletonList("LoadQcResultsSubmit"), submit.getRan());
    }

    @Test
    void otherTasksCheckOnlyWhenTheyAskForIt() {
        ExtractionWorkflow wf = new ExtractionWorkflow(true, "DNA Extraction", LoadQcResultsSubmit.class);
        RunningTask qc = wf.task("Quality Control for Concentrated Samples");
        wf.attach(qc, "Sample", "SampleId", "S-1");
        // This QC task has a sample with no concentration, yet it passes, because the plug-in is
        // not hooked onto it.
        assertTrue(wf.lab.session.submitTask(qc).isPassed());

        RunningTask custom = wf.task("Custom Task");
        wf.attach(custom, "Sample", "SampleId", "S-2");
        // The custom task runs the same check and fails on its concentration-less sample.
        assertEquals(MISSING, wf.lab.session.submitTask(custom).getFailure());
    }
}
