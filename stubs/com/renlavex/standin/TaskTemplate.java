// Stand-in for a task of a workflow: its name, types, data type, forms, fields, dependencies and task options.
package com.renlavex.standin;

import com.renlavex.api.user.User;
import com.renlavex.api.workflow.Task;
import com.renlavex.api.workflow.TaskDataForm;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TaskTemplate implements Task {

    final long taskId;
    private final String taskName;
    final TaskType taskType;
    final TaskSetType taskSetType;
    String dataTypeName;
    List<String> forms = new ArrayList<>();
    /** The fields shown on the task; null shows every field of its data type but the system ones. */
    List<String> fields;
    final Map<String, String> options = new LinkedHashMap<>();
    final List<Long> dependencies = new ArrayList<>();
    /** For a PLUGIN task: the plug-ins the server runs on entry and on submit. */
    String entryPlugin;
    String submitPlugin;

    TaskTemplate(long taskId, String taskName, TaskType taskType, TaskSetType taskSetType, String dataTypeName) {
        this.taskId = taskId;
        this.taskName = taskName;
        this.taskType = taskType;
        this.taskSetType = taskSetType;
        this.dataTypeName = dataTypeName;
    }

    /** A task option as the workflow builder writes it, e.g. "LOAD SAMPLES ON MATRIX RACK". */
    public TaskTemplate option(String key, String value) {
        options.put(key, value);
        return this;
    }

    public TaskTemplate forms(String... formNames) {
        forms = new ArrayList<>(Arrays.asList(formNames));
        return this;
    }

    public TaskTemplate fields(String... fieldNames) {
        fields = new ArrayList<>(Arrays.asList(fieldNames));
        return this;
    }

    /** Replaces the dependencies: the task waits for all of these. */
    public TaskTemplate dependsOn(TaskTemplate... tasks) {
        dependencies.clear();
        for (TaskTemplate task : tasks) {
            dependencies.add(task.taskId);
        }
        return this;
    }

    public TaskTemplate pluginHandlers(Class<?> entryPlugin, Class<?> submitPlugin) {
        this.entryPlugin = entryPlugin == null ? null : entryPlugin.getName();
        this.submitPlugin = submitPlugin == null ? null : submitPlugin.getName();
        return this;
    }

    /** A copy for one active workflow, whose options plug-ins may change. */
    TaskTemplate copy() {
        TaskTemplate copy = new TaskTemplate(taskId, taskName, taskType, taskSetType, dataTypeName);
        copy.forms = new ArrayList<>(forms);
        copy.fields = fields == null ? null : new ArrayList<>(fields);
        copy.options.putAll(options);
        copy.dependencies.addAll(dependencies);
        copy.entryPlugin = entryPlugin;
        copy.submitPlugin = submitPlugin;
        return copy;
    }

    @Override
    public String getTaskName() {
        return taskName;
    }

    @Override
    public Map<String, String> getTaskOptions() {
        return options;
    }

    @Override
    public void setTaskOption(String key, String value) {
        options.put(key, value);
    }

    @Override
    public void removeTaskOption(String key) {
        options.remove(key);
    }

    @Override
    public List<TaskDataForm> getTaskDataFormList() {
        List<TaskDataForm> list = new ArrayList<>();
        for (String form : forms) {
            list.add(() -> form);
        }
        return list;
    }

    /** Options are kept as they are set. */
    @Override
    public void commitChanges(User user) {
    }
}
