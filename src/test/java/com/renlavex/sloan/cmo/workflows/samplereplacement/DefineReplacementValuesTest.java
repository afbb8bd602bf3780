/*
 * Exercises the sample replacement data-collection task against an in-memory lab fixture. setUp
 * registers the record model types and builds a request holding a root sample, one aliquot of it,
 * and an assigned process at step 3 that owns the aliquot. Each test calls enter to start a fresh
 * workflow, attach the selected samples and enter the task, which produces one view record per
 * replaced sample. The test then fills those views, submits, and checks the created samples, join
 * records, parent links and statuses, or the failure text.
 */
package com.renlavex.sloan.cmo.workflows.samplereplacement;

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
import com.renlavex.sloan.cmo.recmodels.ReplaceSamplesViewModel;
import com.renlavex.sloan.cmo.recmodels.RequestModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.SampleReplacementJoinModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Sample Replacement workflow's Define Replacement Sample Values task. */
class DefineReplacementValuesTest {

    /**
     * Status the assigned process holds from setUp onward; a passing submit is expected to give
     * the replacement this same status.
     */
    private static final String READY = "Ready for - KAPA Library Preparation";
    /**
     * Status that a passing submit is expected to set on the replaced root and on its aliquot.
     */
    private static final String FAILED = "Failed - KAPA Library Preparation";

    /**
     * A new fixture is built for each test, because JUnit 5 creates a new test instance per test
     * method.
     */
    private final Lab lab = new Lab();
    private DataRecord root;
    private DataRecord aliquot;
    private DataRecord process;

    @BeforeEach
    void setUp() throws Exception {
        lab.type(SampleModel.class).type(ReplaceSamplesViewModel.class).type(SampleReplacementJoinModel.class)
                .type(AssignedProcessModel.class).type(ProcessModel.class).type(ProcessWorkflowModel.class)
                .type(RequestModel.class).type(PlateModel.class);
        // The workflow step number 1 here is what the process's step is expected to become after
        // replacement (it starts at 3).
        DataRecord libraryPrep = lab.record("Process", "ProcessName", "Library Prep");
        lab.child(libraryPrep, "ProcessWorkflow", "WorkflowName", "KAPA Library Preparation", "ProcessStepNumber", 1L);
        DataRecord request = lab.record("Request", "RequestId", "06000_A");
        // OtherSampleId and ExemplarSampleType on the root are what the view copies into OldCMOId
        // and ExemplarSampleType when the task is entered.
        root = lab.child(request, "Sample", "SampleId", "06000_A_1", "OtherSampleId", "T1", "ExemplarSampleType", "DNA");
        aliquot = lab.child(root, "Sample", "SampleId", "06000_A_1_1");
        // Only the aliquot is a child of this process, so a passing replacement has to move the
        // link from the aliquot to the new sample.
        process = lab.record("AssignedProcess", "ProcessName", "Library Prep", "Status", READY, "ProcessStepNumber", 3L);
        process.addChild(aliquot, lab.user);
    }

    /**
     * Registers a new template on every call, so one test can enter the task more than once;
     * attachments must be added before enterTask, since entering is what builds the views from
     * them.
     */
    private RunningTask enter(DataRecord... selected) {
        WorkflowTemplate template = lab.server.addWorkflow("Sample Replacement", 1);
        template.addTask("Define Replacement Sample Values", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA,
                "ReplaceSamplesView").forms("Replacement Info");
        RunningTask task = lab.server.startWorkflow(template, lab.user).task("Define Replacement Sample Values");
        for (DataRecord record : selected) {
            task.addTaskAttachment(record.getRecordId());
        }
        lab.session.enterTask(task);
        return task;
    }

    /**
     * Takes the first record returned as task data; with a single selection that record is the
     * only view.
     */
    private DataRecord view(RunningTask task) {
        return task.getAttachedDataRecords(lab.user).get(0);
    }

    /**
     * get(0) throws if no sample has that id, so a call doubles as a check that the sample exists.
     */
    private DataRecord sample(String sampleId) throws Exception {
        return lab.server.getDataRecordManager().queryDataRecords("Sample", "SampleId = '" + sampleId + "'", lab.user).get(0);
    }

    @Test
    void replacesTheRootSampleOfTheSelectedAliquot() throws Exception {
        RunningTask task = enter(aliquot);
        DataRecord view = view(task);
        assertEquals(Arrays.asList("06000_A_1", "T1", "DNA"), Arrays.asList(lab.value(view, "OldSampleId"),
                lab.value(view, "OldCMOId"), lab.value(view, "ExemplarSampleType")));
        // Entering alone marks the selected aliquot as in process, before any submit.
        assertEquals("In Process - Sample Replacement", lab.value(aliquot, "ExemplarSampleStatus"));
        // After entry the attachments are the root that is being replaced, not the selected
        // aliquot, followed by its view.
        assertEquals(Arrays.asList(root, view), task.getAllAttachedDataRecords(lab.user));

        // A blank NewSampleId makes the submit fail, and the expected message is looked up among
        // the client messages.
        assertFalse(lab.session.submitTask(task).isPassed());
        assertTrue(lab.client().getMessages().contains("ERROR: Please enter all Replacement Sample Id values to continue!"));
        // The OtherSampleId typed on the view replaces the copied "T1" on the new sample, while
        // the type stays "DNA".
        view.setFields(Lab.fields("NewSampleId", "06000_A_5", "OtherSampleId", "T1-R"), lab.user);
        assertTrue(lab.session.submitTask(task).isPassed());

        DataRecord replacement = sample("06000_A_5");
        assertEquals(Arrays.asList(READY, "T1-R", "DNA"), Arrays.asList(lab.value(replacement, "ExemplarSampleStatus"),
                lab.value(replacement, "OtherSampleId"), lab.value(replacement, "ExemplarSampleType")));
        DataRecord join = replacement.getParentsOfType("SampleReplacementJoin", lab.user).get(0);
        assertEquals(Arrays.asList(root, replacement), Arrays.asList(join.getChildren(lab.user)));
        assertEquals(Arrays.asList(root.getRecordId(), replacement.getRecordId()),
                Arrays.asList(lab.value(join, "ReplacedRecordId"), lab.value(join, "ReplacementRecordId")));
        assertEquals("06000_A", lab.value(replacement.getParentsOfType("Request", lab.user).get(0), "RequestId"));
        // The process link moves from the aliquot to the replacement rather than being copied.
        assertEquals(Collections.singletonList(process), replacement.getParentsOfType("AssignedProcess", lab.user));
        assertTrue(aliquot.getParentsOfType("AssignedProcess", lab.user).isEmpty());
        // Status is kept and the step goes from 3 back to 1, the step of the KAPA workflow.
        assertEquals(Arrays.asList(READY, 1L), Arrays.asList(lab.value(process, "Status"), lab.value(process, "ProcessStepNumber")));
        assertEquals(Arrays.asList(FAILED, FAILED), Arrays.asList(lab.value(root, "ExemplarSampleStatus"),
                lab.value(aliquot, "ExemplarSampleStatus")));
    }

    @Test
    void placesReplacementsInTheWellsOfANewPlate() throws Exception {
        // Putting the root on a plate is what adds the second form checked below.
        lab.record("Plate", "PlateId", "OLD").addChild(root, lab.user);
        RunningTask task = enter(aliquot);
        assertEquals(Arrays.asList("Replacement Info", "Replacement Sample Plate Info"), task.getForms());
        view(task).setFields(Lab.fields("NewSampleId", "06000_A_5", "PlateId", "P1", "RowPosition", "B",
                "ColPosition", "3"), lab.user);
        // Queues the answer for the plate dialog shown during submit; the new sample lands on
        // PLATE-9 from this answer, not on the "P1" typed in the view.
        lab.client().answer(Collections.singletonList(Lab.fields("PlateId", "PLATE-9", "PlateWellCnt", (short) 0,
                "PlateSampleType", "DNA")));
        assertTrue(lab.session.submitTask(task).isPassed());

        DataRecord well = sample("06000_A_5");
        assertEquals(Arrays.asList("B", "3", READY), Arrays.asList(lab.value(well, "RowPosition"),
                lab.value(well, "ColPosition"), lab.value(well, "ExemplarSampleStatus")));
        assertEquals("PLATE-9", lab.value(well.getParentsOfType("Plate", lab.user).get(0), "PlateId"));
        assertEquals(FAILED, lab.value(root, "ExemplarSampleStatus"));
    }

    @Test
    void aCancelledPlateDialogLeavesTheOtherReplacementsUndone() throws Exception {
        // Two roots are selected: the first is to be replaced by an existing sample, and the
        // second needs a plate but no dialog answer is queued.
        DataRecord root2 = lab.child(lab.record("Request", "RequestId", "06000_B"), "Sample", "SampleId", "06000_B_1");
        DataRecord existing = lab.record("Sample", "SampleId", "06000_B_9");
        RunningTask task = enter(root, root2);
        for (DataRecord view : task.getAttachedDataRecords(lab.user)) {
            view.setFields("06000_A_1".equals(lab.value(view, "OldSampleId"))
                    ? Lab.fields("NewSampleId", "06000_B_9", "ReplaceWithExisting", true)
                    : Lab.fields("NewSampleId", "06000_B_5", "PlateId", "P1", "RowPosition", "B", "ColPosition", "3"), lab.user);
        }
        // The failed submit must also leave the first replacement undone: the existing sample gets
        // no join and the root stays in process.
        assertFalse(lab.session.submitTask(task).isPassed());
        assertTrue(existing.getParentsOfType("SampleReplacementJoin", lab.user).isEmpty());
        assertEquals("In Process - Sample Replacement", lab.value(root, "ExemplarSampleStatus"));
    }

    @Test
    void aSelectedSampleNoLongerFoundStillGetsItsParentReplaced() throws Exception {
        RunningTask task = enter(aliquot);
        // Renaming the aliquot after entry checks that submit still replaces the root recorded at
        // entry.
        aliquot.setDataField("SampleId", "06000_A_1_1-renamed", lab.user);
        view(task).setFields(Lab.fields("NewSampleId", "06000_A_5"), lab.user);
        assertTrue(lab.session.submitTask(task).isPassed());
        assertEquals(Arrays.asList(root, sample("06000_A_5")), Arrays.asList(
                sample("06000_A_5").getParentsOfType("SampleReplacementJoin", lab.user).get(0).getChildren(lab.user)));
    }

    @Test
    void refusesWhatItCannotReplace() throws Exception {
        RunningTask existing = enter(aliquot);
        view(existing).setFields(Lab.fields("NewSampleId", "NOPE", "ReplaceWithExisting", true), lab.user);
        // ReplaceWithExisting with an id that no sample has fails, and the failure names undefined
        // samples.
        assertTrue(lab.session.submitTask(existing).getFailure().contains("Following Samples are not defined in the system"));

        // A second task on the same fixture; the root is selected directly this time.
        RunningTask wrongWell = enter(root);
        view(wrongWell).setFields(Lab.fields("NewSampleId", "06000_A_6", "PlateId", "P1", "RowPosition", "Q",
                "ColPosition", "1"), lab.user);
        lab.client().answer(Collections.singletonList(Lab.fields("PlateId", "PLATE-7", "PlateWellCnt", (short) 0,
                "PlateSampleType", "DNA")));
        // The message joins row and column as "Q1" and names the plate id from the dialog answer,
        // not the "P1" typed in the view.
        assertEquals("Plate position \"Q1\" does not exist on plate \"PLATE-7\"!",
                lab.session.submitTask(wrongWell).getFailure());
        // After the refused submit the root is still in process, not failed.
        assertEquals("In Process - Sample Replacement", lab.value(root, "ExemplarSampleStatus"));
    }
}
