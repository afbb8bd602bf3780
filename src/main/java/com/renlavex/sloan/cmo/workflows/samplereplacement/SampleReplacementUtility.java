/*
 * Helpers for the sample replacement workflow, all working through the manager context given to
 * the constructor. getIteratedParents climbs Sample parent links to the head of each replacement
 * chain. getNewSampleId derives a replacement id either from the request's next id or from the
 * next free aliquot id under the old id's root. transferAssignedProcess moves the old sample's
 * assigned processes onto the new sample, resetting them to their first workflow, and
 * joinSampleRecords links the pair under one join record. The remaining methods map old ids to
 * records and statuses, check entered ids and barcodes for uniqueness, and detach records from
 * tasks. The delimiter and the list of known sample ids are cached on the instance across
 * getNewSampleId calls, so one instance never hands out the same generated id twice.
 */
package com.renlavex.sloan.cmo.workflows.samplereplacement;

import com.renlavex.api.datarecord.AlreadyExists;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.InvalidValue;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.AliquotHelper;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.ExemplarConfig;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.FormBuilder;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.managers.tracker.TrackerException;
import com.renlavex.sapioutils.shared.utilities.managers.tracker.TrackerManager;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class SampleReplacementUtility extends ManagerBase {
	
	protected SloanCMOUtils sloanUtils;
	 protected DataRecordUtilManager drum;
	 protected AliquotHelper aliquotHelper;
	protected TaskUtilManager taskUtils;
	
	/**
	 * This is filled with every Sample's SampleId on the first call that needs it and then
	 * extended with each id handed out; this class never reloads it.
	 */
	private List<Object> existingSampleIds;
	/**
	 * The delimiter is kept in the regex form that split() needs, so it has to be unescaped before
	 * being joined back into an id.
	 */
	private String delimiter;
	
	public SampleReplacementUtility(ManagerContext managerContext) throws RemoteException, NotFound, IoError, ServerException {
		setManagerContext(managerContext);
		this.sloanUtils = new SloanCMOUtils(managerContext);
		this.drum = new DataRecordUtilManager(managerContext);
		this.aliquotHelper = new AliquotHelper(managerContext);
		this.taskUtils = new TaskUtilManager(managerContext);
	}
	
	/**
	 * With delimiter "-", "A-1-2" yields the next aliquot id under "A-1". A plain "A" is looked up
	 * instead, and the next id comes from the request it belongs to.
	 */
	public String getNewSampleId(String oldSampleId) throws IoError, ServerException, NotFound, WorkflowException, IOException, ClassNotFoundException {
		if(this.delimiter == null) {
			this.delimiter = ExemplarConfig.getSampleDelimiter(this.managerContext);
			if(this.delimiter.equals(".")) {
				//split() takes a regex, so a literal dot has to be escaped
				this.delimiter = "\\" + this.delimiter;
			}
		}
		
		/*
		 * 1) Break up the oldSampleId with the delimiter
		 * 2a) if only the sample root was found, look up the request id, and then use request id to get next sample id
		 * 2b) if there is an extension, concatenate all but last element and use aliquot helper to get the new sample id
		 */
		String[] oldSampleIdSplit = oldSampleId.split(this.delimiter);
		// Exactly one part means there is no extension; split drops trailing empty strings, so
		// "A-" also counts as one part.
		if(oldSampleIdSplit.length == 1) {
			// Single quotes are doubled so that the id stays inside the quoted literal of the
			// where clause.
			String whereClause = "SampleId = '" + oldSampleId.replace("'", "''") + "'";
			List<DataRecord> sampleRecordList = this.dataRecordManager.queryDataRecords("Sample", whereClause, this.user);
			
			if(sampleRecordList != null && !sampleRecordList.isEmpty()) {
				// Only the first matching sample and its first Request ancestor are used.
				List<DataRecord> requestRecordList = sampleRecordList.get(0).getAncestorsOfType("Request", this.user);
				if(requestRecordList != null && !requestRecordList.isEmpty()) {
					String requestId = (String)requestRecordList.get(0).getValue("RequestId", this.user);
					return this.sloanUtils.getNextSampleId(requestId, false);
				} else {
					throw new WorkflowException("Failed to locate a Request record associated with a sample '" + sampleRecordList.get(0).getName(this.user) + "'!");
				}
			} else {
				throw new WorkflowException("Failed to locate a sample with sample id: " + oldSampleId + "!");
			}
		} else {
			String sampleRoot = "";
			// The parts are joined with the delimiter between them. For "A-1-2" with "-" the root
			// is "A-1".
			for(int i = 0; i < oldSampleIdSplit.length -1; i++) {
				// Stripping the backslash puts the literal delimiter back, so "A.1.2" gives the
				// root "A.1" and not "A\.1".
				sampleRoot += (i == 0 ? "" : this.delimiter.replace("\\", "")) + oldSampleIdSplit[i];
			}
			
			if(this.existingSampleIds == null) {
				// The query runs only on the first extension-style id for this instance; later
				// calls reuse the list and keep extending it.
				List<DataRecord> sampleRecordList = this.dataRecordManager.queryDataRecords("Sample", null, this.user);
				this.existingSampleIds = this.dataRecordManager.getValueList(sampleRecordList, "SampleId", this.user);
			}
			
			String sampleId = this.aliquotHelper.getNextSampleId(sampleRoot, this.existingSampleIds);
			
			//very important that we still add this to the existingSampleIds, else we can run into a situation where the same sample id
			//may get generated multiple times.
			this.existingSampleIds.add(sampleId);
			
			return sampleId;
		}
	}
	
	/**
	 * @param status - if blank or null, then status will be set according to workflow work to be performed next
	 * @return the workflow name parsed from the current status of the existing sample's assigned process, or null
	 */
	public String transferAssignedProcess(DataRecord existingSample, DataRecord newSampleRecord, String status) throws RemoteException, IoError, NotFound, AlreadyExists, ServerException, TrackerException, InvalidValue {
		// This list starts with the old sample's own processes and is then extended with its
		// relatives' processes; the copy made next keeps only the own ones.
		List<DataRecord> assignedProcessList = existingSample.getParentsOfType("AssignedProcess", this.user);
		List<DataRecord> assignedProcessesFromSelectedSample = new ArrayList<DataRecord>(assignedProcessList);
		// This list holds the sample's Sample ancestors plus the sample itself; their descendants
		// become the sibling set.
		List<DataRecord> ancestorsAndSelf = existingSample.getAncestorsOfType("Sample", this.user);
		ancestorsAndSelf.add(existingSample);
		// Descendants of every ancestor and of the sample itself are flattened and deduplicated,
		// so the set covers the sample, its own descendants and the other branches under its
		// ancestors.
		List<DataRecord> allSiblings = ListUtils.flattenListRemoveDuplicates(this.dataRecordManager.getDescendantsOfType(ancestorsAndSelf, "Sample", this.user));
		allSiblings = ListUtils.removeDuplicates(allSiblings);
		assignedProcessList.addAll(ListUtils.flattenListRemoveDuplicates(this.dataRecordManager.getParentsOfType(allSiblings, "AssignedProcess", this.user)));

		// With no process anywhere in the family, nothing is unlinked or created, and the new
		// sample's status is left unchanged.
		if (assignedProcessList.isEmpty()) {
			return null;
		}
		// These are processes reached only through relatives. They are copied for the new sample
		// further down, rather than moved.
		List<DataRecord> assignedProcessesNotFromSelectedSample = new ArrayList<DataRecord>(assignedProcessList);
		assignedProcessesNotFromSelectedSample.removeAll(assignedProcessesFromSelectedSample);
		// Own processes come first in the list, so when the old sample has any, one of them
		// supplies both the parsed status and the ProcessName used for the new sample.
		DataRecord assignedProcess = assignedProcessList.get(0);
		Map<String, Object> assignedProcessValues = assignedProcess.getFields(this.user);
		String currentStatus = (String) assignedProcessValues.get("Status");
		assignedProcessList = ListUtils.removeDuplicates(assignedProcessList);
		// extract the workflow name from the current status
		Pattern statusPattern = Pattern.compile("[^-]*\\s*-\\s*(.+)");
		Matcher matcher = statusPattern.matcher(currentStatus);	
		String lastWorkflowOfExistingSample = null;
		if (matcher.matches()) {
			lastWorkflowOfExistingSample = matcher.group(1);
		}
		
		
		// removeChildren takes one child list per parent, so the old sample is repeated once for
		// each process in the family and is unlinked from all of them.
		List<List<DataRecord>> existingSampleRecordListList = new ArrayList<List<DataRecord>>();
		for (int i = 0; i < assignedProcessList.size(); i++) {
			existingSampleRecordListList.add(Arrays.asList(existingSample));
		}
		
		this.dataRecordManager.removeChildren(assignedProcessList, existingSampleRecordListList, this.user);
		
		TrackerManager tracker = new TrackerManager(this.managerContext);
		String processName = (String) assignedProcessValues.get("ProcessName");
		String workflowName = tracker.getFirstWorkflow(processName);

		// This status comes from the first process's first workflow and ignores the status
		// argument.
		newSampleRecord.setDataField("ExemplarSampleStatus", "Ready for - " + workflowName, this.user);

		// reset the original processes of the selected sample to their first workflow/status

		List<Map<String, Object>> assignedProcessMapListFromSelectedRec = this.dataRecordManager
				.getFieldsForRecords(assignedProcessesFromSelectedSample, this.user);
		List<Map<String, Object>> assignedProcessMapList = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> assignedProcessMap : assignedProcessMapListFromSelectedRec) {
			// OriginalProcessName wins when it is set; otherwise the current ProcessName is kept,
			// and the process is reset to step 1 either way.
			processName = (String) assignedProcessMap.get("OriginalProcessName");
			if (StringUtils.isBlank(processName)) {
				processName = (String) assignedProcessMap.get("ProcessName");
			}
			// first workflow/status
			workflowName = tracker.getFirstWorkflow(processName);

			Map<String, Object> assignedProcessMapForUpdate = new HashMap<String, Object>();
			assignedProcessMapList.add(assignedProcessMapForUpdate);
			assignedProcessMapForUpdate.put("ProcessName", processName);
			// A non-blank status argument replaces the computed "Ready for - <first workflow>"
			// value, but only on the old sample's own processes; the copies below always get the
			// computed value.
			assignedProcessMapForUpdate.put("Status", StringUtils.isNotBlank(status) ? status : "Ready for - " + workflowName);
			assignedProcessMapForUpdate.put("ProcessStepNumber", 1L);
		}
		this.dataRecordManager.setFieldsForRecords(assignedProcessesFromSelectedSample, assignedProcessMapList, this.user);

		// copy the assignedProcesses that are not from the selected sample
		if (!assignedProcessesNotFromSelectedSample.isEmpty()) {
			tracker = new TrackerManager(this.managerContext);
			List<Map<String, Object>> assignedProcessMapsFromNotSelectedRec = this.dataRecordManager
					.getFieldsForRecords(assignedProcessesNotFromSelectedSample, this.user);
			FieldDefinitions assignedProcessFieldDefs = new FieldDefinitions("AssignedProcess", this.managerContext);
			// System fields are dropped from the definitions, so only the remaining fields are
			// carried into the new records.
			assignedProcessFieldDefs = FormBuilder.copyAndRemoveSystemFields(assignedProcessFieldDefs.getDefinitions());
			List<String> fieldsToCopy = assignedProcessFieldDefs.getDataFieldNameList();
			List<Map<String, Object>> assignedProcessMapsToCreate = new ArrayList<Map<String, Object>>();
			for (Map<String, Object> assignedProcessMapExisting : assignedProcessMapsFromNotSelectedRec) {
				Map<String, Object> assignedProcessMap = new HashMap<String, Object>();
				assignedProcessMapsToCreate.add(assignedProcessMap);
				for (String field : fieldsToCopy) {
					assignedProcessMap.put(field, assignedProcessMapExisting.get(field));
				}

				processName = (String) assignedProcessMap.get("OriginalProcessName");
				if (StringUtils.isBlank(processName)) {
					processName = (String) assignedProcessMap.get("ProcessName");
				}

				// first workflow/status
				workflowName = tracker.getFirstWorkflow(processName);

				assignedProcessMap.put("ProcessName", processName);
				assignedProcessMap.put("Status", "Ready for - " + workflowName);
				assignedProcessMap.put("ProcessStepNumber", 1L);

			}
			// The copies are created in one call and then linked to the new sample together with
			// the old sample's own processes.
			List<DataRecord> copiedAssignedProcessRecords = this.dataRecordManager.addDataRecords("AssignedProcess", assignedProcessMapsToCreate,
					this.user);

			assignedProcessesFromSelectedSample.addAll(copiedAssignedProcessRecords);
		}

		List<List<DataRecord>> newSampleRecordListList = new ArrayList<List<DataRecord>>();
		// addChildren expects one child list per parent, so the new sample is repeated once for
		// each process.
		for (int i = 0; i < assignedProcessesFromSelectedSample.size(); i++) {
			newSampleRecordListList.add(Arrays.asList(newSampleRecord));
		}
		this.dataRecordManager.addChildren(assignedProcessesFromSelectedSample, newSampleRecordListList, this.user);
		return lastWorkflowOfExistingSample;
	}
	
	/**
	 * Creates one SampleReplacementJoin record with both samples as children and both record ids
	 * stored as fields, so the pair can be found from either sample or from the join's values.
	 */
	public void joinSampleRecords(DataRecord existingSample, DataRecord newSampleRecord) throws RemoteException, IoError, NotFound, AlreadyExists, InvalidValue, ServerException {
		DataRecord joinRecord = this.dataRecordManager.addDataRecord("SampleReplacementJoin", this.user);
		joinRecord.addChild(existingSample, this.user);
		joinRecord.addChild(newSampleRecord, this.user);
		
		Map<String, Object> joinValueMap = new HashMap<String, Object>();
		// The existing record's id is stored as ReplacedRecordId and the new one as
		// ReplacementRecordId.
		joinValueMap.put("ReplacedRecordId", existingSample.getRecordId());
		joinValueMap.put("ReplacementRecordId", newSampleRecord.getRecordId());
		
		joinRecord.setFields(joinValueMap, this.user);
	}
	
	/**
	 * With numOfIterations null, the method climbs until a pass moves no entry; otherwise it
	 * climbs that many steps, but always at least once. The result has one entry per input, in
	 * input order. For C with parent B, and B with parent A: pass 1 gives B, pass 2 gives A, and
	 * pass 3 gives A again, so A is returned.
	 */
	public List<DataRecord> getIteratedParents(List<DataRecord> selectedRecords, Integer numOfIterations) throws RemoteException, ServerException {
		List<DataRecord> selectedSamples = selectedRecords;
		boolean allTraversed = false;
		int index = 0;
		while(!allTraversed) {
			List<List<DataRecord>> sampleParents = this.dataRecordManager.getParentsOfType(selectedSamples, "Sample", this.user);
			List<DataRecord> parents = new ArrayList<DataRecord>();
			
			for(int i = 0; i < selectedSamples.size(); i++) {
				//if no parents exist, assume that we've reached the end of the replacement chain
				//and use the current sample as the parent
				parents.add((sampleParents.get(i) == null || sampleParents.get(i).isEmpty()) ? selectedSamples.get(i) : sampleParents.get(i).get(0));
			}
			
			index++;
			
			if(numOfIterations == null) {
				List<DataRecord> tempList = new ArrayList<DataRecord>(parents);
				// An empty list means every parent found in this pass was already in the previous
				// list.
				tempList.removeAll(selectedSamples);
				allTraversed = tempList.isEmpty();
			} else {
				allTraversed = index >= numOfIterations;
			}
			
			selectedSamples = parents;
		}
		
		return selectedSamples;
	}
	
	/**
	 * Pairing is by position: the i-th parent's SampleId keys the i-th selected record, so both
	 * lists must be aligned, as getIteratedParents returns them. When two selected records share a
	 * parent, the later record overwrites the earlier one.
	 */
	public Map<String, DataRecord> getOldSampleIdToSelectedRecord(List<DataRecord> selectedRecordList, List<DataRecord> parentSampleList) throws RemoteException, ServerException {
		List<Object> parentIdList = this.dataRecordManager.getValueList(parentSampleList, "SampleId", this.user);
		Map<String, DataRecord> oldSampleIdToSelectedRecord = new HashMap<String, DataRecord>();

		for (int index = 0; index < parentIdList.size(); index++) {
			String parentSampleId = (String) parentIdList.get(index);
			oldSampleIdToSelectedRecord.put(parentSampleId, selectedRecordList.get(index));
		}
		return oldSampleIdToSelectedRecord;
	}
	
	public Map<String, String> getOldSampleIdToNewStatus(Map<String, DataRecord> oldSampleIdToSelectedRecord) throws RemoteException, ServerException, NotFound, IoError, TrackerException {
		Map<String, String> oldSampleIdToNewStatus = new HashMap<String, String>();
		List<Object> oldSampleIdList = new ArrayList<Object>();
		List<DataRecord> recordList = new ArrayList<DataRecord>();
		
		// Keys and records are copied into parallel lists so that the batch parent lookup can be
		// matched back to them by index.
		for (Object oldSampleId : oldSampleIdToSelectedRecord.keySet()) {
			oldSampleIdList.add(oldSampleId);
			recordList.add(oldSampleIdToSelectedRecord.get(oldSampleId));
		}

		List<List<DataRecord>> assignedProcessRecordListList = this.dataRecordManager.getParentsOfType(recordList, "AssignedProcess", this.user);
		List<DataRecord> assignedProcessRecordList = new ArrayList<DataRecord>();
		for (List<DataRecord> assignedProcesses : assignedProcessRecordListList) {
			// Only the first AssignedProcess parent of each record counts, and a record without
			// one maps to null in the result.
			assignedProcessRecordList.add((assignedProcesses == null || assignedProcesses.isEmpty()) ? null : assignedProcesses.get(0));
		}

		List<Object> oldSampleIdList_NoNulls = new ArrayList<Object>();
		List<DataRecord> assignedProcessRecordList_NoNulls = new ArrayList<DataRecord>();
		for (int index = 0; index < oldSampleIdList.size(); index++) {
			if (assignedProcessRecordList.get(index) == null) {
				oldSampleIdToNewStatus.put((String) oldSampleIdList.get(index), null);
			} else {
				oldSampleIdList_NoNulls.add(oldSampleIdList.get(index));
				assignedProcessRecordList_NoNulls.add(assignedProcessRecordList.get(index));
			}
		}

		// Fields are fetched only for records that have a process, so index i of the _NoNulls
		// lists and of this result refer to the same sample.
		List<Map<String, Object>> assignedProcessValueMapList = this.dataRecordManager.getFieldsForRecords(assignedProcessRecordList_NoNulls, this.user);

		TrackerManager tracker = new TrackerManager(this.managerContext);
		for (int index = 0; index < oldSampleIdList_NoNulls.size(); index++) {
			String status = null;
			String processName = (String) assignedProcessValueMapList.get(index).get("OriginalProcessName");
			if (StringUtils.isBlank(processName)) {
				processName = (String) assignedProcessValueMapList.get(index).get("ProcessName");
			}
			String workflowName = tracker.getFirstWorkflow(processName);
			// When the tracker returns no first workflow, the status for that id stays null.
			if (workflowName != null) {
				status = "Ready for - " + workflowName;
			}
			oldSampleIdToNewStatus.put((String) oldSampleIdList_NoNulls.get(index), status);
		}
		return oldSampleIdToNewStatus;
	}
	
	/**
	 * Keys are split on ":" and the second part names the field; a key without a colon throws an
	 * ArrayIndexOutOfBoundsException. The first failing SampleId or TubeBarcode, in the map's
	 * iteration order, produces the message, and null means all values passed.
	 */
	public String evaluateUserResponse(Map<String, Object> userResponse) throws RemoteException, NotFound, IoError, ServerException {
		List<Object> valuesAddedHere = new ArrayList<Object>();
		for (String fieldNameWithId : userResponse.keySet()) {
			String[] splitName = fieldNameWithId.split(":");
			String fieldName = splitName[1];
			if ("SampleId".equals(fieldName)) {
				String sampleId = (String) userResponse.get(fieldNameWithId);
				if (!this.sloanUtils.isSampleIdUnique(Arrays.asList(sampleId), valuesAddedHere)) {
					return "Sample ID \"" + sampleId + "\" must be unique within the system!";
				}
				
				// Accepted ids and barcodes go into one shared list, which is passed to each later
				// uniqueness check along with the value being checked.
				valuesAddedHere.add(sampleId);
			}
			if ("TubeBarcode".equals(fieldName)) {
				String tubeBarcode = (String) userResponse.get(fieldNameWithId);
				if (!this.sloanUtils.isTubeBarcodeUnique(Arrays.asList(tubeBarcode), valuesAddedHere)) {
					return "Tube Barcode \"" + tubeBarcode + "\" must be unique within the system!";
				}
				
				valuesAddedHere.add(tubeBarcode);
			}
		}
		return null;
	}
	
	public void removeRecordsFromAllTasks(List<DataRecord> recordsToRemove, ActiveWorkflow workflow) throws RemoteException, ServerException {
		// The same record ids are removed from each active task of the workflow, one call per
		// task.
		for(ActiveTask task : workflow.getActiveTaskList()) {
			task.removeTaskAttachments(DataRecordUtilManager.getRecordIds(recordsToRemove));
		}
	}
}
