/*
 * Handles submission of the "Record Samples' Conditions" step of Sample Receiving by turning the
 * attached sample receipts and temporary sample records into stored Sample records. run() sets up
 * the shared instance fields and splits the inputs into plate wells (temporary record has a
 * PlateId) and tubes (no PlateId). createPlateWells and createSamples then build record reps under
 * the matching Request records, plus AssignedProcess records for the requested service, and
 * persist them. Samples flagged with index barcodes are attached to the "Index Assignment Table"
 * task, and that task's dependency is disabled when neither path attached any. Process type and
 * sample-type lookups are loaded lazily into instance maps on first use.
 */
package com.renlavex.sloan.cmo.workflows.samplereceiving;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.report.CustomReport;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sapioutils.shared.utilities.managers.tracker.TrackerException;
import com.renlavex.sapioutils.shared.utilities.managers.tracker.TrackerManager;
import com.renlavex.sloan.cmo.objects.DataRecordRep;
import com.renlavex.sloan.cmo.objects.Sample;
import com.renlavex.sloan.cmo.objects.SampleRack;
import com.renlavex.sloan.cmo.staticstrings.GeneralStaticStrings;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;

public class RecordSamplesConditionsSubmit extends DefaultGenericPlugin {

    // Instance variables
    private SloanCMOUtils sloanUtils;
    private DataRecordUtilManager drum;
    private TaskUtilManager tum;
    /**
     * Sibling task looked up in run() before either create method runs, because both attach
     * index-flagged samples to it.
     */
    private ActiveTask indexAssignmentTable;
    /**
     * Reset to false at the start of each run and set true by either create method once it
     * attaches samples to the index task; run() reads it last to decide whether to disable that
     * task.
     */
    private boolean samplesForIndexingExist;
    /**
     * Lazily built cache of ProcessName to ProcessType, where null means not loaded yet; run()
     * does not reset it, so it is loaded once per plugin instance.
     */
    private Map<String, String> processNameToProcessType;
    /**
     * Lazily built cache of ProcessName to the process's ExemplarSampleType text, filled on the
     * first getProcessSampleType call and not reset by run().
     */
    private Map<String, String> processNameToSampleType;

    /**
     * Registers as a task-submit plugin running in the middle of the plugin order.
     */
    public RecordSamplesConditionsSubmit() {
        setTaskSubmit(true);
        setOrder(PluginOrder.MIDDLE.getOrder());
    }

    @Override
    protected boolean shouldRun() throws Throwable {
        // Runs on the "Record Samples' Conditions" task of the "Sample Receiving" workflow, or
        // whenever the utility's own run check returns true.
        return isCorrectTask("Sample Receiving", "Record Samples' Conditions") || new SloanCMOUtils(managerContext).shouldRunPlugin();
    }

    @Override
    protected PluginResult run() throws Throwable{

        logInfo("Running Plugin: RecordSamplesConditionsSubmit");

        // Initialize instance vars
        sloanUtils = new SloanCMOUtils(managerContext);
        drum = new DataRecordUtilManager(managerContext);
        tum = new TaskUtilManager(managerContext);
        samplesForIndexingExist = false;
        // Fetched before any records are created so that both creation paths can attach samples to
        // it.
        indexAssignmentTable = tum.getTask("Index Assignment Table");

        // Retrieving attached records
        List<DataRecord> sampleReceiptRecordList = activeTask.getAttachedDataRecords(user);
        List<DataRecord> tempSampleRecordList = activeTask.getAttachedDataRecords("SampleTemporaryView", user);

        if (sampleReceiptRecordList.isEmpty()) {
            displayError("Failed to locate Sample Receipts associated with the current task!");
            return new PluginResult(false);
        }

        // Only the typed list gets a null check, and both lists must be non-empty before anything
        // is created.
        if (tempSampleRecordList == null || tempSampleRecordList.isEmpty()) {
            displayError("Failed to locate records of type \"SampleTemporaryView\" attached to the current task!");
            return new PluginResult(false);
        }

        // Getting a list of Request records attached to previous task
        List<DataRecord> requestRecList = activeWorkflow.getPrev(activeTask).getAttachedDataRecords("Request", user);

        if (requestRecList.isEmpty()) {
            displayError("No requests were found in the previous task");
            return new PluginResult(false);
        }

        // Creating new "Per Well" records
        List<List<DataRecord>> plateWellRecs = getPlateWellRecords(sampleReceiptRecordList, tempSampleRecordList);
        boolean noError = createPlateWells(plateWellRecs.get(0), plateWellRecs.get(1), requestRecList);
        // The tube step runs only if the plate step reports success.
        if (!noError) { return new PluginResult(noError); }

        // Creating new "Per Tube" records
        List<List<DataRecord>> sampleTubeRecs = getTubeRecords(sampleReceiptRecordList, tempSampleRecordList);
        // Receives the complementary split (samples without a PlateId), so each sample is handled
        // by exactly one of the two paths.
        noError =  createSamples(sampleTubeRecs.get(0), sampleTubeRecs.get(1), requestRecList);

        // Disabled only when neither path attached any sample with IndexBarcodesProvided.
        if (!samplesForIndexingExist) {
            tum.disableTaskRemoveDependency(indexAssignmentTable);
        }

        return new PluginResult(noError);
    }

    /**
     * Builds one SampleRack rep per PlateId, one Sample rep per well (child of both its plate and
     * its request) and AssignedProcess reps, then persists them. A validation error throws before
     * anything here is saved, because persistence happens only after all loops finish.
     */
    private boolean createPlateWells(List<DataRecord> sampleReceiptRecordList,
            List<DataRecord> tempSampleRecordList, List<DataRecord> requestRecList) throws Throwable {

        List<DataRecordRep> plateWellsForIndexAssignment = new ArrayList<DataRecordRep>();

        // Maps
        Map<Object, DataRecord> sampleIdToReceiptRecord = sloanUtils.getFieldToDataRecordMap(sampleReceiptRecordList,
                "SampleId");
        Map<Object, Map<String, Object>> sampleIdToReceiptValues = drum.getOneValueKeyedToMap("SampleId",
                sampleReceiptRecordList);
        Map<Object, Map<String, Object>> sampleIdToTempValues = drum.getOneValueKeyedToMap("SampleId",
                tempSampleRecordList);

        // Declared outside the loops so that the plate status set after each plate's sample loop
        // takes the value left by the last sample processed on that plate.
        String sampleStatus = "";
        Map<String, List<String>> plateIdToSampleIds = new HashMap<String, List<String>>();

        // Map plate to their samples
        for (Object sampleId : sampleIdToTempValues.keySet()) {
            String plateId = (String) sampleIdToTempValues.get(sampleId).get("PlateId");
            if (!plateIdToSampleIds.containsKey(plateId)) {
                plateIdToSampleIds.put(plateId, new ArrayList<>());
            }
            plateIdToSampleIds.get(plateId).add((String) sampleId);
        }

        // Generating an organized map of plate id and associated request record
        Map<String, DataRecord> plateIdToRequestRecMap = getPlateIdsAssociatedWithRequestRecords(plateIdToSampleIds,
                requestRecList);

        // Getting rep lists for all objects
        List<DataRecordRep> requestRepList = DataRecordRep.getDataRecordRepList(ListUtils.removeDuplicates(
                new ArrayList<DataRecord>(plateIdToRequestRecMap.values())), managerContext);
        List<DataRecordRep> plateRepList = new ArrayList<DataRecordRep>();
        Map<Long, DataRecordRep> requestRecIdToRequestRep = new HashMap<Long, DataRecordRep>();

        // Keyed by record ID so that every sample of a request is added to the same rep instance
        // rather than to a copy.
        for (DataRecordRep requestRep : requestRepList) {
            if (!requestRecIdToRequestRep.containsKey(requestRep.getRecordId())) {
                requestRecIdToRequestRep.put(requestRep.getRecordId(), requestRep);
            }
        }

        List<DataRecordRep> assignedProcessRepList = new ArrayList<DataRecordRep>();

        // Going through the list of plates
        for (String plateId : plateIdToSampleIds.keySet()) {

            SampleRack plateRep = new SampleRack(plateId, managerContext);
            plateRepList.add(plateRep);
            Map<String, Object> plateMappings = new HashMap<String, Object>();

            plateMappings.put("PlateId", plateId);
            plateRep.setFields(plateMappings);

            // Used to copy only those fields that exist on the Sample data type, so extra receipt
            // or temporary fields are skipped.
            FieldDefinitions sampleDefinitions = new FieldDefinitions("Sample", managerContext);

            // Pulling sample records per plate
            for (String sampleId : plateIdToSampleIds.get(plateId)) {

                Map<String, Object> tempSampleValueMap = sampleIdToTempValues.get(sampleId);
                Map<String, Object> sampleReceiptValueMap = sampleIdToReceiptValues.get(sampleId);

                // Adding samples to plate record rep
                Sample sampleRep = new Sample(sampleId, managerContext);
                plateRep.addChild(sampleRep);
                // The same Sample rep becomes a child of both its plate rep and its request rep.
                requestRecIdToRequestRep.get(plateIdToRequestRecMap.get(plateId).getRecordId()).addChild(sampleRep);

                // Populating valid mappings
                for (String field : tempSampleValueMap.keySet()) {
                    if (sampleDefinitions.isFieldExist(field)) {
                        sampleRep.setFieldValue(field, tempSampleValueMap.get(field));
                    }
                }

                // Receipt values are applied after temporary values, so a field present in both
                // ends with the receipt's value.
                for (String field : sampleReceiptValueMap.keySet()) {
                    if (sampleDefinitions.isFieldExist(field)) {
                        sampleRep.setFieldValue(field, sampleReceiptValueMap.get(field));
                    }
                }

                String sampleType = (String) sampleReceiptValueMap.get("ExemplarSampleType");
                String servicesRequested = (String) sampleReceiptValueMap.get("ServicesRequested");
                // Boolean.TRUE.equals treats a missing or non-Boolean value as false.
                boolean indexProvided = Boolean.TRUE.equals((sampleReceiptValueMap.get("IndexBarcodesProvided")));

                // Throws per sample, which stops the whole submission before any record from this
                // method is persisted.
                if (StringUtils.isBlank(sampleType)) {
                    throw new WorkflowException(
                            StringUtil.formatDisplayMessage(
                                    "Please define a sample type for all samples before continuing!", 70));
                }

                if (StringUtils.isBlank(servicesRequested)) {
                    throw new WorkflowException(
                            StringUtil.formatDisplayMessage("Please provide one or more services to be performed on all samples before continuing!", 70));
                }

                // Also validates the service choice and sample type; the result is either "Ready
                // for - " plus the first workflow name or "Awaiting Processing" for storage-only
                // samples.
                sampleStatus = getSampleStatus(servicesRequested, sampleId, sampleType, indexProvided);
                sampleRep.setFieldValue("ExemplarSampleStatus", sampleStatus);

                if (indexProvided) {
                    plateWellsForIndexAssignment.add(sampleRep);
                }

                // Adding sample receipt record as child
                sampleRep.addChild(new DataRecordRep(sampleIdToReceiptRecord.get(sampleId), managerContext));

                // Returns null for storage-only samples, which get no AssignedProcess.
                // getSampleStatus has already rejected more than one service, so at most one entry
                // is looped over here.
                Map<String, String> processMap = getAssignedProcessStatus(
                        (String) sampleReceiptValueMap.get("ServicesRequested"));
                if (processMap != null) {

                    for (String serviceRequested : processMap.keySet()) {
                        // sampleStatus is overwritten with the raw first workflow name, which the
                        // plate's ExemplarPlateStatus is built from below.
                        sampleStatus = processMap.get(serviceRequested);
                        // Handling AssignedProcess
                        DataRecordRep assignedProcessRep = new DataRecordRep("AssignedProcess", managerContext);
                        assignedProcessRep.addChild(sampleRep);
                        assignedProcessRepList.add(assignedProcessRep);

                        assignedProcessRep.setFieldValue("SampleId", sampleId);
                        assignedProcessRep.setFieldValue("RequestRecordId",
                                plateIdToRequestRecMap.get(plateId).getRecordId());
                        assignedProcessRep.setFieldValue("OtherSampleId", sampleRep.getFieldValue("OtherSampleId"));
                        assignedProcessRep.setFieldValue("Status", "Ready for - " + sampleStatus);
                        // Every new AssignedProcess starts at process step 1 of the requested
                        // service.
                        assignedProcessRep.setFieldValue("ProcessStepNumber", 1);
                        assignedProcessRep.setFieldValue("ProcessName", serviceRequested);
                    }
                }
            }
            // Capturing sample status
            plateRep.setFieldValue("ExemplarPlateStatus", "Ready for - " + sampleStatus);
        }
        // Updating linked samples and Request
        DataRecordRep.updateOrCreateRecordsAndChildren(requestRepList, managerContext);
        DataRecordRep.updateOrCreateRecordsAndChildren(plateRepList, managerContext);
        // get(0) is the single Sample child added when the AssignedProcess rep was created.
        for (DataRecordRep assignedProcessRep : assignedProcessRepList) {
            assignedProcessRep.setFieldValue("SampleRecordId", assignedProcessRep.getChildrenOfType("Sample")
                    .get(0).getRecordId());
        }
        DataRecordRep.updateOrCreateRecordsAndChildren(assignedProcessRepList, managerContext);
        // For plate wells, the plate records are attached to the active task, while the individual
        // wells go only to the index task when flagged.
        activeTask.addTaskAttachments(DataRecordRep.getRecordIdList(plateRepList));

        if (!plateWellsForIndexAssignment.isEmpty()) {
            indexAssignmentTable.addTaskAttachments(DataRecordRep.getRecordIdList(plateWellsForIndexAssignment));
            samplesForIndexingExist = true;
        }

        return true;
    }

    /**
     * Derives a request ID from capture group 1 of SAMPLE_ID_PATTERN for every sample on a plate.
     * All samples on a plate must yield the same value. For example, a plate whose two samples
     * both give group 1 "R" maps to "R", while differing values throw an ambiguity error.
     */
    private Map<String, DataRecord> getPlateIdsAssociatedWithRequestRecords(Map<String, List<String>> plateIdToSampleIds,
            List<DataRecord> requestRecList) throws Exception {

        Map<String, String> plateIdToRequestIdMap = new HashMap<String, String>();

        Matcher sampleIdMatcher = null;
        String requestId;

        for (String plateId : plateIdToSampleIds.keySet()) {
            requestId = null;
            for (String sampleId : plateIdToSampleIds.get(plateId)) {
                sampleIdMatcher = GeneralStaticStrings.SAMPLE_ID_PATTERN.matcher(sampleId);
                if (!sampleIdMatcher.matches()) {
                    throw new CustomWorkflowException("IGO ID \"" + sampleId + "\" does not match a proper format!");
                }

                // The first sample on the plate sets the expected request ID, and each later
                // sample must match it exactly.
                if (requestId == null) {
                    requestId = sampleIdMatcher.group(1);
                }else if (!requestId.equals(sampleIdMatcher.group(1))) {
                    throw new CustomWorkflowException("Found an ambuguity while assigning plate with plate id \"" + plateId + "\" to a request. Requests \"" + requestId + "\" and \"" + sampleIdMatcher.group(1) + "\" are both associated with the same plate.");
                }
            }
            // Catches a match whose first group is null or empty, which would otherwise map the
            // plate to no request.
            if (StringUtils.isBlank(requestId)) {
                throw new CustomWorkflowException("Unable to identify a Request ID value to associate with plate \"" + plateId + "\".");
            }
            plateIdToRequestIdMap.put(plateId, requestId);
        }

        // Mapping request records to associated request ids
        Map<Object, DataRecordMapPair> requestIdToRecMapPair = DataRecordMapPair.toMapFieldAndPair("RequestId",
                requestRecList, managerContext);

        Map<String, DataRecord> plateIdToRequestRecMap = new HashMap<String, DataRecord>();
        for (String plateId : plateIdToRequestIdMap.keySet()) {
            if (!requestIdToRecMapPair.containsKey(plateIdToRequestIdMap.get(plateId))) {
                throw new CustomWorkflowException(
                        "Unable to associate Plate \"" + plateId + "\" with a Request record. A Request record with Request ID \""
                                + plateIdToRequestIdMap.get(plateId) + "\" is not found attached to the previous task.");
            }
            plateIdToRequestRecMap.put(plateId, requestIdToRecMapPair.get(plateIdToRequestIdMap.get(plateId)).getDataRecord());
        }

        return plateIdToRequestRecMap;
    }

    /**
     * Handles tubes. It pairs temporary values, receipt values and receipt reps by list position,
     * which holds because getTubeRecords adds both records of a SampleId at the same position.
     * Unlike the plate path, it checks for a null status and saves samples only through their
     * request reps.
     */
    private boolean createSamples(List<DataRecord> sampleReceiptRecordList,
            List<DataRecord> tempSampleRecordList, List<DataRecord> requestRecordList) throws Throwable {
        String sampleStatus = "";


        // Extracting field values
        List<Map<String, Object>> tempSampleValueList = dataRecordManager.getFieldsForRecords(tempSampleRecordList, user);
        List<Map<String, Object>> sampleReceiptValueList = dataRecordManager.getFieldsForRecords(sampleReceiptRecordList, user);

        // Generating an organized map of sample id and associated request record
        Map<String, DataRecord> sampleIdToRequestRecMap = getSampleIdsAssociatedWithRequestRecords(dataRecordManager
                .getValueList(sampleReceiptRecordList, "SampleId", user), requestRecordList);

        List<DataRecordRep> requestRepList = DataRecordRep.getDataRecordRepList(ListUtils.removeDuplicates(
                new ArrayList<DataRecord>(sampleIdToRequestRecMap.values())), managerContext);
        List<DataRecordRep> sampleReceiptRepList = DataRecordRep.getDataRecordRepList(sampleReceiptRecordList,
                managerContext);

        List<DataRecordRep> assignedProcessRepList = new ArrayList<DataRecordRep>();
        List<Sample> sampleRepList = new ArrayList<Sample>();

        List<Sample> samplesForIndexAssignment = new ArrayList<Sample>();

        Map<Long, DataRecordRep> requestRecIdToRequestRepMap = new HashMap<Long, DataRecordRep>();

        // Mapping requests
        for (DataRecordRep requestRep : requestRepList) {
            if (!requestRecIdToRequestRepMap.containsKey(requestRep.getRecordId())) {
                requestRecIdToRequestRepMap.put(requestRep.getRecordId(), requestRep);
            }
        }

        FieldDefinitions sampleDefs = new FieldDefinitions("Sample", managerContext);

        // Looping through the samples, matching temp and receipt values and assigning appropriate workflow
        for (int index = 0; index < tempSampleValueList.size(); index++) {

            Map<String, Object> tempSampleValues = tempSampleValueList.get(index);
            // The same index is used across both value lists, so their orders must correspond.
            Map<String, Object> sampleReceiptValues = sampleReceiptValueList.get(index);

            String sampleId = (String) sampleReceiptValues.get("SampleId");
            String sampleType = (String) sampleReceiptValues.get("ExemplarSampleType");
            String servicesRequested = (String) sampleReceiptValues.get("ServicesRequested");
            boolean indexProvided = Boolean.TRUE.equals((sampleReceiptValues.get("IndexBarcodesProvided")));

            if (StringUtils.isBlank(sampleType)) {
                throw new WorkflowException(
                        StringUtil.formatDisplayMessage(
                                "Please define a sample type for all samples before continuing!", 70));
            }

            if (StringUtils.isBlank(servicesRequested)) {
                throw new WorkflowException(
                        StringUtil.formatDisplayMessage("Please provide one or more services to be performed on all samples before continuing!", 70));
            }

            sampleStatus = getSampleStatus(servicesRequested, sampleId, sampleType, indexProvided);

            // Stops the submission when no status could be determined for the sample.
            if (sampleStatus == null) {
                throw new WorkflowException("No workflow could be found to assign the sample to");
            }

            // Creating and populating samples reps
            Sample sample = new Sample(sampleId, managerContext);
            sampleRepList.add(sample);

            // Tube samples hang only under their request rep, since there is no plate to link.
            requestRecIdToRequestRepMap.get(sampleIdToRequestRecMap.get(sampleId).getRecordId()).addChild(sample);

            // The receipt rep at the same index is the one built from this sample's receipt
            // record.
            sample.addChild(sampleReceiptRepList.get(index));

            if(indexProvided) {
                samplesForIndexAssignment.add(sample);
            }

            // Populating valid mappings
            for (String field : tempSampleValues.keySet()) {
                if (sampleDefs.isFieldExist(field)) {
                    sample.setFieldValue(field, tempSampleValues.get(field));
                }
            }

            for (String field : sampleReceiptValues.keySet()) {
                if (sampleDefs.isFieldExist(field)) {
                    sample.setFieldValue(field, sampleReceiptValues.get(field));
                }
            }

            sample.setFieldValue("ExemplarSampleStatus", sampleStatus);

            Map<String, String> processMap = getAssignedProcessStatus(
                    (String) sampleReceiptValues.get("ServicesRequested"));

            // Storage-only samples keep their "Awaiting Processing" status and get no
            // AssignedProcess.
            if (processMap == null) {
                continue;
            }

            for (String serviceRequested : processMap.keySet()) {
                // Creating an AssignedProcess record for each requested service
                DataRecordRep assignedProcess = new DataRecordRep("AssignedProcess", managerContext);
                assignedProcessRepList.add(assignedProcess);
                assignedProcess.addChild(sample);

                sampleStatus = processMap.get(serviceRequested);

                assignedProcess.setFieldValue("SampleId", sample.getSampleId());
                assignedProcess.setFieldValue("RequestRecordId", sampleIdToRequestRecMap.get(sampleId).getRecordId());
                assignedProcess.setFieldValue("OtherSampleId", sample.getOtherSampleId());
                // With a service whose first workflow is W, the status becomes "Ready for - W".
                assignedProcess.setFieldValue("Status", "Ready for - " + sampleStatus);
                assignedProcess.setFieldValue("ProcessStepNumber", 1);

                assignedProcess.setFieldValue("ProcessName", serviceRequested);
                // Both process-name fields start as the requested service.
                assignedProcess.setFieldValue("OriginalProcessName", serviceRequested);
            }
        }
        // Updating linked samples and Request
        DataRecordRep.updateOrCreateRecordsAndChildren(requestRepList, managerContext);
        for (DataRecordRep assignedProcessRep : assignedProcessRepList) {
            assignedProcessRep.setFieldValue("SampleRecordId", assignedProcessRep.getChildrenOfType("Sample")
                    .get(0).getRecordId());
        }
        DataRecordRep.updateOrCreateRecordsAndChildren(assignedProcessRepList, managerContext);
        // Unlike the plate path, the tube Sample records themselves are attached to the active
        // task.
        activeTask.addTaskAttachments(DataRecordRep.getRecordIdList(sampleRepList));

        if (!samplesForIndexAssignment.isEmpty()) {
            indexAssignmentTable.addTaskAttachments(DataRecordRep.getRecordIdList(samplesForIndexAssignment));
            samplesForIndexingExist = true;
        }

        return true;
    }

    /**
     * Maps each sample ID to the Request record whose RequestId equals capture group 1 of that ID.
     * No cross-sample consistency check is needed because each tube stands alone. A repeated
     * sample ID simply overwrites the same key.
     */
    private Map<String, DataRecord> getSampleIdsAssociatedWithRequestRecords(List<Object> sampleIdList,
            List<DataRecord> requestRecordList) throws Exception {

        Map<String, String> sampleIdToRequestIdMap = new HashMap<String, String>();

        Matcher sampleIdMatcher = null;

        for (Object sampleId : sampleIdList) {
            sampleIdMatcher = GeneralStaticStrings.SAMPLE_ID_PATTERN.matcher((String) sampleId);
            if (!sampleIdMatcher.matches()) {
                throw new CustomWorkflowException("IGO ID \"" + sampleId + "\" does not match a proper format!");
            }
            sampleIdToRequestIdMap.put((String) sampleId, sampleIdMatcher.group(1));
        }

        // Mapping request records to associated request ids
        Map<Object, DataRecordMapPair> requestIdToRecMapPair = DataRecordMapPair.toMapFieldAndPair("RequestId",
                requestRecordList, managerContext);

        Map<String, DataRecord> sampleIdToRequestRecMap = new HashMap<String, DataRecord>();
        for (String sampleId : sampleIdToRequestIdMap.keySet()) {
            if (!requestIdToRecMapPair.containsKey(sampleIdToRequestIdMap.get(sampleId))) {
                throw new CustomWorkflowException(
                        "Unable to associate sample \"" + sampleId + "\" with a Request record. A Request record with a Requst ID \""
                                + sampleIdToRequestIdMap.get(sampleId) + "\" is not found attached to the previous task.");
            }
            sampleIdToRequestRecMap.put(sampleId, requestIdToRecMapPair.get(sampleIdToRequestIdMap.get(sampleId)).getDataRecord());
        }

        return sampleIdToRequestRecMap;
    }

    /**
     * Splits the services string on commas without trimming, so "A, B" yields "A" and " B". It
     * maps each service to its first workflow name from the tracker and returns null for a
     * storage-only selection.
     */
    private Map<String, String> getAssignedProcessStatus(String servicesRequested)
            throws RemoteException, NotFound, IoError, TrackerException, CustomWorkflowException {

        TrackerManager trackerManager = new TrackerManager(managerContext);
        Map<String, String> processMap = new HashMap<String, String>();
        List<String> servicesRequestedList = Arrays.asList(servicesRequested.split(","));

        for (String serviceRequested : servicesRequestedList) {
            // Matched ignoring case; combining storage-only with any other service throws instead
            // of returning.
            if ("<-- Storage Only -->".equalsIgnoreCase(serviceRequested)) {
                if (servicesRequestedList.size() > 1) {
                    throw new CustomWorkflowException(
                            "The service \"<-- Storage Only -->\" cannot be selected with other services for the same sample!");
                }
                // Storage only: no process is assigned
                return null;
            }
            processMap.put(serviceRequested, trackerManager.getFirstWorkflow(serviceRequested));
        }
        return processMap;
    }

    /**
     * Validates a single service choice and returns the initial sample status. The placeholder
     * text and multiple services are rejected, and storage-only returns "Awaiting Processing". For
     * a process whose type is not "General", the sample type must occur within that process's
     * ExemplarSampleType text: with "DNA,RNA", the type "RNA" passes and "Tissue" throws.
     */
    private String getSampleStatus(String servicesRequested, String sampleId, String sampleType, boolean isIndexDefined) throws Throwable {
        if (servicesRequested.contains("-- Select a Service --")) {
            throw new CustomWorkflowException("Please define a requested service for all samples before continuing!");
        }

        TrackerManager trackerManager = new TrackerManager(managerContext);
        List<String> servicesRequestedlList = Arrays.asList(servicesRequested.split(","));

        if (servicesRequestedlList.size() > 1) {
            throw new CustomWorkflowException("Selection of multiple services is not supported!");
        }

        // This check is case-sensitive against the exact list entry.
        if (servicesRequestedlList.contains("<-- Storage Only -->")) {
            return "Awaiting Processing";
        }

        String requestedService = servicesRequestedlList.get(0);

        // A process of type "General", compared ignoring case, accepts any sample type.
        if (!"General".equalsIgnoreCase(getProcessType(requestedService))) {
            String processSampleTypes = getProcessSampleType(requestedService);
            // String.contains is a substring test on the stored sample-type text, not a lookup in
            // a parsed list.
            if (!processSampleTypes.contains(sampleType)) {
                throw new CustomWorkflowException(
                        "Failed to assign a workflow to sample \"" + sampleId + "\"! Sample type \"" + sampleType
                                + "\" is not supported by \"" + requestedService + "\".");
            }
        }

        String workflowName = trackerManager.getFirstWorkflow(requestedService);
        return "Ready for - " + workflowName;
    }

    // Returns the process type of a given process
    private String getProcessType(String processName) throws Throwable {
        if (processNameToProcessType == null) {
            processNameToProcessType = new HashMap<String, String>();

            CustomReport report = new CustomReport();
            report.addTerm("Process", "ProcessName", 2, "%");
            report.addColumns("Process", new String[] { "ProcessName", "ProcessType" });

            report = dataMgmtServer.getCustomReportManager(user).runCustomReport(user, report);
            String name, type;
            for (int row = 0; row < report.getRowCount(); row++) {
                name = (String) report.getResult(row, 0);
                type = (String) report.getResult(row, 1);

                // If the report returns the same name twice, the later row's type wins.
                processNameToProcessType.put(name, type);
            }
        }
        return processNameToProcessType.get(processName);
    }

    // Returns the sample types supported by a process
    private String getProcessSampleType(String processName) throws Throwable {
        if (processNameToSampleType == null) {
            processNameToSampleType = new HashMap<String, String>();

            CustomReport report = new CustomReport();
            report.addTerm("Process", "ProcessName", 2, "%");
            report.addColumns("Process", new String[] { "ProcessName", "ExemplarSampleType" });

            report = dataMgmtServer.getCustomReportManager(user).runCustomReport(user, report);
            String name, sampleType;
            for (int row = 0; row < report.getRowCount(); row++) {
                name = (String) report.getResult(row, 0);
                sampleType = (String) report.getResult(row, 1);

                processNameToSampleType.put(name, sampleType);
            }
        }
        return processNameToSampleType.get(processName);
    }

    // Returns the receipt and temp records of samples that have a plate id
    private List<List<DataRecord>> getPlateWellRecords(List<DataRecord> sampleReceipts,
            List<DataRecord> tempSampleRecords) throws RemoteException, ServerException {
        Map<Object, DataRecord> sampleIdToReceiptRecord = sloanUtils.getFieldToDataRecordMap(sampleReceipts, "SampleId");
        Map<Object, DataRecord> sampleIdToTempRecord = sloanUtils.getFieldToDataRecordMap(tempSampleRecords, "SampleId");
        Map<Object, Map<String, Object>> sampleIdToTempValues = drum.getOneValueKeyedToMap("SampleId",
                tempSampleRecords);

        List<DataRecord> sampleReceiptPlateWellRecs = new ArrayList<>();
        List<DataRecord> tempRecordPlateWellRecs = new ArrayList<>();

        // Iterates receipt sample IDs, so a temporary record with no matching receipt is never
        // selected.
        for (Object sampleId : sampleIdToReceiptRecord.keySet()) {
            String plateId = (String) sampleIdToTempValues.get(sampleId).get("PlateId");
            // A null and an empty PlateId are both treated as "not on a plate".
            if (plateId != null && !plateId.isEmpty()) {
                sampleReceiptPlateWellRecs.add(sampleIdToReceiptRecord.get(sampleId));
                tempRecordPlateWellRecs.add(sampleIdToTempRecord.get(sampleId));
            }
        }

        return Arrays.asList(sampleReceiptPlateWellRecs, tempRecordPlateWellRecs);
    }

    /**
     * The exact complement of getPlateWellRecords: it selects samples whose temporary PlateId is
     * null or empty, returned as matching receipt and temporary lists.
     */
    private List<List<DataRecord>> getTubeRecords(List<DataRecord> sampleReceipts, List<DataRecord> tempSampleRecords)
            throws RemoteException, ServerException {
        Map<Object, DataRecord> sampleIdToReceiptRecord = sloanUtils.getFieldToDataRecordMap(sampleReceipts, "SampleId");
        Map<Object, DataRecord> sampleIdToTempRecord = sloanUtils.getFieldToDataRecordMap(tempSampleRecords, "SampleId");
        Map<Object, Map<String, Object>> sampleIdToTempValues = drum.getOneValueKeyedToMap("SampleId",
                tempSampleRecords);

        List<DataRecord> sampleReceiptTubeRecs = new ArrayList<>();
        List<DataRecord> tempRecordTubeRecs = new ArrayList<>();

        for (Object sampleId : sampleIdToReceiptRecord.keySet()) {
            // Uses the same SampleId lookup as the plate split, so every receipt lands in exactly
            // one of the two splits.
            String plateId = (String) sampleIdToTempValues.get(sampleId).get("PlateId");
            if (plateId == null || plateId.isEmpty()) {
                sampleReceiptTubeRecs.add(sampleIdToReceiptRecord.get(sampleId));
                tempRecordTubeRecs.add(sampleIdToTempRecord.get(sampleId));
            }
        }

        return Arrays.asList(sampleReceiptTubeRecs, tempRecordTubeRecs);
    }

}
