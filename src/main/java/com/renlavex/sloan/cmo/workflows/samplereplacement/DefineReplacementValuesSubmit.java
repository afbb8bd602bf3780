/*
 * Handles the submit of the sample replacement step, turning the user's entries on the task's
 * attached throwaway records into replacement samples. Each sample being replaced is either linked
 * to an existing sample, written into a well on a newly created plate, or recreated as a new
 * Sample record from copied field values. Each new sample is then joined to its parent, takes over
 * the assigned process of the parent's first selected sample, and inherits the parent's hierarchy.
 * The parent and its selected samples get a "Failed - <workflow>" status. Plate creation runs
 * before any record is joined or created, and the stored selection map is removed last.
 */
package com.renlavex.sloan.cmo.workflows.samplereplacement;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.AlreadyExists;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.InvalidValue;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.PlateUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.FormBuilder;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * The four fields below are set at the start of run() and are read by the private helpers, so no
 * helper can be called before run() has assigned them.
 */
public class DefineReplacementValuesSubmit extends DefaultGenericPlugin {
	private SloanCMOUtils sloanUtils;
	protected DataRecordUtilManager drum;
	protected TaskUtilManager taskUtils;
	protected SampleReplacementUtility sru;

	/**
	 * Registers the plugin to fire on task submit at the middle ordering slot.
	 */
	public DefineReplacementValuesSubmit() {
		setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		// Either condition is enough: the active task matches the named workflow step, or the
		// shared utility's own check returns true.
		return this.isCorrectTask("Sample Replacement", "Define Replacement Sample Values")
				|| new SloanCMOUtils(this.managerContext).shouldRunPlugin();
	}

	@Override
	@SuppressWarnings("unchecked")
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: DefineReplacementValuesSubmit");
		// Managers are rebuilt on every run from the current manager context, so no state carries
		// over from an earlier submit.
		this.sloanUtils = new SloanCMOUtils(this.managerContext);
		this.drum = new DataRecordUtilManager(this.managerContext);
		this.taskUtils = new TaskUtilManager(this.managerContext);
		this.sru = new SampleReplacementUtility(this.managerContext);

		// The samples attached to the active task are the ones being replaced, and each one needs
		// a matching throwaway entry.
		List<DataRecord> toBeReplacedSampleRecords = this.sloanUtils.getAllAttachedSamples(this.activeTask);

		List<DataRecordMapPair> toBeReplacedSamples = DataRecordMapPair
				.toDataRecordMapPairList(toBeReplacedSampleRecords, this.managerContext);

		// Every record attached to the task is keyed by its OldSampleId field, which gives a
		// lookup from an old sample id to the throwaway entry holding the user's input.
		List<DataRecord> throwAwayRecordList = this.activeTask.getAttachedDataRecords(this.user);

		Map<Object, DataRecordMapPair> throwAways = DataRecordMapPair
				.toMapFieldAndPair(DataRecordMapPair.toDataRecordMapPairList(throwAwayRecordList, this.managerContext), "OldSampleId");

		// The unchecked cast expects a map from each parent sample id to the list of selected
		// sample ids, stored on the task under this fixed key by an earlier step.
		Map<String, List<String>> parentIdToSelectedIds = (Map<String, List<String>>) this.sloanUtils
				.getStoredObjectFromTask("PasrrrreenadfaTIddToo5498SeeeelecTDDedKLinst", this.activeTask);

		// The selected ids are resolved to Sample records with one query and then grouped back by
		// parent.
		Map<String, List<DataRecord>> parentIdToSelectedRecords = this.getParentIdToSelectedRecords(parentIdToSelectedIds);

		// Only the first selected record of each parent is used for status lookup and process
		// transfer. A parent whose selected ids the query no longer found gets none, so no
		// process is transferred for it.
		Map<String, DataRecord> parentIdToSelectedRecord = new HashMap<String, DataRecord>();
		for (String parentId : parentIdToSelectedRecords.keySet()) {
			if (!parentIdToSelectedRecords.get(parentId).isEmpty()) {
				parentIdToSelectedRecord.put(parentId, parentIdToSelectedRecords.get(parentId).get(0));
			}
		}
		// The replacement status for each old sample id is worked out from that parent's first
		// selected record.
		Map<String, String> oldSampleIdToNewStatus = this.sru.getOldSampleIdToNewStatus(parentIdToSelectedRecord);

		// Old id to new id, used after creation to find each new record by the id the user
		// entered.
		Map<String, String> oldSampleIdToNewSampleId = new HashMap<String, String>();
		// Value maps for new Sample records go here; those with a Plate ID go into the plate-well
		// list instead.
		List<Map<String, Object>> newSampleValueMapList = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> newPlateWellValueMapList = new ArrayList<Map<String, Object>>();
		List<Object> sampleIdsAddedHere = new ArrayList<Object>();

		// Filled only for rows marked ReplaceWithExisting, mapping the old sample id to the
		// existing sample id the user named.
		Map<String, String> oldSampleToExistingSampleMap = new HashMap<String, String>();
		// System fields are removed from the Sample definitions, so only user-editable fields are
		// copied onto replacement samples.
		DataFieldDefinitions sampleFieldDefs = FormBuilder
				.copyAndRemoveSystemFields(new FieldDefinitions("Sample", this.managerContext).getDefinitions());

		Set<String> fieldsToCopy = new HashSet<String>();
		for (DataFieldDefinition fieldDef : sampleFieldDefs.getDataFieldDefinitionList()) {
			fieldsToCopy.add(fieldDef.dataFieldName);
		}

		/*
		 * build new sample values from the user-entered values on the throwAway record,
		 * falling back to the toBeReplaced sample's values for fields the throwAway
		 * record lacks. Also get appropriate replacement sample status
		 */
		for (DataRecordMapPair toBeReplacedSample : toBeReplacedSamples) {
			// The lookup key is the old sample's SampleId value, so the throwaway record's
			// OldSampleId must hold an equal object.
			Object oldSampleId = toBeReplacedSample.get("SampleId");
			Map<String, Object> throwAwayMap = throwAways.get(oldSampleId).getFields();

			String newSampleId = (String) throwAwayMap.get("NewSampleId");

			// Boolean.TRUE.equals treats a missing or null flag as false, so such rows go to the
			// new-sample path.
			if (Boolean.TRUE.equals(throwAwayMap.get("ReplaceWithExisting"))) {
				oldSampleToExistingSampleMap.put((String) oldSampleId, newSampleId);
			} else {
				Map<String, Object> newSampleMap = new HashMap<String, Object>();

				for (String fieldName : fieldsToCopy) {
					// SampleId and status are never copied, because they are set further down only
					// when a new id was entered.
					if (!"SampleId".equals(fieldName) && !"ExemplarSampleStatus".equals(fieldName)) {
						// containsKey means a throwaway field that is present but null still wins,
						// so the new sample gets null rather than the old sample's value for that
						// field.
						if (throwAwayMap.containsKey(fieldName)) {
							newSampleMap.put(fieldName, throwAwayMap.get(fieldName));
						} else {
							newSampleMap.put(fieldName, toBeReplacedSample.get(fieldName));
						}
					}
				}

				// A single missing replacement id rejects the whole submit. Nothing has been
				// created yet at this point, because all creation happens after this loop.
				if (newSampleId != null && !newSampleId.isEmpty()) {
					sampleIdsAddedHere.add(newSampleId);
					newSampleMap.put("SampleId", newSampleId);
					newSampleMap.put("ExemplarSampleStatus", oldSampleIdToNewStatus.get(oldSampleId));
					oldSampleIdToNewSampleId.put((String) oldSampleId, newSampleId);
					// A PlateId that is null, empty or whitespace sends the map to plain Sample
					// creation; any other value sends it to the plate-well path.
					if (StringUtils.isNotBlank((String) throwAwayMap.get("PlateId"))) {
						newPlateWellValueMapList.add(newSampleMap);
					} else {
						newSampleValueMapList.add(newSampleMap);
					}
				} else {
					this.displayError("Please enter all Replacement Sample Id values to continue!");
					return new PluginResult(false);
				}
			}
		}

		// The plate dialog comes first, so a cancelled dialog ends the run before anything is
		// joined, updated or created.
		List<DataRecord> newSampleRecordList = new ArrayList<DataRecord>();
		if (!newPlateWellValueMapList.isEmpty()) {
			// Plate wells are filled with the new values, and their records count as the new
			// samples for the joins below.
			List<DataRecord> plateWellRecordList = this.createPlateWells(throwAways, newPlateWellValueMapList);
			if (plateWellRecordList == null) {
				// null is only returned when the dialog is cancelled.
				return new PluginResult(false);
			}
			newSampleRecordList.addAll(plateWellRecordList);
		}

		// Existing-sample replacements run before any new Sample record is created. A one-to-one
		// violation or an unknown id throws here, before those are added.
		if (!oldSampleToExistingSampleMap.isEmpty()) {
			this.replaceSamplesWithExisting(toBeReplacedSamples, parentIdToSelectedRecords, oldSampleToExistingSampleMap);
		}

		if (!newSampleValueMapList.isEmpty()) {
			// The new Sample records are added after the plate wells, and both are looked up
			// together by SampleId below.
			newSampleRecordList.addAll(this.createSamples(newSampleValueMapList));
		}

		// get sampleId to dataRecord Map
		Map<Object, DataRecord> newSampleIdToRecord = this.sloanUtils.getFieldToDataRecordMap(newSampleRecordList, "SampleId");
		// create sampleId to sampleMap
		Map<Object, Map<String, Object>> newSampleIdToMap = this.drum.getOneValueKeyedToMap("SampleId", newSampleRecordList);

		// These lists are paired by index, records with statuses, because each setValuesForRecords
		// call writes the i-th value to the i-th record.
		List<DataRecord> toReplaceSampleRecords = new ArrayList<DataRecord>();
		List<Object> statusList = new ArrayList<Object>();
		List<DataRecord> allSelectedSampleRecords = new ArrayList<DataRecord>();
		List<Object> allSelectedStatusLists = new ArrayList<Object>();

		for (DataRecordMapPair parentSample : toBeReplacedSamples) {
			String parentSampleId = (String) parentSample.get("SampleId");
			String newSampleId = oldSampleIdToNewSampleId.get(parentSampleId);

			// if replacing to existing sample, then replacement will be handled elsewhere
			if (oldSampleToExistingSampleMap.containsKey(parentSampleId)) {
				continue;
			}

			DataRecord parentRecord = parentSample.getDataRecord();
			// For the plate path this is the well record, whose SampleId was set to the new id
			// inside createPlateWells.
			DataRecord newSampleRecord = newSampleIdToRecord.get(newSampleId);
			DataRecord selectedRecord = parentIdToSelectedRecord.get(parentSampleId);

			// The join runs before the process transfer. The transfer happens only when the parent
			// still has a selected record, and it passes the new record's own status value.
			this.sru.joinSampleRecords(parentRecord, newSampleRecord);
			String lastWorkflowOfExistingSample = selectedRecord == null ? null : this.sru.transferAssignedProcess(selectedRecord, newSampleRecord,
					(String) newSampleIdToMap.get(newSampleId).get("ExemplarSampleStatus"));

			// The new sample gets a copy of the parent's child-parent hierarchy.
			this.sloanUtils.copyChildParentHierarchy(parentRecord, newSampleRecord);

			// The parent's status uses the workflow name returned by the transfer. When there is
			// no selected record, the concatenation produces the text "Failed - null".
			statusList.add("Failed - " + lastWorkflowOfExistingSample);
			toReplaceSampleRecords.add(parentRecord);

			// Every selected sample of the parent gets the same failed status as the parent, not
			// only the first one.
			for (DataRecord selectedSample : parentIdToSelectedRecords.get(parentSampleId)) {
				allSelectedSampleRecords.add(selectedSample);
				allSelectedStatusLists.add("Failed - " + lastWorkflowOfExistingSample);
			}
		}

		this.logInfo("Replaced " + toBeReplacedSampleRecords.size() + " samples. Updating values.");
		// Two bulk writes follow: one for the replaced parents and one for all of their selected
		// samples.
		this.drum.setValuesForRecords(toReplaceSampleRecords, "ExemplarSampleStatus", statusList);
		this.drum.setValuesForRecords(allSelectedSampleRecords, "ExemplarSampleStatus", allSelectedStatusLists);

		// The stored selection map is removed only after the replacement, so a refused submit can
		// be retried.
		this.sloanUtils.removeStoredObjectFromTask("PasrrrreenadfaTIddToo5498SeeeelecTDDedKLinst", this.activeTask);
		logInfo("Obtained and removed a stored object containing a map of parent sample ids keyed to the selected sample ids.");
		return new PluginResult(true);
	}

	/**
	 * Builds filtered copies of the value maps and creates every Sample record in one
	 * addDataRecords call.
	 */
	private List<DataRecord> createSamples(List<Map<String, Object>> newSampleValueMapList) throws Throwable {

		// Transform the map so that only valid fields of the sample data type are
		// present, since the map will include fields copied from
		// the throwaway records which may not be present in the
		// Sample DataType.
		FieldDefinitions sampleFieldDefs = new FieldDefinitions("Sample", this.managerContext);
		// Each filtered map is added to the list before it is filled, so the list keeps the input
		// order.
		List<Map<String, Object>> newSampleValueMapList_filtered = new ArrayList<Map<String, Object>>();

		for (Map<String, Object> fieldMap : newSampleValueMapList) {
			Map<String, Object> fieldMap_filtered = new HashMap<String, Object>();
			newSampleValueMapList_filtered.add(fieldMap_filtered);
			for (String field : fieldMap.keySet()) {
				if (sampleFieldDefs.isFieldExist(field)) {
					fieldMap_filtered.put(field, fieldMap.get(field));
				}
			}
		}

		return this.dataRecordManager.addDataRecords("Sample", newSampleValueMapList_filtered, this.user);
	}

	/**
	 * Returns null when the user cancels the plate dialog or stops at a validation prompt.
	 * Otherwise it creates the plates, writes the sample values into the chosen wells, and returns
	 * those well records. A missing Plate ID, Row or Column, or two samples sharing a well, throws
	 * CustomWorkflowException; a well that is not on the plate throws WorkflowException.
	 */
	@SuppressWarnings("unchecked")
	private List<DataRecord> createPlateWells(Map<Object, DataRecordMapPair> throwAways,
			List<Map<String, Object>> newPlateWellValueMapList)
			throws WorkflowException, RemoteException, ServerException, IoError, NotFound {
		// The throwaways are keyed again by NewSampleId, because each plate-well map carries the
		// new id under SampleId.
		Map<Object, DataRecordMapPair> throwAways_keyedByNewSampleId = DataRecordMapPair.toHashMapFieldAndPair("NewSampleId",
				DataRecordMapPair.getDataRecordList(new ArrayList<DataRecordMapPair>(throwAways.values())), this.managerContext);
		// The display name of the plugin data type's NewSampleId field is used only in the error
		// messages below.
		String replacementSampleIdFieldDisplayName = new FieldDefinitions(this.dataTypeName, this.managerContext)
				.getDefinition("NewSampleId").displayName;

		// Get a list of new plates to create based on entered Plate IDs
		Map<String, List<Map<String, Object>>> plateIdToPlateWellValueList = new HashMap<String, List<Map<String, Object>>>();
		Map<String, String> newSampleIdToPlateId = new HashMap<String, String>();
		// The first pass records each new sample's Plate ID and the second pass groups the maps by
		// that ID. For example, samples a and b on "P1" and c on "P2" give P1:[a,b] and P2:[c].
		for (Map<String, Object> newPlateWellValueMap : newPlateWellValueMapList) {
			String newSampleId = (String) newPlateWellValueMap.get("SampleId");
			String plateId = (String) throwAways_keyedByNewSampleId.get(newSampleId).get("PlateId");
			if (plateId == null || plateId.isEmpty()) {
				throw new CustomWorkflowException("Please define Plate ID number for replacement sample \"" + newSampleId + "\" before continuing!");
			} else {
				newSampleIdToPlateId.put(newSampleId, plateId);
			}
		}
		for (Map<String, Object> plateWellValues : newPlateWellValueMapList) {
			String plateId = newSampleIdToPlateId.get(plateWellValues.get("SampleId"));
			if (!plateIdToPlateWellValueList.containsKey(plateId)) {
				plateIdToPlateWellValueList.put(plateId, new ArrayList<Map<String, Object>>());
			}
			plateIdToPlateWellValueList.get(plateId).add(plateWellValues);
		}
		List<Map<String, Object>> plateMapList = new ArrayList<Map<String, Object>>();
		// A plate's status and sample type are filled only when all non-empty well values agree.
		// For example, statuses "A", "", "A" give "A", while "A", "A", "B" give null.
		for (String plateId : plateIdToPlateWellValueList.keySet()) {
			Map<String, Object> plateMap = new HashMap<String, Object>();
			String plateStatus = null;
			String plateSampleType = null;
			boolean plateWellStatusDiffers = false;
			boolean plateWellTypeDiffers = false;
			for (Map<String, Object> plateWellMap : plateIdToPlateWellValueList.get(plateId)) {
				String plateWellStatus = (String) plateWellMap.get("ExemplarSampleStatus");
				String plateWellType = (String) plateWellMap.get("ExemplarSampleType");
				// Once the flag is set, later wells are not compared, so the null cannot be
				// overwritten.
				if (plateWellStatus != null && !plateWellStatus.isEmpty() && !plateWellStatusDiffers) {
					if (plateStatus == null) {
						plateStatus = plateWellStatus;
					} else if (!plateStatus.equals(plateWellStatus)) {
						plateStatus = null;
						plateWellStatusDiffers = true;
					}
				}
				if (plateWellType != null && !plateWellType.isEmpty() && !plateWellTypeDiffers) {
					if (plateSampleType == null) {
						plateSampleType = plateWellType;
					} else if (!plateSampleType.equals(plateWellType)) {
						plateSampleType = null;
						plateWellTypeDiffers = true;
					}
				}
				// The scan stops early once both status and type are known to differ.
				if (plateWellStatusDiffers && plateWellTypeDiffers) {
					break;
				}
			}
			plateMap.put("ExemplarPlateStatus", plateStatus);
			plateMap.put("PlateSampleType", plateSampleType);
			plateMap.put("PlateId", plateId);
			// Proposed default well count; the user can change it in the dialog.
			plateMap.put("PlateWellCnt", "96-well");
			plateMapList.add(plateMap);
		}

		/*
		 * Generate new PlateRecords from constructed maps after the user has
		 * reviewed them
		 */
		List<String> plateDisplayFields = Arrays.asList("PlateId", "PlateWellCnt", "PlateSampleType");
		FormBuilder formBuilder = new FormBuilder(this.managerContext);
		formBuilder.addFieldDefinitions(new HashMap<>(), plateDisplayFields, "PlateForm", "Plate");
		DataFieldDefinitions plateDefinitions = formBuilder.getDataFieldDefinitions();
		// The user reviews and edits one row per generated plate, in plateMapList order.
		List<Map<String, Object>> userResponseMaps = this.clientCallback.showTableEntryDialog("New Plate Values",
				"Please look over the displayed plate values and update if necessary.", plateDefinitions, plateMapList);

		// A null or empty reply is treated as a cancel and aborts the submit.
		if (userResponseMaps == null || userResponseMaps.isEmpty()) {
			return null;
		}

		// Rows are matched to generated plates by position, so the reply must keep the dialog's
		// row order.
		Map<String, String> oldPlateIdToUserPlateId = this.checkUserEntryAndAssociatePlateIds(userResponseMaps, plateMapList);

		if (oldPlateIdToUserPlateId == null) {
			return null;
		}

		/*
		 * While required plate values are missing and the user chose to retry, keep
		 * showing the dialog
		 */
		while (oldPlateIdToUserPlateId.isEmpty()) {
			// The check casts the well count to Short, so the reply is turned back into its label
			// before it is shown again.
			userResponseMaps = this.convertOldPickListValToReadable(userResponseMaps);
			userResponseMaps = this.clientCallback.showTableEntryDialog("New Plate Values",
					"Please look over the displayed plate values and update if necessary.", plateDefinitions, userResponseMaps);

			if (userResponseMaps == null || userResponseMaps.isEmpty()) {
				return null;
			}

			oldPlateIdToUserPlateId = this.checkUserEntryAndAssociatePlateIds(userResponseMaps, plateMapList);

			if (oldPlateIdToUserPlateId == null) {
				return null;
			}
		}

		// The plates are created from the user's rows. Later, plateRecordList.get(index) assumes
		// they come back in the same order as plateMapList.
		List<DataRecord> plateRecordList = this.dataRecordManager.addDataRecords("Plate", userResponseMaps, this.user);

		List<DataRecord> plateWellRecordList = new ArrayList<DataRecord>();
		// The parameter is reused to hold filtered value maps, aligned by index with
		// plateWellRecordList.
		newPlateWellValueMapList = new ArrayList<Map<String, Object>>();

		// Associate created plate records with appropriate set of plate wells
		PlateUtilManager plateUtils = new PlateUtilManager(this.managerContext);
		// Store plate position keys cumulatively to doublecheck for duplications
		Map<String, String> plateAndWellSet = new HashMap<String, String>();

		FieldDefinitions sampleFieldDefs = new FieldDefinitions("Sample", this.managerContext);

		for (int index = 0; index < plateMapList.size(); index++) {
			String plateId = (String) plateMapList.get(index).get("PlateId");
			// The user-entered Plate ID is used only in the "does not exist" message; the wells
			// come from the created plate at the same index.
			String userPlateId = oldPlateIdToUserPlateId.get(plateId);
			// Wells are keyed by row followed by column, matching the key built below. For
			// example, row "A" and column "1" give "A1".
			Map<String, DataRecordMapPair> plateWells = plateUtils.getWellPairsByPlateRowCol(plateRecordList.get(index));
			for (Map<String, Object> newPlateWellValues : plateIdToPlateWellValueList.get(plateId)) {
				String plateRow = (String) newPlateWellValues.get("RowPosition");
				// Row must be non-empty, while Column is only checked for null.
				if (plateRow == null || plateRow.isEmpty()) {
					throw new CustomWorkflowException("A replacement sample with " + replacementSampleIdFieldDisplayName + " of \""
							+ newPlateWellValues.get("SampleId") + "\" has a defined Plate ID value, but is missing a value for Row!");
				}

				String plateCol = (String) newPlateWellValues.get("ColPosition");
				if (plateCol == null) {
					throw new CustomWorkflowException("A replacement sample with " + replacementSampleIdFieldDisplayName + " of \""
							+ newPlateWellValues.get("SampleId") + "\" has a defined Plate ID value, but is missing a value for Column!");
				}

				String sampleId = (String) newPlateWellValues.get("SampleId");
				String plateWellsKey = plateRow + plateCol;
				String plateIdAndWell = plateId + ":" + plateWellsKey;

				// Duplicates are tracked across all plates by generated Plate ID and well, such as
				// "P1:A1", and the message names the sample that took the well first.
				if (plateAndWellSet.containsKey(plateIdAndWell)) {
					throw new CustomWorkflowException("A replacement sample with " + replacementSampleIdFieldDisplayName + " of \""
							+ sampleId + "\" has the same plate well location as a replacement sample with "
							+ replacementSampleIdFieldDisplayName + " of \"" + plateAndWellSet.get(plateIdAndWell) + "\"!");
				} else {
					plateAndWellSet.put(plateIdAndWell, sampleId);
				}

				// The position must exist in the created plate's well map.
				if (!plateWells.containsKey(plateWellsKey)) {
					throw new WorkflowException("Plate position \"" + plateWellsKey + "\" does not exist on plate \"" + userPlateId + "\"!");
				}
				plateWellRecordList.add(plateWells.get(plateWellsKey).getDataRecord());

				// Transform new Plate Well Values by only adding fields present in data type
				Map<String, Object> plateWellValues_filtered = new HashMap<String, Object>();
				// Only fields defined on Sample are kept, since these values, including the new
				// SampleId, are written onto the well records.
				for (String field : newPlateWellValues.keySet()) {
					if (sampleFieldDefs.isFieldExist(field)) {
						plateWellValues_filtered.put(field, newPlateWellValues.get(field));
					}
				}
				newPlateWellValueMapList.add(plateWellValues_filtered);
			}
		}
		// One bulk write, with records and value maps paired by index.
		this.dataRecordManager.setFieldsForRecords(plateWellRecordList, newPlateWellValueMapList, this.user);
		return plateWellRecordList;
	}

	/*
	 * returns null if user wants to stop Plate update, an empty Map if a required
	 * value is missing and the user wants to retry, and otherwise a mapping of
	 * generated plate ids to user entered plate ids.
	 */
	private Map<String, String> checkUserEntryAndAssociatePlateIds(List<Map<String, Object>> userEntries,
			List<Map<String, Object>> generatedEntries) throws ServerException, RemoteException {
		Map<String, String> plateIdAssociations = new HashMap<String, String>();
		// Rows are checked in order, and for each row the fields in the order sample type, Plate
		// ID, well count. The first missing value shows a prompt: OK returns an empty map so the
		// caller shows the dialog again, and Cancel returns null.
		for (int index = 0; index < userEntries.size(); index++) {
			Map<String, Object> userEntryMap = userEntries.get(index);
			Map<String, Object> generatedEntryMap = generatedEntries.get(index);

			String userPlateId = (String) userEntryMap.get("PlateId");
			String userPlateType = (String) userEntryMap.get("PlateSampleType");
			// The cast expects the dialog to return the well count as a Short code.
			Short userSampleCount = (Short) userEntryMap.get("PlateWellCnt");

			if (this.sloanUtils.isEmptyString(userPlateType)) {
				if (this.clientCallback.showOkCancelDialog("Error!", "Sample Type is a required field!")) {
					return new HashMap<String, String>();
				}
				return null;
			}
			if (this.sloanUtils.isEmptyString(userPlateId)) {
				if (this.clientCallback.showOkCancelDialog("Error!", "Plate ID is a required field!")) {
					return new HashMap<String, String>();
				}
				return null;
			}
			if (userSampleCount == null) {
				if (this.clientCallback.showOkCancelDialog("Error!", "Plate Well Count is a required field!")) {
					return new HashMap<String, String>();
				}
				return null;
			}

			// The generated plate id is mapped to the one the user typed, so wells grouped under
			// the generated id can still be found.
			plateIdAssociations.put((String) generatedEntryMap.get("PlateId"), userPlateId);
		}
		return plateIdAssociations;
	}

	/**
	 * Replaces each row's Short well-count code with its label, for example 1 becomes "384-well".
	 * Maps are changed in place and a code that is not in the table becomes null.
	 */
	private List<Map<String, Object>> convertOldPickListValToReadable(List<Map<String, Object>> plateMaps) {
		Map<Short, String> conversions = new HashMap<Short, String>();
		conversions.put(Short.valueOf((short) 0), "96-well");
		conversions.put(Short.valueOf((short) 1), "384-well");
		conversions.put(Short.valueOf((short) 2), "1536-well");
		conversions.put(Short.valueOf((short) 3), "Other");

		List<Map<String, Object>> mapsToReturn = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> plateMap : plateMaps) {
			if (plateMap.get("PlateWellCnt") != null) {
				plateMap.put("PlateWellCnt", conversions.get((Short) plateMap.get("PlateWellCnt")));
			}
			mapsToReturn.add(plateMap);
		}
		return mapsToReturn;
	}

	/**
	 * Builds one OR query over every selected id, with single quotes doubled. For example, ids S-1
	 * and O'B give "SampleId = 'S-1' OR SampleId = 'O''B'". Results are regrouped by parent, and
	 * every parent gets a list, possibly empty, that holds only the ids the query found.
	 */
	private Map<String, List<DataRecord>> getParentIdToSelectedRecords(Map<String, List<String>> parentIdToSelectedIds)
			throws RemoteException, ServerException, NotFound, IoError {
		String whereClause = null;
		for (String parentSampleId : parentIdToSelectedIds.keySet()) {
			for (String selectedSampleId : parentIdToSelectedIds.get(parentSampleId)) {
				// quotes are doubled so ids cannot break out of the string literal
				String escapedSampleId = StringUtils.replace(selectedSampleId, "'", "''");
				if (whereClause == null) {
					whereClause = "SampleId = '" + escapedSampleId + "'";
				} else {
					whereClause += " OR SampleId = '" + escapedSampleId + "'";
				}
			}
		}
		List<DataRecord> selectedSampleRecordList = this.dataRecordManager.queryDataRecords("Sample", whereClause, this.user);
		// A null query result is treated as no matches.
		if (selectedSampleRecordList == null) {
			selectedSampleRecordList = new ArrayList<DataRecord>();
		}

		Map<Object, DataRecord> sampleIdToSelectedRecordMap = this.sloanUtils.getFieldToDataRecordMap(selectedSampleRecordList,
				"SampleId");

		Map<String, List<DataRecord>> parentIdToSelectedRecords = new HashMap<String, List<DataRecord>>();

		for (String parentSampleId : parentIdToSelectedIds.keySet()) {
			parentIdToSelectedRecords.put(parentSampleId, new ArrayList<DataRecord>());
			for (String selectedSampleId : parentIdToSelectedIds.get(parentSampleId)) {
				DataRecord selectedSampleRecord = sampleIdToSelectedRecordMap.get(selectedSampleId);
				if (selectedSampleRecord != null) {
					parentIdToSelectedRecords.get(parentSampleId).add(selectedSampleRecord);
				}
			}
		}

		return parentIdToSelectedRecords;
	}

	/**
	 * Reads only the first AssignedProcess parent and returns the text after the first hyphen in
	 * its Status, or null when there is no such parent or no hyphen.
	 */
	private String getLastActiveWorkflow(DataRecord record) throws RemoteException, IoError, ServerException {
		List<DataRecord> assignedProcessList = record.getParentsOfType("AssignedProcess", this.user);
		if (assignedProcessList == null || assignedProcessList.isEmpty()) {
			return null;
		}
		DataRecord assignedProcess = assignedProcessList.get(0);
		Map<String, Object> assignedProcessValues = assignedProcess.getFields(this.user);
		String currentStatus = (String) assignedProcessValues.get("Status");

		// For "Ready for - Library Prep", [^-]* takes "Ready for ", the hyphen and spaces are
		// consumed, and group 1 is "Library Prep".
		Pattern statusPattern = Pattern.compile("[^-]*\\s*-\\s*(.+)");
		Matcher matcher = statusPattern.matcher(currentStatus);
		String lastWorkflowOfSample = null;
		if (matcher.matches()) {
			lastWorkflowOfSample = matcher.group(1);
		}
		return lastWorkflowOfSample;
	}

	/**
	 * Takes the old sample id to existing id pairs, checks that they are one-to-one and that every
	 * target exists, then joins each old sample to its target and writes all statuses in one bulk
	 * call.
	 */
	private void replaceSamplesWithExisting(List<DataRecordMapPair> toBeReplacedRecords,
			Map<String, List<DataRecord>> parentIdToSelectedRecords, Map<String, String> oldSampleToExistingSampleMap)
			throws WorkflowException, RemoteException, NotFound, IoError, ServerException, AlreadyExists, InvalidValue {
		List<String> existingSampleIdList = new ArrayList<String>();
		for (String key : oldSampleToExistingSampleMap.keySet()) {
			existingSampleIdList.add(oldSampleToExistingSampleMap.get(key));
		}
		// Keys and distinct targets are compared by count. For example, A to X and B to X give 2
		// keys but 1 distinct target, so the submit is refused.
		if (oldSampleToExistingSampleMap.keySet().size() != ListUtils.removeDuplicates(existingSampleIdList).size()) {
			throw new WorkflowException(
					StringUtil.formatDisplayMessage("Replacement of samples to existing samples must be a one to one action!", 75));
		}
		String whereClause = "";
		for (String sampleId : existingSampleIdList) {
			if (!whereClause.isEmpty()) {
				whereClause += " OR ";
			}
			// quotes are doubled so ids cannot break out of the string literal
			whereClause += "SampleId = '" + StringUtils.replace(sampleId, "'", "''") + "'";
		}
		List<DataRecord> existingSampleRecordList = this.dataRecordManager.queryDataRecords("Sample", whereClause, this.user);

		Map<Object, DataRecord> sampleIdToExistingRecord = this.sloanUtils.getFieldToDataRecordMap(existingSampleRecordList, "SampleId");
		// removeAll leaves only the requested ids that the query did not return, and those are
		// listed in the error.
		existingSampleIdList.removeAll(sampleIdToExistingRecord.keySet());

		if (!existingSampleIdList.isEmpty()) {
			throw new WorkflowException(StringUtil.formatDisplayMessage(
					"Following Samples are not defined in the system:\n\n" + StringUtil.getListWithBullets(existingSampleIdList), 75));
		}

		List<DataRecord> selectedRecordsToBeUpdated = new ArrayList<DataRecord>();
		List<Object> statusListForSelectedRecords = new ArrayList<Object>();
		Map<Object, DataRecordMapPair> sampleIdToReplacedRecords = DataRecordMapPair.toMapFieldAndPair(toBeReplacedRecords,
				"SampleId");

		for (String sampleToReplace : oldSampleToExistingSampleMap.keySet()) {
			DataRecord toBeReplacedRecord = sampleIdToReplacedRecords.get(sampleToReplace).getDataRecord();
			DataRecord replacementRecord = sampleIdToExistingRecord.get(oldSampleToExistingSampleMap.get(sampleToReplace));
			String statusForReplacedParent = null;
			// Each selected sample gets a status from its own last workflow, and the parent takes
			// the status of its first selected sample, or null if it has none.
			for (DataRecord selectedSampleRecord : parentIdToSelectedRecords.get(sampleToReplace)) {
				String lastWorkflow = this.getLastActiveWorkflow(selectedSampleRecord);
				String status = "Failed - " + lastWorkflow;
				if (statusForReplacedParent == null) {
					statusForReplacedParent = status;
				}
				selectedRecordsToBeUpdated.add(selectedSampleRecord);
				statusListForSelectedRecords.add(status);
			}
			selectedRecordsToBeUpdated.add(toBeReplacedRecord);
			statusListForSelectedRecords.add(statusForReplacedParent);
			// The old sample is joined to the existing sample instead of to a newly created
			// record.
			this.sru.joinSampleRecords(toBeReplacedRecord, replacementRecord);
		}
		this.drum.setValuesForRecords(selectedRecordsToBeUpdated, "ExemplarSampleStatus", statusListForSelectedRecords);
	}

}
