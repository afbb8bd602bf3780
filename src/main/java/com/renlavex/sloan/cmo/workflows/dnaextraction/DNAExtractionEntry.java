/*
 * Copies the samples attached to the workflow's first task onto the current task when a DNA
 * Extraction or RNA Isolation task is entered, or whenever SloanCMOUtils.shouldRunPlugin() says
 * so. The task is left alone if it already holds Sample records.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.List;

public class DNAExtractionEntry extends DNAExtractionBase {

    public DNAExtractionEntry() {
        setTaskEntry(true);
        setOrder(PluginOrder.MIDDLE.getOrder());
    }

    protected boolean shouldRun() throws Throwable {
        return isCorrectTask("DNA Extraction", true, true) || isCorrectTask("RNA Isolation", true, true) || new SloanCMOUtils(managerContext).shouldRunPlugin();
    }

    protected PluginResult run() throws Throwable
    {
        logInfo("Running Plugin: DNAExtractionEntry");

        // Returning early when Sample records are already attached stops a second entry into the
        // task from attaching the same samples again.
        if(!activeTask.getAttachedDataRecords("Sample", user).isEmpty()){return new PluginResult(true);	}//checking if samples are already attached to this task

        //getting all samples attached to first task
        ActiveTask firstTask = activeWorkflow.getActiveTaskList().get(0);
        List<DataRecord> allSamples = new SloanCMOUtils(managerContext).getAllAttachedSamples(firstTask);

        // Skipping the call when no samples are found avoids adding an empty attachment list.
        if(!allSamples.isEmpty()){
            activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(allSamples));
        }

        return new PluginResult(true);
    }

}
