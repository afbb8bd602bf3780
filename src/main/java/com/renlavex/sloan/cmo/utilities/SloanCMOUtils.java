/*
 * Provides shared helpers for workflow plugins that work on Sample, Request, Protocol and
 * attachment records. It generates identifiers such as request, project, banked, sample and
 * plate-suffix values, checks them for uniqueness, copies record hierarchies and walks record
 * ancestry, and decides which custom plugins run on a task. Several counters are kept as
 * Java-serialized, Base64-encoded values in one system preference map, and each update reads that
 * whole map, changes one key and writes it back. Lookup caches are instance fields filled on first
 * use, so one instance should live for one batch of work. The static helpers need no instance.
 */
package com.renlavex.sloan.cmo.utilities;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datamanager.DataManager;
import com.renlavex.api.datarecord.AlreadyExists;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.InvalidValue;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginDirective;
import com.renlavex.api.plugin.PluginLogger;
import com.renlavex.api.plugin.PluginPoint;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.plugin.ServerPluginContext;
import com.renlavex.api.plugin.ServerPluginDescriptor;
import com.renlavex.api.plugin.ServerPluginManager;
import com.renlavex.api.report.CustomReport;
import com.renlavex.api.report.ReportTerm;
import com.renlavex.api.servermanager.PickListConfig;
import com.renlavex.api.system.SystemManager;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallbackRMI;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.api.workflow.TaskEnabler;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.AliquotHelper;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.managers.SampleUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.FormBuilder;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.NumberUtil;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sapioutils.shared.utilities.filter.FilterException;
import com.renlavex.sapioutils.tags.TagValue;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.staticstrings.SloanCMOTags;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class SloanCMOUtils extends ManagerBase {
	
	/*
	 * CMO naming: For performing naming operations specific to CMO client. 
	 * 
	 */
	
	private List<Object> createdSampleIds;
	
	/**
	 * Preference keys for the stored request, project and banked counters. Each stored value is a
	 * serialized Long that is read and written through getStoredObject and storeObject.
	 */
	private static final String REQUEST_ID_KEY = "SLOANcMO_ReqQuessssT_IIIIIdDd518484556";
	private static final String PROJECT_ID_KEY = "SLOANcMO_PrOJECT_2334238";
	private static final String BANKED_ID_KEY = "SLOANcMO_BankedSample_99234239";
	
	/**
	 * In-memory copy of the stored map from request id to the last sample number used. It is
	 * loaded lazily, changed on each call, and written back only when commitSampleIds runs.
	 */
	private volatile Map<String,Long> sloanCMOSampleIdMap;
	private static final String SAMPLE_ID_KEY = "SLOANcMO_SaMPLeId_mAP5545118";
	
	/**
	 * Per-instance cache from workflow name to its process-name-to-step-number map, filled by
	 * getProcessesForWorkflow.
	 */
	private Map<String,Map<String,Long>> workflowNameToProcessMap;
	
    /**
     * Splits a list of incoming sample ids into those already present as records and those that
     * are new. It is an inner class, so it must be created through a SloanCMOUtils instance, whose
     * record manager and user it uses to read SampleId values.
     */
    public class SampleExistence {
    	public List<DataRecord> existingSamples;
    	public List<String> existingSampleIds;
    	public List<String> newSampleIds;
    	public boolean allExisting = false;
    	public boolean allNew = false;
    	public boolean mixed = false;
    	
    	private Set<String> existingSampleIdsSet;
    	
    	/**
    	 * existingSamples should be the records already found for incomingSampleIds. The three
    	 * flags are set from emptiness alone. Example: incoming [a, b, c] with existing [a] gives
    	 * new [b, c] and mixed. With no existing records, allNew is set even when the incoming
    	 * list is empty.
    	 */
    	public SampleExistence (List<DataRecord> existingSamples, List<String> incomingSampleIds) throws RemoteException, ServerException {
    		this.existingSamples = existingSamples;
    		if (!existingSamples.isEmpty()) {
    			List<Object> existingSampleIdObjects = dataRecordManager.getValueList(existingSamples, "SampleId", user);
    			existingSampleIds = new ArrayList<String>();
    			for (Object sampleId : existingSampleIdObjects) {
    				existingSampleIds.add((String)sampleId);
    			}
    		}
    		else {
    			existingSampleIds = new ArrayList<String>();
    		}
    		newSampleIds = new ArrayList<String>(incomingSampleIds);
    		// removeAll drops every copy of an existing id, so an incoming duplicate of an
    		// existing id is removed twice over, while duplicates among new ids stay.
    		newSampleIds.removeAll(existingSampleIds);
    		
    		if (existingSampleIds.isEmpty()) {
    			allNew = true;
    		}
    		else if (newSampleIds.isEmpty()) {
    			allExisting = true;
    		}
    		else {
    			mixed = true;
    		}
    		
    	}
    	
    	/**
    	 * Builds the lookup set on the first call and reuses it afterwards, so later changes to
    	 * existingSampleIds are not seen.
    	 */
    	public boolean isSampleExistent(String sampleId) {
    		if (existingSampleIdsSet == null) {
    			existingSampleIdsSet = new HashSet<String>(existingSampleIds);
    		}
    		return existingSampleIdsSet.contains(sampleId);
    	}
    }
		
	/**
	 * The instance methods rely on the record manager, server, user and client callback that the
	 * inherited base takes from this context.
	 */
	public SloanCMOUtils(ManagerContext managerContext) {
		setManagerContext(managerContext);
	}
	
	/**
	 * Reads the field definitions of the record's data type and maps each tag in
	 * SloanCMOTags.SPEEDVAC_FIELDTAGS to its field name. If two fields carry the same tag, the
	 * later definition wins. Fields without a tag are skipped.
	 */
	public Map<String,String> getSpeedVacFields(DataRecord record) throws RemoteException, ServerException {
		Map<String,String> tagToField = new HashMap<String,String>();
		
		FieldDefinitions fieldDefs = new FieldDefinitions(record.getDataTypeName(), managerContext);
		for (DataFieldDefinition field : fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
			if (field.tag != null && SloanCMOTags.SPEEDVAC_FIELDTAGS.contains(field.tag)) {
				tagToField.put(field.tag, field.dataFieldName);
			}
		}
		
		return tagToField;
	}
	
	/**
	 * Makes a per-workflow variable name. For example, root "Volumes" with workflow id 42 gives
	 * "Volumes (42)".
	 */
	public String getVariableName(String variableRoot, ActiveWorkflow currentWorkflow) throws RemoteException {
		return variableRoot + " (" + currentWorkflow.getActiveWorkflowId() + ")";
	}
	
    /**
     * Store any serializable object as a Base64 string in system manager preferences
     */
    public void storeObject(String variableName, Serializable objectToStore) throws IOException, ServerException {
        // Java serialization writes the object graph to memory, and closing the stream flushes it
        // before the bytes are read.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(objectToStore);
        oos.close();

        String serializedString = new String(Base64.getEncoder().encode(baos.toByteArray()));
        
        // The whole preference map is read, one entry is replaced and the map is written back. A
        // value stored under the same name is overwritten.
        Map<String, String> systemPrefs = dataMgmtServer.getSystemManager(user).getPreferences(2, "0");
        systemPrefs.put(variableName, serializedString);
        dataMgmtServer.getSystemManager(user).setPreferences(2, "0", systemPrefs);
    }

    /**
     * Get an object from System Manager preferences using a key variable name
     */
    public Object getStoredObject(String variableName) throws ServerException, IOException, ClassNotFoundException {
        // Returns null when the key is absent. A stored value must decode with classes that are on
        // this server's classpath, or readObject throws ClassNotFoundException.
        Map<String, String> systemPrefs = dataMgmtServer.getSystemManager(user).getPreferences(2, "0");

        if (!systemPrefs.containsKey(variableName)) {
            return null;
        }
        byte[] data = Base64.getDecoder().decode(systemPrefs.get(variableName));
        ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data));
        Object decodedObject = ois.readObject();
        ois.close();

        return decodedObject;
    }
    
    /**
     * The key takes the form "<name> Workflow: <workflowId> Task: <taskId>", so the same name can
     * be stored separately for each task. For example, "Plates" on workflow 7, task 3 is stored
     * under "Plates Workflow: 7 Task: 3".
     */
    public void storeObjectOnTask(String variableName, Serializable objectToStore, ActiveTask task) throws IOException, ServerException, NotFound, IoError, AlreadyExists, InvalidValue {
    	Long activeWorkflowId = task.getActiveWorkflowId();
    	Long taskId = task.getActiveTaskId();
    	String composedVariableName = variableName + " Workflow: " + activeWorkflowId + " Task: " + taskId;
    	
    	storeObject(composedVariableName, objectToStore);
    }
    
    /**
     * Builds the same composed key as storeObjectOnTask, so both must use the same name and task
     * to find the value. Returns null when nothing was stored.
     */
    public Object getStoredObjectFromTask(String variableName, ActiveTask task) throws IOException, ClassNotFoundException, ServerException {
    	Long activeWorkflowId = task.getActiveWorkflowId();
    	Long taskId = task.getActiveTaskId();
    	String composedVariableName = variableName + " Workflow: " + activeWorkflowId + " Task: " + taskId;
    	
    	return getStoredObject(composedVariableName);
    }
    
    /**
     * Uses the same composed key format as storeObjectOnTask.
     */
    public void removeStoredObjectFromTask(String variableName, ActiveTask task) throws RemoteException, ServerException {
        Long activeWorkflowId = task.getActiveWorkflowId();
        Long taskId = task.getActiveTaskId();
        String composedVariableName = variableName + " Workflow: " + activeWorkflowId + " Task: " + taskId;
        
        removeStoredObject(composedVariableName);
    }
    
    /**
     * When the key is absent it returns before writing, so no preference update takes place.
     */
    public void removeStoredObject(String variableName) throws RemoteException, ServerException {
        Map<String, String> systemPrefs = dataMgmtServer.getSystemManager(user).getPreferences(2, "0");
        if (!systemPrefs.containsKey(variableName)) {
            return;
        }
        
        systemPrefs.remove(variableName);
        
        dataMgmtServer.getSystemManager(user).setPreferences(2, "0", systemPrefs);
    }
    
    /**
     * Loads every Request record and compares RequestId values in memory. The cost grows with the
     * number of requests. An empty or null query result means the id is unique.
     */
    public boolean isRequestIdUnique(String requestId) throws RemoteException, NotFound, IoError, ServerException {
    	List<DataRecord> requestRecordList = dataRecordManager.queryDataRecords("Request", null, user);
    	if (requestRecordList == null || requestRecordList.isEmpty()) {
    		return true;
    	}
    	List<Object> requestIdList = dataRecordManager.getValueList(requestRecordList, "RequestId", user);
    	
    	return !requestIdList.contains(requestId);
    }
    
    /**
     * existingSampleIds holds ids reserved in memory but not yet saved, and these count as
     * collisions too.
     */
    public boolean isSampleIdUnique(List<String> sampleIdList, List<Object> existingSampleIds) throws RemoteException, NotFound, IoError, ServerException {
    	return checkUniqueness(sampleIdList, existingSampleIds, "SampleId");
    }
    
    public boolean isTubeBarcodeUnique(List<String> tubeBarcodesToTest, List<Object> existingTubeBarcodes) throws RemoteException, NotFound, IoError, ServerException {
    	return checkUniqueness(tubeBarcodesToTest, existingTubeBarcodes, "TubeBarcode");
    }
    
    /**
     * Returns true only when no test value appears among the saved Sample values of fieldName or
     * the supplied existingValues. Sample records are queried only if the Sample type defines
     * fieldName. Otherwise only existingValues is checked. Duplicates inside valuesToTest are not
     * treated as collisions. Example: test [S1, S2], stored [S2] gives an overlap of [S2], so the
     * result is false.
     */
    private boolean checkUniqueness(List<String> valuesToTest, List<Object> existingValues, String fieldName) throws RemoteException, ServerException, NotFound, IoError {
    	if (valuesToTest == null || valuesToTest.isEmpty()) {
    		return true;
    	}
    	
    	FieldDefinitions sampleFieldDefs = new FieldDefinitions("Sample", managerContext);
    	List<DataRecord> recordList = new ArrayList<DataRecord>();
    	if (sampleFieldDefs.isFieldExist(fieldName)) {
    		recordList.addAll(dataRecordManager.queryDataRecords("Sample", null, user)); 
    	}
    	
    	if (recordList != null && !recordList.isEmpty()) {
        	List<Object> queriedValueList = dataRecordManager.getValueList(recordList, fieldName, user);
        	if (existingValues != null && !existingValues.isEmpty()) {
        		queriedValueList.addAll(existingValues);
        	} 
        	
        	// retainAll keeps only the values that are also in valuesToTest, which turns the
        	// combined list into the set of collisions.
        	queriedValueList.retainAll(valuesToTest);
        	
        	// if the overlap is empty, none of the values exist yet
        	return queriedValueList.isEmpty();
    	}
    	else if (existingValues != null && !existingValues.isEmpty()) {
    		// could have collisions within the list
    		for (String sampleId : valuesToTest) {
    			if (existingValues.contains(sampleId)) {
    				return false;
    			}
    		}
    		// if record list is blank, and there were no collisions within the list
    		// set of values is unique
    		return true;
    	}
    	
    	// if record list is blank, and existing values is blank
    	// set of values is unique
    	return true;
    }
    
    /**
     * Works like checkUniqueness for OtherSampleId, except that Sample records are always queried
     * without first checking that the field is defined.
     */
    public boolean isOtherSampleIdUnique(List<String> otherSampleIdList, List<Object> existingOtherSampleIds) throws RemoteException, NotFound, IoError, ServerException {
    	if (otherSampleIdList == null || otherSampleIdList.isEmpty()) {
    		return true;
    	}
    	
    	List<DataRecord> sampleRecordList = dataRecordManager.queryDataRecords("Sample", null, user);
    	if (sampleRecordList == null) {
    		sampleRecordList = new ArrayList<DataRecord>();
    	}
    	
    	if (sampleRecordList != null && !sampleRecordList.isEmpty()) {
        	List<Object> queriedSampleIdList = dataRecordManager.getValueList(sampleRecordList, "OtherSampleId", user);
        	if (existingOtherSampleIds != null && !existingOtherSampleIds.isEmpty()) {
        		queriedSampleIdList.addAll(existingOtherSampleIds);
        	}
        	
        	queriedSampleIdList.retainAll(otherSampleIdList);
        	
        	// if the overlap is empty, none of the values exist yet
        	return queriedSampleIdList.isEmpty();
    	}
    	else if (existingOtherSampleIds != null && !existingOtherSampleIds.isEmpty()) {
    		// could have collisions within the list
    		for (String sampleId : otherSampleIdList) {
    			if (existingOtherSampleIds.contains(sampleId)) {
    				return false;
    			}
    		}
    		// if record list is blank, and there were no collisions within the list
    		// set of values is unique
    		return true;
    	}
    	
    	return true;
    }
    
    /**
     * Links newRecord to the same parents and children as existingRecord, with some types left
     * out. It skips parents whose type ends in "Experiment" or "Exp", or is exactly Batch or
     * Plate, and children whose type ends in Protocol, SampleReceipt, Datum or Sample. Links
     * newRecord already has are removed first, so no link is added twice.
     */
    public void copyChildParentHierarchy(DataRecord existingRecord, DataRecord newRecord) throws RemoteException, IoError, AlreadyExists, NotFound, ServerException{

    	List<DataRecord> parentRecordList = existingRecord.getParentList(user);
    	// remove experiments, batches, and plates
    	List<DataRecord> recordsToNotAdd = new ArrayList<DataRecord>();
    	for (DataRecord parentRecord : parentRecordList) {
    		String dataType = parentRecord.getDataTypeName(); 
    			if (dataType.endsWith("Experiment")||
    					dataType.endsWith("Exp") || 
    					dataType.equals("Batch")||
    					"Plate".equals(dataType)){
    			recordsToNotAdd.add(parentRecord);
    	    	}  
    	}    	

    	parentRecordList.removeAll(recordsToNotAdd);
    	
    	List<DataRecord> childRecordList = new ArrayList<DataRecord>();
    	// Copied into a modifiable list because the filtering below removes entries in place.
    	childRecordList.addAll(Arrays.asList(existingRecord.getChildren(user)));
    	
        // child types to chuck from child records
        recordsToNotAdd = new ArrayList<DataRecord>();
        List<String> dataTypesToExcludeList = Arrays.asList("Protocol",
        		    "SampleReceipt",
        		    "Datum",
        		    "Sample");
    	for (DataRecord childRecord : childRecordList) {
    		String dataType = childRecord.getDataTypeName();
	    	for (String dataTypeToExclude : dataTypesToExcludeList) {
	    		// endsWith matching means any type whose name ends in one of these words is
	    		// excluded as well, for example one ending in "Sample".
	    		if (dataType.endsWith(dataTypeToExclude)) {
	    			recordsToNotAdd.add(childRecord);	    		}
	    	}
    	}
    	childRecordList.removeAll(recordsToNotAdd);
    	
    	childRecordList.removeAll(Arrays.asList(newRecord.getChildren(user)));
    	parentRecordList.removeAll(newRecord.getParentList(user));
    	
    	if (!childRecordList.isEmpty())
    		newRecord.addChildren(childRecordList, user);

    	if (!parentRecordList.isEmpty()) {
    		// addChildren takes a list of child lists that lines up index by index with the
    		// parents, so newRecord is wrapped once for each parent.
    		List<List<DataRecord>> childRecordListList = new ArrayList<List<DataRecord>>();
    		for (int index = 0; index < parentRecordList.size(); index++) {
    			childRecordListList.add(Arrays.asList(newRecord));
    		}
    		dataRecordManager.addChildren(parentRecordList, childRecordListList, user);
    	}    	
    }
	
	/**
	 * Relies on getValueList returning values in the same order as recordList. When two records
	 * share a value, the later record replaces the earlier one. A null value is a valid key.
	 */
	public Map<Object, DataRecord> getFieldToDataRecordMap(List<DataRecord> recordList, String fieldName) throws RemoteException, ServerException {
		List<Object> valueList = dataRecordManager.getValueList(recordList, fieldName, user);
		Map<Object, DataRecord> valueToRecordMap = new HashMap<Object, DataRecord>();
		for (int index = 0; index < valueList.size(); index++) {
			Object value = valueList.get(index);
			DataRecord sampleRecord = recordList.get(index);
			valueToRecordMap.put(value, sampleRecord);
		}
		
		return valueToRecordMap;
	}
	
	/**
	 * Groups row maps by the value of fieldName. HashMultimap keeps only one of two equal maps
	 * under the same key, so identical rows collapse.
	 */
	public static Multimap<Object, Map<String, Object>> getFieldtoFieldValuesMultiMap(List<Map<String, Object>> fieldMapList, String fieldName) {
		Multimap<Object, Map<String, Object>> valueToFieldMapMultiMap = HashMultimap.create();
		for (int index = 0; index < fieldMapList.size(); index++) {
			valueToFieldMapMultiMap.put(fieldMapList.get(index).get(fieldName), fieldMapList.get(index));
		}
		
		return valueToFieldMapMultiMap;
	}
	
	/*
	* NOTE: modifies original listFrom, retains order
	*/
	public <T> List<T> removeAllJustOnce(List<T> listFrom, List<T> listToRemove) {
		// Removes one occurrence per element of listToRemove, not every occurrence. Example: [a,
		// a, b] minus [a] gives [a, b]. Elements not present are ignored.
		for (T object : listToRemove) {
			if (listFrom.contains(object)) {
				listFrom.remove(object);
			}
		}
		
		return listFrom;
	}
	
	/**
	 * The counter is stored before the id is formatted, so each call uses up a number even if the
	 * caller discards the id. Formatting puts "A" first and pads with zeros to five characters: 1
	 * gives "A0001", 42 gives "A0042", and 12345 gives "A12345" with no padding. synchronized
	 * guards only this instance, not other instances sharing the same preference.
	 */
	public synchronized String getNextRequestId() throws ServerException, IOException, ClassNotFoundException {
		String requestId;
		Long currentRequestId = (Long) getStoredObject(REQUEST_ID_KEY);
		if (currentRequestId == null) {
			currentRequestId = 1L;
		}
		else {
			Long previousId = currentRequestId;
			currentRequestId = currentRequestId + 1;
		}
		
		// put new value into the stored preference
		storeObject(REQUEST_ID_KEY, currentRequestId);
		
		String zeros = "A";
		while(zeros.length()+currentRequestId.toString().length() < 5) {
			zeros = zeros + "0";
		}
		requestId = zeros+currentRequestId;
		
		return requestId;
	}
	
	/**
	 * Starts at 7060 when nothing is stored, otherwise adds one. If the result equals one of the
	 * listed values it is bumped once more. The number is left-padded with zeros to five digits:
	 * 7060 gives "07060", 7499 becomes 7500 and is bumped to "07501", and 10000 stays as it is.
	 */
	public synchronized String getNextProjectId() throws ServerException, IOException, ClassNotFoundException {
		String projectId;
		
		Long currentProjectId = (Long) getStoredObject(PROJECT_ID_KEY);
		if (currentProjectId == null) {
			currentProjectId = 7060L;
		}
		else {
			Long previousId = currentProjectId;
			currentProjectId = currentProjectId + 1;
		}
		//these project ids are skipped in this sequence
		if(currentProjectId==7500||currentProjectId==8000||currentProjectId==8192||currentProjectId==10000||currentProjectId==93017){
			Long previousId = currentProjectId;
			currentProjectId++;
			
		}
		
		
		// put new value into the stored preference
		storeObject(PROJECT_ID_KEY, currentProjectId);
		
		String zeros = "";
		while(zeros.length()+currentProjectId.toString().length() < 5) {
			zeros = zeros + "0";
		}
		projectId = zeros+currentProjectId;

		return projectId;
	}

	/**
	 * Returns the new counter value without padding: the first call gives "1" and the next gives
	 * "2". The counter is stored before it is returned.
	 */
	public synchronized String getNextBankedId() throws ServerException, IOException, ClassNotFoundException {
		
		Long currentBankedId = (Long) getStoredObject(BANKED_ID_KEY);
		if (currentBankedId == null) {
			currentBankedId = 1L;
			storeObject(BANKED_ID_KEY, currentBankedId);
		
		}
		else {
			Long previousId = currentBankedId;
			currentBankedId = currentBankedId + 1;
			storeObject(BANKED_ID_KEY, currentBankedId);
			}
		
		return currentBankedId.toString();
	}
	
	/**
	 * Looks up an IlabMapping record by IlabId, doubling single quotes so the value stays a string
	 * literal in the where clause. Without a match it takes a new project id, saves a mapping
	 * record holding it as RequestId, and returns it. Otherwise it returns the first match's
	 * RequestId, so repeat calls for the same ilabId give the same value.
	 */
	public synchronized String getProjectId(String ilabId) throws AlreadyExists, InvalidValue, IoError, NotFound, ServerException, IOException, ClassNotFoundException{
		
		List<DataRecord> match = dataRecordManager.queryDataRecords("IlabMapping", "IlabId = '" + StringUtils.replace(ilabId, "'", "''") + "'", user);
		if (match.size() == 0){
			//Create a new mapping!
			String requestId = getNextProjectId();
			DataRecord mapping = dataRecordManager.addDataRecord("IlabMapping", user);
			mapping.setDataField("IlabId", ilabId, user);
			mapping.setDataField("RequestId", requestId, user);
			
			return requestId;
		}
		
		return match.get(0).getStringVal("RequestId", user);
	}

	
	/**
	 * Builds ids as "R" + requestId + "S" + number, counting per request id. For example, request
	 * "12" with a stored count of 3 gives "R12S4". When that id is already taken, the method calls
	 * itself and the counter moves on until it finds a free id. Without commit, the new counts
	 * stay only in memory.
	 */
	public synchronized String getNextSampleId(String requestId, boolean commit) throws ServerException, IOException, ClassNotFoundException, NotFound, IoError {
		// get existing map
		if (sloanCMOSampleIdMap == null) {
			// The stored map is read only while the field is still null. After that, this
			// instance's copy is used and changes made elsewhere are not reloaded.
			sloanCMOSampleIdMap = (Map<String,Long>)getStoredObject(SAMPLE_ID_KEY);
		}
		
		if (sloanCMOSampleIdMap == null) {
			sloanCMOSampleIdMap = new HashMap<String,Long>();
		}
		
		Long nextNumber = null;
		if (!sloanCMOSampleIdMap.containsKey(requestId)) {
			nextNumber = 1L;
		}
		else {
			nextNumber = sloanCMOSampleIdMap.get(requestId) + 1;
		}
		
		sloanCMOSampleIdMap.put(requestId, nextNumber);

		String nextSampleId = "R" + requestId + "S" + nextNumber;
		
		if (createdSampleIds == null) {
			createdSampleIds = new ArrayList<Object>();
		}
		
		// if that sample id already exists, try the next number
		if (!isSampleIdUnique(Arrays.asList(nextSampleId), createdSampleIds)) {
			// The counter was already advanced above, so the recursive call tries the next number.
			// Each try queries all Sample records again through the uniqueness check.
			return getNextSampleId(requestId, commit);
		}
		
		createdSampleIds.add(nextSampleId);
		if (commit) {
			commitSampleIds();
		}

		return nextSampleId;
	}
	
	/**
	 * Writes the whole in-memory counter map over the stored one. Does nothing if no id has been
	 * generated or loaded yet.
	 */
	public synchronized void commitSampleIds() throws IOException, ServerException {
		if (sloanCMOSampleIdMap == null) {
			return;
		}
		storeObject(SAMPLE_ID_KEY, (Serializable) sloanCMOSampleIdMap);
	}
	
	/**
	 * Replaces the stored counter map with the given map. The in-memory sloanCMOSampleIdMap field
	 * is not changed.
	 */
	public synchronized void commitSampleIds(Map<String,Long> sampleIdMap) throws IOException, ServerException {
		if (sampleIdMap == null) {
			return;
		}
		storeObject(SAMPLE_ID_KEY, (Serializable) sampleIdMap);
	}
	
	/*
	 * Returns 0 if the value is not numeric
	 */
	public Double getDoubleFromString(String value) {
		// value must not be null, because trim is called on it. Surrounding whitespace is ignored:
		// " 2.5 " gives 2.5 and "abc" gives 0.0.
		if (NumberUtil.isDouble(value.trim())) {
			return Double.parseDouble(value.trim());
		}
		return 0d;
	}

    public DataRecord uploadAttachment(String filePath, byte[] fileByteArray) throws RemoteException, ServerException, NotFound, IoError, AlreadyExists, InvalidValue {
        return uploadAttachment(filePath, fileByteArray, null);
    }

    /**
     * Creates an Attachment record, sends the bytes through the data manager with the client
     * callback, and optionally links the record as a child. The AttachmentId is the text after the
     * last backslash in filePath, for example "run.csv" from "C:\\data\\run.csv". FilePath keeps
     * the full path.
     */
    public DataRecord uploadAttachment(String filePath, byte[] fileByteArray, DataRecord recordToAddAttachmentChildTo) throws RemoteException, ServerException, NotFound, IoError, AlreadyExists, InvalidValue {
        String[] splitFileName = filePath.split("/");
        String fileName = splitFileName[splitFileName.length - 1];
        splitFileName = filePath.split("\\\\");
        fileName = splitFileName[splitFileName.length - 1];
        DataManager dataManager = dataMgmtServer.getDataManager(user);
        
        Map<String, Object> attachmentMap = new HashMap<String, Object>();
        attachmentMap.put("AttachmentId", fileName);
        attachmentMap.put("FilePath", filePath);
        DataRecord attachmentRecord = dataRecordManager.addDataRecord("Attachment", user);
        attachmentRecord.setFields(attachmentMap, user);
        dataManager.uploadAttachment(user, attachmentRecord, fileByteArray, filePath, clientCallback.getClientCallbackRMI());
        
        if (recordToAddAttachmentChildTo != null) {
            recordToAddAttachmentChildTo.addChild(attachmentRecord, user);
        }
        
        return attachmentRecord;
    }
    
    /**
     * Returns the samples that TaskUtilManager finds for the task. How it finds them is left to
     * that helper.
     */
    public List<DataRecord> getAllAttachedSamples(ActiveTask task) throws RemoteException, ServerException, FilterException, WorkflowException {
    	return new TaskUtilManager(managerContext).getSamplesFromTask(task);
    }
	
	/**
	 * If true, every Sample record list contains a SampleId value that is uniquely matched to the value of the given sample id field of the throwaway record list.
	 * If false, either some or all of the SampleId values cannot be matched.
     */
    public boolean isSamplesMatchingThrowaway(List<DataRecord> sampleRecordList, List<DataRecord> throwAwayRecordList, String throwAwaySampleIdField) throws RemoteException, ServerException {
      // Both checks always run, so the user sees every mismatch from both sides before false is
      // returned.
      boolean matching = true;
    	
      /*
       * Check that all the SampleId values match to the ThrowAwaySampleId values
       */
      List<Object> sampleIdList = dataRecordManager.getValueList(sampleRecordList, "SampleId", user);
      List<Object> throwAwaySampleIdList = dataRecordManager.getValueList(throwAwayRecordList, throwAwaySampleIdField, user);
      
      List<Object> tempList = new ArrayList<Object>(sampleIdList);
      // The multiset difference leaves SampleId values that have no matching throwaway value,
      // counting duplicates. Example: samples [A, A, B] against throwaways [A, B] leaves [A].
      removeAllJustOnce(tempList, throwAwaySampleIdList);
      String tab = StringUtil.getSpaces(4);
      if (!tempList.isEmpty()) {
  		clientCallback.displayError("Following Sample / PlateWell records do not have unique Sample ID values in the system!");
  		for (Object sampleId : tempList) {
  			clientCallback.displayInfo(tab + "•" + StringUtil.getSpaces(1) + sampleId);
  		}
  		clientCallback.displayInfo(StringUtil.getSpaces(1));
  		matching = false;
      }  
      
      tempList = new ArrayList<Object>(throwAwaySampleIdList);
      // The reverse difference lists throwaway values with no matching sample record.
      removeAllJustOnce(tempList, sampleIdList);
    
      if (!tempList.isEmpty()) {
  		clientCallback.displayMessage("Following " + dataTypeName + " records do not have a corresponding Sample / PlateWell record:");
  		clientCallback.displayInfo(StringUtil.getSpaces(1));
  		for (Object sampleId : tempList) {
  			clientCallback.displayInfo(tab + "•" + StringUtil.getSpaces(1) + sampleId);
  		}
  		clientCallback.displayInfo(StringUtil.getSpaces(1));
  		matching = false;
      }  
      
      return matching;
    }
    
    public boolean isEmptyString(String value) {
    	return StringUtils.isBlank(value);
    }
    
    /**
     * Returns one protocol record per sample, in sample-list order. Pairing is done by
     * SampleUtilManager. Samples are matched back by SampleId, so two samples with the same id
     * share the protocol of whichever pair was stored last. A sample with no protocol pair throws
     * WorkflowException.
     */
    public List<DataRecord> getProtocolsInSampleOrder(List<DataRecord> protocolRecordList, List<DataRecord> sampleRecordList) throws RemoteException, ServerException, IoError, WorkflowException {
    	SampleUtilManager sum = new SampleUtilManager(managerContext);
    	
    	Multimap<DataRecordMapPair, DataRecordMapPair> sampleMapPairToProtocolMapPair = sum.getSampleLevelPairsBySamplePairs(sampleRecordList, protocolRecordList);
    	
    	List<Object> sampleIdList = dataRecordManager.getValueList(sampleRecordList, "SampleId", user);
    	
    	Map<String, DataRecordMapPair> sampleIdToProtocolPair = new HashMap<String, DataRecordMapPair>();
    	for (DataRecordMapPair sampleMapPair : sampleMapPairToProtocolMapPair.keySet()) {
    		if (!sampleMapPairToProtocolMapPair.get(sampleMapPair).iterator().hasNext()) {
    			throw new WorkflowException("Unable to locate a protocol record associated with sample \"" + sampleMapPair.get("SampleId") + "\"!");
    		}
    		// Only the first protocol pair for each sample is kept. Which one is first depends on
    		// the multimap's iteration order.
    		sampleIdToProtocolPair.put((String) sampleMapPair.get("SampleId"), sampleMapPairToProtocolMapPair.get(sampleMapPair).iterator().next());
    	}
    	
    	List<DataRecord> orderedProtocolRecordList = new ArrayList<DataRecord>();
    	for (Object sampleId : sampleIdList) {
    		orderedProtocolRecordList.add(sampleIdToProtocolPair.get((String)sampleId).getDataRecord());
    	}
    	
		return orderedProtocolRecordList;
    }
    
    /**
     * Same pairing as getProtocolsInSampleOrder, but a sample without a protocol gets a
     * placeholder pair with a null record and an empty map. This keeps the result index-aligned
     * with sampleRecordList.
     */
    public List<DataRecordMapPair> getProtocolPairsInSampleOrder(List<DataRecord> protocolRecordList, List<DataRecord> sampleRecordList) throws RemoteException, ServerException, IoError, WorkflowException {
    	SampleUtilManager sum = new SampleUtilManager(managerContext);
    	
    	Multimap<DataRecordMapPair, DataRecordMapPair> sampleMapPairToProtocolMapPair = sum.getSampleLevelPairsBySamplePairs(sampleRecordList, protocolRecordList);
    	
    	List<Object> sampleIdList = dataRecordManager.getValueList(sampleRecordList, "SampleId", user);
    	
    	Map<String, DataRecordMapPair> sampleIdToProtocolPair = new HashMap<String, DataRecordMapPair>();
    	for (DataRecordMapPair sampleMapPair : sampleMapPairToProtocolMapPair.keySet()) {
    		if (!sampleMapPairToProtocolMapPair.get(sampleMapPair).iterator().hasNext()) {
    			throw new WorkflowException("Unable to locate a protocol record associated with sample \"" + sampleMapPair.get("SampleId") + "\"!");
    		}
    		sampleIdToProtocolPair.put((String) sampleMapPair.get("SampleId"), sampleMapPairToProtocolMapPair.get(sampleMapPair).iterator().next());
    	}
    	
    	List<DataRecordMapPair> orderedProtocolPairList = new ArrayList<DataRecordMapPair>();
    	for (Object sampleId : sampleIdList) {
    		DataRecordMapPair protocolPair = sampleIdToProtocolPair.get((String)sampleId);
    		if (protocolPair != null) {
        		orderedProtocolPairList.add(protocolPair);
    		}
    		else {
    			orderedProtocolPairList.add(new DataRecordMapPair((DataRecord) null, new HashMap<String, Object>()));
    		}
    	}
    	
		return orderedProtocolPairList;
    }
    
    /*
     * Gets children of type list from parent list. Each type is handled separately and has its own root index.
     * So if two records are passed in the children will be listed out in a 2D list in the same order as given.
     *  
     */
    public List<List<DataRecord>> getChildrenOfTypeList(List<DataRecord> parentRecordList, List<String> childTypeList) throws RemoteException, ServerException {
    	// Makes one bulk query per child type, then merges by parent index. Example: parents [P1,
    	// P2] with types [Protocol, Datum] gives [[P1 protocols, P1 data], [P2 protocols, P2
    	// data]]. Each child type's records stay grouped in type-list order.
    	List<List<List<DataRecord>>> childRecordListListList = new ArrayList<List<List<DataRecord>>>();
    	for (String childType : childTypeList) {
    		childRecordListListList.add(dataRecordManager.getChildrenOfType(parentRecordList, childType, user));
    	}
    	
    	List<List<DataRecord>> childRecordListList = new ArrayList<List<DataRecord>>();
    	for (int index = 0; index < parentRecordList.size(); index++) {
    		List<DataRecord> childRecordList = new ArrayList<DataRecord>();
        	for (List<List<DataRecord>> thisChildRecordListList : childRecordListListList) {
        		childRecordList.addAll(thisChildRecordListList.get(index));
        	}
        	childRecordListList.add(childRecordList);
    	}
    	
    	return childRecordListList;
    }
    
    /*
     * Gets parents of type list from child list. Each type is handled separately and has its own root index.
     * So if two records are passed in the parents will be listed out in a 2D list in the same order as given.
     *  
     */
    public List<List<DataRecord>> getParentsOfTypeList(List<DataRecord> childRecordList, List<String> parentTypeList) throws RemoteException, ServerException {
    	// Mirrors getChildrenOfTypeList for parents. Each inner list holds one child's parents,
    	// grouped by the order of parentTypeList.
    	List<List<List<DataRecord>>> parentRecordListListList = new ArrayList<List<List<DataRecord>>>();
    	for (String parentType : parentTypeList) {
    		parentRecordListListList.add(dataRecordManager.getParentsOfType(childRecordList, parentType, user));
    	}
    	
    	List<List<DataRecord>> parentRecordListList = new ArrayList<List<DataRecord>>();
    	for (int index = 0; index < childRecordList.size(); index++) {
    		List<DataRecord> parentRecordList = new ArrayList<DataRecord>();
        	for (List<List<DataRecord>> thisParentRecordListList : parentRecordListListList) {
        		parentRecordList.addAll(thisParentRecordListList.get(index));
        	}
        	parentRecordListList.add(parentRecordList);
    	}
    	
    	return parentRecordListList;
    }
    
    /**
     * Returns the non-system field names defined on both types, in dataType1's field order. System
     * fields are removed by FormBuilder before the names are compared.
     */
    public List<String> getMatchingFields(String dataType1, String dataType2) throws RemoteException, ServerException {
    	FieldDefinitions fieldDefs1 = new FieldDefinitions(dataType1, managerContext);
    	FieldDefinitions fieldDefs2 = new FieldDefinitions(dataType2, managerContext);
    	
    	Set<String> fieldNamesFromFieldDefs2 = new HashSet<String>();
    	for (DataFieldDefinition fieldDef : FormBuilder.copyAndRemoveSystemFields(fieldDefs2.getDefinitions()).getDataFieldDefinitionList()) {
    		fieldNamesFromFieldDefs2.add(fieldDef.dataFieldName);
    	}
    
    	List<String> matchingFields = new ArrayList<String>();
    	for (DataFieldDefinition fieldDef : FormBuilder.copyAndRemoveSystemFields(fieldDefs1.getDefinitions()).getDataFieldDefinitionList()) {
    		if (fieldNamesFromFieldDefs2.contains(fieldDef.dataFieldName)) {
    			matchingFields.add(fieldDef.dataFieldName);
    		}
    	}
    	
    	return matchingFields;
    }
    
	/**
	 * Returns one entry per sample, in order. If the sample has no receipt, or the receipt has no
	 * ReceivedQuantity, the entry is null. Units are appended after a space when present: 5.0 with
	 * "uL" gives "5.0 uL", and 5.0 with blank units gives "5.0".
	 */
	public List<String> getClientSpecifiedQuantities(List<DataRecord> sampleRecordList) throws RemoteException, IoError, WorkflowException, ServerException, NotFound {
		List<String> quantitiesFromReceipts = new ArrayList<String>();
		List<DataRecord> receiptRecordList = getSampleReceipts(sampleRecordList);
		
		List<Map<String, Object>> sampleReceiptValueMapList = getRecordListValues_HandleNulls(receiptRecordList);
		
		for (int index = 0; index < sampleReceiptValueMapList.size(); index++) {
			if (sampleReceiptValueMapList.get(index) == null) {
				quantitiesFromReceipts.add(null);
			}
			else {
				Double qtyFromReceipt = (Double) sampleReceiptValueMapList.get(index).get("ReceivedQuantity");
				String unitsFromReceipt = (String) sampleReceiptValueMapList.get(index).get("QuantityUnits");
					
				String clientSpecifiedQty = qtyFromReceipt == null ? null : (StringUtils.isBlank(unitsFromReceipt) ? Double.toString(qtyFromReceipt) : Double.toString(qtyFromReceipt) + " " + unitsFromReceipt);
				quantitiesFromReceipts.add(clientSpecifiedQty);
			}
		}
		
		return quantitiesFromReceipts;
	}
	
	/*
	 * Returns list corresponding to the given sample record list. There could be null values,
	 * which means the sample record did not have a sample receipt associated with it.
	 */
	public List<DataRecord> getSampleReceipts(List<DataRecord> sampleRecordList) throws RemoteException, IoError, WorkflowException, ServerException, NotFound {
		List<DataRecord> sampleReceiptList = new ArrayList<DataRecord>();
		for (DataRecord sample : sampleRecordList) {
			DataRecord sampleReceipt = getSampleReceipt(sample);
			if (sampleReceipt == null) {
				// A missing receipt is logged but not treated as an error. The null entry keeps
				// the list aligned with the samples.
				logInfo("Sample record \"" + sample.getValue("SampleId", user) + "\" does not have a sample receipt (SampleReceipt) associated with it!");
			}
			
			sampleReceiptList.add(sampleReceipt);
		}
		
		return sampleReceiptList;
	}
	
	/*
	 * Null if no sample receipt record
	 */
	private DataRecord getSampleReceipt(DataRecord sample) throws RemoteException, IoError, ServerException {
		// Checks for a direct SampleReceipt child first. Only when there is none does it search
		// parent samples depth-first, returning the first receipt found along any path. When
		// several receipts are attached directly, the first one wins.
		DataRecord sampleReceipt = null;
		DataRecord[] sampleReceipts = sample.getChildrenOfType("SampleReceipt", user);
		if (sampleReceipts.length == 0) {
			List<DataRecord> sampleParents = sample.getParentsOfType("Sample", user);
			for (DataRecord sampleParent : sampleParents) {
				sampleReceipt = getSampleReceipt(sampleParent);
				if (sampleReceipt != null) {
					return sampleReceipt;
				}
			}
		}
		else {
			sampleReceipt = sampleReceipts[0];
		}
		
		return sampleReceipt;
	}
	
	/**
	 * Returns one ancestor per input record, index-aligned. Records with no ancestor of that type
	 * give null after an error is logged.
	 */
	public List<DataRecord> getFirstInstanceOfAncestorType(List<DataRecord> recordList, String ancestorDataType) throws CustomWorkflowException, RemoteException, IoError, ServerException {
		List<DataRecord> ancestorList = new ArrayList<DataRecord>();
		for (DataRecord record : recordList) {
			DataRecord ancestorRec = getFirstInstanceOfAncestorType(record, ancestorDataType);
			if (ancestorRec == null) {
				logError("Record \"" + record.getName(user) + "\" does not have an ancestor record of type \"" + ancestorDataType + "\".");
			}
			
			ancestorList.add(ancestorRec);
		}
		return ancestorList;
	}

	/*
	 * Returns null if not instance
	 */
	private DataRecord getFirstInstanceOfAncestorType(DataRecord record, String ancestorDataType) throws RemoteException, IoError, ServerException {
		// A direct parent of the type is preferred. Otherwise it recurses depth-first through all
		// parents, whatever their type, and returns the first hit. A shallower match on a later
		// branch can lose to a deeper one on an earlier branch. There is no visited set, so each
		// shared ancestor is visited again on every path.
		DataRecord result = null;
		
		List<DataRecord> parentList = record.getParentsOfType(ancestorDataType, user);
		if (!parentList.isEmpty()) {
			return parentList.get(0);
		}
		
		parentList = record.getParentList(user);
		if (!parentList.isEmpty()) {
			for (DataRecord parentRec : parentList) {
				result = getFirstInstanceOfAncestorType(parentRec, ancestorDataType);
				if (result != null) {
					return result;
				}
			}
		}
		
		return result;
	}
	
    public List<String> getProcessNamesForType(String type) throws RemoteException, ServerException {
    	Map<String, String> processNameToSampleType = new HashMap<String, String>();
    	Map<String, String> processNameToProcessType = new HashMap<String, String>();
    	
        // Builds a report over Process records whose ExemplarSampleType contains the type text or
        // whose ProcessType contains "General", limited to active processes. The numbers passed to
        // addTerm and combineTerms are the report API's operator codes.
        CustomReport report = new CustomReport();
        ReportTerm t1 = report.addTerm("Process", "ExemplarSampleType", 2, "'%" + type + "%'");
        ReportTerm t2 = report.addTerm("Process", "ProcessType", 2, "'%General%'");
        ReportTerm result = report.combineTerms(t1, 5, t2);
        ReportTerm t3 = report.addTerm("Process", "IsActive", 2, "TRUE");
        result = report.combineTerms(result, 4, t3);
        report.addColumns("Process", new String[] {"ProcessName", "ExemplarSampleType", "ProcessType"});
        report = dataMgmtServer.getCustomReportManager(user).runCustomReport(user, report);

        for (int row = 0; row < report.getRowCount(); row++) {
        	String processName = (String)report.getResult(row, 0);
        	processNameToSampleType.put(processName, (String)report.getResult(row, 1));
        	processNameToProcessType.put(processName, (String)report.getResult(row, 2));
        }
        
        List<String> processNameList = new ArrayList<String>();
        // The report match is by substring, so it is narrowed here. General processes are always
        // kept, but others must list the type exactly in their comma-separated ExemplarSampleType.
        // Example: "DNA, cfDNA" matches type "DNA", while "RNA" does not match "mRNA". When a
        // process name appears in several rows, the last row's values are used.
        for (String processName : processNameToSampleType.keySet()) {
        	if (processNameToProcessType.get(processName).contains("General")) {
        		processNameList.add(processName);
        		continue;
        	}
        	Set<String> sampleTypes = new HashSet<String>(Arrays.asList(processNameToSampleType.get(processName).split("\\s*,\\s*")));
        	if (sampleTypes.contains(type)) {
        		processNameList.add(processName);
        	}
        }
        
        Collections.sort(processNameList);
        
        return processNameList;
    }
    
    /**
     * Maps each Process parent of the named workflow's ProcessWorkflow records to that record's
     * ProcessStepNumber. If a process is linked to several steps, the last one read wins. The
     * quote doubling keeps the name a string literal. Results are cached per workflow name, but
     * empty results return before caching, so they are queried again.
     */
    public Map<String, Long> getProcessesForWorkflow(String workflowName) throws RemoteException, NotFound, IoError, ServerException {
    	if (workflowNameToProcessMap != null && workflowNameToProcessMap.containsKey(workflowName)) {
    		return workflowNameToProcessMap.get(workflowName);
    	}
    	
    	List<DataRecord> processWorkflowRecList = dataRecordManager.queryDataRecords("ProcessWorkflow", "WorkflowName = '" + StringUtils.replace(workflowName, "'", "''") + "'", user);
    	if (processWorkflowRecList.isEmpty()) {
    		return new HashMap<String, Long>();
    	}
    	
    	List<Object> processStepNumList = dataRecordManager.getValueList(processWorkflowRecList, "ProcessStepNumber", user);
    	
    	List<List<DataRecord>> processRecList = dataRecordManager.getParentsOfType(processWorkflowRecList, "Process", user);
    	
    	List<List<Map<String, Object>>> processMapList = getRecordListListValues_HandleNulls(processRecList);
    	
    	Map<String, Long> processToStepNumber = new HashMap<String, Long>();
    	for (int index = 0; index < processWorkflowRecList.size(); index++) {
    		// Skips ProcessWorkflow records that have no Process parent, or whose first parent has
    		// no value map.
    		if (!processMapList.get(index).isEmpty() && processMapList.get(index).get(0) != null) {
	    		for (Map<String, Object> processMap : processMapList.get(index)) {
	    			processToStepNumber.put((String) processMap.get("ProcessName"), (Long)processStepNumList.get(index));
	    		}
    		}
    	}
    	
    	if (workflowNameToProcessMap == null) {
    		workflowNameToProcessMap = new HashMap<String, Map<String,Long>>();
    	}
    	workflowNameToProcessMap.put(workflowName, processToStepNumber);
    	
    	return processToStepNumber;
    }
    
    /*
     * Returns list of list of map of null if any child is null 
     */
    public List<List<Map<String, Object>>> getRecordListListValues_HandleNulls(List<List<DataRecord>> recordListList) throws RemoteException, ServerException {
    	// Fetches field values once for the distinct records of all inner lists, then rebuilds the
    	// nested shape. A null record, or one without a value map, gives null at the same
    	// position. Example: [[A, B], [B, null]] gives [[mapA, mapB], [mapB, null]], with B
    	// fetched once.
    	List<List<Map<String, Object>>> valueMapListList = new ArrayList<List<Map<String,Object>>>();
    	
    	// remove duplicates
    	List<DataRecord> recordList = ListUtils.flattenListRemoveDuplicates(recordListList);
    	// get value map list, corresponds index-wise to recordList
    	List<Map<String, Object>> valueMapList = getRecordListValues_HandleNulls(recordList); 
    	
    	Map<Long, Map<String, Object>> recIdToValueMap = new HashMap<Long, Map<String, Object>>();
    	for (int index = 0; index < recordList.size(); index++) {
    		if (recordList.get(index) != null) {
    			recIdToValueMap.put(recordList.get(index).getRecordId(), valueMapList.get(index));
    		}
    	}

    	for (List<DataRecord> inputRecList : recordListList) {
    		List<Map<String, Object>> valueMapList_ToAdd = new ArrayList<Map<String,Object>>();
    		for (DataRecord rec : inputRecList) {
    			valueMapList_ToAdd.add(
    					rec != null ? (recIdToValueMap.containsKey(rec.getRecordId()) ? recIdToValueMap.get(rec.getRecordId()) : null) : null
    					);
    		}
    		valueMapListList.add(valueMapList_ToAdd);
    	}
    	
    	return valueMapListList;
    }
    

    /**
     * Returns field-value maps in input order, with null where the input record is null. Only
     * non-null records go to getFieldsForRecords, and the results are matched back by record id,
     * so a record listed twice gets the same map twice.
     */
    public List<Map<String, Object>> getRecordListValues_HandleNulls(List<DataRecord> recordList) throws RemoteException, ServerException {
    	List<DataRecord> recordList_WithoutNulls = new ArrayList<DataRecord>();
    	for (DataRecord rec : recordList) {
    		if (rec != null) {
    			recordList_WithoutNulls.add(rec);
    		}
    	}

    	List<Map<String, Object>> valueList_WithoutNulls = dataRecordManager.getFieldsForRecords(recordList_WithoutNulls, user);
    	
    	Map<Long, Map<String, Object>> recIdToValueMap = new HashMap<Long, Map<String, Object>>();
    	for (int index = 0; index < recordList_WithoutNulls.size(); index++) {
			recIdToValueMap.put(recordList_WithoutNulls.get(index).getRecordId(), valueList_WithoutNulls.get(index));
    	}
    	
    	
    	List<Map<String, Object>> valueList = new ArrayList<Map<String,Object>>();
    	for (DataRecord rec : recordList) {
			valueList.add(rec != null ? (recIdToValueMap.containsKey(rec.getRecordId()) ? recIdToValueMap.get(rec.getRecordId()) : null) : null);
		}
    	return valueList;
    }
	
	/**
	 * Caches for the sample-id and request-id generators below: sample ids already seen, the
	 * five-character prefixes already loaded into that list, and every RequestId once it has been
	 * queried.
	 */
	private List<Object> existingSampleIdList=new ArrayList<Object>();
	private Set<String> existingProjectSet=new HashSet<String>();
	private List<Object> existingRequestIds;
	
	/**
	 * Works out a child sample id through AliquotHelper, using every SampleId that starts with the
	 * parent id's first five characters. parentSampleId must have at least five characters, or
	 * substring throws. Each prefix is queried only once per instance. The new id is added to the
	 * cache so repeat calls give different ids.
	 */
	public String getNextSampleId(String parentSampleId) throws RemoteException, NotFound, IoError, ServerException {
		
		String project = parentSampleId.substring(0, 5);
		if (!existingProjectSet.contains(project)) {
			String whereClause = "SampleId LIKE '" + StringUtils.replace(project, "'", "''") + "%'";
			List<DataRecord> requestSamples = dataRecordManager.queryDataRecords("Sample", whereClause , user);
			logInfo("Request samples found:"+requestSamples.size()+" for where clause " + whereClause);
			existingSampleIdList.addAll(dataRecordManager.getValueList(requestSamples, "SampleId", user));
			existingProjectSet.add(project);
		}
		
		String nextSampleId = new AliquotHelper(managerContext).getNextSampleId(parentSampleId, existingSampleIdList);
		
		existingSampleIdList.add(nextSampleId);
		
		logInfo("Using parentSampleId = \"" + parentSampleId + "\" value, obtained the next sample id value of \"" + nextSampleId + "\".");
			
		return nextSampleId;
	}
	
	public String unaliquotName(String sampleName) {
		// The pattern finds the first "_digits" group that is followed only by digits and
		// underscores to the end. The whole tail is then replaced by that group: "ABC_1_2_3" gives
		// "ABC_1", "A_B_12_3" gives "A_B_12", and "ABC" has no match and comes back unchanged.
		Pattern endPattern = Pattern.compile("(_[0-9]+)[0-9_]*$");
		Matcher endMatch = endPattern.matcher(sampleName);
		
		if (!endMatch.find()) {
			return sampleName;
		}
		
		return sampleName.replaceFirst("(_[0-9]+)[0-9_]*$", endMatch.group(1)); 
	}
	
	/**
	 * Moves a parent sample's number under a new request id. For example, parent "05500_B_3_1"
	 * with request "06000" gives "06000_3". If that id is taken, the method falls back to aliquot
	 * numbering from it. With a blank request or parent id, or a parent that does not fit the
	 * pattern, it falls back to getNextSampleId on whichever value is usable.
	 */
	public String getNextSampleIdForNewRequest(String parentSampleId, String requestId) throws RemoteException, ServerException, NotFound, IoError {
		
		if(existingSampleIdList==null) {
			List<DataRecord> allSamples = dataRecordManager.queryDataRecords("Sample", null, user);
			existingSampleIdList = dataRecordManager.getValueList(allSamples, "SampleId", user);
		}
		
		if (StringUtils.isBlank(requestId)) {
			logInfo("Failed to get the next sample id using parentSampleId = \"" + parentSampleId + "\" and undefined requestId value. Defaulting to just using parentSampleId value to get a sample id for a child sample.");
			return getNextSampleId(parentSampleId);
		}
		
		// A blank parent id uses the request id value alone to get the next sample id.
		if (StringUtils.isBlank(parentSampleId)) {
			logInfo("Failed to get the next sample id using an undefined parentSampleId value and requestId = \"" + requestId + "\". Defaulting to just using requestId value to get a sample id for a child sample.");
			return getNextSampleId(requestId);
		}
		
		// The id is read as one run without underscores, an optional "_letters" part, then "_" and
		// the digits and underscores captured in group 1. "05500_7" captures "7", and
		// "05500_B_3_1" captures "3_1".
		Pattern sampleIdPattern = Pattern.compile("^[^_]+(?:_[A-Za-z]+)?_([0-9_]+)$");
		Matcher matcher = sampleIdPattern.matcher(parentSampleId);
		if (!matcher.matches()) {
			logInfo("Failed to get the next sample id using parentSampleId = \"" + parentSampleId + "\" and requestId = \"" + requestId + "\". Defaulting to just using parentSampleId value to get a sample id for a child sample.");
			return getNextSampleId(parentSampleId);
		}
	
		String endingSampleId = matcher.group(1);
		
		// Only the first number of the captured tail is kept, so "3_1" becomes "3".
		int underScoreIndex = endingSampleId.indexOf("_");
		if (underScoreIndex > 0) {
			endingSampleId = endingSampleId.substring(0, underScoreIndex);
		}
		
		String nextSampleId = requestId + "_" + endingSampleId;
		if (existingSampleIdList.contains(nextSampleId)) {
			logInfo("Using parentSampleId = \"" + parentSampleId + "\" and requestId = \"" + requestId + "\" values, a value of \"" + nextSampleId + "\" was obtained for next sample id. However, this is not a unique value. Using value \"" 
			+ nextSampleId + "\" to obtain a child sample id.");
			return getNextSampleId(nextSampleId);
		}
		else {
			logInfo("Using parentSampleId = \"" + parentSampleId + "\" and requestId = \"" + requestId + "\" values, obtained the next sample id value of \"" + nextSampleId + "\".");
			existingSampleIdList.add(nextSampleId);
			return nextSampleId;
		}
	}
	
	/*
	 * Parses sample ids into request ids (the part before the numeric underscore suffix)
	 * and counts the distinct ones.
	 * 
	 * NOTE: error logged if ID format does not conform to code ID format
	 * 
	 */
	public int getRequestCountFromSampleIds(List<String> sampleIdList) throws ServerException {
	  // Blank or malformed ids give null entries, which are dropped before duplicates are removed.
	  // Example: ["05500_1", "05500_2", "05501_B_1"] gives a count of 2.
	  return ListUtils.removeDuplicates(ListUtils.removeNullValues(getRequestIdListFromSampleIds(sampleIdList))).size();
	}
	
	public List<String> getRequestIdListFromSampleIds(List<String> sampleIdList) throws ServerException {
		// Group 1 is everything before the numeric tail: "05500_B_3_1" gives "05500_B" and
		// "05500_12" gives "05500". Any id that does not fit adds a null, so the result stays
		// index-aligned with the input.
		Pattern sampleIdPattern = Pattern.compile("^([^_]+(?:_[A-Za-z]+)?)_(?:[0-9_]+)$");
		Matcher matcher = null;
		List<String> requestIdList = new ArrayList<String>();
		
		for (String sampleId : sampleIdList) {
		  String requestId = null;
		  
		  if (StringUtils.isBlank(sampleId)) {
			  logError("Failed to retrieve a request ID value from a sample ID. Sample ID is blank.");
		  }
		  else {
		    matcher = sampleIdPattern.matcher(sampleId);
			
		    if (!matcher.matches()) {
				logError("Sample ID '" + sampleId + "' is not in a format that allows retrieval of a request ID value. Skipping.");
			}
			else {
		      requestId = matcher.group(1);
			}
		  }
		  
		  requestIdList.add(requestId);
		}
		
		return requestIdList;
	}
	
	/**
	 * Finds the largest letter suffix after prefix + "_" among the ids and returns the next one in
	 * A–Z order. Longer suffixes rank above shorter ones, and equal lengths are compared as text.
	 * Examples: existing "P_A" and "P_B" give "P_C", "P_Z" gives "P_AA", "P_AZ" gives "P_BA", and
	 * no match gives "P_A". Null ids are skipped.
	 */
	public static String incrementString(String prefix, List<Object> objIds) {
		List<String> ids = (List<String>)(List)objIds;
	    String delimiter = "_";
	    
	    if (!prefix.endsWith(delimiter)) {
	        prefix += delimiter;
	    }

	    String base = "";
	    for (String id : ids) {

	        if (id != null && id.startsWith(prefix)) {
	            // replace removes every occurrence of prefix, not only the leading one.
	            String potential = id.replace(prefix, "");
	            if ((potential.length() > base.length()) || ((potential.length() == base.length()) && potential.compareTo(base) > 0)) {
	                base = potential;
	            }
	        }
	    }

	    char[] nextId = base.toCharArray();
	    int index = nextId.length - 1;

	    // Carries like an odometer: each trailing Z becomes A and the carry moves one place left.
	    while (index >= 0 && nextId[index] == 'Z') {
		    nextId[index] = 'A';
		    --index;
		}
		
		// When every character carried, or there was no suffix at all, one more character is
		// needed, so "A" is appended.
		if (index < 0 || nextId.length == 0) {
	        return prefix + new String(nextId) + "A";
		}
		
		nextId[index]++;
	    return prefix + new String(nextId);
	}
	

	/**
	 * Returns projectId itself if no request uses it yet. Otherwise "_A" is treated as taken even
	 * if it is absent, so the first suffixed id given out is "_B". Example: with only "05500"
	 * existing, it returns "05500_B". Each returned id is added to the cached list, so repeat
	 * calls in one instance do not collide.
	 */
	public String getNextRequestId(String projectId) throws RemoteException, ServerException, NotFound, IoError {
			
			if(existingRequestIds==null) {
				List<DataRecord> allRequests = dataRecordManager.queryDataRecords("Request", null, user);
				existingRequestIds = dataRecordManager.getValueList(allRequests, "RequestId", user);
			}
						
			if(!existingRequestIds.contains(projectId)){
				existingRequestIds.add(projectId);
				return projectId;
			}
			
			if(!existingRequestIds.contains(projectId+ "_A")){
				existingRequestIds.add(projectId+"_A");
			}
			
			String nextRequestId = incrementString(projectId, existingRequestIds);
			existingRequestIds.add(nextRequestId);
			
			return nextRequestId;
		}
	
    /**
     * Preference key for the plate suffix counter, which is stored as plain decimal text rather
     * than a serialized object.
     */
    private final String SUFFIX_KEY = "plate_suffix_value"; 
	/**
	 * Returns "1" when the key is absent, otherwise the stored number plus one: "7" gives "8". A
	 * stored value that is not an integer makes Integer.parseInt throw NumberFormatException.
	 */
	public String getNextSuffix() throws RemoteException, ServerException{
		String suffix= null;		
		SystemManager systemManager = dataMgmtServer.getSystemManager(user);
		Map<String, String> preferences = systemManager.getPreferences(2, "0");
		if(preferences.containsKey(SUFFIX_KEY)){
			suffix=preferences.get(SUFFIX_KEY);
			int numericValue = Integer.parseInt(suffix);
			numericValue = numericValue+1;
			suffix= Integer.valueOf(numericValue).toString();
		}else{
			suffix= "1";
		}	
		preferences.put(SUFFIX_KEY, suffix);
		systemManager.setPreferences(2, "0", preferences);
		return suffix;
	}

	/**
	 * Wraps each element in its own one-element list: [a, b] gives [[a], [b]]. The inner lists are
	 * modifiable copies.
	 */
	public <T> List<List<T>> get2DimListFrom1DimList(List<T> list){
		List<List<T>> result= new ArrayList<>();
		for(T t:list){
			result.add(new ArrayList<T>(Arrays.asList(t)));
		}
		return result;
	}
	
	/**
	 * The task option key, a static cache from plugin class name to numeric identifier, and the
	 * name of the picklist that maps identifiers to classes. The cache is shared by all instances.
	 */
	private static final String EXECUTE_CUSTOM_PLUGIN = "EXECUTE CUSTOM PLUGIN";
    private static Map<String,Integer> pluginIdentifierMap;
    private static final String CUSTOM_PLUGIN_PICKLIST = "Custom Plugin List";
    /**
     * Returns true only when the calling class is listed in the picklist and its identifier
     * appears in the task's option value. Example: picklist entry "3: com.x.MyPlugin" with the
     * option "1, 3" returns true for com.x.MyPlugin. The caller is read from the stack trace, so
     * the check must be called directly from the plugin class.
     */
    public boolean shouldRunPlugin() throws RemoteException, ServerException {
    	Map<String,String> taskOptions = activeTask.getTask().getTaskOptions();
    	
    	if (!taskOptions.containsKey(EXECUTE_CUSTOM_PLUGIN) || StringUtils.isBlank(taskOptions.get(EXECUTE_CUSTOM_PLUGIN).trim())) {
    		return false;
    	}
    	
    	if (pluginIdentifierMap == null) {
    		PickListConfig pickListConfig = dataMgmtServer.getPickListManager(user).getPickListConfig(CUSTOM_PLUGIN_PICKLIST);
    		if (pickListConfig == null) {
    			logError("Failed to locate a list of workflow plugins! Picklist \"" + CUSTOM_PLUGIN_PICKLIST + "\" is not defined in the system.");
    			return false;
    		}
    		
    		List<String> picklistValueList = pickListConfig.getEntryList();
    		
    		if (picklistValueList.isEmpty()) {
    			logError("Failed to locate a list of workflow plugins! Picklist \"" + CUSTOM_PLUGIN_PICKLIST + "\" is empty.");
    			return false;
    		}
    		
    		pluginIdentifierMap = new HashMap<String,Integer>();
    		Set<Integer> pluginIdentifierSet = new HashSet<Integer>();
    		// Picklist entries must read "digits: class name". Entries that do not fit, or that
    		// repeat an identifier or class name, are logged and skipped, and the first entry
    		// wins.
    		Pattern pickListValuePattern = Pattern.compile("^\\s*(\\d+)\\:\\s*([^\\s]+)\\s*$");
    		for (String pickListValue : picklistValueList) {
    			Matcher matcher = pickListValuePattern.matcher(pickListValue);
    			if (!matcher.matches()) {
    				logError("Picklist value \"" + pickListValue + "\" from picklist \"" + CUSTOM_PLUGIN_PICKLIST + "\" is not in a proper format. The expected value is: {Numeric Identifer}: {Package and Class Name}");
    				continue;
    			}
    			
    			Integer pluginIdentifier = Integer.parseInt(matcher.group(1));
    			if (pluginIdentifierSet.contains(pluginIdentifier)) {
    				logError("Plugin identifier \"" + pluginIdentifier + "\" is listed multiple times in the \"" + CUSTOM_PLUGIN_PICKLIST + "\" picklist!");
    				continue;
    			}
    			else {
    				pluginIdentifierSet.add(pluginIdentifier);
    			}
    			
    			String pluginValue = matcher.group(2);
    			if (pluginIdentifierMap.containsKey(pluginValue)) {
    				logError("Plugin value \"" + pluginValue + "\" is listed multiple times in the \"" + CUSTOM_PLUGIN_PICKLIST + "\" picklist!");
    				continue;
    			}
    			
    			pluginIdentifierMap.put(pluginValue, pluginIdentifier);
    		}
    		
    		if (pluginIdentifierMap.isEmpty()) {
    			logError("Picklist \"" + CUSTOM_PLUGIN_PICKLIST + "\" does not contain any plugin values in a proper format!");
    			// Setting the map back to null when nothing valid was found makes the next call
    			// read the picklist again instead of caching an empty map.
    			pluginIdentifierMap = null;
    		}
    	}
    	
    	if (activeWorkflow == null || activeTask == null) {
    		return false;
    	}
    	
    	String taskOptionValue = taskOptions.get(EXECUTE_CUSTOM_PLUGIN);
    	// The option value may hold only digits, commas and whitespace, for example "1, 3".
    	// Identifiers are compared as text, so "03" does not match identifier 3.
    	if (!Pattern.matches("^\\s*[,\\d\\s]+\\s*$", taskOptionValue)) {
    		logError("Task option value \"" + taskOptionValue + "\" for task option key \"" + EXECUTE_CUSTOM_PLUGIN + "\" is not in a proper format! The expected format expects plugin identifiers to be delimited by commas.");
    		return false;
    	}
    	
    	String[] pluginIdentifiers = taskOptionValue.trim().split("\\s*,\\s*");
    	Set<String> pluginIdentifierSet = new HashSet<String>(Arrays.asList(pluginIdentifiers));
    	// Stack frame 1 is the method that called this one, and its class name is looked up in the
    	// picklist map.
    	String callerClassName = new Exception().getStackTrace()[1].getClassName();
        if (pluginIdentifierMap != null && pluginIdentifierMap.containsKey(callerClassName)) {
        	return pluginIdentifierSet.contains(String.valueOf(pluginIdentifierMap.get(callerClassName)));
        }
        return false;
    }
    
    /*
     * If dataTypesToPreserve is null all records are removed. Otherwise, all records not of data type listed in the list are removed.
     */
    public void removeTaskAttachments(ActiveTask task, List<String> dataTypesToPreserve) throws RemoteException, ServerException {
    	// With no types to preserve, all attachments are removed through the task's bulk call.
    	if (dataTypesToPreserve == null || dataTypesToPreserve.isEmpty()) {
    		task.removeAllTaskAttachments();
    	}
    	
    	List<DataRecord> attachedDataRecords = task.getAllAttachedDataRecords(user);
    	if (attachedDataRecords.isEmpty()) {
    		return;
    	}
    	
    	List<DataRecord> recordsToRemove = new ArrayList<DataRecord>();
    	for (DataRecord record : attachedDataRecords) {
    		if (dataTypesToPreserve.contains(record.getDataTypeName())) {
    			continue;
    		}
    		
    		recordsToRemove.add(record);
    	}
    	
    	// Removes attachments by record id in one call. Records whose data type is in
    	// dataTypesToPreserve stay attached.
    	task.removeTaskAttachments(DataRecordUtilManager.getRecordIds(recordsToRemove));
    }
    
    /**
     * Scans the task's sample volumes, where null or zero-or-less counts as empty. Only when no
     * sample is empty is the named task removed from other tasks' dependency lists. The result
     * always passes.
     */
    public PluginResult enforceOrNotVolumeCheckTask(ActiveTask taskWithSamples, String taskNameWithDependency) throws Throwable {
        // if no sample is empty, drop the given task from the dependency lists
    	TaskUtilManager tum = new TaskUtilManager(managerContext);
    	List<DataRecord> sampleRecordList = tum.getSamplesFromTask(taskWithSamples);
    	
		List<Object> sampleVolumeList =  dataRecordManager.getValueList(sampleRecordList, "Volume", user);
		boolean emptySampleExists = false;
		for (Object sampleVolume : sampleVolumeList) {
			Double volume = (Double) sampleVolume;
			if (volume == null || volume <= 0.00d) {
				emptySampleExists = true;
				break;
			}
		}
		
		if (!emptySampleExists) {
			ActiveTask defineEditVolumeStep = tum.getTask(taskNameWithDependency);
			tum.removeTaskFromDependencyLists(defineEditVolumeStep);
		}

        return new PluginResult(true);
    }
	     
    /**
     * Returns field names of dataTypeName whose tag contains fieldTag as a substring. A blank type
     * or tag logs an error and returns null. A null fieldNamesToCheck checks every field.
     */
    public List<String> getFieldsWithTag(String dataTypeName, List<String> fieldNamesToCheck, String fieldTag) throws RemoteException, ServerException {
    	if (StringUtils.isBlank(dataTypeName)) {
    		logError("Failed to retrieve fields with tag \"" + fieldTag + "\", data type name is not specified.");
    		return null;
    	}
    	
    	if (StringUtils.isBlank(fieldTag)) {
    		logError("Failed to retrieve fields matching a tag for data type \"" + dataTypeName + "\", field tag is not specified.");
    		return null;
    	}
    	
    	return getFieldsWithTag(dataTypeName, fieldNamesToCheck, fieldTag, null);
    }
    
    /**
     * Like the substring version, but a field is kept only when the whole tag matches the pattern.
     */
    public List<String> getFieldsWithTag(String dataTypeName, List<String> fieldNamesToCheck, Pattern fieldTagPattern) throws RemoteException, ServerException {
    	if (StringUtils.isBlank(dataTypeName)) {
    		logError("Failed to retrieve fields with tag \"" + fieldTagPattern.toString() + "\", data type name is not specified.");
    		return null;
    	}
    	
    	if (fieldTagPattern == null) {
    		logError("Failed to retrieve fields matching a tag for data type \"" + dataTypeName + "\", field tag is not specified.");
    		return null;
    	}
    	
    	return getFieldsWithTag(dataTypeName, fieldNamesToCheck, null, fieldTagPattern);
    }
    
    private List<String> getFieldsWithTag(String dataTypeName, List<String> fieldNamesToCheck, String fieldTag, Pattern fieldTagPattern) throws RemoteException, ServerException {
        List<String> fieldsWithTag = new ArrayList<String>();
        
        Set<String> fieldNamesToCheck_Set = fieldNamesToCheck == null ? null : new HashSet<String>(fieldNamesToCheck);
        
    	FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
    	for (DataFieldDefinition fieldDef : fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
    		// Fields without a tag are skipped. When a name list is given, only those fields are
    		// considered.
    		if ((fieldNamesToCheck_Set != null && !fieldNamesToCheck.contains(fieldDef.dataFieldName)) || !StringUtils.isNotBlank(fieldDef.tag)) {
    			continue;
    		}
    		
    		if (fieldTag != null) {
    	    	if (fieldDef.tag.contains(fieldTag)) {
    	    		fieldsWithTag.add(fieldDef.dataFieldName);
    	    	}
    	    	
    	    	continue;
    		}
    	     
    		if (fieldTagPattern != null) {
    			if (fieldTagPattern.matcher(fieldDef.tag).matches()) {
    				fieldsWithTag.add(fieldDef.dataFieldName);
    			}
    			
    			continue;
    		}
    		
    		return null;  // need fieldTag or fieldTagPattern to be specified for this function to work!
    	}
    	
    	return fieldsWithTag;
    }
    
    /*
     * Returns all ancestors of specified data type along ALL paths traversing ancestry tree for a data record.
     */
    public List<DataRecord> getAllFirstAncestorsOfType(DataRecord record, String datatype) throws Throwable {
		// Breadth-first search up the parent graph. When a record has any parent of the type,
		// those parents are collected and that record's parents are not explored further.
		// Otherwise all its parents are queued. The visited set stops loops and repeat expansion.
		// An ancestor reached from two different records is added once for each.
		LinkedList<DataRecord> ancestors = new LinkedList<DataRecord>();
		HashSet<DataRecord> visited = new HashSet<DataRecord>();
		LinkedList<DataRecord> queue = new LinkedList<DataRecord>();
		
		queue.add(record);
		
		while (queue.size() > 0) {
			DataRecord newRec = queue.poll();
			if (!visited.contains(newRec)) {
				List<DataRecord> potentialParents = newRec.getParentList(user);
				boolean found = false;
				for (DataRecord potential : potentialParents) {
					if (potential.getDataTypeName().equals(datatype)) {
						ancestors.add(potential);
						found = true;
					}
				}
				
				if (!found) {
					queue.addAll(potentialParents);
				}
				visited.add(newRec);
			}
		}
		
		return ancestors;
	}
    
    public List<DataRecord> getAllFirstAncestorsOfTypeExcludingValue(DataRecord record, String datatype, String fieldName, Object value) throws Throwable {
		LinkedList<DataRecord> ancestors = new LinkedList<DataRecord>();
		HashSet<DataRecord> visited = new HashSet<DataRecord>();
		LinkedList<DataRecord> queue = new LinkedList<DataRecord>();
		
		queue.add(record);
		
		while (queue.size() > 0) {
			DataRecord newRec = queue.poll();
			if (!visited.contains(newRec)) {
				List<DataRecord> potentialParents = newRec.getParentList(user);
				boolean found = false;
				for (DataRecord potential : potentialParents) {
				// Matching parents whose field equals value are not collected. If no other parent
				// matched, the search goes on through them to older generations. A null field
				// value on a matching-type parent makes equals throw.
				if (potential.getDataTypeName().equals(datatype) && !potential.getValue(fieldName, user).equals(value)) {
						ancestors.add(potential);
						found = true;
					}
				}
				
				if (!found) {
					queue.addAll(potentialParents);
				}
				visited.add(newRec);
			}
		}
		
		return ancestors;
	}
    
    /**
     * Returns one list of Request records per sample, index-aligned with the input.
     */
    public List<List<DataRecord>> getAssociatedRequestRecordList(List<DataRecord> sampleRecList) throws RemoteException, IoError, ServerException {
    	List<List<DataRecord>> requests = new ArrayList<List<DataRecord>>();
    	
    	for (DataRecord sampleRec : sampleRecList) {
    		requests.add(getAssociatedRequstRecords(sampleRec));
    	}
    	
    	return requests;
    }
	
	/*
	 * Walks up through parent samples and plates until Request records are found.
	 */
	public List<DataRecord> getAssociatedRequstRecords(DataRecord sampleRecord) throws RemoteException, IoError, ServerException{
		// Direct Request parents end the search. Otherwise it recurses through Sample and Plate
		// parents and combines their results. The same request can appear more than once when
		// reached by several paths, and the result is empty when no path leads to a Request.
		List<DataRecord> requestRecordList = sampleRecord.getParentsOfType("Request", user);
		
		if(!requestRecordList.isEmpty()){
			return requestRecordList;
		}
		
		List<DataRecord> sampleParentList = sampleRecord.getParentsOfType("Sample", user);
		sampleParentList.addAll(sampleRecord.getParentsOfType("Plate", user));
		
		if (sampleParentList.isEmpty()) {
			return new ArrayList<DataRecord>();
		}
		
		List<DataRecord> requestRecordList_fromParents = new ArrayList<DataRecord>();
		for(DataRecord sampleParentRecord : sampleParentList){
			requestRecordList_fromParents.addAll(getAssociatedRequstRecords(sampleParentRecord));
		}
		
		return requestRecordList_fromParents;
	}
	
	/**
	 * Queries Sample records by the SampleId values of the view records and returns them in view
	 * order. A SampleId with no sample gives null, and views sharing an id get the same sample.
	 */
	public List<DataRecord> getSamplesFromTempViews(List<DataRecord> tempViews) throws RemoteException, NotFound, IoError, ServerException{
		List<Object> sampleIds = dataRecordManager.getValueList(tempViews, "SampleId", user);
		List<DataRecord> samples = dataRecordManager.queryDataRecords("Sample", "SampleId", sampleIds, user);
		Map<Object, DataRecord> sampleIdToSamples = new DataRecordUtilManager(managerContext).mapValueToRecord("SampleId", samples);
		List<DataRecord> orderedSamples = new ArrayList<DataRecord>();
		for(Object sampleId:sampleIds){
			orderedSamples.add(sampleIdToSamples.get(sampleId));
		}
		return orderedSamples;
	}
	

    /**
     * Runs every server plugin registered for pluginPoint except the calling class, so a plugin
     * can start the others without running itself again. After the first plugin that fails, the
     * remaining plugins are skipped and the overall result fails. Only the first directive
     * returned is used, and an error is logged when more than one was given.
     */
    public static PluginResult executeTaskPlugins(ServerPluginContext serverPluginContext, ActiveWorkflow workflow, ActiveTask task, PluginPoint pluginPoint)
            throws RemoteException, ServerException {
        User user = serverPluginContext.getUser();
        ClientCallbackRMI clientCallbackRMI = serverPluginContext.getClientCallback().getClientCallbackRMI();
        PluginLogger pluginLogger = serverPluginContext.getPluginLogger();
        String callerClassName = new Exception().getStackTrace()[1].getClassName();
        ServerPluginManager pluginManager = serverPluginContext.getDataMgmtServer().getServerPluginManager(user);
        List<ServerPluginDescriptor> descriptorList = pluginManager.getDescriptorList();
        List<PluginDirective> pluginDirectiveList = new ArrayList<PluginDirective>();
        boolean isPassed = true;
        for (ServerPluginDescriptor serverPluginDescriptor : descriptorList) {
            // isPassed is checked first, so after a failure the loop keeps going without running
            // anything.
            if (isPassed
                    && serverPluginDescriptor.supportsPluginPoint(pluginPoint)
                    && !StringUtils.equalsIgnoreCase(serverPluginDescriptor.getClassName(), callerClassName)) {
                PluginResult pluginResult = pluginManager.runPlugin(user, workflow, task, clientCallbackRMI, serverPluginDescriptor);
                isPassed = pluginResult.isPassed();
                PluginDirective pluginDirective = pluginResult.getPluginDirective();
                if (pluginDirective != null) {
                    pluginDirectiveList.add(pluginDirective);
                }
            }
        }
        PluginResult overallResult = new PluginResult(isPassed);
        if (pluginDirectiveList.size() > 0) {
            if (pluginDirectiveList.size() > 1) {
                pluginLogger.logError("More than one directive supplied to '" + PluginPoint.TASKSUBMIT.getName()
                        + "' plugin.  Defaulting to first directive.  Others will be ignored.");
            }
            overallResult.setPluginDirective(pluginDirectiveList.get(0));
        }
        return overallResult;
    }
    
    // parses a client tag value and delimits each value by the , and optional spaces specified
 	public static List<String> getDelimitedValuesForTag(String values) {
 		// parse the concatenated Global tag values.
 		Matcher matcher = SloanCMOTags.GENERIC_VALUE_DELIMITER.matcher(values);
 		List<String> valueList = new ArrayList<>();
 		// Each match's first group, trimmed, becomes one value. Text that the delimiter pattern
 		// does not match is left out.
 		while (matcher.find()) {
 			valueList.add(matcher.group(1).trim());
 		}
 		return valueList;
 	}

 	/*
 	 * Returns the task listed before the first later task whose name matches the given task's name,
 	 * or the last task of the workflow if none matches.
 	 */
 	public static ActiveTask getPreviousTask(ActiveTask activeTask, ActiveWorkflow activeWorkflow) throws RemoteException, ServerException {
 		// Returns null only for a workflow with no tasks. The match uses task names, so with
 		// repeated names the first later task carrying the same name stops the search.
 		ActiveTask prevTask = null;
 		List<ActiveTask> activeTaskList = activeWorkflow.getActiveTaskList();
 		for (ActiveTask task : activeTaskList) {
 			
 			if (prevTask != null && task.getTaskName().equals(activeTask.getTaskName())) {
 				break;
 			}
 			prevTask = task;
 		}

 		return prevTask;
 	}

 	public static ActiveTask getTaskForTag(ActiveTask task, ActiveWorkflow worklfow, TaskKey key , TagValue value) throws RemoteException, ServerException, InstantiationException, IllegalAccessException {
 		// Returns the first task, in workflow list order, whose option under key matches value, or
 		// null when none matches. The task parameter is not used.
 		for (ActiveTask nextTask : worklfow.getActiveTaskList()) {
 			if (value.matches(TagUtilities.getTaskOptionValue(key, nextTask.getTask().getTaskOptions()))) {
 				return nextTask;
 			}
 		}
 		return null;
 	}

 	/**
 	 * Sets the task's status to 0, then walks the later tasks in order. Any task with a nonzero
 	 * status that has an enabler id among the tasks already set also gets status 0 and is added to
 	 * that set, so the effect passes down chains. Example: A enables B and B enables C gives A, B
 	 * and C all 0.
 	 */
 	public void disableTaskAndItsDependencies(ActiveWorkflow workflow, ActiveTask task) throws RemoteException, ServerException {
 		if (task == null){
 			return;
 		}
 		
 		task.setStatus(0);
 		
 		if (workflow == null){
 			return;
 		}
 		
 		ActiveTask nextTask = workflow.getNext(task);
 		Set<Long> enablerIds = new HashSet<Long>();
 		enablerIds.add(task.getTaskId());

 		while (nextTask != null){
 			// Only tasks after the given one are reached, because getNext moves forward. A
 			// dependent listed before its enabler is not changed.
 			if (nextTask.getStatus() != 0) {
 				for (TaskEnabler enabler : nextTask.getTaskEnablerList()) {
 					if (enablerIds.contains(enabler.getTaskEnablerId())) {
 						nextTask.setStatus(0);
 						enablerIds.add(nextTask.getTaskId());
 						break;
 					}
 				}
 			}
 			nextTask = workflow.getNext(nextTask);
 		}
 	}
 	
    /**
     * Pattern "0.#" keeps at most one decimal and does not group digits. It uses DecimalFormat's
     * default half-even rounding.
     */
    private static final DecimalFormat NO_TRAILING_ZEROS_FORMAT = new DecimalFormat("0.#");
 	
 	/**
 	 * Numbers lose trailing zeros: 3.0 gives "3", 1.75 gives "1.8", and 1234567.0 gives "1234567".
 	 * Strings are returned as they are, and null gives null.
 	 */
 	public static String convertObjectString(Object value) {
 		if (value == null) {
 			return null;
 		}
 		else if (value instanceof Number) {
 	    	return NO_TRAILING_ZEROS_FORMAT.format(value);
 		}
 		else if (value instanceof String) {
 			return (String) value;
 		}
 		else if (value instanceof Boolean) {
 			return ((Boolean)value) ? "true" : "false";
 		}
 		else {
 			return value.toString();
 		}
 	}
}
