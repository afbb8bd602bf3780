// Stand-in for the client plug-in library's work-queue button plug-in: it acts on the rows selected in a work queue.
package com.renlavex.sapioclientpluginutils.workqueue;

import com.renlavex.api.plugin.PluginDirective;
import com.renlavex.api.plugin.PluginPoint;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs when the button of the work queue of a data type and workflow is clicked; the server hands
 * it the selected rows (field maps) as its user object. Its successful result list is read by the
 * client as: 0 the message to show, 1 whether to refresh the work queue; its directive is followed.
 */
public abstract class WorkQueueDataTypeButtonClickPlugin extends DefaultGenericPlugin {

    public WorkQueueDataTypeButtonClickPlugin() {
        setPoint(PluginPoint.WORKQUEUEBUTTON, true);
    }

    /** The data type of the work queue's records. */
    public abstract String getDataTypeName();

    /** The workflow the work queue feeds. */
    public abstract String getWorkflowName();

    public abstract PluginResult runWorkQueueButtonClickAction() throws Exception;

    @Override
    protected PluginResult run() throws Throwable {
        return runWorkQueueButtonClickAction();
    }

    /** The rows selected in the work queue, or null when none were handed over. */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> getSelectedFieldMapsList() {
        return (List<Map<String, Object>>) userObject;
    }

    public PluginResult createSuccessfulPluginResult(String message, boolean refreshWorkQueue,
            PluginDirective directive) {
        List<Object> resultList = new ArrayList<>();
        resultList.add(message);
        resultList.add(refreshWorkQueue);
        PluginResult result = new PluginResult(true, resultList);
        result.setPluginDirective(directive);
        return result;
    }
}
