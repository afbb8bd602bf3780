/*
 * Reads a pooling spreadsheet that the user picks when the task is entered and writes each listed
 * sample's destination onto the attached protocol records. The destination field names come from
 * the next workflow task's fields and their tags, and cell A1 decides whether rows are matched by
 * SampleId or OtherSampleId. With the POOL TO TUBES option each sample gets tube numbers, possibly
 * one record per tube; otherwise it gets a plate ID and a well. Plate IDs are passed to the next
 * task, and masses may be written as an option on a named task for SetAliquotValues to apply.
 */
package com.renlavex.sloan.cmo.tag.aliquoting.impl.uploadpoolingspreadsheet;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.aliquoting.UploadPoolingDefinitionSpreadsheetTag;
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

public class UploadPoolingSpreadsheet extends SpreadSheetFileParser {
    /**
     * Captures each run of digits in a comma-separated tube list, ignoring the spaces around it.
     */
    Pattern commaSeperatedNumbers = Pattern.compile("\\s*(\\d+)\\s*");
    HashMap<String,String> sampleName2id = new HashMap<String,String>();


    /**
     * Runs on task entry with the EARLY order value.
     */
    public UploadPoolingSpreadsheet() {
        super.setTaskEntry(true);
        super.setOrder(PluginOrder.EARLY.getOrder());
    }

    @Override
    protected boolean shouldRun() throws Throwable {

        return TagUtilities.isTaskKeyInTask(UploadPoolingDefinitionSpreadsheetTag.UPLOAD_POOLING_DEFINITION_SPREADSHEET,
                this.activeTask.getTask().getTaskOptions());
    }

    @Override
    protected PluginResult run() throws Throwable {
        // Records are matched by SampleId, so without that field nothing can be matched; the
        // plugin logs the problem and still returns a true result, as the other early returns
        // below do.
        if (!new FieldDefinitions(this.dataTypeName, this.managerContext).isFieldExist("SampleId")) {
            logError("Unable to load pooling specifications file! Data type \"" + this.dataTypeName
                    + "\" does not contain a \"SampleId\" field which is required for proper matching.");
            return new PluginResult(true);
        }
        
        // Only the presence of this option key matters; its value is not read.
        boolean poolToTubes = this.activeTask.getTask().getTaskOptions().containsKey("POOL TO TUBES");

        // This is resolved before the attached-record check; when it returns null, the lookup has
        // already logged why.
        DestinationLocation destinationLocation = getDestinationWellLocationField(this.dataTypeName, poolToTubes);

        List<DataRecord> protocolRecordList = this.activeTask.getAttachedDataRecords(user);
        if (protocolRecordList.isEmpty()) {
          logError("Unable to load a pooling specifications file! Missing attached protocol records.");
          return new PluginResult(true);
        } else if (destinationLocation == null) {
          return new PluginResult(true);
        }

        // A cancelled or blank file choice ends the plugin quietly.
        String filePath = clientCallback.showFileDialog("Select a file with pooling details to upload", null);
        if (StringUtils.isBlank(filePath)) {
          return new PluginResult(true);
        }
        byte[] fileBytes = clientCallback.readBytes(filePath);
        if ((fileBytes == null) || (fileBytes.length == 0)) {
          throw new Exception("Invalid file provided");
        }
  
        boolean usesSampleId = true;
        try {
          // Only the exact texts CMO Sample ID or CMO Sample Id in the first cell of the first row
          // switch matching to OtherSampleId. An unreadable or empty sheet keeps SampleId matching
          // after a warning.
          String headerKey = SpreadsheetUtil.readExcelFile(fileBytes).get(0)[0];
          if (headerKey.equals("CMO Sample ID") || headerKey.equals("CMO Sample Id")) {
            usesSampleId = false;
          }
        } catch (IOException|IndexOutOfBoundsException e) {
          clientCallback.displayWarning("Could not read contents of cell A1, assuming file is using Sample Id rather than CMO Sample ID");
        }
        Map<String, Map<String, Object>> poolingDetails;
        if (usesSampleId) {
          // The header passed here must name the same ID that is read from each record below,
          // because the returned map is looked up with that record value.
          poolingDetails = parseFile(fileBytes, SpreadSheetFileTypes.XLSX, PoolingFileHeaders.SAMPLE_ID);
        } else {
          poolingDetails = parseFile(fileBytes, SpreadSheetFileTypes.XLSX, PoolingFileHeaders.OTHER_SAMPLE_ID);
        }
        List<Map<String, Object>> protocolFieldsList = this.dataRecordManager.getFieldsForRecords(protocolRecordList, this.user);
        List<Map<String, Object>> protocolFieldsList_toSet = new ArrayList<Map<String, Object>>();
        List<DataRecord> protocolRecList_toSet = new ArrayList<DataRecord>();
        Map<String,Object> idMassMap = new HashMap<String,Object>();
        String tagVal = TagUtilities.getTaskOptionValue(UploadPoolingDefinitionSpreadsheetTag.class, activeTask.getTask().getTaskOptions());
        Set<String> plateIdSet = new HashSet<>();
        
        // Indexes attached records by ID and current tube field value, for example S1_Tube 2, so
        // the tube splits below can reuse a record already placed in that tube. The
        // NullPointerException catches let a missing value fall through, and records with a null
        // or empty ID or a null tube are not indexed.
        HashMap<String,DataRecord> existingProtocols = new HashMap<String,DataRecord>();
        for(DataRecord protocol:protocolRecordList) {
          String sampleId = "";
          try {
              sampleId = protocol.getStringVal("SampleId", user);
          } catch (NullPointerException e) {
          }
          if (!usesSampleId) {
              try {
                  sampleId = protocol.getStringVal("OtherSampleId", user);
              } catch (NullPointerException e) {
              }
          }           
          String tube = "";
          try {
              tube = protocol.getStringVal(destinationLocation.tubeNumberField, user);
          } catch (NullPointerException e) {}
          if (sampleId != null && tube != null && !sampleId.equals("")) {
              existingProtocols.put(sampleId + "_" + tube, protocol);
          }
        }
          
        for (int index = 0; index < protocolFieldsList.size(); ++index) {
          Map<String, Object> protocolFields = protocolFieldsList.get(index);
          String sampleId = (String)protocolFields.get("SampleId");
          if (!usesSampleId) {
            sampleId = (String)protocolFields.get("OtherSampleId");
          }
          // Records whose ID has no row in the file are left unchanged, and rows with missing
          // destination values are skipped after isValueDefined logs them.
          if (poolingDetails.containsKey(sampleId)) {
            if (!isValueDefined(poolToTubes, poolingDetails.get(sampleId), sampleId)) {
              //Error logging is handled in the isValueDefined() method.
              continue;
            }
            Map<String, Object> protocolFields_toSet = new HashMap<String, Object>();
            if (poolToTubes) {
                String massToUseString = (String) poolingDetails.get(sampleId).get(PoolingFileHeaders.MASS_TO_USE.getFieldName());
                if (UploadPoolingDefinitionSpreadsheetTag.UPDATE_ALIQUOT_VALUES_TASK_DEFINITION.matches(tagVal)) {
                    Double massToUse = Double.parseDouble(massToUseString);
                    // The mass is keyed by SampleId even when matching by OtherSampleId, because
                    // SetAliquotValues matches on the SampleId field.
                    idMassMap.put((String) protocolFields.get("SampleId"), massToUse);
                }
                String number = ((String)poolingDetails.get(sampleId).get(PoolingFileHeaders.DESTINATION_TUBE.getFieldName())).trim();
                // A list such as 1, 3 yields Tube 1 and Tube 3. Each tube gets a full copy of this
                // record's fields with only the tube field changed, written either to the record
                // already in that tube or to a new attached record. The current record itself is
                // updated only if it is one of those tubes.
                if (number.contains(",")) {
                    Matcher matcher = this.commaSeperatedNumbers.matcher(number);
                    while (matcher.find()) {
                        String tubeNumber = "Tube " + matcher.group(1);
                        protocolFields_toSet = new HashMap<String, Object>(protocolFields);
                        protocolFields_toSet.put(destinationLocation.tubeNumberField, tubeNumber);
                        if (existingProtocols.containsKey(sampleId + "_" +tubeNumber)){
                            protocolFieldsList_toSet.add(protocolFields_toSet);
                            protocolRecList_toSet.add(existingProtocols.get(sampleId + "_" +tubeNumber));
                        } else{
                            
                            DataRecord newProtocol = this.dataRecordManager.addDataRecord(this.dataTypeName, user);
                            this.activeTask.addTaskAttachment(newProtocol.getRecordId());
                            // Indexing the new record means a repeated tube number for this sample
                            // reuses it instead of creating another.
                            existingProtocols.put(sampleId + "_" + tubeNumber, newProtocol);
                            protocolRecList_toSet.add(newProtocol);
                            protocolFieldsList_toSet.add(protocolFields_toSet);
                        }
                    }
                } else {
                    // A single value such as 2 becomes Tube 2 on this record, and only that field
                    // is set.
                    protocolFieldsList_toSet.add(protocolFields_toSet);
                    protocolRecList_toSet.add(protocolRecordList.get(index));
                    String tubeNumber = "Tube " + number;
                    protocolFields_toSet.put(destinationLocation.tubeNumberField, tubeNumber);
                }
            } else {
              // Plate mode writes the plate ID and the well into this record, and the well goes
              // into the same field used for tube numbers. For example, row B and column 7 give
              // B07, while column 12 gives B12, because only one-character columns are
              // zero-padded.
              protocolFieldsList_toSet.add(protocolFields_toSet);
              protocolRecList_toSet.add(protocolRecordList.get(index));
              String plateId = (String) poolingDetails.get(sampleId).get(PoolingFileHeaders.DESTINATION_PLATE_ID.getFieldName());
              String wellRow = (String) poolingDetails.get(sampleId).get(PoolingFileHeaders.DESTINATION_WELL_ROW.getFieldName());
              String wellCol = (String) poolingDetails.get(sampleId).get(PoolingFileHeaders.DESTINATION_WELL_COL.getFieldName());
              String massToUseString = (String) poolingDetails.get(sampleId).get(PoolingFileHeaders.MASS_TO_USE.getFieldName());
              String wellLocation = wellRow + ((wellCol.length() == 1) ? ("0" + wellCol) : wellCol);
              protocolFields_toSet.put(destinationLocation.tubeNumberField, wellLocation);
              protocolFields_toSet.put(destinationLocation.plateIdField, plateId);
              if (UploadPoolingDefinitionSpreadsheetTag.UPDATE_ALIQUOT_VALUES_TASK_DEFINITION.matches(tagVal)) {
                  Double massToUse = Double.parseDouble(massToUseString);
                  idMassMap.put((String) protocolFields.get("SampleId"), massToUse);
              }
              plateIdSet.add(plateId);
            }
          }
        }

        // The two lists are parallel by index, so every add to one must be paired with an add to
        // the other; all updates are written in one call.
        if (!protocolRecList_toSet.isEmpty()) {
            this.dataRecordManager.setFieldsForRecords(protocolRecList_toSet, protocolFieldsList_toSet, this.user);
        }

        if (!plateIdSet.isEmpty()) {
            // Hands the distinct plate IDs to the next task as one comma-joined option, for
            // example P1,P2; the order follows the HashSet and is not fixed.
            this.activeWorkflow.getNext(this.activeTask).getTask().setTaskOption("_ENTERED_PLATE_ID", StringUtils.join(plateIdSet, ","));
        }
        

        if (!idMassMap.isEmpty() 
                && UploadPoolingDefinitionSpreadsheetTag.UPDATE_ALIQUOT_VALUES_TASK_DEFINITION.matches(tagVal)) {
            List<ActiveTask> activeTasks = activeWorkflow.getActiveTaskList();
            // The target task's name is the text between the first [ and the first ] of the option
            // value, and the first active task whose full name contains it is used. Inside the
            // loop, the loop variable hides the activeTask field.
            String taskName = tagVal.substring(tagVal.indexOf("[") + 1, tagVal.indexOf("]"));
            String tagValNew = "";
            ActiveTask task = null;
            for (ActiveTask activeTask : activeTasks) {
                if(activeTask.getFullName().contains(taskName)) {
                    task = activeTask;
                    break;
                }
            }
            
            for (Map.Entry<String, Object> entry : idMassMap.entrySet()) {
                // Produces one entry per sample, for example [S1]->SOURCE_MASS=[12.5];, which is
                // the form SetAliquotValues parses.
                tagValNew += "[" + entry.getKey() + "]->SOURCE_MASS=[" + entry.getValue() + "];" ;
              }
            
            if(!tagValNew.equals("") && task != null) {
                // The first permutation of the tag's key is used as the option name, and nothing
                // is written when no task name matched.
                task.getTask().setTaskOption(UploadPoolingDefinitionSpreadsheetTag.ALIQUOT_VALUES_FROM_FILE.getPermutations().iterator().next(), tagValNew);
            }
            
        }
        
        return new PluginResult(true);
      }

    /**
     * Checks that the row has what the chosen mode needs: a non-blank tube value for tubes, or a
     * non-blank plate ID, row and column for plates. Otherwise it logs a message naming the sample
     * and returns false.
     */
    private boolean isValueDefined(boolean poolToTubes, Map<String, Object> obtainedValues, String sampleId) {
        if (poolToTubes) {
            if (!obtainedValues.containsKey(PoolingFileHeaders.DESTINATION_TUBE.fieldName) || StringUtils.isBlank((String) obtainedValues.get(PoolingFileHeaders.DESTINATION_TUBE.fieldName))) {
                logError("Unable to load pooling specifications file! Pooling specification for sample \"" + sampleId + "\" is missing a tube location in the provided file.");
                return false;
            }
        } else if (!obtainedValues.containsKey(PoolingFileHeaders.DESTINATION_PLATE_ID.fieldName) || StringUtils.isBlank((String) obtainedValues.get(PoolingFileHeaders.DESTINATION_PLATE_ID.fieldName))
                || !obtainedValues.containsKey(PoolingFileHeaders.DESTINATION_WELL_COL.fieldName) || StringUtils.isBlank((String) obtainedValues.get(PoolingFileHeaders.DESTINATION_WELL_COL.fieldName))
                || !obtainedValues.containsKey(PoolingFileHeaders.DESTINATION_WELL_ROW.fieldName) || StringUtils.isBlank((String) obtainedValues.get(PoolingFileHeaders.DESTINATION_WELL_ROW.fieldName))) {

            logError("Unable to load pooling specification file! Pooling specification for sample \"" + sampleId + "\" is missing a plate location in the provided file.");
            return false;
        }
        
        return true;
    }

    /**
     * Only fields of the data type that also appear on the next task and carry a non-blank tag are
     * considered. The plate ID field is picked by its tag or marker comment, and only in plate
     * mode; the tube field is picked by the destination pool tag. If several fields qualify, the
     * last one in definition order wins. Returns null after logging when there is no next task or
     * neither field is found.
     */
    private DestinationLocation getDestinationWellLocationField(final String dataType, boolean poolToTubes) throws RemoteException, ServerException {
        FieldDefinitions fieldDefs = new FieldDefinitions(dataType, this.managerContext);
        Set<String> poolingFields = getPoolingFieldsForThisTask();
        if (poolingFields == null || poolingFields.isEmpty()) {
            logError("Unable to load pooling specifications file! Failed to obtain pooling specification fields.");
            return null;
        }
        DestinationLocation destinationLocation = new DestinationLocation();
        for (DataFieldDefinition fieldDef : fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
            if (StringUtils.isNotBlank(fieldDef.tag) && poolingFields.contains(fieldDef.dataFieldName)) {
                if ((!poolToTubes) && (SetUpAliquotsTag.ALIQUOT_DESTINATION_PLATE_ID.matches(fieldDef.tag) || fieldDef.tag.contains("<!-- ALIQUOT PLATE ID -->"))) {
                    destinationLocation.plateIdField = fieldDef.dataFieldName;
                }
                if (SetUpAliquotsTag.ALIQUOT_DESTINATION_POOL.matches(fieldDef.tag)) {
                    destinationLocation.tubeNumberField = fieldDef.dataFieldName;
                }
            }
        }
        if (StringUtils.isBlank(destinationLocation.toString())) {
            logError("Unable to load pooling specifications file! Failed to obtain a destination location fields.");
            return null;
        }
        return destinationLocation;
    }

    /**
     * Returns null when the workflow has no task after the current one.
     */
    private Set<String> getPoolingFieldsForThisTask() throws RemoteException, ServerException {
        ActiveTask nextTask = this.activeWorkflow.getNext(this.activeTask);
        if (nextTask == null) {
            return null;
        }
        return new HashSet<String>(nextTask.getDataFieldNameList(this.user));
    }

    /**
     * Holds the names of the record fields that receive the destination; either name may stay
     * null.
     */
    private class DestinationLocation {
        String tubeNumberField = null;
        String plateIdField = null;

        private DestinationLocation() {
        }

        /**
         * Yields an empty string when both names are blank, which the lookup uses to detect that
         * nothing was found.
         */
        public String toString() {
            return (StringUtils.isBlank(this.tubeNumberField) ? "" : ("Tube Number Field: " + this.tubeNumberField + " "))
                    + (StringUtils.isBlank(this.plateIdField) ? "" : ("Plate ID Field: " + this.plateIdField + " "));
        }
    }

    /**
     * Supplies every header below to the parser base class.
     */
    @Override
    protected SpreadSheetFileHeader[] getFileHeaders() {
        return PoolingFileHeaders.values();
    }

    /**
     * Column definitions for the pooling file: each maps a set of accepted header texts to the key
     * under which that column's value appears in each parsed row map. None is marked required
     * here; the destination values each mode needs are checked by isValueDefined.
     */
    public enum PoolingFileHeaders implements SpreadSheetFileHeader {
        SAMPLE_ID("SampleId",false,Arrays.asList("Sample ID (SampleId)","IGO ID")),
        OTHER_SAMPLE_ID("OtherSampleId", false, Arrays.asList("Sample Name (OtherSampleId)","CMO Sample ID", "CMO Sample Id")),
        DESTINATION_TUBE("DestinationWellLocation", false, Arrays.asList("Tube Number", "Pool")),
        DESTINATION_PLATE_ID("DestinationPlateId",false, Arrays.asList("Plate ID")),
        DESTINATION_WELL_ROW("DestinationWellRow",false, Arrays.asList("Well Row", "Row Position")),
        DESTINATION_WELL_COL("DestinationWellCol",false, Arrays.asList("Well Column", "Col Position")),
        MASS_TO_USE("TempMassToUse",false,Arrays.asList("Mass to use"));

        private final String fieldName;
        private final Boolean isRequired;        
        private final List<String> possibleColumnNames;
        
        PoolingFileHeaders(String fieldName, boolean isRequired, List<String> possibleColumnNames) {
            this.fieldName = fieldName;
            this.isRequired = isRequired;            
            this.possibleColumnNames = possibleColumnNames;
        }

        @Override
        public String getFieldName() {
            return fieldName;
        }

        @Override
        public boolean isRequired() {
            return isRequired;
        }

        @Override
        public List<String> getPossibleColumnNames() {
            return possibleColumnNames;
        }
    }
    
}
