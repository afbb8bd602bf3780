package com.renlavex.sloan.cmo.tag.processtracking.impl;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.processtracking.CompleteSamplesfromAllTasksTag;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Task-submit plugin of the END task tagged COMPLETE SAMPLES FROM ALL TASKS. It attaches the samples of every
 * task of the workflow to this task before the server's process tracking runs on it, so samples are tracked
 * even when they were not attached to this task.
 */
public class CompleteSamplesFromAllTasks extends DefaultGenericPlugin {

	public CompleteSamplesFromAllTasks() {
		setTaskSubmit(true);
		// FIRST order, so the extra samples are attached before the other submit plugins and
		// process tracking run on this task.
		setOrder(PluginOrder.FIRST.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return TagUtilities.isTaskKeyInTask(CompleteSamplesfromAllTasksTag.COMPLETE_SAMPLES_FROM_ALL_TASKS,
				activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {
		TaskUtilManager taskUtils = new TaskUtilManager(managerContext);
		// The set holds each sample once, even when several tasks share it, and keeps first-seen
		// order.
		Set<DataRecord> samples = new LinkedHashSet<DataRecord>();
		for (ActiveTask task : activeWorkflow.getActiveTaskList()) {
			samples.addAll(taskUtils.getSamplesFromTask(task));
		}
		// Only samples not yet attached remain, so the log counts new attachments. When there are
		// none, nothing is committed.
		samples.removeAll(taskUtils.getSamplesFromTask(activeTask));
		if (!samples.isEmpty()) {
			TaskUtilManager.attachRecordsToTask(activeTask, new ArrayList<DataRecord>(samples));
			activeTask.commitChanges(user);
			logInfo("Attached " + samples.size() + " samples of the workflow's tasks for process tracking.");
		}
		return new PluginResult(true);
	}
}
