/*
 * Checks the group restriction on task submit. submit() builds a separate Lab whose user belongs
 * to the given group, adds a one-task workflow with the group list as its option, and submits the
 * task. It keeps the task in review for the status checks.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.testsupport.Lab;
import com.renlavex.standin.EventResult;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.WorkflowTemplate;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/** A task with VERIFY TASK SUBMISSION is submitted only by users of the listed groups. */
class CheckTaskSubmissionByGroupTest {

    /**
     * Each submit() call sets this, so it refers to the task of the latest call.
     */
    private RunningTask review;

    /** Submits a task carrying the option with this group list, as a user of the group. */
    private EventResult submit(String groupName, String groupList) {
        // Each call gets a new Lab, with its own server and a user in groupName.
        Lab lab = new Lab(groupName);
        lab.type(SampleModel.class);
        WorkflowTemplate template = lab.server.addWorkflow("Sign Off", 1);
        template.addTask("Review", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "Sample")
                .option("VERIFY TASK SUBMISSION", groupList);
        review = lab.server.startWorkflow(template, lab.user).task("Review");
        return lab.session.submitTask(review);
    }

    @Test
    void aListedGroupSubmits() {
        EventResult result = submit("Lab Techs", "Admin, Lab Techs");
        assertTrue(result.isPassed(), result.toString());
        // Only the group check's submit handler ran.
        assertEquals(Collections.singletonList("CheckTaskSubmissionByGroupOnSubmit"), result.getRan());
        assertEquals(RunningTask.COMPLETE, review.getStatus());
    }

    @Test
    void otherGroupsAndUnreadableListsAreRefusedWhileABlankListLimitsNoOne() {
        assertEquals("Users in group 'Sapio Admin' are not permitted to submit this task.",
                submit("Sapio Admin", "Admin, Lab Techs").getFailure());
        // The refused submit leaves its task READY instead of COMPLETE.
        assertEquals(RunningTask.READY, review.getStatus());
        // A list that holds only a comma cannot be read and fails the submit.
        assertTrue(submit("Lab Techs", ",").getFailure().startsWith("Failed to read a group list!"));
        EventResult unrestricted = submit("Sapio Admin", " ");
        assertTrue(unrestricted.isPassed());
        // With a blank list no handler runs, so a user of any group can submit.
        assertEquals(Collections.emptyList(), unrestricted.getRan());
    }
}
