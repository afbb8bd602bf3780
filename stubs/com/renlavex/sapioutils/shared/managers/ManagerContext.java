// Stand-in for the plug-in library's manager context: what the server handed one plug-in run.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.DataMgmtServer;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallback;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;

public class ManagerContext {

    private final DataMgmtServer dataMgmtServer;
    private final DataRecordManager dataRecordManager;
    private final User user;
    private final ClientCallback clientCallback;
    private final ActiveWorkflow activeWorkflow;
    private final ActiveTask activeTask;
    private final String dataTypeName;

    public ManagerContext(DataMgmtServer dataMgmtServer, DataRecordManager dataRecordManager, User user,
            ClientCallback clientCallback, ActiveWorkflow activeWorkflow, ActiveTask activeTask, String dataTypeName) {
        this.dataMgmtServer = dataMgmtServer;
        this.dataRecordManager = dataRecordManager;
        this.user = user;
        this.clientCallback = clientCallback;
        this.activeWorkflow = activeWorkflow;
        this.activeTask = activeTask;
        this.dataTypeName = dataTypeName;
    }

    public DataMgmtServer getDataMgmtServer() {
        return dataMgmtServer;
    }

    public DataRecordManager getDataRecordManager() {
        return dataRecordManager;
    }

    public User getUser() {
        return user;
    }

    public ClientCallback getClientCallback() {
        return clientCallback;
    }

    public ActiveWorkflow getActiveWorkflow() {
        return activeWorkflow;
    }

    public ActiveTask getActiveTask() {
        return activeTask;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }
}
