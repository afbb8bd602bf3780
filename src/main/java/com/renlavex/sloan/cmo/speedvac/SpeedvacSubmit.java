/*
 * On task submit, copies SpeedVac results from each protocol whose enable flag is TRUE back onto
 * its sample. The sample's new Volume is the protocol's target volume, TotalMass is the source
 * mass, and Concentration is mass divided by volume. The updated samples are then attached to
 * every active task in the workflow that has the SPEEDVAC RECORD ATTACH option. Both the target
 * volume and source mass fields must exist on the protocol type.
 */
package com.renlavex.sloan.cmo.speedvac;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.RecMapPair;
import com.renlavex.sloan.cmo.staticstrings.SloanCMOTags;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeedvacSubmit extends SpeedvacBase implements SloanCMOTags{

	private SloanCMOUtils sloanUtils;
	
	/**
	 * Runs early among the submit plugins.
	 */
	public SpeedvacSubmit(){
		setTaskSubmit(true);
		setOrder(PluginOrder.EARLY.getOrder());
	}
	
	@Override
	protected boolean shouldRun() throws Exception{
		return super.shouldRun(activeWorkflow, activeTask);
	}

	@Override
	protected PluginResult run() throws Exception {
		getProtocols();
		Map<String, String> speedVacFields = getSpeedVacFields();
		if(!speedVacFields.containsKey("<!-- SPEEDVAC TARGET VOL -->")){
			throw new WorkflowException("A field depicting target volume is required to continue!");
		}
		if(!speedVacFields.containsKey("<!-- SPEEDVAC SOURCE MASS -->")){
			throw new WorkflowException("A field depicting mass of the source sample is required to continue!");
		}
		sloanUtils = new SloanCMOUtils(managerContext);
		// Having no samples shows an error and returns a failed result instead of throwing.
		List<DataRecord> sampleRecordList = new TaskUtilManager(managerContext).getSamplesFromTask(activeTask);
		if(sampleRecordList.isEmpty()){
			displayError("Failed to locate attached Sample records to this task!");
			return new PluginResult(false);
		}
		Map<Object,DataRecord> sampleIdToRecord = sloanUtils.getFieldToDataRecordMap(sampleRecordList,"SampleId");
		List<DataRecord> recordsToContinue = new ArrayList<>(); 
		List<Map<String,Object>> valuesForRecordsToContinue = new ArrayList<>();
		for(RecMapPair protocolPair:protocolPairs){
			// Protocols whose flag is false or unset are skipped and leave their samples
			// unchanged.
			if(Boolean.TRUE.equals(protocolPair.get(speedVacFields.get("<!-- SPEEDVAC ENABLE CONCENTRATION -->")))){				
				Object sampleId = protocolPair.get("SampleId");
				// A missing sample stops the submit before anything is written.
				if(!sampleIdToRecord.containsKey(sampleId)){
					displayError("Sample record with Sample ID "+protocolPair.get("OtherSampleId")+" is not attached to this task!");
					return new PluginResult(false);
				}
				// Records and values are added in matching order, so setFieldsForRecords pairs
				// them by position.
				recordsToContinue.add(sampleIdToRecord.get(sampleId));								
				Double volume = (Double)protocolPair.get(speedVacFields.get("<!-- SPEEDVAC TARGET VOL -->"));
				Double mass = (Double)protocolPair.get(speedVacFields.get("<!-- SPEEDVAC SOURCE MASS -->"));
				if(volume == null || volume.equals(0D)){
					throw new WorkflowException("Please define the target volume to continue!");
				}
				if(mass == null || mass.equals(0D)){
					throw new WorkflowException("Please define the mass to continue!");
				}
				// For example, a mass of 100 and a target volume of 25 give a concentration of 4.
				Double concentration = mass/volume;
				Map<String,Object> sampleValues = new HashMap<>();
				valuesForRecordsToContinue.add(sampleValues);
				sampleValues.put("Volume",volume);
				sampleValues.put("Concentration",concentration);
				sampleValues.put("TotalMass",mass);
			}
		}
		dataRecordManager.setFieldsForRecords(recordsToContinue, valuesForRecordsToContinue, user);
		checkAborted();
		// Records are attached only after the field values are set and the abort check passes.
		for(ActiveTask task:getAttachmentTasks()){
			TaskUtilManager.attachRecordsToTask(task, recordsToContinue);
		}
		return new PluginResult(true);
	}
	
	/**
	 * Collects the workflow's active tasks whose options include the attach key; the list can be
	 * empty.
	 */
	private List<ActiveTask> getAttachmentTasks() throws RemoteException, ServerException{
		List<ActiveTask> taskList = new ArrayList<>();
		for(ActiveTask task:activeWorkflow.getActiveTaskList()){
			if(task.getTask().getTaskOptions().containsKey("SPEEDVAC RECORD ATTACH")){taskList.add(task);}
		}
		return taskList;
	}

}
