/*
 * Runs the inherited pool-renaming submit logic for the Create Pooled Samples task instead, with
 * its plugin order set one below the middle order rather than after late.
 */
package com.renlavex.sloan.cmo.workflows.poolingandnormalization;

import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

public class CreateTubesSubmitMiddle extends CreateTubesSubmitLate {

	public CreateTubesSubmitMiddle() {
		super();
		this.setTaskSubmit(true);
		this.setOrder(PluginOrder.MIDDLE.getOrder() - 1);
	}

	protected boolean shouldRun() throws Throwable {
		return isCorrectTask("Pooling & Normalization", "Create Pooled Samples")
				|| new SloanCMOUtils(managerContext).shouldRunPlugin();
	}

}
