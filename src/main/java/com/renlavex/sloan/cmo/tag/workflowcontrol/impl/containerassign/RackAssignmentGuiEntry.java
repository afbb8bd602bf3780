/*
 * Runs as an early task-entry plugin on tasks whose container-assignment option matches the rack
 * GUI value, and lets the user pick a Micronic rack by barcode. If a storage restriction is
 * already set, the user can keep it, change it or cancel. A barcode with no StorageUnit record
 * gets a new 8 by 12 Micronic Rack record. The current task's storage restriction then becomes a
 * filter on that barcode. The tube and rack assignment task receives the container type and rack
 * ID that its own entry plugin reads.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.workflowcontrol.SampleContainerAssignmentTag;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;
import com.renlavex.tags.storage.StorageRestrictTag;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class RackAssignmentGuiEntry extends ContainerAssignBase {

	public RackAssignmentGuiEntry() {
		this.setTaskEntry(true);
		this.setOrder(PluginOrder.EARLY.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return SampleContainerAssignmentTag.RACK_ASSIGNMENT_GUI.matches(
				TagUtilities.getTaskOptionValue(SampleContainerAssignmentTag.SAMPLE_CONTAINER_ASSIGNMENT,
						activeTask.getTask().getTaskOptions()));
	}

	@Override
	protected PluginResult execute() throws Throwable {
		// A non-blank storage restriction, such as the one this method sets further down, triggers
		// the keep-or-change prompt before any barcode is asked for.
		String prevRackId = com.renlavex.sapio.commons.exemplar.tag.support.TagUtilities.getTaskOptionValue(
				StorageRestrictTag.STORAGE_RESTRICT, activeTask.getTask().getTaskOptions());
		if (StringUtils.isNotBlank(prevRackId)) {
			String[] buttons = { "Continue", "Change", "Cancel" };
			Integer option = clientCallback.showOptionDialog("Change Rack?",
					"A rack has already been selected. Would you like to change it or continue with original selection?",
					buttons, 0);
			// Index 2 is Cancel, and a null result means no choice was made, so both stop entry.
			// Index 0 keeps the existing restriction unchanged. Index 1 (Change) falls through to
			// the barcode prompt.
			if (option == null || option.equals(2))
				return new PluginResult(false);
			else if (option.equals(0))
				return new PluginResult(true);
		}
		String rackBarcode = clientCallback
				.showInputDialog("Enter a Micronic Rack Barcode to which samples will be assigned.");
		if (StringUtils.isBlank(rackBarcode))
			return new PluginResult(false);
		List<DataRecord> micronicRackRecList = dataRecordManager.queryDataRecords("StorageUnit", "StorageUnitId",
				Arrays.asList(rackBarcode), user);
		if (micronicRackRecList.isEmpty()) {
			Map<String, Object> newMicronicRackMap = new HashMap<>();
			newMicronicRackMap.put("StorageUnitId", rackBarcode);
			newMicronicRackMap.put("UnitRows", 8);
			newMicronicRackMap.put("UnitColumns", 12);
			newMicronicRackMap.put("StorageUnitType", "Micronic Rack");
			dataRecordManager.addDataRecords("StorageUnit", Arrays.asList(newMicronicRackMap), user);
		}
		// The first permutation of the restrict tag is the option key, and single quotes are
		// doubled by quoteLiteral, so a barcode R'1 yields StorageUnitId = 'R''1'.
		activeTask.getTask().setTaskOption(StorageRestrictTag.STORAGE_RESTRICT.getPermutations().iterator().next(),
				"StorageUnitId = '" + quoteLiteral(rackBarcode) + "'");
		ActiveTask task = SloanCMOUtils.getTaskForTag(activeTask, activeWorkflow,
				SampleContainerAssignmentTag.SAMPLE_CONTAINER_ASSIGNMENT,
				SampleContainerAssignmentTag.TUBE_RACK_ASSIGNMENT);
		// The rack ID is passed on only if a tube and rack assignment task is found; otherwise
		// only this task's restriction is set.
		if (task != null) {
			task.getTask().setTaskOption("KEY CONTAINER TYPE", "Micronic Rack");
			task.getTask().setTaskOption("MICRONIC RACK ID", rackBarcode);
		}
		return new PluginResult(true);
	}

	private static String quoteLiteral(String value) {
		return StringUtils.replace(value, "'", "''");
	}

}
