/*
 * Reads Volume and SampleId for the task's samples as two lists aligned by index. It gathers the
 * ids whose volume is null or not above 0 and throws one CustomWorkflowException naming them all,
 * which makes the submit fail. Through isTaskWithRole it runs only on the DEFINE VOLUMES TASK, and
 * only while that task is not complete.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.defineoreditvolume;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sloan.cmo.tag.workflowcontrol.DefineOrEditSampleVolumesTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * On submit of the DEFINE VOLUMES TASK: every sample of the task must have a volume above 0, the
 * same rule CreateExperimentSubmit uses to skip the task; otherwise the submit is refused.
 */
public class DefineEditVolumesSubmit extends DefineEditVolumesBase {

	public DefineEditVolumesSubmit() {
		super();
		setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return isTaskWithRole(DefineOrEditSampleVolumesTag.DEFINE_VOLUMES_TASK);
	}

	@Override
	protected PluginResult run() throws Throwable {
		List<DataRecord> samples = new TaskUtilManager(managerContext).getSamplesFromTask(activeTask);
		List<Object> volumes = dataRecordManager.getValueList(samples, "Volume", user);
		List<Object> sampleIds = dataRecordManager.getValueList(samples, "SampleId", user);
		List<Object> samplesWithoutVolume = new ArrayList<>();
		for (int index = 0; index < samples.size(); index++) {
			// The cast expects Volume to hold a Double or null.
			Double volume = (Double) volumes.get(index);
			// For volumes [5.0, null, 0.0], the second and third samples are reported.
			if (volume == null || volume <= 0.00d) {
				samplesWithoutVolume.add(sampleIds.get(index));
			}
		}
		// A task with no samples has nothing missing and passes.
		if (!samplesWithoutVolume.isEmpty()) {
			// Ids are joined with ", ", for example "Missing for: S-1, S-2".
			throw new CustomWorkflowException("Every sample needs a volume above 0. Missing for: "
					+ StringUtils.join(samplesWithoutVolume, ", "));
		}
		return new PluginResult(true);
	}
}
