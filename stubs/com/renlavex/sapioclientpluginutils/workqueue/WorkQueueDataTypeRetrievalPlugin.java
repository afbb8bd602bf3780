// Stand-in for the client plug-in library's work-queue retrieval plug-in: it lists the rows of a work queue.
package com.renlavex.sapioclientpluginutils.workqueue;

import com.renlavex.api.plugin.PluginPoint;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs when the work queue of a data type and workflow is opened or refreshed; the server hands
 * it, as its user object, a Boolean telling whether this is the initial retrieval. Its result list
 * is read by the client as: 0 the rows (field maps); on the initial retrieval also 1 the column display
 * names by field, 2 the column field types by field, 3 the fields in column order.
 */
public abstract class WorkQueueDataTypeRetrievalPlugin extends DefaultGenericPlugin {

    public WorkQueueDataTypeRetrievalPlugin() {
        setPoint(PluginPoint.WORKQUEUERETRIEVAL, true);
    }

    /** The data type of the work queue's records. */
    public abstract String getDataTypeName();

    /** The workflow the work queue feeds. */
    public abstract String getWorkflowName();

    public abstract PluginResult retrieveDataForWorkQueue() throws Exception;

    @Override
    protected PluginResult run() throws Throwable {
        return retrieveDataForWorkQueue();
    }

    /** Whether the work queue is being filled for the first time (the client then needs its columns). */
    public boolean isInitialRetrieveDataPlugin() {
        return Boolean.TRUE.equals(userObject);
    }

    /** The rows alone. */
    public PluginResult createSuccessfulPluginResult(List<Map<String, Object>> rows) {
        List<Object> resultList = new ArrayList<>();
        resultList.add(rows);
        return new PluginResult(true, resultList);
    }

    /** The rows with their columns' display names, field types and order. */
    public PluginResult createSuccessfulPluginResult(List<Map<String, Object>> rows,
            Map<String, String> displayNames, Map<String, Short> fieldTypes, List<String> displayOrder) {
        List<Object> resultList = new ArrayList<>();
        resultList.add(rows);
        resultList.add(displayNames);
        resultList.add(fieldTypes);
        resultList.add(displayOrder);
        return new PluginResult(true, resultList);
    }
}
