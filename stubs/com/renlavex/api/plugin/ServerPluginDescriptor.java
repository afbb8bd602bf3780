// Stand-in for the lab server's description of a registered plug-in.
package com.renlavex.api.plugin;

public interface ServerPluginDescriptor {

    String getClassName();

    boolean supportsPluginPoint(PluginPoint point);
}
