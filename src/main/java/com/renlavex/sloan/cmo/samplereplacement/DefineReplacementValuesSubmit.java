/*
 * Handles submission of a sample-replacement task step, turning each sample attached to the active
 * task into a replacement. Throwaway records attached to the task supply each replacement's
 * values, and a map stored on the task links each replaced sample id to selected sample ids. Each
 * replaced sample is either linked to an existing sample or given a new Sample record; new samples
 * with a plate id go into wells of newly created plates after a plate dialog. New samples are
 * joined to the replaced parent, copy its hierarchy and take over the selected sample's assigned
 * process. Parents and selected samples then get a "Failed - <workflow>" status, and the stored
 * map is removed last.
 */
package com.renlavex.sloan.cmo.samplereplacement;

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

public class DefineReplacementValuesSubmit extends DefaultGenericPlugin {

    /**
     * Helper objects built fresh at the start of each run call; the private methods below read
     * them, so they must only be reached from run after these are set.
     */
    private SloanCMOUtils sloanUtils;
    protected DataRecordUtilManager drum;
    protected TaskUtilManager taskUtils;
    protected SampleReplacementUtility sru;


    /**
     * Marks the plugin as a task-submit plugin and gives it the order value of PluginOrder.MIDDLE.
     */
    public DefineReplacementValuesSubmit() {
        super();
        this.setTaskSubmit(true);
        this.setOrder(PluginOrder.MIDDLE.getOrder());
    }

    /**
     * Returns false only when both checks fail: the active task is not the named step and the
     * utility's shouldRunPlugin check is false; either one passing lets the plugin run.
     */
    @Override
    protected boolean shouldRun() throws Throwable {
        if (!isCorrectTask("Sample Replacement", "Define Replacement Sample Values") && !new SloanCMOUtils(managerContext).shouldRunPlugin()) {
            return false;
        }
        return true;
    }

    /**
     * Drives the whole replacement: gathers inputs, builds value maps per replaced sample, creates
     * or links replacements, then joins records and writes failed statuses in bulk. Returns a
     * failed result without changes when a new id is missing or the plate dialog ends without
     * values.
     */
    @Override
    protected PluginResult run() throws Throwable {
        logInfo("Running Plugin: DefineReplacementValuesSubmit");
        // Helpers are rebuilt per run so each one uses the current manager context.
        sloanUtils = new SloanCMOUtils(managerContext);
        drum = new DataRecordUtilManager(managerContext);
        taskUtils = new TaskUtilManager(managerContext);
        sru = new SampleReplacementUtility(managerContext);
        //----------------------Get all samples that need to be replaced
        List<DataRecord> toBeReplacedSampleRecords = sloanUtils.getAllAttachedSamples(activeTask);
        // Wrapping each record with its field map lets later steps read fields without fetching
        // them again.
        List<DataRecordMapPair> toBeReplacedSamples = DataRecordMapPair.toDataRecordMapPairList(toBeReplacedSampleRecords, managerContext);

        //-----------------------Get their associated throwaway records with all their information and map to old Sample ids
        List<DataRecord> throwAwayRecordList = activeTask.getAttachedDataRecords(user);
        // Throwaway entries are keyed by their OldSampleId value so each replaced sample's
        // SampleId finds its entry; the keys are Objects, so a match needs equal values of the
        // same type.
        Map<Object, DataRecordMapPair> throwAways = DataRecordMapPair.toMapFieldAndPair(DataRecordMapPair.toDataRecordMapPairList(throwAwayRecordList, managerContext), "OldSampleId");
        //-----------------------Get stored information from the task
        Map<String, List<String>> parentIdToSelectedIds = (Map<String, List<String>>) sloanUtils.getStoredObjectFromTask("PasrrrreenadfaTIddToo5498SeeeelecTDDedKLinst", activeTask);
        
        //-----------------------Obtain their associated sample records
        Map<String, List<DataRecord>> parentIdToSelectedRecords = getParentIdToSelectedRecords(parentIdToSelectedIds);
        // Only the first found selected record per parent is used for the process transfer and the
        // new status; every selected record still gets a failed status later.
        Map<String, DataRecord> parentIdToSelectedRecord = new HashMap<String, DataRecord>();
        // A parent whose selected ids the query no longer found gets no selected record, so no
        // process is transferred for it.
        for (String parentId : parentIdToSelectedRecords.keySet())
            if (!parentIdToSelectedRecords.get(parentId).isEmpty())
                parentIdToSelectedRecord.put(parentId, parentIdToSelectedRecords.get(parentId).get(0));
        
        //-----------------------Generate the exemplar sample status for the new samples
        Map<String, String> oldSampleIdToNewStatus = sru.getOldSampleIdToNewStatus(parentIdToSelectedRecord);
        
        //----------------------Create the new samples/plate wells using the information in the throwaway records
        Map<String, String> oldSampleIdToNewSampleId = new HashMap<String, String>();
        // New samples are split in two lists: those with a plate id become plate wells, the rest
        // plain Sample records.
        List<Map<String, Object>> newSampleValueMapList = new ArrayList<Map<String, Object>>();
        List<Map<String, Object>> newPlateWellValueMapList = new ArrayList<Map<String, Object>>();
        List<Object> sampleIdsAddedHere = new ArrayList<Object>();
        // Replaced sample id to the id of an already existing sample, filled for entries flagged
        // ReplaceWithExisting; these get no new record.
        Map<String, String> oldSampleToExistingSampleMap = new HashMap<String, String>();
        // Field names of the Sample type with system fields removed form the set of values copied
        // into each new sample.
        DataFieldDefinitions sampleFieldDefs = FormBuilder.copyAndRemoveSystemFields(new FieldDefinitions("Sample", managerContext).getDefinitions());
        Set<String> fieldsToCopy = new HashSet<String>();
        for (DataFieldDefinition fieldDef : sampleFieldDefs.getDataFieldDefinitionList())
            fieldsToCopy.add(fieldDef.dataFieldName);
        for (DataRecordMapPair toBeReplacedSample : toBeReplacedSamples) {
            Object oldSampleId = toBeReplacedSample.get("SampleId");
            Map<String, Object> throwAwayMap = throwAways.get(oldSampleId).getFields();
            String newSampleId = (String) throwAwayMap.get("NewSampleId");
            // Boolean.TRUE.equals treats a null or non-Boolean flag as false, so such an entry
            // gets a new sample.
            if (Boolean.TRUE.equals((throwAwayMap.get("ReplaceWithExisting")))) {
                oldSampleToExistingSampleMap.put((String) oldSampleId, newSampleId);
            }
            else {
                Map<String, Object> newSampleMap = new HashMap<String, Object>(); 
                // A throwaway value wins whenever its key is present, even when that value is
                // null; otherwise the replaced sample's value is copied. For example, a throwaway
                // holding a volume key with value 50 overrides a replaced sample's 20, while a
                // field absent from the throwaway keeps 20.
                for (String fieldName:fieldsToCopy) {
                    // SampleId and ExemplarSampleStatus are set below from the new id and the
                    // computed status, not copied.
                    if ("SampleId".equals(fieldName) || "ExemplarSampleStatus".equals(fieldName))
                        continue;
                    if (throwAwayMap.containsKey(fieldName))
                        newSampleMap.put(fieldName, throwAwayMap.get(fieldName));
                    else
                        newSampleMap.put(fieldName, toBeReplacedSample.get(fieldName));
                }
                // A blank new id stops the run before any record is created, because creation
                // happens only after this loop finishes.
                if (newSampleId == null || newSampleId.isEmpty()) {
                    displayError("Please enter all Replacement Sample Id values to continue!");
                    return new PluginResult(false);
                }
                else {
                    sampleIdsAddedHere.add(newSampleId);
                    newSampleMap.put("SampleId", newSampleId);
                    // Status comes from the map built from the selected records; a replaced sample
                    // with no entry there gets null.
                    newSampleMap.put("ExemplarSampleStatus", oldSampleIdToNewStatus.get(oldSampleId));
                    oldSampleIdToNewSampleId.put((String) oldSampleId, newSampleId);
                    // A non-blank PlateId in the throwaway entry routes the map to plate-well
                    // creation; these maps still hold RowPosition and ColPosition for placing the
                    // well.
                    if (StringUtils.isNotBlank((String) throwAwayMap.get("PlateId")))
                        newPlateWellValueMapList.add(newSampleMap);
                    else
                        newSampleValueMapList.add(newSampleMap);
                }
            }
        }
        
        List<DataRecord> newSampleRecordList = new ArrayList<DataRecord>();
        // Plate wells come first; their records are reused as the new samples, so they join the
        // same list as plain new samples.
        if (!newPlateWellValueMapList.isEmpty()) {
            List<DataRecord> plateWellRecordList = createPlateWells(throwAways, newPlateWellValueMapList);
            // Null means the plate dialog was cancelled or came back empty, so the run stops
            // before any join, status update or new Sample record.
            if (plateWellRecordList == null)
                return new PluginResult(false);
            newSampleRecordList.addAll(plateWellRecordList);
        }

        // Existing-sample replacements are joined and given statuses inside this call, which is
        // why the loop below skips them.
        if (!oldSampleToExistingSampleMap.isEmpty())
            replaceSamplesWithExisting(toBeReplacedSamples, parentIdToSelectedRecords, oldSampleToExistingSampleMap);

        // Plain new samples are created only after the plate dialog succeeds, so a cancelled
        // dialog leaves no new records.
        if (!newSampleValueMapList.isEmpty())
            newSampleRecordList.addAll(createSamples(newSampleValueMapList));

        //-----------------------Join the new samples to the replaced ones, transfer assigned processes and mark the replaced and selected samples as failed
        Map<Object, DataRecord> newSampleIdToRecord = sloanUtils.getFieldToDataRecordMap(newSampleRecordList, "SampleId");
        // Field maps of the new records, keyed by SampleId, supply the status passed to the
        // process transfer.
        Map<Object, Map<String, Object>> newSampleIdToMap = drum.getOneValueKeyedToMap("SampleId", newSampleRecordList);
        List<DataRecord> toReplaceSampleRecords = new ArrayList<DataRecord>();
        List<Object> statusList = new ArrayList<Object>();
        List<DataRecord> allSelectedSampleRecords = new ArrayList<DataRecord>();
        List<Object> allSelectedStatusLists = new ArrayList<Object>();
        // Records and status values are appended in step, so each record's status sits at the same
        // index in its paired list.
        for (DataRecordMapPair parentSample : toBeReplacedSamples) {
            String parentSampleId = (String) parentSample.get("SampleId");
            String newSampleId = oldSampleIdToNewSampleId.get(parentSampleId);
            // Existing-sample replacements were fully handled above and are skipped here.
            if (oldSampleToExistingSampleMap.containsKey(parentSampleId))
                continue;
            DataRecord parentRecord = parentSample.getDataRecord();
            DataRecord newSampleRecord = newSampleIdToRecord.get(newSampleId);
            DataRecord selectedRecord = parentIdToSelectedRecord.get(parentSampleId);
            sru.joinSampleRecords(parentRecord, newSampleRecord);
            // With no selected record the workflow stays null, and string concatenation then gives
            // the status "Failed - null".
            String lastWorkflowOfExistingSample = selectedRecord == null ? null : sru.transferAssignedProcess(selectedRecord, newSampleRecord, (String) newSampleIdToMap.get(newSampleId).get("ExemplarSampleStatus"));
            sloanUtils.copyChildParentHierarchy(parentRecord, newSampleRecord);
            statusList.add("Failed - " + lastWorkflowOfExistingSample);
            toReplaceSampleRecords.add(parentRecord);
            // Every selected sample of this parent gets the same status as the parent, not a
            // status from its own process.
            for (DataRecord selectedSample : parentIdToSelectedRecords.get(parentSampleId)) {
                allSelectedSampleRecords.add(selectedSample);
                allSelectedStatusLists.add("Failed - " + lastWorkflowOfExistingSample);
            }
                
        }
        logInfo("Replaced " + toBeReplacedSampleRecords.size() + " samples. Updating values.");
        // Two bulk updates: one for the replaced parents, one for all their selected samples, each
        // with its index-aligned status list.
        drum.setValuesForRecords(toReplaceSampleRecords, "ExemplarSampleStatus", statusList);
        drum.setValuesForRecords(allSelectedSampleRecords, "ExemplarSampleStatus", allSelectedStatusLists);
        // The stored selection map is removed only after the replacement, so a refused submit can
        // be retried.
        sloanUtils.removeStoredObjectFromTask("PasrrrreenadfaTIddToo5498SeeeelecTDDedKLinst", activeTask);
        logInfo("Obtained and removed a stored object containing a map of parent sample ids keyed to the selected sample ids.");
        return new PluginResult(true);
    }

    /**
     * Keeps only keys that are defined fields of the Sample type, then creates one Sample record
     * per filtered map, in list order.
     */
    private List<DataRecord> createSamples(List<Map<String, Object>> newSampleValueMapList) throws Throwable {
        FieldDefinitions sampleFieldDefs = new FieldDefinitions("Sample", managerContext);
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
        return dataRecordManager.addDataRecords("Sample", newSampleValueMapList_filtered, user);
    }

    /**
     * Groups plate-well value maps by plate id, proposes one plate per id in a table dialog,
     * creates the plates from the confirmed rows, then writes each sample's values onto the
     * matching well of its plate. Returns the updated well records, or null when the dialog is
     * cancelled or comes back empty; missing positions, shared wells and unknown wells throw.
     */
    private List<DataRecord> createPlateWells(Map<Object, DataRecordMapPair> throwAways, List<Map<String, Object>> newPlateWellValueMapList) throws WorkflowException, RemoteException, ServerException, IoError, NotFound {
        // The value maps carry only the new SampleId, so throwaway entries are re-keyed by
        // NewSampleId to look up each one's PlateId.
        Map<Object, DataRecordMapPair> throwAways_keyedByNewSampleId = DataRecordMapPair.toHashMapFieldAndPair("NewSampleId", DataRecordMapPair.getDataRecordList(new ArrayList<DataRecordMapPair>(throwAways.values())), managerContext);
        // Display name of the NewSampleId field on this task's data type, used in the error
        // messages below.
        String replacementSampleIdFieldDisplayName = new FieldDefinitions(dataTypeName, managerContext).getDefinition("NewSampleId").displayName;
        //---------------------Create Map of plate Id to list of plate well records
        Map<String, List<Map<String, Object>>> plateIdToPlateWellValueList = new HashMap<String, List<Map<String, Object>>>();
        Map<String, String> newSampleIdToPlateId =  new HashMap<String, String>();
        // Every plate-well map must resolve to a plate id; the first one without it throws before
        // any dialog is shown.
        for(Map<String, Object> newPlateWellValueMap:newPlateWellValueMapList){
            String newSampleId = (String) newPlateWellValueMap.get("SampleId");
            String plateId = (String) throwAways_keyedByNewSampleId.get(newSampleId).get("PlateId");
            if(plateId == null || plateId.isEmpty())
                throw new CustomWorkflowException("Please define Plate ID number for replacement sample \"" + newSampleId + "\" before continuing!");
            else
                newSampleIdToPlateId.put(newSampleId, plateId);
        }
        // Groups well maps by plate id; each list keeps the input order of its wells.
        for (Map<String, Object> plateWellValues : newPlateWellValueMapList) {
            String plateId = newSampleIdToPlateId.get(plateWellValues.get("SampleId"));
            if (!plateIdToPlateWellValueList.containsKey(plateId))
                plateIdToPlateWellValueList.put(plateId, new ArrayList<Map<String, Object>>());
            plateIdToPlateWellValueList.get(plateId).add(plateWellValues);
        }
        List<Map<String, Object>> plateMapList = new ArrayList<Map<String, Object>>();
        // The order of plateMapList set here is the index order used later to pair plate rows with
        // created plate records.
        for (String plateId:plateIdToPlateWellValueList.keySet()) {
            //---------------------Use the plate status and sample type shared by all wells (null if they differ) along with plate id and well count to create plates and wells
            Map<String, Object> plateMap = new HashMap<String, Object>();
            String plateStatus = null;
            String plateSampleType = null;
            // Once a plate's wells disagree, its value is set to null and locked. For example,
            // statuses A, A, B give A, then null on B, and a later A is ignored; blank values are
            // skipped and do not cause a mismatch.
            boolean plateWellStatusDiffers = false;
            boolean plateWellTypeDiffers = false;
            for (Map<String, Object> plateWellMap : plateIdToPlateWellValueList.get(plateId)) {
                String plateWellStatus = (String) plateWellMap.get("ExemplarSampleStatus");
                String plateWellType = (String) plateWellMap.get("ExemplarSampleType");
                if (plateWellStatus != null && !plateWellStatus.isEmpty() && !plateWellStatusDiffers) {
                    if (plateStatus == null)
                        plateStatus = plateWellStatus;
                    else if (!plateStatus.equals(plateWellStatus)) {
                        plateStatus = null;
                        plateWellStatusDiffers = true;
                    }
                }
                if (plateWellType != null && !plateWellType.isEmpty() && !plateWellTypeDiffers) {
                    if (plateSampleType == null)
                        plateSampleType = plateWellType;
                    else if (!plateSampleType.equals(plateWellType)) {
                        plateSampleType = null;
                        plateWellTypeDiffers = true;
                    }
                }
                // Both values are settled as null once both differ, so the remaining wells need
                // not be read.
                if (plateWellStatusDiffers && plateWellTypeDiffers)
                    break;
            }
            plateMap.put("ExemplarPlateStatus", plateStatus);
            plateMap.put("PlateSampleType", plateSampleType);
            plateMap.put("PlateId", plateId);
            // The well count is proposed as the "96-well" label; the user can change it in the
            // dialog.
            plateMap.put("PlateWellCnt", "96-well");
            plateMapList.add(plateMap);
        }
        //---------------------Generate plate forms and ask for user input
        List<String> plateDisplayFields = Arrays.asList("PlateId", "PlateWellCnt", "PlateSampleType");
        FormBuilder formBuilder = new FormBuilder(managerContext);
        // Builds the dialog's columns from the Plate type's PlateId, PlateWellCnt and
        // PlateSampleType fields.
        formBuilder.addFieldDefinitions(new HashMap<String, Object>(), plateDisplayFields, "PlateForm", "Plate");
        DataFieldDefinitions plateDefinitions = formBuilder.getDataFieldDefinitions();
        List<Map<String, Object>> userResponseMaps = clientCallback.showTableEntryDialog("New Plate Values", "Please look over the displayed plate values and update if necessary.", plateDefinitions, plateMapList);
        if(userResponseMaps!=null && !userResponseMaps.isEmpty()){
            // The check returns null on cancel, an empty map when the user chooses to edit again,
            // or generated plate id to user plate id.
            Map<String, String> oldPlateIdToUserPlateId = checkUserEntryAndAssociatePlateIds(userResponseMaps, plateMapList);
            if (oldPlateIdToUserPlateId == null) {
                return null;//Will only happen if user cancels dialogue box
            }
            // An empty map means the entries were invalid and the user chose to edit them again
            while(oldPlateIdToUserPlateId.isEmpty()){
                // Well counts come back from the dialog as Short picklist indexes and are turned
                // back into labels before the rows are shown again.
                userResponseMaps = convertOldPickListValToReadable(userResponseMaps);
                userResponseMaps = clientCallback.showTableEntryDialog("New Plate Values", "Please look over the displayed plate values and update if necessary.", plateDefinitions, userResponseMaps);
                if(userResponseMaps==null || userResponseMaps.isEmpty()){
                    return null;
                }else{
                    oldPlateIdToUserPlateId = checkUserEntryAndAssociatePlateIds(userResponseMaps, plateMapList);
                    if(oldPlateIdToUserPlateId == null){
                        return null;
                    }
                }
            }
            //---------------------Create plates for each of the generated plate well lists
            List<DataRecord> plateRecordList = dataRecordManager.addDataRecords("Plate", userResponseMaps, user);
            List<DataRecord> plateWellRecordList = new ArrayList<DataRecord>();
            // Rebuilt as the filtered values for each well, index-aligned with plateWellRecordList
            // for the bulk field update.
            newPlateWellValueMapList = new ArrayList<Map<String, Object>>();
            PlateUtilManager plateUtils = new PlateUtilManager(managerContext);
            // Keys of the form "plateId:rowcol" map to the sample already placed there, so two
            // replacements in one well are caught.
            Map<String, String> plateAndWellSet = new HashMap<String, String>();
            FieldDefinitions sampleFieldDefs = new FieldDefinitions("Sample", managerContext);
            for (int index = 0; index < plateMapList.size(); index++) {
                String plateId = (String) plateMapList.get(index).get("PlateId");
                String userPlateId = oldPlateIdToUserPlateId.get(plateId);
                // Wells of the new plate keyed by row letter plus column number, matching the key
                // built below.
                Map<String, DataRecordMapPair> plateWells = plateUtils.getWellPairsByPlateRowCol(plateRecordList.get(index));
                for (Map<String, Object> newPlateWellValues : plateIdToPlateWellValueList.get(plateId)) {
                    String plateRow = (String) newPlateWellValues.get("RowPosition");
                    if (plateRow == null || plateRow.isEmpty())
                        throw new CustomWorkflowException("A replacement sample with " + replacementSampleIdFieldDisplayName + " of \"" + newPlateWellValues.get("SampleId") + "\" has a defined Plate ID value, " + "but is missing a value for Row!");
                    Short plateCol = (Short) newPlateWellValues.get("ColPosition");
                    if (plateCol == null)
                        throw new CustomWorkflowException("A replacement sample with " + replacementSampleIdFieldDisplayName + " of \"" + newPlateWellValues.get("SampleId") + "\" has a defined Plate ID value, " + "but is missing a value for Column!");
                    String sampleId = (String) newPlateWellValues.get("SampleId");
                    // Row "B" and column 7 give the key "B7"; the same string is looked up among
                    // the plate's wells.
                    String plateWellsKey = plateRow + Short.toString(plateCol);
                    String plateIdAndWell = plateId + ":" + plateWellsKey;
                    // The key uses the generated plate id, so duplicates are detected per proposed
                    // plate regardless of the id the user typed.
                    if (plateAndWellSet.containsKey(plateIdAndWell)) {
                        throw new CustomWorkflowException("A replacement sample with " + replacementSampleIdFieldDisplayName + " of \"" + sampleId + "\" " + "has the same plate well location as a replacement sample with " + replacementSampleIdFieldDisplayName + " of \"" + plateAndWellSet.get(plateIdAndWell) + "\"!");
                    }
                    plateAndWellSet.put(plateIdAndWell, sampleId);
                    // A position absent from the new plate throws, with the user-entered plate id
                    // in the message.
                    if (!plateWells.containsKey(plateWellsKey)) {
                        throw new WorkflowException("Plate position \"" + plateWellsKey + "\" does not exist on plate \"" + userPlateId + "\"!");
                    }
                    else {
                        plateWellRecordList.add(plateWells.get(plateWellsKey).getDataRecord());
                        // Only keys defined on the Sample type are written to the well record.
                        Map<String, Object> plateWellValues_filtered = new HashMap<String, Object>();
                        for (String field : newPlateWellValues.keySet()) {
                            if (sampleFieldDefs.isFieldExist(field)) {
                                plateWellValues_filtered.put(field, newPlateWellValues.get(field));
                            }
                        }
                        newPlateWellValueMapList.add(plateWellValues_filtered);
                    }
                }
            }
            // Sets each collected well record's fields from the filtered map at the same index.
            dataRecordManager.setFieldsForRecords(plateWellRecordList, newPlateWellValueMapList, user);
            return plateWellRecordList;
        }
        // Reached when the first dialog returns null or no rows.
        return null;
    }
    
    /**
     * Checks each user row in order for sample type, plate id and well count. The first missing
     * value shows an OK/Cancel error: OK gives an empty map so the caller shows the dialog again,
     * Cancel gives null. When all rows pass, each generated plate id maps to the user's id by row
     * index.
     */
    private Map<String, String> checkUserEntryAndAssociatePlateIds(List<Map<String, Object>> userEntries, List<Map<String, Object>> generatedEntries) throws ServerException {
        Map<String, String> plateIdAssociations = new HashMap<String,String>();
        for (int index = 0; index < userEntries.size(); index++) {
            Map<String, Object> userEntryMap = userEntries.get(index);
            Map<String, Object> generatedEntryMap = generatedEntries.get(index);
            String userPlateId = (String) userEntryMap.get("PlateId");
            String userPlateType = (String) userEntryMap.get("PlateSampleType");
            // The dialog returns the well count as a Short picklist index rather than its label.
            Short userSampleCount = (Short) userEntryMap.get("PlateWellCnt");
            if(sloanUtils.isEmptyString(userPlateType)){
                if (clientCallback.showOkCancelDialog("Error!", "Sample Type is a required field!")) 
                    return new HashMap<String, String>();
                else
                    return null;
            }
            if(sloanUtils.isEmptyString(userPlateId)){
                if (clientCallback.showOkCancelDialog("Error!", "Plate ID is a required field!")) 
                    return new HashMap<String, String>();
                else
                    return null;
            }           
            if(userSampleCount == null){
                if (clientCallback.showOkCancelDialog("Error!", "Plate Well Count is a required field!")) 
                    return new HashMap<String, String>();
                else
                    return null;
                       
            }
            // Rows are matched to generated plates by position, so the dialog must return rows in
            // the order it was given them.
            plateIdAssociations.put((String)generatedEntryMap.get("PlateId"), userPlateId);
        }  
        return plateIdAssociations;
    }

    /**
     * Replaces each Short well-count index with its label: 0 becomes "96-well", 1 "384-well", 2
     * "1536-well", 3 "Other", and any other index becomes null. The input maps are changed in
     * place and returned in a new list.
     */
    private List<Map<String, Object>> convertOldPickListValToReadable(List<Map<String, Object>> plateMaps){
        Map<Short, String> conversions = new HashMap<Short, String>();
        conversions.put((short)0, "96-well");
        conversions.put((short)1, "384-well");
        conversions.put((short)2, "1536-well");
        conversions.put((short)3, "Other");
        List<Map<String, Object>> mapsToReturn = new ArrayList<Map<String, Object>>();
        for(Map<String, Object> plateMap: plateMaps){
            if(plateMap.get("PlateWellCnt")!=null){
                plateMap.put("PlateWellCnt", conversions.get((Short)plateMap.get("PlateWellCnt")));
            }
            mapsToReturn.add(plateMap);
        }
        return mapsToReturn;
    }


    /**
     * Returns a map of parent Sample Ids keyed to list of DataRecords, where the parentIdToSelectedIds does the same.
     * 
     * @param parentIdToSelectedIds
     * @return Map<String, List<DataRecord>>
     * @throws RemoteException
     * @throws ServerException
     * @throws NotFound
     * @throws IoError
     */
    private Map<String, List<DataRecord>> getParentIdToSelectedRecords(Map<String, List<String>> parentIdToSelectedIds) throws RemoteException, ServerException, NotFound, IoError {
        // Builds one OR-joined clause over every selected id of every parent; ids S1 and S2 give
        // "SampleId = 'S1' OR SampleId = 'S2'".
        String whereClause = null;
        for(String parentSampleId:parentIdToSelectedIds.keySet())
            for(String selectedSampleId:parentIdToSelectedIds.get(parentSampleId)){
                if(whereClause==null)
                    whereClause = "SampleId = '" + escapeQuotes(selectedSampleId) + "'";
                else
                    whereClause = whereClause + " OR SampleId = '" + escapeQuotes(selectedSampleId) + "'";  
            }
        List<DataRecord> selectedSampleRecordList = dataRecordManager.queryDataRecords("Sample", whereClause, user);
        // A null query result is treated as no matching samples.
        if(selectedSampleRecordList == null)
            selectedSampleRecordList = new ArrayList<DataRecord>();
        Map<Object, DataRecord> sampleIdToSelectedRecordMap = sloanUtils.getFieldToDataRecordMap(selectedSampleRecordList, "SampleId");
        Map<String, List<DataRecord>> parentIdToSelectedRecords = new HashMap<String, List<DataRecord>>();
        // Every parent in the stored map gets a list, possibly empty; ids with no matching record
        // are skipped and the stored order of the rest is kept.
        for(String parentSampleId:parentIdToSelectedIds.keySet()){
            parentIdToSelectedRecords.put(parentSampleId, new ArrayList<DataRecord>());
            for(String selectedSampleId:parentIdToSelectedIds.get(parentSampleId)){
                DataRecord selectedSampleRecord = sampleIdToSelectedRecordMap.get(selectedSampleId);
                if(selectedSampleRecord!=null)
                    parentIdToSelectedRecords.get(parentSampleId).add(selectedSampleRecord);
            }
        }
        return parentIdToSelectedRecords;
    }

    /**
     * Doubles single quotes so a value can be placed inside a quoted where clause literal.
     */
    private static String escapeQuotes(String value) {
        // Turns a value such as a'b into a''b, so the quote does not end the literal early; null
        // passes through unchanged.
        return value == null ? null : value.replace("'", "''");
    }
    
    /**
     * Returns the workflow name parsed from the status of the sample's first assigned process, or null.
     * 
     * @throws RemoteException
     * @throws IoError
     */
    private String getLastActiveWorkflow(DataRecord record) throws RemoteException, IoError {
        // Only the first AssignedProcess parent of the record is read; none or null gives null.
        List<DataRecord> assignedProcessList = record.getParentsOfType("AssignedProcess", user);
        if (assignedProcessList == null || assignedProcessList.isEmpty()) {
            return null;
        }
        else {
            DataRecord assignedProcess = assignedProcessList.get(0);
            Map<String, Object> assignedProcessValues = assignedProcess.getFields(user);
            String currentStatus = (String) assignedProcessValues.get("Status");
            // Splits the status at its first hyphen and captures everything after it, with
            // surrounding spaces dropped: "Ready - Library Prep" gives "Library Prep", "A - B - C"
            // gives "B - C", and a status with no hyphen gives null.
            Pattern statusPattern = Pattern.compile("[^-]*\\s*-\\s*(.+)");
            Matcher matcher = statusPattern.matcher(currentStatus);
            String lastWorkflowOfSample = null;
            if (matcher.matches()) {
                lastWorkflowOfSample = matcher.group(1);
            }
            return lastWorkflowOfSample;
        }
    }

    /**
     * Links each replaced sample to the existing sample named in its entry. It throws when two
     * replaced samples share one existing id or any id is not found, then writes failed statuses
     * for the replaced samples and their selected samples in one bulk update.
     */
    private void replaceSamplesWithExisting(List<DataRecordMapPair> toBeReplacedRecords, Map<String, List<DataRecord>> parentIdToSelectedRecords, Map<String, String> oldSampleToExistingSampleMap) throws WorkflowException, RemoteException, NotFound, IoError, ServerException, AlreadyExists, InvalidValue {
        List<String> existingSampleIdList = new ArrayList<String>();
        for (String key : oldSampleToExistingSampleMap.keySet()) {
            existingSampleIdList.add(oldSampleToExistingSampleMap.get(key));
        }
        // One-to-one check: two replaced samples both pointing at existing id X give 2 keys but 1
        // distinct id, so it throws.
        if (oldSampleToExistingSampleMap.keySet().size() != ListUtils.removeDuplicates(existingSampleIdList).size()) {
            throw new WorkflowException(StringUtil.formatDisplayMessage("Replacement of samples to existing samples must be a one to one action!", 75));
        }
        // Builds an OR-joined clause over the existing ids with quotes escaped, as in
        // getParentIdToSelectedRecords.
        String whereClause = "";
        for (String sampleId : existingSampleIdList) {
            if (!whereClause.isEmpty())
                whereClause += " OR ";
            whereClause += "SampleId = '" + escapeQuotes(sampleId) + "'";
        }

        List<DataRecord> existingSampleRecordList = dataRecordManager.queryDataRecords("Sample", whereClause, user);
        Map<Object, DataRecord> sampleIdToExistingRecord = sloanUtils.getFieldToDataRecordMap(existingSampleRecordList, "SampleId");
        // Ids left after removing those that were found are the ones not in the system, listed in
        // the error.
        existingSampleIdList.removeAll(sampleIdToExistingRecord.keySet());
        if (!existingSampleIdList.isEmpty()) {
            throw new WorkflowException(StringUtil.formatDisplayMessage("Following Samples are not defined in the system:\n\n" + StringUtil.getListWithBullets(existingSampleIdList), 75));
        }
        List<DataRecord> selectedRecordsToBeUpdated = new ArrayList<DataRecord>();
        List<Object> statusListForSelectedRecords = new ArrayList<Object>();
        Map<Object, DataRecordMapPair> sampleIdToReplacedRecords = DataRecordMapPair.toMapFieldAndPair(toBeReplacedRecords, "SampleId");
        // Each selected sample gets "Failed - " plus the workflow read from its own assigned
        // process; the replaced parent takes the status of its first selected sample, or null when
        // it has none.
        for (String sampleToReplace : oldSampleToExistingSampleMap.keySet()) {
            DataRecord toBeReplacedRecord = sampleIdToReplacedRecords.get(sampleToReplace).getDataRecord();
            DataRecord replacementRecord = sampleIdToExistingRecord.get(oldSampleToExistingSampleMap.get(sampleToReplace));
            String statusForReplacedParent = null;
            for (DataRecord selectedSampleRecord : parentIdToSelectedRecords.get(sampleToReplace)) {
                String lastWorkflow = getLastActiveWorkflow(selectedSampleRecord);
                String status = "Failed - " + lastWorkflow;
                if (statusForReplacedParent == null) {
                    statusForReplacedParent = status;
                }
                selectedRecordsToBeUpdated.add(selectedSampleRecord);
                statusListForSelectedRecords.add(status);
            }
            selectedRecordsToBeUpdated.add(toBeReplacedRecord);
            statusListForSelectedRecords.add(statusForReplacedParent);
            // Joins the replaced record to the existing sample; no process transfer or hierarchy
            // copy is done on this path.
            sru.joinSampleRecords(toBeReplacedRecord, replacementRecord);
        }
        // One bulk status update for all selected and replaced records, with statuses
        // index-aligned to the records.
        drum.setValuesForRecords(selectedRecordsToBeUpdated, "ExemplarSampleStatus", statusListForSelectedRecords);
    }
}
