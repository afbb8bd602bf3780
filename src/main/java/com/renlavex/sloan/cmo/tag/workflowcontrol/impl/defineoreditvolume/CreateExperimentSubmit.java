package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.defineoreditvolume;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sloan.cmo.tag.workflowcontrol.DefineOrEditSampleVolumesTag;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

/**
 * On submit of the CREATE EXPERIMENT TASK: when every sample of the task already has a volume
 * above 0, no later task waits for the DEFINE VOLUMES TASK any more.
 */
public class CreateExperimentSubmit extends DefineEditVolumesBase {

	public CreateExperimentSubmit() {
		super();
		setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return isTaskWithRole(DefineOrEditSampleVolumesTag.CREATE_EXPERIMENT_TASK);
	}

	@Override
	protected PluginResult run() throws Throwable {
		// Throws when the workflow has no DEFINE VOLUMES task, which stops the submit.
		String defineVolumesTaskName = getTaskWithRole(DefineOrEditSampleVolumesTag.DEFINE_VOLUMES_TASK).getTaskName();
		// Whatever enforceOrNotVolumeCheckTask returns is this submit's result.
		return new SloanCMOUtils(managerContext).enforceOrNotVolumeCheckTask(activeTask, defineVolumesTaskName);
	}
}
