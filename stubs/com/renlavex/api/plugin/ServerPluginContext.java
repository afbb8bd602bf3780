// Stand-in for the lab server's plug-in context, as handed to plug-ins that run other plug-ins.
package com.renlavex.api.plugin;

import com.renlavex.api.DataMgmtServer;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallback;

public interface ServerPluginContext {

    DataMgmtServer getDataMgmtServer();

    PluginLogger getPluginLogger();

    User getUser();

    ClientCallback getClientCallback();
}
