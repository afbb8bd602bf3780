// Stand-in for a person working on the lab server: the events their clicks fire on the host.
package com.renlavex.standin;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginPoint;
import com.renlavex.api.plugin.directive.ExitWorkflowDirective;
import com.renlavex.api.user.User;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;

import java.util.List;
import java.util.Objects;

public class Session {

    private final Host host;
    private final User user;
    private final Client client;

    Session(Host host, User user, Client client) {
        this.host = host;
        this.user = user;
        this.client = client;
    }

    public User getUser() {
        return user;
    }

    public Client getClient() {
        return client;
    }

    /** Entering a task: its entry plug-ins, then a PLUGIN task's own entry plug-in. */
    public EventResult enterTask(ActiveTask task) {
        RunningTask running = (RunningTask) task;
        EventResult result = fire(PluginPoint.TASKENTRY, running, null, null, plugin -> true);
        String handler = running.getTask().entryPlugin;
        return !result.isPassed() || handler == null ? result
                : fire(PluginPoint.PLUGINTASK, running, null, null, plugin -> plugin.getClass().getName().equals(handler));
    }

    public EventResult submitTask(ActiveTask task) {
        return submitTask(task, null);
    }

    /**
     * Submitting a task: its submit plug-ins (a PLUGIN task's own submit plug-in gets the person's
     * choice as the user object). When all pass, the task is complete and the tasks waiting for it
     * become ready; an exit directive ends the workflow.
     */
    public EventResult submitTask(ActiveTask task, Object userObject) {
        RunningTask running = (RunningTask) task;
        EventResult result = fire(PluginPoint.TASKSUBMIT, running, null, null, plugin -> true);
        String handler = running.getTask().submitPlugin;
        if (result.isPassed() && handler != null) {
            result = fire(PluginPoint.PLUGINTASK, running, null, userObject,
                    plugin -> plugin.getClass().getName().equals(handler));
        }
        if (result.isPassed()) {
            running.setStatus(RunningTask.COMPLETE);
            running.getWorkflow().release(running);
        }
        if (result.getDirective() instanceof ExitWorkflowDirective) {
            running.getWorkflow().complete();
        }
        return result;
    }

    /** Clicks the labelled button on the task's form, with these records selected. */
    public EventResult clickTaskFormButton(ActiveTask task, String label, List<DataRecord> selected) {
        return fire(PluginPoint.TASKFORMTOOLBAR, (RunningTask) task, selected, null,
                plugin -> label.equals(plugin.getLine1Text())
                        && plugin.onTaskFormToolbar(((RunningTask) task).getWorkflow(), task));
    }

    /** Clicks the labelled button on the task's table, with these rows selected. */
    public EventResult clickTaskTableButton(ActiveTask task, String label, List<DataRecord> selected) {
        return fire(PluginPoint.TASKTABLETOOLBAR, (RunningTask) task, selected, null,
                plugin -> label.equals(plugin.getLine1Text())
                        && plugin.onTaskTableToolbar(((RunningTask) task).getWorkflow(), task));
    }

    /** Clicks the labelled button on a form or table of records outside any task. */
    public EventResult clickButton(boolean table, String label, String dataTypeName, List<DataRecord> records) {
        return host.fire(table ? PluginPoint.TABLETOOLBAR : PluginPoint.FORMTOOLBAR, this, null, null, dataTypeName,
                null, null, records, null, plugin -> label.equals(plugin.getLine1Text()));
    }

    /** Chooses the labelled entry of the action menu. */
    public EventResult actionMenu(String label) {
        return host.fire(PluginPoint.ACTIONMENU, this, null, null, null, null, null, null, null,
                plugin -> label.equals(plugin.getLine1Text()));
    }

    /** Opens the selection list of a record's field, within a task or (task null) on its own. */
    public EventResult selectionList(ActiveTask task, DataRecord record, String dataFieldName, Object userObject) {
        RunningTask running = (RunningTask) task;
        return host.fire(PluginPoint.SELECTIONDATAFIELD, this, running == null ? null : running.getWorkflow(), task,
                record.getDataTypeName(), record, dataFieldName, null, userObject, plugin -> true);
    }

    /** Enters or submits a task whose table shows a temporary data type; the rows come as the user object. */
    public EventResult temporaryDataTypeTask(ActiveTask task, boolean submit, Object userObject) {
        return fire(submit ? PluginPoint.TEMPORARYDATATYPETASKSUBMIT : PluginPoint.TEMPORARYDATATYPETASKENTRY,
                (RunningTask) task, null, userObject, plugin -> true);
    }

    /** Opens (retrieval) or clicks the button of the work queue that this plug-in class serves. */
    public EventResult workQueue(Class<? extends DefaultGenericPlugin> workQueueClass, boolean button,
            Object userObject) {
        return host.fire(button ? PluginPoint.WORKQUEUEBUTTON : PluginPoint.WORKQUEUERETRIEVAL, this, null, null, null,
                null, null, null, userObject, plugin -> plugin.getClass() == workQueueClass);
    }

    /** A task's event; the plug-ins get the task's record, the first attached record of its data type, if any. */
    private EventResult fire(PluginPoint point, RunningTask task, List<DataRecord> records, Object userObject,
            java.util.function.Predicate<DefaultGenericPlugin> filter) {
        Objects.requireNonNull(task, "task");
        List<DataRecord> own = task.getAttachedDataRecords(user);
        DataRecord record = own.isEmpty() ? null : own.get(0);
        return host.fire(point, this, task.getWorkflow(), task, task.getDataTypeName(), record, null, records,
                userObject, filter);
    }
}
