/*
 * Checks the results-summary entry plug-in on an extraction workflow built by ExtractionWorkflow,
 * with the Qubit and HS DNA QC data types declared. Tests attach samples and an old summary row,
 * enter the summary task through the session, then compare the QcResultsSummary records on the
 * server and on the task. Entry is expected to delete earlier rows and build one per attached
 * sample each time, and to do nothing on a completed task.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.sloan.cmo.recmodels.BioanalyzerHSDNAQCDatumModel;
import com.renlavex.sloan.cmo.recmodels.QubitAssayDatumModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The results summary table, one row of QC results per sample, rebuilt on each entry. */
class DisplayDnaRnaSampleResultsOnEntryTest {

    /**
     * The flag picks the DNA or RNA workflow name, which is also the prefix of the summary task's
     * name.
     */
    private static ExtractionWorkflow withQcTypes(boolean dna, Class<?> customPlugin) {
        ExtractionWorkflow wf = new ExtractionWorkflow(dna, dna ? "DNA Extraction" : "RNA Isolation", customPlugin);
        // Two numbered concentration fields let a test leave the base value blank and check that
        // the summary takes a numbered one.
        wf.lab.type(QubitAssayDatumModel.class).type(BioanalyzerHSDNAQCDatumModel.class,
                Lab.field("Concentration_1", LabServer.DOUBLE), Lab.field("Concentration_2", LabServer.DOUBLE));
        return wf;
    }

    /** Every QcResultsSummary record the server holds. */
    private static List<DataRecord> stored(ExtractionWorkflow wf) throws NotFound {
        return wf.lab.server.getDataRecordManager().queryDataRecords("QcResultsSummary", null, wf.lab.user);
    }

    @Test
    void eachSampleGetsARowOfItsQcResultsAndTheFormsOfItsExperiments() throws Exception {
        ExtractionWorkflow wf = withQcTypes(true, null);
        Lab lab = wf.lab;
        RunningTask summary = wf.task("DNA Extraction Results Summary");
        // This row is attached before entry; the test checks it is deleted from the server, not
        // just detached.
        DataRecord old = wf.attach(summary, "QcResultsSummary", "SampleId", "S-1");
        // The measured sample carries a receipt of 5.0 ug, a Qubit result and an HS DNA result.
        // Its child aliquot S-1_1 is not attached, so it must not get a row.
        DataRecord measured = wf.attach(summary, "Sample", "SampleId", "S-1", "OtherSampleId", "Tumor-1");
        lab.child(measured, "SampleReceipt", "ReceivedQuantity", 5.0, "QuantityUnits", "ug");
        lab.child(measured, "QubitAssayDatum", "Concentration", 12.5, "ConcentrationUnits", "ng/uL");
        lab.child(measured, "BioanalyzerHSDNAQCDatum", "Concentration_1", null, "Concentration_2", 40.0);
        lab.child(measured, "Sample", "SampleId", "S-1_1");
        // S-2 has no receipt of its own; the receipt sits on parent P-1 and has no units, so the
        // expected quantity text is "2.0" with no unit.
        DataRecord source = lab.record("Sample", "SampleId", "P-1");
        lab.child(source, "SampleReceipt", "ReceivedQuantity", 2.0);
        DataRecord aliquot = lab.child(source, "Sample", "SampleId", "S-2", "OtherSampleId", "Normal-1");
        summary.addTaskAttachment(aliquot.getRecordId());

        EventResult entry = lab.session.enterTask(summary);

        assertTrue(entry.isPassed(), entry.toString());
        assertEquals(Collections.singletonList("DisplayDnaRnaSampleResultsOnEntry"), entry.getRan());
        assertFalse(stored(wf).contains(old), "the old summary is deleted");
        List<DataRecord> rows = wf.attached(summary, "QcResultsSummary");
        assertEquals(2, rows.size());
        DataRecord first = rows.get(0);
        assertEquals("S-1", lab.value(first, "SampleId"));
        assertEquals("Tumor-1", lab.value(first, "OtherSampleId"));
        assertEquals("5.0 ug", lab.value(first, "ClientSpecifiedQty"));
        assertEquals(12.5, lab.value(first, "QubitConcentration"));
        assertEquals(40.0, lab.value(first, "BAHSConcentration"), "a blank field is filled from its _n variant");
        assertEquals(40.0, lab.value(first, "BAHSConcentration_2"));
        DataRecord second = rows.get(1);
        assertEquals("S-2", lab.value(second, "SampleId"));
        assertEquals("2.0", lab.value(second, "ClientSpecifiedQty"), "the receipt is found on the parent sample");
        assertNull(lab.value(second, "QubitConcentration"));
        // "Sample Info" first, then one form for each experiment type found on the samples.
        assertEquals(Arrays.asList("Sample Info", "Qubit", "Bioanalyzer HS DNA"), summary.getForms());
        assertEquals(Arrays.asList(measured, aliquot), wf.attached(summary, "Sample"));

        // Entering again must replace both rows with new ones and leave no others on the server.
        assertTrue(lab.session.enterTask(summary).isPassed());
        List<DataRecord> again = wf.attached(summary, "QcResultsSummary");
        assertEquals(2, again.size());
        assertFalse(again.contains(first), "re-entry rebuilds the rows");
        assertEquals(again, stored(wf));
    }

    @Test
    void theRnaSummaryNeedsSamples() throws Exception {
        ExtractionWorkflow wf = withQcTypes(false, null);
        RunningTask summary = wf.task("RNA Isolation Results Summary");
        wf.attach(summary, "QcResultsSummary", "SampleId", "S-1");

        // Only a summary row is attached, so entry fails. It still deletes that row and cuts the
        // forms back to "Sample Info".
        assertEquals("No samples found attached to this task", wf.lab.session.enterTask(summary).getFailure());
        assertEquals(Collections.emptyList(), stored(wf));
        assertEquals(Collections.singletonList("Sample Info"), summary.getForms());
    }

    @Test
    void aCompletedSummaryAndOtherTasksAreLeftAlone() {
        ExtractionWorkflow wf = withQcTypes(true, DisplayDnaRnaSampleResultsOnEntry.class);
        RunningTask summary = wf.task("DNA Extraction Results Summary");
        DataRecord kept = wf.attach(summary, "QcResultsSummary", "SampleId", "S-1");
        // A completed task runs nothing on entry, so the kept row survives.
        summary.setStatus(RunningTask.COMPLETE);
        assertEquals(Collections.emptyList(), wf.lab.session.enterTask(summary).getRan());
        assertEquals(Collections.singletonList(kept), wf.attached(summary, "QcResultsSummary"));

        // The plug-in is listed as a custom plug-in, yet entering the custom task runs nothing.
        assertEquals(Collections.emptyList(), wf.lab.session.enterTask(wf.task("Custom Task")).getRan(),
                "this job has no custom-plugin route");
    }
}
