/*
 * On task submit, moves the attached protocols through three completion stages in order:
 * normalization, denature, dilute. It finds the first stage flag that is false, sets it to true on
 * every attached protocol, and resets the next stage's flag to false. Flags holding true or null
 * are skipped, so if none is false nothing is written.
 */
package com.renlavex.sloan.cmo.workflows.poolingandnormalization;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NormalizeDenatureDiluteSubmit extends DefaultGenericPlugin {
	private static final Set<String> TASKS_TO_RUN = new HashSet<String>(
			Arrays.asList("Normalize Libraries", "Denature Libraries", "Dilute Denatured Libraries"));

	private DataRecordUtilManager drum;
	
	public NormalizeDenatureDiluteSubmit() {
		super();
		this.setTaskSubmit(true);

		this.setOrder(PluginOrder.LATE.getOrder());
	}

	/**
	 * Inside the Pooling & Normalization workflow, only the three listed tasks run this. In any
	 * other workflow, the shared utility decides.
	 */
	protected boolean shouldRun() throws Throwable {
		if ("Pooling & Normalization".equals(activeWorkflow.getWorkflow().getWorkflowName())) {
			return TASKS_TO_RUN.contains(activeTask.getTask().getTaskName());
		}
		else {
			return new SloanCMOUtils(managerContext).shouldRunPlugin();
		}
	}

	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: NormalizeDenatureDiluteSubmit");
		
		drum = new DataRecordUtilManager(this.managerContext);
		
		List<String> activationFields = Arrays.asList("CompletedNormalization", "CompletedDenature", "CompletedDilute");
		List<DataRecord> protocolRecordList = activeTask.getAttachedDataRecords(user);
		
		if (protocolRecordList.isEmpty()) {
			throw new WorkflowException("Failed to located protocol records attached to this task!");
		}
		
		// The current stage is read from the first protocol alone and then written to all of them,
		// so protocols whose flags differ are set together.
		Map<String, Object> protocolMap = protocolRecordList.get(0).getFields(user);
		for (int index = 0; index < activationFields.size(); index++) {
			// Only an explicit false marks the current stage. For example, with normalization true
			// and denature false, index 1 is set to true and dilute is set to false.
			if (!Boolean.FALSE.equals(protocolMap.get(activationFields.get(index)))) {
				continue;
			}
			else {
				// first stage not yet completed: mark it completed and reset the next stage
				drum.setValuesForRecords(protocolRecordList, activationFields.get(index), Collections.nCopies(protocolRecordList.size(), true));
				if (index < activationFields.size() - 1) {
					drum.setValuesForRecords(protocolRecordList, activationFields.get(index + 1), Collections.nCopies(protocolRecordList.size(), false));
				}
				break;
			}
		}
		
		return new PluginResult(true);

	}
}
