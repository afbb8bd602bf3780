/*
 * Adds a toolbar button that flips the SpeedVac enable flag on the protocol rows the user
 * selected. The button only shows where the base task option check passes. Protocols come from the
 * selected table rows rather than from the task attachments. Only the field tagged as the enable
 * flag is written, and the change is committed at once.
 */
package com.renlavex.sloan.cmo.speedvac;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.util.LogWriter;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SpeedvacButton extends SpeedvacEntry{

	/**
	 * Shown on the task form and table toolbars, but never run on task entry.
	 */
	public SpeedvacButton(){
		setTaskEntry(false);
		setTaskFormToolbar(true);
		setTaskTableToolbar(true);
		setLine1Text("Toggle SpeedVac");
		setLine2Text("Concentration");
		setIcon("com/renlavex/sloan/cmo/resources/connect_reload_24.gif");
		setDescription("Enable/Disable SpeedVac concentration for the selected samples");
	}
	
	/**
	 * Whether the button shows depends on the task option; any error while checking is logged and
	 * hides the button.
	 */
	@Override
	public boolean onTaskFormToolbar(ActiveWorkflow activeWorkflow,
			ActiveTask activeTasks) {
		try {
			return super.shouldRun(activeWorkflow, activeTasks);
		} catch (Exception e) {
			new LogWriter(getClass()).logError(e);
			return false;
		}
	}

	@Override
	public boolean onTaskTableToolbar(ActiveWorkflow activeWorkflow,
			ActiveTask activeTasks) {
		return onTaskFormToolbar(activeWorkflow, activeTasks);
	}

	/**
	 * Visibility was already checked in the toolbar methods, so a click always runs.
	 */
	@Override
	protected boolean shouldRun() throws Exception{	return true;}

	@Override
	protected PluginResult run() throws Exception {
		getProtocols();
		Map<String, String> speedVacFields = getSpeedVacFields();
		// A protocol type with no enable field makes the click do nothing.
		if(!speedVacFields.containsKey("<!-- SPEEDVAC ENABLE CONCENTRATION -->")){return new PluginResult();}
		// Flip the enable flag of each selected protocol
		List<Object> valuesToSet = new ArrayList<>();
		for(DataRecordMapPair protocolPair: protocolPairs){
			// The new value is true only when the current value is exactly FALSE, so false becomes
			// true, while true or an unset (null) value becomes false.
			boolean value = Boolean.FALSE.equals(protocolPair.get(speedVacFields.get("<!-- SPEEDVAC ENABLE CONCENTRATION -->")));
			valuesToSet.add(value);
		}
		// The values list is built in the same order as protocolPairs, one value per record.
		new DataRecordUtilManager(managerContext).setValuesForRecords(DataRecordMapPair.getDataRecordList(protocolPairs), speedVacFields.get("<!-- SPEEDVAC ENABLE CONCENTRATION -->") , valuesToSet);
		dataRecordManager.storeAndCommit(null, user);
		return new PluginResult();
	}
	
    /**
     * Retrieve protocol records from the selected table rows.
     * @throws ServerException
     * @throws RemoteException
     * @throws WorkflowException
     */
	protected void getProtocols() throws RemoteException, WorkflowException, ServerException{
		if(protocols == null){
			if(dataRecordList == null || dataRecordList.isEmpty()){throw new WorkflowException("No rows in the table are selected");}
			this.protocols = dataRecordList;			
		}
		this.protocolDataType = protocols.get(0).getDataTypeName();
		if(protocolPairs == null){
			protocolPairs = DataRecordMapPair.toDataRecordMapPairList(this.protocols, managerContext);
		}
	}
	
}
