/*
 * Runs the shared matrix rack loading on task entry, at PluginOrder.EARLY, when the tag's option
 * value matches ON_TASK_ENTRY.
 */
package com.renlavex.sloan.cmo.tag.storage.impl.loadmatrixrack;

import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.storage.LoadSamplesOnMatrixRackTag;

public class LoadSamplesFromMatrixRackEntry extends LoadSamplesFromMatrixRackBase {

	public LoadSamplesFromMatrixRackEntry() {
		setTaskEntry(true);
		setOrder(PluginOrder.EARLY.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Exception {
		// Values such as "INVOCATION POINT [ON TASK ENTRY]" or "INVOCATION [ENTRY]" select this
		// plugin.
		return LoadSamplesOnMatrixRackTag.ON_TASK_ENTRY.matches(
				TagUtilities.getTaskOptionValue(LoadSamplesOnMatrixRackTag.class, activeTask.getTask().getTaskOptions()));
	}
}
