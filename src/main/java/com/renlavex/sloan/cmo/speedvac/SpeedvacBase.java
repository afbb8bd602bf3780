/*
 * Records SpeedVac concentration settings on protocol records for tasks that carry the SLOAN CMO
 * SPEEDVAC CONCENTRATION option. shouldRun checks that option and stores its value for subclasses
 * to read. getProtocols loads the attached protocol records once and wraps them as map pairs.
 * getSpeedVacFields then reads the protocol type's field tags to find which field plays each
 * SpeedVac role.
 */
package com.renlavex.sloan.cmo.speedvac;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sloan.cmo.staticstrings.SloanCMOTags;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeedvacBase extends DefaultGenericPlugin{

	/**
	 * Holds the raw option text; shouldRun sets it only when the option is present, otherwise it
	 * keeps its earlier value.
	 */
	protected String taskOptionValue = null;
	protected List<DataRecord> protocols;
	protected List<DataRecordMapPair> protocolPairs;
	protected String protocolDataType;
	
	protected boolean shouldRun(ActiveWorkflow activeWorkflow, ActiveTask activeTask) throws Exception{
		Map<String,String> taskOptions = activeTask.getTask().getTaskOptions();
		if(taskOptions.containsKey("SLOAN CMO SPEEDVAC CONCENTRATION")){
			this.taskOptionValue = taskOptions.get("SLOAN CMO SPEEDVAC CONCENTRATION");
			return true;
		}
		return false;
	}

    /**
     * Retrieve protocol records from active task.
     * @throws ServerException
     * @throws RemoteException
     * @throws WorkflowException
     */
	protected void getProtocols() throws ServerException, RemoteException, WorkflowException{
		// Protocols and their pairs are loaded once per instance; later calls reuse them and only
		// refresh the data type name.
		if(protocols == null){
			this.protocols = activeTask.getAttachedDataRecords(user);
			if(protocols.isEmpty()){throw new WorkflowException("No protocols found attached to the task");}
		}
		// The field lookup in getSpeedVacFields uses the first protocol's type, so every protocol
		// is read with that type's field names.
		this.protocolDataType = protocols.get(0).getDataTypeName();
		if(protocolPairs == null){
			protocolPairs = DataRecordMapPair.toDataRecordMapPairList(this.protocols, managerContext);
		}
	}

    /**
     * Retrieve data field map of data type field eligible for SpeedVac.
     * @return Map of data field that is eligible for SpeedVac
     * @throws RemoteException
     * @throws ServerException
     */
	protected Map<String,String> getSpeedVacFields() throws RemoteException, ServerException{
		FieldDefinitions fieldDefs = new FieldDefinitions(protocolDataType,managerContext);
		Map<String,String> speedVacFields = new HashMap<>();
		for(DataFieldDefinition fieldDef:fieldDefs.getDefinitions().getDataFieldDefinitionList()){
			// A tag may hold several tags joined by "&&", and fields with no tag are skipped.
			String[] tags = fieldDef.tag == null?null:fieldDef.tag.split("&&");
			if(tags == null){continue;}
			for(String tag:tags){
				// Only the first SpeedVac tag of a field is used; if two fields share a tag, the
				// field read later replaces the earlier one in the map.
				if(SloanCMOTags.SPEEDVAC_FIELDTAGS.contains(tag)){
					speedVacFields.put(tag, fieldDef.dataFieldName);
					break;
				}
			}
		}
		return speedVacFields;
	}
	
}
