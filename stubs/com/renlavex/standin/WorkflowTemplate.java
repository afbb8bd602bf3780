// Stand-in for a workflow as the workflow builder saved it: a name, a version and its tasks in order.
package com.renlavex.standin;

import com.renlavex.api.workflow.Workflow;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;

import java.util.ArrayList;
import java.util.List;

public class WorkflowTemplate implements Workflow {

    private final LabServer server;
    private final String name;
    private final int version;
    final List<TaskTemplate> tasks = new ArrayList<>();

    WorkflowTemplate(LabServer server, String name, int version) {
        this.server = server;
        this.name = name;
        this.version = version;
    }

    /** Adds a task at the end; unless told otherwise it depends on the task before it. */
    public TaskTemplate addTask(String taskName, TaskType taskType, TaskSetType taskSetType, String dataTypeName) {
        TaskTemplate task = new TaskTemplate(server.newId(), taskName, taskType, taskSetType, dataTypeName);
        if (!tasks.isEmpty()) {
            task.dependsOn(tasks.get(tasks.size() - 1));
        }
        tasks.add(task);
        return task;
    }

    @Override
    public String getWorkflowName() {
        return name;
    }

    public int getVersion() {
        return version;
    }
}
