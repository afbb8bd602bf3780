/*
 * Runs first on entry to a task tagged REMOVE PRESELECTED SAMPLES and undoes attachments carried
 * over from an earlier plate sample selection. It takes the samples attached to the previous task
 * with the SELECT SAMPLES FOR PLATE option and collects their SampleContAssignProtocol children
 * without duplicates. It then detaches those samples from this task and both samples and protocols
 * from the next task.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;

import java.util.List;

public class RemovePreSelectedSamplesAndProtocols extends DefaultGenericPlugin {
	private static final String PLATE_SAMPLES_TASK_TAG = "SELECT SAMPLES FOR PLATE";
	private static final String REMOVAL_TAG = "REMOVE PRESELECTED SAMPLES";

	public RemovePreSelectedSamplesAndProtocols() {
		this.setTaskEntry(true);
		this.setOrder(PluginOrder.FIRST.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return TaskUtilManager.hasTaskTags(activeTask, true, REMOVAL_TAG);
	}

	@Override
	protected PluginResult run() throws Throwable {
		// A task already at status 2 returns success without removing any attachments.
		if (activeTask.getStatus() == 2)
			return new PluginResult(true);

		ActiveTask plateSamplesTask = new TaskUtilManager(managerContext)
				.getPreviousTaskWithOption(PLATE_SAMPLES_TASK_TAG);
		// Without the earlier selection task there is no sample list to remove, so entry fails
		// with an error naming the missing option.
		if (plateSamplesTask == null)
			throw new WorkflowException("Could not find previous task with tag " + PLATE_SAMPLES_TASK_TAG);
		List<DataRecord> samples = plateSamplesTask.getAttachedDataRecords(user);
		List<DataRecord> childProtocols = ListUtils.flattenListRemoveDuplicates(
				dataRecordManager.getChildrenOfType(samples, "SampleContAssignProtocol", user));
		List<Long> sampleRecordIds = DataRecordUtilManager.getRecordIds(samples);
		List<Long> protocolRecordIds = DataRecordUtilManager.getRecordIds(childProtocols);
		ActiveTask nextTask = activeWorkflow.getNext(activeTask);
		// remove samples from this task, and samples & protocols from the next task attachments
		activeTask.removeTaskAttachments(sampleRecordIds);
		// When this is the last task there is no next task, and only this task's attachments
		// change.
		if (nextTask != null) {
			nextTask.removeTaskAttachments(sampleRecordIds);
			nextTask.removeTaskAttachments(protocolRecordIds);
		}
		return new PluginResult(true);
	}
}
