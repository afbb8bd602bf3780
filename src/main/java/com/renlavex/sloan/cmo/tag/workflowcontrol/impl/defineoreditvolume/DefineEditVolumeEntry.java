package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.defineoreditvolume;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sloan.cmo.tag.workflowcontrol.DefineOrEditSampleVolumesTag;

import java.util.List;

/**
 * On entry to the DEFINE VOLUMES TASK: attaches the samples of the CREATE EXPERIMENT TASK that the
 * task does not hold yet, so their volumes can be entered or corrected.
 */
public class DefineEditVolumeEntry extends DefineEditVolumesBase {

	public DefineEditVolumeEntry() {
		super();
		setTaskEntry(true);
		// FIRST order attaches the samples before the task's other entry plugins run.
		setOrder(PluginOrder.FIRST.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return isTaskWithRole(DefineOrEditSampleVolumesTag.DEFINE_VOLUMES_TASK);
	}

	@Override
	protected PluginResult run() throws Throwable {
		TaskUtilManager tum = new TaskUtilManager(managerContext);
		List<DataRecord> samples = tum.getSamplesFromTask(getTaskWithRole(DefineOrEditSampleVolumesTag.CREATE_EXPERIMENT_TASK));
		// Samples the task already holds are dropped, so none is attached twice. Throws when there
		// is no CREATE EXPERIMENT task.
		samples.removeAll(tum.getSamplesFromTask(activeTask));
		if (!samples.isEmpty()) {
			TaskUtilManager.attachRecordsToTask(activeTask, samples);
		}
		return new PluginResult(true);
	}
}
