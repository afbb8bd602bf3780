/*
 * Tests the sample-update loader behind the "Load Sample" action menu. The loader reads a chosen
 * XLSX sheet, matches its rows to existing samples by the id column, and writes only the values
 * that differ. The load helper clears the client messages, offers the file, answers the file
 * prompt and runs the action. Each message list therefore reflects one load only. The tests check
 * the reported counts, a reload that changes nothing, precise comparison of decimals, and four
 * failing inputs that leave stored values alone.
 */
package com.renlavex.sloan.cmo.fileloader.sampleupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The "Load Sample Data" action updates existing samples from a spreadsheet keyed by IGO_ID. */
class UpdateSamplesWithFileTest {

    /**
     * Defining Sample from the record model lets the records below set Volume and
     * ExemplarSampleType.
     */
    private final Lab lab = new Lab().type(SampleModel.class);

    private EventResult load(byte[] file) {
        // Cleared first so that the message assertions see only this load.
        lab.client().getMessages().clear();
        // Offering the file and answering the prompt with the same path stands for the user
        // picking it.
        lab.client().offerFile("/home/jdoe/update.xlsx", file).answer("/home/jdoe/update.xlsx");
        return lab.session.actionMenu("Load Sample");
    }

    @Test
    void changedFieldsAreWrittenAndUnchangedOnesLeft() throws Exception {
        DataRecord same = lab.record("Sample", "SampleId", "06000_1", "Volume", 12.0, "ExemplarSampleType", "DNA");
        DataRecord changed = lab.record("Sample", "SampleId", "06000_2", "Volume", 3.0, "ExemplarSampleType", "DNA");
        // The header row sits third, after a title row and a group row, and starts in the second
        // column. The headers Vol and Nucleic Acid Type land in Volume and ExemplarSampleType, as
        // the assertions show. The id 06000_9 names no stored sample.
        byte[] file = Lab.xlsx(new Object[] {"Sample update"}, new Object[] {"Lab", "IGO"},
                new Object[] {null, "IGO_ID", "Vol", "Nucleic Acid Type"},
                new Object[] {null, "06000_1", 12, "DNA"},
                new Object[] {null, "06000_2", 4.5, "RNA"},
                new Object[] {null, "06000_9", 1, "DNA"});
        EventResult result = load(file);
        assertTrue(result.isPassed(), result.toString());
        // One record changed: only 06000_2 differs, with Volume going from 3.0 to 4.5 and type
        // from DNA to RNA, which makes two fields. 06000_1 holds 12 against a stored 12.0 and DNA
        // against DNA, so it counts nothing.
        assertEquals(Arrays.asList("INFO: Completed Sample Field Update on 1 records and 2 total fields"),
                lab.client().getMessages());
        assertEquals(4.5, lab.value(changed, "Volume"));
        assertEquals("RNA", lab.value(changed, "ExemplarSampleType"));
        assertEquals(12.0, lab.value(same, "Volume"));
        // The commit must be logged for the current user with this reason.
        assertTrue(lab.server.getLog().contains("jdoe: commit: Sample fields updated via file"));

        // Reloading the same sheet finds every value already equal, so nothing is written.
        load(file);
        assertEquals(Arrays.asList("INFO: No changes detected from the existing samples and the new field values"),
                lab.client().getMessages());
    }

    @Test
    void aStoredValueRoundingToTheFileValueIsStillChanged() throws Exception {
        DataRecord sample = lab.record("Sample", "SampleId", "06000_1", "Volume", 3.14);
        // The stored 3.14 is compared with the file's 3.1 without rounding to the file's
        // precision, so the value is rewritten.
        assertTrue(load(Lab.xlsx(new Object[] {"IGO_ID", "Volume"}, new Object[] {"06000_1", 3.1})).isPassed());
        assertEquals(3.1, lab.value(sample, "Volume"));
    }

    @Test
    void aCancelledEmptyForeignOrKeylessFileChangesNothing() throws Exception {
        lab.record("Sample", "SampleId", "06000_1", "Volume", 12.0);
        // No file is offered, so the prompt goes unanswered and the action fails.
        assertFalse(lab.session.actionMenu("Load Sample").isPassed());

        // Empty bytes fail with a wrapped exception message.
        assertFalse(load(new byte[0]).isPassed());
        assertEquals(Collections.singletonList("ERROR: java.lang.Exception: Invalid file provided"),
                lab.client().getMessages());

        // Comma-separated text is rejected as not being an XLSX sheet.
        assertFalse(load("IGO_ID,Volume".getBytes()).isPassed());
        assertEquals(Collections.singletonList("ERROR: The file is not a readable XLSX spreadsheet."),
                lab.client().getMessages());

        // The sheet is readable, but its only id matches no sample. Only a warning is expected and
        // the pass state is not asserted.
        load(Lab.xlsx(new Object[] {"IGO_ID", "Volume"}, new Object[] {"07000_1", 2}));
        assertEquals(Collections.singletonList("WARNING: None of the samples referenced in the file are defined in the system."),
                lab.client().getMessages());

        // A sheet without the id header fails before any row is read.
        assertFalse(load(Lab.xlsx(new Object[] {"Sample", "Volume"}, new Object[] {"06000_1", 2})).isPassed());
        assertEquals(Collections.singletonList("ERROR: The file has no IGO_ID column."), lab.client().getMessages());
        // After all four attempts, the one sample still holds its original 12.0.
        assertEquals(12.0, lab.value(lab.server.getDataRecordManager().queryDataRecords("Sample", null, lab.user).get(0),
                "Volume"));
    }
}
