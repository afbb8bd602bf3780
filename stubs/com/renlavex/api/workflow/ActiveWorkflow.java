// Stand-in for the lab server's active workflow: a running copy of a workflow template.
package com.renlavex.api.workflow;

import com.renlavex.api.user.User;

import java.util.List;

public interface ActiveWorkflow {

    Workflow getWorkflow();

    Long getActiveWorkflowId();

    String getActiveWorkflowName();

    List<ActiveTask> getActiveTaskList();

    /** The task after this one, or null at the end. */
    ActiveTask getNext(ActiveTask task);

    /** The task before this one, or null at the start. */
    ActiveTask getPrev(ActiveTask task);

    void updateStatus(User user);

    void commitChanges(User user);
}
