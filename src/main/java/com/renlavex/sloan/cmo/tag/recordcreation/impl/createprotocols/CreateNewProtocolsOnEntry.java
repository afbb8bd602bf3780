/*
 * Runs the shared protocol creation on task entry when the task carries the CREATE NEW PROTOCOLS
 * ENTRY key. The first permutation of that key is used as the option key to read. Its order is one
 * below EARLY, which puts it ahead of plugins at EARLY order.
 */
package com.renlavex.sloan.cmo.tag.recordcreation.impl.createprotocols;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.recordcreation.CreateNewProtocolsTag;

public class CreateNewProtocolsOnEntry extends CreateNewProtocolsBase {

	public CreateNewProtocolsOnEntry() {
		super();
		setTaskEntry(true);
		setOrder(PluginOrder.EARLY.getOrder() - 1);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return TagUtilities.isTaskKeyInTask(CreateNewProtocolsTag.CREATE_NEW_PROTOCOLS_ON_ENTRY, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {
		tag = CreateNewProtocolsTag.CREATE_NEW_PROTOCOLS_ON_ENTRY.getPermutations().iterator().next();
		return super.run();
	}
}
