/*
 * On task entry, saves the IDs of all attached records in a task option, then builds the temporary
 * display. The display has field definitions from getDataFieldDefinitions and one map per attached
 * record of the configured data type, holding its RecordId and its custom-column values keyed by
 * bare field name. The plugin result carries a list of exactly those two elements, definitions
 * first and row maps second.
 */
package com.renlavex.sloan.cmo.tag.taskview.impl.displayconfigfields;

import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioclientpluginutils.customcolumns.CustomColumnConfigurationHelper;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public class DisplayConfiguredFieldsForRecordsOnEntry extends DisplayConfiguredFieldsForRecordsBase {

	public DisplayConfiguredFieldsForRecordsOnEntry() {
		// Runs this plugin on entry of a task that uses a temporary data type.
		setTemporaryDataTypeTaskEntry(true);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PluginResult run() throws Throwable {

		init();
		
		// Stored as a comma-joined string so DisplayConfiguredFieldsForRecordsTaskOnSubmit can
		// re-attach the same records on submit.
		activeTask.getTask().setTaskOption(ATTACHED_RECORD_IDS, StringUtils.join(DataRecordUtilManager.getRecordIds(activeTask.getAllAttachedDataRecords(user)),","));
		
		CustomColumnConfigurationHelper ccch = new CustomColumnConfigurationHelper(managerContext);
		if (taskValue == null || taskValue.isEmpty()) {
			String message = "The task value for the tag, " + tag.getTagName() + ", was empty.  Project ID and Request Name will be displayed.";
			clientCallback.displayWarning(message);
			logInfo(message);
			// A null value becomes "", so the parsing below gets a string and yields an empty
			// field order.
			taskValue = StringUtils.defaultString(taskValue);
		}
		List<Pair<String, String>>fieldOrder = getFieldOrderFromCustomColumnConfig(dataType, taskValue);
		List<DataRecord> attachedRecords = activeTask.getAttachedDataRecords(dataType, user);
		List<Object> returnSet = new ArrayList<>();
		List<Map<String,Object>> customColumnFields = ccch.getCustomColumnFieldsFromRecords(taskValue, attachedRecords, dataType, true);
		int recordIndex = 0;
		List<Map<String,Object>> customFields = new ArrayList<Map<String,Object>>();
		// The i-th map is paired with the i-th attached record by index, which needs the helper to
		// return one map per record in the same order.
		for (Map<String,Object> customColumnMap : customColumnFields) {
			Map<String,Object> customFieldMap = new HashMap<String,Object>();
			customFieldMap.put("RecordId", attachedRecords.get(recordIndex++).getRecordId());
			for (String key : customColumnMap.keySet()) {
				// A key "Parent->Name" becomes "Name" and a key without an arrow is only trimmed.
				// Same-named fields from different data types therefore share one key, and the
				// last value written is kept.
				String[] splitKey = key.split("((<-)|(->))");
				String dataField = "";
				if (splitKey.length < 2) {
					dataField = key.trim();
				} else {
					dataField = splitKey[1].trim();
				}
				customFieldMap.put(dataField, customColumnMap.get(key));
			}
			customFields.add(customFieldMap);
		}
		DataFieldDefinitions dfds = getDataFieldDefinitions(ccch.getFieldTypesForAddedCustomFields(), fieldOrder);
		returnSet.add(dfds);
		returnSet.add(customFields);
		return new PluginResult(true, returnSet);
	}
}
