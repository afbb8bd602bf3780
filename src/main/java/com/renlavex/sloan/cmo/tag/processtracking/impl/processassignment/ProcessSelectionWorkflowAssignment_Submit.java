/*
 * Sorts the samples attached to a workflow task by the service picked in each sample's
 * SampleTemporaryView record, then applies that service when the task is submitted. shouldRun
 * stores the tag's option value in a field, and execute reads it, so shouldRun must run first in
 * the same invocation. execute peels groups off a working map in a fixed order: storage only,
 * discard, return to user, status change only, then aliquot creation. Each group is removed from
 * the map, so later lookups see only what is left. Leftovers go either to a following confirmation
 * task or to request creation, and new or updated samples are attached to every task after the
 * next one.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.processassignment;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.objects.Sample;
import com.renlavex.sloan.cmo.tag.processtracking.ProcessSelectionAndWorkflowAssignmentTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class ProcessSelectionWorkflowAssignment_Submit extends ProcessSelectionWorkflowAssignment_Base {
  /**
   * Assigned as a side effect inside shouldRun, even when the tag key is absent, and read by
   * execute; it holds nothing meaningful before shouldRun has run.
   */
  private String taskOptionValue;

  public ProcessSelectionWorkflowAssignment_Submit() {
    // Registers the plugin to fire on task submit, placed at PluginOrder.LAST in the plugin order.
    setTaskSubmit(true);
    setOrder(PluginOrder.LAST.getOrder());
  }

  /**
   * Returns true only when there is an active task, its options carry this tag's key, and the tag
   * value does not match CONFIRMATION_TASK, so the confirmation task never runs this logic itself.
   */
  protected boolean shouldRun() throws Throwable {
    if (activeTask == null) {
      return false;
    }
    Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
    boolean taskKeyExists =
        TagUtilities.isTaskKeyInTask(ProcessSelectionAndWorkflowAssignmentTag.class, taskOptions);
    boolean correctTagValue = !ProcessSelectionAndWorkflowAssignmentTag.CONFIRMATION_TASK.matches(
        taskOptionValue =
            TagUtilities.getTaskOptionValue(ProcessSelectionAndWorkflowAssignmentTag.class,
                taskOptions));

    return taskKeyExists && correctTagValue;
  }

  @Override
  protected PluginResult execute() throws Throwable {
    boolean confirmRequestCreation =
        ProcessSelectionAndWorkflowAssignmentTag.CONFIRM_BEFORE_PROCESSING.matches(taskOptionValue);
    List<DataRecord> newAndUpdatedSamples = new ArrayList<>();
    ActiveTask nextTask = activeWorkflow.getNext(activeTask);
    // With confirm-before-processing, the very next task must exist and carry the
    // CONFIRMATION_TASK value, otherwise the submit fails. The null test short-circuits before
    // nextTask is dereferenced, and passing this guard is what keeps nextTask non-null in the
    // confirmation branch further down.
    if (confirmRequestCreation && (nextTask == null || !ProcessSelectionAndWorkflowAssignmentTag.CONFIRMATION_TASK
        .matches(TagUtilities.getTaskOptionValue(ProcessSelectionAndWorkflowAssignmentTag.class,
            nextTask.getTask().getTaskOptions())))) {
      displayError(StringUtil.formatDisplayMessage("This task is set to perform process assignment "
              + "together with a confirmation task. However, a confirmation task is not found. Please either add a confirmation "
              + "task or update the '"
              + ProcessSelectionAndWorkflowAssignmentTag.PROCESS_SELECTION_AND_WORKFLOW_ASSIGNMENT.getPermutations()
              .iterator().next()
              + "' tag to not contain a task option value of '"
              + ProcessSelectionAndWorkflowAssignmentTag.CONFIRM_BEFORE_PROCESSING.getPermutations().iterator().next()
              + "'.", 75));
      return new PluginResult(false);
    }
    List<DataRecord> sampleRecList_All = new TaskUtilManager(managerContext).getSamplesFromTask(activeTask);
    // Samples are keyed by SampleId so that each can be joined to its temporary view values, which
    // are keyed the same way on the next lines.
    Map<Object, DataRecord> sampleIdToSampleRec_All = utils.getFieldToDataRecordMap(sampleRecList_All, "SampleId");

    List<DataRecord> sampleTempViews = activeTask.getAttachedDataRecords("SampleTemporaryView", user);
    Map<Object, Map<String, Object>> sampleIdToTempMap = drum.getOneValueKeyedToMap("SampleId", sampleTempViews);

    // no need to remove duplicates; each one of these lists should contain unique records.
    List<Long> sampleRecIds_Removal = new ArrayList<>();

    // deal with special processes first (i.e. storage, return, discard) before dealing with aliquot creation
    Map<Object, DataRecord> sampleIdToSampleRec_StorageOnly =
        getSamplesForStatus("<-- Storage Only -->", sampleIdToSampleRec_All, sampleIdToTempMap);
    // Each group block follows the same pattern: collect record ids for later detaching, apply the
    // service, drop the group from the working map, and remember the records for downstream
    // attachment.
    if (!sampleIdToSampleRec_StorageOnly.isEmpty()) {
      sampleRecIds_Removal.addAll(DataRecordUtilManager.getRecordIds(new ArrayList<>(sampleIdToSampleRec_StorageOnly.values())));
      setStatus("<-- Storage Only -->", sampleIdToSampleRec_StorageOnly);

      // Removing through keySet() removes the entries from the map itself, so the discard and
      // later lookups cannot pick these samples up again.
      sampleIdToSampleRec_All.keySet().removeAll(sampleIdToSampleRec_StorageOnly.keySet());
      newAndUpdatedSamples.addAll(sampleIdToSampleRec_StorageOnly.values());
    }

    Map<Object, DataRecord> sampleIdToSampleRec_Discarded =
        getSamplesForStatus("<-- Discard Sample -->", sampleIdToSampleRec_All, sampleIdToTempMap);
    if (!sampleIdToSampleRec_Discarded.isEmpty()) {
      sampleRecIds_Removal.addAll(DataRecordUtilManager.getRecordIds(new ArrayList<>(sampleIdToSampleRec_Discarded.values())));
      setStatus("<-- Discard Sample -->", sampleIdToSampleRec_Discarded);

      sampleIdToSampleRec_All.keySet().removeAll(sampleIdToSampleRec_Discarded.keySet());
      newAndUpdatedSamples.addAll(sampleIdToSampleRec_Discarded.values());
    }

    Map<Object, DataRecord> sampleIdToSampleRec_ReturnedToUser =
        getSamplesForStatus("<-- Return to User -->", sampleIdToSampleRec_All, sampleIdToTempMap);
    if (!sampleIdToSampleRec_ReturnedToUser.isEmpty()) {
      sampleRecIds_Removal.addAll(DataRecordUtilManager.getRecordIds(new ArrayList<>(sampleIdToSampleRec_ReturnedToUser.values())));
      setStatus("<-- Return to User -->", sampleIdToSampleRec_ReturnedToUser);

      sampleIdToSampleRec_All.keySet().removeAll(sampleIdToSampleRec_ReturnedToUser.keySet());
      newAndUpdatedSamples.addAll(sampleIdToSampleRec_ReturnedToUser.values());
    }

    // Builds the text for the confirmation dialog, for example "'Status Change Only' and 'Create
    // Aliquot'" when both groups are present, or "'Create Aliquot'" when only aliquots are made.
    String confirmationValue = "";
    Map<Object, DataRecord> sampleIdToSampleRec_StatusChangeOnly =
        getSamplesPendingStatusChangeOnly(sampleIdToSampleRec_All, sampleIdToTempMap);
    if (!sampleIdToSampleRec_StatusChangeOnly.isEmpty()) {
      sampleRecIds_Removal.addAll(DataRecordUtilManager.getRecordIds(new ArrayList<>(sampleIdToSampleRec_StatusChangeOnly.values())));
      // Status-change-only samples get an AssignedProcess and a "Ready for - <first workflow>"
      // status without creating new records.
      setProcess(sampleIdToSampleRec_StatusChangeOnly, sampleIdToTempMap);

      sampleIdToSampleRec_All.keySet().removeAll(sampleIdToSampleRec_StatusChangeOnly.keySet());
      newAndUpdatedSamples.addAll(sampleIdToSampleRec_StatusChangeOnly.values());
      confirmationValue += "'Status Change Only'";
    }

    Map<Object, DataRecord> sampleIdToSampleRec_Aliquot =
        getSamplesForAliquotCreation(sampleIdToSampleRec_All, sampleIdToTempMap);
    if (!sampleIdToSampleRec_Aliquot.isEmpty()) {
      sampleRecIds_Removal.addAll(DataRecordUtilManager.getRecordIds(new ArrayList<>(sampleIdToSampleRec_Aliquot.values())));
      // The list returned by createAliquot_SetProcess is what gets attached downstream, rather
      // than the source samples in this group.
      newAndUpdatedSamples.addAll(createAliquot_SetProcess(sampleIdToSampleRec_Aliquot, sampleIdToTempMap));
      sampleIdToSampleRec_All.keySet().removeAll(sampleIdToSampleRec_Aliquot.keySet());
      // The separator is added only if the status-change text was set first, so a lone aliquot
      // group reads without a leading "and".
      if (StringUtils.isNotBlank(confirmationValue)) {
        confirmationValue += " and ";
      }
      confirmationValue += "'Create Aliquot'";
    }

    if (confirmRequestCreation) {
      if (!sampleRecIds_Removal.isEmpty()) {
        // Answering No returns a failed result before any attachment is removed from the task.
        if (!clientCallback.showYesNoDialog("Confirm Changes", "There are Samples designated as " + confirmationValue
            + ". Continue?")) {
          return new PluginResult(false);
        }
        // Handled samples are detached here, so the confirmation task only sees samples still
        // needing request creation.
        activeTask.removeTaskAttachments(sampleRecIds_Removal);
      }
      // When every sample was consumed by the groups above, the confirmation task has nothing to
      // do, so it is disabled and its dependency removed.
      if (sampleIdToSampleRec_All.isEmpty()) {
        new TaskUtilManager(managerContext).disableTaskRemoveDependency(nextTask);
      }
      // Commits the changes made to the next task, which exists here because of the guard at the
      // top.
      nextTask.commitChanges(user);
    }

    else {
      // remaining records that need further processing
      Map<Object, DataRecord> sampleIdToSampleRec_CreateRequestRecords =
          getSamplesForRequestCreation(sampleIdToSampleRec_All, sampleIdToTempMap);
      // Detaching happens only when there are leftover samples for request creation; otherwise the
      // handled samples stay attached.
      if (!sampleIdToSampleRec_CreateRequestRecords.isEmpty()) {
        // The samples handled above are detached so that the request creation doesn't process them again.
        activeTask.removeTaskAttachments(sampleRecIds_Removal);
        Map<Object, Map<String, Object>> sampleIdToDetails =
            generateRequestAndProcessValues(sampleIdToSampleRec_CreateRequestRecords, sampleIdToTempMap, false);
        newAndUpdatedSamples.addAll(createAliquot_Project_Request_SetProcess(sampleIdToDetails));
      }
    }
    // attach desired Samples downstream in the workflow
    if (!ProcessSelectionAndWorkflowAssignmentTag.DO_NOT_ATTACH_NEW_SAMPLES_FURTHER.matches(taskOptionValue)
        && nextTask != null && !newAndUpdatedSamples.isEmpty()) {
      // Duplicates are removed so that a record collected in more than one group is attached only
      // once per task.
      newAndUpdatedSamples = ListUtils.removeDuplicates(newAndUpdatedSamples);
      ActiveTask taskPastAssignment = nextTask;
      // The assignment in the condition moves forward before the first attach, so nextTask itself
      // is skipped and every later task up to the end of the workflow receives the records.
      while ((taskPastAssignment = activeWorkflow.getNext(taskPastAssignment)) != null) {
        TaskUtilManager.attachRecordsToTask(taskPastAssignment, newAndUpdatedSamples);
      }
    }
    return new PluginResult(true);
  }

  /**
   * Splits samples by Sample.isOnRack: those on a rack go through the plate-well path, the rest
   * through the plain-sample path. If the plain-sample update fails, the plate wells are not
   * touched, and null is returned if both lists are empty.
   */
  private PluginResult setStatus(String selectedService, Map<Object, DataRecord> sampleIdToSampleRec) throws Throwable {
    List<DataRecord> sampleRecList = new ArrayList<>();
    List<DataRecord> plateWellRecList = new ArrayList<>();

    List<Sample> sampleRepList = Sample.getSampleListWithRacks(new ArrayList<>(sampleIdToSampleRec.values()), managerContext);
    for (Sample sample : sampleRepList) {
      if (sample.isOnRack()) {
        plateWellRecList.add(sample.getDataRecord());
      } else {
        sampleRecList.add(sample.getDataRecord());
      }
    }

    PluginResult result = null;
    if (!sampleRecList.isEmpty()) {
      result = setStatusOnSamples(selectedService, sampleRecList);
      if (!result.isPassed()) {
        return result;
      }
    }
    if (!plateWellRecList.isEmpty()) {
      result = setStatusOnPlateWells(selectedService, plateWellRecList);
    }
    return result;
  }

  private PluginResult setStatusOnSamples(String selectedService, List<DataRecord> sampleRecList) throws Throwable {
    Map<String, Object> sampleValueMap = new HashMap<>();
    // Storage Only keeps the storage location, while Discard and Return to User also clear
    // StorageLocationBarcode. Any other label leaves the map empty and raises
    // CustomWorkflowException below.
    switch (selectedService) {
      case "<-- Storage Only -->":
        sampleValueMap.put("ExemplarSampleStatus", "Awaiting Processing");
        break;
      case "<-- Discard Sample -->":
        sampleValueMap.put("ExemplarSampleStatus", "Discarded");
        sampleValueMap.put("StorageLocationBarcode", null);
        break;
      case "<-- Return to User -->":
        sampleValueMap.put("ExemplarSampleStatus", "Returned to User");
        sampleValueMap.put("StorageLocationBarcode", null);
        break;
      default:
        break;
    }
    if (sampleValueMap.isEmpty()) {
      throw new CustomWorkflowException("Service \"" + selectedService + "\" is not supported.");
    }

    // Collections.nCopies gives every record the same map instance, so all records receive
    // identical field values.
    dataRecordManager.setFieldsForRecords(sampleRecList, Collections.nCopies(sampleRecList.size(), sampleValueMap),
        user);

    return new PluginResult(true);
  }

  /**
   * Rack wells get only the status, and for Discard or Return to User the storage barcode is
   * cleared on their parent Plate records instead. Storage Only stops after the status update.
   */
  private PluginResult setStatusOnPlateWells(String selectedService, List<DataRecord> plateWellRecList)
      throws Throwable {
    Map<String, Object> sampleValueMap = new HashMap<>();
    boolean removingFromStorage = true;
    switch (selectedService) {
      case "<-- Storage Only -->":
        sampleValueMap.put("ExemplarSampleStatus", "Awaiting Processing");
        removingFromStorage = false;
        break;
      case "<-- Discard Sample -->":
        sampleValueMap.put("ExemplarSampleStatus", "Discarded");
        break;
      case "<-- Return to User -->":
        sampleValueMap.put("ExemplarSampleStatus", "Returned to User");
        break;
      default:
        break;
    }
    if (sampleValueMap.isEmpty()) {
      throw new CustomWorkflowException("Service \"" + selectedService + "\" is not supported.");
    }
    dataRecordManager.setFieldsForRecords(plateWellRecList, Collections.nCopies(plateWellRecList.size(),
        sampleValueMap), user);
    if (!removingFromStorage) {
      return new PluginResult(true);
    }

    // Several wells can share one plate, so the per-well parent lists are flattened with
    // duplicates removed before any plate is updated.
    List<DataRecord> plateRecordList = ListUtils.flattenListRemoveDuplicates(
        dataRecordManager.getParentsOfType(plateWellRecList, "Plate", user));

    if (plateRecordList.isEmpty()) {
      logInfo("None of the selected PlateWells are associated with any Plate records.");
      // No parent plate means no barcode can be cleared, so a failed result is returned after the
      // well statuses are already set.
      return new PluginResult(false);
    }

    drum.setValuesForRecords(plateRecordList, "StorageLocationBarcode", Collections.nCopies(plateRecordList.size(),
        null));

    return new PluginResult(true);
  }

  /**
   * Builds one set per input sample, in the same order as sampleRecList. A workflow name is
   * collected from each Batch parent that itself has a parent whose data type name ends in "Exp"
   * or "Experiment". For example, a sample with one batch under a type named "QcExperiment" whose
   * WorkflowName is "X" yields {"X"}, and a batch with no such parent adds nothing.
   */
  private List<Set<String>> getPreviouslyExecutedWorkflows(List<DataRecord> sampleRecList) throws Throwable {
    List<Set<String>> previouslyExecutedWorkflows = new ArrayList<>();
    List<List<DataRecord>> batchRecList_2dim = dataRecordManager.getParentsOfType(sampleRecList, "Batch", user);
    List<List<Map<String, Object>>> batchValueMapList_2dim = utils.getRecordListListValues_HandleNulls(batchRecList_2dim);

    for (int sampleIndex = 0; sampleIndex < batchRecList_2dim.size(); sampleIndex++) {
      previouslyExecutedWorkflows.add(new HashSet<>());
      List<DataRecord> batchRecList_1dim = batchRecList_2dim.get(sampleIndex);
      // The null test on the first element covers an inner list whose first element is null, which
      // the null-handling lookups may hand back for a sample without batches; such a sample keeps
      // an empty set.
      if (!batchRecList_1dim.isEmpty() && batchRecList_1dim.get(0) != null) {
        for (int batchIndex = 0; batchIndex < batchRecList_1dim.size(); batchIndex++) {
          DataRecord batchRec = batchRecList_1dim.get(batchIndex);
          List<DataRecord> parentRecList = batchRec.getParentList(user);
          if (!batchRec.getParentList(user).isEmpty()) {
            for (DataRecord parentRec : parentRecList) {
              String parentDataTypeName = parentRec.getDataTypeName();
              if (parentDataTypeName.endsWith("Exp") || parentDataTypeName.endsWith("Experiment")) {
                previouslyExecutedWorkflows.get(sampleIndex).add(
                    (String) batchValueMapList_2dim.get(sampleIndex).get(batchIndex).get("WorkflowName"));
                // A batch's workflow is added once, at its first experiment parent, even if it has
                // several.
                break;
              }
            }
          }
        }
      }
    }
    return previouslyExecutedWorkflows;
  }

  // Sets the status to Ready for - <First Workflow> of the process assigned
  private PluginResult setProcess(Map<Object, DataRecord> sampleIdToSampleRec,
      Map<Object, Map<String, Object>> sampleIdToTempMap) throws Throwable {
    // Works on parallel lists indexed by sample position. Each sample's requested service comes
    // from its temporary view, and its first workflow comes from trackerManager. An existing
    // AssignedProcess parent is updated; otherwise a new one is created. For example, a first
    // workflow "W" gives both the AssignedProcess Status and the sample status "Ready for - W",
    // with ProcessStepNumber 1.
    List<DataRecord> sampleRecList = new ArrayList<>(sampleIdToSampleRec.values());
    List<Map<String, Object>> sampleMaps = dataRecordManager.getFieldsForRecords(sampleRecList, user);
    List<Object> sampleStatusList = new ArrayList<>();
    List<DataRecord> requestRecords_1Dim = utils.getFirstInstanceOfAncestorType(sampleRecList, "Request");
    List<List<DataRecord>> assignedProcessRecs_2Dim =
        dataRecordManager.getParentsOfType(sampleRecList, "AssignedProcess", user);
    List<List<Map<String, Object>>> assignedProcessMaps_2Dim =
        utils.getRecordListListValues_HandleNulls(assignedProcessRecs_2Dim);
    List<DataRecord> assignedProcessRecs_Existing_1Dim = new ArrayList<>();
    List<Map<String, Object>> assignedProcessMaps_ForUpdatingExisting_1Dim = new ArrayList<>();
    List<DataRecord> sampleRecList_WithExistingAssignedProcesses_1Dim = new ArrayList<>();
    List<Map<String, Object>> assignedProcessMaps_ForCreatingNewRecords_1Dim = new ArrayList<>();
    List<DataRecord> sampleRecList_MissingAssignedProcesses_1Dim = new ArrayList<>();

    List<Set<String>> previouslyExecutedWorkflows = getPreviouslyExecutedWorkflows(sampleRecList);

    for (int index = 0; index < sampleRecList.size(); index++) {
      Map<String, Object> sampleMap = sampleMaps.get(index);
      // Dereferenced without a check, so every sample passed in needs a temporary view entry under
      // its SampleId.
      Map<String, Object> tempMap = sampleIdToTempMap.get(sampleMap.get("SampleId"));
      Map<String, Object> assignedProcessMap = new HashMap<>();
      String requestedService = (String) tempMap.get("ServicesRequested");
      String firstWorkflow = trackerManager.getFirstWorkflow(requestedService);

      // An index-0 null counts as having no AssignedProcess, the same as an empty list.
      if (!assignedProcessMaps_2Dim.get(index).isEmpty() && assignedProcessMaps_2Dim.get(index).get(0) != null) {
        assignedProcessMaps_ForUpdatingExisting_1Dim.add(assignedProcessMap);
        sampleRecList_WithExistingAssignedProcesses_1Dim.add(sampleRecList.get(index));
        // With one AssignedProcess, that record is updated; with several, the loop below chooses
        // which one.
        if (assignedProcessMaps_2Dim.get(index).size() == 1) {
          assignedProcessRecs_Existing_1Dim.add(assignedProcessRecs_2Dim.get(index).get(0));
        } else {
          // with several AssignedProcesses, update the one matching the current status, or else the first one
          String currentStatus = (String) sampleMaps.get(index).get("ExemplarSampleStatus");
          DataRecord assignedProcess_MatchingCurrentStatus = null;
          if (StringUtils.isNotBlank(currentStatus)) {
            for (int assignedProcessIndex = 0; assignedProcessIndex < assignedProcessMaps_2Dim.get(index).size();
                assignedProcessIndex++) {
              Map<String, Object> assignedProcessMap_Existing =
                  assignedProcessMaps_2Dim.get(index).get(assignedProcessIndex);
              // The first AssignedProcess whose Status equals the sample's current
              // ExemplarSampleStatus is chosen; a blank status or no match falls back to the first
              // one.
              if (currentStatus.equals(assignedProcessMap_Existing.get("Status"))) {
                assignedProcess_MatchingCurrentStatus = assignedProcessRecs_2Dim.get(index).get(assignedProcessIndex);
                break;
              }
            }
          }
          if (assignedProcess_MatchingCurrentStatus == null) {
            assignedProcess_MatchingCurrentStatus = assignedProcessRecs_2Dim.get(index).get(0);
          }
          assignedProcessRecs_Existing_1Dim.add(assignedProcess_MatchingCurrentStatus);
        }
      } else {
        // A map and its sample are added at the same position in two lists, which keeps them
        // paired for the create-and-link step after the loop.
        assignedProcessMaps_ForCreatingNewRecords_1Dim.add(assignedProcessMap);
        sampleRecList_MissingAssignedProcesses_1Dim.add(sampleRecList.get(index));
        assignedProcessMap.put("SampleId", sampleMap.get("SampleId"));
        assignedProcessMap.put("OriginalProcessName", requestedService);
        assignedProcessMap.put("OtherSampleId", sampleMap.get("OtherSampleId"));
        assignedProcessMap.put("SampleRecordId", sampleRecList.get(index).getRecordId());
        // The request id is written only when a Request ancestor was found, and null otherwise.
        assignedProcessMap.put("RequestRecordId", requestRecords_1Dim.get(index) == null ? null : requestRecords_1Dim.get(index).getRecordId());
      }
      assignedProcessMap.put("ProcessName", requestedService);
      assignedProcessMap.put("Status", "Ready for - " + firstWorkflow);
      assignedProcessMap.put("ProcessStepNumber", 1L);
      // Reprocessing is written only when true, so for other samples the field keeps whatever
      // value it has.
      if (previouslyExecutedWorkflows.get(index).contains(firstWorkflow)) {
        assignedProcessMap.put("Reprocessing", true);
      }

      sampleStatusList.add("Ready for - " + firstWorkflow);
    }

    // New AssignedProcess records are created from the collected maps and then linked as parents
    // of the sample at the same position, which is how the getParentsOfType lookup above finds
    // them on a later run.
    if (!assignedProcessMaps_ForCreatingNewRecords_1Dim.isEmpty()) {
      List<DataRecord> assignedProcessRecords_Created_1Dim =
          dataRecordManager.addDataRecords("AssignedProcess", assignedProcessMaps_ForCreatingNewRecords_1Dim,
              user);
      dataRecordManager.addChildren(assignedProcessRecords_Created_1Dim,
          get2DimListFrom1DimList(sampleRecList_MissingAssignedProcesses_1Dim), user);
    }
    if (!assignedProcessMaps_ForUpdatingExisting_1Dim.isEmpty()) {
      dataRecordManager.setFieldsForRecords(assignedProcessRecs_Existing_1Dim,
          assignedProcessMaps_ForUpdatingExisting_1Dim, user);
    }
    // sampleStatusList was filled once per index, so each status lines up with its sample in
    // sampleRecList.
    drum.setValuesForRecords(sampleRecList, "ExemplarSampleStatus", sampleStatusList);

    return new PluginResult(true);
  }

}
