package com.renlavex.sloan.cmo.samplereplacement;

import com.renlavex.api.datarecord.AlreadyExists;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.InvalidValue;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.AliquotHelper;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.ExemplarConfig;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.FormBuilder;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.managers.tracker.TrackerException;
import com.renlavex.sapioutils.shared.utilities.managers.tracker.TrackerManager;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Helpers for the sample replacement plugins. The delimiter and the list of existing sample ids
 * are cached for the life of an instance, so ids created elsewhere after the first query are not
 * seen.
 */
public class SampleReplacementUtility extends ManagerBase
{
    protected SloanCMOUtils sloanUtils;
    protected DataRecordUtilManager drum;
    protected AliquotHelper aliquotHelper;
    protected TaskUtilManager taskUtils;
    private List<Object> existingSampleIds;
    private String delimiter;

    public SampleReplacementUtility(ManagerContext managerContext) throws RemoteException, NotFound, IoError, ServerException
    {
        this.setManagerContext(managerContext);
        sloanUtils = new SloanCMOUtils(managerContext);
        drum = new DataRecordUtilManager(managerContext);
        aliquotHelper = new AliquotHelper(managerContext);
        taskUtils = new TaskUtilManager(managerContext);
    }

    /**
     * Generate a new sample id based on an old one, taking into consideration the sample ids already in the system.
     *
     * @param oldSampleId to generate a new sample id based on it.
     * @return new system generated sample id.
     */
    public String getNewSampleId(String oldSampleId) throws IoError, ServerException, NotFound, WorkflowException, IOException, ClassNotFoundException
    {
        // The delimiter is read once per instance. A "." is escaped because String.split takes a
        // regular expression, in which "." matches any character.
        if (delimiter == null)
        {
            delimiter = ExemplarConfig.getSampleDelimiter(managerContext);
            if (delimiter.equals("."))
            {
                delimiter = "\\" + delimiter;
            }
        }

        String[] oldSampleIdSplit = oldSampleId.split(delimiter);

        /*
        * If the sample id has no delimiter, the next sample id of the request
        * the sample belongs to is returned.
         */
        if (oldSampleIdSplit.length == 1)                                                   // SampleId is just the root, nothing else.
        {
            // Single quotes are doubled so the id stays inside the quoted literal of the where
            // clause.
            String whereClause = "SampleId = '" + oldSampleId.replace("'", "''") + "'";
            List<DataRecord> sampleRecordList = dataRecordManager.queryDataRecords("Sample", whereClause, user);
            if (sampleRecordList == null || sampleRecordList.isEmpty())
            {
                throw new WorkflowException("Failed to locate a sample with sample id: " + oldSampleId + "!");
            }

            // Only the first matching sample and its first Request ancestor are used.
            List<DataRecord> requestRecordList = sampleRecordList.get(0).getAncestorsOfType("Request", user);
            if (requestRecordList == null || requestRecordList.isEmpty())
            {
                throw new WorkflowException("Failed to locate a Request record associated with a sample '" + sampleRecordList.get(0).getName(user) + "'!");
            }

            String requestId = (String) requestRecordList.get(0).getValue("RequestId", user);
            return sloanUtils.getNextSampleId(requestId, false);
        }

        // The root is built from every part except the last.
        String sampleRoot = "";
        for (int index = 0; index < oldSampleIdSplit.length - 1; index++)    // Construct the root
        {
            sampleRoot = sampleRoot + (index > 0 ? delimiter.replace("\\", "") : "") + oldSampleIdSplit[index];
        }

        // All sample ids are loaded on the first call only. Each id handed out is appended, so
        // repeated calls in one run never return the same id twice.
        if (existingSampleIds == null)
        {
            List<DataRecord> sampleRecordList = dataRecordManager.queryDataRecords("Sample", null, user);
            existingSampleIds = dataRecordManager.getValueList(sampleRecordList, "SampleId", user);
        }

        String sampleId = aliquotHelper.getNextSampleId(sampleRoot, existingSampleIds);
        existingSampleIds.add(sampleId);
        return sampleId;
    }

    /**
     * Move the AssignedProcess records of the replaced sample to the replacement sample, resetting them to the
     * first step of their workflow. AssignedProcess records of related samples are copied, reset and
     * added to the replacement sample as well.
     *
     * @param existingSample
     * @param newSampleRecord
     * @param status status for the moved AssignedProcess records; if blank, the first workflow is used.
     * @return the last workflow of the existing sample, or null if none was found.
     * @throws NotFound
     * @throws IoError
     * @throws RemoteException
     * @throws AlreadyExists
     * @throws ServerException
     * @throws TrackerException
     * @throws InvalidValue
     */
    public String transferAssignedProcess(DataRecord existingSample, DataRecord newSampleRecord, String status) throws RemoteException, IoError, NotFound, AlreadyExists, ServerException, TrackerException, InvalidValue
    {
        // These are the sample's own AssignedProcess records. They are copied here because
        // assignedProcessList grows below.
        List<DataRecord> assignedProcessList = existingSample.getParentsOfType("AssignedProcess", user);
        List<DataRecord> assignedProcessesFromSelectedSample = new ArrayList<DataRecord>(assignedProcessList);

        //Get related sample records and their AssignedProcess records.
        List<DataRecord> ancestorsAndSelf = existingSample.getAncestorsOfType("Sample", user);
        // The ancestors plus the sample itself are the starting points for collecting related
        // samples.
        ancestorsAndSelf.add(existingSample);

        List<DataRecord> allSiblings = ListUtils.flattenListRemoveDuplicates(dataRecordManager.getDescendantsOfType(ancestorsAndSelf, "Sample", user));
        allSiblings = ListUtils.removeDuplicates(allSiblings);
        // The list now holds the sample's own records first, then those of related samples. It may
        // hold duplicates until they are removed below.
        assignedProcessList.addAll(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getParentsOfType(allSiblings, "AssignedProcess", user)));

        // With no AssignedProcess anywhere, nothing is removed or moved and null is returned.
        if (assignedProcessList.isEmpty())
            return null;
        List<DataRecord> assignedProcessesNotFromSelectedSample = new ArrayList<DataRecord>(assignedProcessList);
        // removeAll drops every occurrence, so duplicates in the list do not matter here.
        assignedProcessesNotFromSelectedSample.removeAll(assignedProcessesFromSelectedSample);

        // Status and process name come from the first entry. That entry is one of the sample's own
        // records whenever it has any.
        DataRecord assignedProcess = assignedProcessList.get(0);
        Map<String, Object> assignedProcessValues = assignedProcess.getFields(user);
        String currentStatus = (String) assignedProcessValues.get("Status");

        assignedProcessList = ListUtils.removeDuplicates(assignedProcessList);

        //Get the last workflow state of the existing sample
        Pattern statusPattern = Pattern.compile("[^-]*\\s*-\\s*(.+)");
        // currentStatus must not be null. The group is everything after the first hyphen, e.g.
        // "Ready for - Library Prep" gives "Library Prep". When there is no match, null is
        // returned.
        Matcher matcher = statusPattern.matcher(currentStatus);
        String lastWorkflowOfExistingSample = null;
        if (matcher.matches())
        {
            lastWorkflowOfExistingSample = matcher.group(1);
        }

        // Remove AssignedProcess from their parent Sample record
        List<List<DataRecord>> existingSampleRecordListList = new ArrayList<List<DataRecord>>();
        // One parent list per record, each holding only the existing sample. removeChildren pairs
        // the two lists by index.
        for (int index = 0; index < assignedProcessList.size(); index++)
            existingSampleRecordListList.add(Arrays.asList(existingSample));
        dataRecordManager.removeChildren(assignedProcessList, existingSampleRecordListList, user);

        /************************************************************************************************************************
         * Rules
         * 1. The AssignedProcess of the Sample records the user selected should have its status changed to 1st step
         * 2. The other not selected AssignedProcesses that already existed are kept in-tact. Copies of them with the
         *    status changed to the 1st step are created and added as children of the new sample.
         * *********************************************************************************************************************
         */

        // Reset the assigned process to first of the workflow.
        TrackerManager tracker = new TrackerManager(managerContext);
        // The new sample's status always uses the first workflow of the first record's process,
        // whatever the status argument is.
        String processName = (String) assignedProcessValues.get("ProcessName");
        String workflowName = tracker.getFirstWorkflow(processName);
        newSampleRecord.setDataField("ExemplarSampleStatus", "Ready for - " + workflowName, user);

        List<Map<String, Object>> assignedProcessMapListFromSelectedRec = dataRecordManager.getFieldsForRecords(assignedProcessesFromSelectedSample, user);
        List<Map<String, Object>> assignedProcessMapList = new ArrayList<Map<String, Object>>();

        for (Map<String, Object> assignedProcessMap : assignedProcessMapListFromSelectedRec)
        {
            // OriginalProcessName takes precedence, and ProcessName is used when it is blank.
            processName = (String) assignedProcessMap.get("OriginalProcessName");
            if (StringUtils.isBlank(processName))
            {
                processName = (String) assignedProcessMap.get("ProcessName");
            }
            workflowName = tracker.getFirstWorkflow(processName);
            // Only these three fields are updated. The maps are built in the same order as
            // assignedProcessesFromSelectedSample, which setFieldsForRecords pairs by index.
            Map<String, Object> assignedProcessMapForUpdate = new HashMap<>();
            assignedProcessMapList.add(assignedProcessMapForUpdate);
            assignedProcessMapForUpdate.put("ProcessName", processName);
            // A non-blank status argument applies to the sample's own records only. Copies below
            // always get the first-workflow status.
            assignedProcessMapForUpdate.put("Status", StringUtils.isNotBlank(status) ? status : "Ready for - " + workflowName);
            assignedProcessMapForUpdate.put("ProcessStepNumber", 1L);
        }

        dataRecordManager.setFieldsForRecords(assignedProcessesFromSelectedSample, assignedProcessMapList, user);

        // Copy the AssignedProcess records of the samples that were not selected.
        if (!assignedProcessesNotFromSelectedSample.isEmpty())
        {
            tracker = new TrackerManager(managerContext);
            List<Map<String, Object>> assignedProcessMapsFromNotSelectedRec = dataRecordManager.getFieldsForRecords(assignedProcessesNotFromSelectedSample, user);
            // System fields are dropped from the copy list so the new records receive their own.
            List<String> fieldsToCopy = FormBuilder.copyAndRemoveSystemFields(new FieldDefinitions("AssignedProcess", managerContext).getDefinitions()).getDataFieldNameList();
            List<Map<String, Object>> assignedProcessMapsToCreate = new ArrayList<>();

            for (Map<String, Object> assignedProcessMapExisting : assignedProcessMapsFromNotSelectedRec)
            {
                Map<String, Object> assignedProcessMap = new HashMap<>();
                assignedProcessMapsToCreate.add(assignedProcessMap);

                for (String field : fieldsToCopy)
                {
                    assignedProcessMap.put(field, assignedProcessMapExisting.get(field));
                }

                processName = (String) assignedProcessMap.get("OriginalProcessName");
                if (StringUtils.isBlank(processName))
                {
                    processName = (String) assignedProcessMap.get("ProcessName");
                }
                workflowName = tracker.getFirstWorkflow(processName);
                assignedProcessMap.put("ProcessName", processName);
                assignedProcessMap.put("Status", "Ready for - " + workflowName);
                assignedProcessMap.put("ProcessStepNumber", 1L);
            }

            List<DataRecord> copiedAssignedProcessRecords = dataRecordManager.addDataRecords("AssignedProcess", assignedProcessMapsToCreate, user);
            // Copies join this list so the single addChildren call attaches them to the new sample
            // as well. The related samples keep their original records.
            assignedProcessesFromSelectedSample.addAll(copiedAssignedProcessRecords);
        }

        // Connect the AssignedProcess to the new Sample
        List<List<DataRecord>> newSampleRecordListList = new ArrayList<List<DataRecord>>();
        // The new sample is paired by index with each record as its parent.
        for (int index = 0; index < assignedProcessesFromSelectedSample.size(); index++)
            newSampleRecordListList.add(Arrays.asList(newSampleRecord));
        dataRecordManager.addChildren(assignedProcessesFromSelectedSample, newSampleRecordListList, user);
        return lastWorkflowOfExistingSample;
    }

    /**
     * Create a SampleReplacementJoin record to record the relationship between previous existing sample(to be replaced) and new sample(replacing).
     *
     * @param existingSample
     * @param newSampleRecord
     * @throws RemoteException
     * @throws IoError
     * @throws NotFound
     * @throws AlreadyExists
     * @throws InvalidValue
     * @throws ServerException
     */
    public void joinSampleRecords(DataRecord existingSample, DataRecord newSampleRecord) throws RemoteException, IoError, NotFound, AlreadyExists, InvalidValue, ServerException
    {
        // Both samples become children of the one join record.
        DataRecord joinRecord = dataRecordManager.addDataRecord("SampleReplacementJoin", user);
        joinRecord.addChild(existingSample, user);
        joinRecord.addChild(newSampleRecord, user);

        Map<String, Object> joinValueMap = new HashMap<String, Object>();
        joinValueMap.put("ReplacedRecordId", existingSample.getRecordId());
        joinValueMap.put("ReplacementRecordId", newSampleRecord.getRecordId());

        joinRecord.setFields(joinValueMap, user);
    }

    /**
     * Iterate from library to sample for the requested number of iterations or reaching the top ancestor - i.e. sample.
     *
     * @param selectedRecords
     * @param numOfIterations
     * @return Parent records after iterating under either of two conditions
     * 1. Get parents for a certain number of iterations;
     * 2. Get parents for unlimited number of iterations until there is no further parents/sample.
     * @throws RemoteException
     * @throws ServerException
     */
    public List<DataRecord> getIteratedParents(List<DataRecord> selectedRecords, Integer numOfIterations) throws RemoteException, ServerException
    {
        // Each pass maps every record to its first Sample parent, or to itself when it has none.
        // The result therefore keeps the size and order of the input.
        List<DataRecord> selectedSamples = selectedRecords;

        boolean allTraversed = false;
        int index = 0;
        while (!allTraversed)
        {
            List<List<DataRecord>> sampleParents = dataRecordManager.getParentsOfType(selectedSamples, "Sample", user);

            List<DataRecord> parents = new ArrayList<DataRecord>();
            for (int counter = 0; counter < selectedSamples.size(); counter++)
            {
                parents.add((sampleParents.get(counter) == null || sampleParents.get(counter).isEmpty()) ? selectedSamples.get(counter) : sampleParents.get(counter).get(0));
            }

            index++;
            // With null, the loop stops once a pass changes no record. With a number, it stops
            // after that many passes even if parents remain. A value of 0 or less still runs one
            // pass. For example, 1 on a library two levels below its sample returns the
            // intermediate sample.
            if (numOfIterations == null)
            {
                // Stop once no record has a further parent sample.
                List<DataRecord> tempList = new ArrayList<DataRecord>(parents);
                // Only records that are not already in the current list remain. An empty result
                // means every record was its own parent.
                tempList.removeAll(selectedSamples);
                allTraversed = tempList.isEmpty();
            }
            else
            {
                allTraversed = index >= numOfIterations.intValue();
            }

            selectedSamples = parents;
        }
        return selectedSamples;
    }

    /**
     * Compare a set of sampleIds to their records in a passed in list so they are key-mapped later with new sampleid values and new sample records.
     *
     * @param selectedRecordList
     * @param parentSampleList
     * @return map of oldsampleId to selected sample records.
     * @throws RemoteException
     * @throws ServerException
     */
    public Map<String, DataRecord> getOldSampleIdToSelectedRecord(List<DataRecord> selectedRecordList, List<DataRecord> parentSampleList) throws RemoteException, ServerException
    {
        // Both lists must be in the same order, as getIteratedParents returns them. When a parent
        // is shared by several selected records, the last one wins for that id.
        List<Object> parentIdList = dataRecordManager.getValueList(parentSampleList, "SampleId", user);

        Map<String, DataRecord> oldSampleIdToSelectedRecord = new HashMap<String, DataRecord>();
        for (int index = 0; index < parentIdList.size(); index++)
        {
            String parentSampleId = (String) parentIdList.get(index);
            oldSampleIdToSelectedRecord.put(parentSampleId, selectedRecordList.get(index));
        }
        return oldSampleIdToSelectedRecord;
    }

    /**
     * Map each old sample id to the status of the first workflow of its AssignedProcess.
     *
     * @param oldSampleIdToSelectedRecord
     * @return map of oldsampleId to new status, or null where no AssignedProcess or workflow was found.
     */
    public Map<String, String> getOldSampleIdToNewStatus(Map<String, DataRecord> oldSampleIdToSelectedRecord) throws RemoteException, ServerException, NotFound, IoError, TrackerException
    {
        Map<String, String> oldSampleIdToNewStatus = new HashMap<String, String>();

        List<Object> oldSampleIdList = new ArrayList<Object>();
        List<DataRecord> recordList = new ArrayList<DataRecord>();
        // Ids and records are taken in one pass over the map, so the two lists stay aligned by
        // index.
        for (Object oldSampleId : oldSampleIdToSelectedRecord.keySet())
        {
            oldSampleIdList.add(oldSampleId);
            recordList.add(oldSampleIdToSelectedRecord.get(oldSampleId));
        }

        List<List<DataRecord>> assignedProcessRecordListList = dataRecordManager.getParentsOfType(recordList, "AssignedProcess", user);
        List<DataRecord> assignedProcessRecordList = new ArrayList<DataRecord>();
        for (List<DataRecord> assignedProcesses : assignedProcessRecordListList)
        {
            // Only the first AssignedProcess of each record is used, and null marks a record
            // without one.
            assignedProcessRecordList.add((assignedProcesses == null || assignedProcesses.isEmpty()) ? null : assignedProcesses.get(0));
        }

        List<Object> oldSampleIdList_NoNulls = new ArrayList<Object>();
        List<DataRecord> assignedProcessRecordList_NoNulls = new ArrayList<DataRecord>();
        for (int index = 0; index < oldSampleIdList.size(); index++)
        {
            if (assignedProcessRecordList.get(index) == null)
            {
                // Ids with no AssignedProcess map to null.
                oldSampleIdToNewStatus.put((String) oldSampleIdList.get(index), null);
            }
            else
            {
                oldSampleIdList_NoNulls.add(oldSampleIdList.get(index));
                assignedProcessRecordList_NoNulls.add(assignedProcessRecordList.get(index));
            }
        }

        List<Map<String, Object>> assignedProcessValueMapList = dataRecordManager.getFieldsForRecords(assignedProcessRecordList_NoNulls, user);
        TrackerManager tracker = new TrackerManager(managerContext);

        for (int index = 0; index < oldSampleIdList_NoNulls.size(); index++)
        {
            String status = null;
            String processName = (String) assignedProcessValueMapList.get(index).get("OriginalProcessName");
            if (StringUtils.isBlank(processName))
            {
                processName = (String) assignedProcessValueMapList.get(index).get("ProcessName");
            }
            String workflowName = tracker.getFirstWorkflow(processName);
            // A null first workflow also maps the id to null.
            if (workflowName != null)
            {
                status = "Ready for - " + workflowName;
            }
            oldSampleIdToNewStatus.put((String) oldSampleIdList_NoNulls.get(index), status);
        }

        return oldSampleIdToNewStatus;
    }

    /**
     * Validate user dialog response for uniqueness of both SampleId and TubeBarcode.
     *
     * @param userResponse
     * @return null valid and any string error message otherwise
     */
    public String evaluateUserResponse(Map<String, Object> userResponse) throws RemoteException, NotFound, IoError, ServerException
    {
        // Sample ids and barcodes share one list, so each check also sees values accepted earlier
        // in this response. The first duplicate found ends the check.
        List<Object> valuesAddedHere = new ArrayList<Object>();
        for (String fieldNameWithId : userResponse.keySet())
        {
            // Keys are expected as "prefix:FieldName". A key without ":" throws
            // ArrayIndexOutOfBoundsException.
            String[] splitName = fieldNameWithId.split(":");
            String fieldName = splitName[1];

            if ("SampleId".equals(fieldName))
            {
                String sampleId = (String) userResponse.get(fieldNameWithId);
                if (!(sloanUtils.isSampleIdUnique(Arrays.asList(sampleId), valuesAddedHere)))
                {
                    return "Sample ID " + '"' + sampleId + '"' + " must be unique within the system!";
                }
                valuesAddedHere.add(sampleId);
            }
            if ("TubeBarcode".equals(fieldName))
            {
                String tubeBarcode = (String) userResponse.get(fieldNameWithId);
                if (!(sloanUtils.isTubeBarcodeUnique(Arrays.asList(tubeBarcode), valuesAddedHere)))
                {
                    return "Tube Barcode " + '"' + tubeBarcode + '"' + " must be unique within the system!";
                }
                valuesAddedHere.add(tubeBarcode);
            }
        }
        // null means every SampleId and TubeBarcode in the response passed.
        return null;
    }

    /**
     * Remove a list of records from all tasks already in progress.
     *
     * @param recordsToRemove
     * @param workflow
     * @throws RemoteException
     * @throws ServerException
     */
    public void removeRecordsFromAllTasks(List<DataRecord> recordsToRemove, ActiveWorkflow workflow) throws RemoteException, ServerException
    {
        // Applies to every active task of the workflow, including the current one.
        for (ActiveTask task : workflow.getActiveTaskList())
        {
            task.removeTaskAttachments(DataRecordUtilManager.getRecordIds(recordsToRemove));
        }
    }
}
