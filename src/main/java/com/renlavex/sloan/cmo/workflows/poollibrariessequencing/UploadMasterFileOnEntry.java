/*
 * Imports a pooling master spreadsheet when its task is entered. Each row becomes a
 * PoolingSampleLibProtocol record under the sample whose ID the row names, and those records are
 * attached to the task. The first upload creates the records and marks the task with an option. A
 * later entry finds that option and asks whether to upload again. If so, the attached protocol
 * records that the file covers are replaced with fresh ones, and the tasks enabled by this one are
 * reset. getValuesFromExcel supplies rows grouped by sample ID using the PoolingFileHeaders column
 * mapping, and returns null whenever run should stop without changes.
 */
package com.renlavex.sloan.cmo.workflows.poollibrariessequencing;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.api.workflow.TaskEnabler;
import com.renlavex.sapio.commons.exemplar.recordmodel.main.RecordModelManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModelInstanceManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Child;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Children;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Parent;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.RecordModelRelationshipManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.util.RecordModelUtil;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sloan.cmo.recmodels.PoolingSampleLibProtocolModel;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileHeader;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileParser;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileTypes;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public class UploadMasterFileOnEntry extends SpreadSheetFileParser {

    /**
     * Task option key whose presence tells run that a file was uploaded on an earlier entry. Its
     * value is set to "Uploaded", but only its presence is tested.
     */
    private static final String _MASTER_FILE_UPLOADED = "MASTER FILE UPLOADED";

    /**
     * Fields cleared on a protocol whose sample has no rows in a re-uploaded file. Each maps to
     * null, so setFields blanks the values an earlier upload wrote. The map is built as an
     * anonymous HashMap subclass, which is why it declares a serialVersionUID.
     */
    private static final Map<String, String> RESET_VALUES_MAP;

    static {
        RESET_VALUES_MAP = new HashMap<String, String>() {
            private static final long serialVersionUID = 1L;
            {
                put("RackRow", null);
                put("RackCol", null);
                put("MicronicRackBarcode", null);
                put("MicronicTubeBarcode", null);
                put("SourceMassToUse", null);
                put("PercentageOnLane", null);
                put("TotalReadsPlanned", null);
            }
        };
    }
    
    /**
     * Registers the plugin to run on task entry, in the middle plugin order slot.
     */
    public UploadMasterFileOnEntry() {
        setTaskEntry(true);
        setOrder(PluginOrder.MIDDLE.getOrder());
    }

    protected boolean shouldRun() throws Exception {
        return new SloanCMOUtils(this.managerContext).shouldRunPlugin();
    }

    /**
     * Returns a successful PluginResult on every path, including when the user declines, no file
     * is chosen or nothing is attached. An early return writes nothing. In both branches changes
     * are stored through the record model manager before the task attachment that follows them.
     */
    protected PluginResult run() throws Exception {

        RecordModelManager recMan = this.getManager(RecordModelManager.class);
        RecordModelInstanceManager instMan = recMan.getInstanceManager();
        RecordModelRelationshipManager relationshipManager = recMan.getRelationshipManager();

        // Sample IDs already handled. A second protocol or sample with the same ID is skipped, so
        // the file rows for an ID create records only once.
        List<String> idAlreadyProcessed = new ArrayList<>();
        // Only records built from file rows go here. They are attached to the task after either
        // branch.
        List<PoolingSampleLibProtocolModel> toAttachToTask = new ArrayList<>();

        List<SampleModel> samplesInTask = instMan
                .addExistingRecordsOfType(activeTask.getAttachedDataRecords("Sample", user),
                        SampleModel.class);

        if (CollectionUtils.isEmpty(samplesInTask)) {
            clientCallback.displayError("No samples attached to task.");
            return new PluginResult(true);
        }
        Map<Object, SampleModel> sampleIdsToSamples = RecordModelUtil.mapRecordsByFieldValue(samplesInTask,
                "SampleId");
        // keySet is a view backed by the map, so the removeAll on re-entry also drops those
        // entries from sampleIdsToSamples. The later get looks up only the keys that remain.
        Set<Object> sampleIds = sampleIdsToSamples.keySet();

        boolean isReentry = false;

        // Comparing the boolean with Boolean.FALSE unboxes it, so this branch runs when the option
        // is present.
        if ((activeTask.getTask().getTaskOptions().get(_MASTER_FILE_UPLOADED) == null) == Boolean.FALSE) {
            boolean userChoice = clientCallback.showYesNoDialog("Master File Upload",
                    "A Pooling Master File has already been uploaded. Would you like to upload a file again?");

            if (!userChoice) {
                return new PluginResult(true);
            }
            isReentry = true;

            // Retrieving attached protocol records
            List<PoolingSampleLibProtocolModel> protocols = instMan.addExistingRecordsOfType(
                    activeTask.getAttachedDataRecords("PoolingSampleLibProtocol", user),
                    PoolingSampleLibProtocolModel.class);

            List<Object> protocolIds = RecordModelUtil.getValueList(protocols, "SampleId");

            if (CollectionUtils.isEmpty(protocols)) {
                logError("Unable to load a pooling planning master file! Missing attached protocol records.");
                return new PluginResult(true);
            }

            // Retrieving data from spreadSheet
            Map<String, List<Map<String, Object>>> poolingDetails = getValuesFromExcel();
            if (MapUtils.isEmpty(poolingDetails)) {
                return new PluginResult(true);
            }

            // Leaves the IDs of attached samples that have no attached protocol. For example,
            // samples A, B and C with protocols for A and B leave only C, which gets a placeholder
            // protocol below so it is handled like the rest.
            sampleIds.removeAll(protocolIds);
            PoolingSampleLibProtocolModel newProtocolRecord = null;

            // adding new protocol records for samples that do not have one yet
            for (Object sampleId : sampleIds) {
                newProtocolRecord = instMan.addNewRecord(PoolingSampleLibProtocolModel.class);
                newProtocolRecord.setSampleId(sampleId.toString());
                sampleIdsToSamples.get(sampleId).add(Child.ref(newProtocolRecord));
                protocols.add(newProtocolRecord);
            }

            // loading the parent samples of the protocols
            relationshipManager.loadParents(protocols, SampleModel.class);

            // inspecting data attached to this task
            List<PoolingSampleLibProtocolModel> protocolsWithoutAnEntryInFile = new ArrayList<>();
            // Placeholders made above are in this list too, so every attached sample's ID is
            // looked up in the file.
            for (PoolingSampleLibProtocolModel protocol : protocols) {
                String identifier = protocol.getSampleId();

                if (idAlreadyProcessed.contains(identifier)) {
                    continue;
                }
                idAlreadyProcessed.add(identifier);

                List<Map<String, Object>> protocolDetails = poolingDetails.get(identifier);

                // A sample missing from the file keeps its existing protocol, with the
                // file-derived fields nulled. The record is set aside so it is not deleted below.
                if (CollectionUtils.isEmpty(protocolDetails)) {
                    clientCallback.displayWarning("Sample with ID: " + identifier
                            + " present in this workflow does not have a record in the master file!");
                    protocol.setFields(RESET_VALUES_MAP);
                    protocolsWithoutAnEntryInFile.add(protocol);
                    continue;
                }
                // adding new records from spread sheet Details
                List<PoolingSampleLibProtocolModel> newRecords = instMan
                        .addNewRecords(PoolingSampleLibProtocolModel.class, protocolDetails);
                toAttachToTask.addAll(newRecords);

                // Uses the parent loaded above. The new records become its children beside the old
                // protocol until the old one is deleted.
                SampleModel parentSample = protocol.get(Parent.ofType(SampleModel.class));
                parentSample.add(Children.refs(newRecords));
            }
            recMan.storeChanges();
            // delete the old protocols that were replaced by records from the file
            protocols.removeAll(protocolsWithoutAnEntryInFile);
            // Deletes every protocol still in the list. That covers those whose sample had file
            // rows, duplicates skipped by idAlreadyProcessed, and placeholders created above that
            // matched file rows. The new records were stored just before this deletion.
            dataRecordManager.deleteDataRecords(RecordModelUtil.getDataRecordList(protocols),
                    clientCallback.getClientCallbackRMI(), false, user);
        } else {
            if (CollectionUtils.isEmpty(samplesInTask)) {
                clientCallback.displayWarning("There are no samples attached to this task. Exiting workflow....");
                return new PluginResult(true);
            }

            // retrieving data from spreadSheet
            Map<String, List<Map<String, Object>>> poolingDetails = getValuesFromExcel();
            // A cancelled dialog or an empty parse returns before the task option is set, so the
            // next entry is again treated as a first upload.
            if (MapUtils.isEmpty(poolingDetails)) {
                return new PluginResult(true);
            }

            // inspecting data attached to this task
            for (SampleModel sample : samplesInTask) {
                String identifier = sample.getSampleId();

                if (idAlreadyProcessed.contains(identifier)) {
                    continue;
                }
                idAlreadyProcessed.add(identifier);

                List<Map<String, Object>> protocolDetails = poolingDetails.get(identifier);

                // Unlike re-entry, a sample with no rows simply gets no records and nothing is
                // reset.
                if (CollectionUtils.isEmpty(protocolDetails)) {
                    clientCallback.displayWarning("Sample with ID: " + identifier
                            + " present in this workflow does not have a record in the master file!");
                    continue;
                }

                // Creates one protocol record per file row for this ID, so a sample listed on
                // three rows gets three children.
                List<PoolingSampleLibProtocolModel> newRecords = instMan
                        .addNewRecords(PoolingSampleLibProtocolModel.class, protocolDetails);
                toAttachToTask.addAll(newRecords);
                sample.add(Children.refs(newRecords));
            }
            recMan.storeChanges();

            // setting task option to notify that sample file has been uploaded previously
            activeTask.getTask().setTaskOption(_MASTER_FILE_UPLOADED, "Uploaded");
            // commitChanges persists the option just set; its presence makes the next entry take
            // the re-upload branch.
            activeTask.getTask().commitChanges(user);
        }

        // Attaches the records created from the file in either branch.
        TaskUtilManager.attachRecordsToTask(activeTask, RecordModelUtil.getDataRecordList(toAttachToTask));

        // Only a re-upload resets the tasks enabled by this one.
        if (isReentry) {
            resetTaskAndDependencies(activeTask);
        }
        return new PluginResult(true);
    }

    /**
     * Maps each protocol field to the spreadsheet column header it may appear under; none is
     * marked required. SAMPLE_ID also serves as the grouping key passed to
     * parseFileWithDuplicates.
     */
    public enum PoolingFileHeaders implements SpreadSheetFileHeader {
        SAMPLE_ID("SampleId", false, Arrays.asList("Sample/Pool ID")),
        ROW("RackRow", false, Arrays.asList("Row")),
        COLUMN("RackCol", false, Arrays.asList("Column")),
        RACK_BARCODE("MicronicRackBarcode", false, Arrays.asList("Rack ID")),
        TUBE_BARCODE("MicronicTubeBarcode", false, Arrays.asList("Tube Barcode")),
        PERCENT_LANE("PercentageOnLane", false, Arrays.asList("Percentage Of Lane")),
        TOTAL_READS("TotalReadsPlanned", false, Arrays.asList("Total Reads Planned ")),
        SOURCE_AMT("SourceMassToUse", false, Arrays.asList("FMoles To Pool"));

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
            return this.fieldName;
        }

        @Override
        public boolean isRequired() {
            return this.isRequired;
        }

        @Override
        public List<String> getPossibleColumnNames() {
            return this.possibleColumnNames;
        }

    };

    /**
     * Supplies the column mapping that the SpreadSheetFileParser base uses when parsing.
     */
    @Override
    protected SpreadSheetFileHeader[] getFileHeaders() {
        return PoolingFileHeaders.values();
    }

    /**
     * Returns rows keyed by sample ID, each ID with the list of its rows. It returns null when the
     * user cancels the dialog or the parsed file yields nothing. A missing or zero-length byte
     * array throws instead.
     */
    private Map<String, List<Map<String, Object>>> getValuesFromExcel() throws Exception {

        String filePath = clientCallback.showFileDialog("Select a pool planning master file", null);
        if (StringUtils.isBlank(filePath)) {
            return null;
        }

        byte[] fileBytes = clientCallback.readBytes(filePath);

        if (fileBytes == null || fileBytes.length == 0) {
            throw new Exception("Invalid file provided.");
        }

        // Parsed as XLSX and grouped on the SAMPLE_ID column. Each key holds a list, so an ID
        // repeated on several rows keeps all of them.
        Map<String, List<Map<String, Object>>> poolingDetails = parseFileWithDuplicates(fileBytes,
                SpreadSheetFileTypes.XLSX, PoolingFileHeaders.SAMPLE_ID);

        if (MapUtils.isEmpty(poolingDetails)) {
            clientCallback.displayWarning(
                    "The Pooling Master File does not contain any details for the samples in this workflow!");
            return null;
        }
        return poolingDetails;
    }

    /**
     * Resets the tasks enabled by the given task, sets the given task to status 1, then recomputes
     * the workflow status. The set starts with this task's usage ID and grows with each match. In
     * this single pass, a task enabled by an already-reset task is also reset, provided it comes
     * later in the list. Each reset task gets status 0 and is committed at once.
     */
    private void resetTaskAndDependencies(ActiveTask task) throws RemoteException, ServerException {
        Set<Long> taskEnablers = new HashSet<>(Arrays.asList(task.getTaskUsageId()));
        ActiveWorkflow workflow = dataMgmtServer.getWorkflowManager(user).getActiveWorkflow(user,
                task.getActiveWorkflowId());

        for (ActiveTask wfTask : workflow.getActiveTaskList()) {
            for (TaskEnabler taskEnabler : wfTask.getTaskUsage().getTaskEnablerList()) {
                if (taskEnablers.contains(taskEnabler.getTaskEnablerId())) {
                    taskEnablers.add(wfTask.getTaskUsageId());
                    wfTask.setStatus(0);
                    wfTask.commitChanges(user);
                }
            }
        }
        task.setStatus(1);
        task.commitChanges(user);

        workflow.updateStatus(user);
    }
}
