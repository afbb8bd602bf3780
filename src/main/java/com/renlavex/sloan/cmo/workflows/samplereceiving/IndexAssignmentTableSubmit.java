/*
 * Turns index entries typed into a task table into IndexBarcode child records under each sample.
 * Each table row can hold comma-separated IndexId, IndexBarcode, BarcodeConcentration and
 * OtherSampleId values. run first loads every IndexAssignment record into lookup maps keyed by id,
 * by tag and by a composite "id && tag" key; these are fields that the three resolver methods
 * read, so they only work after run has filled them. Each row, in sample order, is resolved to
 * copies of matching IndexAssignment field maps, then merged with sample fields into new
 * IndexBarcode maps. Any unmatched, ambiguous or non-numeric entry, or any sample left without
 * indexes, throws CustomWorkflowException before anything is added.
 */
package com.renlavex.sloan.cmo.workflows.samplereceiving;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.IndexMakerUtilities;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sloan.cmo.configurations.ClientConfigurations;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class IndexAssignmentTableSubmit extends DefaultGenericPlugin {
	private SloanCMOUtils sloanUtils;
	/**
	 * Separator inside the composite key; the map-building loop in run and getIdentifer must use
	 * the same format or every pair lookup misses.
	 */
	private static final String DELIMITER = " && ";
	/**
	 * Maps each IndexId to every IndexTag it is paired with in the system; a set larger than one
	 * marks the id as ambiguous when only ids are given.
	 */
	private Map<String, Set<String>> indexIdToIndexTagSet;
	/**
	 * Reverse of the map above: each IndexTag to every IndexId paired with it, used when only
	 * barcodes are given.
	 */
	private Map<String, Set<String>> indexTagToIndexIdSet;
	/**
	 * Field values of each IndexAssignment record under its "id && tag" key; if two records share
	 * the same id and tag, the later one in query order replaces the earlier.
	 */
	private Map<String, Map<String, Object>> indexIdAndTagToIndexAssignmentValuesMap;
	/**
	 * Holds the IndexAssignment record itself under the same composite key as the value map above.
	 */
	private Map<String, DataRecord> indexIdAndTagToIndexAssignmentRecord;
	private ClientConfigurations clientConfigs;

	public IndexAssignmentTableSubmit() {
		// Registers the plugin to fire on task submit, at the middle position among submit
		// plugins.
		super.setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: IndexAssignmentTableSubmit");

		sloanUtils = new SloanCMOUtils(managerContext);
		TaskUtilManager tum = new TaskUtilManager(managerContext);
		// Name of the IndexBarcode field that points back to the source IndexAssignment record; it
		// is filled with the assignment's RecordId when the child maps are built.
		String fieldForInputDataType = new IndexMakerUtilities(managerContext).getFieldForInputDataTypeRecId("IndexBarcode");
		clientConfigs = new ClientConfigurations(managerContext);

		List<DataRecord> tempRecList = activeTask.getAttachedDataRecords(user);
		List<DataRecord> sampleRecList = tum.getSamplesFromTask(activeTask);

		if (tempRecList.isEmpty()) {
			throw new CustomWorkflowException(
					"Unable to locate records of type " + "\"" + activeTask.getDataTypeName() + "\"" + " attached to the current task!");
		}
		if (sampleRecList.isEmpty()) {
			throw new CustomWorkflowException("Unable to locate records of type " + "\"" + "Sample" + "\"" + " or " + "\""
					+ "PlateWell" + "\"" + " attached to the current task!");
		}

		// Reorders the table records to match sample order, so position i in tempRecList and in
		// sampleMapPairList refer to the same sample; the row loop below depends on this pairing.
		tempRecList = sloanUtils.getProtocolsInSampleOrder(tempRecList, sampleRecList);
		List<DataRecordMapPair> sampleMapPairList = DataRecordMapPair.toDataRecordMapPairList(sampleRecList, this.managerContext);

		// Field maps come back in the same order as tempRecList, so they can be read by the same
		// index.
		List<Map<String, Object>> tempRecValueMapList = dataRecordManager.getFieldsForRecords(tempRecList, user);

		// query all Index Assignment data records
		List<DataRecord> indexAssignmentRecordList = dataRecordManager.queryDataRecords("IndexAssignment", null, user);
		if (indexAssignmentRecordList.isEmpty()) {
			throw new CustomWorkflowException(
					"The system does not contain any Index Assignment records. Please correct this error and try again.");
		}
		List<Map<String, Object>> indexAssignmentValueMapList = dataRecordManager.getFieldsForRecords(indexAssignmentRecordList, user);

		indexIdToIndexTagSet = new HashMap<String, Set<String>>();
		indexTagToIndexIdSet = new HashMap<String, Set<String>>();
		indexIdAndTagToIndexAssignmentValuesMap = new HashMap<String, Map<String, Object>>();
		indexIdAndTagToIndexAssignmentRecord = new HashMap<String, DataRecord>();
		// Value maps are read by position, relying on getFieldsForRecords returning them parallel
		// to the queried records.
		for (int index = 0; index < indexAssignmentRecordList.size(); index++) {
			Map<String, Object> indexAssignmentValueMap = indexAssignmentValueMapList.get(index);
			String indexId = (String) indexAssignmentValueMap.get("IndexId");
			String indexTag = (String) indexAssignmentValueMap.get("IndexTag");
			if (!indexIdToIndexTagSet.containsKey(indexId)) {
				indexIdToIndexTagSet.put(indexId, new HashSet<String>());
			}
			if (!indexTagToIndexIdSet.containsKey(indexTag)) {
				indexTagToIndexIdSet.put(indexTag, new HashSet<String>());
			}
			indexIdToIndexTagSet.get(indexId).add(indexTag); // update with the index tag
			indexTagToIndexIdSet.get(indexTag).add(indexId); // update with the index id
			// For example, id A01 with tag ACGT gives the key "A01 && ACGT".
			String identifier = indexId + DELIMITER + indexTag;
			indexIdAndTagToIndexAssignmentValuesMap.put(identifier, indexAssignmentValueMap);
			indexIdAndTagToIndexAssignmentRecord.put(identifier, indexAssignmentRecordList.get(index));
		}
		// Now to process the index ids and tags for the specific sample plate
		// When it comes down to it, we need a Map from the record to the map with the correct fields; perhaps easier: map from the DataRecordMapPair to
		// the index barcode map
		Map<DataRecordMapPair, List<Map<String, Object>>> sampleRecordToIndexAssignmentMapList = new HashMap<DataRecordMapPair, List<Map<String, Object>>>();
		for (int index = 0; index < tempRecList.size(); index++) {
			Map<String, Object> tempRecValueMap = tempRecValueMapList.get(index);
			// Parse the input strings for index ids and tags
			String indexIds = (String) tempRecValueMap.get("IndexId");
			String indexBarcodes = (String) tempRecValueMap.get("IndexBarcode");
			List<Map<String, Object>> indexAssignmentMaps = null;
			// Chooses the resolver by which columns are filled: both give strict id-to-barcode
			// pairing, one alone looks up its partner, and neither leaves the maps null so the
			// sample gets no entry and fails the completeness check after the loop.
			if (StringUtils.isNotBlank(indexIds) && StringUtils.isNotBlank(indexBarcodes)) {
				// The split trims spaces around commas, so "A01 , B02" gives A01 and B02; spaces
				// before the first or after the last value are not removed, and trailing empty
				// values are dropped.
				List<String> indexIdList = new ArrayList<String>(Arrays.asList(indexIds.split("\\s*,\\s*")));
				List<String> indexBarcodeList = new ArrayList<String>(Arrays.asList(indexBarcodes.split("\\s*,\\s*")));
				// Now to determine the index assignment rows from the imported IDs and barcodes
				indexAssignmentMaps = getIndexAssignmentMaps(indexIdList, indexBarcodeList);
			} else if (StringUtils.isNotBlank(indexIds)) {
				List<String> indexIdList = new ArrayList<String>(Arrays.asList(indexIds.split("\\s*,\\s*")));
				indexAssignmentMaps = getIndexAssignmentMapsFromIndexIds(indexIdList);
			} else if (StringUtils.isNotBlank(indexBarcodes)) {
				List<String> indexBarcodeList = new ArrayList<String>(Arrays.asList(indexBarcodes.split("\\s*,\\s*")));
				indexAssignmentMaps = getIndexAssignmentMapsFromIndexBarcodes(indexBarcodeList);
			}
			// add parsing for the concentration field, then set the values in the index assignment map
			String barcodeConc = (String) tempRecValueMap.get("BarcodeConcentration");
			String sampleIds = (String) tempRecValueMap.get("OtherSampleId");
			// Concentration and other sample id are matched to the resolved maps by position, not
			// by name.
			if (indexAssignmentMaps != null) {
				List<String> barcodeConcList;
				if (StringUtils.isNotBlank(barcodeConc)) {
					barcodeConcList = new ArrayList<String>(Arrays.asList(barcodeConc.split("\\s*,\\s*")));
				} else {
					barcodeConcList = new ArrayList<String>();
				}
				// Guarded for blank, like the other fields; a blank OtherSampleId gives an empty list.
				List<String> sampleIdList;
				if (StringUtils.isNotBlank(sampleIds)) {
					sampleIdList = new ArrayList<String>(Arrays.asList(sampleIds.split("\\s*,\\s*")));
				} else {
					sampleIdList = new ArrayList<String>();
				}
				// Example: with two resolved maps and BarcodeConcentration "1.5", the first map
				// gets 1.5 and the second null; with OtherSampleId "S1,S2" and three maps, the
				// third falls back to the whole raw string "S1,S2".
				for (int counter = 0; counter < indexAssignmentMaps.size(); counter++) {
					// Setting the index barcode concentration
					String concentration_asString = counter < barcodeConcList.size() ? barcodeConcList.get(counter) : null;
					Double concentration_asDouble = null;
					try {
						if (concentration_asString != null) {
							concentration_asDouble = Double.parseDouble(concentration_asString);
						}
					} catch (Exception e) {
						// Any parse failure stops the whole submit; no child records exist yet at
						// this point.
						throw new CustomWorkflowException("Index Barcode concentration values must be numeric!");
					}
					// These puts go into the per-row copies made by the resolvers, so the cached
					// IndexAssignment value maps stay unchanged for later rows.
					indexAssignmentMaps.get(counter).put("IndexBarcodeConcentration", concentration_asDouble);
					indexAssignmentMaps.get(counter).put("OtherSampleId", counter < sampleIdList.size() ? sampleIdList.get(counter) : sampleIds);
				}
			}
			// Only rows that resolved to a list get a key, which is what the sample count check
			// below measures.
			if (indexAssignmentMaps != null) {
				sampleRecordToIndexAssignmentMapList.put(sampleMapPairList.get(index), indexAssignmentMaps);
			}
		}
		List<DataRecord> sampleRecordList = new ArrayList<DataRecord>();
		List<List<Map<String, Object>>> indexBarcodeMapListList = new ArrayList<List<Map<String, Object>>>();
		// HashMap key order is not defined, but sampleRecordList and indexBarcodeMapListList are
		// appended in the same pass, so the i-th parent still pairs with the i-th list of child
		// maps.
		for (DataRecordMapPair sampleRecordMapPair : sampleRecordToIndexAssignmentMapList.keySet()) {
			sampleRecordList.add(sampleRecordMapPair.getDataRecord());
			List<Map<String, Object>> indexBarcodeMapList = new ArrayList<Map<String, Object>>();
			for (Map<String, Object> indexAssignmentMap : sampleRecordToIndexAssignmentMapList.get(sampleRecordMapPair)) {
				Map<String, Object> indexBarcodeMap = new HashMap<String, Object>();
				indexBarcodeMapList.add(indexBarcodeMap);
				// Fields that the sample's type shares with IndexBarcode are copied from the
				// sample's values.
				for (String fieldName : sloanUtils.getMatchingFields(sampleRecordMapPair.getDataRecord().getDataTypeName(), "IndexBarcode")) {
					indexBarcodeMap.put(fieldName, sampleRecordMapPair.get(fieldName));
				}
				// Assignment fields are copied after the sample fields, so a field name present in
				// both takes the IndexAssignment value.
				for (String fieldName : sloanUtils.getMatchingFields("IndexAssignment", "IndexBarcode")) {
					indexBarcodeMap.put(fieldName, indexAssignmentMap.get(fieldName));
				}
				indexBarcodeMap.put(fieldForInputDataType, indexAssignmentMap.get("RecordId"));
				// The concentration step puts this key into every map, so a missing concentration
				// is carried over as null.
				if (indexAssignmentMap.containsKey("IndexBarcodeConcentration")) {
					indexBarcodeMap.put("IndexBarcodeConcentration", indexAssignmentMap.get("IndexBarcodeConcentration"));
				}
				indexBarcodeMap.put("OtherSampleId", indexAssignmentMap.get("OtherSampleId"));
			}
			indexBarcodeMapListList.add(indexBarcodeMapList);
		}
		// every sample on the task must have indexes assigned
		if (sampleRecordList.isEmpty() || (sampleRecordList.size() < sampleRecList.size())) {
			throw new CustomWorkflowException("Please assign indexes to all sample libraries prior to continuing!");
		}

		// One call adds each list of maps as IndexBarcode children of the parent at the same
		// position.
		dataRecordManager.addChildren("IndexBarcode", sampleRecordList, indexBarcodeMapListList, user);

		return new PluginResult(true);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		// The plugin runs only when the task carries this option key; the option's value is not
		// read.
		return activeTask.getTask().getTaskOptions().containsKey("ASSIGN INDEXES USING TABLE");
	}

	/**
	 * Pairs ids with barcodes greedily: each id, in input order, takes the first still-unused
	 * barcode that forms a known pair, and that barcode is then removed so it cannot be paired
	 * twice. Example: ids A01,B02 and barcodes TT,GG where A01&&GG and B02&&TT exist; A01 skips TT
	 * and takes GG, then B02 takes TT. Output follows id order. Unmatched ids are reported before
	 * leftover barcodes.
	 */
	private List<Map<String, Object>> getIndexAssignmentMaps(List<String> indexIdList, List<String> indexBarcodeList) throws CustomWorkflowException {
		List<String> thisIndexIdList = new ArrayList<String>(indexIdList);
		// Working copy, so removing used barcodes leaves the caller's list untouched.
		List<String> thisIndexBarcodeList = new ArrayList<String>(indexBarcodeList);
		List<Map<String, Object>> indexAssignmentMapList = new ArrayList<Map<String, Object>>();
		List<String> unidentifiedIndexIdList = new ArrayList<String>();
		for (String indexId : thisIndexIdList) {
			boolean foundIndexBarcode = false;
			for (String indexBarcode : thisIndexBarcodeList) {
				String identifier = getIdentifer(indexId, indexBarcode);
				if (indexIdAndTagToIndexAssignmentValuesMap.containsKey(identifier)) {
					Map<String, Object> indexAssigmentMap = indexIdAndTagToIndexAssignmentValuesMap.get(identifier);
					// Shallow copy: the caller adds concentration and other sample id to it
					// without changing the cached map, though the values themselves are shared.
					Map<String, Object> indexAssigmentMap_Copy = new HashMap<String, Object>();
					for (String key : indexAssigmentMap.keySet()) {
						indexAssigmentMap_Copy.put(key, indexAssigmentMap.get(key));
					}
					indexAssignmentMapList.add(indexAssigmentMap_Copy);
					// Removing from the list being iterated is only allowed because the loop
					// breaks right after; continuing the loop would throw
					// ConcurrentModificationException.
					thisIndexBarcodeList.remove(indexBarcode);
					foundIndexBarcode = true;
					break;
				}
			}
			if (!foundIndexBarcode) {
				unidentifiedIndexIdList.add(indexId);
			}
		}
		if (!unidentifiedIndexIdList.isEmpty()) {
			throw new CustomWorkflowException(
					"Below listed Index IDs do not match any of the index barcodes in the provided list!\n\n" + "The cross checking is performed against the indexes defined in the system."
							+ " Please check your input or update the system and try again.\n\n" + StringUtil.getListWithBullets(unidentifiedIndexIdList));
		}
		if (!thisIndexBarcodeList.isEmpty()) {
			throw new CustomWorkflowException(
					"Below listed Index Barcodes do not match any of the Index IDs in the provided list!\n\n"
							+ "The cross checking is performed against the indexes defined in the system."
							+ " Please check your input or update the system and try again.\n\n" + StringUtil.getListWithBullets(thisIndexBarcodeList));
		}
		return indexAssignmentMapList;
	}

	/**
	 * Resolves each id to its single known tag. When an id has several tags and ambiguity is
	 * ignored by the client configuration, whichever tag the HashSet iterator yields first is
	 * used, so the choice is not predictable. Unknown ids are reported before ambiguous ones, and
	 * any error discards the whole list.
	 */
	private List<Map<String, Object>> getIndexAssignmentMapsFromIndexIds(List<String> indexIdList) throws CustomWorkflowException {
		List<Map<String, Object>> indexAssignmentMapList = new ArrayList<Map<String, Object>>();
		List<String> ambiguousIndexIdList = new ArrayList<String>();
		List<String> unidentifiedIndexIdList = new ArrayList<String>();
		for (String indexId : indexIdList) {
			String indexBarcode;
			if (indexIdToIndexTagSet.containsKey(indexId)) {
				indexBarcode = indexIdToIndexTagSet.get(indexId).iterator().next();
				if (indexIdToIndexTagSet.get(indexId).size() > 1) {// the ID could map to multiple barcodes
					if (!clientConfigs.isIgnoreIndexAmbiguity()) {
						ambiguousIndexIdList.add(indexId);
						continue;
					} else {
						logInfo("Index id " + "\"" + indexId + "\" matches multiple index barcodes, however since client configurations "
								+ "indicate to ignore index barcode ambiguoity, using index barcode " + "\"" + indexBarcode + "\".");
					}
				}
			} else {
				unidentifiedIndexIdList.add(indexId);
				continue;
			}
			// The key is always present because the id-to-tag sets and this map were filled from
			// the same records.
			Map<String, Object> indexAssigmentMap = indexIdAndTagToIndexAssignmentValuesMap.get(getIdentifer(indexId, indexBarcode));
			Map<String, Object> indexAssigmentMap_Copy = new HashMap<String, Object>();
			for (String key : indexAssigmentMap.keySet()) {
				indexAssigmentMap_Copy.put(key, indexAssigmentMap.get(key));
			}
			indexAssignmentMapList.add(indexAssigmentMap_Copy);
		}
		if (!unidentifiedIndexIdList.isEmpty()) {
			throw new CustomWorkflowException("Below listed Index IDs do not exist in the system.\n\n" + "Please check your input or update the system and try again.\n\n"
					+ StringUtil.getListWithBullets(unidentifiedIndexIdList));
		}
		if (!ambiguousIndexIdList.isEmpty()) {
			throw new CustomWorkflowException(
					"Below listed Index IDs are associated with more than one Index Barcode as defined in the system.\n\n" + "Please check your input or update the system and try again.\n\n"
							+ StringUtil.getListWithBullets(ambiguousIndexIdList));
		}
		return indexAssignmentMapList;
	}

	/**
	 * Mirror of the id-only resolver: each barcode is resolved to its single known id, with the
	 * same ambiguity switch, arbitrary pick when ambiguity is ignored, and error order.
	 */
	private List<Map<String, Object>> getIndexAssignmentMapsFromIndexBarcodes(List<String> indexBarcodeList) throws CustomWorkflowException {
		List<Map<String, Object>> indexAssignmentMapList = new ArrayList<Map<String, Object>>();
		List<String> ambiguousIndexBarcodeList = new ArrayList<String>();
		List<String> unidentifiedIndexBarcodeList = new ArrayList<String>();
		for (String indexBarcode : indexBarcodeList) {
			String indexId;
			if (indexTagToIndexIdSet.containsKey(indexBarcode)) {
				indexId = indexTagToIndexIdSet.get(indexBarcode).iterator().next();
				if (indexTagToIndexIdSet.get(indexBarcode).size() > 1) {// the barcode could map to multiple IDs
					if (!clientConfigs.isIgnoreIndexAmbiguity()) {
						ambiguousIndexBarcodeList.add(indexBarcode);
						continue;
					} else {
						logInfo("Index barcode " + "\"" + indexBarcode + "\" matches multiple index ids, however since client configurations "
								+ "indicate to ignore index barcode ambiguoity, using index id " + "\"" + indexId + "\".");
					}
				}
			} else {
				unidentifiedIndexBarcodeList.add(indexBarcode);
				continue;
			}
			// Looks up the pair in id-then-tag order, matching how keys were built, even though
			// the barcode was the input here.
			Map<String, Object> indexAssigmentMap = indexIdAndTagToIndexAssignmentValuesMap.get(getIdentifer(indexId, indexBarcode));
			Map<String, Object> indexAssigmentMap_Copy = new HashMap<String, Object>();
			for (String key : indexAssigmentMap.keySet()) {
				indexAssigmentMap_Copy.put(key, indexAssigmentMap.get(key));
			}
			indexAssignmentMapList.add(indexAssigmentMap_Copy);
		}
		if (!unidentifiedIndexBarcodeList.isEmpty()) {
			throw new CustomWorkflowException("Below listed Index Barcodes do not exist in the system.\n\n" + "Please check your input or update the system and try again.\n\n"
					+ StringUtil.getListWithBullets(unidentifiedIndexBarcodeList));
		}
		if (!ambiguousIndexBarcodeList.isEmpty()) {
			throw new CustomWorkflowException(
					"Below listed Index Barcodes are associated with more than one Index ID as defined in the system.\n\n" + "Please check your input or update the system and try again.\n\n"
							+ StringUtil.getListWithBullets(ambiguousIndexBarcodeList));
		}
		return indexAssignmentMapList;
	}

	/**
	 * Must produce the same "id && tag" format as the keys built in run.
	 */
	private String getIdentifer(String indexId, String indexBarcode) {
		return indexId + DELIMITER + indexBarcode;
	}
}
