/*
 * Tests how the extraction task plug-ins behave when a task in an ExtractionWorkflow is entered
 * and submitted. Each test builds a fresh workflow and attaches Sample and experiment records to
 * named tasks. It then drives the session's enterTask and submitTask and checks three things: the
 * plug-in names in getRan, which samples end up attached, and each sample's ExemplarSampleType.
 * Entry pulls in the samples of "Remove Samples from Storage". Submit copies the experiment's
 * ExtractionSampleType onto the attached samples.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.RunningTask;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The extraction task brings the workflow's samples in and stamps the extraction type on them. */
class ExtractionTaskTest {

    @Test
    void entryBringsInTheFirstTasksSamplesAndSubmitStampsTheType() {
        // The workflow name carries a suffix, yet the entry plug-in still runs on the "DNA
        // Extraction" task, as the getRan check below shows.
        ExtractionWorkflow wf = new ExtractionWorkflow(true, "DNA Extraction - Manual");
        RunningTask first = wf.task("Remove Samples from Storage");
        DataRecord s1 = wf.attach(first, "Sample", "SampleId", "S-1", "ExemplarSampleType", "Blood");
        DataRecord s2 = wf.attach(first, "Sample", "SampleId", "S-2", "ExemplarSampleType", "Tissue");
        RunningTask extraction = wf.task("DNA Extraction");
        // This ExtractionSampleType of "DNA" is the value the submit later writes over both
        // samples' "Blood" and "Tissue".
        wf.attach(extraction, "DNAExtractionExperiment", "ExtractionSampleType", "DNA");

        EventResult entry = wf.lab.session.enterTask(extraction);
        assertEquals(Collections.singletonList("DNAExtractionEntry"), entry.getRan());
        // Both samples come across in the order they were attached to the first task.
        assertEquals(Arrays.asList(s1, s2), wf.attached(extraction, "Sample"));

        // Submitting runs only the submit plug-in; the entry plug-in does not run a second time.
        EventResult submit = wf.lab.session.submitTask(extraction);
        assertEquals(Collections.singletonList("DNAExtractionSubmit"), submit.getRan());
        assertTrue(submit.isPassed(), submit.toString());
        assertEquals("DNA", wf.lab.value(s1, "ExemplarSampleType"));
        assertEquals("DNA", wf.lab.value(s2, "ExemplarSampleType"));
    }

    @Test
    void entryLeavesATaskThatAlreadyHoldsSamplesAlone() {
        ExtractionWorkflow wf = new ExtractionWorkflow(true, "DNA Extraction");
        RunningTask first = wf.task("Remove Samples from Storage");
        wf.attach(first, "Sample", "SampleId", "S-1");
        DataRecord chosen = wf.attach(first, "Sample", "SampleId", "S-2");
        RunningTask extraction = wf.task("DNA Extraction");
        // The extraction task already holds one of the two samples, so entry must not add S-1 as
        // well.
        extraction.addTaskAttachment(chosen.getRecordId());

        assertTrue(wf.lab.session.enterTask(extraction).isPassed());
        assertEquals(Collections.singletonList(chosen), wf.attached(extraction, "Sample"));
    }

    @Test
    void rnaIsolationStampsABlankTypeToo() {
        ExtractionWorkflow wf = new ExtractionWorkflow(false, "RNA Isolation - Automatic");
        DataRecord sample = wf.attach(wf.task("Remove Samples from Storage"), "Sample", "SampleId", "S-1",
                "ExemplarSampleType", "Blood");
        RunningTask isolation = wf.task("RNA Isolation");
        // This experiment has no ExtractionSampleType, so the submit copies that empty value onto
        // the sample.
        wf.attach(isolation, "RNAIsolationExperiment");

        assertTrue(wf.lab.session.enterTask(isolation).isPassed());
        assertEquals(Collections.singletonList(sample), wf.attached(isolation, "Sample"));
        assertTrue(wf.lab.session.submitTask(isolation).isPassed());
        // "Blood" is overwritten with null rather than kept, because the experiment's type was
        // blank.
        assertNull(wf.lab.value(sample, "ExemplarSampleType"));
    }

    @Test
    void otherTasksRunItOnlyWhenTheyAskForIt() {
        // Only the submit plug-in is hooked onto "Custom Task", so entering that task runs nothing
        // there.
        ExtractionWorkflow wf = new ExtractionWorkflow(true, "DNA Extraction", DNAExtractionSubmit.class);
        DataRecord sample = wf.attach(wf.task("Remove Samples from Storage"), "Sample", "SampleId", "S-1");

        RunningTask create = wf.task("Create Experiment");
        // Create Experiment holds an experiment too, but neither plug-in runs on it and no samples
        // are copied over.
        wf.attach(create, "DNAExtractionExperiment", "ExtractionSampleType", "RNA");
        assertEquals(Collections.emptyList(), wf.lab.session.enterTask(create).getRan());
        assertEquals(Collections.emptyList(), wf.attached(create, "Sample"));

        RunningTask custom = wf.task("Custom Task");
        wf.attach(custom, "DNAExtractionExperiment", "ExtractionSampleType", "DNA");
        custom.addTaskAttachment(sample.getRecordId());
        assertEquals(Collections.emptyList(), wf.lab.session.enterTask(custom).getRan());
        assertEquals(Collections.singletonList("DNAExtractionSubmit"), wf.lab.session.submitTask(custom).getRan());
        // The value comes from the custom task's own experiment, stamped onto the sample attached
        // to it.
        assertEquals("DNA", wf.lab.value(sample, "ExemplarSampleType"));
    }
}
