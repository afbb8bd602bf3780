// Stand-in for the lab server's active task: a task of a running workflow, its status and its attached records.
package com.renlavex.api.workflow;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.user.User;

import java.rmi.RemoteException;
import java.util.List;

public interface ActiveTask {

    Task getTask() throws RemoteException;

    TaskUsage getTaskUsage();

    String getTaskName();

    String getFullName();

    Long getActiveTaskId();

    Long getActiveWorkflowId();

    Long getTaskId();

    Long getTaskUsageId();

    String getDataTypeName();

    List<String> getDataFieldNameList(User user);

    List<TaskDataForm> getTaskDataFormList();

    List<TaskEnabler> getTaskEnablerList();

    /** 0 waiting or disabled, 1 ready, 2 complete, 3 skipped, 4 available. */
    int getStatus();

    void setStatus(int status);

    /** The attached records of the task's own data type. */
    List<DataRecord> getAttachedDataRecords(User user);

    List<DataRecord> getAttachedDataRecords(String dataTypeName, User user);

    List<DataRecord> getAllAttachedDataRecords(User user);

    void addTaskAttachment(long recordId);

    void addTaskAttachments(List<Long> recordIds);

    void removeTaskAttachment(Long recordId);

    void removeTaskAttachments(List<Long> recordIds);

    void removeAllTaskAttachments();

    void commitChanges(User user);
}
