/*
 * On entry into a tagged task that is not yet complete, fills the experiment's ActiveWorkflowName
 * field with a generated identifier. In workflows whose active name contains "Illumina Sequencing
 * Analysis", run uses the experiment's SequencerRunFolder. Otherwise getLabHeadAndRequestId builds
 * "lab head - request ID" entries from the Request records linked to the task's samples. If either
 * source gives null, a timestamp plus the user's name is used instead, and the result is cut below
 * 200 characters before it is written. displayError is overridden to log every error and show
 * details only in debug mode.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting.impl;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.fieldsetting.AutomaticallyPopulateActiveWorkflowNameTag;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class AutomaticallyPopulateWorkflowNameOnEntry extends DefaultGenericPlugin {

	/**
	 * Created fresh at the start of each run and used to find the experiment record.
	 */
	DataRecordUtilManager drum = null;
	/**
	 * Never reassigned in this class, so run reports success whenever it reaches its end.
	 */
	boolean pluginResult = true;

	/**
	 * Registers the plugin to run when the task is entered, in the middle plugin order position.
	 */
	public AutomaticallyPopulateWorkflowNameOnEntry() {
		setTaskEntry(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {

		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		boolean isCorrectTask =  TagUtilities.isTaskKeyInTask(AutomaticallyPopulateActiveWorkflowNameTag.class, taskOptions);
		// Status 2 is treated as complete; because isRepeatable is fixed at false, a task with
		// that status never runs the plugin.
		boolean isTaskComplete = activeTask.getStatus() == 2;
		boolean isRepeatable = false;

		if(isCorrectTask && (!isTaskComplete || isRepeatable)) {
			return true;
		}
		return false;
	}

	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Executing plugin: " + getClass().getName());
		String activeWorkflowId = null;	
		drum = new DataRecordUtilManager(managerContext);


		final DataRecord experiment = drum.getExperiment();

		logInfo((experiment == null) ? "Failed to find an experiment record!" : "Successfully obtained the experiment record for workflow '"+ activeWorkflow.getWorkflow().getWorkflowName()+ "'");

		// A null SequencerRunFolder leaves the ID null, so it falls through to the date and
		// technician fallback below.
		if (activeWorkflow.getActiveWorkflowName().contains("Illumina Sequencing Analysis")) {
			activeWorkflowId = (String) experiment.getDataField("SequencerRunFolder", user);
			logInfo("Plugin executed within the Illumina Sequencing Analysis workflow, setting active workflow Id value to a sequencer run folder value of: " + activeWorkflowId);
		} else {

			List<String> labHeadAndReqIdList = getLabHeadAndRequestId();
			// Entries are joined with two spaces, so ["LabA - R1", "LabB - R2"] becomes "LabA - R1
			// LabB - R2".
			activeWorkflowId = (labHeadAndReqIdList == null) ? null : StringUtils.join(labHeadAndReqIdList,"  ");
			logInfo((activeWorkflowId == null) ? "Unable to generate an active workflow ID using a lab head and request ID values." : "Using lab head and request ID values, active workflow ID is set as: "	+ activeWorkflowId);
		}


		if(activeWorkflowId == null) {

			logInfo("Because active workflow ID is not defined, active workflow ID will be generated using the current date and technician's name.");
			//Set the active workflow name with the current date & time and the user's name.
			DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm");
			Calendar cal = Calendar.getInstance();

			String technician = null;

			// The first and last names are used only when both are non-blank; otherwise the login
			// user name is used.
			if(StringUtils.isNotBlank(user.getLastName()) && StringUtils.isNotBlank(user.getFirstName())) {
				technician = user.getFirstName() + " " + user.getLastName();
			} else {
				technician = user.getUsername();
				logInfo("Technician's either first or last name is not defined, using user name instead.");
			}


			activeWorkflowId = dateFormat.format(cal.getTime()) + " " + technician;
			logInfo("Active workflow ID: " + activeWorkflowId);
		}

		
		// Values of 200 or more characters are cut to their first 199, so a 250-character ID and
		// one of exactly 200 are both stored as 199 characters.
		if(activeWorkflowId.toString().length()>=200){
			logInfo("Because active workflow ID is found to be longger than 200 characters, the maximum length supported by the system, the name is is being truncated");
			activeWorkflowId=activeWorkflowId.toString().substring(0, 199);
		}
		experiment.setDataField("ActiveWorkflowName", activeWorkflowId.toString(), user);
		logInfo("Updated experiment field 'ActiveWorkflowName' with the active workflow ID value of: "+ activeWorkflowId);
		return new PluginResult(pluginResult);
	}

	/**
	 * Returns null, after logging why, when the task has no samples, no linked Request records, or
	 * no request with both a LaboratoryHead and a RequestId; requests missing either value are
	 * skipped silently.
	 */
	private List<String> getLabHeadAndRequestId() throws Exception {

		List<DataRecord> samples = new TaskUtilManager(managerContext).getSamplesFromTask(activeTask);

		if(samples.isEmpty()) {
			logError("Failed to automatically set an Active Workflow ID! Task '"+ activeTask.getTask().getTaskName()+ "' under workflow '"+ activeWorkflow.getWorkflow().getWorkflowName()+ "' is missing attached samples.");
			return null;
		}

		// The associated requests come back as nested lists, so they are flattened with duplicates
		// dropped and nulls removed, giving one entry per distinct request even when several
		// samples share it.
		List<DataRecord> requests =
				ListUtils.removeNullValues(ListUtils.flattenListRemoveDuplicates(new SloanCMOUtils(managerContext).getAssociatedRequestRecordList(samples)));

		if(requests.isEmpty()) {
			logError("Failed to automatically set an Active Workflow ID! Task '"+ activeTask.getTask().getTaskName()+ "' under workflow '"+ activeWorkflow.getWorkflow().getWorkflowName()+ "' contains attached samples, however none of the samples are associated with a Request record.");
			return null;
		}

		List<Map<String, Object>> requestFields = dataRecordManager.getFieldsForRecords(requests, user);
		List<String> labHeadAndReqIdList = new ArrayList<String>();

		for(Map<String, Object> requestFieldMap : requestFields) {

			String labHead =
					(String) requestFieldMap.get("LaboratoryHead");
			String reqId = 
					(String) requestFieldMap.get("RequestId");

			if(StringUtils.isBlank(labHead) || StringUtils.isBlank(reqId)) {
				continue;
			}

			labHeadAndReqIdList.add(labHead + " - " + reqId);
		}

		if(labHeadAndReqIdList.isEmpty()) {
			logError("Failed to automatically set an Active Workflow ID! Task '"+ activeTask.getTask().getTaskName()+ "' under workflow '"+ activeWorkflow.getWorkflow().getWorkflowName()+ "' contains attached samples, however none of the samples have a Request record that contains both a Laboratory Head value and a Request ID.");
			return null;
		}

		return labHeadAndReqIdList;
	}
	
	/**
	 * Every error is logged, but the details are shown only in debug mode, built from the first
	 * stack frame's class, method and line.
	 */
	@Override
	protected void displayError(Throwable e) throws ServerException, RemoteException {
		logError(e);

		if (!isDebugMode()) {
			return;
		}

		StackTraceElement[] elements = e.getStackTrace();

		if (clientCallback != null) {
			String message = e.getMessage();
			// Uses the exception's toString when its message is blank, so the shown text still
			// names the exception type.
			if (StringUtils.isNotBlank(message))
				displayError("Exception at: \n\r" + "Class: " + elements[0].getClassName() + "\n\r" + "Method: "
						+ elements[0].getMethodName() + "\n\r" + "Line: " + elements[0].getLineNumber() + "\n\r"
						+ "Caused by: " + e.getMessage());
			else
				displayError("Exception at: \n\r" + "Class: " + elements[0].getClassName() + "\n\r" + "Method: "
						+ elements[0].getMethodName() + "\n\r" + "Line: " + elements[0].getLineNumber() + "\n\r"
						+ "Caused by: " + e.toString());
		} else {
			//No client to show the error to; collect the message in the result list instead.
			resultList.add(e.getMessage());
		}
	}
}
