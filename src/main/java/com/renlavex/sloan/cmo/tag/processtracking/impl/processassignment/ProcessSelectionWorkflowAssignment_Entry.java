/*
 * shouldRun stores the tag value in taskOptionValue, and execute reads it, so execute depends on
 * shouldRun having run first. On a first entry, execute builds one map per sample holding only the
 * fields that both Sample and SampleTemporaryView define. It creates all the views in one call,
 * attaches them by record id and commits the task.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.processtracking.ProcessSelectionAndWorkflowAssignmentTag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Task-entry plugin of the process selection task: one SampleTemporaryView per sample of the task, holding the
 * sample's values, on which the user picks ServicesRequested, DownstreamProcessOptions and DestinationVolume for
 * ProcessSelectionWorkflowAssignment_Submit. With FILTER CONTROLS, control samples are taken off the task.
 */
public class ProcessSelectionWorkflowAssignment_Entry extends ProcessSelectionWorkflowAssignment_Base {

	/**
	 * Null until shouldRun runs; it is the only source of the FILTER CONTROLS check in execute.
	 */
	private String taskOptionValue;

	public ProcessSelectionWorkflowAssignment_Entry() {
		setTaskEntry(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		// Stored before the key check, so it is set even when shouldRun returns false.
		taskOptionValue = TagUtilities.getTaskOptionValue(ProcessSelectionAndWorkflowAssignmentTag.class, taskOptions);
		return TagUtilities.isTaskKeyInTask(ProcessSelectionAndWorkflowAssignmentTag.class, taskOptions)
				&& !ProcessSelectionAndWorkflowAssignmentTag.CONFIRMATION_TASK.matches(taskOptionValue);
	}

	@Override
	protected PluginResult execute() throws Throwable {
		// The views of an earlier entry hold the user's choices, so they are kept.
		if (!activeTask.getAttachedDataRecords("SampleTemporaryView", user).isEmpty()) {
			return new PluginResult(true);
		}
		// The list is a local copy, because removing controls below must not change the list that
		// getSamplesFromTask returned.
		List<DataRecord> sampleRecList = new ArrayList<>(new TaskUtilManager(managerContext).getSamplesFromTask(activeTask));
		if (ProcessSelectionAndWorkflowAssignmentTag.FILTER_CONTROLS.matches(taskOptionValue)) {
			List<DataRecord> controlRecList = new ArrayList<>();
			// The loop pairs each IsControl value with the sample at the same index.
			List<Object> isControlList = dataRecordManager.getValueList(sampleRecList, "IsControl", user);
			for (int index = 0; index < sampleRecList.size(); index++) {
				// Null and false both count as not a control; for values [true, null, false], only
				// the first sample is removed.
				if (Boolean.TRUE.equals(isControlList.get(index))) {
					controlRecList.add(sampleRecList.get(index));
				}
			}
			// Controls are dropped from the local list as well as from the task, so no view is
			// made for them.
			sampleRecList.removeAll(controlRecList);
			TaskUtilManager.removeRecordsFromTask(activeTask, controlRecList);
		}
		List<String> matchingFields = utils.getMatchingFields("Sample", "SampleTemporaryView");
		List<Map<String, Object>> tempMapList = new ArrayList<>();
		for (Map<String, Object> sampleMap : dataRecordManager.getFieldsForRecords(sampleRecList, user)) {
			Map<String, Object> tempMap = new HashMap<>();
			for (String field : matchingFields) {
				// A field the sample has no value for is stored as null in its view.
				tempMap.put(field, sampleMap.get(field));
			}
			tempMapList.add(tempMap);
		}
		List<DataRecord> tempViews = dataRecordManager.addDataRecords("SampleTemporaryView", tempMapList, user);
		// Attachments are made by record id; commitChanges below saves them on the task.
		activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(tempViews));
		activeTask.commitChanges(user);
		return new PluginResult(true);
	}
}
