/*
 * Tests the container assignment tags on a workflow built by startWorkflow(), with Select marked
 * complete. Entering the rack assignment task asks for a rack id and writes it into the task
 * options of Choose Rack and Assign Tubes. Submitting one branch leaves Store waiting only on that
 * branch's last task. Entering Store removes the samples attached to Select, with their protocols,
 * from the tasks that follow. Helpers read task options, status codes, the stored StorageUnit
 * records and the tasks that enable Store.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.TaskEnabler;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.SampleContAssignProtocolModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.StorageUnitModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.WorkflowTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Jobs 56 to 58: the branches of a container assignment workflow, the rack chosen through the rack
 * assignment task, and the samples already chosen for a plate taken off the tasks that follow.
 */
class RackAssignmentGuiTest {

    /**
     * The option key shared by the plate, rack, confirm and tube tasks; its value picks the task's
     * role.
     */
    private static final String KEY = "SAMPLE CONTAINER ASSIGNMENT";
    private final Lab lab = new Lab().type(SampleModel.class).type(StorageUnitModel.class)
            .type(SampleContAssignProtocolModel.class);
    /**
     * Set by startWorkflow(), which every test calls first.
     */
    private RunningWorkflow workflow;

    /**
     * Select, then two branches that meet at Store: Plate GUI and Confirm, or Choose Rack and Assign
     * Tubes; Finish follows Store.
     */
    private void startWorkflow() {
        WorkflowTemplate template = lab.server.addWorkflow("Aliquot", 1);
        TaskTemplate select = task(template, "Select", "SELECT SAMPLES FOR PLATE", "");
        TaskTemplate plate = task(template, "Plate GUI", KEY, "PLATE ALIQUOT GUI");
        TaskTemplate rack = task(template, "Choose Rack", KEY, "RACK ASSIGNMENT GUI").dependsOn(select);
        TaskTemplate confirm = task(template, "Confirm", KEY, "PLATE ALIQUOT CONFIRM").dependsOn(plate);
        TaskTemplate tubes = task(template, "Assign Tubes", KEY, "TUBE AND RACK ASSIGNMENT").dependsOn(rack);
        task(template, "Store", "REMOVE PRESELECTED SAMPLES", "").dependsOn(confirm, tubes);
        template.addTask("Finish", TaskType.DATA_COLLECTION, TaskSetType.ALIQUOT, "Sample");
        workflow = lab.server.startWorkflow(template, lab.user);
        // Select is complete from the start, as if the samples had already been chosen.
        workflow.task("Select").setStatus(RunningTask.COMPLETE);
    }

    /**
     * Every task uses the ALIQUOT task set and the Sample type; only the name and the option
     * differ.
     */
    private static TaskTemplate task(WorkflowTemplate template, String name, String key, String value) {
        return template.addTask(name, TaskType.DATA_COLLECTION, TaskSetType.ALIQUOT, "Sample").option(key, value);
    }

    private Map<String, String> options(String task) {
        // Reads the live option map of the running task, which the tag changes on entry.
        return workflow.task(task).getTask().getTaskOptions();
    }

    /**
     * Status codes are returned in the order the names are given.
     */
    private List<Integer> statuses(String... tasks) {
        Integer[] statuses = new Integer[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            statuses[i] = workflow.task(tasks[i]).getStatus();
        }
        return Arrays.asList(statuses);
    }

    private List<DataRecord> racks() throws Exception {
        // A null where clause lists every StorageUnit in the store.
        return lab.server.getRecordStore().queryDataRecords("StorageUnit", (String) null, lab.user);
    }

    /** The names of the tasks the task waits for. */
    private List<String> waitsFor(String task) {
        List<String> names = new ArrayList<>();
        // Enablers hold task ids, and matching them against the active tasks turns them into
        // names.
        for (TaskEnabler enabler : workflow.task(task).getTaskEnablerList()) {
            for (ActiveTask other : workflow.getActiveTaskList()) {
                if (other.getTaskId().equals(enabler.getTaskEnablerId())) {
                    names.add(other.getTaskName());
                }
            }
        }
        return names;
    }

    @Test
    void theRackIsCreatedAndHandedToTheTubeAssignment() throws Exception {
        startWorkflow();
        RunningTask rack = workflow.task("Choose Rack");
        // The answer is the rack id typed at the prompt; no MR-5 exists, so the entry creates one.
        lab.client().answer("MR-5");
        assertTrue(lab.session.enterTask(rack).isPassed());
        DataRecord created = racks().get(0);
        // A new rack is a Micronic Rack of 8 rows by 12 columns, with both counts stored as Long
        // values.
        assertEquals(Arrays.asList("MR-5", "Micronic Rack", 8L, 12L), Arrays.asList(lab.value(created, "StorageUnitId"),
                lab.value(created, "StorageUnitType"), lab.value(created, "UnitRows"), lab.value(created, "UnitColumns")));
        // Choose Rack is restricted to the rack by a where clause, and Assign Tubes gets the
        // container type and the rack id.
        assertEquals("StorageUnitId = 'MR-5'", options("Choose Rack").get("STORAGE RESTRICT"));
        assertEquals("Micronic Rack", options("Assign Tubes").get("KEY CONTAINER TYPE"));
        assertEquals("MR-5", options("Assign Tubes").get("MICRONIC RACK ID"));
    }

    @Test
    void aChosenRackIsKeptChangedOrTheEntryCancelled() throws Exception {
        startWorkflow();
        RunningTask rack = workflow.task("Choose Rack");
        lab.record("StorageUnit", "StorageUnitId", "MR-1");
        // A rack is already set on the task, so the entry first asks whether to keep it.
        rack.getTask().setTaskOption("STORAGE RESTRICT", "StorageUnitId = 'MR-0'");
        // Choice 0 keeps MR-0 and shows one dialog.
        lab.client().answer(0);
        assertTrue(lab.session.enterTask(rack).isPassed());
        assertEquals("StorageUnitId = 'MR-0'", options("Choose Rack").get("STORAGE RESTRICT"));
        assertEquals(1, lab.client().getDialogs().size());
        // Choice 2 ends the entry.
        lab.client().answer(2);
        assertFalse(lab.session.enterTask(rack).isPassed());
        // Choice 1 with a blank id fails, while with MR-1 it passes and points the restriction at
        // the existing rack, so no rack is created and the store still holds one.
        lab.client().answer(1, " ");
        assertFalse(lab.session.enterTask(rack).isPassed());
        lab.client().answer(1, "MR-1");
        assertTrue(lab.session.enterTask(rack).isPassed());
        assertEquals("StorageUnitId = 'MR-1'", options("Choose Rack").get("STORAGE RESTRICT"));
        assertEquals(1, racks().size());
    }

    @Test
    void theRackBranchSkipsTheConfirmationAndReopensADoneTubeAssignment() {
        startWorkflow();
        RunningTask rack = workflow.task("Choose Rack");
        assertTrue(lab.session.submitTask(rack).isPassed());
        // After the rack branch is submitted, Store waits only on Assign Tubes, because the
        // Confirm enabler has been removed.
        assertEquals(Arrays.asList("Assign Tubes"), waitsFor("Store"));
        // Assign Tubes and Store end with different status codes, 1 and 0.
        assertEquals(Arrays.asList(1, 0), statuses("Assign Tubes", "Store"));

        // With the rest of the branch marked done and Finish ready, submitting Choose Rack again
        // resets Assign Tubes to code 1 and both Store and Finish to code 0.
        for (String done : Arrays.asList("Assign Tubes", "Store")) {
            workflow.task(done).setStatus(RunningTask.COMPLETE);
        }
        workflow.task("Finish").setStatus(RunningTask.READY);
        assertTrue(lab.session.submitTask(rack).isPassed());
        assertEquals(Arrays.asList(1, 0, 0), statuses("Assign Tubes", "Store", "Finish"));
    }

    @Test
    void thePlateBranchSkipsTheRackBranch() {
        startWorkflow();
        assertTrue(lab.session.submitTask(workflow.task("Plate GUI")).isPassed());
        // The plate branch is the mirror case: Store waits only on Confirm, and Confirm and Plate
        // GUI get codes 1 and 2.
        assertEquals(Arrays.asList("Confirm"), waitsFor("Store"));
        assertEquals(Arrays.asList(1, 2), statuses("Confirm", "Plate GUI"));
    }

    @Test
    void preselectedSamplesAndTheirProtocolsLeaveTheTasksThatFollow() {
        startWorkflow();
        DataRecord chosen = lab.record("Sample", "SampleId", "S-1");
        DataRecord other = lab.record("Sample", "SampleId", "S-2");
        // Each sample has a protocol record as its child.
        DataRecord chosenProtocol = lab.child(chosen, "SampleContAssignProtocol", "SampleId", "S-1");
        DataRecord otherProtocol = lab.child(other, "SampleContAssignProtocol", "SampleId", "S-2");
        // Attaching S-1 to Select marks it as preselected.
        workflow.task("Select").addTaskAttachment(chosen.getRecordId());
        RunningTask store = workflow.task("Store");
        RunningTask finish = workflow.task("Finish");
        for (DataRecord record : Arrays.asList(chosen, other, chosenProtocol, otherProtocol)) {
            store.addTaskAttachment(record.getRecordId());
            finish.addTaskAttachment(record.getRecordId());
        }
        assertTrue(lab.session.enterTask(store).isPassed());
        // Store, the task entered, loses only S-1 and keeps its protocol, while Finish loses both
        // S-1 and its protocol.
        assertEquals(Arrays.asList(other, chosenProtocol, otherProtocol), store.getAllAttachedDataRecords(lab.user));
        assertEquals(Arrays.asList(other, otherProtocol), finish.getAllAttachedDataRecords(lab.user));

        // a done task keeps its samples; without the selection task the entry is refused
        store.setStatus(RunningTask.COMPLETE);
        store.addTaskAttachment(chosen.getRecordId());
        assertTrue(lab.session.enterTask(store).isPassed());
        // All four records stay attached to the completed Store.
        assertEquals(4, store.getAllAttachedDataRecords(lab.user).size());
        // Only the option is removed and Select itself remains, yet the entry is refused, and its
        // error is the only client message.
        workflow.task("Select").getTask().removeTaskOption("SELECT SAMPLES FOR PLATE");
        store.setStatus(RunningTask.READY);
        assertFalse(lab.session.enterTask(store).isPassed());
        assertEquals(Arrays.asList("ERROR: Could not find previous task with tag SELECT SAMPLES FOR PLATE"),
                lab.client().getMessages());
    }
}
