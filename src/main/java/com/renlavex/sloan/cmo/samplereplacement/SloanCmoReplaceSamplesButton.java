/*
 * Runs a task toolbar button that replaces selected samples with new Sample records or only marks
 * them for replacement. The selection can be Sample records or other records that carry a
 * SampleId; for the latter, matching samples are found by a query. In the full path, parent
 * samples are resolved by the task's iterate option and each gets a new record whose values come
 * from the old sample overlaid with the selected record's values. The user reviews and edits these
 * in one dialog, then the plugin creates the records, links them to the old samples, moves
 * assigned processes, sets statuses, removes the selection from the task attachments and commits.
 * The toolbar check caches the task options in a field that run later reads.
 */
package com.renlavex.sloan.cmo.samplereplacement;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datafielddefinition.PickListFieldDefinition;
import com.renlavex.api.datafielddefinition.SelectionFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.FormBuilder;
import com.renlavex.sapioutils.shared.utilities.NumberUtil;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sloan.cmo.staticstrings.SloanCMOTags;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;

/**
 * Shown on both the task form and task table toolbars, only for tasks whose options contain the
 * replace-samples key; the option's value picks status-only mode or how many parent generations to
 * climb.
 */
public class SloanCmoReplaceSamplesButton extends DefaultGenericPlugin {
	protected SloanCMOUtils sloanUtils;	
	protected DataRecordUtilManager drum;	
	protected TaskUtilManager taskUtils;
	protected SampleReplacementUtility sru;
	private List<Object> existingSampleIds;
	private String delimiter;
	/**
	 * Filled by the toolbar visibility check and reused by run, which reads the options itself
	 * only when this is still null.
	 */
	private Map<String, String> taskOptions; 
	private static final String DESCRIPTION = "Replace all selected samples with new samples.";

	public SloanCmoReplaceSamplesButton() {
		super();
		// Both toolbar flags are set, so each toolbar callback decides visibility through the same
		// task-option check.
		this.setTaskTableToolbar(true);
		this.setTaskFormToolbar(true);
		this.setLine1Text("Replace");
		this.setLine2Text("Samples");
		this.setDescription(DESCRIPTION);
		this.setIcon("com/renlavex/sloan/cmo/resources/ReplaceSample.gif");

	}

	@Override
	public boolean onTaskFormToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
		// Without an active task there are no task options to inspect, so the button stays hidden.
		if (activeTask == null) {
			return false;
		}
		try {
			// Cached here so run can skip a second remote lookup of the same task's options.
			taskOptions = activeTask.getTask().getTaskOptions();
			return taskOptions.containsKey("SLOAN CMO REPLACE SAMPLES");
		} catch (RemoteException e) {
			// A remote failure is only logged and falls through to hiding the button.
			logError(e);
		}
		return false;
	}

	@Override
	public boolean onTaskTableToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
		// The table toolbar uses the same rule, and the cached options are refreshed either way.
		return onTaskFormToolbar(activeWorkflow, activeTask);
	}

	/*
	 * (non-Javadoc)
	 * @see com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin#run()
	 */
	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: SloanCmoReplaceSamples");
		/*
		 * Initializing managers and fields.
		 */
		sloanUtils = new SloanCMOUtils(managerContext);
		// Managers are built on every run because they need this run's manager context.
		drum = new DataRecordUtilManager(managerContext);
		taskUtils = new TaskUtilManager(managerContext);
		sru = new SampleReplacementUtility(managerContext);
		// checking for if plugin is running on backend.
		if (taskOptions == null) {
			// Reached when run starts without a prior toolbar check on this instance.
			taskOptions = activeTask.getTask().getTaskOptions();
		}
		// The selection drives everything below; with nothing selected the plugin stops after the
		// dialog, whichever button is pressed.
		if (dataRecordList == null || dataRecordList.isEmpty()) {
			clientCallback.showOkCancelDialog("Error!", "Please select at least one record to continue!");
			return new PluginResult(false);
		}
		/** calculating iterate value **/
		String tagValue = taskOptions.get("SLOAN CMO REPLACE SAMPLES");
		// In status-only mode no records are created; the selection is just moved to the
		// awaiting-replacement status.
		if ("STATUS CHANGE ONLY".equals(tagValue)) {
			return setAwaitingReplacementStatus();
		}
		// Zero is the fallback for a missing, non-matching or non-integer value, while null means
		// "ALL"; for example, if the iterate pattern matches and its first group is "3", this
		// becomes 3.
		Integer numOfIterations = null;
		if (tagValue == null || tagValue.isEmpty()) {
			numOfIterations = 0;
		} else {
			Matcher matcher = SloanCMOTags.SLOAN_CMO_REPLACE_SAMPLES_ITERATE.matcher(tagValue);
			if (!matcher.matches()) {
				numOfIterations = 0;
			} else {
				tagValue = matcher.group(1);
				if (tagValue == null || tagValue.isEmpty()) {
					numOfIterations = 0;
				} else if ("ALL".equals(tagValue)) {
					numOfIterations = null;
				} else if (!NumberUtil.isInteger(tagValue)) {
					numOfIterations = 0;
				} else {
					numOfIterations = Integer.valueOf(tagValue);
				}
			}
		}
		/** iterate value calculated **/
		List<DataRecord> attachmentsToRemove = new ArrayList<>();
		// Starts with the selected records; the throwaway branch adds the samples it resolves, and
		// all of these are detached from the task at the end.
		attachmentsToRemove.addAll(dataRecordList);
		List<DataRecord> toReplaceSampleRecords = null;
		List<Map<String, Object>> toReplaceSampleValues = null;
		Map<String, DataRecord> parentSampleIdToSelectedRecord = null;
		String dataTypeToCreate = null;
		Map<Object, Map<String, Object>> oldSampleIdToThrowAwayMap = null;
		/*
		 * Getting the list of samples from selected records, also handling case
		 * where users selected Throw away DTs instead of Sample records 
		 */
		if ("Sample".equals(dataTypeName)) {
			// Sample selections are climbed to their iterated parents, and those parents are the
			// samples being replaced.
			toReplaceSampleRecords = sru.getIteratedParents(dataRecordList, numOfIterations);
			toReplaceSampleValues = dataRecordManager.getFieldsForRecords(toReplaceSampleRecords,
					user);
			// Maps each parent's SampleId to the record the user actually selected, which later
			// supplies the new status and the process to transfer.
			parentSampleIdToSelectedRecord = sru.getOldSampleIdToSelectedRecord(dataRecordList,
					toReplaceSampleRecords);
			// Keyed from the parent samples themselves, so the overlay step below copies the
			// parent's own fields, leaving SampleId to be replaced.
			oldSampleIdToThrowAwayMap = drum.getOneValueKeyedToMap("SampleId",
					toReplaceSampleRecords);
		} else {
			// The selected non-sample records give the override values, keyed by the SampleId they
			// carry.
			oldSampleIdToThrowAwayMap = drum.getOneValueKeyedToMap("SampleId",
					dataRecordList);
			// The plugin stops when the check on the queried samples and the selected records
			// fails.
			toReplaceSampleRecords = getSamplesFromThrowaways(dataRecordList);
			if (!sloanUtils.isSamplesMatchingThrowaway(toReplaceSampleRecords, dataRecordList,
					"SampleId")) {
				return new PluginResult(false);
			}
			// The resolved samples are detached from the task along with the selected records.
			attachmentsToRemove.addAll(toReplaceSampleRecords);
			List<DataRecord> selectedRecordList = new ArrayList<>(toReplaceSampleRecords);
			// The resolved samples now act as the selection, so parent climbing and the
			// selected-record map work as in the Sample branch.
			toReplaceSampleRecords = sru.getIteratedParents(selectedRecordList, numOfIterations);
			parentSampleIdToSelectedRecord = sru.getOldSampleIdToSelectedRecord(selectedRecordList,
					toReplaceSampleRecords);
		}

		// New records take the data type of the first sample to replace, so all of them share one
		// type.
		dataTypeToCreate = toReplaceSampleRecords.get(0).getDataTypeName();
		Map<Object, Map<String, Object>> oldSampleIdToSampleMap = drum.getOneValueKeyedToMap(
				"SampleId", toReplaceSampleRecords);
		Map<Object, DataRecord> oldSampleIdToRecord = sloanUtils.getFieldToDataRecordMap(
				toReplaceSampleRecords, "SampleId");
		// Each new sample's status is derived from the selected record mapped to its old SampleId.
		Map<String, String> oldSampleIdToNewStatus = sru
				.getOldSampleIdToNewStatus(parentSampleIdToSelectedRecord);
		Map<String, Map<String, Object>> oldSampleIdToNewMap = new HashMap<>();
		List<Map<String, Object>> newSampleMapList = new ArrayList<>();
		FieldDefinitions sampleFieldDefs = new FieldDefinitions("Sample",
				managerContext);
		// One new value map is built per old sample, keyed by that sample's SampleId.
		for (Object oldSampleId : oldSampleIdToSampleMap.keySet()) {
			Map<String, Object> throwAwayValues = oldSampleIdToThrowAwayMap
					.containsKey(oldSampleId) ? oldSampleIdToThrowAwayMap.get(oldSampleId)
					: new HashMap<String, Object>();
			Map<String, Object> oldSampleValues = oldSampleIdToSampleMap.get(oldSampleId);
			String newSampleId = sru.getNewSampleId((String) oldSampleId);
			Map<String, Object> newSampleMap = new HashMap<>();
			// Old sample fields are copied unless the override map also has them; for example, a
			// sample with Volume 20 and an override with Volume 15 gives Volume 15 through the
			// next loop.
			for (String field : oldSampleValues.keySet()) {
				if ("SampleId".equals(field)
						|| throwAwayValues.containsKey(field)) {
					continue;
				}
				newSampleMap.put(field, oldSampleValues.get(field));
			}
			for (String field : throwAwayValues.keySet()) {
				// Override fields are copied only if Sample defines them, so an extra field on the
				// selected type is dropped.
				if (sampleFieldDefs.isFieldExist(field)
						&& !"SampleId".equals(field)) {
					newSampleMap.put(field, throwAwayValues.get(field));
				}
			}
			// SampleId and status are written last so that neither copy loop can overwrite them.
			newSampleMap.put("SampleId", newSampleId);
			newSampleMap.put("ExemplarSampleStatus",
					oldSampleIdToNewStatus.get(oldSampleId));
			newSampleMapList.add(newSampleMap);
			oldSampleIdToNewMap.put((String) oldSampleId, newSampleMap);
		}
		FormBuilder formBuilder = new FormBuilder(managerContext);
		FieldDefinitions sampleDefinitions = null;
		List<String> fieldsToDisplay = null;
		sampleDefinitions = new FieldDefinitions("Sample", managerContext);
		// The list order is the form order, and an even index goes to column 0 and an odd index to
		// column 2.
		fieldsToDisplay = Arrays.asList(new String[] { "SampleId", "OtherSampleId",
				"TumorOrNormal", "ExemplarSampleType", "Volume", "TotalMass", "ContainerType",
				"Concentration", "TubeBarcode", "ConcentrationUnits",
				"ExemplarSampleStatus" });
		for (String oldSampleId : oldSampleIdToNewMap.keySet()) {
			Map<String, Object> sampleValues = oldSampleIdToNewMap.get(oldSampleId);
			Map<String, FormBuilder.FieldDefinitionValues> fieldMap = new HashMap<>();
			// Each old sample gets its own form section in the single dialog, titled with its old
			// SampleId.
			String formName = new StringBuilder("Sample replacement info for sample: ").append(
					oldSampleId).toString();
			for (int index = 0; index < fieldsToDisplay.size(); index++) {
				String fieldName = fieldsToDisplay.get(index);
				DataFieldDefinition fieldDef = sampleDefinitions.getDefinition(fieldName);
				String pickListName = null;
				// 13: pick list field, 10: selection field
				if (fieldDef.dataFieldType == 13) {
					pickListName = ((PickListFieldDefinition) fieldDef).pickListName;
				} else if (fieldDef.dataFieldType == 10) {
					pickListName = ((SelectionFieldDefinition) fieldDef).getPickList();
				}
				// Status is always read-only and SampleId always editable; other fields follow
				// their definition's editable flag.
				boolean editable = fieldName.equals("ExemplarSampleStatus") ? false
						: fieldName.equals("SampleId") ? true : fieldDef.editable;
				// Status sits at index 10 but is forced to column 0 with span 4, so it fills a
				// full row instead of a half.
				Integer column = fieldName.equals("ExemplarSampleStatus") ? 0
						: index % 2 == 0 ? 0 : 2;
				Integer columnSpan = fieldName.equals("ExemplarSampleStatus") ? 4 : 2;
				// Type, required flag and pick list are taken from the Sample field definition so
				// the dialog validates like the record itself.
				FormBuilder.FieldDefinitionValues builtField = formBuilder.new FieldDefinitionValues(
						fieldDef.displayName);
				builtField.setDefaultValue(sampleValues.get(fieldName));
				builtField.setEditable(editable);
				builtField.setRequired(fieldDef.required);
				builtField.setFieldType((String) FormBuilder.FIELD_SHORT_TO_STRING
						.get(fieldDef.dataFieldType));
				builtField.setFormCol(column);
				builtField.setFormOrder(index);
				builtField.setFormColSpan(columnSpan);
				if (StringUtils.isNotBlank(pickListName)) {
					builtField.setPickListName(pickListName);
				}
				// Keys have the form "oldSampleId:fieldName" so answers for different samples
				// don't collide; they are split back apart after the dialog.
				fieldMap.put(new StringBuilder(String.valueOf(oldSampleId)).append(":")
						.append(fieldName).toString(), builtField);
			} // end of fields iterator for a sample
			formBuilder.addFieldDefinitions(fieldMap, formName);
		} // end of samples iterator
			// showing data pop up
		DataFieldDefinitions displayFields = formBuilder.getDataFieldDefinitions();
		Map<String, Object> userResponse = clientCallback
				.showFieldEntryDialog(
						"Replacement Sample Definition",
						"Please review and update information pertaining to the replacement samples as indicated below.",
						displayFields);
		// A cancelled or empty dialog ends the run without changing any record.
		if (userResponse == null || userResponse.isEmpty()) {
			return new PluginResult(false);
		}
		// The dialog is shown again, filled with the last answers, until validation returns no
		// error or the user cancels.
		String error = sru.evaluateUserResponse(userResponse);
		while (error != null) {
			Boolean clickOk = clientCallback.showOkCancelDialog("Error!", error);
			if (clickOk == null || !clickOk) {
				return new PluginResult(false);
			} else {
				// Puts the user's previous answers back into the definitions so a retry does not
				// lose their edits.
				displayFields = formBuilder.getFieldsWithValues(displayFields, userResponse);
				userResponse = clientCallback
						.showFieldEntryDialog(
								"Replacement Sample Definition",
								"Please review and update information pertaining to the replacement samples as indicated below.",
								displayFields);
				if (userResponse == null || userResponse.isEmpty()) {
					return new PluginResult();
				}
				error = sru.evaluateUserResponse(userResponse);
			}
		}
		// Each answer is written into the value map of the old sample named before the colon,
		// replacing the prefilled value.
		for (String fieldNameWithId : userResponse.keySet()) {
			String[] splitName = fieldNameWithId.split(":");
			String oldSampleId = splitName[0];
			String fieldName = splitName[1];
			oldSampleIdToNewMap.get(oldSampleId).put(fieldName, userResponse.get(fieldNameWithId));
		}
		// Rebuilt from the edited maps so the created records carry the user's changes.
		newSampleMapList = new ArrayList<>();
		for (String oldSampleId : oldSampleIdToNewMap.keySet()) {
			newSampleMapList.add(oldSampleIdToNewMap.get(oldSampleId));
		}
		// creating new samples
		List<DataRecord> newSampleRecordList = dataRecordManager.addDataRecords(dataTypeToCreate,
				newSampleMapList, user);
		// Looked up by SampleId, so the loop below must use the SampleId as edited in the dialog,
		// which it reads from the value maps.
		Map<Object, DataRecord> newSampleIdToRecord = sloanUtils.getFieldToDataRecordMap(
				newSampleRecordList, "SampleId");
		Map<Object, Map<String, Object>> newSampleIdToValues = drum.getOneValueKeyedToMap(
				"SampleId", newSampleRecordList);
		// updating existing samples and joining corresponding records
		toReplaceSampleRecords = new ArrayList<>();
		List<Object> statusList = new ArrayList<>();
		// For each old sample the new record is linked to it, takes over the selected record's
		// assigned process and gets a copy of its child and parent links.
		for (Object oldSampleId : oldSampleIdToRecord.keySet()) {
			String newSampleId = (String) oldSampleIdToNewMap.get(oldSampleId).get(
					"SampleId");
			DataRecord selectedSample = parentSampleIdToSelectedRecord.get(oldSampleId);
			DataRecord newSampleRecord = newSampleIdToRecord.get(newSampleId);
			DataRecord oldSampleRecord = oldSampleIdToRecord.get(oldSampleId);
			sru.joinSampleRecords(oldSampleRecord, newSampleRecord);
			// The returned workflow name goes into the old sample's new status text.
			String lastWorkflowOfExistingSample = sru.transferAssignedProcess(selectedSample,
					newSampleRecord,
					(String) newSampleIdToValues.get(newSampleId)
							.get("ExemplarSampleStatus"));
			sloanUtils.copyChildParentHierarchy(oldSampleRecord, newSampleRecord);
			// Old samples get "Failed - " plus that workflow; both lists are appended in the same
			// pass, so positions stay aligned for the bulk update.
			statusList.add(new StringBuilder("Failed - ").append(lastWorkflowOfExistingSample)
					.toString());
			toReplaceSampleRecords.add(oldSampleRecord);
		}
		drum.setValuesForRecords(toReplaceSampleRecords, "ExemplarSampleStatus",
				statusList);
		// Called after the new SampleIds are in use by the created records.
		sloanUtils.commitSampleIds();
		// removing selected records from the task attachments
		List<DataRecord> allAttachedRecords = activeTask.getAllAttachedDataRecords(user);
		// A set gives quick membership checks, and only records still attached are removed from
		// the task.
		Set<Long> allAttachedIds = new HashSet<>(DataRecordUtilManager.getRecordIds(allAttachedRecords));
		List<Long> recordIdsToRemove = DataRecordUtilManager.getRecordIds(attachmentsToRemove);
		for (Long recordId : recordIdsToRemove) {
			if (allAttachedIds.contains(recordId)) {
				activeTask.removeTaskAttachment(recordId);
			}
		}
		FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
		DataFieldDefinition replacedSampleField = null;
		// The replaced indicator is the first field of the selected type whose tag has the marker;
		// without one, no flag is set.
		for (DataFieldDefinition field : fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
			if (field.tag != null
					&& field.tag.contains("<!-- SAMPLE REPLACEMENT REPLACED INDICATOR -->")) {
				replacedSampleField = field;
				break;
			}
		}
		if (replacedSampleField != null) {
			// Each selected record gets TRUE, with one value per record.
			List<Object> replacedIndicatorList = Collections.nCopies(dataRecordList.size(),
					Boolean.TRUE);
			drum.setValuesForRecords(dataRecordList, replacedSampleField.dataFieldName,
					replacedIndicatorList);
		}
		// this will commit changes to records.
		activeTask.commitChanges(user);
		dataRecordManager.storeAndCommit(null, user);
		return new PluginResult(true);
	}

	/**
	 * Finds the Sample records for the SampleIds on the given records through a single query with
	 * one OR term per distinct id.
	 */
	private List<DataRecord> getSamplesFromThrowaways(List<DataRecord> throwAwayRecordList)
			throws RemoteException, NotFound, IoError {
		Map<Object, Map<String, Object>> sampleIdToThrowAwayMap = drum.getOneValueKeyedToMap(
				"SampleId", throwAwayRecordList);
		String whereClause = "";
		for (Object oldSampleId : sampleIdToThrowAwayMap.keySet()) {
			// quotes doubled so ids cannot break out of the string literal
			String escapedSampleId = String.valueOf(oldSampleId).replace("'", "''");
			if (whereClause.isEmpty()) {
				whereClause = new StringBuilder("SampleId = '").append(escapedSampleId).append("'")
						.toString();
			} else {
				whereClause = new StringBuilder(String.valueOf(whereClause))
						.append(" OR SampleId = '").append(escapedSampleId).append("'").toString();
			}
		}
		List<DataRecord> sampleRecordList = dataRecordManager.queryDataRecords(
				"Sample", whereClause, user);
		// A null query result becomes an empty list, so callers can always iterate it.
		if (sampleRecordList == null) {
			sampleRecordList = new ArrayList<>();
		}
		return sampleRecordList;
	}

	/**
	 * Status-only path: after confirmation, the selected samples and matching throwaway records
	 * get the awaiting-replacement status and the replaced flag, and the workflow status is
	 * refreshed.
	 */
	private PluginResult setAwaitingReplacementStatus() throws RemoteException, NotFound, IoError,
			ServerException {
		List<DataRecord> selectedSamples = null;
		boolean isThrowAwayDataType = false;
		String throwAwayType = null;
		if ("Sample".equals(dataTypeName)) {
			selectedSamples = dataRecordList;
		} else {
			isThrowAwayDataType = true;
			throwAwayType = dataTypeName;
			selectedSamples = getSamplesFromThrowaways(dataRecordList);
			if (!sloanUtils.isSamplesMatchingThrowaway(selectedSamples, dataRecordList, "SampleId")) {
				return new PluginResult(false);
			}
		}
		List<Object> sampleNameList = dataRecordManager.getValueList(selectedSamples,
				"DataRecordName", user);
		List<Object> currentSampleStatusList = dataRecordManager.getValueList(selectedSamples,
				"ExemplarSampleStatus", user);
		// Names and statuses come from the same sample list, so an index points to one sample in
		// both; the first sample already in the status stops the run with its name.
		for (int index = 0; index < sampleNameList.size(); index++) {
			String sampleStatus = (String) currentSampleStatusList.get(index);
			if ("Ready for - Sample Replacement".equals(sampleStatus)) {
				clientCallback.displayError(new StringBuilder("Sample ")
						.append(sampleNameList.get(index)).append(" is already replaced!")
						.toString());
				return new PluginResult(false);
			}
		}
		String tab = StringUtil.getSpaces(4);
		boolean shouldContinue = false;
		// Up to five samples are listed by name; larger selections show only the count to keep the
		// dialog short.
		if (selectedSamples.size() < 6) {
			String message = "You are about to set following samples into \"Ready for - Sample Replacement\" status:\n\n";
			for (Object sampleName : sampleNameList) {
				message = new StringBuilder(String.valueOf(message)).append(tab).append((char) 8226).append(" ").append(sampleName).append("\n").toString();
			}
			message = new StringBuilder(String.valueOf(message)).append("\nDo you wish to continue?").toString();
			String[] buttons = {"Continue", "Cancel"};
			Integer selection = clientCallback.showOptionDialog("Continue?", message, buttons, 0);
			// Index 0 is "Continue"; a closed dialog gives null and counts as cancel.
			shouldContinue = selection == null ? false : selection == 0;
		} else {
			String message = new StringBuilder("You are about to set " + sampleNameList.size()
					+ " samples into \"" + "Ready for - Sample Replacement"
					+ "\" status:\n\n").toString();
			message = new StringBuilder(String.valueOf(message))
					.append("Do you wish to continue?").toString();
			String[] buttons = { "Continue", "Cancel" };
			Integer selection = clientCallback.showOptionDialog("Continue?", message, buttons, 0);
			shouldContinue = selection == null ? false : selection == 0;
		}
		if (!shouldContinue) {
			return new PluginResult(false);
		}
		// One status value per selected record.
		List<Object> sampleStatusList = Collections.nCopies(dataRecordList.size(),
				"Ready for - Sample Replacement");
		//treating selected records as throwaway records here
		if (isThrowAwayDataType) {
			// Selected non-sample records get the status too, but only when their type defines
			// that field.
			FieldDefinitions throwAwayDefs = new FieldDefinitions(throwAwayType, managerContext);
			if (throwAwayDefs.isFieldExist("ExemplarSampleStatus")){
				drum.setValuesForRecords(dataRecordList, "ExemplarSampleStatus", sampleStatusList);
			}
		}
		drum.setValuesForRecords(selectedSamples, "ExemplarSampleStatus", sampleStatusList);
		FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
		DataFieldDefinition replacedSampleField = null;
		// Looks up the replaced indicator field by its tag marker, as the full replacement path
		// does.
		for (DataFieldDefinition field : fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
			if (field.tag != null
					&& field.tag.contains("<!-- SAMPLE REPLACEMENT REPLACED INDICATOR -->")) {
				replacedSampleField = field;
				break;
			}
		}
		if (replacedSampleField != null) {
			List<Object> replacedIndicatorList = Collections.nCopies(dataRecordList.size(),
					Boolean.TRUE);
			drum.setValuesForRecords(dataRecordList, replacedSampleField.dataFieldName,
					replacedIndicatorList);
		}
		// The summary lists every sample name as a separate info line.
		clientCallback.displayInfo("Following samples had their status set to \""
				+ "Ready for - Sample Replacement" + "\":");
		clientCallback.displayInfo(tab);
		for (Object sampleName : sampleNameList) {
			clientCallback.displayInfo(new StringBuilder(String.valueOf(tab)).append((char) 8226)
					.append(" ").append(sampleName).toString());
		}
		// The task is committed and the workflow status refreshed and committed before the record
		// changes are stored.
		activeTask.commitChanges(user);
		// updating workflow status
		activeWorkflow.updateStatus(user);
		activeWorkflow.commitChanges(user);
		dataRecordManager.storeAndCommit(null, user);
		return new PluginResult(true);
	}
}
