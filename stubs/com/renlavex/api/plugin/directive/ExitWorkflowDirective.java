// Stand-in for the lab server's directive to leave a workflow.
package com.renlavex.api.plugin.directive;

import com.renlavex.api.plugin.PluginDirective;
import com.renlavex.api.workflow.ActiveWorkflow;

public class ExitWorkflowDirective extends PluginDirective {

    private final ActiveWorkflow activeWorkflow;

    public ExitWorkflowDirective(ActiveWorkflow activeWorkflow) {
        this.activeWorkflow = activeWorkflow;
    }

    public ActiveWorkflow getActiveWorkflow() {
        return activeWorkflow;
    }
}
