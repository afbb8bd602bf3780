package com.renlavex.sloan.cmo.tag.aliquoting.impl;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.aliquoting.PromptForExistingPlateIDTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.tags.aliquoting.SetUpAliquotsTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Task-entry plugin that asks for the destination plate ID; when a Plate with that ID exists, the
 * user chooses whether to use it or to enter another ID. The ID goes into the destination plate
 * field of the attached records and into the task option "_ENTERED_PLATE_ID", which the pooling
 * upload also sets; a task that already has it is not asked again.
 */
public class PromptForPlateOnEntry extends DefaultGenericPlugin {

	/**
	 * Package-private so AutoAssignSamplesToPlate, which runs EARLY, can set the same option and
	 * stop this plugin from asking.
	 */
	static final String ENTERED_PLATE_ID = "_ENTERED_PLATE_ID";

	public PromptForPlateOnEntry() {
		super();
		setTaskEntry(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		// Once the option holds a plate ID, later entries into the task do not ask again.
		return activeTask.getStatus() != 2
				&& TagUtilities.isTaskKeyInTask(PromptForExistingPlateIDTag.PROMPT_FOR_EXISTING_PLATE_ID, taskOptions)
				&& StringUtils.isBlank(taskOptions.get(ENTERED_PLATE_ID));
	}

	@Override
	protected PluginResult run() throws Throwable {
		List<DataFieldDefinition> plateFields = new FieldDefinitions(dataTypeName, managerContext)
				.getFieldsWithTag(SetUpAliquotsTag.ALIQUOT_DESTINATION_PLATE_ID);
		if (plateFields.isEmpty()) {
			throw new CustomWorkflowException("Missing a field with field tag: "
					+ SetUpAliquotsTag.ALIQUOT_DESTINATION_PLATE_ID.getPermutations().iterator().next());
		}

		String plateId = null;
		// Loops until an ID is accepted. Answering no for an existing plate asks for another ID.
		while (plateId == null) {
			String enteredId = clientCallback.showInputDialog("Enter the Plate ID");
			// A cancelled or blank entry leaves the task as it is.
			if (StringUtils.isBlank(enteredId)) {
				return new PluginResult(true);
			}
			// The ID is trimmed before the lookup and before it is stored, so " P1 " finds and
			// stores "P1".
			enteredId = enteredId.trim();
			List<DataRecord> plates = dataRecordManager.queryDataRecords("Plate", "PlateId", Arrays.asList(enteredId), user);
			if (plates.isEmpty() || clientCallback.showYesNoDialog("Existing Plate",
					"Plate \"" + enteredId + "\" already exists. Use the existing plate?")) {
				plateId = enteredId;
			}
		}

		List<DataRecord> records = activeTask.getAttachedDataRecords(user);
		List<Map<String, Object>> fieldsList = new ArrayList<>();
		for (int index = 0; index < records.size(); index++) {
			Map<String, Object> fields = new HashMap<>();
			// Every attached record gets the same plate ID, replacing any value it held.
			fields.put(plateFields.get(0).dataFieldName, plateId);
			fieldsList.add(fields);
		}
		dataRecordManager.setFieldsForRecords(records, fieldsList, user);
		activeTask.getTask().setTaskOption(ENTERED_PLATE_ID, plateId);
		// The option is committed with the task so the next entry's shouldRun finds it set.
		activeTask.getTask().commitChanges(user);
		return new PluginResult(true);
	}
}
