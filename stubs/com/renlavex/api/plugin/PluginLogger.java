// Stand-in for the lab server's plug-in log.
package com.renlavex.api.plugin;

public interface PluginLogger {

    void logError(String message);
}
