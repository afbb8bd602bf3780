/*
 * The confirmation task's submit turns its attached ProcessAssignmentDetails records into new
 * samples and then hands those samples to the rest of the workflow. Each details record's fields
 * go, keyed by its SampleId value, to the base class's createAliquot_Project_Request_SetProcess.
 * The samples that call returns are attached to every task after this one. That step is skipped
 * when the task before this one carries the do-not-attach value. shouldRun looks only at task
 * options, and execute walks the workflow both ways from the active task.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.processtracking.ProcessSelectionAndWorkflowAssignmentTag;

import java.util.List;
import java.util.Map;

/**
 * Task-submit plugin of the CONFIRMATION TASK: creates the Projects, Requests and aliquots the attached
 * ProcessAssignmentDetails records name, and attaches the new samples to every later task unless the selection
 * task says DO NOT ATTACH NEW SAMPLES FURTHER.
 */
public class ConfirmProcessAssignment_Submit extends ProcessSelectionWorkflowAssignment_Base {

	public ConfirmProcessAssignment_Submit() {
		setTaskSubmit(true);
		setOrder(PluginOrder.LAST.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		// Both the key and the CONFIRMATION TASK value are required; the entry plugin takes the
		// tagged tasks whose value is anything else.
		return TagUtilities.isTaskKeyInTask(ProcessSelectionAndWorkflowAssignmentTag.class, taskOptions)
				&& ProcessSelectionAndWorkflowAssignmentTag.CONFIRMATION_TASK.matches(
						TagUtilities.getTaskOptionValue(ProcessSelectionAndWorkflowAssignmentTag.class, taskOptions));
	}

	@Override
	protected PluginResult execute() throws Throwable {
		List<DataRecord> detailsRecList = activeTask.getAttachedDataRecords("ProcessAssignmentDetails", user);
		// Without details records there is nothing to create, so the submit succeeds and changes
		// nothing.
		if (detailsRecList.isEmpty()) {
			return new PluginResult(true);
		}
		Map<Object, Map<String, Object>> sampleIdToDetails = drum.getOneValueKeyedToMap("SampleId", detailsRecList);
		// Duplicates are dropped so a sample returned more than once is attached only once to each
		// later task.
		List<DataRecord> newAndUpdatedSamples = ListUtils.removeDuplicates(createAliquot_Project_Request_SetProcess(sampleIdToDetails));

		ActiveTask selectionTask = activeWorkflow.getPrev(activeTask);
		// The option is read from the previous task, the selection task, not from this one; with
		// no previous task the value is null.
		String selectionTaskOptionValue = selectionTask == null ? null
				: TagUtilities.getTaskOptionValue(ProcessSelectionAndWorkflowAssignmentTag.class, selectionTask.getTask().getTaskOptions());
		if (!ProcessSelectionAndWorkflowAssignmentTag.DO_NOT_ATTACH_NEW_SAMPLES_FURTHER.matches(selectionTaskOptionValue)
				&& !newAndUpdatedSamples.isEmpty()) {
			ActiveTask laterTask = activeTask;
			// Steps forward through each later task until getNext gives null, attaching the same
			// sample list to each.
			while ((laterTask = activeWorkflow.getNext(laterTask)) != null) {
				TaskUtilManager.attachRecordsToTask(laterTask, newAndUpdatedSamples);
			}
		}
		return new PluginResult(true);
	}
}
