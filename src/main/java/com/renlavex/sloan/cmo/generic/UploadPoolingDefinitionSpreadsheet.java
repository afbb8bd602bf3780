/*
 * On task entry, when the task has the "UPLOAD POOLING DEFINITION SPREADSHEET" option, asks the
 * user for an XLSX file and writes pooling destinations into the task's attached records. It first
 * finds which fields of the data type hold the destination. To do this it reads tags on fields
 * that the next workflow task also shows. Cell A1 decides whether file rows are matched to records
 * by SampleId or OtherSampleId. Each matched record gets a tube number, or a well location and
 * plate ID. A comma list of tubes adds extra records, and any plate IDs are passed on to the next
 * task as a task option.
 */
package com.renlavex.sloan.cmo.generic;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileHeader;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileParser;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileTypes;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadsheetUtil;
import com.renlavex.tags.aliquoting.SetUpAliquotsTag;

import java.io.IOException;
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

public class UploadPoolingDefinitionSpreadsheet extends SpreadSheetFileParser {	
	
	/**
	 * Each constant pairs a record field name with the column headings the file may use for it.
	 * The parsed rows come back keyed by the field name, which run reads through getFieldName().
	 */
	public enum PoolingFileHeaders implements SpreadSheetFileHeader {
	    SAMPLE_ID("SampleId", false, Arrays.asList("Sample ID (SampleId)" , "IGO ID")),
	    OTHER_SAMPLE_ID("OtherSampleId", false, Arrays.asList("Sample Name (OtherSampleId)", "CMO Sample ID", "CMO Sample Id")),
	    DESTINATION_TUBE("DestinationWellLocation", false, Arrays.asList("Tube Number")),
	    DESTINATION_PLATE_ID("DestinationPlateId", false, Arrays.asList("Plate ID")),
	    DESTINATION_WELL_ROW("DestinationWellRow", false, Arrays.asList("Well Row")),
	    DESTINATION_WELL_COL("DestinationWellCol", false, Arrays.asList("Well Column"));
	    
	    private final String fieldName;
	    private final Boolean isRequired;
	    private final List<String> possibleColumnNames;
	    
	    private PoolingFileHeaders (String fieldName, boolean isRequired, List<String> possibleColumnNames) {
	        this.fieldName = fieldName;
	        this.isRequired = isRequired;
	        this.possibleColumnNames = possibleColumnNames;
	    }
	    
	    public String getFieldName() {
	        return this.fieldName;
	    }
	    
	    public boolean isRequired() {
	        return this.isRequired;
	    }
	    
	    public List<String> getPossibleColumnNames() {
	        return this.possibleColumnNames;
	    }
	}
	
    /**
     * With find(), this picks each digit run out of a tube cell, so "1, 2,3" yields 1, 2 and 3;
     * any text that is not a digit is simply skipped.
     */
    Pattern commaSeperatedNumbers = Pattern.compile("\\s*(\\d+)\\s*");
    HashMap<String, String> sampleName2id = new HashMap<String, String>();
	
	/**
	 * Runs on task entry, ahead of plugins with a later order.
	 */
	public UploadPoolingDefinitionSpreadsheet() {
		setTaskEntry(true);
		setOrder(PluginOrder.EARLY.getOrder());
	}
	@Override
	protected boolean shouldRun() throws Throwable {
		return activeTask.getTask().getTaskOptions().containsKey("UPLOAD POOLING DEFINITION SPREADSHEET");
	}

	@Override
	protected PluginResult run() throws Throwable {
		
		// check for required field 
		FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
		// Returns a successful result rather than a failed one, so the task still opens, just
		// without the upload.
		if (!fieldDefs.isFieldExist(PoolingFileHeaders.SAMPLE_ID.getFieldName())) {
			logError("Unable to load pooling specifications file! Data type \"" + dataTypeName
					+ "\" does not contain a \"" + PoolingFileHeaders.SAMPLE_ID.getFieldName() + "\" field which is required for proper matching.");
			return new PluginResult(true);
		}
		
		boolean poolToTube = activeTask.getTask().getTaskOptions().containsKey("POOL TO TUBES");
		// Resolved before any file is asked for; a null result means an error was already logged.
		DestinationLocation destinationLocation = getDestinationWellLocationField(dataTypeName, poolToTube);
		List<DataRecord> protocolRecordList = activeTask.getAttachedDataRecords(this.user);
		
		if (protocolRecordList.isEmpty()) {
			logError("Unable to load a pooling specifications file! Missing attached protocol records.");
			return new PluginResult(true);
		}
		
		if(destinationLocation == null) {
		    return new PluginResult(true);
		}
		
        // A cancelled or blank dialog ends the plugin quietly with success.
        String filePath = clientCallback.showFileDialog("Select a file with pooling details to upload", null);
        if (StringUtils.isBlank(filePath)) {
            // no file was selected
            return new PluginResult(true);
        }
        byte[] fileBytes = clientCallback.readBytes(filePath);
        if(fileBytes == null || fileBytes.length == 0) {
            throw new Exception("Invalid file provided");
        }
        Map<String, Map<String, Object>> poolingDetails;
        
        /* This decides whether to use SampleId or OtherSampleId as a key for matching to protocol records later.
         * For now, we check A1 and if it is "CMO Sample ID," we assume using OtherSampleId.
         */
        boolean usesSampleId = true;
        try {
            // The file is read here only to inspect A1 and is parsed again by parseFile. An empty
            // sheet throws IndexOutOfBoundsException, which falls back to SampleId matching.
            String cellA1 = SpreadsheetUtil.readExcelFile(fileBytes).get(0)[0];
            if(cellA1.equals("CMO Sample ID") || cellA1.equals("CMO Sample Id")) {
                usesSampleId = false;
            }
        }
        catch(IOException | IndexOutOfBoundsException e) {
            clientCallback.displayWarning("Could not read contents of cell A1, assuming file is using Sample Id rather than CMO Sample ID");
        }
        
       if(usesSampleId) {
           poolingDetails = parseFile(fileBytes, SpreadSheetFileTypes.XLSX, PoolingFileHeaders.SAMPLE_ID);
       }
       else {
           poolingDetails = parseFile(fileBytes, SpreadSheetFileTypes.XLSX, PoolingFileHeaders.OTHER_SAMPLE_ID);
       }
       
       // Must come back in the same order as protocolRecordList, because later steps pair
       // protocolFieldsList.get(index) with protocolRecordList.get(index).
       List<Map<String, Object>> protocolFieldsList = dataRecordManager.getFieldsForRecords(protocolRecordList, user);
       // These two lists are parallel: entry i of the fields list is written to entry i of the
       // record list, so every add to one needs a matching add to the other.
       List<Map<String, Object>> protocolFieldsList_toSet = new ArrayList<>();
       List<DataRecord> protocolRecList_toSet = new ArrayList<>();
       DataRecord newProtocol;
       Map<String, Object> protocolFields;
       Map<String, Object> protocolFields_toSet;
	   Set<String> plateIdSet = new HashSet<String>();
	   // Keyed by match id plus current tube field value, e.g. "S1_Tube 2". A later comma list can
	   // then reuse a record already in that tube instead of adding a duplicate.
	   HashMap<String, DataRecord> existingProtocols = new HashMap<String, DataRecord>();
	   for(DataRecord protocol : protocolRecordList) {
	       String sampleId = "";
	       try {
	           sampleId = protocol.getStringVal("SampleId", this.user);
	       }
	       catch(NullPointerException e) {}
	       // When matching by OtherSampleId, that value replaces the SampleId read above. A failed
	       // read keeps the earlier value.
	       if(!usesSampleId ) {
	           try {
	                sampleId = protocol.getStringVal("OtherSampleId", this.user);
	           }
	           catch(NullPointerException e) {}
	       }
	       String tube = "";
	       try {
	           tube = protocol.getStringVal(destinationLocation.tubeNumberField, this.user);
	       }
	       catch(NullPointerException e) {}
	       
	       // Records with no id are left out of the map; an empty tube value still gives a key
	       // such as "S1_".
	       if(sampleId == null || tube == null || sampleId.equals("")) {
	           continue;
	       }
	       existingProtocols.put(sampleId + "_" + tube, protocol);
	   }
	   String wellLocation;
	   for (int index = 0; index < protocolFieldsList.size(); index++) {
	         protocolFields = protocolFieldsList.get(index);
	         String sampleId = (String) protocolFields.get("SampleId");
	         if(!usesSampleId ) {
	             sampleId = (String) protocolFields.get("OtherSampleId");
	         }
	         // Records whose id has no row in the file are left unchanged.
	         if(poolingDetails.containsKey(sampleId)) {
	            // A row missing its destination is logged and skipped, and the other samples are
	            // still processed.
	            if (!isValueDefined(poolToTube, poolingDetails.get(sampleId), sampleId)) {
                        continue;
                    }

                    protocolFields_toSet = new HashMap<String, Object>();
	            if(poolToTube) { // Pool to tube
	                String number = ((String) poolingDetails.get(sampleId).get(PoolingFileHeaders.DESTINATION_TUBE.getFieldName())).trim();
	                // For "1,2" on sample S1, each number gets a copy of this record's fields with
	                // "Tube 1" or "Tube 2". An existing S1 record in that tube is updated;
	                // otherwise a new record is added, attached to the task and put in the map. A
	                // repeated number in the same cell therefore reuses it.
	                if(number.contains(",")) {
	                    Matcher matcher = commaSeperatedNumbers.matcher(number);
	                    String group;
	                    String tubeNumber;
	                    while (matcher.find()) {
	                        group = matcher.group(1);
	                        tubeNumber = "Tube " + group;
	                        protocolFields_toSet = new HashMap<String, Object>(protocolFields);
	                        protocolFields_toSet.put(destinationLocation.tubeNumberField, tubeNumber);
	                        if (!existingProtocols.containsKey(sampleId + "_" + tubeNumber)) {
	                            newProtocol = dataRecordManager.addDataRecord(dataTypeName, this.user);
	                            activeTask.addTaskAttachment(newProtocol.getRecordId());
	                            existingProtocols.put(sampleId + "_" + tubeNumber, newProtocol);
	                            protocolRecList_toSet.add(newProtocol);
	                            protocolFieldsList_toSet.add(protocolFields_toSet);
	                        }
	                        else {
	                            protocolFieldsList_toSet.add(protocolFields_toSet);
	                            protocolRecList_toSet.add(existingProtocols.get(sampleId + "_" + tubeNumber));

	                        }
	                    }
	                }
	                else {
	                    // The map is added before the put, which works because the list holds the
	                    // same reference; "3" becomes "Tube 3" on this record.
	                    protocolFieldsList_toSet.add(protocolFields_toSet);
	                    protocolRecList_toSet.add(protocolRecordList.get(index));
	                    String tubeNumber = "Tube " + number;
	                    protocolFields_toSet.put(destinationLocation.tubeNumberField, tubeNumber); 
	                }

	            } 
	            else { // Pool to plates
	                    protocolFieldsList_toSet.add(protocolFields_toSet);
	                    protocolRecList_toSet.add(protocolRecordList.get(index));
	                    String plateId = (String) poolingDetails.get(sampleId).get(PoolingFileHeaders.DESTINATION_PLATE_ID.getFieldName());
	                    String wellRow = (String) poolingDetails.get(sampleId).get(PoolingFileHeaders.DESTINATION_WELL_ROW.getFieldName());
	                    String wellCol = (String) poolingDetails.get(sampleId).get(PoolingFileHeaders.DESTINATION_WELL_COL.getFieldName());
	                    
	                    // Pads a one-character column to two, so row "B" with column "3" gives
	                    // "B03" while "12" gives "B12".
	                    wellLocation = wellRow + (wellCol.length() == 1 ? "0" + wellCol : wellCol);

	                    protocolFields_toSet.put(destinationLocation.tubeNumberField, wellLocation);// This actually sets the well location for plate pooling
	                    protocolFields_toSet.put(destinationLocation.plateIdField, plateId);
	                    plateIdSet.add(plateId);
	            }
	        }
	    }
	// All updates are written in one call, after every record has been collected.
	if(!protocolRecList_toSet.isEmpty()) {
	    this.dataRecordManager.setFieldsForRecords(protocolRecList_toSet, protocolFieldsList_toSet, this.user);
	     }
	
	// Plate IDs are joined with commas in HashSet order, so the order may differ from the file.
	if(!plateIdSet.isEmpty()) {
	    this.activeWorkflow.getNext(activeTask).getTask().setTaskOption("_ENTERED_PLATE_ID", StringUtils.join(plateIdSet,","));
	    }
	return new PluginResult(true);
	}

	/**
	 * Tube pooling needs a non-blank tube column; plate pooling needs non-blank plate ID, row and
	 * column. A gap is logged with the sample id and returns false.
	 */
	private boolean isValueDefined(boolean poolToTube, Map<String, Object> obtainedValues, String sampleId) {
		if (poolToTube) {
			if (!obtainedValues.containsKey(PoolingFileHeaders.DESTINATION_TUBE.fieldName) ||
					StringUtils.isBlank((String) obtainedValues.get(PoolingFileHeaders.DESTINATION_TUBE.fieldName))) {
				logError("Unable to load pooling specifications file! Pooling specification for sample \"" + sampleId
						+ "\" is missing a tube location in the provided file.");
				return false;
			}
		} else {
			if (!obtainedValues.containsKey(PoolingFileHeaders.DESTINATION_PLATE_ID.fieldName) ||
					StringUtils.isBlank((String) obtainedValues.get(PoolingFileHeaders.DESTINATION_PLATE_ID.fieldName)) ||
					!obtainedValues.containsKey(PoolingFileHeaders.DESTINATION_WELL_COL.fieldName) ||
					StringUtils.isBlank((String) obtainedValues.get(PoolingFileHeaders.DESTINATION_WELL_COL.fieldName)) ||
					!obtainedValues.containsKey(PoolingFileHeaders.DESTINATION_WELL_ROW.fieldName) ||
					StringUtils.isBlank((String) obtainedValues.get(PoolingFileHeaders.DESTINATION_WELL_ROW.fieldName))) {
				logError("Unable to load pooling specification file! Pooling specification for sample \"" + sampleId
						+ "\" is missing a plate location in the provided file.");
				return false;
			}
		}
		return true;
	}
	/**
	 * Only fields that both carry a tag and appear in the next task's field list are considered.
	 * The plate field is taken only for plate pooling, and the tube field comes from the pool tag.
	 * If several fields match, the last one wins.
	 */
	private DestinationLocation getDestinationWellLocationField(String dataType, boolean poolToTube) throws RemoteException, ServerException {
		FieldDefinitions fieldDefs = new FieldDefinitions(dataType, managerContext);
		Set<String> poolingFields = getPoolingFieldsForThisTask();
		
		if (poolingFields == null || poolingFields.isEmpty()) {
			logError("Unable to load pooling specifications file! Failed to obtain pooling specification fields.");
			return null;
		}
		
		DestinationLocation destinationLocation = new DestinationLocation();
		
		for (DataFieldDefinition fieldDef : fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
		    if (!StringUtils.isNotBlank(fieldDef.tag) || !poolingFields.contains(fieldDef.dataFieldName)) {
                continue;
            }
		    
            if (!poolToTube && (SetUpAliquotsTag.ALIQUOT_DESTINATION_PLATE_ID.matches(fieldDef.tag) 
                    || fieldDef.tag.contains("<!-- ALIQUOT PLATE ID -->"))) {
                destinationLocation.plateIdField = fieldDef.dataFieldName;
            }
            
            if (SetUpAliquotsTag.ALIQUOT_DESTINATION_POOL.matches(fieldDef.tag)) {
                    destinationLocation.tubeNumberField = fieldDef.dataFieldName;
                }
            }
		// An empty toString means neither field was found. A result with only one of the two
		// fields set is still returned.
		if (StringUtils.isBlank(destinationLocation.toString())) {
			logError("Unable to load pooling specifications file! Failed to obtain a destination location fields.");
			return null;
		}
		
		return destinationLocation;
	}

	/**
	 * Null when there is no next task, which the caller treats as a failed lookup.
	 */
	private Set<String> getPoolingFieldsForThisTask() throws RemoteException, ServerException {
		ActiveTask nextTask = activeWorkflow.getNext(activeTask);
		return nextTask == null ? null : new HashSet<String>(nextTask.getDataFieldNameList(user));
	}

	/**
	 * Class to help manage the fields that hold destination location field data
	 */
	private class DestinationLocation {
					/**
					 * Receives the tube number when pooling to tubes, and the well location such
					 * as "B03" when pooling to plates.
					 */
					String tubeNumberField = null;
		String plateIdField = null;
		
		/**
		 * Lists only the fields that are set, so the result is blank exactly when neither is.
		 */
		public String toString() {
			String output = "";
			
			output += (StringUtils.isBlank(tubeNumberField) ? "" : "Tube Number Field: " + tubeNumberField + " ");
			output += (StringUtils.isBlank(plateIdField) ? "" : "Plate ID Field: " + plateIdField + " ");
			
			return output;
		}
	}

    /**
     * Gives the base parser all six header constants to map columns by.
     */
    @Override
    protected SpreadSheetFileHeader[] getFileHeaders() {
       return PoolingFileHeaders.values();
    }
}
