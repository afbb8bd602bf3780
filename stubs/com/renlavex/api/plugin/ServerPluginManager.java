// Stand-in for the lab server's plug-in manager: the registered plug-ins, and running one of them.
package com.renlavex.api.plugin;

import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallbackRMI;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;

import java.util.List;

public interface ServerPluginManager {

    List<ServerPluginDescriptor> getDescriptorList();

    PluginResult runPlugin(User user, ActiveWorkflow workflow, ActiveTask task, ClientCallbackRMI client,
            ServerPluginDescriptor descriptor);
}
