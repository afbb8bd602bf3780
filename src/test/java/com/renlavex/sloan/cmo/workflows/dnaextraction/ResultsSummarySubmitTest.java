/*
 * Tests that submitting a results summary task asks whether to leave the workflow when every
 * sample attached to "SpeedVac Concentration" has the replacement status. The client's queued
 * answer decides the outcome: yes returns an ExitWorkflowDirective and completes the workflow; no
 * answer leaves it running. The helper builds the workflow and attaches one sample per given
 * status. The dialog is recorded on the client, so tests check both that it was shown and what it
 * said.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.plugin.directive.ExitWorkflowDirective;
import com.renlavex.standin.EventResult;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The results summary offers to exit the workflow when every sample went to replacement. */
class ResultsSummarySubmitTest {

    /**
     * A sample counts as replaced only with exactly this ExemplarSampleStatus value.
     */
    private static final String REPLACED = "Ready for - Sample Replacement";
    /**
     * Title and message as recorded by the client, joined with ": ".
     */
    private static final String DIALOG = "Exit Workflow?: All samples within the current workflow have been "
            + "replaced.\n\nWould you like to exit this workflow?";

    /**
     * The samples go on the SpeedVac Concentration task, not on the summary task, because that is
     * where the summary's check reads them.
     */
    private static ExtractionWorkflow withSpeedVacSamples(boolean dna, String... statuses) {
        ExtractionWorkflow wf = new ExtractionWorkflow(dna, dna ? "DNA Extraction" : "RNA Isolation");
        for (String status : statuses) {
            wf.attach(wf.task("SpeedVac Concentration"), "Sample", "ExemplarSampleStatus", status);
        }
        return wf;
    }

    @Test
    void everySampleReplacedAndYesExitsTheWorkflow() {
        ExtractionWorkflow wf = withSpeedVacSamples(true, REPLACED, REPLACED);
        // Queues a yes for the next dialog, so the exit goes ahead.
        wf.lab.client().answer(true);

        EventResult submit = wf.lab.session.submitTask(wf.task("DNA Extraction Results Summary"));

        assertTrue(submit.isPassed(), submit.toString());
        assertEquals(Collections.singletonList(DIALOG), wf.lab.client().getDialogs());
        assertTrue(submit.getDirective() instanceof ExitWorkflowDirective);
        assertTrue(wf.workflow.isComplete());
    }

    @Test
    void noAnswerKeepsTheWorkflowGoing() {
        // No answer is queued, so the dialog is shown but no directive is returned and the
        // workflow stays open.
        ExtractionWorkflow wf = withSpeedVacSamples(false, REPLACED);

        EventResult submit = wf.lab.session.submitTask(wf.task("RNA Isolation Results Summary"));

        assertTrue(submit.isPassed());
        assertEquals(Collections.singletonList(DIALOG), wf.lab.client().getDialogs());
        assertNull(submit.getDirective());
        assertFalse(wf.workflow.isComplete());
    }

    @Test
    void noSamplesAtAllAlsoOffersTheExit() {
        // With no samples at all, "every sample replaced" holds trivially, so the exit is still
        // offered.
        ExtractionWorkflow wf = withSpeedVacSamples(true);
        wf.lab.client().answer(true);
        assertTrue(wf.lab.session.submitTask(wf.task("DNA Extraction Results Summary")).isPassed());
        assertTrue(wf.workflow.isComplete());
    }

    @Test
    void aSampleStillInTheWorkflowAsksNothing() {
        // One sample still heading to QC is enough to stop the question; the plug-in runs but
        // shows no dialog.
        ExtractionWorkflow wf = withSpeedVacSamples(true, REPLACED, "Ready for - Quality Control");

        EventResult submit = wf.lab.session.submitTask(wf.task("DNA Extraction Results Summary"));

        assertTrue(submit.getRan().contains("ResultsSummarySubmit"));
        assertEquals(Collections.emptyList(), wf.lab.client().getDialogs());
        assertFalse(wf.workflow.isComplete());
    }

    @Test
    void otherTasksOfferItOnlyWhenTheyAskForIt() {
        ExtractionWorkflow wf = new ExtractionWorkflow(true, "DNA Extraction", ResultsSummarySubmit.class);
        wf.attach(wf.task("SpeedVac Concentration"), "Sample", "ExemplarSampleStatus", REPLACED);
        // The QC task does not have the plug-in hooked onto it, so it neither runs it nor asks
        // anything.
        assertFalse(wf.lab.session.submitTask(wf.task("Quality Control for Concentrated Samples")).getRan()
                .contains("ResultsSummarySubmit"));
        assertEquals(Collections.emptyList(), wf.lab.client().getDialogs());

        wf.lab.client().answer(true);
        // The custom task runs the same check on the SpeedVac sample, and the queued yes turns it
        // into an exit.
        assertTrue(wf.lab.session.submitTask(wf.task("Custom Task")).getDirective() instanceof ExitWorkflowDirective);
        assertEquals(Collections.singletonList(DIALOG), wf.lab.client().getDialogs());
    }
}
