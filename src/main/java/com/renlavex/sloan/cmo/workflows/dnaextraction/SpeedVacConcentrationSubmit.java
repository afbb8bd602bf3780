/*
 * Handles the SpeedVac Concentration submit by checking the SpeedVacEvaluate flag on every record
 * attached to the task. If any record is flagged, task statuses are left unchanged. Otherwise the
 * QC task for concentrated samples is set to status 3, and the DNA or RNA Results Summary task
 * chosen by isDNAExtraction() is set to status 4.
 */
package com.renlavex.sloan.cmo.workflows.dnaextraction;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.List;

public class SpeedVacConcentrationSubmit extends DNAExtractionBase {

    /**
     * Assigned on each run before it is used.
     */
    private TaskUtilManager taskManager;

    public SpeedVacConcentrationSubmit() {
        setTaskSubmit(true);
        setOrder(PluginOrder.MIDDLE.getOrder());
    }

    @Override
    protected boolean shouldRun() throws Throwable {
        return isCorrectTask("SpeedVac Concentration", true, true) || new SloanCMOUtils(managerContext).shouldRunPlugin();
    }

    @Override
    protected PluginResult run() throws Throwable
    {
        logInfo("Running Plugin: SpeedVacConcentrationSubmit");

        List<DataRecord> protocolRecordList = activeTask.getAttachedDataRecords(user);
        // The value list is read by index against protocolRecordList, so it relies on getValueList
        // returning values in the same order as the records it was given.
        List<Object> toEvaluateValueList = dataRecordManager.getValueList(protocolRecordList, "SpeedVacEvaluate", user);

        List<DataRecord> protocolsToEvaluate = new ArrayList<>();
        for(int index=0; index<toEvaluateValueList.size(); index++){
            // Boolean.TRUE.equals counts a record as flagged only when its value is exactly true.
            // Null or any other value leaves the record unflagged without raising an error.
            if(Boolean.TRUE.equals(toEvaluateValueList.get(index))){
                protocolsToEvaluate.add(protocolRecordList.get(index));
            }
        }

        taskManager = new TaskUtilManager(managerContext);

        // if any protocols are marked for evaluation, task statuses are left unchanged
        if(!protocolsToEvaluate.isEmpty()){
            return new PluginResult(true);
        }
        else{
            // setting status of the QC task
            taskManager.getTask("Quality Control for Concentrated Samples").setStatus(3);
            // setting status of the DNA/RNA results summary task
            taskManager.getTask((isDNAExtraction() ? "DNA Extraction Results Summary" : "RNA Isolation Results Summary")).setStatus(4);
        }
        return new PluginResult(true);
    }

}
