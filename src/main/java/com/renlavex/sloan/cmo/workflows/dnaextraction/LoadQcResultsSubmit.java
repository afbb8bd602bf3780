/*
 * Blocks submission of the Load QC Results task, or of any task when
 * SloanCMOUtils.shouldRunPlugin() says so, until every sample attached to the active task has a
 * Concentration value.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.List;

public class LoadQcResultsSubmit extends DNAExtractionBase {

    public LoadQcResultsSubmit() {
        setTaskSubmit(true);
        // The order is set one step past PluginOrder.LAST.
        setOrder(PluginOrder.LAST.getOrder()+1);
    }

    @Override
    protected boolean shouldRun() throws Throwable {
        return isCorrectTask("Load QC Results", true, true) || new SloanCMOUtils(managerContext).shouldRunPlugin();
    }

    @Override
    protected PluginResult run() throws Throwable
    {

        //getting all samples attached to this task
        TaskUtilManager tum = new TaskUtilManager(managerContext);
        List<DataRecord> sampleRecList = tum.getSamplesFromTask(activeTask);
        List<Object> concentrationValueList = dataRecordManager.getValueList(sampleRecList, "Concentration", user);

        // A single missing concentration fails the whole submit. An empty sample list gives an
        // empty value list, which passes.
        if(concentrationValueList.contains(null)){
            throw new CustomWorkflowException("Please define concentration values for all samples prior to continuing!");
        }

        return new PluginResult(true);
    }

}
