// Stand-in for the lab server's plug-in directive: what the client does after a plug-in returns.
package com.renlavex.api.plugin;

public class PluginDirective {
}
