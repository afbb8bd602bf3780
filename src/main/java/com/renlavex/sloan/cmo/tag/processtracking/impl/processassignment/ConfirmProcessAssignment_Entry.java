package com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.comparator.NumberAwareStringComparator;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.processtracking.ProcessSelectionAndWorkflowAssignmentTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Task-entry plugin of the CONFIRMATION TASK. It takes over the samples (and their SampleTemporaryView records)
 * that the process selection task left for request creation, and attaches one ProcessAssignmentDetails record per
 * sample with the proposed Project, Request and new Sample ID, which the user may change with
 * UpdateProjectRequestButton before ConfirmProcessAssignment_Submit creates them.
 */
public class ConfirmProcessAssignment_Entry extends ProcessSelectionWorkflowAssignment_Base {

	public ConfirmProcessAssignment_Entry() {
		setTaskEntry(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		// Runs only on the task whose option value matches CONFIRMATION_TASK; the other tasks with
		// this tag are skipped.
		return TagUtilities.isTaskKeyInTask(ProcessSelectionAndWorkflowAssignmentTag.class, taskOptions)
				&& ProcessSelectionAndWorkflowAssignmentTag.CONFIRMATION_TASK.matches(
						TagUtilities.getTaskOptionValue(ProcessSelectionAndWorkflowAssignmentTag.class, taskOptions));
	}

	@Override
	protected PluginResult execute() throws Throwable {
		// The details of an earlier entry may hold the user's re-assignments, so they are kept.
		if (!activeTask.getAttachedDataRecords("ProcessAssignmentDetails", user).isEmpty()) {
			return new PluginResult(true);
		}
		TaskUtilManager taskUtils = new TaskUtilManager(managerContext);
		// The selection task comes right before this one and kept only the samples left for this task.
		ActiveTask selectionTask = activeWorkflow.getPrev(activeTask);
		// Without a previous task, only the samples already attached here are used.
		if (selectionTask != null) {
			List<DataRecord> leftForConfirmation = new ArrayList<>(taskUtils.getSamplesFromTask(selectionTask));
			// The SampleTemporaryView records come along because they are matched to the samples
			// by SampleId below.
			leftForConfirmation.addAll(selectionTask.getAttachedDataRecords("SampleTemporaryView", user));
			TaskUtilManager.attachRecordsToTask(activeTask, leftForConfirmation);
		}
		Map<Object, DataRecord> sampleIdToSampleRec = utils.getFieldToDataRecordMap(taskUtils.getSamplesFromTask(activeTask), "SampleId");
		Map<Object, Map<String, Object>> sampleIdToTempMap = drum.getOneValueKeyedToMap("SampleId",
				activeTask.getAttachedDataRecords("SampleTemporaryView", user));
		Map<Object, DataRecord> sampleIdToSampleRec_CreateRequest = getSamplesForRequestCreation(sampleIdToSampleRec, sampleIdToTempMap);
		if (!sampleIdToSampleRec_CreateRequest.isEmpty()) {
			Map<Object, Map<String, Object>> sampleIdToDetails = generateRequestAndProcessValues(sampleIdToSampleRec_CreateRequest,
					sampleIdToTempMap, false);
			List<Object> sampleIdList = new ArrayList<Object>(sampleIdToDetails.keySet());
			// Sample IDs must be Strings. The number-aware order puts "S2" before "S10", and the
			// details records are created in that order.
			sampleIdList.sort((a, b) -> new NumberAwareStringComparator().compare((String) a, (String) b));
			List<Map<String, Object>> detailsList = new ArrayList<>();
			for (Object sampleId : sampleIdList) {
				detailsList.add(sampleIdToDetails.get(sampleId));
			}
			List<DataRecord> detailsRecList = dataRecordManager.addDataRecords("ProcessAssignmentDetails", detailsList, user);
			activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(detailsRecList));
		}
		// The commit runs even when no details were made, so the samples attached from the
		// selection task are kept.
		activeTask.commitChanges(user);
		return new PluginResult(true);
	}
}
