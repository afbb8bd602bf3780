/*
 * On task submit, turns the index IDs and index barcodes typed onto each attached record into
 * IndexBarcode child records under the matching samples. run loads the IndexAssignment records
 * into four lookup maps held in fields. It then splits each attached record's comma-separated
 * IndexId and IndexBarcode text and passes it to one of three resolver methods, chosen by which of
 * the two are filled in. The resolvers read those maps and the client configuration, so they only
 * work after run has built them. The resolved assignment copies get a concentration and an
 * OtherSampleId by position and become IndexBarcode field maps. They are added as children only
 * when the number of samples that received assignments is not less than the number of task
 * samples.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting.impl;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.IndexMakerUtilities;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.configurations.ClientConfigurations;
import com.renlavex.sloan.cmo.tag.fieldsetting.AssignIndexesUsingTableTag;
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

public class AssignIndexesUsingTableOnSubmit extends DefaultGenericPlugin {
	
	private SloanCMOUtils sloanUtils;
	/**
	 * Joins an index ID and an index tag into one lookup key, for example "A1 && ACGT";
	 * getIdentifer builds the same format, so both must change together.
	 */
	private static final String DELIMITER = " && ";
	/**
	 * Maps each index ID to every IndexTag it appears with in IndexAssignment records; a set
	 * larger than one makes the ID ambiguous in getIndexAssignmentMapsFromIndexIds.
	 */
	private Map<String, Set<String>> indexIdToIndexTagSet;
	/**
	 * The reverse of indexIdToIndexTagSet: each tag to every ID it appears with, used to resolve
	 * barcodes entered without IDs.
	 */
	private Map<String, Set<String>> indexTagToIndexIdSet;
	/**
	 * Keyed by ID and tag joined with DELIMITER; holds the field map of the IndexAssignment record
	 * with that pair, and a later record with the same pair overwrites an earlier one.
	 */
	private Map<String, Map<String, Object>> indexIdAndTagToIndexAssignmentValuesMap;
	/**
	 * Filled in step with the values map, under the same keys.
	 */
	private Map<String, DataRecord> indexIdAndTagToIndexAssignmentRecord;
	/**
	 * Set in run and read by the two single-list resolvers to decide whether an ambiguous ID or
	 * barcode is an error or just a log entry.
	 */
	private ClientConfigurations clientConfigs;

	/**
	 * Registers the plugin to run when the task is submitted, in the middle plugin order position.
	 */
	public AssignIndexesUsingTableOnSubmit() {
		setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		//Checks to see if the correct option is attached to the active task.
		return TagUtilities.isTaskKeyInTask(AssignIndexesUsingTableTag.class, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: IndexAssignmentTableSubmit");
		sloanUtils = new SloanCMOUtils(managerContext);
		TaskUtilManager tum = new TaskUtilManager(managerContext);
		
		//Store the input datatype record ID for the "IndexBarcode" datatype.
		String fieldForInputDataType = new IndexMakerUtilities(managerContext).getFieldForInputDataTypeRecId("IndexBarcode");
		clientConfigs = new ClientConfigurations(managerContext);
		//Store a list of all the active task's attached records and samples.
		List<DataRecord> tempRecList = activeTask.getAttachedDataRecords(user);
		List<DataRecord> sampleRecList = tum.getSamplesFromTask(activeTask);

		// Both checks fail before the IndexAssignment query, so a task with nothing attached never
		// loads the index table.
		if(tempRecList.isEmpty()){
			throw new CustomWorkflowException("Unable to locate records of type \"" + activeTask.getDataTypeName() + "\" attached to the current task!");
		}
		if(sampleRecList.isEmpty()){
			throw new CustomWorkflowException("Unable to locate records of type \"Sample\" or \"PlateWell\" attached to the current task!");
		}

		//Sort the records in the correct order so the samples can be properly iterated on later.
		tempRecList = sloanUtils.getProtocolsInSampleOrder(tempRecList, sampleRecList);

		//Create a DataRecord map pair for each sample record in the task.
		List<DataRecordMapPair> sampleMapPairList = DataRecordMapPair.toDataRecordMapPairList(sampleRecList, managerContext);

		//Create a map for each of the records and store them in a list so they may be easily parsed.
		List<Map<String, Object>> tempRecValueMapList = dataRecordManager.getFieldsForRecords(tempRecList, user);

		// IndexAssignment records are loaded once per run, and all typed values below are resolved
		// against this table rather than queried per record.
		List<DataRecord> indexAssignmentRecordList = dataRecordManager.queryDataRecords("IndexAssignment", null, user);
		if(indexAssignmentRecordList.isEmpty()){
			throw new CustomWorkflowException("The system does not contain any Index Assignment records. Please correct this error and try again.");
		}
		// The loop below pairs each field map with its record by position, so it depends on the
		// maps coming back in record order.
		List<Map<String, Object>> indexAssignmentValueMapList = dataRecordManager.getFieldsForRecords(indexAssignmentRecordList, user);		
		  
		indexIdToIndexTagSet = new HashMap<>();
		indexTagToIndexIdSet = new HashMap<>();
		indexIdAndTagToIndexAssignmentValuesMap = new HashMap<>();
		indexIdAndTagToIndexAssignmentRecord = new HashMap<>();		
		// Builds both directions of the ID/tag relation plus the combined-key lookups. Example:
		// rows (A,X), (A,Y), (B,X) give A->{X,Y}, B->{X} and X->{A,B}, Y->{A}, so A given alone or
		// X given alone is ambiguous.
		for(int index = 0; index<indexAssignmentRecordList.size(); index++){
			Map<String, Object> indexAssignmentValueMap = indexAssignmentValueMapList.get(index);
			String indexId = (String)indexAssignmentValueMap.get("IndexId");
			String indexTag = (String)indexAssignmentValueMap.get("IndexTag");
			if(!indexIdToIndexTagSet.containsKey(indexId)){
				indexIdToIndexTagSet.put(indexId, new HashSet());
			}
			if(!indexTagToIndexIdSet.containsKey(indexTag)){
				indexTagToIndexIdSet.put(indexTag, new HashSet());
			}
			indexIdToIndexTagSet.get(indexId).add(indexTag);
			indexTagToIndexIdSet.get(indexTag).add(indexId);
			
			String identifier = indexId + DELIMITER + indexTag;
			indexIdAndTagToIndexAssignmentValuesMap.put(identifier, indexAssignmentValueMap);
			indexIdAndTagToIndexAssignmentRecord.put(identifier, indexAssignmentRecordList.get(index));
		}
		
		// Keyed by the sample at the same position as the attached record; a record whose IndexId
		// and IndexBarcode are both blank adds no entry, which later triggers the missing-index
		// error.
		Map<DataRecordMapPair, List<Map<String, Object>>> sampleRecordToIndexAssignmentMapList = new HashMap<>();
		
		//Resolve the index assignments entered on each temporary record.
		for(int index = 0; index < tempRecList.size(); index++){
			//Get the map of the currently selected temporary record
			Map<String, Object> tempRecValueMap = tempRecValueMapList.get(index);
			//Grab the desired fields from the map.
			String indexIds = (String)tempRecValueMap.get("IndexId");
			String indexBarcodes = (String)tempRecValueMap.get("IndexBarcode");

			List<Map<String, Object>> indexAssignmentMaps = null;
			if (StringUtils.isNotBlank(indexIds) && StringUtils.isNotBlank(indexBarcodes))
			{
				// The split pattern also drops spaces around commas, so "A, B ,C" yields A, B and
				// C; with both lists given, IDs and barcodes must pair one-for-one against the
				// table.
				List<String> indexIdList = new ArrayList<>(Arrays.asList(indexIds.split("\\s*,\\s*")));
				List<String> indexBarcodeList = new ArrayList<>(Arrays.asList(indexBarcodes.split("\\s*,\\s*")));
				indexAssignmentMaps = getIndexAssignmentMaps(indexIdList, indexBarcodeList);
			}
			else if(StringUtils.isNotBlank(indexIds))
			{
				List<String> indexIdList = new ArrayList<>(Arrays.asList(indexIds.split("\\s*,\\s*")));
				indexAssignmentMaps = getIndexAssignmentMapsFromIndexIds(indexIdList);
				
			}else if (StringUtils.isNotBlank(indexBarcodes)){
				// With only barcodes given, each barcode must map to a single ID unless ambiguity
				// is ignored.
				List<String> indexBarcodeList = new ArrayList<>(Arrays.asList(indexBarcodes.split("\\s*,\\s*")));
				indexAssignmentMaps = getIndexAssignmentMapsFromIndexBarcodes(indexBarcodeList);
				
			}

			//Also grab the optional fields from the map.
			String barcodeConc = (String)tempRecValueMap.get("BarcodeConcentration");
			String sampleIds = (String)tempRecValueMap.get("OtherSampleId");
			// Concentrations and OtherSampleIds are matched by position to the resolved
			// assignments, which follow the order of the entered IDs, or of the barcodes when only
			// barcodes are given.
			if(indexAssignmentMaps != null){
				List<String> barcodeConcList = (StringUtils.isNotBlank(barcodeConc) ? new ArrayList<>(Arrays.asList(barcodeConc.split("\\s*,\\s*"))) : new ArrayList<>());
				// OtherSampleId is optional; a blank value gives an empty list.
				List<String> sampleIdList = (StringUtils.isNotBlank(sampleIds) ? new ArrayList<>(Arrays.asList(sampleIds.split("\\s*,\\s*"))) : new ArrayList<>());
				
				for(int counter = 0; counter < indexAssignmentMaps.size(); counter++){
					// A missing concentration at this position stores null. Example: three
					// assignments with "2.5, 3" give 2.5, 3.0 and null, while a value such as
					// "abc" aborts the whole submit.
					String concentration_asString = (counter < barcodeConcList.size() ? barcodeConcList.get(counter) : null);
					Double concentration_asDouble = null;
					try{
						if(concentration_asString != null)
						concentration_asDouble = Double.parseDouble(concentration_asString);
					} catch (Exception e){
						throw new CustomWorkflowException("Index Barcode concentration values must be numeric!");
					}
					indexAssignmentMaps.get(counter).put("IndexBarcodeConcentration", concentration_asDouble);
					// When there are fewer OtherSampleId entries than assignments, the remaining
					// positions get the unsplit field value as read. For example, "S1,S2" with
					// three assignments gives S1, S2 and "S1,S2".
					indexAssignmentMaps.get(counter).put("OtherSampleId", (counter < sampleIdList.size() ? sampleIdList.get(counter) : sampleIds));
				}
			}
			if(indexAssignmentMaps != null){
				// Depends on tempRecList having been sorted into sample order, so that position
				// index names the sample the record describes.
				sampleRecordToIndexAssignmentMapList.put(sampleMapPairList.get(index), indexAssignmentMaps);
			}
		}

		
		List<DataRecord> sampleRecordList = new ArrayList<>();
		List<List<Map<String, Object>>> indexBarcodeMapListList = new ArrayList<>();
		// Each key yields one parent sample and one list of child field maps at the same position,
		// as addChildren takes parallel lists; HashMap order does not matter because both lists
		// are filled together.
		for(DataRecordMapPair sampleRecordMapPair : sampleRecordToIndexAssignmentMapList.keySet()){
			sampleRecordList.add(sampleRecordMapPair.getDataRecord());

			List<Map<String, Object>> indexBarcodeMapList = new ArrayList<>();
			for(Map<String, Object> indexAssignmentMap : sampleRecordToIndexAssignmentMapList.get(sampleRecordMapPair)){
				Map<String, Object> indexBarcodeMap = new HashMap<String, Object>();
				indexBarcodeMapList.add(indexBarcodeMap);

				// Fields the sample's type shares with IndexBarcode are copied from the sample
				// first, and fields IndexAssignment shares with IndexBarcode then overwrite any
				// with the same name.
				for(String fieldName : sloanUtils.getMatchingFields(sampleRecordMapPair.getDataRecord().getDataTypeName(), "IndexBarcode")){
					indexBarcodeMap.put(fieldName, sampleRecordMapPair.get(fieldName));
				}

				for(String fieldName : sloanUtils.getMatchingFields("IndexAssignment", "IndexBarcode")){
					indexBarcodeMap.put(fieldName, indexAssignmentMap.get(fieldName));
				}

				// Stores the IndexAssignment record's RecordId in the IndexBarcode field that
				// IndexMakerUtilities names as the input record link.
				indexBarcodeMap.put(fieldForInputDataType, indexAssignmentMap.get("RecordId"));
				if(indexAssignmentMap.containsKey("IndexBarcodeConcentration")){
					indexBarcodeMap.put("IndexBarcodeConcentration", indexAssignmentMap.get("IndexBarcodeConcentration"));
				}
				indexBarcodeMap.put("OtherSampleId", indexAssignmentMap.get("OtherSampleId"));
			}
			indexBarcodeMapListList.add(indexBarcodeMapList);
		}

		// Compares counts only: each sample with typed indexes adds one key, so fewer keys than
		// task samples means some record had neither IDs nor barcodes.
		if(sampleRecordList.isEmpty() || sampleRecordList.size() < sampleRecList.size()){
			throw new CustomWorkflowException("Please assign indexes to all sample libraries prior to continuing!");
		}else{
			// Creates one IndexBarcode child per map under the sample at the same list position.
			dataRecordManager.addChildren("IndexBarcode", sampleRecordList, indexBarcodeMapListList, user);
		}		
	
		
		return new PluginResult(true);		
	}
	
	/**
	 * Pairs each entered ID with an entered barcode that forms a known ID/tag pair, removing each
	 * barcode once used. Matching is first-fit in ID order: IDs [A,B], barcodes [X,Y] and table
	 * pairs (A,Y),(B,X) give A->Y after X is rejected, then B->X. The result follows ID order.
	 */
	private List<Map<String, Object>> getIndexAssignmentMaps(List <String> indexIdList, List <String> indexBarcodeList) throws CustomWorkflowException{		
		//create a copy of index id and barcode lists.
		List<String> thisIndexIdList = new ArrayList(indexIdList);
		List<String> thisIndexBarcodeList = new ArrayList(indexBarcodeList);

		//pair each index id with a barcode from the provided list
		List<Map<String, Object>> indexAssignmentMapList = new ArrayList<>();
		List<String> unidentifiedIndexIdList = new ArrayList<>();
		for(String indexId: thisIndexIdList){
			//find a match for the index id in the provided list and cross check it against the defined indexes.
			boolean foundIndexBarcode = false;
			for(String indexBarcode: thisIndexBarcodeList){
				String identifier = getIdentifer(indexId, indexBarcode);
				if(indexIdAndTagToIndexAssignmentValuesMap.containsKey(identifier)){
					Map<String, Object> indexAssigmentMap = indexIdAndTagToIndexAssignmentValuesMap.get(identifier);
					// Copied so that the concentration and OtherSampleId written in run do not
					// leak into the shared lookup map, which other records may resolve to.
					Map<String, Object> indexAssigmentMap_Copy = new HashMap<>();
					for(String key : indexAssigmentMap.keySet()){
						indexAssigmentMap_Copy.put(key, indexAssigmentMap.get(key));
					}
					indexAssignmentMapList.add(indexAssigmentMap_Copy);
					// The removal from the list being iterated is followed at once by break, so
					// iteration never continues over the changed list.
					thisIndexBarcodeList.remove(indexBarcode);
					foundIndexBarcode = true;
					break;
				}
			}
			if(!foundIndexBarcode){
				unidentifiedIndexIdList.add(indexId);
			}
		}

		// Unmatched IDs are reported before leftover barcodes, so a single submit shows only one
		// of the two errors.
		if(!unidentifiedIndexIdList.isEmpty()){
			throw new CustomWorkflowException("Below listed Index IDs do not match any of the index barcodes in the provided list!\n\nThe cross checking is performed against the indexes defined in the system. "
					+ "Please check your input or update the system and try again.\n\n" + StringUtil.getListWithBullets(unidentifiedIndexIdList));
		}

		// Barcodes left here had no partner, so entering more barcodes than IDs always fails with
		// one of these two errors.
		if(!thisIndexBarcodeList.isEmpty()){
			throw new CustomWorkflowException("Below listed Index Barcodes do not match any of the Index IDs in the provided list!\n\nThe cross checking is performed against the indexes defined in the system. "
					+ "Please check your input or update the system and try again.\n\n" + StringUtil.getListWithBullets(thisIndexBarcodeList));
		}
		return indexAssignmentMapList;		
	}	
	
	
	/**
	 * Resolves IDs alone through indexIdToIndexTagSet. Unknown and ambiguous IDs are collected
	 * across the whole list so that the error names them all, and unknown IDs are reported first.
	 */
	private List<Map<String, Object>> getIndexAssignmentMapsFromIndexIds(List <String> indexIdList) throws CustomWorkflowException{		

		List<Map<String, Object>> indexAssignmentMapList = new ArrayList<>();
		List<String> ambiguousIndexIdList= new ArrayList<>();
		List<String> unidentifiedIndexIdList = new ArrayList<>();
		for(String indexId: indexIdList){
			if(!indexIdToIndexTagSet.containsKey(indexId)){
				unidentifiedIndexIdList.add(indexId);
				continue;
			}
			
			// When ambiguity is ignored, the tag used is whichever one the HashSet iterator
			// returns first, which is not tied to the order the records were read.
			String indexBarcode = indexIdToIndexTagSet.get(indexId).iterator().next();
			if(indexIdToIndexTagSet.get(indexId).size() > 1){
				if (!clientConfigs.isIgnoreIndexAmbiguity()) {
					ambiguousIndexIdList.add(indexId);
					continue;
				}else{
					logInfo("Index id \"" + indexId + "\" matches multiple index barcodes, however since client configurations indicate to ignore index barcode ambiguoity, using index barcode \"" + indexBarcode + "\".");
				}
			}
			// The combined key is present here, because each ID/tag pair in the sets was also
			// stored under its key when the maps were built.
			Map<String, Object> indexAssigmentMap = indexIdAndTagToIndexAssignmentValuesMap.get(getIdentifer(indexId, indexBarcode));				
			Map<String, Object> indexAssigmentMap_Copy = new HashMap<>();
			for(String key : indexAssigmentMap.keySet()){
				indexAssigmentMap_Copy.put(key, indexAssigmentMap.get(key));
			}
			indexAssignmentMapList.add(indexAssigmentMap_Copy);				
		}

		if(!unidentifiedIndexIdList.isEmpty()){
			throw new CustomWorkflowException("Below listed Index IDs do not exist in the system.\n\nPlease check your input or update the system and try again.\n\n" +
					StringUtil.getListWithBullets(unidentifiedIndexIdList));
		}

		if(!ambiguousIndexIdList.isEmpty()){
			throw new CustomWorkflowException("Below listed Index IDs are associated with more than one Index Barcode as defined in the system.\n\nPlease check your input or update the system and try again.\n\n" +
					StringUtil.getListWithBullets(ambiguousIndexIdList));
		}
		return indexAssignmentMapList;
	}
	
	/**
	 * Mirror of the ID path: it resolves barcodes through indexTagToIndexIdSet and follows the
	 * same copy, ambiguity and error-order rules.
	 */
	private List<Map<String, Object>> getIndexAssignmentMapsFromIndexBarcodes(List <String> indexBarcodeList) throws CustomWorkflowException{		

		List<Map<String, Object>> indexAssignmentMapList = new ArrayList<>();
		List<String> ambiguousIndexBarcodeList= new ArrayList<>();
		List<String> unidentifiedIndexBarcodeList = new ArrayList<>();
		for(String indexBarcode: indexBarcodeList){
			if(!indexTagToIndexIdSet.containsKey(indexBarcode)){
				unidentifiedIndexBarcodeList.add(indexBarcode);
				continue;
			}

			// When ambiguity is ignored, the ID used is whichever one the HashSet iterator returns
			// first.
			String indexId = indexTagToIndexIdSet.get(indexBarcode).iterator().next();
			if(indexTagToIndexIdSet.get(indexBarcode).size() > 1){
				if (!clientConfigs.isIgnoreIndexAmbiguity()) {
					ambiguousIndexBarcodeList.add(indexBarcode);
					continue;
				}else{
					logInfo("Index barcode \"" + indexBarcode + "\" matches multiple index ids, however since client configurations indicate to ignore index barcode ambiguoity, using index id \"" + indexId + "\".");
				}
			}
			Map<String, Object> indexAssigmentMap = indexIdAndTagToIndexAssignmentValuesMap.get(getIdentifer(indexId, indexBarcode));				
			Map<String, Object> indexAssigmentMap_Copy = new HashMap<>();
			for(String key : indexAssigmentMap.keySet()){
				indexAssigmentMap_Copy.put(key, indexAssigmentMap.get(key));
			}
			indexAssignmentMapList.add(indexAssigmentMap_Copy);				
		}

		if(!unidentifiedIndexBarcodeList.isEmpty()){
			throw new CustomWorkflowException("Below listed Index Barcodes do not exist in the system.\n\nPlease check your input or update the system and try again.\n\n" +
					StringUtil.getListWithBullets(unidentifiedIndexBarcodeList));
		}

		if(!ambiguousIndexBarcodeList.isEmpty()){
			throw new CustomWorkflowException("Below listed Index Barcodes are associated with more than one Index ID as defined in the system.\n\nPlease check your input or update the system and try again.\n\n" +
					StringUtil.getListWithBullets(ambiguousIndexBarcodeList));
		}
		return indexAssignmentMapList;
	}	
	
	/**
	 * Must build keys exactly as run does when it fills the lookup maps, or every lookup misses.
	 */
	private String getIdentifer(String indexId, String indexBarcode){
		return indexId + DELIMITER + indexBarcode;
	}

}
