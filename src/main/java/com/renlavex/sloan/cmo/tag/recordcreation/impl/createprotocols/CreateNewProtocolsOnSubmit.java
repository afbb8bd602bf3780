/*
 * Runs the shared protocol creation on task submit, at MIDDLE order, when the task carries the
 * CREATE NEW PROTOCOLS SUBMIT key. The first permutation of that key becomes the option key whose
 * value supplies AS CHILDREN, COPY SAMPLE FIELDS and PROTOCOL DATA TYPE.
 */
package com.renlavex.sloan.cmo.tag.recordcreation.impl.createprotocols;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.recordcreation.CreateNewProtocolsTag;

public class CreateNewProtocolsOnSubmit extends CreateNewProtocolsBase {

	public CreateNewProtocolsOnSubmit() {
		super();
		setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return TagUtilities.isTaskKeyInTask(CreateNewProtocolsTag.CREATE_NEW_PROTOCOLS_ON_SUBMIT, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {
		tag = CreateNewProtocolsTag.CREATE_NEW_PROTOCOLS_ON_SUBMIT.getPermutations().iterator().next();
		return super.run();
	}
}
