/*
 * On submit of a task tagged as the optional-aliquoting task, removes that task's samples from
 * each active task in the workflow whose optional-post-aliquoting option names this task. The
 * submitting task's option value serves as the identifier to look for. Each workflow task's
 * post-aliquoting value is split into a list and checked for that identifier. The plugin is
 * skipped when the task's status is 2.
 */
package com.renlavex.sloan.cmo.tag.taskattachments.impl;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.tags.support.TagManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.taskattachments.SampleAttachmentForOptionalAliquotingTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class OptionalAliquotingSubmit extends DefaultGenericPlugin {

	/**
	 * Registers the plugin for task submit with the FIRST order value.
	 */
	public OptionalAliquotingSubmit() {
		setTaskSubmit(true);
		setOrder(PluginOrder.FIRST.getOrder());
	}
	
	@Override
	protected boolean shouldRun() throws Throwable {
		// status 2: task already completed
		return ((activeTask.getStatus() != 2) && 
				TagUtilities.isTaskKeyInTask(SampleAttachmentForOptionalAliquotingTag.OPTIONAL_ALIQUOTING_TASK, activeTask.getTask().getTaskOptions()));
	}

	@Override
	protected PluginResult run() throws Throwable {
		// retrieve samples from task
		TaskUtilManager tum = new TaskUtilManager(managerContext);
		
		// An empty sample list is only logged. The removal loop below then removes nothing, so the
		// submit still succeeds.
		List<DataRecord> sampleRecList = tum.getSamplesFromTask(activeTask);
		if (sampleRecList.isEmpty())
			logInfo("There are no samples to remove from tasks following the post optional aliquoting task, because this task does not contain any samples.");
		
		String taskOptionValue = TagUtilities.getTaskOptionValue(SampleAttachmentForOptionalAliquotingTag.OPTIONAL_ALIQUOTING_TASK, activeTask.getTask().getTaskOptions());

		// Without an identifier no post-aliquoting task could be matched, so a blank value aborts
		// the submit.
		if ( StringUtils.isBlank(taskOptionValue))
			throw new CustomWorkflowException("Failed to execute the \"" + TagManager.getTagInstance(SampleAttachmentForOptionalAliquotingTag.class).getTagName() + "\" tag! The tag is missing a task option value.");

		List<ActiveTask> tasksToRemoveSamplesFrom = new ArrayList<>();
		for (ActiveTask task : activeWorkflow.getActiveTaskList()) {
			// Tasks without the post-aliquoting option return a blank value here and are passed
			// over.
			String optionalPostAliquotTagValue = TagUtilities.getTaskOptionValue(SampleAttachmentForOptionalAliquotingTag.OPTIONAL_POST_ALIQUOTING_TASK, task.getTask().getTaskOptions());

			if ( StringUtils.isNotBlank(optionalPostAliquotTagValue)) {
				List<String> optAliqTaskIds = SloanCMOUtils.getDelimitedValuesForTag(optionalPostAliquotTagValue);
				// contains uses String equality, so the identifier must equal one split element
				// exactly; a value that only contains it as a substring does not match.
				if (optAliqTaskIds.contains(taskOptionValue))
					tasksToRemoveSamplesFrom.add(task);
			}
		}

		logInfo("Removing " + sampleRecList.size() + " samples from " + tasksToRemoveSamplesFrom.size() + " tasks.");
		for (ActiveTask task : tasksToRemoveSamplesFrom) {
			// Each matched task has the whole sample list removed from it, even if only some of
			// those samples are attached there.
			TaskUtilManager.removeRecordsFromTask(task, sampleRecList);
		}

		return new PluginResult(true);
	}

}
