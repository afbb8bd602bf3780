/*
 * Runs on submit of a task whose container-assignment option matches the rack GUI value. It
 * removes the plate aliquot confirmation task from dependency lists. If the tube and rack
 * assignment task has status 2, it resets that task to 1 and disables what follows it.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.workflowcontrol.SampleContainerAssignmentTag;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

public class RackAssignmentGuiSubmit extends ContainerAssignBase {

	public RackAssignmentGuiSubmit() {
		this.setTaskSubmit(true);
		this.setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return SampleContainerAssignmentTag.RACK_ASSIGNMENT_GUI.matches(
				TagUtilities.getTaskOptionValue(SampleContainerAssignmentTag.SAMPLE_CONTAINER_ASSIGNMENT,
						activeTask.getTask().getTaskOptions()));
	}

	@Override
	protected PluginResult execute() throws Throwable {
		ActiveTask plateAliquotTask = SloanCMOUtils.getTaskForTag(activeTask, activeWorkflow,
				SampleContainerAssignmentTag.SAMPLE_CONTAINER_ASSIGNMENT,
				SampleContainerAssignmentTag.PLATE_ALIQUOT_CONFIRM);
		if (plateAliquotTask != null)
			tum.removeTaskFromDependencyLists(plateAliquotTask);

		ActiveTask tubeRackTask = SloanCMOUtils.getTaskForTag(activeTask, activeWorkflow,
				SampleContainerAssignmentTag.SAMPLE_CONTAINER_ASSIGNMENT,
				SampleContainerAssignmentTag.TUBE_RACK_ASSIGNMENT);
		// Only a tube and rack task at status 2 is reset. The disable call is given the task after
		// it, not the tube and rack task itself.
		if (tubeRackTask != null && tubeRackTask.getStatus() == 2) {
			tubeRackTask.setStatus(1);
			new SloanCMOUtils(managerContext).disableTaskAndItsDependencies(activeWorkflow,
					activeWorkflow.getNext(tubeRackTask));
		}
		return new PluginResult(true);
	}

}
