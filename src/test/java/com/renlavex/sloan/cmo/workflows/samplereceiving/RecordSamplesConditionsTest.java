/*
 * Exercises the submit of "Record Samples' Conditions". Each pair of SampleReceipt and
 * SampleTemporaryView on the task becomes a Sample under its Request. Plated samples go under a
 * Plate, and samples with a service get an AssignedProcess built from the matching Process
 * definition. The submit also sets the status of later tasks. setUp seeds two processes, a
 * four-task workflow, and request 06000 on the first task. receive() recreates what the manifest
 * load leaves behind. The validation test calls setUp again for each case, so each case gets a
 * fresh lab.
 */
package com.renlavex.sloan.cmo.workflows.samplereceiving;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.AssignedProcessModel;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.recmodels.ProcessModel;
import com.renlavex.sloan.cmo.recmodels.ProcessWorkflowModel;
import com.renlavex.sloan.cmo.recmodels.RequestModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.SampleReceiptModel;
import com.renlavex.sloan.cmo.recmodels.SampleTemporaryViewModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Submitting "Record Samples' Conditions" makes the samples, plates and assigned processes. */
class RecordSamplesConditionsTest {

    /**
     * Replaced on every setUp call, including the repeated calls inside the validation test.
     */
    private Lab lab;
    private RunningWorkflow workflow;
    /**
     * The only request, ID 06000, which matches samples whose IDs start with 06000_.
     */
    private DataRecord request6;

    @BeforeEach
    void setUp() {
        lab = new Lab().type(SampleReceiptModel.class).type(SampleTemporaryViewModel.class).type(SampleModel.class)
                .type(RequestModel.class).type(PlateModel.class).type(AssignedProcessModel.class)
                .type(ProcessModel.class).type(ProcessWorkflowModel.class);
        // WGS accepts DNA and Library samples. Its steps are added out of order, step 2 first, so
        // the test shows the first step is chosen by step number and not by insertion order.
        DataRecord wgs = lab.record("Process", "ProcessName", "WGS", "ProcessType", "Sequencing",
                "ExemplarSampleType", "DNA,Library", "IsActive", true);
        lab.child(wgs, "ProcessWorkflow", "WorkflowName", "Library Prep", "ProcessStepNumber", 2L);
        lab.child(wgs, "ProcessWorkflow", "WorkflowName", "DNA Extraction", "ProcessStepNumber", 1L);
        // QC is a one-step process; its "Sample QC" workflow gives the status "Ready for - Sample
        // QC".
        DataRecord qc = lab.record("Process", "ProcessName", "QC", "ProcessType", "General", "IsActive", true);
        lab.child(qc, "ProcessWorkflow", "WorkflowName", "Sample QC", "ProcessStepNumber", 1L);
        WorkflowTemplate template = lab.server.addWorkflow("Sample Receiving", 1);
        template.addTask("Load Sample Manifest from iLab", TaskType.DATA_COLLECTION, TaskSetType.START, "Request");
        template.addTask("Record Samples' Conditions", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA,
                "SampleReceipt");
        template.addTask("Index Assignment Table", TaskType.DATA_COLLECTION, TaskSetType.INDEX_ASSIGNMENT,
                "SampleTemporaryView");
        template.addTask("Store Samples", TaskType.DATA_COLLECTION, TaskSetType.STORAGE, "Sample");
        workflow = lab.server.startWorkflow(template, lab.user);
        // The submit looks for requests on the first task; one case removes them to get the "no
        // requests" error.
        request6 = lab.record("Request", "RequestId", "06000");
        workflow.task("Load Sample Manifest from iLab").addTaskAttachment(request6.getRecordId());
    }

    /** A received sample as the manifest load leaves it: a receipt and its temporary record on the task. */
    private DataRecord receive(String sampleId, String type, String services, String plateId, boolean indexed) {
        // OtherSampleId is "O-" plus the sample ID, so the test can see it copied onto the new
        // sample.
        DataRecord receipt = lab.record("SampleReceipt", "SampleId", sampleId, "ExemplarSampleType", type,
                "ServicesRequested", services, "IndexBarcodesProvided", indexed, "OtherSampleId", "O-" + sampleId);
        // Row A and column 1 are set only when a plate ID is given. Species comes from this
        // temporary record.
        DataRecord temp = lab.record("SampleTemporaryView", "SampleId", sampleId, "PlateId", plateId,
                "RowPosition", plateId == null ? null : "A", "ColPosition", plateId == null ? null : "1",
                "Species", "Human");
        task().addTaskAttachment(receipt.getRecordId());
        task().addTaskAttachment(temp.getRecordId());
        return receipt;
    }

    private RunningTask task() {
        return workflow.task("Record Samples' Conditions");
    }

    /**
     * Finds a created sample by its ID, with the ID placed straight into the query text.
     */
    private DataRecord sample(String sampleId) throws Exception {
        return lab.server.getDataRecordManager().queryDataRecords("Sample", "SampleId = '" + sampleId + "'", lab.user)
                .get(0);
    }

    private String messages() {
        return String.join(" | ", lab.client().getMessages()).replace('\n', ' ');
    }

    @Test
    void receiptsBecomeSamplesPlatesAndProcesses() throws Exception {
        // Three kinds of receipt: a DNA tube for WGS, a Library on plate PL1 for QC that has
        // indexes, and an RNA tube with storage only.
        DataRecord tubeReceipt = receive("06000_1", "DNA", "WGS", null, false);
        receive("06000_2", "Library", "QC", "PL1", true);
        receive("06000_3", "RNA", "<-- Storage Only -->", null, false);
        EventResult result = lab.session.submitTask(task());
        assertTrue(result.isPassed(), result + " " + messages());

        DataRecord plate = task().getAttachedDataRecords("Plate", lab.user).get(0);
        DataRecord well = plate.getChildrenOfType("Sample", lab.user)[0];
        DataRecord tube = sample("06000_1");
        DataRecord stored = sample("06000_3");
        // Only the two tube samples are attached to the task. The plated sample is reached through
        // the plate instead.
        assertEquals(new HashSet<>(Arrays.asList(tube, stored)),
                new HashSet<>(task().getAttachedDataRecords("Sample", lab.user)));
        // All three samples, plated or not, become children of the request.
        assertEquals(new HashSet<>(Arrays.asList(tube, well, stored)),
                new HashSet<>(Arrays.asList(request6.getChildrenOfType("Sample", lab.user))));
        assertEquals("Ready for - DNA Extraction", lab.value(tube, "ExemplarSampleStatus"));
        assertEquals("Human", lab.value(tube, "Species"));
        assertEquals("O-06000_1", lab.value(tube, "OtherSampleId"));
        // The receipt becomes a child of the sample it produced.
        assertEquals(tubeReceipt, tube.getChildrenOfType("SampleReceipt", lab.user)[0]);
        // The AssignedProcess is a parent of the sample and records the IDs of both the sample and
        // the request.
        DataRecord process = tube.getParentsOfType("AssignedProcess", lab.user).get(0);
        assertEquals("WGS", lab.value(process, "ProcessName"));
        assertEquals("Ready for - DNA Extraction", lab.value(process, "Status"));
        assertEquals(1L, lab.value(process, "ProcessStepNumber"));
        assertEquals(tube.getRecordId(), lab.value(process, "SampleRecordId"));
        assertEquals(request6.getRecordId(), lab.value(process, "RequestRecordId"));

        assertEquals("PL1", lab.value(plate, "PlateId"));
        // Plate and well both take the status of the first QC step.
        assertEquals("Ready for - Sample QC", lab.value(plate, "ExemplarPlateStatus"));
        assertEquals("06000_2", lab.value(well, "SampleId"));
        assertEquals("Ready for - Sample QC", lab.value(well, "ExemplarSampleStatus"));
        assertEquals("QC", lab.value(well.getParentsOfType("AssignedProcess", lab.user).get(0), "ProcessName"));
        // Storage-only samples get "Awaiting Processing" and no process.
        assertEquals("Awaiting Processing", lab.value(stored, "ExemplarSampleStatus"));
        assertTrue(stored.getParentsOfType("AssignedProcess", lab.user).isEmpty());

        // The index task receives only the sample whose receipt has indexes.
        assertEquals(Arrays.asList(well), workflow.task("Index Assignment Table").getAttachedDataRecords("Sample",
                lab.user));
        assertEquals(RunningTask.DISABLED, workflow.task("Store Samples").getStatus());
    }

    @Test
    void withoutIndexedSamplesTheIndexTaskIsDropped() {
        // With no indexed receipt the index task is DISABLED and Store Samples stays READY, unlike
        // the plated run above.
        receive("06000_1", "DNA", "WGS", null, false);
        assertTrue(lab.session.submitTask(task()).isPassed(), messages());
        assertEquals(RunningTask.DISABLED, workflow.task("Index Assignment Table").getStatus());
        assertEquals(RunningTask.READY, workflow.task("Store Samples").getStatus());
    }

    @Test
    void incompleteOrInconsistentReceiptsBlockTheSubmit() {
        // Columns are sample ID, type, services, plate ID and expected message. A plate ID adds a
        // second sample, 06000_9, on the same plate.
        Object[][] cases = {
            {"06000_1", "", "WGS", null, "Please define a sample type for all samples before continuing!"},
            {"06000_1", "DNA", "", null, "Please provide one or more services to be performed on all samples"},
            {"06000_1", "DNA", "-- Select a Service --", null, "Please define a requested service for all samples"},
            {"06000_1", "DNA", "WGS,QC", null, "Selection of multiple services is not supported!"},
            {"06000_1", "RNA", "WGS", "PL1", "Sample type \"RNA\" is not supported by \"WGS\"."},
            {"06000-1", "DNA", "QC", null, "IGO ID \"06000-1\" does not match a proper format!"},
            {"07000_1", "DNA", "QC", null, "A Request record with a Requst ID \"07000\" is not found attached"},
            {"07000_1", "DNA", "QC", "PL1", "are both associated with the same plate."}};
        for (Object[] row : cases) {
            // Starts every case from a fresh lab, so records from the previous case cannot affect
            // it.
            setUp();
            receive((String) row[0], (String) row[1], (String) row[2], (String) row[3], false);
            if (row[3] != null) {
                receive("06000_9", "DNA", "QC", "PL1", false);
            }
            assertFalse(lab.session.submitTask(task()).isPassed());
            assertTrue(messages().contains((String) row[4]), messages());
        }

        // No receipts at all gives its own error.
        setUp();
        assertFalse(lab.session.submitTask(task()).isPassed());
        assertEquals("ERROR: Failed to locate Sample Receipts associated with the current task!", messages());
        setUp();
        // Clears the requests from the first task, which leaves the submit nothing to link samples
        // to.
        workflow.task("Load Sample Manifest from iLab").removeAllTaskAttachments();
        receive("06000_1", "DNA", "WGS", null, false);
        assertFalse(lab.session.submitTask(task()).isPassed());
        assertEquals("ERROR: No requests were found in the previous task", messages());
    }
}
