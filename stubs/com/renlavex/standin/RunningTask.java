// Stand-in for an active task: status, dependencies, forms and attached records of one task of a running workflow.
package com.renlavex.standin;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.user.User;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.TaskDataForm;
import com.renlavex.api.workflow.TaskEnabler;
import com.renlavex.api.workflow.TaskUsage;

import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds one task of a running workflow in memory. Its dependencies are copied from the template
 * when the task is built, and it starts READY when there are none and DISABLED otherwise;
 * RunningWorkflow.release, not this class, later makes a waiting task READY. The data type and
 * forms are read from and written to this task's own template copy. Attachments are record ids
 * kept in the order they were added and checked against the record store only when added. Records
 * that are gone are skipped when read. commitChanges only writes a log line, because every change
 * takes effect at once.
 */
public class RunningTask implements ActiveTask, TaskUsage {

    /** Status codes: waiting or disabled, ready, complete, skipped, available. */
    public static final int DISABLED = 0;
    public static final int READY = 1;
    public static final int COMPLETE = 2;
    public static final int SKIPPED = 3;
    public static final int AVAILABLE = 4;

    private final LabServer server;
    private final RunningWorkflow workflow;
    private final long activeTaskId;
    private final TaskTemplate task;
    private int status;
    final List<Long> enablers;
    private final Set<Long> attachments = new LinkedHashSet<>();

    RunningTask(LabServer server, RunningWorkflow workflow, long activeTaskId, TaskTemplate task) {
        this.server = server;
        this.workflow = workflow;
        this.activeTaskId = activeTaskId;
        this.task = task;
        this.enablers = new ArrayList<>(task.dependencies);
        this.status = enablers.isEmpty() ? READY : DISABLED;
    }

    @Override
    public TaskTemplate getTask() {
        return task;
    }

    @Override
    public TaskUsage getTaskUsage() {
        return this;
    }

    public RunningWorkflow getWorkflow() {
        return workflow;
    }

    @Override
    public String getTaskName() {
        return task.getTaskName();
    }

    @Override
    public String getFullName() {
        return task.getTaskName() + " (" + workflow.getWorkflow().getWorkflowName() + ")";
    }

    @Override
    public Long getActiveTaskId() {
        return activeTaskId;
    }

    @Override
    public Long getActiveWorkflowId() {
        return workflow.getActiveWorkflowId();
    }

    @Override
    public Long getTaskId() {
        return task.taskId;
    }

    @Override
    public Long getTaskUsageId() {
        return task.taskId;
    }

    @Override
    public String getDataTypeName() {
        return task.dataTypeName;
    }

    public void setDataTypeName(String dataTypeName) {
        task.dataTypeName = dataTypeName;
    }

    /** The task's listed fields, or every non-system field of its data type. */
    @Override
    public List<String> getDataFieldNameList(User user) {
        if (task.fields != null) {
            return new ArrayList<>(task.fields);
        }
        List<String> names = new ArrayList<>();
        try {
            for (DataFieldDefinition field : server.getRecordStore().type(task.dataTypeName).getDataFieldDefinitionList()) {
                if (!FieldDefinitions.SYSTEM_FIELDS.contains(field.dataFieldName)) {
                    names.add(field.dataFieldName);
                }
            }
        } catch (NotFound e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return names;
    }

    @Override
    public List<TaskDataForm> getTaskDataFormList() {
        return task.getTaskDataFormList();
    }

    public List<String> getForms() {
        return task.forms;
    }

    public void setForms(List<String> forms) {
        task.forms = new ArrayList<>(forms);
    }

    @Override
    public List<TaskEnabler> getTaskEnablerList() {
        List<TaskEnabler> list = new ArrayList<>();
        for (Long id : enablers) {
            list.add(() -> id);
        }
        return list;
    }

    /** Drops a dependency, so the task no longer waits for that one; false when it did not wait for it. */
    public boolean removeEnabler(Long taskId) {
        return enablers.remove(taskId);
    }

    public void clearEnablers() {
        enablers.clear();
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public List<DataRecord> getAttachedDataRecords(User user) {
        return getAttachedDataRecords(task.dataTypeName, user);
    }

    @Override
    public List<DataRecord> getAttachedDataRecords(String dataTypeName, User user) {
        List<DataRecord> found = new ArrayList<>();
        for (DataRecord record : getAllAttachedDataRecords(user)) {
            if (record.getDataTypeName().equals(dataTypeName)) {
                found.add(record);
            }
        }
        return found;
    }

    /** Every attached record that still exists, in the order attached. */
    @Override
    public List<DataRecord> getAllAttachedDataRecords(User user) {
        List<DataRecord> found = new ArrayList<>();
        for (Long id : attachments) {
            DataRecord record = server.getRecordStore().get(id);
            if (record != null) {
                found.add(record);
            }
        }
        return found;
    }

    @Override
    public void addTaskAttachment(long recordId) {
        if (server.getRecordStore().get(recordId) == null) {
            throw new IllegalArgumentException("No record " + recordId + " to attach");
        }
        attachments.add(recordId);
    }

    @Override
    public void addTaskAttachments(List<Long> recordIds) {
        for (Long id : recordIds) {
            addTaskAttachment(id);
        }
    }

    @Override
    public void removeTaskAttachment(Long recordId) {
        attachments.remove(recordId);
    }

    @Override
    public void removeTaskAttachments(List<Long> recordIds) {
        attachments.removeAll(recordIds);
    }

    @Override
    public void removeAllTaskAttachments() {
        attachments.clear();
    }

    /** Attachments and status are kept as they change; this marks them in the server log. */
    @Override
    public void commitChanges(User user) {
        server.log((user == null ? "server" : user.getUsername()) + ": committed task " + getTaskName());
    }

    @Override
    public String toString() {
        return getFullName();
    }
}
