/*
 * Drives the process-assignment tag through a workflow whose first task shows SampleTemporaryView
 * rows and whose later tasks receive the routed samples. setUp builds one active process with a
 * single step, a project with one request and two 20.0-volume samples. start builds a fresh
 * workflow and enters the Assign task so the rows exist, choose fills a row as a person would, and
 * each test then submits and checks statuses, aliquots, remaining volumes and which task holds
 * each sample. With CONFIRM BEFORE PROCESSING, request creation is deferred to a second task that
 * the Confirm task's button can edit before its own submit creates the aliquot.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.AssignedProcessModel;
import com.renlavex.sloan.cmo.recmodels.BatchModel;
import com.renlavex.sloan.cmo.recmodels.DirectoryModel;
import com.renlavex.sloan.cmo.recmodels.PlateModel;
import com.renlavex.sloan.cmo.recmodels.ProcessAssignmentDetailsModel;
import com.renlavex.sloan.cmo.recmodels.ProcessModel;
import com.renlavex.sloan.cmo.recmodels.ProcessWorkflowModel;
import com.renlavex.sloan.cmo.recmodels.ProjectModel;
import com.renlavex.sloan.cmo.recmodels.RequestModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.SampleTemporaryViewModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 37 and 38: process selection, the downstream routing of samples, and the confirmation task. */
class ProcessAssignmentTest {

    /**
     * Task option key read by the tag; its value picks the mode: "FILTER CONTROLS", "CONFIRM
     * BEFORE PROCESSING", empty, or "CONFIRMATION TASK" on the Confirm task.
     */
    private static final String KEY = "PROCESS SELECTION AND WORKFLOW ASSIGNMENT";
    /**
     * Matches the WorkflowName of the step-1 ProcessWorkflow built in setUp, the status every
     * routed sample is expected to get.
     */
    private static final String READY = "Ready for - KAPA Library Preparation";

    /**
     * JUnit 5 makes a new instance per test method by default, so each test gets its own Lab and
     * records.
     */
    private final Lab lab = new Lab();
    private DataRecord request;
    private DataRecord s1;
    private DataRecord s2;

    @BeforeEach
    void setUp() {
        // The plug-ins store the source's sample id in SourceLimsId (the record model says Long).
        lab.type(SampleModel.class, Lab.field("SourceLimsId", LabServer.STRING)).type(SampleTemporaryViewModel.class).type(AssignedProcessModel.class)
                .type(ProcessModel.class).type(ProcessWorkflowModel.class).type(BatchModel.class)
                .type(PlateModel.class).type(ProjectModel.class).type(RequestModel.class)
                .type(DirectoryModel.class).type(ProcessAssignmentDetailsModel.class);
        // The only Process, active and with one step numbered 1L; the asserted ProcessName,
        // ProcessStepNumber and READY status all trace back to this record and its child.
        DataRecord process = lab.record("Process", "ProcessName", "Library Prep", "IsActive", true);
        lab.child(process, "ProcessWorkflow", "WorkflowName", "KAPA Library Preparation", "ProcessStepNumber", 1L);
        // A Directory named Projects; no assertion reads it.
        lab.record("Directory", "DirectoryName", "Projects");
        DataRecord project = lab.record("Project", "ProjectId", "06000");
        // The request is a child of project 06000. The orphan request in refusesWhatItCannotRoute
        // has no project parent, and that is what makes "Create Request" fail.
        request = lab.child(project, "Request", "RequestId", "06000_A", "ProjectId", "06000");
        // Both samples start at 20.0, so an aliquot of 5.0 leaves 15.0 on the parent and one of
        // 12.5 leaves 7.5.
        s1 = lab.child(request, "Sample", "SampleId", "06000_A_1", "OtherSampleId", "T1", "Volume", 20.0);
        s2 = lab.child(request, "Sample", "SampleId", "06000_A_2", "OtherSampleId", "T2", "Volume", 20.0);
    }

    /**
     * The template name is the same on every call, and refusesWhatItCannotRoute calls this three
     * times in one test; with confirmation true, Confirm sits between Assign and Next. Entering
     * Assign must pass, because the SampleTemporaryView rows that choose edits only exist after
     * entry.
     */
    private RunningWorkflow start(String value, boolean confirmation, DataRecord... samples) {
        WorkflowTemplate template = lab.server.addWorkflow("Sample Intake", 1);
        template.addTask("Assign", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "SampleTemporaryView")
                .option(KEY, value);
        if (confirmation) {
            template.addTask("Confirm", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "ProcessAssignmentDetails")
                    .option(KEY, "CONFIRMATION TASK");
        }
        template.addTask("Next", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample");
        template.addTask("Later", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample");
        RunningWorkflow workflow = lab.server.startWorkflow(template, lab.user);
        // Samples go on Assign only, so anything later found on Next or Later was put there by the
        // tag.
        for (DataRecord sample : samples) {
            workflow.task("Assign").addTaskAttachment(sample.getRecordId());
        }
        assertTrue(lab.session.enterTask(workflow.task("Assign")).isPassed());
        return workflow;
    }

    /** The person's choice on the sample's SampleTemporaryView row. */
    private void choose(RunningTask task, DataRecord sample, String service, String option, Double volume) throws Exception {
        // Rows are matched to the sample by SampleId; a sample with no row, such as a filtered
        // control, is silently left alone. The volume may be null.
        for (DataRecord view : task.getAttachedDataRecords("SampleTemporaryView", lab.user)) {
            if (lab.value(sample, "SampleId").equals(lab.value(view, "SampleId"))) {
                view.setFields(Lab.fields("ServicesRequested", service, "DownstreamProcessOptions", option,
                        "DestinationVolume", volume), lab.user);
            }
        }
    }

    /**
     * Asserting exactly one child makes this fail both when no aliquot was made and when the same
     * sample was aliquoted twice.
     */
    private DataRecord onlyChild(DataRecord parent, String type) throws Exception {
        DataRecord[] children = parent.getChildrenOfType(type, lab.user);
        assertEquals(1, children.length);
        return children[0];
    }

    @Test
    void routesEachSampleByItsDownstreamOption() throws Exception {
        // The storage barcode is there so the test can see the discard path clear it.
        DataRecord discard = lab.child(request, "Sample", "SampleId", "06000_A_3", "StorageLocationBarcode", "BOX-1");
        // IsControl true; under FILTER CONTROLS this sample gets no row and drops off Assign, so
        // four samples give three rows.
        DataRecord control = lab.child(request, "Sample", "SampleId", "CTRL-1", "IsControl", true);
        RunningWorkflow workflow = start("FILTER CONTROLS", false, s1, s2, discard, control);
        RunningTask assign = workflow.task("Assign");
        assertEquals(3, assign.getAttachedDataRecords("SampleTemporaryView", lab.user).size());
        assertFalse(assign.getAttachedDataRecords("Sample", lab.user).contains(control));

        choose(assign, s1, "Library Prep", "Status Change Only", null);
        choose(assign, s2, "Library Prep", "Create Aliquot", 5.0);
        // The discard choice sits in ServicesRequested, so the downstream option given with it
        // does not produce a status change.
        choose(assign, discard, "<-- Discard Sample -->", "Status Change Only", null);
        assertTrue(lab.session.submitTask(assign).isPassed());

        assertEquals(READY, lab.value(s1, "ExemplarSampleStatus"));
        // A status change alone also links the sample under an AssignedProcess copying the process
        // name, READY status and step 1.
        DataRecord process = s1.getParentsOfType("AssignedProcess", lab.user).get(0);
        assertEquals(Arrays.asList("Library Prep", READY, 1L), Arrays.asList(lab.value(process, "ProcessName"),
                lab.value(process, "Status"), lab.value(process, "ProcessStepNumber")));
        // The aliquot id is the parent's SampleId plus "_1", SourceLimsId holds the parent's
        // SampleId as a string, and the aliquot gets its own AssignedProcess.
        DataRecord aliquot = onlyChild(s2, "Sample");
        assertEquals(Arrays.asList("06000_A_2_1", 5.0, READY, "06000_A_2"), Arrays.asList(lab.value(aliquot, "SampleId"),
                lab.value(aliquot, "Volume"), lab.value(aliquot, "ExemplarSampleStatus"), lab.value(aliquot, "SourceLimsId")));
        assertEquals(1, aliquot.getParentsOfType("AssignedProcess", lab.user).size());
        // Only the aliquot moves on: the parent drops from 20.0 to 15.0 and waits with "Awaiting
        // Processing" instead of READY.
        assertEquals(Arrays.asList(15.0, "Awaiting Processing"),
                Arrays.asList(lab.value(s2, "Volume"), lab.value(s2, "ExemplarSampleStatus")));
        assertEquals(Arrays.asList("Discarded", null),
                Arrays.asList(lab.value(discard, "ExemplarSampleStatus"), lab.value(discard, "StorageLocationBarcode")));
        // Routed samples land on Later while Next stays empty.
        List<DataRecord> later = workflow.task("Later").getAttachedDataRecords("Sample", lab.user);
        assertTrue(later.containsAll(Arrays.asList(s1, aliquot, discard)));
        assertTrue(workflow.task("Next").getAttachedDataRecords("Sample", lab.user).isEmpty());
    }

    /**
     * With no confirmation task, "Create Request (Creates Aliquot)" also makes its aliquot at
     * once, like "Create Aliquot": 20.0 - 5.0 = 15.0 and 20.0 - 12.5 = 7.5 remain on the parents.
     */
    @Test
    void withoutConfirmationEachSampleIsAliquotedOnce() throws Exception {
        RunningWorkflow workflow = start("", false, s1, s2);
        RunningTask assign = workflow.task("Assign");
        choose(assign, s1, "Library Prep", "Create Request (Creates Aliquot)", 5.0);
        choose(assign, s2, "Library Prep", "Create Aliquot", 12.5);
        assertTrue(lab.session.submitTask(assign).isPassed());
        assertEquals(Arrays.asList(5.0, 12.5), Arrays.asList(lab.value(onlyChild(s1, "Sample"), "Volume"),
                lab.value(onlyChild(s2, "Sample"), "Volume")));
        assertEquals(Arrays.asList(15.0, 7.5), Arrays.asList(lab.value(s1, "Volume"), lab.value(s2, "Volume")));
    }

    /**
     * A null DestinationVolume still yields an aliquot, whose Volume stays null.
     */
    @Test
    void anAliquotWithoutAVolumeIsStillCreated() throws Exception {
        RunningWorkflow workflow = start("", false, s1);
        choose(workflow.task("Assign"), s1, "Library Prep", "Create Aliquot", null);
        assertTrue(lab.session.submitTask(workflow.task("Assign")).isPassed());
        assertNull(lab.value(onlyChild(s1, "Sample"), "Volume"));
    }

    /**
     * Three separate workflows in one test. A storage-only service cannot be aliquoted, CONFIRM
     * BEFORE PROCESSING needs a Confirm task in the workflow, and request creation needs a project
     * above the sample's request. The first two failures are checked to leave the sample's status
     * untouched.
     */
    @Test
    void refusesWhatItCannotRoute() throws Exception {
        RunningWorkflow storage = start("", false, s1);
        choose(storage.task("Assign"), s1, "<-- Storage Only -->", "Create Aliquot", 5.0);
        EventResult refused = lab.session.submitTask(storage.task("Assign"));
        assertEquals("Aliquot or Request creation for requested service of \"<-- Storage Only -->\" is not supported!",
                refused.getFailure());
        assertNull(lab.value(s1, "ExemplarSampleStatus"));

        RunningWorkflow noConfirmation = start("CONFIRM BEFORE PROCESSING", false, s2);
        choose(noConfirmation.task("Assign"), s2, "Library Prep", "Status Change Only", null);
        assertFalse(lab.session.submitTask(noConfirmation.task("Assign")).isPassed());
        List<String> messages = lab.client().getMessages();
        assertTrue(messages.get(messages.size() - 1).contains("a confirmation task is not found"));
        assertNull(lab.value(s2, "ExemplarSampleStatus"));

        // Request 07000_A is a top-level record with no Project parent.
        DataRecord orphan = lab.child(lab.record("Request", "RequestId", "07000_A"), "Sample", "SampleId", "07000_A_1");
        RunningWorkflow noProject = start("", false, orphan);
        choose(noProject.task("Assign"), orphan, "Library Prep", "Create Request (Creates Aliquot)", 5.0);
        assertEquals("Sample \"07000_A_1\" is not associated with any project!",
                lab.session.submitTask(noProject.task("Assign")).getFailure());
    }

    /**
     * Only the request creation for s1 is held back for the Confirm task; the status change for s2
     * is applied on Assign's submit, and s1 stays attached to Assign.
     */
    @Test
    void confirmationTaskCreatesTheRequestTheUserAssigns() throws Exception {
        RunningWorkflow workflow = start("CONFIRM BEFORE PROCESSING", true, s1, s2);
        RunningTask assign = workflow.task("Assign");
        choose(assign, s1, "Library Prep", "Create Request (Creates Aliquot)", 5.0);
        choose(assign, s2, "Library Prep", "Status Change Only", null);
        // Queues a yes for the prompt that submitting Assign raises.
        lab.client().answer(true);
        assertTrue(lab.session.submitTask(assign).isPassed());
        assertEquals(READY, lab.value(s2, "ExemplarSampleStatus"));
        assertEquals(Collections.singletonList(s1), assign.getAttachedDataRecords("Sample", lab.user));

        RunningTask confirm = workflow.task("Confirm");
        assertEquals(RunningTask.READY, confirm.getStatus());
        assertTrue(lab.session.enterTask(confirm).isPassed());
        DataRecord details = confirm.getAttachedDataRecords("ProcessAssignmentDetails", lab.user).get(0);
        // On entry, Confirm gets one details row proposing RequestId 06000 and NewSampleId
        // 06000_1, which is the proposed request id plus "_1".
        assertEquals(Arrays.asList("06000_A_1", "06000", "06000", "06000_1", "Library Prep", 5.0),
                Arrays.asList(lab.value(details, "SampleId"), lab.value(details, "ProjectId"),
                        lab.value(details, "RequestId"), lab.value(details, "NewSampleId"),
                        lab.value(details, "ProcessName"), lab.value(details, "Volume")));

        // The two maps are the queued answers to the button's dialog. The first names request
        // 07000_B, outside project 06000, and is rejected with a red warning; the second, 06000_B,
        // is accepted and renumbers NewSampleId to 06000_B_1.
        Map<String, Object> row = details.getFields(lab.user);
        Map<String, Object> wrong = details.getFields(lab.user);
        wrong.put("RequestId", "07000_B");
        row.put("RequestId", "06000_B");
        lab.client().answer(Collections.singletonList(wrong), Collections.singletonList(row));
        assertTrue(lab.session.clickTaskTableButton(confirm, "Change Project/Request", Collections.emptyList()).isPassed());
        assertTrue(lab.client().getDialogs().get(lab.client().getDialogs().size() - 1)
                .contains("<font color=\"red\">Project ID 07000_B does not match Study ID 06000</font>"));
        assertEquals(Arrays.asList("06000_B", "06000_B_1"),
                Arrays.asList(lab.value(details, "RequestId"), lab.value(details, "NewSampleId")));

        // Submitting Confirm creates the aliquot under a new request 06000_B inside project 06000,
        // takes its 5.0 from s1's 20.0, and routes it to Later.
        assertTrue(lab.session.submitTask(confirm).isPassed());
        DataRecord aliquot = onlyChild(s1, "Sample");
        assertEquals(Arrays.asList("06000_B_1", 5.0, READY), Arrays.asList(lab.value(aliquot, "SampleId"),
                lab.value(aliquot, "Volume"), lab.value(aliquot, "ExemplarSampleStatus")));
        DataRecord newRequest = aliquot.getParentsOfType("Request", lab.user).get(0);
        assertEquals("06000_B", lab.value(newRequest, "RequestId"));
        assertEquals("06000", lab.value(newRequest.getParentsOfType("Project", lab.user).get(0), "ProjectId"));
        assertEquals(15.0, lab.value(s1, "Volume"));
        assertTrue(workflow.task("Later").getAttachedDataRecords("Sample", lab.user).contains(aliquot));
    }
}
