/*
 * On submit of the KAPA Automation - Normalization Create Experiment task, removes the dependency
 * between the "Create DNA Plate" and "Quality Control" tasks of the running workflow when the
 * samples are not tubes. Samples come from the task, and an empty list or a first record of type
 * Sample ends the plugin with no change. Otherwise both tasks must exist in the workflow, or a
 * CustomWorkflowException stops the submit.
 */
package com.renlavex.sloan.cmo.workflows.kapaautomationnormalization;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.List;

public class CreateExperimentSubmit extends DefaultGenericPlugin {

	public CreateExperimentSubmit() {
		super();
		this.setTaskSubmit(true);
		this.setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return isCorrectTask("KAPA Automation - Normalization", "Create Experiment")
				|| new SloanCMOUtils(this.managerContext).shouldRunPlugin();
	}

	@Override
	protected PluginResult run() throws Throwable {
		TaskUtilManager tum = new TaskUtilManager(this.managerContext);
		List<DataRecord> sampleRecList = tum.getSamplesFromTask(activeTask);
		if(sampleRecList.isEmpty()) {
			return new PluginResult();
		}
		// Only the first record's data type decides; any type other than Sample is treated as
		// plated material.
		boolean isTube = "Sample".equals(sampleRecList.get(0).getDataTypeName());
		if(isTube) {
			return new PluginResult();
		}
		ActiveTask plateCreationTask = null;
		ActiveTask qualityControlTask = null;
		// The first task found with each name is kept, and the loop stops early once both have
		// been found.
		for(ActiveTask task : activeWorkflow.getActiveTaskList()) {
			if(plateCreationTask == null && "Create DNA Plate".equals(task.getTask().getTaskName())) {
				plateCreationTask = task;
			} else if (qualityControlTask == null && "Quality Control".equals(task.getTask().getTaskName())) {
				qualityControlTask = task;
			}
			if(plateCreationTask != null && qualityControlTask != null) {
				break;
			}
		}
		if(plateCreationTask == null) {
			throw new CustomWorkflowException("Task \"Create DNA Plate\" cannot be found!");
		}
		if(qualityControlTask == null) {
			throw new CustomWorkflowException("Task \"Quality Control\" cannot be found!");
		}
		tum.removeTaskFromDependencyList(plateCreationTask, qualityControlTask);
		return new PluginResult(true);
	}

}
