/*
 * On entry to the replacement-values task, walks each attached sample up through its first parent
 * sample until none remains, stores a map from those parent ids to the selected ids on the task,
 * and marks the selected samples as in replacement. If any parent is on a rack, the task's forms
 * are changed to add a plate info form. It then creates one ReplaceSamplesView record per parent
 * holding copies of a few sample fields. Finally it swaps the task attachments for the parents
 * plus those view records, and a non-empty attachment list on a later entry makes the run return
 * early.
 */
package com.renlavex.sloan.cmo.samplereplacement;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.TaskDataForm;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskChangeCriteria;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sloan.cmo.objects.Sample;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Task entry plugin of the sample replacement workflow.
 * Stores the parent sample ids of the selected samples on the task and attaches
 * the parent samples together with temporary records used for display.
 */
public class DefineReplacementValuesEntry extends DefaultGenericPlugin
{
    private SloanCMOUtils sloanUtils;
    protected DataRecordUtilManager drum;
    protected TaskUtilManager taskUtils;
    protected SampleReplacementUtility sru;

    private static final List<String> PLATE_WELL_FORM_LIST = Arrays.asList("Sample Info", "Sample Metrics", "Request Info","Plate Info");

    public DefineReplacementValuesEntry()
    {
        super();
        this.setTaskEntry(true);
        this.setOrder(PluginOrder.MIDDLE.getOrder());
    }

    protected boolean shouldRun() throws Throwable
    {
        // The plugin is skipped only when both checks fail, so it runs when the task matches or
        // when shouldRunPlugin returns true.
        if (!isCorrectTask("Sample Replacement", "Define Replacement Sample Values")
                && !(new SloanCMOUtils(managerContext).shouldRunPlugin()))
        {
            return false;
        }

        return true;
    }

    protected PluginResult run() throws Throwable
    {
        logInfo("Running Plugin: DefineReplacementValuesEntry");

        //If samples already attached to the task return
        if (!activeTask.getAttachedDataRecords(user).isEmpty())      //Second time this task runs, so return;
        {
            // Attachments are present once this entry has already replaced them, so returning here
            // keeps statuses, view records and the stored map from being created twice.
            return new PluginResult();
        }
        
        sloanUtils = new SloanCMOUtils(managerContext);
        drum = new DataRecordUtilManager(managerContext);
        taskUtils = new TaskUtilManager(managerContext);
        sru = new SampleReplacementUtility(managerContext);

        // Get the samples attached to the task
        List<DataRecord> selectedSamples = sloanUtils.getAllAttachedSamples(activeTask);

        // Adjust records in case of iteration on libraries, etc
        List<DataRecord> toBeReplacedSampleRecords = sru.getIteratedParents(selectedSamples, null);
        // The value maps are in the same order as the parent records, which lets the copy loop
        // below read them by position.
        List<Map<String, Object>> toBeReplacedSampleValues = dataRecordManager.getFieldsForRecords(toBeReplacedSampleRecords, user);

        List<Object> parentSampleIdList = dataRecordManager.getValueList(toBeReplacedSampleRecords, "SampleId", user);
        List<Object> selectedSampleIdList = dataRecordManager.getValueList(selectedSamples, "SampleId", user);

        Map<String, List<String>> parentIdToSelectedIds = new HashMap<String, List<String>>();
        // Both id lists are aligned by index because getIteratedParents returns one record per
        // input, in input order. For example, if selected L1 and L2 both trace up to S1, the map
        // becomes {S1: [L1, L2]}, and a sample with no parent maps to itself.
        for (int index = 0; index < parentSampleIdList.size(); index++)
        {
            String parentSampleId = (String) parentSampleIdList.get(index);
            String selectedSampleId = (String) selectedSampleIdList.get(index);

            if (!(parentIdToSelectedIds.containsKey(parentSampleId)))
            {
                parentIdToSelectedIds.put(parentSampleId, new ArrayList<String>());
            }
            parentIdToSelectedIds.get(parentSampleId).add(selectedSampleId);
        }

        // The map is saved under this fixed key so later steps of the task can read it back, which
        // is why it is cast to Serializable.
        sloanUtils.storeObjectOnTask("PasrrrreenadfaTIddToo5498SeeeelecTDDedKLinst", (Serializable) parentIdToSelectedIds, activeTask);

        logInfo("Stored a variable object containing a map of parent sample ids keyed to the selected sample ids.");

        // Check wether there is any plate well in the list of samples marked for replacement as we need to display RackCoordinates.
        if (isPlateWellsExist(toBeReplacedSampleRecords))
        {
            logInfo("Some of the records marked for replacement are plate wells. Transforming the form to display platewell relevant fields.");

            // The current forms are collected first so that the change keeps them and only adds
            // the plate info form.
            List<String> formsToDisplay = new ArrayList<String>();
            for (TaskDataForm form : activeTask.getTaskDataFormList())
            {
                formsToDisplay.add(form.getDataFormName());
            }
            formsToDisplay.add("Replacement Sample Plate Info");

            TaskUtilManager tum = new TaskUtilManager(managerContext);
            TaskChangeCriteria criteria = new TaskChangeCriteria();
            // The criteria use the plugin's own data type, and every form name is added before the
            // task is changed once.
            criteria.setDataTypeName(dataTypeName);
            for (String formName : formsToDisplay)
            {
                criteria.addForm(formName);
            }

            tum.changeTask(activeTask, criteria);
        }

        /*
        * Create temporary (throw-away) records, used for displaying on the task forms,
        * so that the original records are not changed on this task.
        */

        FieldDefinitions sampleDefs = new FieldDefinitions("Sample", managerContext);
        List<Map<String, Object>> throwAwayValueMapList = new ArrayList<Map<String, Object>>();
        Map<String, String> throwAwayFieldToSampleField = new HashMap<String, String>();

        // Keys are fields of the view record, and values are the Sample fields copied into them.
        // For example, OldSampleId receives the parent's SampleId and OldCMOId receives its
        // OtherSampleId.
        throwAwayFieldToSampleField.put("PatientId", "PatientId");
        throwAwayFieldToSampleField.put("ExemplarSampleType", "ExemplarSampleType");
        throwAwayFieldToSampleField.put("OldCMOId", "OtherSampleId");
        throwAwayFieldToSampleField.put("OldSampleId", "SampleId");
        throwAwayFieldToSampleField.put("ReplacedTumorOrNorm", "TumorOrNormal");

        for (int index = 0; index < toBeReplacedSampleRecords.size(); index++)
        {
            Map<String, Object> throwAwayValueMap = new HashMap<String, Object>();
            FieldDefinitions defs = null;
            // Any non-Sample parent aborts the run. By then the map is already stored and the
            // forms changed, but no view records, statuses or attachments have been written.
            if ("Sample".equals(toBeReplacedSampleRecords.get(index).getDataTypeName()))
            {
                defs = sampleDefs;
            }
            else
                throw new WorkflowException("This workflow does not support input records of type " + toBeReplacedSampleRecords.get(index).getDataTypeName() + "!");

            for (String throwAwayField : throwAwayFieldToSampleField.keySet())
            {
                String sampleField = throwAwayFieldToSampleField.get(throwAwayField);

                if (defs.isFieldExist(sampleField))                                   // Only copy fields the data type defines.
                {
                    Object sampleValue = toBeReplacedSampleValues.get(index).get(sampleField);
                    throwAwayValueMap.put(throwAwayField, sampleValue);
                }
            }
            throwAwayValueMapList.add(throwAwayValueMap);
        }

        // One view record is created per map, in the same order, so each matches the parent at the
        // same position.
        List<DataRecord> throwAwayRecordList = dataRecordManager.addDataRecords("ReplaceSamplesView", throwAwayValueMapList, user);
        logInfo("Created temporary records, used for displaying samples marked for replacement.");

        // The status goes on the selected records, not on the parents that get attached.
        List<Object> sampleStatusList = Collections.nCopies(selectedSamples.size(), "In Process - Sample Replacement");
        drum.setValuesForRecords(selectedSamples, "ExemplarSampleStatus", sampleStatusList);

        // Clearing first leaves only the parents and view records attached, and that non-empty
        // list is what triggers the early return on the next entry.
        activeTask.removeAllTaskAttachments();
        activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(toBeReplacedSampleRecords));
        activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(throwAwayRecordList));

        return new PluginResult(true);
    }

    /**
     * Check whether any of the samples marked for replacement is on a rack.
     *
     * @param recordList
     * @return true if at least one sample is on a rack.
     * @throws Exception
     */
    private Boolean isPlateWellsExist(List<DataRecord> recordList) throws Exception
    {
        // The check returns true at the first sample on a rack, and false for an empty list.
        List<Sample> sampleRepList = Sample.getSampleListWithRacks(recordList, managerContext);
        for (Sample sample : sampleRepList)
        {
            if (sample.isOnRack())
            {
                return true;
            }
        }
        return false;
    }
}
