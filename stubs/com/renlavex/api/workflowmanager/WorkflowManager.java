// Stand-in for the lab server's workflow manager.
package com.renlavex.api.workflowmanager;

import com.renlavex.api.user.User;
import com.renlavex.api.workflow.ActiveWorkflow;

public interface WorkflowManager {

    ActiveWorkflow getActiveWorkflow(User user, Long activeWorkflowId);
}
