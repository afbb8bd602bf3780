// Stand-in for the plug-in library's manager base: helpers built on a plug-in run's context.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.DataMgmtServer;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallback;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ManagerBase {

    private static final Logger LOG = Logger.getLogger("plugins");

    protected transient ManagerContext managerContext;
    protected transient DataMgmtServer dataMgmtServer;
    protected transient DataRecordManager dataRecordManager;
    protected transient User user;
    protected transient ClientCallback clientCallback;
    protected transient ActiveWorkflow activeWorkflow;
    protected transient ActiveTask activeTask;
    protected transient String dataTypeName;

    public void setManagerContext(ManagerContext context) {
        this.managerContext = context;
        this.dataMgmtServer = context.getDataMgmtServer();
        this.dataRecordManager = context.getDataRecordManager();
        this.user = context.getUser();
        this.clientCallback = context.getClientCallback();
        this.activeWorkflow = context.getActiveWorkflow();
        this.activeTask = context.getActiveTask();
        this.dataTypeName = context.getDataTypeName();
    }

    protected void logInfo(String message) {
        LOG.info(getClass().getSimpleName() + ": " + message);
    }

    protected void logError(String message) {
        LOG.severe(getClass().getSimpleName() + ": " + message);
    }

    protected void logError(Exception e) throws ServerException {
        LOG.log(Level.SEVERE, getClass().getSimpleName() + ": " + e.getMessage(), e);
    }
}
