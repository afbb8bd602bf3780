/*
 * On task entry, for each task option key matching the tag's regex, attaches records of one data
 * type whose value in a field equals a value of that field on records of another type already
 * attached to the task. The regex's three groups give the type to retrieve, the attached type to
 * read values from, and the field name. Values read for an attached-type and field pair are
 * cached, so later keys reuse them. Missing attachments or an unreadable field on the attached
 * type only produce warnings, while query failures abort entry. All retrieved records are attached
 * in one call at the end.
 */
package com.renlavex.sloan.cmo.tag.taskattachments.impl;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.taskattachments.RetreiveRecordsMatchedOnFieldTag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public class RetrieveRecordsMatchedOnFieldOnEntry extends DefaultGenericPlugin {

	public RetrieveRecordsMatchedOnFieldOnEntry() {
		setTaskEntry(true);
		setOrder(PluginOrder.FIRST.getOrder());		
	}
	
	@Override
	protected boolean shouldRun() throws Throwable {
		return TagUtilities.isTaskKeyInTask(RetreiveRecordsMatchedOnFieldTag.class, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {
		// Keyed as "type::field", for example "TypeA::FieldX". Holds the field values read from
		// attached records of that type.
		Map<String, List<Object>> dataTypeFieldToValues = new HashMap<String, List<Object>>();
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		List<DataRecord> retrievedRecords = new ArrayList<DataRecord>();
		
		// Every option key is tested, so one task can carry several retrieval keys; keys that do
		// not match the regex are ignored.
		for (String taskKey : taskOptions.keySet()) {
			Matcher matcher = RetreiveRecordsMatchedOnFieldTag.RETRIEVE_RECORDS_FROM_FIELD.getRegex().matcher(taskKey);
			
			if (matcher.matches()) {
				String retrievalType = matcher.group(1);
				String dataType = matcher.group(2);
				String dataField = matcher.group(3);							
				List<Object> values = null;
				
				// Each of the three parts must be non-empty, and each missing part aborts entry
				// with its own message.
				if (retrievalType == null || retrievalType.isEmpty())
					throw new WorkflowException("The retrieval data type was not listed.");
				
				if (dataType == null || dataType.isEmpty())
					throw new WorkflowException("The from data type was not listed.");
				
				if (dataField == null || dataField.isEmpty())
					throw new WorkflowException("The matching data field was not listed.");
				
				String key = dataType + "::" + dataField;
				
				// Only a pair seen for the first time is read from the attached records. A later
				// key with the same type and field reuses the values even if it retrieves a
				// different type.
				if (!dataTypeFieldToValues.containsKey(key)) {
					List<DataRecord> attachedRecords = activeTask.getAttachedDataRecords(dataType, user);
					
					if (attachedRecords.isEmpty()) {
						clientCallback.displayWarning("No records of the type, " + dataType + ", were attached to the task.");
					} else {
						//safe guard against trying to get values for a field not found in the data record
						try {
							values = dataRecordManager.getValueList(attachedRecords, dataField, user);
							dataTypeFieldToValues.put(key, values);	
						} catch (Exception e) {
							// On failure values stays null and nothing is cached, so the query
							// below is skipped and a later key with this pair tries the read
							// again.
							clientCallback.displayWarning("The data field, " + dataField + ", is not listed on the data type, " + dataType);							
						}											
					}					
				} else {
					values = dataTypeFieldToValues.get(key);
				}			
				
				// NotFound is caught before the general Exception so an unknown retrieval type
				// gets its own message. Any other query failure is reported as the field missing
				// on the retrieval type.
				try {
					List<DataRecord> records = new ArrayList<DataRecord>();
					
					// With null or empty values no query runs and records stays empty, which
					// yields only a warning.
					if (values != null && !values.isEmpty())
						records = dataRecordManager.queryDataRecords(retrievalType, dataField, values, user);
					
					if (records.isEmpty())
						clientCallback.displayWarning("No records were retrieved and attached for the data type, " + retrievalType + ".");
					
					retrievedRecords.addAll(records);
					
				} catch (NotFound nf) {
					throw new WorkflowException("The data type, " + retrievalType + ", is not a data type in Exemplar.");
				}  catch (Exception e) {
					throw new WorkflowException("The data field, " + dataField + ", is not a field on the data type, " + retrievalType + ".");
				}		
			}
		}
		
		// Records from all keys are gathered first and attached together. An empty total is a
		// warning, not a failure.
		if (!retrievedRecords.isEmpty()) 
			activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(retrievedRecords));
		else 
			clientCallback.displayWarning("No records were retrieved and attached to the task.");		
		
		return new PluginResult(true);
	}

}
