// Stand-in for the plug-in library's task helper: attachments, forms, dependencies and status of workflow tasks.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.user.User;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.api.workflow.TaskEnabler;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.standin.RunningTask;
import com.renlavex.standin.RunningWorkflow;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TaskUtilManager extends ManagerBase {

    public TaskUtilManager(ManagerContext context) {
        setManagerContext(context);
    }

    // ----- attachments

    public static void attachRecordsToTask(ActiveTask task, List<DataRecord> records) {
        task.addTaskAttachments(ids(records));
    }

    public static void attachRecordToTask(ActiveTask task, DataRecord record) {
        task.addTaskAttachment(record.getRecordId());
    }

    public static void removeRecordsFromTask(ActiveTask task, List<DataRecord> records) {
        task.removeTaskAttachments(ids(records));
    }

    /** Attaches the records to the current task. */
    public void attachRecordsToTask(List<DataRecord> records) {
        attachRecordsToTask(activeTask, records);
    }

    /** Attaches the records to the named task of the current workflow. */
    public void attachRecordsToTask(String taskName, List<DataRecord> records) throws WorkflowException {
        ActiveTask task = getTask(taskName);
        if (task == null) {
            throw new WorkflowException("The task \"" + taskName + "\" is not part of the workflow "
                    + activeWorkflow.getWorkflow().getWorkflowName() + ".");
        }
        attachRecordsToTask(task, records);
    }

    public void removeRecordsFromTask(List<DataRecord> records) {
        removeRecordsFromTask(activeTask, records);
    }

    // ----- finding tasks and reading their options

    /** The first task of the current workflow with that name, or null. */
    public ActiveTask getTask(String taskName) {
        if (activeWorkflow == null) {
            return null;
        }
        for (ActiveTask task : activeWorkflow.getActiveTaskList()) {
            if (task.getTaskName().equals(taskName)) {
                return task;
            }
        }
        return null;
    }

    /** The closest task before the current one that carries this task option key, or null. */
    public ActiveTask getPreviousTaskWithOption(String option) throws RemoteException {
        ActiveTask task = activeTask == null ? null : activeWorkflow.getPrev(activeTask);
        while (task != null) {
            if (hasOptionKey(task.getTask().getTaskOptions(), option, true)) {
                return task;
            }
            task = activeWorkflow.getPrev(task);
        }
        return null;
    }

    /** Whether the task carries the tag as a task option key; with ignoreCase the case of the key does not matter. */
    public static boolean hasTaskTags(ActiveTask task, boolean ignoreCase, String tag) throws RemoteException {
        return hasOptionKey(task.getTask().getTaskOptions(), tag, ignoreCase);
    }

    /** Whether the task carries one of the task keys of the tag class. */
    public static boolean isTagInTask(ActiveTask task, Class<?> tagClass) throws RemoteException {
        return TagUtilities.isTaskKeyInTask(tagClass.asSubclass(AbstractTag.class), task.getTask().getTaskOptions());
    }

    private static boolean hasOptionKey(Map<String, String> options, String key, boolean ignoreCase) {
        if (key == null) {
            return false;
        }
        for (String option : options.keySet()) {
            if (option != null && (ignoreCase ? option.trim().equalsIgnoreCase(key.trim()) : option.trim().equals(key.trim()))) {
                return true;
            }
        }
        return false;
    }

    // ----- samples

    /**
     * The Sample and PlateWell records attached to the task, then the well samples (Sample children) of the
     * Plates attached to it, each record once.
     */
    public List<DataRecord> getSamplesFromTask(ActiveTask task) {
        return samplesOf(task, dataRecordManager, user);
    }

    static List<DataRecord> samplesOf(ActiveTask task, DataRecordManager records, User user) {
        Set<DataRecord> samples = new LinkedHashSet<>();
        for (DataRecord record : task.getAllAttachedDataRecords(user)) {
            if ("Sample".equals(record.getDataTypeName()) || "PlateWell".equals(record.getDataTypeName())) {
                samples.add(record);
            }
        }
        List<DataRecord> plates = task.getAttachedDataRecords("Plate", user);
        for (List<DataRecord> wells : records.getChildrenOfType(plates, "Sample", user)) {
            samples.addAll(wells);
        }
        return new ArrayList<>(samples);
    }

    // ----- forms and data type

    /** Sets the criteria's data type on the task, and replaces its forms with the criteria's (cleared when asked). */
    public void changeTask(ActiveTask task, TaskChangeCriteria criteria) {
        RunningTask running = running(task);
        if (criteria.clearForms() || !criteria.forms().isEmpty()) {
            running.setForms(new ArrayList<>(new LinkedHashSet<>(criteria.forms())));
        }
        if (criteria.dataTypeName() != null) {
            running.setDataTypeName(criteria.dataTypeName());
        }
    }

    // ----- dependencies and status

    /**
     * Drops the task from the workflow: it waits (status 0) with no dependencies of its own, and no other task
     * waits for it any more.
     */
    public void disableTaskRemoveDependency(ActiveTask task) {
        RunningTask running = running(task);
        running.setStatus(RunningTask.DISABLED);
        List<ActiveTask> dependents = removeFromOthers(running);
        running.clearEnablers();
        releaseWaitingTasks(running.getWorkflow(), dependents);
    }

    /** The task no longer waits for the dependency. */
    public void removeTaskFromDependencyList(ActiveTask task, ActiveTask dependency) {
        RunningTask running = running(task);
        running.removeEnabler(running(dependency).getTaskId());
        releaseWaitingTasks(running.getWorkflow(), Collections.singletonList(running));
    }

    /** No task of the workflow waits for this one any more. */
    public void removeTaskFromDependencyLists(ActiveTask task) {
        RunningTask running = running(task);
        releaseWaitingTasks(running.getWorkflow(), removeFromOthers(running));
    }

    public void completeWorkflow() {
        if (!(activeWorkflow instanceof RunningWorkflow)) {
            throw new IllegalStateException("No active workflow to complete");
        }
        ((RunningWorkflow) activeWorkflow).complete();
    }

    /** Removes the task from the dependency list of every other task; returns the tasks that waited for it. */
    private static List<ActiveTask> removeFromOthers(RunningTask removed) {
        List<ActiveTask> dependents = new ArrayList<>();
        for (ActiveTask other : removed.getWorkflow().getActiveTaskList()) {
            if (other != removed && running(other).removeEnabler(removed.getTaskId())) {
                dependents.add(other);
            }
        }
        return dependents;
    }

    /**
     * A waiting task whose dependencies are all complete or skipped becomes ready. A task with no dependencies
     * is released only when it is one of the given dependents that just lost one, so a disabled task is not
     * opened again.
     */
    private static void releaseWaitingTasks(ActiveWorkflow workflow, List<? extends ActiveTask> dependents) {
        List<ActiveTask> tasks = workflow.getActiveTaskList();
        for (ActiveTask task : tasks) {
            List<TaskEnabler> enablers = task.getTaskEnablerList();
            if (task.getStatus() != RunningTask.DISABLED || (enablers.isEmpty() && !dependents.contains(task))) {
                continue;
            }
            boolean ready = true;
            for (TaskEnabler enabler : enablers) {
                for (ActiveTask other : tasks) {
                    if (other.getTaskId().equals(enabler.getTaskEnablerId())) {
                        ready &= other.getStatus() == RunningTask.COMPLETE || other.getStatus() == RunningTask.SKIPPED;
                    }
                }
            }
            if (ready) {
                task.setStatus(RunningTask.READY);
            }
        }
    }

    private static RunningTask running(ActiveTask task) {
        if (!(task instanceof RunningTask)) {
            throw new IllegalArgumentException(task == null ? "No task given" : "Not a task of this server: " + task);
        }
        return (RunningTask) task;
    }

    private static List<Long> ids(List<DataRecord> records) {
        List<Long> ids = new ArrayList<>();
        for (DataRecord record : records) {
            ids.add(record.getRecordId());
        }
        return ids;
    }
}
