/*
 * Tests the ASSIGN INDEXES USING TABLE option on a gather-data task: each test puts samples with
 * SampleTemporaryView child rows on the task, submits it, and reads back the IndexBarcode children
 * made under each sample. setUp builds a fresh Lab, seeds four IndexAssignment records and starts
 * a one-task workflow whose running task is kept in a field. The row, values and messages helpers
 * all use that lab and task, so setUp must run before them. The last test calls setUp again for
 * every case so each case starts from a new lab and task.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.ClientConfigurationsModel;
import com.renlavex.sloan.cmo.recmodels.IndexAssignmentModel;
import com.renlavex.sloan.cmo.recmodels.IndexBarcodeModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.SampleTemporaryViewModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The index ids and barcodes typed into the table become IndexBarcode records under the samples. */
class AssignIndexesUsingTableTest {

    /**
     * Replaced on every setUp call, together with its server, session, user and the client whose
     * messages the tests read.
     */
    private Lab lab;
    private RunningTask task;
    /**
     * Kept so the first test can check that the barcode made for IDX1 points back to this record's
     * id.
     */
    private DataRecord aaaa;

    @BeforeEach
    void setUp() {
        lab = new Lab().type(SampleModel.class).type(SampleTemporaryViewModel.class).type(IndexAssignmentModel.class)
                .type(IndexBarcodeModel.class).type(ClientConfigurationsModel.class);
        // IDX1 is the only assignment given an IndexType.
        aaaa = lab.record("IndexAssignment", "IndexId", "IDX1", "IndexTag", "AAAA", "IndexType", "DUAL");
        lab.record("IndexAssignment", "IndexId", "IDX2", "IndexTag", "CCCC");
        lab.record("IndexAssignment", "IndexId", "IDX3", "IndexTag", "GGGG");
        // A second IDX3 record with another tag makes IDX3 map to two barcodes, GGGG and TTTT,
        // which is the ambiguity the second test needs.
        lab.record("IndexAssignment", "IndexId", "IDX3", "IndexTag", "TTTT");
        WorkflowTemplate template = lab.server.addWorkflow("Sample Receiving", 1);
        template.addTask("Index Assignment Table", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA,
                "SampleTemporaryView").option("ASSIGN INDEXES USING TABLE", "");
        // The task name must match the one given to addTask above, or no running task is found.
        task = lab.server.startWorkflow(template, lab.user).task("Index Assignment Table");
    }

    /** A sample on the task with its table row: index ids, barcodes, concentrations, other sample ids. */
    private DataRecord row(String sampleId, String ids, String barcodes, String concentrations, String others) {
        // Recipe is set here so the first test can see it copied onto the barcode record.
        DataRecord sample = lab.record("Sample", "SampleId", sampleId, "Recipe", "WGS");
        // Ids, barcodes and other sample ids are comma-separated lists in one string, and tests
        // pass null for any column they want left empty.
        DataRecord row = lab.child(sample, "SampleTemporaryView", "SampleId", sampleId, "IndexId", ids,
                "IndexBarcode", barcodes, "BarcodeConcentration", concentrations, "OtherSampleId", others);
        // Both the sample and its table row are attached. The sample is returned because the
        // IndexBarcode records are looked up under it.
        task.addTaskAttachment(sample.getRecordId());
        task.addTaskAttachment(row.getRecordId());
        return sample;
    }

    /**
     * Collects one field from each IndexBarcode child, in the order getChildrenOfType returns
     * them. The ordered comparisons below depend on that order following the typed id order.
     */
    private List<Object> values(DataRecord sample, String field) {
        List<Object> values = new ArrayList<>();
        for (DataRecord barcode : sample.getChildrenOfType("IndexBarcode", lab.user)) {
            values.add(lab.value(barcode, field));
        }
        return values;
    }

    /**
     * Joins every client message with " | " so a failed assertion shows all of them.
     */
    private String messages() {
        return String.join(" | ", lab.client().getMessages());
    }

    @Test
    void typedIndexesBecomeIndexBarcodes() {
        DataRecord byId = row("06000_1", "IDX1", null, "5", "O1");
        // The barcodes are typed in the opposite order to the ids, yet the tags come back as CCCC
        // then AAAA, so barcodes are matched to ids by value, not by position.
        DataRecord byBoth = row("06000_2", "IDX2, IDX1", "AAAA,CCCC", "1.5", "O2a, O2b");
        // Only a barcode is given, and the IndexId IDX2 is found from CCCC.
        DataRecord byBarcode = row("06000_3", null, "CCCC", null, "O3");
        DataRecord noOtherId = row("06000_4", "IDX2", null, null, null);
        EventResult result = lab.session.submitTask(task);
        assertTrue(result.isPassed(), result + " " + messages());
        // Exactly one handler ran on submit.
        assertEquals(Arrays.asList("AssignIndexesUsingTableOnSubmit"), result.getRan());

        assertEquals(Arrays.asList("AAAA"), values(byId, "IndexTag"));
        assertEquals(Arrays.asList(aaaa.getRecordId()), values(byId, "IndexAssignmentRecId"));
        // The typed text "5" is stored as the number 5.0.
        assertEquals(Arrays.asList(5.0), values(byId, "IndexBarcodeConcentration"));
        assertEquals(Arrays.asList("06000_1"), values(byId, "SampleId"));
        assertEquals(Arrays.asList("WGS"), values(byId, "Recipe"));
        assertEquals(Arrays.asList("IDX2", "IDX1"), values(byBoth, "IndexId"));
        assertEquals(Arrays.asList("CCCC", "AAAA"), values(byBoth, "IndexTag"));
        // A single concentration with two ids reaches only the first barcode; the second gets
        // null.
        assertEquals(Arrays.asList(1.5, null), values(byBoth, "IndexBarcodeConcentration"));
        // "O2a, O2b" is split one per barcode with the space after the comma dropped.
        assertEquals(Arrays.asList("O2a", "O2b"), values(byBoth, "OtherSampleId"));
        assertEquals(Arrays.asList("IDX2"), values(byBarcode, "IndexId"));
        assertEquals(Arrays.asList("CCCC"), values(noOtherId, "IndexTag"));
    }

    @Test
    void ambiguousIdsPassOnlyWhenTheClientConfigurationIgnoresThem() {
        DataRecord sample = row("06000_1", "IDX3", null, null, "O1");
        // IDX3 has two barcodes, so the first submit fails and lists IDX3 as a bullet.
        assertFalse(lab.session.submitTask(task).isPassed());
        assertTrue(messages().contains("Below listed Index IDs are associated with more than one Index Barcode"));
        assertTrue(messages().contains("• IDX3"));

        // With a ClientConfigurations record whose IgnoreAmbiguousIndexes is true, resubmitting
        // the same task passes.
        lab.record("ClientConfigurations", "IgnoreAmbiguousIndexes", true);
        assertTrue(lab.session.submitTask(task).isPassed(), messages());
        assertEquals(Arrays.asList("IDX3"), values(sample, "IndexId"));
    }

    @Test
    void unknownUnmatchedOrMissingIndexesBlockTheSubmit() throws Exception {
        // Each case holds ids, barcodes and concentrations, then the expected start of the first
        // message. IDX1 belongs to AAAA, so pairing it with CCCC alone fails, and with AAAA,CCCC
        // the extra CCCC is unmatched.
        String[][] cases = {
            {"IDX9", null, null, "Below listed Index IDs do not exist in the system."},
            {null, "ACGT", null, "Below listed Index Barcodes do not exist in the system."},
            {"IDX1", "CCCC", null, "Below listed Index IDs do not match any of the index barcodes"},
            {"IDX1", "AAAA,CCCC", null, "Below listed Index Barcodes do not match any of the Index IDs"},
            {"IDX1", null, "five", "Index Barcode concentration values must be numeric!"},
            {null, null, null, "Please assign indexes to all sample libraries prior to continuing!"}};
        for (String[] row : cases) {
            // Resets lab and task so records and messages from the previous case do not carry
            // over.
            setUp();
            row("06000_1", row[0], row[1], row[2], "O1");
            assertFalse(lab.session.submitTask(task).isPassed());
            assertTrue(messages().startsWith("ERROR: " + row[3]), messages());
        }
        setUp();
        row("06000_1", "IDX1", null, null, "O1");
        // With every IndexAssignment record deleted, the first error is that none exist at all,
        // not that IDX1 is unknown.
        lab.server.getDataRecordManager().deleteDataRecords(
                lab.server.getDataRecordManager().queryDataRecords("IndexAssignment", null, lab.user), null, false,
                lab.user);
        assertFalse(lab.session.submitTask(task).isPassed());
        assertTrue(messages().startsWith("ERROR: The system does not contain any Index Assignment records."));
    }
}
