/*
 * On task entry, unless the task status is 2, attaches records related by lineage to records
 * already on the task. The option key's regex yields two delimited lists: group 1 the data types
 * to retrieve, group 2 the types expected to be attached. The option value's regex selects
 * descendants, ancestors or both. For each type to retrieve, the attached records are searched in
 * each selected direction; when a direction finds nothing, a fallback lookup through records of
 * the attached types is used. Every malformed or empty input aborts entry with a
 * CustomWorkflowException, while an empty result is only logged.
 */
package com.renlavex.sloan.cmo.tag.taskattachments.impl;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.taskattachments.RetrieveRecordsforDataTypeTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;

public class RetrieveRecordsforDataTypeOnEntry extends DefaultGenericPlugin {

	/**
	 * Registers the plugin for task entry with the EARLY order value.
	 */
	public RetrieveRecordsforDataTypeOnEntry() {
		setTaskEntry(true);
		setOrder(PluginOrder.EARLY.getOrder());
	}
	
	@Override
	protected boolean shouldRun() throws Throwable {		
		// status 2: task already completed
		return (activeTask.getStatus() != 2 && TaskUtilManager.isTagInTask(activeTask, RetrieveRecordsforDataTypeTag.class));
	}

	@Override
	protected PluginResult run() throws Throwable {
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		// Key and value come from the same option: the key carries both type lists and the value
		// carries the direction.
		String optionKey = TagUtilities.getTaskOptionKey(RetrieveRecordsforDataTypeTag.class, taskOptions);
        String optionValue = TagUtilities.getTaskOptionValue(RetrieveRecordsforDataTypeTag.class, taskOptions);
		
        if (StringUtils.isBlank(optionValue)) {
        	throw new CustomWorkflowException("Unable to execute task option key '" + optionKey + "' because it is missing a task option value.");
        }
    	

        // The whole key must match, not just a prefix, before its groups are read.
        Matcher matcherForTaskKey = RetrieveRecordsforDataTypeTag.RETRIEVE_DATA_TYPE_FOR_DATA_TYPE.getRegex().matcher(optionKey);

        if (!matcherForTaskKey.matches()) {
        	throw new CustomWorkflowException("Unable to execute task option key '" + optionKey + "' because it is not in a correct format.");
        }
        
        List<String> dataTypesToRetrieveList = SloanCMOUtils.getDelimitedValuesForTag(matcherForTaskKey.group(1));
        
        if (dataTypesToRetrieveList.isEmpty()) {
        	throw new CustomWorkflowException("Unable to execute task option key '" + optionKey + "' because it does not define data type names for records to retrieve.");        	
        }

        List<String> dataTypesAttached = SloanCMOUtils.getDelimitedValuesForTag(matcherForTaskKey.group(2));
        
        if (dataTypesAttached.isEmpty()) {
        	throw new CustomWorkflowException("Unable to execute task option key '" + optionKey + "' because it does not define data type names for records to be used in the retrieval of ancestor or descendant records (records expected to be attached to this task).");        	
        }
        
        // The value's regex groups are read below to set the direction flags, so a value that does
        // not match aborts here.
        Matcher matcherForTaskValue = RetrieveRecordsforDataTypeTag.RETRIEVE_DESCENDANTS_OR_ANCESTORS.getRegex().matcher(optionValue);
        
        if (!matcherForTaskValue.matches()) {
        	throw new CustomWorkflowException("Unable to execute task option key '" + optionKey + "' because its task option value '" + optionValue + "' is not in a correct format.");
        }
                       
        List<DataRecord> attachedRecords = new ArrayList<DataRecord>();
                
        // Attached records of all listed types are pooled into one list, and every retrieval below
        // starts from that whole pool.
        for (String dataType : dataTypesAttached) {
            attachedRecords.addAll(activeTask.getAttachedDataRecords(dataType, user));
        }
        
        // Nothing can be retrieved without starting records, so an empty pool is fatal.
        if (attachedRecords.isEmpty()) {
        	throw new CustomWorkflowException("Unable to execute task option key '" + optionKey + "' because this task does not contain any records of expected data types.");
        }

		// Group 3 turns on both flags. For example, a value whose match sets only group 2 gives
		// retrieveDescendants false and retrieveAncestors true.
		boolean retrieveDescendants = StringUtils.isNotBlank(matcherForTaskValue.group(1)) || StringUtils.isNotBlank(matcherForTaskValue.group(3)); 
		boolean retrieveAncestors =  StringUtils.isNotBlank(matcherForTaskValue.group(2)) || StringUtils.isNotBlank(matcherForTaskValue.group(3));
        List<DataRecord> recordsToAttach = new ArrayList<DataRecord>();
                
        for(String dataType : dataTypesToRetrieveList) {
    		if (retrieveDescendants) {
                // The lookup returns nested lists, which are flattened, de-duplicated and stripped
                // of nulls before use.
                List<DataRecord> descendants = ListUtils.removeNullValues(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getDescendantsOfType(attachedRecords, dataType, user)));
                
                // if parent samples are attached and samples underneath these parent samples are
                // to be retrieved, retrieve children and parents of the same type as the original types of the
                // attached records.
    			if (descendants.isEmpty()) {
    	        	// The fallback takes the attached records plus their descendants of the
    	        	// attached types, then collects their parents of the target type. An attached
    	        	// record with no descendant of the target type can still yield its own parents
    	        	// of that type.
    	        	List<DataRecord> recordsOfSameType_Desc = new ArrayList<DataRecord>();
    	        	
    	        	for (String dataTypeAttached : dataTypesAttached)
    	        		recordsOfSameType_Desc.addAll(ListUtils.removeNullValues(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getDescendantsOfType(attachedRecords, dataTypeAttached, user))));

    	        	recordsOfSameType_Desc.addAll(attachedRecords);    	            
    	            descendants.addAll(ListUtils.removeNullValues(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getParentsOfType(recordsOfSameType_Desc, dataType, user))));
    			}
    			
    		    recordsToAttach.addAll(descendants);
    		}
    		
    		if (retrieveAncestors) {
                List<DataRecord> ancestors = ListUtils.removeNullValues(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getAncestorsOfType(attachedRecords, dataType, user)));
                
    			if (ancestors.isEmpty()) {
    	        	// Mirror of the descendant fallback: the attached records and their ancestors
    	        	// of the attached types are gathered, then their children of the target type
    	        	// are taken.
    	        	List<DataRecord> recordsOfSameType_Anc = new ArrayList<DataRecord>();
    	        	
    	        	for (String dataTypeAttached : dataTypesAttached)
    	        		recordsOfSameType_Anc.addAll(ListUtils.removeNullValues(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getAncestorsOfType(attachedRecords, dataTypeAttached, user))));

    	        	recordsOfSameType_Anc.addAll(attachedRecords);    	            
    	        	ancestors.addAll(ListUtils.removeNullValues(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getChildrenOfType(recordsOfSameType_Anc, dataType, user))));
    			} 
    			
    		    // Results from both directions and every target type are appended to one list
    		    // without de-duplication.
    		    recordsToAttach.addAll(ancestors);    			
    		} 
        }        
        
        String descendantsOrAncestors;
        
        // Both flags give "descendant or ancestor", descendants alone give "descendant", and every
        // other case gives "ancestor". This label is used only in the log messages.
        if (retrieveDescendants) {
        	if (retrieveDescendants && retrieveAncestors)
        		descendantsOrAncestors = "descendant or ancestor";
        	else
        		descendantsOrAncestors = "descendant";
        } else {
        	descendantsOrAncestors = "ancestor";
        }
                               
        // Unlike the input checks above, an empty result does not fail entry; it is only logged.
        if (!recordsToAttach.isEmpty()) {
        	activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(recordsToAttach));
        	logInfo("Found " + recordsToAttach.size() + " " + descendantsOrAncestors + " records associated with the attached records and matching specified data types.");        	
        } else {
        	logInfo("System does not contain any " + descendantsOrAncestors + " associated with any of the attached records and matching specified data types");  
        }
                     
        return new PluginResult(true);
	}

}
