/*
 * Shared base for the plugins that show the configured fields of attached records. It reads the
 * tag's task option, parses a column configuration into an ordered list of (data type, field)
 * pairs, and turns the helper's field-type keys into cloned, read-only field definitions. init
 * must run first, because it sets taskOptions, tag, taskValue and dataType, which the other
 * methods read. dataType replaces the literal key prefix "This". getDataFieldDefinitions returns
 * display definitions ordered by the configuration, plus a hidden RecordId column.
 * getDataFieldDefinitionsMappedToDataTypeDataField returns the same definitions unordered, keyed
 * "type:::field".
 */
package com.renlavex.sloan.cmo.tag.taskview.impl.displayconfigfields;

import com.google.common.collect.ArrayListMultimap;
import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datafielddefinition.LongFieldDefinition;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.datadefinitions.TempFieldDefUtils;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.TagManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.taskview.DisplayConfiguredFieldsForRecordsTag;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

public class DisplayConfiguredFieldsForRecordsBase extends DefaultGenericPlugin {
	/**
	 * Task option key under which the on-entry plugin stores the attached record IDs as a
	 * comma-separated list; the task-submit plugin reads it back.
	 */
	public static final String ATTACHED_RECORD_IDS = "ATTACHED_RECORD_IDS";
	/**
	 * Key for the row maps stored with SerializedWorkflowObjectManager on temporary submit and
	 * loaded again on task submit.
	 */
	public static final String FIELD_MAPS = "FIELD_MAPS";
	
	/**
	 * Name of the temporary data type that the built definitions are registered under.
	 */
	protected static final String DATA_TYPE = "Data Type";
	protected Map<String, String> taskOptions;
	protected String dataType;
	protected DisplayConfiguredFieldsForRecordsTag tag;
	protected String taskValue;
	
	/**
	 * Must run before any other method here. It throws WorkflowException when the tag's key is
	 * absent from the task options; otherwise it keeps the option's value as taskValue and takes
	 * dataType from group 1 of the matching key pattern.
	 */
	@SuppressWarnings("unchecked")
	public void init() throws RemoteException, WorkflowException, InstantiationException, IllegalAccessException {
		taskOptions = activeTask.getTask().getTaskOptions();
		tag = (DisplayConfiguredFieldsForRecordsTag) TagManager.getTagInstance(DisplayConfiguredFieldsForRecordsTag.class);
		if (!TagUtilities.isTaskKeyInTask(tag, taskOptions)) {
			throw new WorkflowException("The task could not be configured correctly.  The tag, " + tag.getTagName() + ", was not found on the task.");
		}
		taskValue = TagUtilities.getTaskOptionValue(tag, taskOptions);
		setDataType(TagUtilities.getTaskOptionKey(tag, taskOptions), tag);
	}

	public List<Pair<String,String>> getFieldOrderFromCustomColumnConfig(String inputDataType, String customColumnConfig) {
		// An optional prefix ending in <- or -> is skipped; then group 1 takes the data type and
		// group 2 the comma list inside the parentheses. Because find() is used, text after the
		// closing parenthesis is ignored.
		Pattern dataTypeAndFieldsPattern = Pattern.compile("(?:.*(?:(?:<-)|(?:->))\\s*)?([a-zA-Z0-9]+)\\(([a-zA-Z0-9,\\s]+)\\)");
		// Example: "this(A, B) | X->Y(C)" splits into two entries giving (inputDataType,A),
		// (inputDataType,B), (Y,C); "this" in any letter case is replaced by inputDataType.
		String[] dataTypes = customColumnConfig.split("\\s*\\|\\s*");
		List<Pair<String,String>> fieldOrder = new ArrayList<Pair<String,String>>();
		for (String dataType : dataTypes) {
			Matcher matcher = dataTypeAndFieldsPattern.matcher(dataType);
			// Entries that do not match are logged and skipped, so an empty or malformed config
			// yields an empty list.
			if (!matcher.find()) {
				logInfo("Custom column config for data type '" + dataType + "' does not match an expected pattern.");
				continue;
			}
			String dataTypeName = matcher.group(1).trim();
			dataTypeName = StringUtils.equalsIgnoreCase("this",dataTypeName) ? inputDataType : dataTypeName;
			String[] fields = matcher.group(2).trim().split("\\s*,\\s*");
			for (String field : fields) {
				fieldOrder.add(Pair.of(dataTypeName, field));
			}
		}
		return fieldOrder;
	}

	/**
	 * Fields named in fieldOrder come first with order 0, 1, 2… and are placed on the "Temp" form
	 * in column 0, spanning 4 columns. Fields not named there are appended afterwards in hash-map
	 * order, unchanged apart from editable.
	 */
	public DataFieldDefinitions getDataFieldDefinitions(Map<String, Short> fieldsToFieldTypes, List<Pair<String,String>> fieldOrder) throws RemoteException, ServerException {
		Map<String, DataFieldDefinition> inputDefinitions = new HashMap<String, DataFieldDefinition>();
		ArrayListMultimap<String, String> multimap = ArrayListMultimap.create();
		for (Map.Entry<String, Short> entry : fieldsToFieldTypes.entrySet()) {
			// A key such as "Parent->Name" splits into ["Parent","Name"]. Keys without an arrow
			// are skipped, and any part after a second arrow is ignored.
			String[] splitKey = entry.getKey().split("((<-)|(->))");
			if(splitKey.length < 2) {
				continue;
			}
			multimap.put(splitKey[0].trim(), splitKey[1].trim());
		}
		for (String dataTypeName : multimap.keySet()) {
			// Only the exact prefix "This" is replaced by dataType, so the letter case of the key
			// matters here.
			String thisDataType = dataTypeName.equals("This") ? dataType : new String(dataTypeName);
			FieldDefinitions fieldDefs = new FieldDefinitions(thisDataType, managerContext);
			for (String dataField : multimap.get(dataTypeName)) {
				// The definition is deep-copied before it is made read-only and re-ordered, so the
				// object held by FieldDefinitions is not altered.
				DataFieldDefinition fieldDef = SerializationUtils.clone(fieldDefs.getDefinition(dataField));
				fieldDef.editable = false;
				inputDefinitions.put(thisDataType + ":::" + dataField, fieldDef);
			}
		}

		List<DataFieldDefinition> definitionsToDisplay = new ArrayList<DataFieldDefinition>(inputDefinitions.size());
		int order = 0;
		for (Pair<String,String> dataTypeAndField : fieldOrder) {
			String key = dataTypeAndField.getKey() + ":::" + dataTypeAndField.getValue();
			if (inputDefinitions.containsKey(key)) {
				// Removing the matched entry means a repeated pair in fieldOrder adds its field
				// only once. It also leaves only the unordered fields for the append below.
				DataFieldDefinition fieldDef = inputDefinitions.remove(key);
				fieldDef.order = order++;
				fieldDef.formName = "Temp";
				fieldDef.formColSpan = 4;
				fieldDef.formCol = 0;
				definitionsToDisplay.add(fieldDef);
			}
		}
		if (!inputDefinitions.isEmpty()) {
			definitionsToDisplay.addAll(inputDefinitions.values());
		}
		// A hidden Long RecordId column is always added last so each row map can carry its
		// record's ID.
		LongFieldDefinition recordIdDef = new LongFieldDefinition();
		recordIdDef.dataFieldName = "RecordId";
		recordIdDef.displayName = "Record ID";
		recordIdDef.visible = false;
		definitionsToDisplay.add(recordIdDef);
		return TempFieldDefUtils.buildDataFieldDefinitions(DATA_TYPE, definitionsToDisplay);
	}

	/**
	 * Checks every task key of the tag, and when several patterns match the last one decides. The
	 * null check only catches the case where no match has ever set dataType, since a value from an
	 * earlier call is kept.
	 */
	public void setDataType(String taskKey, AbstractTag tag) throws WorkflowException {
		Matcher matcher;
		for (TaskKey key : tag.getTaskOptions()) {
			matcher = key.getRegex().matcher(taskKey);
			if (matcher.matches()) {
				dataType = matcher.group(1);
			}
		}
		if (dataType == null) {
			throw new WorkflowException("The datatype could not be parsed from the task option key.");
		}
	}

	/**
	 * Does the same lookup and cloning as the first half of getDataFieldDefinitions. It returns
	 * the unordered map keyed "dataType:::field", with no form placement and no RecordId entry.
	 */
	public Map<String, DataFieldDefinition> getDataFieldDefinitionsMappedToDataTypeDataField(Map<String, Short> fieldsToFieldTypes, List<Pair<String,String>> fieldOrder) throws RemoteException, ServerException {
		Map<String, DataFieldDefinition> inputDefinitions = new HashMap<String, DataFieldDefinition>();
		ArrayListMultimap<String, String> multimap = ArrayListMultimap.create();
		for (Map.Entry<String, Short> entry : fieldsToFieldTypes.entrySet()) {
			String[] splitKey = entry.getKey().split("((<-)|(->))");
			if(splitKey.length < 2) {
				continue;
			}
			multimap.put(splitKey[0].trim(), splitKey[1].trim());
		}
		for (String dataTypeName : multimap.keySet()) {
			String thisDataType = dataTypeName.equals("This") ? dataType : new String(dataTypeName);
			FieldDefinitions fieldDefs = new FieldDefinitions(thisDataType, managerContext);
			for (String dataField : multimap.get(dataTypeName)) {
				DataFieldDefinition fieldDef = SerializationUtils.clone(fieldDefs.getDefinition(dataField));
				fieldDef.editable = false;
				inputDefinitions.put(thisDataType + ":::" + dataField, fieldDef);
			}
		}
		return inputDefinitions;
	}
}
