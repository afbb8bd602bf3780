/*
 * Tests how submitting "SpeedVac Concentration" decides whether the QC task for concentrated
 * samples runs. When no attached protocol has SpeedVacEvaluate true, the submit marks that QC task
 * SKIPPED and makes the DNA or RNA results summary AVAILABLE. When any protocol is marked true,
 * the QC task is READY and the summary stays DISABLED. Other tasks only do this when the plug-in
 * is hooked onto them as a custom plug-in.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.standin.EventResult;
import com.renlavex.standin.RunningTask;

import org.junit.jupiter.api.Test;

/** The QC branch for concentrated samples is skipped when no protocol is marked for evaluation. */
class SpeedVacConcentrationSubmitTest {

    /**
     * Task name shared by all four tests, since every workflow kind includes this QC task.
     */
    private static final String QC = "Quality Control for Concentrated Samples";

    @Test
    void nothingToEvaluateSkipsTheQcAndOpensTheDnaSummary() {
        ExtractionWorkflow wf = new ExtractionWorkflow(true, "DNA Extraction - Manual");
        RunningTask speedVac = wf.task("SpeedVac Concentration");
        wf.attach(speedVac, "DNAExtractionProtocol", "SampleId", "S-1", "SpeedVacEvaluate", false);
        // S-2 has no SpeedVacEvaluate at all, and it is treated like false.
        wf.attach(speedVac, "DNAExtractionProtocol", "SampleId", "S-2");

        EventResult submit = wf.lab.session.submitTask(speedVac);

        assertTrue(submit.isPassed(), submit.toString());
        assertTrue(submit.getRan().contains("SpeedVacConcentrationSubmit"));
        assertEquals(RunningTask.SKIPPED, wf.task(QC).getStatus());
        // The summary opens directly, bypassing the skipped QC task.
        assertEquals(RunningTask.AVAILABLE, wf.task("DNA Extraction Results Summary").getStatus());
    }

    @Test
    void nothingToEvaluateInRnaIsolationOpensTheRnaSummary() {
        ExtractionWorkflow wf = new ExtractionWorkflow(false, "RNA Isolation - Manual");
        RunningTask speedVac = wf.task("SpeedVac Concentration");
        wf.attach(speedVac, "RNAIsolationProtocol", "SampleId", "S-1", "SpeedVacEvaluate", false);

        assertTrue(wf.lab.session.submitTask(speedVac).isPassed());
        assertEquals(RunningTask.SKIPPED, wf.task(QC).getStatus());
        // The RNA workflow opens its own summary, named after the kind, not the DNA one.
        assertEquals(RunningTask.AVAILABLE, wf.task("RNA Isolation Results Summary").getStatus());
    }

    @Test
    void aProtocolToEvaluateKeepsTheQcBranch() {
        ExtractionWorkflow wf = new ExtractionWorkflow(true, "DNA Extraction");
        RunningTask speedVac = wf.task("SpeedVac Concentration");
        wf.attach(speedVac, "DNAExtractionProtocol", "SampleId", "S-1", "SpeedVacEvaluate", false);
        // A single true among the protocols is enough to keep the QC branch.
        wf.attach(speedVac, "DNAExtractionProtocol", "SampleId", "S-2", "SpeedVacEvaluate", true);

        assertTrue(wf.lab.session.submitTask(speedVac).isPassed());
        assertEquals(RunningTask.READY, wf.task(QC).getStatus());
        // The summary waits on the QC task, so it stays disabled.
        assertEquals(RunningTask.DISABLED, wf.task("DNA Extraction Results Summary").getStatus());
    }

    @Test
    void otherTasksSkipOnlyWhenTheyAskForIt() {
        ExtractionWorkflow wf = new ExtractionWorkflow(true, "DNA Extraction", SpeedVacConcentrationSubmit.class);
        // "Load QC Results" does not have the plug-in hooked onto it, so submitting it leaves the
        // QC task untouched.
        assertTrue(wf.lab.session.submitTask(wf.task("Load QC Results")).isPassed());
        assertEquals(RunningTask.DISABLED, wf.task(QC).getStatus());

        // The custom task has no protocols attached, so nothing is marked for evaluation and the
        // QC task is skipped.
        EventResult custom = wf.lab.session.submitTask(wf.task("Custom Task"));
        assertTrue(custom.getRan().contains("SpeedVacConcentrationSubmit"));
        assertEquals(RunningTask.SKIPPED, wf.task(QC).getStatus());
        assertEquals(RunningTask.AVAILABLE, wf.task("DNA Extraction Results Summary").getStatus());
    }
}
