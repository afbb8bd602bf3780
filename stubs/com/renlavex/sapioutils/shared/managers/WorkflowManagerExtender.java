// Stand-in for the plug-in library's workflow helper: starting an active workflow from a saved workflow.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.user.User;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.api.workflow.Workflow;
import com.renlavex.api.workflowmanager.WorkflowManager;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.WorkflowTemplate;

public class WorkflowManagerExtender extends ManagerBase {

    private final LabServer server;

    public WorkflowManagerExtender(ManagerContext context, WorkflowManager workflowManager) {
        setManagerContext(context);
        if (workflowManager instanceof LabServer) {
            server = (LabServer) workflowManager;
        } else if (dataMgmtServer instanceof LabServer) {
            server = (LabServer) dataMgmtServer;
        } else {
            throw new IllegalArgumentException("Not a workflow manager of this server: " + workflowManager);
        }
    }

    /** Starts the workflow: its tasks without dependencies are ready, the others wait. */
    public ActiveWorkflow createActiveWorkflow(User user, Workflow workflow) {
        if (!(workflow instanceof WorkflowTemplate)) {
            throw new IllegalArgumentException("Not a workflow of this server: " + workflow);
        }
        return server.startWorkflow((WorkflowTemplate) workflow, user);
    }

    /** The highest version of the named workflow. */
    public Workflow getLatestVersionOfWorkflow(String workflowName, User user) throws WorkflowException {
        WorkflowTemplate workflow = server.getLatestWorkflow(workflowName);
        if (workflow == null) {
            throw new WorkflowException("The workflow \"" + workflowName + "\" does not exist.");
        }
        return workflow;
    }
}
