/*
 * Offers to exit the workflow when a Results Summary task is submitted and every sample on the
 * SpeedVac Concentration task has the status "Ready for - Sample Replacement". The workflow is
 * completed and exited only if the user answers yes. In every other case the submit simply
 * succeeds.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.plugin.directive.ExitWorkflowDirective;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ResultsSummarySubmit extends DNAExtractionBase {

    /**
     * Both helper fields are created anew at the start of each run.
     */
    private SloanCMOUtils sloanUtils;
    private TaskUtilManager tum;

    public ResultsSummarySubmit() {
        setTaskSubmit(true);
        setOrder(PluginOrder.FIRST.getOrder());
    }

    @Override
    protected boolean shouldRun() throws Throwable {
        // isDNAExtraction() picks which Results Summary task name to match against.
        return isCorrectTask((isDNAExtraction()) ? "DNA Extraction Results Summary" : "RNA Isolation Results Summary", true, true) || new SloanCMOUtils(managerContext).shouldRunPlugin();
    }

    protected PluginResult run() throws Throwable
    {
        logInfo("Running Plugin: ResultsSummarySubmit");

        sloanUtils = new SloanCMOUtils(managerContext);
        tum = new TaskUtilManager(managerContext);

        ActiveTask speedVacTask = tum.getTask("SpeedVac Concentration");
        List<DataRecord> sampleRecordList = sloanUtils.getAllAttachedSamples(speedVacTask);

        // Collecting the statuses into a set and removing the replacement status leaves only the
        // other statuses. For example, {Ready for - Sample Replacement, X} becomes {X}, which is
        // not empty, so the plugin returns without asking. No samples at all give an empty set,
        // and the dialog is then shown.
        Set<Object> sampleStatusSet = new HashSet<>(dataRecordManager.getValueList(sampleRecordList, "ExemplarSampleStatus", user));
        sampleStatusSet.remove("Ready for - Sample Replacement");

        if(!sampleStatusSet.isEmpty())
            return new PluginResult(true);

        Boolean exitWorkflow = clientCallback.showYesNoDialog("Exit Workflow?", "All samples within the current workflow have been replaced.\n\nWould you like to exit this workflow?");

        // The dialog may return null, for example when it is dismissed. The null check stops a
        // Boolean unboxing error and treats that case like a no.
        if(exitWorkflow != null && exitWorkflow) {
            // The workflow is completed before the exit directive is returned.
            tum.completeWorkflow();
            return new PluginResult(true, new ExitWorkflowDirective(activeWorkflow));
        }

        return new PluginResult(true);
    }
}
