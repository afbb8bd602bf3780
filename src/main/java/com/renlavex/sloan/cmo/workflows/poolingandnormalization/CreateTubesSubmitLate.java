package com.renlavex.sloan.cmo.workflows.poolingandnormalization;

import com.google.common.base.Joiner;
import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.sqlbuilder.Column;
import com.renlavex.api.sqlbuilder.SqlBuilder;
import com.renlavex.api.sqlbuilder.Table;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.AliquotHelper;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.comparator.NumberAwareStringComparator;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;
import com.renlavex.tags.aliquoting.SetUpAliquotsTag;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Renames pooled samples to ids of the form Pool-<requests>-<tube>, then carries each old-to-new
 * id mapping onto the attached protocols, the assigned processes and the destination id fields of
 * the source samples' protocols.
 */
public class CreateTubesSubmitLate extends DefaultGenericPlugin {
	protected DataRecordUtilManager drum;
	protected SloanCMOUtils utils;

	public CreateTubesSubmitLate() {
		super();
		this.setTaskSubmit(true);
		// Runs one slot after LATE so that other LATE submit plugins still see the old sample ids.
		this.setOrder(PluginOrder.LATE.getOrder() + 1);
	}

	protected boolean shouldRun() throws Throwable {
		return isCorrectTask("Pooling & Normalization", "Create Tubes")
				|| new SloanCMOUtils(managerContext).shouldRunPlugin();
	}

	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: CreateTubesSubmit");
		drum = new DataRecordUtilManager(managerContext);
		utils = new SloanCMOUtils(managerContext);

		List<DataRecord> protocolRecordList = activeTask.getAttachedDataRecords(user);

		// What we really want are samples
		List<DataRecord> sampleRecordList = new TaskUtilManager(managerContext).getSamplesFromTask(activeTask);
		logInfo("Attached protocols: " + protocolRecordList.size());

		// Sorting first matters because new ids get suffixes in processing order, so pools built
		// from the lowest-numbered parent samples claim the earlier suffixes.
		sampleRecordList = orderPoolsByTheirSamples(sampleRecordList);

		// Get all the assigned processes, as normally both the protocol record and the
		// sample record are both children of assignedprocess
		List<DataRecord> assignedProcessRecList = ListUtils.flattenListKeepDuplicates(
				dataRecordManager.getParentsOfType(sampleRecordList, "AssignedProcess", user));

		// Now we can make all the other samples below the protocols match, this
		// requires getting the parent request
		Map<String, String> oldSampleIdToNew = renameSampleRecords(sampleRecordList);

		// And apply the rename to all the assignedprocess children and protocol
		// records
		renameSampleIds(protocolRecordList, oldSampleIdToNew, "SampleId");
		renameSampleIds(assignedProcessRecList, oldSampleIdToNew, "SampleId");

		// Also update the destination sample id fields on the protocols of the
		// source samples
		renameDestinationSampleIdsOnProtocols(sampleRecordList, oldSampleIdToNew);

		return new PluginResult(true);
	}

	/**
	 * Walks up the parent tree breadth-first and collects the nearest ancestors of
	 * the given data type.
	 * 
	 * @param record
	 * @param datatype
	 * @return
	 * @throws Throwable
	 */
	private List<DataRecord> getAllFirstAncestorsOfType(DataRecord record, String datatype) throws Throwable {
		LinkedList<DataRecord> ancestors = new LinkedList<DataRecord>();

		// Do not drill down on the same parent twice
		HashSet<DataRecord> visited = new HashSet<DataRecord>();

		// I need a queue of parents to drill down on
		LinkedList<DataRecord> queue = new LinkedList<DataRecord>();

		// Start by adding the original record as its parents should
		// be first in the line
		queue.add(record);

		// While the queue has places to go, keep it going
		while (queue.size() > 0) {

			// Pop the curent item off of the queue
			DataRecord newRec = queue.poll();

			// If we haven't been on it before, start the processs
			if (!visited.contains(newRec)) {

				// Get potentional parents
				List<DataRecord> potentialParents = newRec.getParentList(user);

				// If I find that one of them is the true parents, I do not want to drill down
				// any further
				boolean found = false;
				// The records are compared by data type name exactly, with no change of case.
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

	private Map<String, String> renameSampleRecords(List<DataRecord> sampleRecordList) throws Throwable {
		// Samples are renamed to pool ids built from their requests and the tube
		// assigned on the protocols
		List<Object> sampleIdList_Current = dataRecordManager.getValueList(sampleRecordList, "SampleId", user);

		// Maps each OtherSampleId listed on a protocol to every tube or well value that names it;
		// a sample pooled into two tubes therefore carries two values.
		HashMap<String, HashSet<String>> sampleIdToTubeNumber = new HashMap<String, HashSet<String>>();
		List<DataRecord> protocols = this.activeTask.getAttachedDataRecords(user);

		for (DataRecord protocol : protocols) {
			String wellFieldName = "DestinationWellLocation";

			DataFieldDefinitions dfds = dataMgmtServer.getDataFieldDefManager(user)
					.getDataFieldDefinitions(protocol.getDataTypeName());
			for (DataFieldDefinition dfd : dfds.getDataFieldDefinitionList()) {
				// If several fields carry the tag, the last one in the definition list wins.
				if (dfd.tag.contains("ALIQUOT DESTINATION POOL")) {
					wellFieldName = dfd.dataFieldName;
					logInfo("Deciding to use field " + wellFieldName + " instead of DestinationWellLocation");
				}
			}

			// The -1 limit keeps trailing empty entries, so "A," maps an empty id as well as "A".
			String[] ids = protocol.getStringVal("OtherSampleId", user).split(",", -1);
			logInfo("Looking at sample: " + protocol.getStringVal("OtherSampleId", user) + ", "
					+ protocol.getStringVal("SampleId", user));

			for (int i = 0; i < ids.length; i++) {
				if (!sampleIdToTubeNumber.containsKey(ids[i])) {
					sampleIdToTubeNumber.put(ids[i], new HashSet<String>());
				}
				sampleIdToTubeNumber.get(ids[i]).add(protocol.getStringVal(wellFieldName, user));
			}

		}

		// Grab the first ancestor of type Request of each sample
		logInfo("Querying samples for ancestor of type Request");

		List<DataRecord> requestRecordList = utils.getFirstInstanceOfAncestorType(sampleRecordList, "Request");

		utils.getRecordListValues_HandleNulls(requestRecordList);

		// Build the query
		SqlBuilder sql = new SqlBuilder();
		Table sampleTable = new Table("Sample");
		Column sampleIdCol = new Column(sampleTable, "SampleId");
		// Loads every existing Pool- id so that getNextSampleId can avoid ids already in the
		// database. Each new id is then appended so that later samples in this run also avoid it.
		sql.select(new Column[] { sampleIdCol }).from(new Table[] { sampleTable }).where(sampleIdCol.like("Pool-%"));

		// Run the query
		logInfo("Querying for all Pool Sample Records");
		List<Map<Column, Object>> rows = dataRecordManager.queryDatabase(sql, user);
		List<Object> allPoolSampleIds = new ArrayList<Object>();

		for (Map<Column, Object> row : rows) {
			allPoolSampleIds.add(row.get(sampleIdCol));
		}

		for (int index = 0; index < sampleRecordList.size(); index++) {
			logInfo("Looking at sample: " + sampleRecordList.get(index).getStringVal("SampleId", user));
		}

		// A TreeSet sorts and dedupes request ids; for example, requests 06000_B and 05500_A
		// always join as "05500_A-06000_B", whatever order they are found in.
		TreeSet<String> sortedRequests = new TreeSet<String>();
		String goodSampleId;

		Set<String> sampleIdAlreadyConsidered = new HashSet<String>();

		List<Object> sampleIds = dataRecordManager.getValueList(sampleRecordList, "OtherSampleId", user);
		AliquotHelper aliquotHelper = new AliquotHelper(this.managerContext);
		String projectId = "";
		Map<String, String> oldSampleIdToNew = new HashMap<String, String>();
		List<DataRecord> sampleRecList_ToUpdate = new ArrayList<DataRecord>();
		List<Object> sampleIdList_New = new ArrayList<Object>();
		for (int index = 0; index < sampleRecordList.size(); index++) {
			// check if the sample in question was already dealt with

			if (!sampleIdAlreadyConsidered.contains(sampleIds.get(index))) {
				// find any Requests in the ancestors
				if (sampleRecordList.get(index) != null) {
					List<DataRecord> ancestorRequests = getAllFirstAncestorsOfType(sampleRecordList.get(index),
							"Request");
					sortedRequests.clear();
					for (DataRecord request : ancestorRequests) {
						if (request != null && !"".equals(request.getStringVal("RequestId", user))) {
							sortedRequests.add(request.getStringVal("RequestId", user));
						}
					}
					projectId = Joiner.on("-").join(sortedRequests);
				} else {
					projectId = "";
				}

				String tubeId = findUniqueTube(sampleIdToTubeNumber,
						sampleRecordList.get(index).getStringVal("OtherSampleId", user));

				List<String> tubeIdList = Arrays.asList(StringUtils.split(tubeId, ","));
				// Several tubes come back only from the special pooling workflow in
				// findUniqueTube. The tubes are given to this sample and the ones after it in the
				// sorted list, one tube each, so the ordering from orderPoolsByTheirSamples
				// decides which record receives which tube.
				if (tubeIdList.size() > 1) {
					int counter = index;
					for (String indTubeId : tubeIdList) {
						goodSampleId = aliquotHelper.getNextSampleId("Pool-" + projectId + "-" + indTubeId,
								allPoolSampleIds);
						allPoolSampleIds.add(goodSampleId);

						logInfo("Going to rename to:" + goodSampleId);
						sampleRecList_ToUpdate.add(sampleRecordList.get(counter));
						sampleIdList_New.add(goodSampleId);
						sampleIdAlreadyConsidered.add((String) sampleIds.get(counter));

						String oldSampleId = (String) sampleIdList_Current.get(counter);
						oldSampleIdToNew.put(oldSampleId, goodSampleId);
						counter++;
					}
				} else {
					goodSampleId = aliquotHelper.getNextSampleId("Pool-" + projectId + "-" + tubeId, allPoolSampleIds);
					allPoolSampleIds.add(goodSampleId);
					logInfo("Going to rename to:" + goodSampleId);
					sampleRecList_ToUpdate.add(sampleRecordList.get(index));
					sampleIdList_New.add(goodSampleId);
					oldSampleIdToNew.put((String) sampleIdList_Current.get(index), goodSampleId);
				}

			}
		}

		// Nothing is written when there is no sample to rename.
		if (!sampleIdList_New.isEmpty()) {
			drum.setValuesForRecords(sampleRecList_ToUpdate, "SampleId", sampleIdList_New);
		}

		return oldSampleIdToNew;
	}

	/**
	 * Rewrites the named field wherever its value is a renamed old id; other values are written
	 * back unchanged, so every record is written.
	 */
	private void renameSampleIds(List<DataRecord> protocolRecordList, Map<String, String> oldSampleIdToNew,
			String sampleIdFieldName) throws Throwable {

		List<Object> sampleIdList_Current = dataRecordManager.getValueList(protocolRecordList, sampleIdFieldName, user);
		List<Object> sampleIdList_New = new ArrayList<Object>();
		for (Object currentSampleId : sampleIdList_Current) {
			if (oldSampleIdToNew.containsKey((String) currentSampleId)) {
				sampleIdList_New.add(oldSampleIdToNew.get((String) currentSampleId));
			} else {
				sampleIdList_New.add(currentSampleId);
			}
		}

		drum.setValuesForRecords(protocolRecordList, sampleIdFieldName, sampleIdList_New);

	}

	/**
	 * Find a unique tube id to avoid collisions when assigning to a pool
	 * 
	 * @param sampleId2TubeIds
	 * @param poolIds
	 * @return
	 */
	public String findUniqueTube(HashMap<String, HashSet<String>> sampleId2TubeIds, String poolIds)
			throws RuntimeException, RemoteException, ServerException {

		// Ids are trimmed only for the map lookup, not for the error message.
		String[] pools = poolIds.split(",", -1);
		HashSet<String> possibleTubes = new HashSet<String>();

		for (int i = 0; i < pools.length; i++) {
			String sampleId = pools[i];
			HashSet<String> tubeIds = sampleId2TubeIds.get(sampleId.trim());
			// A member that no protocol names is a hard failure.
			if (tubeIds == null || tubeIds.size() == 0) {
				throw new RuntimeException(
						"The sample " + sampleId + " lacks sufficent information from its pooling protocol to add tube id");
			}

			if (tubeIds.size() == 1) {
				return tubeIds.iterator().next().replace(" ", "");
			} else {
				// The first member with several tubes seeds the candidates; later members narrow
				// them to the intersection.
				if (possibleTubes.size() == 0) {
					for (String tubeId : tubeIds) {
						possibleTubes.add(tubeId);
					}

				} else {
					// Just double check that we have a unique solution
					Iterator<String> iterator = possibleTubes.iterator();
					while (iterator.hasNext()) {
						String tubeId = iterator.next();
						if (!tubeIds.contains(tubeId)) {
							iterator.remove();
						}
					}

				}
			}
		}

		// Tie-breaker: a tube shared by more samples across all protocols than this pool has
		// members belongs to a bigger pool, so it is dropped. For example, with 2 members, a tube
		// listed for 3 samples is removed.
		if (possibleTubes.size() != 1) {
			// There is an extra condition that we can check, looking at the number of
			// samples from each sample identified
			HashMap<String, Integer> tube2SampleCount = new HashMap<String, Integer>();

			Collection<HashSet<String>> allTubeAssignments = sampleId2TubeIds.values();
			for (HashSet<String> tubes : allTubeAssignments) {
				for (String tube : tubes) {
					if (possibleTubes.contains(tube)) {
						if (!tube2SampleCount.containsKey(tube))
							tube2SampleCount.put(tube, 0);
						tube2SampleCount.put(tube, tube2SampleCount.get(tube) + 1);

						if (tube2SampleCount.get(tube) > pools.length)
							possibleTubes.remove(tube);
					}
				}
			}

			if (possibleTubes.size() != 1) {
				// Check if the special workflow of 'Pooling of Sample Libraries for Sequencing'
				if ("Pooling of Sample Libraries for Sequencing"
						.equalsIgnoreCase(activeWorkflow.getWorkflow().getWorkflowName()))
					return StringUtils.join(possibleTubes, ",");

				throw new RuntimeException("Ambigious tubes for the id '" + poolIds
						+ "'. Are you sure that each tube has a unique combination of samples?");
			}
		}

		return possibleTubes.iterator().next().replace(" ", "");
	}

	/**
	 * Returns the pools sorted so that pools holding the lowest-numbered parent samples come
	 * first; parentValueMapListList lines up with sampleRecordList by index.
	 */
	private List<DataRecord> orderPoolsByTheirSamples(List<DataRecord> sampleRecordList)
			throws RemoteException, ServerException {
		// Get the parent samples of each pool,

		List<List<DataRecord>> sampleParentsRecList = dataRecordManager.getParentsOfType(sampleRecordList, "Sample",
				user);

		List<List<Map<String, Object>>> parentValueMapListList = new DataRecordUtilManager(managerContext)
				.getFieldsForRecords(sampleParentsRecList);

		List<PoolAndParents> poolAndParentsList = new ArrayList<PoolAndParents>();

		for (int index = 0; index < sampleRecordList.size(); index++) {
			poolAndParentsList.add(new PoolAndParents(sampleRecordList.get(index), parentValueMapListList.get(index)));
		}

		// and sort the vector, based on which ones were used earliest
		Collections.sort(poolAndParentsList);

		List<DataRecord> sortedPools = new ArrayList<DataRecord>();

		for (PoolAndParents poolAndParents : poolAndParentsList) {
			sortedPools.add(poolAndParents.getPoolRecord());
		}

		return sortedPools;
	}

	@SuppressWarnings("unchecked")
	private void renameDestinationSampleIdsOnProtocols(List<DataRecord> sampleRecords,
			Map<String, String> oldSampleIdToNew) throws Exception {

		// The first Sample parents of the pools are the sources whose protocols still name the old
		// pool ids.
		List<List<DataRecord>> sourceSamples = dataRecordManager.getParentsOfType(sampleRecords, "Sample", user);
		if (ListUtils.isEmptyListList(sourceSamples)) {
			return;
		}

		// Caches per data type whether any field carries the aliquot destination sample id tag, so
		// each type's definitions are read only once.
		Map<String, Boolean> dataTypeToKeeper = new HashMap<String, Boolean>();
		Map<String, List<String>> dataTypeToDestinationSampleIdFields = new HashMap<String, List<String>>();

		List<DataRecord> sourceSampleProtocols = new ArrayList<DataRecord>();

		for (DataRecord sourceSample : ListUtils.flattenListRemoveDuplicates(sourceSamples)) {
			DataRecord[] childRecords = sourceSample.getChildren(user);
			if (childRecords.length == 0) {
				continue;
			}

			for (DataRecord childRec : childRecords) {
				String childDataType = childRec.getDataTypeName();
				if (!dataTypeToKeeper.containsKey(childDataType)) {
					FieldDefinitions fieldDefs = new FieldDefinitions(childDataType, managerContext);
					@SuppressWarnings("rawtypes")
					List<String> fieldsWithTag = new SloanCMOUtils(managerContext).getFieldsWithTag(childDataType,
							fieldDefs.getDefinitions().getDataFieldNameList(),
							SetUpAliquotsTag.ALIQUOT_DESTINATION_SAMPLE_ID.getRegex());
					if (!fieldsWithTag.isEmpty()) {
						dataTypeToKeeper.put(childDataType, true);
						dataTypeToDestinationSampleIdFields.put(childDataType, fieldsWithTag);
					} else {
						dataTypeToKeeper.put(childDataType, false);
					}
				}

				if (dataTypeToKeeper.get(childDataType)) {
					sourceSampleProtocols.add(childRec);
				}
			}
		}

		if (sourceSampleProtocols.isEmpty()) {
			return;
		}

		List<Map<String, Object>> protocolFields = dataRecordManager.getFieldsForRecords(sourceSampleProtocols, user);

		List<DataRecord> protocolsToUpdate = new ArrayList<DataRecord>();
		List<Map<String, Object>> fieldsForUpdating = new ArrayList<Map<String, Object>>();
		// protocolFields lines up with sourceSampleProtocols by index; only fields whose value is
		// a renamed old id are changed.
		for (int index = 0; index < protocolFields.size(); index++) {
			Map<String, Object> fieldMap = new HashMap<String, Object>();
			for (String fieldToUpdate : dataTypeToDestinationSampleIdFields
					.get(sourceSampleProtocols.get(index).getDataTypeName())) {

				String oldSampleId = (String) protocolFields.get(index).get(fieldToUpdate);
				if (oldSampleIdToNew.containsKey(oldSampleId)) {
					fieldMap.put(fieldToUpdate, oldSampleIdToNew.get(oldSampleId));
				}
			}
			if (MapUtils.isNotEmpty(fieldMap)) {
				protocolsToUpdate.add(sourceSampleProtocols.get(index));
				fieldsForUpdating.add(fieldMap);
			}
		}

		if (protocolsToUpdate.isEmpty()) {
			return;
		}

		dataRecordManager.setFieldsForRecords(protocolsToUpdate, fieldsForUpdating, user);
	}

	// Helper sub-class for ordering pools by their parents
	private class PoolAndParents implements Comparable<PoolAndParents> {

		DataRecord poolRecord;
		List<Map<String, Object>> parentMapList;

		public PoolAndParents(DataRecord poolRecord, List<Map<String, Object>> parentMapList) {
			super();
			this.poolRecord = poolRecord;
			this.parentMapList = parentMapList;
		}

		public DataRecord getPoolRecord() {
			return poolRecord;
		}

		public List<Map<String, Object>> getParentMapList() {
			return parentMapList;
		}

		@Override
		public String toString() {
			String output = "";
			for (Map<String, Object> map : parentMapList) {
				output += map.get("SampleId") + "\n";
			}
			return output;
		}

		@Override
		public int compareTo(PoolAndParents other) {
			List<Map<String, Object>> thisParentMaps = this.getParentMapList();
			List<Map<String, Object>> otherParentMaps = other.getParentMapList();

			Set<String> thisSampleIdSet = new HashSet<String>();
			Set<String> otherSampleIdSet = new HashSet<String>();
			List<String> totalListOfSampleIds = new ArrayList<String>();

			for (Map<String, Object> thisParentMap : thisParentMaps) {
				thisSampleIdSet.add((String) thisParentMap.get("SampleId"));
				totalListOfSampleIds.add((String) thisParentMap.get("SampleId"));
			}
			for (Map<String, Object> otherParentMap : otherParentMaps) {
				otherSampleIdSet.add((String) otherParentMap.get("SampleId"));
				totalListOfSampleIds.add((String) otherParentMap.get("SampleId"));
			}

			// sort the list of samples in order from lowest to highest, check whether the
			// first or second pool is responsible for the top lowest number samples
			// The idea is that we need to do the best to preserve the order of the samples
			// as they entered the pooling process
			Collections.sort(totalListOfSampleIds, new NumberAwareStringComparator());

			int thisTopCounter = 0;
			int otherTopCounter = 0;

			// The number of parents will be smaller for the subset
			for (int counter = 0; counter < thisParentMaps.size() && counter < otherParentMaps.size(); counter++) {
				// An id held by both pools counts for both pools.
				if (thisSampleIdSet.contains(totalListOfSampleIds.get(counter))) {
					thisTopCounter++;
				}
				if (otherSampleIdSet.contains(totalListOfSampleIds.get(counter))) {
					otherTopCounter++;
				}
			}

			return Integer.compare(otherTopCounter, thisTopCounter);
		}

	}
}
