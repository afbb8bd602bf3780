/*
 * Lets a user change the Project and Request that the new aliquots on a process-assignment task
 * will go to, and gives each aliquot a new Sample ID. execute loads the task's attached
 * ProcessAssignmentDetails records and shows them in an editable table. It re-prompts until every
 * row passes the ID checks. It then groups the rows by Project and Request, fills NewSampleId for
 * each row, and stores and commits all rows in one step. The button appears only on tasks whose
 * option marks them as the confirmation task.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment;

import com.google.common.collect.Multimap;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.utilities.comparator.NumberAwareStringComparator;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.processtracking.ProcessSelectionAndWorkflowAssignmentTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.StringUtils;

public class UpdateProjectRequestButton extends ProcessSelectionWorkflowAssignment_Base {

    /**
     * Whitelist of columns for the dialog; every other field definition is dropped from the cloned
     * definitions.
     */
    private static final HashSet<String> FIELDS_TO_DISPLAY = new HashSet<>(
            Arrays.asList("RequestId", "ProjectId", "ProcessName", "SampleId", "OtherSampleId", "RecordId"));

    public UpdateProjectRequestButton() {
        // The button is enabled for both the task form and the task table toolbars; each placement
        // is gated by the check methods below.
        setTaskFormToolbar(true);
        setTaskTableToolbar(true);

        setLine1Text("Change Project/Request");
        setLine2Text("Assignment");
        setDescription("Provides option of changing the Requests the new aliquots will be assigned to. "
                + "New Project or Request will be created if a new ID is entered. "
                + "Sample ID will be updated accordinly for new aliquots to be created. ");
        setIcon("com/renlavex/sloan/cmo/resources/assign_request.png");
    }

    @Override
    public boolean onTaskFormToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
        // The button shows only when the task's option value for
        // ProcessSelectionAndWorkflowAssignmentTag matches CONFIRMATION_TASK; a missing or
        // unreadable option throws and hides the button.
        try {
            Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
            return ProcessSelectionAndWorkflowAssignmentTag.CONFIRMATION_TASK
                    .matches(TagUtilities.getTaskOptionValue(ProcessSelectionAndWorkflowAssignmentTag.class, taskOptions));
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean onTaskTableToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
        // Both toolbars use the same visibility rule.
        return onTaskFormToolbar(activeWorkflow, activeTask);
    }

    @Override
    protected PluginResult execute() throws Throwable {
        List<DataRecord> tempDetailsList = activeTask.getAttachedDataRecords("ProcessAssignmentDetails", user);
        // Rows are later paired with these maps by index, so this list is the baseline for
        // spotting which Project/Request values the user edited.
        List<Map<String, Object>> tempDetailsFieldMapList = dataRecordManager.getFieldsForRecords(tempDetailsList, user);
        // RecordId is kept as a hidden column so each edited row can be matched back to its
        // DataRecord after the dialog returns.
        Map<Object, DataRecord> recIdToTempRec = new DataRecordUtilManager(managerContext).mapValueToRecord("RecordId",
                tempDetailsList);

        /*
         * Cloning the field definitions to make sure no change is made to the original.
         */
        DataFieldDefinitions tempDefs = SerializationUtils.clone(
                dataMgmtServer.getDataFieldDefManager(user).getDataFieldDefinitions("ProcessAssignmentDetails"));
        // keep only the displayed fields, make Project/Request editable and hide the Record ID
        for (String fieldName : tempDefs.getDataFieldNameList()) {
            if (!FIELDS_TO_DISPLAY.contains(fieldName)) {
                tempDefs.remove(fieldName);
                continue;
            }
            if ("ProjectId".equals(fieldName) || "RequestId".equals(fieldName)) {
                tempDefs.get(fieldName).editable = true;
            } else if ("RecordId".equals(fieldName)) {
                tempDefs.get(fieldName).visible = false;
            }
        }

        List<DataRecord> changedRecList = null;
        List<Map<String, Object>> changedFieldsList = null;
        boolean changedOccurred = false;
        // Each dialog is seeded with the previous round's edits, so a re-prompt keeps what the
        // user already typed.
        List<Map<String, Object>> updated_tempDetailsFieldMapList = tempDetailsFieldMapList;
        boolean reprompt = false;
        List<String> errorMsgList = null;
        String message = "Please specify the Project and Request for each new aliquot.";
        do {
            changedRecList = new ArrayList<>();
            changedFieldsList = new ArrayList<>();
            errorMsgList = new ArrayList<>();
            // Flags and lists are reset on each pass, so only the last accepted round decides
            // whether anything changed.
            changedOccurred = false;
            reprompt = false;

            // Table dialog to get input from users
            updated_tempDetailsFieldMapList = clientCallback.showTableEntryDialog("Re-assign Project/Request", message,
                    tempDefs, updated_tempDetailsFieldMapList);
            // A null result means the dialog was dismissed; the CancelException ends the plugin
            // before anything is stored.
            if (updated_tempDetailsFieldMapList == null) {
                throw new CancelException("User cancelled the re-assignment of aliquots to Request.");
            }

            // validate and evaluate changes
            for (int index = 0; index < tempDetailsList.size(); index++) {
                Map<String, Object> originalFields = tempDetailsFieldMapList.get(index);
                Map<String, Object> updatedFields = updated_tempDetailsFieldMapList.get(index);

                Object projectId = updatedFields.get("ProjectId");
                Object requestId = updatedFields.get("RequestId");
                // An empty Project or Request ID aborts the whole action with an exception rather
                // than re-prompting.
                if (isNull(projectId) || isNull(requestId)) {
                    throw new CustomWorkflowException("Project ID and Request ID must be populated.");
                }

                String errorMsg = evaluateProjectIdAndRequestId((String) projectId, (String) requestId);
                // A row with an invalid ID pair is not counted as a change. It is still collected,
                // but the re-prompt discards this pass's lists.
                if (errorMsg != null) {
                    errorMsgList.add(errorMsg);
                } else if (!originalFields.get("ProjectId").equals(projectId)
                        || !originalFields.get("RequestId").equals(requestId)) {
                    changedOccurred = true;
                }

                // Every row is written back, not only the edited ones, so unchanged rows also
                // receive a NewSampleId.
                changedRecList.add(recIdToTempRec.get(updatedFields.get("RecordId")));
                changedFieldsList.add(updatedFields);
            }

            if (!errorMsgList.isEmpty()) {
                reprompt = true;
                // Errors from all rows are joined and shown in red as the message of the next
                // dialog.
                message = "<font color=\"red\">" + StringUtils.join(errorMsgList, "\n") + "</font>";
            }
        } while (reprompt);

        if (!changedOccurred) {
            // When no row differs from the original values, nothing is assigned or stored.
            return new PluginResult(false);
        }

        // Rows are grouped first by ProjectId and then by RequestId, so Sample IDs are worked out
        // once per target request.
        Multimap<Object, Map<String, Object>> detailsByProjectId = SloanCMOUtils.getFieldtoFieldValuesMultiMap(changedFieldsList, "ProjectId");
        for (Object projectId : detailsByProjectId.keySet()) {
            Multimap<Object, Map<String, Object>> detailsByRequestIdOfProject = SloanCMOUtils.getFieldtoFieldValuesMultiMap(
                    new ArrayList<Map<String, Object>>(detailsByProjectId.get(projectId)), "RequestId");
            for (Object requestId : detailsByRequestIdOfProject.keySet()) {
                List<String> sampleIdList_OrderedAlphaNumerically = (List) getValueListFromListOfMaps(
                        new ArrayList<Map<String, Object>>(detailsByRequestIdOfProject.get(requestId)), "SampleId");
                // The number-aware sort orders IDs such as "S_2" before "S_10", which a plain
                // string sort would reverse.
                Collections.sort(sampleIdList_OrderedAlphaNumerically, new NumberAwareStringComparator());

                // when all samples come from a single request, keep the original Sample ID
                boolean preserveOriginalSampleId = (utils.getRequestCountFromSampleIds(sampleIdList_OrderedAlphaNumerically) == 1);

                // Each row map is updated in place. These are the same maps held in
                // changedFieldsList, so NewSampleId reaches the records saved below.
                for (Map<String, Object> details : detailsByRequestIdOfProject.get(requestId)) {
                    details.put("NewSampleId",
                            preserveOriginalSampleId
                                    ? utils.getNextSampleIdForNewRequest((String) details.get("SampleId"), requestId.toString())
                                    : utils.getNextSampleId((String) requestId));
                }
            }
        }

        // The field maps are applied in the same order as changedRecList, so each record gets the
        // values of its own row.
        dataRecordManager.setFieldsForRecords(changedRecList, changedFieldsList, user);
        // All record updates are committed together under one description.
        dataRecordManager.storeAndCommit("User re-assigned aliquots to Project/Request.", user);

        return new PluginResult(true);
    }

    /**
     * Returns an error message or null. The project ID may not contain an underscore, and the
     * request ID must begin with the project ID. For example, project "P1" with request "P1_A"
     * passes, but request "X_A" fails.
     */
    private String evaluateProjectIdAndRequestId(String projectId, String requestId) {
        if (projectId.contains("_")) {
            return "Underscore '_' is not allowed in Study ID. Please change " + projectId + " accordingly";
        }
        if (!requestId.startsWith(projectId)) {
            return "Project ID " + requestId + " does not match Study ID " + projectId;
        }
        return null;
    }

}
