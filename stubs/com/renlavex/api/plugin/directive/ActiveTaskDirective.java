// Stand-in for the lab server's directive to open an active task.
package com.renlavex.api.plugin.directive;

import com.renlavex.api.plugin.PluginDirective;
import com.renlavex.api.workflow.ActiveTask;

public class ActiveTaskDirective extends PluginDirective {

    private final ActiveTask activeTask;

    public ActiveTaskDirective(ActiveTask activeTask) {
        this.activeTask = activeTask;
    }

    public ActiveTask getActiveTask() {
        return activeTask;
    }
}
