/*
 * Runs last among the submit plugins for the Create Tubes task. It filters the task's attached
 * records by SampleId before handing them to TaskUtilManager.
 */
package com.renlavex.sloan.cmo.workflows.poolingandnormalization;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Attaches the pooled records (sample IDs starting with "Pool-") of the Create Tubes task to the
 * "Normalize Libraries" task.
 */
public class CreateTubesSubmitLast extends DefaultGenericPlugin {

	public CreateTubesSubmitLast() {
		super();
		this.setTaskSubmit(true);
		this.setOrder(PluginOrder.LAST.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return isCorrectTask("Pooling & Normalization", "Create Tubes") || new SloanCMOUtils(this.managerContext).shouldRunPlugin();
	}

	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: CreateTubesSubmit");
		List<DataRecord> protocolRecordList = activeTask.getAttachedDataRecords(user);
		// The ID list is read in record order, and the loop below relies on the same index
		// pointing at the same record in both lists.
		List<Object> sampleIdList = this.dataRecordManager.getValueList(protocolRecordList, "SampleId", user);
		List<DataRecord> protocolsToRemove = new ArrayList<DataRecord>();
		for(int index = 0; index < sampleIdList.size(); index++) {
			// Example: IDs Pool-1 and S-2 mark only the second record for removal, so only Pool-1
			// is attached; the prefix check is case-sensitive.
			if(! ((String)sampleIdList.get(index)).startsWith("Pool-") ) {
				protocolsToRemove.add(protocolRecordList.get(index));
			}
		}
		protocolRecordList.removeAll(protocolsToRemove);
		new TaskUtilManager(this.managerContext).attachRecordsToTask("Normalize Libraries", protocolRecordList);
		return new PluginResult(true);
	}

}
