/*
 * On task submission, when the task's container assignment option matches the plate aliquot GUI,
 * it looks up two other tasks in the workflow, the rack assignment GUI task and the tube rack
 * assignment task, and removes each one found from dependency lists. If neither task exists,
 * submission continues with no change.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.workflowcontrol.SampleContainerAssignmentTag;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

public class PlateAliquotGuiSubmit extends DefaultGenericPlugin {

	public PlateAliquotGuiSubmit() {
		super();
		setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return SampleContainerAssignmentTag.PLATE_ALIQUOT_GUI.matches(TagUtilities
				.getTaskOptionValue(SampleContainerAssignmentTag.class, activeTask.getTask().getTaskOptions()));
	}

	@Override
	protected PluginResult run() throws Throwable {
		ActiveTask task = SloanCMOUtils.getTaskForTag(activeTask, activeWorkflow,
				SampleContainerAssignmentTag.SAMPLE_CONTAINER_ASSIGNMENT,
				SampleContainerAssignmentTag.RACK_ASSIGNMENT_GUI);
		if (task != null) {
			// Only tasks that exist are removed; a null lookup result is skipped.
			new TaskUtilManager(managerContext).removeTaskFromDependencyLists(task);
		}
		task = SloanCMOUtils.getTaskForTag(activeTask, activeWorkflow,
				SampleContainerAssignmentTag.SAMPLE_CONTAINER_ASSIGNMENT,
				SampleContainerAssignmentTag.TUBE_RACK_ASSIGNMENT);
		if (task != null) {
			new TaskUtilManager(managerContext).removeTaskFromDependencyLists(task);
		}
		return new PluginResult(true);
	}
}
