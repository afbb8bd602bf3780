// Stand-in for an active workflow: a running copy of a workflow template with its active tasks.
package com.renlavex.standin;

import com.renlavex.api.user.User;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.api.workflow.Workflow;

import java.util.ArrayList;
import java.util.List;

public class RunningWorkflow implements ActiveWorkflow {

    private final LabServer server;
    private final long activeWorkflowId;
    private final WorkflowTemplate template;
    private final List<RunningTask> tasks = new ArrayList<>();
    private boolean complete;

    RunningWorkflow(LabServer server, long activeWorkflowId, WorkflowTemplate template) {
        this.server = server;
        this.activeWorkflowId = activeWorkflowId;
        this.template = template;
        for (TaskTemplate task : template.tasks) {
            tasks.add(new RunningTask(server, this, server.newId(), task.copy()));
        }
    }

    LabServer getServer() {
        return server;
    }

    @Override
    public Workflow getWorkflow() {
        return template;
    }

    @Override
    public Long getActiveWorkflowId() {
        return activeWorkflowId;
    }

    @Override
    public String getActiveWorkflowName() {
        return template.getWorkflowName() + " " + activeWorkflowId;
    }

    @Override
    public List<ActiveTask> getActiveTaskList() {
        return new ArrayList<>(tasks);
    }

    /** The active task of that name, or null. */
    public RunningTask task(String taskName) {
        for (RunningTask task : tasks) {
            if (task.getTaskName().equals(taskName)) {
                return task;
            }
        }
        return null;
    }

    @Override
    public ActiveTask getNext(ActiveTask task) {
        int index = tasks.indexOf(task);
        return index < 0 || index + 1 >= tasks.size() ? null : tasks.get(index + 1);
    }

    @Override
    public ActiveTask getPrev(ActiveTask task) {
        int index = tasks.indexOf(task);
        return index <= 0 ? null : tasks.get(index - 1);
    }

    /** The workflow is complete once it was completed or every task is done or skipped. */
    @Override
    public void updateStatus(User user) {
        boolean done = true;
        for (RunningTask task : tasks) {
            done &= task.getStatus() == RunningTask.COMPLETE || task.getStatus() == RunningTask.SKIPPED;
        }
        complete |= done;
    }

    public boolean isComplete() {
        return complete;
    }

    public void complete() {
        complete = true;
    }

    /** After a task is submitted, a waiting task whose dependencies are all done becomes ready. */
    void release(RunningTask submitted) {
        for (RunningTask task : tasks) {
            if (task.getStatus() == RunningTask.DISABLED && task.enablers.contains(submitted.getTaskId())) {
                boolean ready = true;
                for (RunningTask other : tasks) {
                    if (task.enablers.contains(other.getTaskId())) {
                        ready &= other.getStatus() == RunningTask.COMPLETE || other.getStatus() == RunningTask.SKIPPED;
                    }
                }
                if (ready) {
                    task.setStatus(RunningTask.READY);
                }
            }
        }
        updateStatus(null);
    }

    /** Task changes are kept as they are made; this marks them in the server log. */
    @Override
    public void commitChanges(User user) {
        server.log((user == null ? "server" : user.getUsername()) + ": committed " + getActiveWorkflowName());
    }
}
