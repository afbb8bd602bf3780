/*
 * Assigns downstream lab processes to a task's samples by turning the option chosen per sample in
 * SampleTemporaryView into new records. Depending on that option, a sample gets only a status
 * change, an aliquot Sample record, or an aliquot under a Request, which is created together with
 * its Project when missing. Each new aliquot gets an AssignedProcess record and may take over its
 * source's storage and plate position. Each source sample then has its volume reduced and its
 * status updated. run() builds the helper managers before calling the overridable execute(), so
 * every helper that uses drum, trackerManager or utils works only after run() has started. Batches
 * of new children are linked through parallel lists, where parent n receives the child list at
 * position n.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment;

import com.google.common.collect.Multimap;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.managers.AliquotHelper;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.comparator.NumberAwareStringComparator;
import com.renlavex.sapioutils.shared.utilities.managers.tracker.TrackerManager;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ProcessSelectionWorkflowAssignment_Base extends DefaultGenericPlugin {
	
	/**
	 * Workflow names treated as extraction. In getSamplesForRequestCreation, a sample marked
	 * "Create Aliquot" is sent to request creation when the active workflow is one of these. In
	 * "Assign Lab Process to Samples", the sample's previous workflow is checked against this set
	 * instead.
	 */
	protected static final Set<String> EXTRACTION_WORKFLOWS = new HashSet<String>() {
		{
			add("DNA Extraction");
			add("DNA Extraction - Manual");
			add("DNA Extraction - Automatic");
			add("RNA Isolation");
			add("RNA Isolation - Automatic");
			add("RNA Isolation - Manual");
		}
	};
	
	protected static final Set<String> WORKFLOW_NAMES_FOR_REQUEST_COMBINING = new HashSet<String>(){
		{
			add("Post-Extraction Hold");
			add("Post-Workflow Hold");
		}
	};

	/**
	 * Location fields that move from a source sample to its aliquot when the aliquot takes the
	 * source's place, and that are cleared on the source.
	 */
	private static final List<String> STORAGE_FIELDS = Arrays.asList("StorageLocationBarcode", "StorageUnitPath", "RowPosition", "ColPosition");
	
	/**
	 * Fields left out of the Sample-to-Sample field copy, because each one is either set
	 * explicitly on the aliquot or moved only when the aliquot takes over the storage location.
	 */
	protected static final List<String> FIELDS_TO_NOT_COPY_FROM_SOURCE_TO_DEST = Arrays.asList("SampleId", "Volume", "TotalMass", "ExemplarSampleStatus", "StorageLocationBarcode", "StorageUnitPath", "RowPosition", "ColPosition");

	/**
	 * Helpers are assigned in run(), so they stay null for any call made before run().
	 */
	protected DataRecordUtilManager drum;
	protected TrackerManager trackerManager;
	protected AliquotHelper aliquotHelper;
	protected SloanCMOUtils utils;
	
	@Override
	protected PluginResult run() throws Throwable {
		// The managers are built from managerContext here, not in a constructor, so they are in
		// place before execute() and every helper it calls.
		drum = new DataRecordUtilManager(managerContext);
		trackerManager = new TrackerManager(managerContext);
		aliquotHelper = new AliquotHelper(managerContext);
		utils = new SloanCMOUtils(managerContext);
		return execute();
	}

	protected PluginResult execute() throws Throwable {
		// Default behaviour returns an empty result; concrete workflow steps override this method
		// to do their work.
		return new PluginResult();
	}
	
	/**
	 * Wraps each element in its own mutable one-element list, which is the shape addChildren
	 * expects when parent n gets exactly child n. For example, [c1, c2] becomes [[c1], [c2]].
	 */
	protected <T> List<List<T>> get2DimListFrom1DimList(List<T> list) {
		List<List<T>> listList = new ArrayList<>();
		for (T t: list) {
			listList.add(new ArrayList<T>(Arrays.asList(t)));
		}
		return listList;
	}

	/*
	* Checks if data is null or, for strings, blank
	* */
	protected static boolean isNull(Object data) {
		// Strings count as null when blank (empty or whitespace only), so "  " gives true. Any
		// other object counts only when it is actually null, so a number 0 gives false.
		if (data != null && data instanceof String)
			return StringUtils.isBlank(String.valueOf(data));
		else
			return data==null;
	}

	/**
	 * Adds one entry per map in the collection's iteration order, with null where the field is
	 * absent, so the result lines up with the input.
	 */
	protected static List<Object> getValueListFromListOfMaps(Collection<Map<String,Object>> fieldMapList, String fieldName) {
		List<Object> objectList = new ArrayList<>();
		for (Map<String,Object> map: fieldMapList) {
			objectList.add(map.get(fieldName));
		}
		return objectList;
	}

	/*
	 * Gets all samples that are pending a status change only, i.e. not requesting aliquot or new request. 
	 */
	protected static Map<Object, DataRecord> getSamplesPendingStatusChangeOnly(Map<Object, DataRecord> sampleIdToSampleRec, Map<Object, Map<String, Object>> sampleIdToTempMap) {
		// Matching is case-insensitive. sampleIdToTempMap must hold an entry for every key of
		// sampleIdToSampleRec; otherwise the lookup returns null and dereferencing it fails.
		Map<Object, DataRecord> sampleIdListToReturn = new HashMap<>();
		for(Object sampleId: sampleIdToSampleRec.keySet()) {
			if ("Status Change Only".equalsIgnoreCase((String) sampleIdToTempMap.get(sampleId).get("DownstreamProcessOptions"))) {
				sampleIdListToReturn.put(sampleId, sampleIdToSampleRec.get(sampleId));
			}
		}
		return sampleIdListToReturn;
	}

	/**
	 * Returns samples that have the same requested service
	 * @param status
	 * @return
	 * @throws Throwable
	 */
	protected Map<Object, DataRecord> getSamplesForStatus(String status, Map<Object, DataRecord> sampleIdToSampleRec, Map<Object, Map<String, Object>> sampleIdToTempMap) throws Throwable {
		// Only samples whose ServicesRequested equals the status, ignoring case, are considered.
		// Samples with any other service are left out silently.
		Map<Object, DataRecord> sampleIdListToReturn = new HashMap<>();
		for(Object sampleId: sampleIdToSampleRec.keySet()) {
			if (status.equalsIgnoreCase((String) sampleIdToTempMap.get(sampleId).get("ServicesRequested"))) {
				// A matching sample must be set to "Status Change Only". Any other option throws
				// CustomWorkflowException and aborts the whole selection instead of skipping that
				// one sample.
				if ("Status Change Only".equalsIgnoreCase((String) sampleIdToTempMap.get(sampleId).get("DownstreamProcessOptions"))) {
					sampleIdListToReturn.put(sampleId, sampleIdToSampleRec.get(sampleId));
				}
				else throw new CustomWorkflowException("Aliquot or Request creation for requested service of \""+status+"\" is not supported!");
			}
		}
		return sampleIdListToReturn;
	}

	/**
	 * Returns samples for which an Aliquot will be created. These have the same option selected for the DownstreamProcessOptions field in SampleTemporaryView.
	 * @return
	 */
	protected static Map<Object, DataRecord> getSamplesForAliquotCreation(Map<Object, DataRecord> sampleIdToSampleRec, Map<Object, Map<String, Object>> sampleIdToTempMap) {
		// Selects only the "Create Aliquot" option, ignoring case. getSamplesForRequestCreation
		// can select some of these same samples when the workflow context is extraction.
		Map<Object, DataRecord> sampleIdListToReturn = new HashMap<>();
		for(Object sampleId: sampleIdToSampleRec.keySet()) {
			if ("Create Aliquot".equalsIgnoreCase((String) sampleIdToTempMap.get(sampleId).get("DownstreamProcessOptions"))) {
				sampleIdListToReturn.put(sampleId, sampleIdToSampleRec.get(sampleId));
			}
		}
		return sampleIdListToReturn;
	}
	
	/**
	 * Returns samples which will be sent to Request creation. These either have the "Create Request (Creates Aliquot)" option selected 
	 * for the DownstreamProcessOptions (SampleTemporaryView record), or have the "Create Aliquot" option selected while the current workflow
	 * (or, in "Assign Lab Process to Samples", the previous workflow of the sample) is an extraction workflow.
	 * @return
	 * @throws RemoteException
	 * @throws ServerException
	 */
	protected Map<Object, DataRecord> getSamplesForRequestCreation(Map<Object, DataRecord> sampleIdToSampleRec, Map<Object, Map<String, Object>> sampleIdToTempMap) throws RemoteException, ServerException {
		Map<Object, DataRecord> sampleIdListToReturn = new HashMap<>();
		Map<Object, Object> sampleIdToPreviousWorkflow = new HashMap<>();
		// getParentsOfType returns one list per sample in input order. Only the first
		// AssignedProcess parent of each sample is used to work out its previous workflow.
		List<List<DataRecord>> assignedProcessRecListList = dataRecordManager.getParentsOfType(new ArrayList<DataRecord>(sampleIdToSampleRec.values()), "AssignedProcess", user);
		List<List<Map<String, Object>>> assignedProcessmapListList = utils.getRecordListListValues_HandleNulls(assignedProcessRecListList);
		// The pattern captures everything after the first hyphen. "Completed - DNA Extraction -
		// Manual" matches "Completed " with [^-]*, then " - ", so group 1 is "DNA Extraction -
		// Manual", which matches the hyphenated names in EXTRACTION_WORKFLOWS.
		Pattern statusPattern = Pattern.compile("[^-]*\\s?-\\s?(.*)");
		for (List<Map<String, Object>> assignedProcessMapList: assignedProcessmapListList) {
			if (!assignedProcessMapList.isEmpty() && assignedProcessMapList.get(0) != null) {
				String status = (String) assignedProcessMapList.get(0).get("Status");
				Matcher matcher = statusPattern.matcher(status);
				if (matcher.matches()) {
					// The map is keyed by the SampleId value stored on the AssignedProcess record.
					// It is found later only if that value equals the key used in
					// sampleIdToSampleRec.
					sampleIdToPreviousWorkflow.put(assignedProcessMapList.get(0).get("SampleId"), matcher.group(1));
				}
			}
		}
		for(Object sampleId: sampleIdToSampleRec.keySet()) {
			// "Create Request (Creates Aliquot)" always qualifies, whatever the workflow. "Create
			// Aliquot" qualifies only under the extraction conditions that follow.
			if ("Create Request (Creates Aliquot)".equalsIgnoreCase((String) sampleIdToTempMap.get(sampleId).get("DownstreamProcessOptions"))) {
				sampleIdListToReturn.put(sampleId, sampleIdToSampleRec.get(sampleId));
			}
			// post-extraction aliquots also get a request created
			else if ("Create Aliquot".equalsIgnoreCase((String) sampleIdToTempMap.get(sampleId).get("DownstreamProcessOptions"))
					&& (EXTRACTION_WORKFLOWS.contains(activeWorkflow.getWorkflow().getWorkflowName()) || 
					("Assign Lab Process to Samples".equals(activeWorkflow.getWorkflow().getWorkflowName()) 
							&& sampleIdToPreviousWorkflow.containsKey(sampleId) && EXTRACTION_WORKFLOWS.contains(sampleIdToPreviousWorkflow.get(sampleId))))) {
				sampleIdListToReturn.put(sampleId, sampleIdToSampleRec.get(sampleId));
			}
		}
		return sampleIdListToReturn;
	}
	
	/**
	 * Expects the last two lists to be parallel and of equal length, with source n producing child
	 * n. Each source to replace that sits on a Plate is taken off its first Plate parent, and its
	 * child is put onto that same plate. Sources without a Plate parent are skipped.
	 */
	protected void replaceSourceSamplesWithChildSamplesOnPlate(List<DataRecord> sourceSampleRecList_ToBeReplaced, List<DataRecord> allSourceSampleRecList_InOrderOfChildSamples, 
			List<DataRecord> allChildSampleRecList) throws Exception {
		List<List<DataRecord>> plateRecListList = dataRecordManager.getParentsOfType(sourceSampleRecList_ToBeReplaced, "Plate", user);
		Map<DataRecord, DataRecord> sourceRecToChildRec = new HashMap<>();
		for (int index = 0; index <allSourceSampleRecList_InOrderOfChildSamples.size(); index++) {
			sourceRecToChildRec.put(allSourceSampleRecList_InOrderOfChildSamples.get(index), allChildSampleRecList.get(index));
		}
		List<DataRecord> sourceSampleRecList_ToRemoveFromPlates = new ArrayList<>();
		List<DataRecord> childSampleRecList_ToAddToPlates = new ArrayList<>();
		List<DataRecord> plateRecList = new ArrayList<>();
		for (int index = 0; index < sourceSampleRecList_ToBeReplaced.size(); index++) {
			// Sources with no child in the map are skipped too, so the three collected lists stay
			// the same length and line up index for index.
			if (!plateRecListList.get(index).isEmpty() && sourceRecToChildRec.containsKey(sourceSampleRecList_ToBeReplaced.get(index))) {
				sourceSampleRecList_ToRemoveFromPlates.add(sourceSampleRecList_ToBeReplaced.get(index));
				plateRecList.add(plateRecListList.get(index).get(0));
				childSampleRecList_ToAddToPlates.add(sourceRecToChildRec.get(sourceSampleRecList_ToBeReplaced.get(index)));
			}
		}
		// Removal runs before addition and both use the same plate list. Plate n loses source n
		// and gains child n.
		dataRecordManager.removeChildren(plateRecList, get2DimListFrom1DimList(sourceSampleRecList_ToRemoveFromPlates), user);
		dataRecordManager.addChildren(plateRecList, get2DimListFrom1DimList(childSampleRecList_ToAddToPlates), user);
	}

	/**
	 * Returns [source updates, destination updates]. Only non-blank storage fields move. For each
	 * one, the destination receives the value and the source gets null. If only RowPosition and
	 * ColPosition are filled, just those two move, and the other two fields are left alone on both
	 * samples.
	 */
	protected List<Map<String, Object>> replaceSourceSampleWithDestinationSampleAtStorageLocation(Map<String, Object>sourceSampleValues) {
		Map<String, Object> sourceSampleValues_Updated = new HashMap<>();
		Map<String, Object> destinationSampleValues_Updated = new HashMap<>();
		for(String storageField: STORAGE_FIELDS) {
			if (StringUtils.isNotBlank((String) sourceSampleValues.get(storageField))) {
				destinationSampleValues_Updated.put(storageField, sourceSampleValues.get(storageField));
				sourceSampleValues_Updated.put(storageField, null);
			}
		}
		return Arrays.asList(sourceSampleValues_Updated, destinationSampleValues_Updated);
	}

	protected List<DataRecord> createAliquot_SetProcess(Map<Object, DataRecord> sampleIdToSampleRec, Map<Object, Map<String, Object>> sampleIdToTempMap) throws Throwable {
		// Works from one batch read of the source values keyed by SampleId. The per-source field
		// copy and the volume comparison both read from this map.
		Map<Object, Map<String, Object>> sampleIdToSampleMap = drum.getOneValueKeyedToMap("SampleId", new ArrayList<DataRecord>(sampleIdToSampleRec.values()));
		Map<Object, Map<String, Object>> sampleIdToSampleMap_ToUpdate = new HashMap<>();
		List<DataRecord> sourceSampleRecList_ToRemoveFromPlates = new ArrayList<>();
		List<String> matchingFields_SampleToSample = utils.getMatchingFields("Sample", "Sample");
		// removeAll changes the list returned by getMatchingFields in place, so that list must be
		// modifiable.
		matchingFields_SampleToSample.removeAll(FIELDS_TO_NOT_COPY_FROM_SOURCE_TO_DEST);
		/*
		 * sourceSampleRecList and childSampleMapList are parallel lists. This is necessary if we want to add a list of sample records as children to a
		 * corresponding list of parent sample records. Parent sample records are added as the first arguments, and in position n, we must put our list of children
		 * to attach to parent n in the order of the list as so: addChildren(parentList, childList).
		 */
		List<DataRecord> sourceSampleRecList = new ArrayList<DataRecord>();
		List<Map<String, Object>> childSampleMapList = new ArrayList<>();
		List<Map<String, Object>> assignedProcessMapList = new ArrayList<>();
		for(Object sampleId: sampleIdToSampleRec.keySet()) {
			DataRecord sourceSampleRec = sampleIdToSampleRec.get(sampleId);
			sourceSampleRecList.add(sourceSampleRec);
			Map<String, Object> childSampleMap = new HashMap<>();
			childSampleMapList.add(childSampleMap);
			Map<String, Object> assignedProcessMap = new HashMap<>();
			assignedProcessMapList.add(assignedProcessMap);
			Double destinationVolume = (Double) sampleIdToTempMap.get(sampleId).get("DestinationVolume");
			Double sourceSampleVolume = (Double) sampleIdToSampleMap.get(sampleId).get("Volume");
			// The aliquot replaces its source when both volumes are null, when they are equal, or
			// when the source holds less than requested. With source 10 and destination 10 the
			// aliquot replaces it. With source 10 and destination 4 the source keeps its location
			// and only its volume drops later.
			if ((destinationVolume == null && sourceSampleVolume == null) || (destinationVolume != null && destinationVolume.equals(sourceSampleVolume)) ||
					destinationVolume != null && sourceSampleVolume != null && sourceSampleVolume < destinationVolume) {
				// the aliquot takes over the storage location of its source
				List<Map<String, Object>> updatedFieldMaps = replaceSourceSampleWithDestinationSampleAtStorageLocation(sampleIdToSampleMap.get(sampleId));
				sampleIdToSampleMap_ToUpdate.put(sampleId, updatedFieldMaps.get(0));
				childSampleMap.putAll(updatedFieldMaps.get(1));
				// Only sources that had both a row and a column, and so sat in a plate well, are
				// queued for the plate swap.
				if (childSampleMap.get("RowPosition") != null && childSampleMap.get("ColPosition") != null) {
					sourceSampleRecList_ToRemoveFromPlates.add(sourceSampleRec);
				}
			}
			String requestedService = (String) sampleIdToTempMap.get(sampleId).get("ServicesRequested");
			
			List<String> matchingFields = matchingFields_SampleToSample;
			for(String sampleField: matchingFields) {
				childSampleMap.put(sampleField, sampleIdToSampleMap.get(sampleId).get(sampleField));
			}
			
			// The aliquot's id is derived from its source's id, unlike the request path, where a
			// precomputed NewSampleId is used.
			String childSampleId = utils.getNextSampleId((String) sampleId);
			String firstWorkflow = trackerManager.getFirstWorkflow(requestedService);
			childSampleMap.put("SampleId", childSampleId);
			childSampleMap.put("Volume", sampleIdToTempMap.get(sampleId).get("DestinationVolume"));
			// Status follows the "Ready for - <workflow>" form, which the status pattern in
			// getSamplesForRequestCreation can later parse back into a workflow name.
			childSampleMap.put("ExemplarSampleStatus", "Ready for - " + firstWorkflow);
			childSampleMap.put("SourceLimsId", sampleId);
			assignedProcessMap.put("SampleId", childSampleMap.get("SampleId"));
			assignedProcessMap.put("OriginalProcessName", requestedService);
			assignedProcessMap.put("OtherSampleId", childSampleMap.get("OtherSampleId"));
			assignedProcessMap.put("ProcessName", requestedService);
			assignedProcessMap.put("Status", "Ready for - " + firstWorkflow);
			// Stored as a Long because updateSourceSampleFields casts ProcessStepNumber to Long
			// when it reads it back.
			assignedProcessMap.put("ProcessStepNumber", 1L);
		}
		// The code depends on the returned records being in the same order as childSampleMapList,
		// because the records are paired with sources and process maps by index.
		List<DataRecord> childSampleRecList = dataRecordManager.addDataRecords("Sample", childSampleMapList, user);
		// Each source gets exactly its own new aliquot as a child, using the one-element lists.
		dataRecordManager.addChildren(sourceSampleRecList, get2DimListFrom1DimList(childSampleRecList), user);
		
		/*
		 * Assigned process creation
		 */
		List<DataRecord> requestRecList = utils.getFirstInstanceOfAncestorType(childSampleRecList, "Request");
		List<Map<String, Object>> assignedProcessMapList_Temp = new ArrayList<>(assignedProcessMapList);
		assignedProcessMapList = new ArrayList<>();
		for (int index = 0; index < childSampleRecList.size(); index++) {
			Map<String, Object> assignedProcessMap = assignedProcessMapList_Temp.get(index);
			assignedProcessMapList.add(assignedProcessMap);
			assignedProcessMap.put("SampleRecordId", childSampleRecList.get(index).getRecordId());
			if (requestRecList.get(index) != null) {
				assignedProcessMap.put("RequestRecordId", requestRecList.get(index).getRecordId());
			}
			// When a child has no Request ancestor, RequestRecordId ends up null.
			assignedProcessMap.put("RequestRecordId", requestRecList.get(index) == null ? null : requestRecList.get(index).getRecordId());
		}
		List<DataRecord> assignedProcessRecordList = dataRecordManager.addDataRecords("AssignedProcess", assignedProcessMapList, user);
		// Each new AssignedProcess becomes a parent of the aliquot at the same index.
		dataRecordManager.addChildren(assignedProcessRecordList, get2DimListFrom1DimList(childSampleRecList), user);
		
		if (!sourceSampleRecList_ToRemoveFromPlates.isEmpty()) {
			// Passes the full source and child lists so the source-to-child pairing can be rebuilt
			// by index, while only the plate-positioned sources are swapped.
			replaceSourceSamplesWithChildSamplesOnPlate(sourceSampleRecList_ToRemoveFromPlates, sourceSampleRecList, childSampleRecList);
		}
		// The storage-clearing maps are merged into the source updates. Each source's volume is
		// reduced by its DestinationVolume.
		updateSourceSampleFields(sampleIdToSampleRec, sampleIdToTempMap, sampleIdToSampleMap_ToUpdate);
		return childSampleRecList;
	}

	protected void updateSourceSampleFields(Map<Object, DataRecord> sampleIdToSampleRec, Map<Object, Map<String, Object>> sampleIdToTempMap, Map<Object, Map<String, Object>> sampleIdToAdditionalUpdates) throws Throwable {
		// Works in the map's value order. getFieldsForRecords, the Request lookup and the
		// AssignedProcess lookup all return lists parallel to this one.
		List<DataRecord> sampleRecList = new ArrayList<DataRecord>(sampleIdToSampleRec.values());
		List<Map<String, Object>> sampleMaps_ExistingValues = dataRecordManager.getFieldsForRecords(sampleRecList, user);
		
		List<DataRecord> requestRecList = utils.getFirstInstanceOfAncestorType(sampleRecList, "Request");
		List<List<DataRecord>> assignedProcessRecList = dataRecordManager.getParentsOfType(sampleRecList, "AssignedProcess", user);
		List<List<Map<String, Object>>> assignedProcessMapList = utils.getRecordListListValues_HandleNulls(assignedProcessRecList);
		
		List<Map<String, Object>> sampleMaps_ValuesForUpdating = new ArrayList<>();
		List<DataRecord> sampleRecList_ForAddingAssignedProcesses = new ArrayList<>();
		List<Map<String, Object>> assignedProcessMapList_ForCreatingNewAssignedProcesses = new ArrayList<>();
		for (int index = 0; index < sampleRecList.size(); index++) {
			Map<String, Object> sampleMap_Existing = sampleMaps_ExistingValues.get(index);
			String sampleId = (String) sampleMap_Existing.get("SampleId");
			Map<String, Object> sampleMap_ForUpdating = new HashMap<>();
			sampleMaps_ValuesForUpdating.add(sampleMap_ForUpdating);
			
			// Extra updates, such as cleared storage fields, are applied first so that the Volume
			// and ExemplarSampleStatus set below take precedence on any shared key.
			if (sampleIdToAdditionalUpdates != null && sampleIdToAdditionalUpdates.get(sampleId) != null) {
				sampleMap_ForUpdating.putAll(sampleIdToAdditionalUpdates.get(sampleId));
			}
			
			Double resultingVolume = null;
			String sampleStatus = null;
			Double currentVolume = (Double) sampleMap_Existing.get("Volume");
			
			if (currentVolume != null) {
				// The DestinationVolume key (SampleTemporaryView maps) wins whenever it is
				// present, even with a null value. Otherwise Volume (the details maps) is used.
				// With current 10 and remove 4, the result is 6. With remove 12, the result 10 -
				// 12 = -2 is clamped to 0.
				Double volumeToRemove = sampleIdToTempMap.get(sampleId).containsKey("DestinationVolume") ? 
						(Double) sampleIdToTempMap.get(sampleId).get("DestinationVolume") : (Double) sampleIdToTempMap.get(sampleId).get("Volume");
				if (volumeToRemove != null) {
					resultingVolume = currentVolume - volumeToRemove;
					resultingVolume = resultingVolume >= 0 ? resultingVolume : 0;
				}
			}
			
			// A sample with unknown volume or some volume left stays "Awaiting Processing". If it
			// has no AssignedProcess yet, one is created for the active workflow and marked
			// completed. Whichever entry the process map yields first is used.
			if (resultingVolume == null || resultingVolume > 0) {
				sampleStatus = "Awaiting Processing";
				if (assignedProcessMapList.get(index).isEmpty() || assignedProcessMapList.get(index).get(0) == null) {
					Map<String, Long> processNameToStep = utils.getProcessesForWorkflow(activeWorkflow.getWorkflow().getWorkflowName());
					if (!processNameToStep.isEmpty()) {
						sampleRecList_ForAddingAssignedProcesses.add(sampleRecList.get(index));
						Map<String, Object> assignedProcessMap = new HashMap<>();
						assignedProcessMapList_ForCreatingNewAssignedProcesses.add(assignedProcessMap);
						String processName = processNameToStep.keySet().iterator().next();
						Long processStepNumber = processNameToStep.get(processName);
						assignedProcessMap.put("SampleId", sampleMap_Existing.get("SampleId"));
						assignedProcessMap.put("OriginalProcessName", processName);
						assignedProcessMap.put("OtherSampleId",sampleMap_Existing.get("OtherSampleId"));
						assignedProcessMap.put("SampleRecordId", sampleRecList.get(index).getRecordId());
						assignedProcessMap.put("RequestRecordId", requestRecList.get(index) == null ? null :(Long)requestRecList.get(index).getRecordId());
						assignedProcessMap.put("ProcessName", processName);
						assignedProcessMap.put("ProcessStepNumber", processStepNumber);
						assignedProcessMap.put("Status", "Completed - " + activeWorkflow.getWorkflow().getWorkflowName());
					}
				}
			}
			else {
				// Volume is used up (0). Outside "Assign Lab Process to Samples" the active
				// workflow names the completed step. Inside it, the step is worked out from the
				// sample's AssignedProcess by looking up the workflow for ProcessStepNumber - 1;
				// for example, step 3 asks getNextWorkflow for step 2. If there is no
				// AssignedProcess, the status is plain "Completed".
				String lastWorkflow = null;
				if (!"Assign Lab Process to Samples".equals(activeWorkflow.getWorkflow().getWorkflowName())) {
					lastWorkflow = activeWorkflow.getWorkflow().getWorkflowName();
					sampleStatus = "Completed - " + lastWorkflow;
				}
				else if (!assignedProcessMapList.get(index).isEmpty() && assignedProcessMapList.get(index).get(0) != null) {
					Map<String, Object> assignedProcessMap = assignedProcessMapList.get(index).get(0);
					lastWorkflow = trackerManager.getNextWorkflow((String) assignedProcessMap.get("ProcessName"), ((Long) assignedProcessMap.get("ProcessStepNumber")) - 1);
					sampleStatus = "Completed - " + lastWorkflow;
				}
				else {sampleStatus = "Completed";}
			}
			
			// Volume is written even when null, which overwrites whatever the record held.
			sampleMap_ForUpdating.put("Volume", resultingVolume);
			sampleMap_ForUpdating.put("ExemplarSampleStatus", sampleStatus);
		}
		
		if (!assignedProcessMapList_ForCreatingNewAssignedProcesses.isEmpty()) { 
			// New AssignedProcess records are created in one batch, each becoming a parent of the
			// sample at the same index of the matching list.
			List<DataRecord> assignedProcessRecList_Created = dataRecordManager.addDataRecords("AssignedProcess", assignedProcessMapList_ForCreatingNewAssignedProcesses, user);
			dataRecordManager.addChildren(assignedProcessRecList_Created, get2DimListFrom1DimList(sampleRecList_ForAddingAssignedProcesses), user);
		}
		// All sample updates are written in one call, using the parallel lists of records and
		// update maps.
		dataRecordManager.setFieldsForRecords(sampleRecList, sampleMaps_ValuesForUpdating, user);
	}

	/*
	 * Creates any missing projects and requests from the given details, then creates the aliquots and assigned processes for the samples of the active task.
	 * Returns the samples whose status changed together with all newly created samples.
	 */
	protected List<DataRecord> createAliquot_Project_Request_SetProcess(Map<Object, Map<String, Object>> sampleIdToDetailsFieldMap) throws Throwable {
		List<DataRecord> newAndUpdatedSamples = new ArrayList<>();
		
		// Loads every Project and Request record, with no filter, keyed by id, so that only
		// missing ids lead to new records.
		Map<Object, DataRecord> existingProjectByProjectId = utils.getFieldToDataRecordMap(dataRecordManager.queryDataRecords("Project", null, user), "ProjectId");
		Map<Object, DataRecord> existingRequestByRequestId = utils.getFieldToDataRecordMap(dataRecordManager.queryDataRecords("Request", null, user), "RequestId");
		List<DataRecord> existingProjectsPendingNewRequest = new ArrayList<>();
		List<List<Map<String, Object>>> newRequestFieldsForExistingProject = new ArrayList<>();
		List<Map<String, Object>> newProjectFieldsList = new ArrayList<>();
		List<List<Map<String, Object>>> newRequestFieldsForNewProject = new ArrayList<>();
		// Groups the details maps by ProjectId. Each project is then split by RequestId.
		Multimap<Object, Map<String, Object>> detailsByProjectId = SloanCMOUtils.getFieldtoFieldValuesMultiMap(new ArrayList<Map<String, Object>>(sampleIdToDetailsFieldMap.values()), "ProjectId");
		// One timestamp, in milliseconds, is used as StartDate for every project created in this
		// call.
		Object date = System.currentTimeMillis();
		for (Object projectId: detailsByProjectId.keySet()) {
			Multimap<Object, Map<String, Object>> detailsByRequestIdOfProject = SloanCMOUtils.getFieldtoFieldValuesMultiMap(new ArrayList<Map<String, Object>>(detailsByProjectId.get(projectId)), "RequestId");
			// check if project exists and if yes check if new request is pending
			if (existingProjectByProjectId.containsKey(projectId)) {
				List<Map<String, Object>> newRequestFieldsList = new ArrayList<>();
				for (Object requestId: detailsByRequestIdOfProject.keySet()) {
					// Requests that already exist are reused. Only missing RequestIds get new
					// field maps under the existing project.
					if (!existingRequestByRequestId.containsKey(requestId)) {
						Map<String, Object> newRequestFields = new HashMap<>();
						newRequestFields.put("ProjectId", projectId);
						newRequestFields.put("RequestId", requestId);
						newRequestFieldsList.add(newRequestFields);
					}
				}
				// An existing project is queued only when it has at least one new request. This
				// keeps the project list and the request-list list parallel for addChildren.
				if (!newRequestFieldsList.isEmpty()) {
					existingProjectsPendingNewRequest.add(existingProjectByProjectId.get(projectId));
					newRequestFieldsForExistingProject.add(newRequestFieldsList);
				}
			}
			else { // new project needed for these samples
				// For a project that does not exist yet, all of its requests are new.
				Map<String, Object> projectFields = new HashMap<>();
				projectFields.put("ProjectId", projectId);
				projectFields.put("StartDate", date);
				newProjectFieldsList.add(projectFields);
				
				List<Map<String, Object>> newRequestFieldsList = new ArrayList<>();
				for (Object requestId: detailsByRequestIdOfProject.keySet()) {
					Map<String, Object> newRequestFields = new HashMap<>();
					newRequestFields.put("ProjectId", projectId);
					newRequestFields.put("RequestId", requestId);
					newRequestFieldsList.add(newRequestFields);
				}
				
				newRequestFieldsForNewProject.add(newRequestFieldsList);
			}
		}
		// create new requests for existing Project(s)
		List<DataRecord> newRequests = new ArrayList<>();
		if (!existingProjectsPendingNewRequest.isEmpty()) {
			// addChildren returns one list per parent. Flattening gives all new Request records in
			// a single list.
			newRequests.addAll(ListUtils.flattenListKeepDuplicates(
					dataRecordManager.addChildren("Request", existingProjectsPendingNewRequest, newRequestFieldsForExistingProject, user)));
		}
		// create new project and corresponding requests
		if (!newProjectFieldsList.isEmpty()) {
			// New projects go under the first Directory record named "Projects", so such a record
			// must exist. Their requests are then attached with newRequestFieldsForNewProject,
			// which is parallel to the returned project list.
			List<DataRecord> projectDir = dataRecordManager.queryDataRecords("Directory", "DirectoryName = 'Projects'", user);
			List<DataRecord> newProjects = projectDir.get(0).addChildren("Project", newProjectFieldsList, user);
			newRequests.addAll(ListUtils.flattenListKeepDuplicates(dataRecordManager.addChildren("Request", newProjects, newRequestFieldsForNewProject, user)));
		}
		
		// Adds the new requests to the lookup so that every RequestId in the details can be
		// resolved when the aliquots are built.
		existingRequestByRequestId.putAll(utils.getFieldToDataRecordMap(newRequests, "RequestId"));
		
		List<DataRecord> sampleRecList_All = new TaskUtilManager(managerContext).getSamplesFromTask(activeTask);
		Map<Object, DataRecord> sampleIdToSampleRec_All = utils.getFieldToDataRecordMap(sampleRecList_All, "SampleId");
		List<Object> sampleIdList_All = new ArrayList<Object>(sampleIdToSampleRec_All.keySet());
		
		List<DataRecord> sampleTempViews = activeTask.getAttachedDataRecords("SampleTemporaryView", user);
		// Temp maps are keyed by SampleId and must cover every sample of the task, because the
		// selection helpers dereference them without checks.
		Map<Object, Map<String, Object>> sampleIdToTempMap = drum.getOneValueKeyedToMap("SampleId", sampleTempViews);
		
		// 1.  Samples that just need their status updated, without new aliquot or request creation
		Map<Object, DataRecord> samplesPendingStatusChange = getSamplesPendingStatusChangeOnly(sampleIdToSampleRec_All, sampleIdToTempMap);
		// Status-change-only samples are returned without new records from this method. They are
		// also removed from everything that follows.
		newAndUpdatedSamples.addAll(samplesPendingStatusChange.values());
		sampleIdToSampleRec_All.keySet().removeAll(samplesPendingStatusChange.keySet());
		
		// Copied before the details keys are removed. The copy keeps the samples that have
		// details, while the original keeps only samples with no details entry, which get a plain
		// aliquot in step 2.
		Map<Object, DataRecord> sampleIdToSampleRec_NeedRequest = new HashMap<>(sampleIdToSampleRec_All);
		sampleIdToSampleRec_All.keySet().removeAll(sampleIdToDetailsFieldMap.keySet());
		
		// 2.  Create an aliquot at the current workflow of the samples
		if (!sampleIdToSampleRec_All.isEmpty()) {
			newAndUpdatedSamples.addAll(createAliquot_SetProcess(sampleIdToSampleRec_All, sampleIdToTempMap));
		}
		
		// 3. Actual aliquot + request creation 
		sampleIdToSampleRec_NeedRequest.keySet().retainAll(sampleIdToDetailsFieldMap.keySet());
		Map<Object, Map<String, Object>> sampleIdToSampleMap = drum.getOneValueKeyedToMap("SampleId", new ArrayList<DataRecord>(sampleIdToSampleRec_NeedRequest.values()));
		Map<Object, Map<String, Object>> sampleIdToSampleMap_ToUpdate = new HashMap<>();
		List<DataRecord> sourceSampleRecList_ToRemoveFromPlates = new ArrayList<>();
		List<String> matchingFields_SampleToSample = utils.getMatchingFields("Sample", "Sample");
		matchingFields_SampleToSample.removeAll(FIELDS_TO_NOT_COPY_FROM_SOURCE_TO_DEST);
		// RequestId is also dropped from the copy because the aliquot gets the RequestId from its
		// details instead of the source's value.
		matchingFields_SampleToSample.remove("RequestId");

		/*
		 * The following lists are parallel lists. If we want to add a list of child records to a corresponding list of parent records, this
		 * is the strategy to do so. We build a list of parent records (the first arg in addChildren method), and a list holding at position n
		 * the list of children to add to parent n.
		 */
		// parent and child lists
		List<DataRecord> requestRecList = new ArrayList<>();
		List<DataRecord> sourceSampleRecList = new ArrayList<DataRecord>();
		List<Map<String, Object>> childSampleMapList = new ArrayList<>();
		List<Map<String, Object>> assignedProcessMapList = new ArrayList<>();
		
		// new Request -> List of Samples
		for(Object sampleId: sampleIdToSampleRec_NeedRequest.keySet()) {
			// Every details RequestId was either found among existing requests or created above. A
			// missing one would leave request null and make getRecordId fail.
			DataRecord request = existingRequestByRequestId.get(sampleIdToDetailsFieldMap.get(sampleId).get("RequestId"));
			requestRecList.add(request);
			DataRecord sourceSampleRec = sampleIdToSampleRec_NeedRequest.get(sampleId);
			sourceSampleRecList.add(sourceSampleRec);
			Map<String, Object> childSampleMap = new HashMap<>();
			childSampleMapList.add(childSampleMap);
			Map<String, Object> assignedProcessMap = new HashMap<>();
			assignedProcessMapList.add(assignedProcessMap);
			assignedProcessMap.put("RequestRecordId", request.getRecordId());
			// The details Volume comes from the temp map's DestinationVolume, as set in
			// generateRequestAndProcessValues.
			Double destinationVolume = (Double) sampleIdToDetailsFieldMap.get(sampleId).get("Volume");
			Double sourceSampleVolume = (Double) sampleIdToSampleMap.get(sampleId).get("Volume");
			// The aliquot takes over the source's storage location when both volumes are null,
			// they are equal, or the source holds less than requested. The last comparison runs
			// only when both volumes are non-null.
			if ((destinationVolume == null && sourceSampleVolume == null) || (destinationVolume != null && destinationVolume.equals(sourceSampleVolume)) || 
					(destinationVolume != null && sourceSampleVolume != null && sourceSampleVolume < destinationVolume)) {
				List<Map<String, Object>> updatedFieldMaps = replaceSourceSampleWithDestinationSampleAtStorageLocation(sampleIdToSampleMap.get(sampleId));
				sampleIdToSampleMap_ToUpdate.put(sampleId, updatedFieldMaps.get(0));
				childSampleMap.putAll(updatedFieldMaps.get(1));
				if (childSampleMap.get("RowPosition") != null && childSampleMap.get("ColPosition") != null) {
					sourceSampleRecList_ToRemoveFromPlates.add(sourceSampleRec);
				}
			}
			// ProcessName in the details holds the ServicesRequested value chosen for the sample.
			String requestedService = (String) sampleIdToDetailsFieldMap.get(sampleId).get("ProcessName");
			
			List<String> matchingFields = matchingFields_SampleToSample;
			for(String sampleField: matchingFields) {
				childSampleMap.put(sampleField, sampleIdToSampleMap.get(sampleId).get(sampleField));
			}
			
			String firstWorkflow = trackerManager.getFirstWorkflow(requestedService);
			
			childSampleMap.put("RequestId", sampleIdToDetailsFieldMap.get(sampleId).get("RequestId"));
			// Uses the NewSampleId precomputed per request, so ids within a request are issued in
			// sorted sample order.
			childSampleMap.put("SampleId", sampleIdToDetailsFieldMap.get(sampleId).get("NewSampleId"));
			childSampleMap.put("Volume", destinationVolume);
			childSampleMap.put("ExemplarSampleStatus", "Ready for - " + firstWorkflow);
			childSampleMap.put("SourceLimsId", sampleId);
			assignedProcessMap.put("SampleId", childSampleMap.get("SampleId"));
			assignedProcessMap.put("OriginalProcessName", requestedService);
			assignedProcessMap.put("OtherSampleId", childSampleMap.get("OtherSampleId"));
			assignedProcessMap.put("ProcessName", requestedService);
			assignedProcessMap.put("Status", "Ready for - " + firstWorkflow);
			assignedProcessMap.put("ProcessStepNumber", 1L);
		}
		List<DataRecord> childSampleRecList = dataRecordManager.addDataRecords("Sample", childSampleMapList, user);
		newAndUpdatedSamples.addAll(childSampleRecList);
		
		// Builds a single addChildren call that gives each aliquot three parents: its source
		// sample, its Request and its AssignedProcess. With two samples, the parents are [s1, s2,
		// r1, r2, ap1, ap2] and the child lists are [[c1], [c2], [c1], [c2], [c1], [c2]].
		List<DataRecord> parentRecList = new ArrayList<>();
		List<List<DataRecord>> childLists = get2DimListFrom1DimList(childSampleRecList);
		List<List<DataRecord>> listOfChildLists = new ArrayList<>();
		parentRecList.addAll(sourceSampleRecList);
		listOfChildLists.addAll(childLists);
		parentRecList.addAll(requestRecList);
		listOfChildLists.addAll(childLists);

		// each new assigned process gets its new sample as child
		for (int index = 0; index < childSampleRecList.size(); index++) {
			// SampleRecordId must be set before the AssignedProcess records are created, because
			// it is stored as a field of each one.
			assignedProcessMapList.get(index).put("SampleRecordId", childSampleRecList.get(index).getRecordId());
		}
		parentRecList.addAll(dataRecordManager.addDataRecords("AssignedProcess", assignedProcessMapList, user));
		listOfChildLists.addAll(childLists);
		dataRecordManager.addChildren(parentRecList, listOfChildLists, user);

		if (!sourceSampleRecList_ToRemoveFromPlates.isEmpty()) {
			replaceSourceSamplesWithChildSamplesOnPlate(sourceSampleRecList_ToRemoveFromPlates, sourceSampleRecList, childSampleRecList);
		}
		// The details map is passed as the temp map. It has no DestinationVolume key, so
		// updateSourceSampleFields subtracts its Volume.
		updateSourceSampleFields(sampleIdToSampleRec_NeedRequest, sampleIdToDetailsFieldMap, sampleIdToSampleMap_ToUpdate);
		return newAndUpdatedSamples;
	}
	
	/**
	 * 
	 * @param sampleIdToSampleRec
	 *            -- Maps SampleIds to sample records
	 * @param sampleIdToTempMap
	 *            -- Maps SampleIds to record maps in SampleTemporaryView
	 * @param orderByRequest
	 *            -- whether samples are grouped by their shared requests
	 *            instead of by project
	 * @return Map< SampleId as Object, Map < FieldToValueMap > (ProjectId,
	 *         RequestId, ProcessName, Volume, OtherSampleId, SampleId,
	 *         NewSampleId) >
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	protected Map<Object, Map<String, Object>> generateRequestAndProcessValues(Map<Object, DataRecord> sampleIdToSampleRec, 
			Map<Object, Map<String, Object>> sampleIdToTempMap, boolean orderByRequest) throws Throwable {
		// Groups samples by request or by project, splits each group by ServicesRequested, and
		// gives each (group, service) pair one new RequestId in the project of its first sample.
		// Each sample in the pair gets a details map holding its new aliquot id.
		Map<Object, Map<String, Object>> sampleIdToDetails = new HashMap<>();
		
		List<List<DataRecord>> sampleRecListList_OrderedByRequstOrProject = null;
		
		// Grouping by request needs a Request ancestor for each sample. Grouping by project also
		// needs one, because ProjectAndSamples looks up the first shared request per project.
		if (orderByRequest) {
			RequestAndSamples requestAndSamples_customObject = getSampleRecListsOrderedBySharedRequests(new ArrayList<DataRecord>(sampleIdToSampleRec.values()));
			sampleRecListList_OrderedByRequstOrProject = requestAndSamples_customObject.sampleRecListList;
		}
		else {
			ProjectAndSamples projectAndSamples_customObject = new ProjectAndSamples(new ArrayList<DataRecord>(sampleIdToSampleRec.values()));
			sampleRecListList_OrderedByRequstOrProject = projectAndSamples_customObject.sampleRecListList;
		}
		
		List<String> matchingFieldsRequestToRequest = utils.getMatchingFields("Request", "Request");
		matchingFieldsRequestToRequest.removeAll(Arrays.asList("RequestId", "RequestName"));
		
		// project of each sample
		ProjectAndSample projectAndSample_CustomObject = getSampleIdToProjectId(sampleIdToSampleRec);
		Map<Object, Object> sampleIdToProjectId = projectAndSample_CustomObject.sampleIdToProjectId;
		
		for (int requestIndex = 0; requestIndex < sampleRecListList_OrderedByRequstOrProject.size(); requestIndex++) {
			// A group with two samples requesting service A and one requesting B yields two new
			// RequestIds, one per service.
			Map<String, List<String>> requestedServiceToSampleIdList = getRequestedServiceToSampleIdList(sampleRecListList_OrderedByRequstOrProject.get(requestIndex), sampleIdToTempMap);
			for (String requestedService : requestedServiceToSampleIdList.keySet()) {
				Object projectId = (String) sampleIdToProjectId.get(requestedServiceToSampleIdList.get(requestedService).get(0));
				// getNextRequestId is called once per (group, service) pair, all with the same
				// project id.
				String requestId = utils.getNextRequestId((String) sampleIdToProjectId.get(requestedServiceToSampleIdList.get(requestedService).get(0)));
				List<String> sampleIdList_OrderedAlphaNumerically = requestedServiceToSampleIdList.get(requestedService);
				// Sorted in place with NumberAwareStringComparator, so new sample ids are issued
				// in that order.
				Collections.sort(sampleIdList_OrderedAlphaNumerically, new NumberAwareStringComparator());
				// When getRequestCountFromSampleIds reports one for these ids, each new id is
				// derived from the sample's own id plus the request. Otherwise each sample gets
				// the next id in the new request.
				boolean preserveOriginalSampleId = utils.getRequestCountFromSampleIds(sampleIdList_OrderedAlphaNumerically) == 1;
				for(String sampleId: sampleIdList_OrderedAlphaNumerically) {
					Map<String, Object> tempDetails = new HashMap<>();
					sampleIdToDetails.put(sampleId, tempDetails);
					tempDetails.put("ProjectId", projectId);
					tempDetails.put("RequestId", requestId);
					tempDetails.put("ProcessName", requestedService);
					tempDetails.put("Volume", sampleIdToTempMap.get(sampleId).get("DestinationVolume"));
					tempDetails.put("OtherSampleId", sampleIdToTempMap.get(sampleId).get("OtherSampleId"));
					tempDetails.put("SampleId", sampleId);
					tempDetails.put("NewSampleId", preserveOriginalSampleId ? utils.getNextSampleIdForNewRequest(sampleId, requestId) : utils.getNextSampleId(requestId));
				}
			}
		}
		return sampleIdToDetails;
	}
	
	/**
	 * Parallel lists: the request at index n owns the samples at index n.
	 */
	private class RequestAndSamples{
		List<DataRecord> requestRecList;
		List<List<DataRecord>>sampleRecListList;
		public RequestAndSamples(List<DataRecord> requestRecList, List<List<DataRecord>> sampleRecListList) {
			this.requestRecList = requestRecList;
			this.sampleRecListList = sampleRecListList;
		}
	}
	
	/**
	 * Groups samples under a Request ancestor, throwing when a sample has none. A sample with
	 * several Request ancestors joins the first one that already has a group. For example, if s1
	 * has [R1] and s2 has [R2, R1], s2 joins R1. Group order follows HashMap iteration.
	 */
	private RequestAndSamples getSampleRecListsOrderedBySharedRequests(List<DataRecord> sampleRecList) throws Throwable {
		List<List<DataRecord>> requestRecListList = dataRecordManager.getAncestorsOfType(sampleRecList, "Request", user);
		Map<DataRecord, List<DataRecord>> requestRecToSampleList = new HashMap<>();
		for(int index = 0; index < sampleRecList.size(); index++) {
			if (requestRecListList.get(index).isEmpty() || requestRecListList.get(index).get(0) == null) {
				// Controls get their own message, since they are not expected to belong to any
				// Request.
				if (Boolean.TRUE.equals(sampleRecList.get(index).getValue("IsControl", user))) {
					throw new CustomWorkflowException("Failed to assign a sample to the selected service.\n\nSample with Sample ID \"" + 
							sampleRecList.get(index).getValue("SampleId", user) +  "\" is a control and controls cannot be assigned to a Request.");
				}
				throw new CustomWorkflowException("Failed to assign a sample to the selected service.\n\nSample with Sample ID \"" + 
						sampleRecList.get(index).getValue("SampleId", user) +  "\" does not have a corresponding Request record.");
			}
			DataRecord request = requestRecListList.get(index).get(0);
			for (DataRecord sampleRequest: requestRecListList.get(index)) {
				if (requestRecToSampleList.containsKey(sampleRequest)) {
					request = sampleRequest;
					break;
				}
			}
			if (!requestRecToSampleList.containsKey(request)) {
				requestRecToSampleList.put(request, new ArrayList<DataRecord>());
			}
			requestRecToSampleList.get(request).add(sampleRecList.get(index));
		}
		List<List<DataRecord>> sampleRecListList = new ArrayList<>();
		List<DataRecord> requestRecList = new ArrayList<>();
		for (DataRecord request: requestRecToSampleList.keySet()) {
			List<DataRecord> sampleRecordsForRequest = requestRecToSampleList.get(request);
			requestRecList.add(request);
			sampleRecListList.add(sampleRecordsForRequest);
		}
		return new RequestAndSamples(requestRecList, sampleRecListList);
	}
	
	/**
	 * Groups samples by their first Project ancestor, throwing when a sample has none. The
	 * constructor fills three parallel lists in that grouping order.
	 */
	private class ProjectAndSamples {
		List<DataRecord>projectRecList = new ArrayList<>();
		List<DataRecord>requestRecList =  new ArrayList<>();
		List<List<DataRecord>>sampleRecListList = new ArrayList<>();
		ProjectAndSamples(List<DataRecord> sampleRecordList) throws Throwable {
			orderSamplesByProject(sampleRecordList);
		}
		
		private void orderSamplesByProject(List<DataRecord> sampleRecordList) throws Throwable {
			List<List<DataRecord>> projectRecListList_Ancestors = dataRecordManager.getAncestorsOfType(sampleRecordList, "Project", user);
			Map<DataRecord, List<DataRecord>> projectRecToSampleRecList = new HashMap<>();
			for (int index = 0; index < sampleRecordList.size(); index++) {
			
				if (projectRecListList_Ancestors.get(index).isEmpty()) {
					throw new CustomWorkflowException("Sample \"" + sampleRecordList.get(index).getValue("SampleId", user) + "\" is not associated with any project!");
				}
				DataRecord projectRec = projectRecListList_Ancestors.get(index).get(0);
				if (!projectRecToSampleRecList.containsKey(projectRec)) {
					projectRecToSampleRecList.put(projectRec, new ArrayList<DataRecord>());
				}
				projectRecToSampleRecList.get(projectRec).add(sampleRecordList.get(index));
			}
			
			/*
			 * For each project, take the first request shared by its samples.
			 */
			for (DataRecord projectRec:projectRecToSampleRecList.keySet()) {
				// Takes the first request group of the project's samples. This call throws when
				// any sample in the project lacks a Request ancestor.
				DataRecord requestRec = getSampleRecListsOrderedBySharedRequests(projectRecToSampleRecList.get(projectRec)).requestRecList.get(0);
				projectRecList.add(projectRec);
				requestRecList.add(requestRec);
				sampleRecListList.add(projectRecToSampleRecList.get(projectRec));
			}
		}
	}
	
	/**
	 * Holds two maps keyed by SampleId: one to the Project record and one to its ProjectId value.
	 */
	private class ProjectAndSample {
		Map<Object, DataRecord>sampleIdToProjectRecord;
		Map<Object, Object>sampleIdToProjectId;
		public ProjectAndSample( Map<Object, DataRecord>sampleIdToProjectRecord,  Map<Object, Object>sampleIdToProjectId) {
			this.sampleIdToProjectId = sampleIdToProjectId;
			this.sampleIdToProjectRecord = sampleIdToProjectRecord;
		}
	}
	
	/**
	 * Builds the record list and an index-to-id map in the same iteration, so the per-record
	 * ancestor results can be matched back to sample ids by position.
	 */
	private ProjectAndSample getSampleIdToProjectId(Map<Object, DataRecord> sampleIdToSampleRecord) throws Throwable {
		int counter = 0;
		List<DataRecord> sampleRecList = new ArrayList<>();
		Map<Integer, Object> indexToSampleId = new HashMap<>();
		for (Object sampleId: sampleIdToSampleRecord.keySet()) {
			sampleRecList.add(sampleIdToSampleRecord.get(sampleId));
			indexToSampleId.put(counter++, sampleId);
		}
		List<List<DataRecord>> projectRecListList = dataRecordManager.getAncestorsOfType(sampleRecList, "Project", user);
		List<List<Map<String, Object>>> projectMapListList = utils.getRecordListListValues_HandleNulls(projectRecListList);
		Map<Object, Object> sampleIdToProjectId = new HashMap<>();
		Map<Object, DataRecord> sampleIdToProjectRec = new HashMap<>();
		for (int index = 0; index < projectMapListList.size(); index++) {
			// A sample with no Project ancestor aborts the assignment. Only the first Project
			// ancestor is used.
			if (projectMapListList.get(index) == null || projectMapListList.get(index).isEmpty() || projectMapListList.get(index).get(0) == null) {
				throw new CustomWorkflowException("Failed to assign a sample to the selected service. \n\nSample with Sample ID \"" +
						indexToSampleId.get(index) + "\" does not have a corresponding Project record.");
			}
			sampleIdToProjectRec.put(indexToSampleId.get(index), projectRecListList.get(index).get(0));
			sampleIdToProjectId.put(indexToSampleId.get(index), projectMapListList.get(index).get(0).get("ProjectId"));
		}
		return new ProjectAndSample(sampleIdToProjectRec, sampleIdToProjectId);
	}
	
	/**
	 * Reads SampleId values in record order and groups them by ServicesRequested from the temp
	 * maps, which must hold every id. The ids are cast to String, and a null service becomes its
	 * own key.
	 */
	private Map<String, List<String>> getRequestedServiceToSampleIdList(List<DataRecord> sampleRecordList, Map<Object, Map<String, Object>> tempMaps) throws Throwable {
		List<Object> sampleIdList = dataRecordManager.getValueList(sampleRecordList, "SampleId", user);
		Map<String, List<String>> requestedServiceToSampleIdList = new HashMap<>();
		for (Object sampleId: sampleIdList) {
			String requestedService = (String) tempMaps.get(sampleId).get("ServicesRequested");
			if (!requestedServiceToSampleIdList.containsKey(requestedService)) {
				requestedServiceToSampleIdList.put(requestedService, new ArrayList<String>());
			}
			requestedServiceToSampleIdList.get(requestedService).add((String) sampleId);
		}
		return requestedServiceToSampleIdList;
	}
}
