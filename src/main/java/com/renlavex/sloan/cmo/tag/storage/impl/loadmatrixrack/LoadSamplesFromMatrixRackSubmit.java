/*
 * Runs the shared matrix rack loading on task submit, at one below PluginOrder.LATE's order value,
 * when the tag's option value matches ON_TASK_SUBMIT.
 */
package com.renlavex.sloan.cmo.tag.storage.impl.loadmatrixrack;

import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.storage.LoadSamplesOnMatrixRackTag;

public class LoadSamplesFromMatrixRackSubmit extends LoadSamplesFromMatrixRackBase {

	public LoadSamplesFromMatrixRackSubmit() {
		setTaskSubmit(true);
		setOrder(PluginOrder.LATE.getOrder() - 1);
	}

	@Override
	protected boolean shouldRun() throws Exception {
		// Values such as "INVOCATION POINT [ON TASK SUBMIT]" or "INVOCATION [SUBMIT]" select this
		// plugin.
		return LoadSamplesOnMatrixRackTag.ON_TASK_SUBMIT.matches(
				TagUtilities.getTaskOptionValue(LoadSamplesOnMatrixRackTag.class, activeTask.getTask().getTaskOptions()));
	}
}
