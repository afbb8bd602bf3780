/*
 * Adds a task toolbar button that either only marks the chosen samples as awaiting replacement or
 * creates replacement samples for them. The selection is either Samples or records of another type
 * that carry a SampleId, and for those the matching Samples are queried first. In the full path,
 * each replaced sample's values are merged with the selected record's values, shown in one entry
 * form per old sample and validated in a loop. The values are then saved as new records that take
 * over the old samples' links and process, while the old samples are marked failed. The
 * taskOptions field is filled by the toolbar check and read again in run.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.replacesamples;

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
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.processtracking.ReplaceSamplesTag;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;
import com.renlavex.sloan.cmo.workflows.samplereplacement.SampleReplacementUtility;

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

public class SloanCmoReplaceSamplesButton extends DefaultGenericPlugin {
    protected SloanCMOUtils sloanUtils;
    protected DataRecordUtilManager drum;
    protected TaskUtilManager taskUtils;
    protected SampleReplacementUtility sru;
    private List<Object> existingSampleIds;
    private String delimiter;
    /**
     * Holds the task options cached by onTaskFormToolbar; run fetches them from the active task
     * only when this is still null.
     */
    private Map<String, String> taskOptions;
    private static final String DESCRIPTION = "Replace all selected samples with new samples.";

    public SloanCmoReplaceSamplesButton() {
        this.setTaskTableToolbar(true);
        this.setTaskFormToolbar(true);
        this.setLine1Text("Replace");
        this.setLine2Text("Samples");
        this.setDescription("Replace all selected samples with new samples.");
        this.setIcon("com/renlavex/sloan/cmo/resources/ReplaceSample.gif");
    }

    @Override
    public boolean onTaskFormToolbar(ActiveWorkflow workflow, ActiveTask task) {
        // The button shows only when the task options carry the replace-samples key, and the
        // options are stored in taskOptions as a side effect. Any error while reading them hides
        // the button instead of failing.
        try {
            return TagUtilities.isTaskKeyInTask(ReplaceSamplesTag.REPLACE_SAMPLES, 
                    taskOptions = task.getTask().getTaskOptions());
        } catch (Throwable e) {
            return false;
        }
    }
    
    @Override
    public boolean onTaskTableToolbar(
            ActiveWorkflow workflow, 
            ActiveTask task) {
        // The table toolbar uses exactly the same rule as the form toolbar.
        return onTaskFormToolbar(workflow, task);
    }

    @Override
    protected PluginResult run() throws Throwable {
        logInfo("Running Plugin: SloanCmoReplaceSamples");
        // The helpers are created on each run and bound to the current managerContext.
        sloanUtils = new SloanCMOUtils(managerContext);
        drum = new DataRecordUtilManager(managerContext);
        taskUtils = new TaskUtilManager(managerContext);
        sru = new SampleReplacementUtility(managerContext);
        
        // This covers a run that starts without the toolbar check having filled the field first.
        if (taskOptions == null) {
            taskOptions = activeTask.getTask().getTaskOptions();
        }
        
        if (dataRecordList == null || dataRecordList.isEmpty()) {
            clientCallback.showOkCancelDialog("Error!", "Please select at least one record to continue!");
            return new PluginResult(false);
        }
        
        String tagValue = TagUtilities.getTaskOptionValue(ReplaceSamplesTag.REPLACE_SAMPLES, taskOptions);
        // In status-change-only mode no new samples are made; only statuses and the replaced
        // indicator change.
        if (ReplaceSamplesTag.STATUS_CHANGE_ONLY.matches(tagValue)) {
            return setAwaitingReplacementStatus();
        }
        
        // A null count means ALL, and 0 is the fallback for a blank tag, a tag that does not match
        // ITERATE_COUNT, an empty captured group or a non-integer. For example, a captured "ALL"
        // gives null and a captured "3" gives 3. The count is passed to getIteratedParents.
        Integer numOfIterations = null;
        if (StringUtils.isBlank(tagValue)) {
            numOfIterations = 0;
        } else {
            Matcher matcher = ReplaceSamplesTag.ITERATE_COUNT.getRegex().matcher(tagValue);
            if (!matcher.matches()) {
                numOfIterations = 0;
            } else {
                tagValue = matcher.group(1);
                if (tagValue == null || tagValue.isEmpty()) {
                    numOfIterations = 0;
                } else if ("ALL".equalsIgnoreCase(tagValue)) {
                    numOfIterations = null;
                } else if (!NumberUtil.isInteger(tagValue)) {
                    numOfIterations = 0;
                } else {
                    numOfIterations = Integer.valueOf(tagValue);
                }
            }
        }
        
        // The selected records are detached from the task at the end. For a non-Sample selection,
        // the looked-up Samples are detached too.
        List<DataRecord> attachmentsToRemove = new ArrayList<DataRecord>();
        attachmentsToRemove.addAll(dataRecordList);
        
        List<DataRecord> toReplaceSampleRecords = null;
        List<Map<String, Object>> toReplaceSampleValues = null;
        Map<String, DataRecord> parentSampleIdToSelectedRecord = null;
        String dataTypeToCreate = null;
        
        Map<Object, Map<String, Object>> oldSampleIdToThrowAwayMap = null;
        // For a Sample selection, the value map used as the throwaway source is keyed from the
        // records to replace themselves. The merge below therefore takes their own fields, limited
        // to fields the Sample type defines.
        if ("Sample".equals(dataTypeName)) {
            toReplaceSampleRecords = sru.getIteratedParents(dataRecordList, numOfIterations);
            toReplaceSampleValues = dataRecordManager.getFieldsForRecords(toReplaceSampleRecords, user);
            parentSampleIdToSelectedRecord = sru.getOldSampleIdToSelectedRecord(dataRecordList, toReplaceSampleRecords);
            oldSampleIdToThrowAwayMap = drum.getOneValueKeyedToMap(
                    "SampleId", toReplaceSampleRecords);
        } else {
            // For a non-Sample selection, the selected records supply override values keyed by
            // their SampleId. The Samples with those ids are queried, and the run aborts if
            // isSamplesMatchingThrowaway rejects the pairing.
            oldSampleIdToThrowAwayMap = drum.getOneValueKeyedToMap(
                    "SampleId", dataRecordList);
            toReplaceSampleRecords = getSamplesFromThrowaways(dataRecordList);
            
            if (!sloanUtils.isSamplesMatchingThrowaway(toReplaceSampleRecords, dataRecordList, 
                    "SampleId")) {
                return new PluginResult(false);
            }
            attachmentsToRemove.addAll(toReplaceSampleRecords);
            List<DataRecord> selectedRecordList = new ArrayList<DataRecord>(toReplaceSampleRecords);
            
            // Iteration runs on the looked-up Samples, not on the selected records.
            // parentSampleIdToSelectedRecord then ties each record to replace back to one of those
            // Samples.
            toReplaceSampleRecords = sru.getIteratedParents(selectedRecordList, numOfIterations);
            parentSampleIdToSelectedRecord = sru.getOldSampleIdToSelectedRecord(
                    selectedRecordList, toReplaceSampleRecords);
        }
        // New records take the data type of the first record to replace, so this list must not be
        // empty here; an empty list throws at get(0).
        dataTypeToCreate = toReplaceSampleRecords.get(0).getDataTypeName();
        Map<Object, Map<String, Object>> oldSampleIdToSampleMap = drum.getOneValueKeyedToMap(
                "SampleId", toReplaceSampleRecords);
        Map<Object, DataRecord> oldSampleIdToRecord = sloanUtils.getFieldToDataRecordMap(
                toReplaceSampleRecords, "SampleId");
        Map<String, String> oldSampleIdToNewStatus = sru.getOldSampleIdToNewStatus(parentSampleIdToSelectedRecord);
        Map<String, Map<String, Object>> oldSampleIdToNewMap = new HashMap<String, Map<String, Object>>();
        List<Map<String, Object>> newSampleMapList = new ArrayList<Map<String, Object>>();
        FieldDefinitions sampleFieldDefs = new FieldDefinitions("Sample", managerContext);
        
        // Builds one new-sample map per old SampleId. Old values are copied first, except SampleId
        // and fields the throwaway also holds; then throwaway fields that exist on Sample are
        // added. For example, old {SampleId:S1, Volume:10, TubeBarcode:B} and throwaway
        // {SampleId:S1, Volume:8, Note:x}, where Note is not a Sample field, give {TubeBarcode:B,
        // Volume:8} before the id and status are set.
        for (Object oldSampleId : oldSampleIdToSampleMap.keySet()) {
            // With no throwaway entry for this id, an empty map is used, so every old value except
            // SampleId is carried over.
            Map<String, Object> throwAwayValues = oldSampleIdToThrowAwayMap.containsKey(oldSampleId) ?
                    oldSampleIdToThrowAwayMap.get(oldSampleId): new HashMap<String, Object>();
            Map<String, Object> oldSampleValues = oldSampleIdToSampleMap.get(oldSampleId);
            String newSampleId = sru.getNewSampleId((String)oldSampleId);
            Map<String, Object> newSampleMap = new HashMap<String, Object>();
            
            for (String field : oldSampleValues.keySet()) {
                if (!"SampleId".equals(field) && !throwAwayValues.containsKey(field)) {
                    newSampleMap.put(field, oldSampleValues.get(field));
                }
            }
            
            for (String field : throwAwayValues.keySet()) {
                if (sampleFieldDefs.isFieldExist(field) && !"SampleId".equals(field)) {
                    newSampleMap.put(field, throwAwayValues.get(field));
                }
            }
            // SampleId and status are written last so they override anything copied above.
            newSampleMap.put("SampleId", newSampleId);
            newSampleMap.put("ExemplarSampleStatus", oldSampleIdToNewStatus.get(oldSampleId));
            newSampleMapList.add(newSampleMap);
            // The map is keyed by the old id so that user edits and the later linking step can
            // find it. The list and this map hold the same map objects.
            oldSampleIdToNewMap.put((String) oldSampleId, newSampleMap);
        }
            
        FormBuilder formBuilder = new FormBuilder(managerContext);
        FieldDefinitions sampleDefinitions = null;
        List<String> fieldsToDisplay = null;
        sampleDefinitions = new FieldDefinitions("Sample", managerContext);
        // The list position of each field sets its form order and, through its parity, its column.
        fieldsToDisplay = Arrays.asList(
                new String[] { "SampleId", 
                        "OtherSampleId", 
                        "TumorOrNormal", 
                        "ExemplarSampleType", 
                        "Volume", 
                        "TotalMass", 
                        "ContainerType", 
                        "Concentration", 
                        "TubeBarcode", 
                        "ConcentrationUnits", 
                        "ExemplarSampleStatus" });
        // One form per old sample is added, named after the old id, so several samples share one
        // dialog.
        for (String oldSampleId : oldSampleIdToNewMap.keySet()) {
            Map<String, Object> sampleValues = oldSampleIdToNewMap.get(oldSampleId);
            Map<String, FormBuilder.FieldDefinitionValues> fieldMap = new HashMap<String, FormBuilder.FieldDefinitionValues>();
            String formName = "Sample replacement info for sample: " + oldSampleId;
            for (int i = 0; i < fieldsToDisplay.size(); i++) {
                String fieldName = fieldsToDisplay.get(i);
                DataFieldDefinition fieldDef = sampleDefinitions.getDefinition(fieldName);
                String pickListName = null;
                // 13: pick list field, 10: selection field
                if (fieldDef.dataFieldType == 13) {
                    pickListName = ((PickListFieldDefinition)fieldDef).pickListName;
                } else if (fieldDef.dataFieldType == 10) {
                    pickListName = ((SelectionFieldDefinition)fieldDef).getPickList();
                }
                // Status is never editable and SampleId is always editable; every other field
                // follows its definition.
                boolean editable = fieldName.equals("ExemplarSampleStatus") ? false : 
                    fieldName.equals("SampleId") ? true : fieldDef.editable;
                // Status sits alone at column 0 with span 4. Other fields alternate by index:
                // "OtherSampleId" at i=1 goes to column 2, and "TumorOrNormal" at i=2 goes to
                // column 0, each with span 2.
                Integer column = fieldName.equals("ExemplarSampleStatus") ? 0 : i % 2 == 0 ? 0 : 2;
                Integer columnSpan = fieldName.equals("ExemplarSampleStatus") ? 4 : 2;
                FormBuilder.FieldDefinitionValues builtField = formBuilder.new FieldDefinitionValues(fieldDef.displayName);
                builtField.setDefaultValue(sampleValues.get(fieldName));
                builtField.setEditable(editable);
                builtField.setRequired(fieldDef.required);
                // The numeric field type is mapped to the type string FormBuilder expects.
                builtField.setFieldType((String) FormBuilder.FIELD_SHORT_TO_STRING.get(fieldDef.dataFieldType));
                builtField.setFormCol(column);
                builtField.setFormOrder(i);
                builtField.setFormColSpan(columnSpan);
                if (StringUtils.isNotBlank(pickListName)) {
                    builtField.setPickListName(pickListName);
                }
                // The "oldId:field" key lets each answer be routed back to the right new-sample
                // map.
                fieldMap.put(oldSampleId + ":" + fieldName, builtField);
            }
            formBuilder.addFieldDefinitions(fieldMap, formName);
        }

        DataFieldDefinitions displayFields = formBuilder.getDataFieldDefinitions();
        Map<String, Object> userResponse = clientCallback.showFieldEntryDialog(
                "Replacement Sample Definition", 
                "Please review and update information pertaining to the replacement samples as indicated below.", 
                displayFields);
        
        // Cancelling the first dialog, or an empty response, ends the run without changes.
        if (userResponse == null || userResponse.isEmpty()) {
            return new PluginResult(false);
        }
        
        // Re-checks the response after each re-entry and repeats until evaluateUserResponse
        // returns null. Choosing Cancel on the error dialog aborts.
        for (String error = sru.evaluateUserResponse(userResponse); error != null; 
                error = sru.evaluateUserResponse(userResponse)) {
            Boolean clickOk = clientCallback.showOkCancelDialog("Error!", error);
            if (clickOk == null || !clickOk) {
                return new PluginResult(false);
            }
            // The form is rebuilt with the values already entered, so the user corrects their
            // input instead of starting over.
            displayFields = formBuilder.getFieldsWithValues(displayFields, userResponse);
            userResponse = clientCallback.showFieldEntryDialog(
                    "Replacement Sample Definition", 
                    "Please review and update information pertaining to the replacement samples as indicated below.", 
                    displayFields);
            if (userResponse == null || userResponse.isEmpty()) {
                // Cancelling a repeated dialog returns a default result rather than an explicit
                // false.
                return new PluginResult();
            }
        }
        
        for (String fieldNameWithId : userResponse.keySet()) {
            // The text before the first colon is taken as the old sample id and the second piece
            // as the field name.
            String[] splitName = fieldNameWithId.split(":");
            String oldSampleId = splitName[0];
            String fieldName = splitName[1];
            oldSampleIdToNewMap.get(oldSampleId).put(fieldName, userResponse.get(fieldNameWithId));
        }
        // The list is rebuilt from the edited maps so the records are created with the user's
        // values.
        newSampleMapList = new ArrayList<Map<String, Object>>();
        for (String oldSampleId : oldSampleIdToNewMap.keySet()) {
            newSampleMapList.add(oldSampleIdToNewMap.get(oldSampleId));
        }
        
        List<DataRecord> newSampleRecordList = dataRecordManager.addDataRecords(
                dataTypeToCreate, newSampleMapList, user);
        Map<Object, DataRecord> newSampleIdToRecord = sloanUtils.getFieldToDataRecordMap(newSampleRecordList, 
                "SampleId");
        // Values are read back from the stored records so that transferAssignedProcess gets the
        // status as saved.
        Map<Object, Map<String, Object>> newSampleIdToValues = drum.getOneValueKeyedToMap(
                "SampleId", newSampleRecordList);
        toReplaceSampleRecords = new ArrayList<DataRecord>();
        List<Object> statusList = new ArrayList<Object>();
        
        // Because SampleId is editable, the new id is read from the edited map, which matches the
        // id the record was created with.
        for (Object oldSampleId : oldSampleIdToRecord.keySet()) {
            String newSampleId = (String) oldSampleIdToNewMap.get(oldSampleId).get(
                    "SampleId");
            DataRecord selectedSample = parentSampleIdToSelectedRecord.get(oldSampleId);
            DataRecord newSampleRecord = newSampleIdToRecord.get(newSampleId);
            DataRecord oldSampleRecord = oldSampleIdToRecord.get(oldSampleId);
            sru.joinSampleRecords(oldSampleRecord, newSampleRecord);
            String lastWorkflowOfExistingSample = sru.transferAssignedProcess(selectedSample, newSampleRecord, 
                    (String) newSampleIdToValues.get(newSampleId).get("ExemplarSampleStatus"));
            sloanUtils.copyChildParentHierarchy(oldSampleRecord, newSampleRecord);
            // Each old sample's status becomes "Failed - " followed by the workflow name that
            // transferAssignedProcess returned for it.
            statusList.add("Failed - " + lastWorkflowOfExistingSample);
            // The list is refilled here with old sample records only, kept in step with statusList
            // for the bulk update below.
            toReplaceSampleRecords.add(oldSampleRecord);
        }
        
        drum.setValuesForRecords(toReplaceSampleRecords, "ExemplarSampleStatus", statusList);
        // The reserved sample ids are committed only after the new records exist.
        sloanUtils.commitSampleIds();
        
        List<DataRecord> allAttachedRecords = activeTask.getAllAttachedDataRecords(user);
        Set<Long> allAttachedIds = new HashSet<Long>(DataRecordUtilManager.getRecordIds(allAttachedRecords));
        
        List<Long> recordIdsToRemove = DataRecordUtilManager.getRecordIds(attachmentsToRemove);
        
        // Only records that are actually attached to the task are detached; the others are
        // skipped.
        for (Long recordId : recordIdsToRemove) {
            if (allAttachedIds.contains(recordId)) {
                activeTask.removeTaskAttachment(recordId);
            }
        }
        
        FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
        DataFieldDefinition replacedSampleField = null;
        // The first field of the selected type whose tag matches the replaced indicator is used;
        // without such a field, no flag is set.
        for (DataFieldDefinition field :
                fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
            if (ReplaceSamplesTag.SAMPLE_REPLACED_INDICATOR.matches(field.tag)) {
                replacedSampleField = field;
                break;
            }
        }
        if (replacedSampleField != null) {
            // Every selected record gets TRUE in the indicator field.
            List<Object> replacedIndicatorList = Collections.nCopies(dataRecordList.size(), Boolean.TRUE);
            drum.setValuesForRecords(dataRecordList, replacedSampleField.dataFieldName, 
                    replacedIndicatorList);
        }
        
        // Task changes are committed first, then all pending record changes are stored.
        activeTask.commitChanges(user);
        dataRecordManager.storeAndCommit(null, user);
        
        return new PluginResult(true);
    }

    /**
     * Builds an OR query over the distinct SampleIds of the given records, since map keys collapse
     * duplicates, and returns the matching Sample records. A null query result becomes an empty
     * list.
     */
    private List<DataRecord> getSamplesFromThrowaways(List<DataRecord> throwAwayRecordList) 
            throws RemoteException, NotFound, IoError, ServerException {
        Map<Object, Map<String, Object>> sampleIdToThrowAwayMap = null;
        sampleIdToThrowAwayMap = drum.getOneValueKeyedToMap("SampleId", throwAwayRecordList);
        
        String whereClause = "";
        for (Object oldSampleId : sampleIdToThrowAwayMap.keySet()) {
            // quotes inside the id are doubled so they stay part of the literal
            String escapedSampleId = String.valueOf(oldSampleId).replace("'", "''");
            if (whereClause.isEmpty()) {
                whereClause = "SampleId = '" + escapedSampleId + "'";
            } else {
                whereClause += " OR SampleId = '" + escapedSampleId + "'";
            }
        }
        
        List<DataRecord> sampleRecordList = dataRecordManager.queryDataRecords("Sample", whereClause, user);
        if (sampleRecordList == null) {
            sampleRecordList = new ArrayList<DataRecord>();
        }
        return sampleRecordList;
    }

    /**
     * Sets "Ready for - Sample Replacement" on the selected samples, or on the Samples matched to
     * a non-Sample selection, after the user confirms. It refuses if any of them already has that
     * status, and it also sets the replaced indicator field on the selected records.
     */
    private PluginResult setAwaitingReplacementStatus() 
            throws RemoteException, NotFound, IoError, ServerException {
        List<DataRecord> selectedSamples = null;
        boolean isThrowAwayDataType = false;
        String throwAwayType = null;
        if ("Sample".equals(dataTypeName)) {
            selectedSamples = dataRecordList;
        } else {
            isThrowAwayDataType = true;
            throwAwayType = dataTypeName;
            selectedSamples = getSamplesFromThrowaways(dataRecordList);
            if (!sloanUtils.isSamplesMatchingThrowaway(selectedSamples, dataRecordList, 
                    "SampleId")) {
                return new PluginResult(false);
            }
        }
        // The name list and the status list are read from the same records and indexed together.
        List<Object> sampleNameList = dataRecordManager.getValueList(selectedSamples, 
                "DataRecordName", user);
        List<Object> currentSampleStatusList = dataRecordManager.getValueList(selectedSamples, 
                "ExemplarSampleStatus", user);
        for (int i = 0; i < sampleNameList.size(); i++) {
            String sampleStatus = (String) currentSampleStatusList.get(i);
            // The check stops at the first sample already in that status, so only that sample is
            // named in the error.
            if ("Ready for - Sample Replacement".equals(sampleStatus)) {
                clientCallback.displayError("Sample " + sampleNameList.get(i) 
                        + " is already replaced!");
                return new PluginResult(false);
            }
        }
        String tab = StringUtil.getSpaces(4);
        
        boolean shouldContinue = false;
        // Below six samples the dialog lists each name; at six or more it shows only the count.
        if (selectedSamples.size() < 6) {
            String message = 
                    "You are about to set following samples into \"Ready for - Sample Replacement\" status:\n\n";
            for (Object sampleName : sampleNameList) {
                message += tab + "\u2022 " + sampleName + "\n";
            }
            message += "\nDo you wish to continue?";
            String[] buttons = { "Continue", "Cancel" };
            Integer selection = clientCallback.showOptionDialog("Continue?", message, buttons, 0);
            // Index 0 is Continue; a null selection, as when the dialog is closed, counts as
            // Cancel.
            shouldContinue = selection == null ? false : selection == 0;
        } else {
            String message = "You are about to set " + sampleNameList.size() + " samples into "
                    + "\"Ready for - Sample Replacement\" status:\n\n";
            message += "Do you wish to continue?";
            String[] buttons = { "Continue", "Cancel" };
            Integer selection = clientCallback.showOptionDialog("Continue?", message, buttons, 0);
            shouldContinue = selection == null ? false : selection == 0;
        }
        
        if (!shouldContinue) {
            return new PluginResult(false);
        }
        
        // The list is sized to the selection and used for both the selected records and the
        // looked-up samples.
        List<Object> sampleStatusList = Collections.nCopies(dataRecordList.size(), 
                (Object) "Ready for - Sample Replacement");
        // For Sample selections the selected records are the samples themselves.
        FieldDefinitions throwAwayDefs = new FieldDefinitions(dataTypeName, managerContext);
        // A non-Sample selection gets the status only when its type defines the
        // ExemplarSampleStatus field.
        if (throwAwayDefs.isFieldExist("ExemplarSampleStatus")) {
            drum.setValuesForRecords(dataRecordList, "ExemplarSampleStatus", sampleStatusList);
        }
        drum.setValuesForRecords(selectedSamples, "ExemplarSampleStatus", sampleStatusList);
        FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
        DataFieldDefinition replacedSampleField = null;
        for (DataFieldDefinition field : 
                fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
            if (ReplaceSamplesTag.SAMPLE_REPLACED_INDICATOR.matches(field.tag)) {
                replacedSampleField = field;
                break;
            }
        }
        if (replacedSampleField != null) {
            List<Object> replacedIndicatorList = Collections.nCopies(dataRecordList.size(), Boolean.TRUE);
            
            drum.setValuesForRecords(dataRecordList, replacedSampleField.dataFieldName, 
                    replacedIndicatorList);
        }
        // The user sees a confirmation listing each sample that changed.
        clientCallback.displayInfo("Following samples had their status set to \"Ready for - Sample Replacement\":");
        clientCallback.displayInfo(tab);
        for (Object sampleName : sampleNameList) {
            clientCallback.displayInfo(tab + "\u2022 " + sampleName);
        }
        // The task is committed before the workflow status is recomputed, and the records are
        // stored last.
        activeTask.commitChanges(user);
        activeWorkflow.updateStatus(user);
        activeWorkflow.commitChanges(user);
        dataRecordManager.storeAndCommit(null, user);
        return new PluginResult(true);
    }

}
