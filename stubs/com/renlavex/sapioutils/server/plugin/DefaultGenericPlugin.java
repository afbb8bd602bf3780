// Stand-in for the plug-in library's plug-in base: its plug-in points, order, context fields and messages.
package com.renlavex.sapioutils.server.plugin;

import com.renlavex.api.DataMgmtServer;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.plugin.PluginPoint;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallback;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapio.commons.exemplar.recordmodel.main.RecordModelManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.main.RecordModelSession;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class DefaultGenericPlugin {

    private static final Logger LOG = Logger.getLogger("plugins");

    private final Set<PluginPoint> pluginPoints = EnumSet.noneOf(PluginPoint.class);
    private int order;
    private String line1Text;
    private String line2Text;
    private String description;
    private String icon;
    private RecordModelSession recordModelSession;

    protected User user;
    protected ActiveWorkflow activeWorkflow;
    protected ActiveTask activeTask;
    protected DataRecordManager dataRecordManager;
    protected DataMgmtServer dataMgmtServer;
    protected ManagerContext managerContext;
    protected ClientCallback clientCallback;
    protected String dataTypeName;
    protected String dataFieldName;
    protected DataRecord dataRecord;
    protected List<DataRecord> dataRecordList = new ArrayList<>();
    protected Object userObject;
    protected List<Object> resultList = new ArrayList<>();

    // ----- configuration, called from the plug-in's constructor

    public void setTaskEntry(boolean on) {
        setPoint(PluginPoint.TASKENTRY, on);
    }

    public void setTaskSubmit(boolean on) {
        setPoint(PluginPoint.TASKSUBMIT, on);
    }

    public void setTaskFormToolbar(boolean on) {
        setPoint(PluginPoint.TASKFORMTOOLBAR, on);
    }

    public void setTaskTableToolbar(boolean on) {
        setPoint(PluginPoint.TASKTABLETOOLBAR, on);
    }

    public void setFormToolbar(boolean on) {
        setPoint(PluginPoint.FORMTOOLBAR, on);
    }

    public void setTableToolbar(boolean on) {
        setPoint(PluginPoint.TABLETOOLBAR, on);
    }

    public void setActionMenu(boolean on) {
        setPoint(PluginPoint.ACTIONMENU, on);
    }

    public void setSelectionDataField(boolean on) {
        setPoint(PluginPoint.SELECTIONDATAFIELD, on);
    }

    public void setTemporaryDataTypeTaskEntry(boolean on) {
        setPoint(PluginPoint.TEMPORARYDATATYPETASKENTRY, on);
    }

    public void setTemporaryDataTypeTaskSubmit(boolean on) {
        setPoint(PluginPoint.TEMPORARYDATATYPETASKSUBMIT, on);
    }

    protected void setPoint(PluginPoint point, boolean on) {
        if (on) {
            pluginPoints.add(point);
        } else {
            pluginPoints.remove(point);
        }
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setLine1Text(String text) {
        this.line1Text = text;
    }

    public void setLine2Text(String text) {
        this.line2Text = text;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean supports(PluginPoint point) {
        return pluginPoints.contains(point);
    }

    public int getOrder() {
        return order;
    }

    /** The button or menu label. */
    public String getLine1Text() {
        return line1Text;
    }

    // ----- the server's calls

    /** Hands the plug-in the context of one event, before the server asks it anything. */
    public void prepare(ManagerContext context, DataRecord record, String dataFieldName, List<DataRecord> records,
            Object userObject) {
        this.managerContext = context;
        this.user = context.getUser();
        this.activeWorkflow = context.getActiveWorkflow();
        this.activeTask = context.getActiveTask();
        this.dataRecordManager = context.getDataRecordManager();
        this.dataMgmtServer = context.getDataMgmtServer();
        this.clientCallback = context.getClientCallback();
        this.dataTypeName = context.getDataTypeName();
        this.dataFieldName = dataFieldName;
        this.dataRecord = record;
        this.dataRecordList = records == null ? new ArrayList<>() : new ArrayList<>(records);
        this.userObject = userObject;
    }

    /** An exception from {@link #run()} that the plug-in's {@link #displayError(Throwable)} has handled. */
    public static class ShownException extends Exception {
        ShownException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Asks {@link #shouldRun()} and then runs the plug-in; null when it declines the event. An
     * exception from run(), other than a cancel, goes to displayError(Throwable) and fails the event.
     */
    public PluginResult handleEvent() throws Throwable {
        if (!shouldRun()) {
            return null;
        }
        PluginResult result;
        try {
            result = run();
        } catch (CancelException e) {
            throw e;
        } catch (Throwable e) {
            displayError(e);
            throw new ShownException(e);
        }
        if (result != null && !resultList.isEmpty()) {
            result.getResultList().addAll(resultList);
        }
        return result;
    }

    protected boolean shouldRun() throws Throwable {
        return true;
    }

    protected PluginResult run() throws Throwable {
        return new PluginResult(true);
    }

    /** Whether the task-form button shows on this task; by default it always does. */
    public boolean onTaskFormToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
        return true;
    }

    public boolean onTaskTableToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
        return true;
    }

    // ----- helpers for the plug-in

    /** A record-model manager for this run, or the server's workflow manager. */
    @SuppressWarnings("unchecked")
    public <T> T getManager(Class<T> managerClass) {
        if (managerClass == RecordModelManager.class) {
            if (recordModelSession == null) {
                recordModelSession = new RecordModelSession(managerContext);
            }
            return (T) recordModelSession;
        }
        if (managerClass.isInstance(dataMgmtServer)) {
            return (T) dataMgmtServer;
        }
        throw new IllegalArgumentException("No manager " + managerClass.getName());
    }

    /** Whether the active task is the named task of the named workflow template. */
    protected boolean isCorrectTask(String workflowName, String taskName) {
        try {
            return activeWorkflow != null && activeTask != null
                    && workflowName.equals(activeWorkflow.getWorkflow().getWorkflowName())
                    && taskName.equals(activeTask.getTaskName());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Whether the active task has this name, in whichever workflow; the flags ignore the case and
     * the surrounding spaces of the name.
     */
    protected boolean isCorrectTask(String taskName, boolean ignoreCase, boolean trim) {
        if (activeTask == null || activeTask.getTaskName() == null) {
            return false;
        }
        String name = trim ? activeTask.getTaskName().trim() : activeTask.getTaskName();
        String wanted = trim ? taskName.trim() : taskName;
        return ignoreCase ? name.equalsIgnoreCase(wanted) : name.equals(wanted);
    }

    protected boolean isDebugMode() {
        return Boolean.getBoolean("plugins.debug");
    }

    /** Throws when the person aborted the run. */
    protected void checkAborted() throws CancelException {
        if (Thread.currentThread().isInterrupted()) {
            throw new CancelException("The run was aborted.");
        }
    }

    protected void displayError(String message) {
        if (clientCallback != null) {
            clientCallback.displayError(message);
        }
    }

    protected void displayError(Throwable e) throws ServerException, RemoteException {
        logError(e);
        displayError(e instanceof WorkflowException ? e.getMessage() : String.valueOf(e));
    }

    protected void displayInfo(String message) {
        if (clientCallback != null) {
            clientCallback.displayInfo(message);
        }
    }

    protected void displayWarning(String message) {
        if (clientCallback != null) {
            clientCallback.displayWarning(message);
        }
    }

    protected void logInfo(String message) {
        LOG.info(getClass().getSimpleName() + ": " + message);
    }

    protected void logError(String message) {
        LOG.severe(getClass().getSimpleName() + ": " + message);
    }

    protected void logError(Throwable e) {
        LOG.log(Level.SEVERE, getClass().getSimpleName() + ": " + e.getMessage(), e);
    }
}
