// Stand-in for the lab server's entry point: hands out its managers for a user.
package com.renlavex.api;

import com.renlavex.api.datamanager.DataManager;
import com.renlavex.api.plugin.ServerPluginManager;
import com.renlavex.api.report.CustomReportManager;
import com.renlavex.api.servermanager.DataFieldDefinitionManager;
import com.renlavex.api.servermanager.DataTypeManager;
import com.renlavex.api.servermanager.PickListManager;
import com.renlavex.api.system.SystemManager;
import com.renlavex.api.user.User;
import com.renlavex.api.workflowmanager.WorkflowManager;

public interface DataMgmtServer {

    DataManager getDataManager(User user);

    ServerPluginManager getServerPluginManager(User user);

    CustomReportManager getCustomReportManager(User user);

    DataFieldDefinitionManager getDataFieldDefManager(User user);

    DataTypeManager getDataTypeManager(User user);

    PickListManager getPickListManager(User user);

    SystemManager getSystemManager(User user);

    WorkflowManager getWorkflowManager(User user);
}
