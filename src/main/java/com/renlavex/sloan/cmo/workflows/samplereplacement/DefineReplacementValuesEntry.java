/*
 * Runs as a task-entry plugin for the "Define Replacement Sample Values" task of the Sample
 * Replacement workflow, and also wherever SloanCMOUtils.shouldRunPlugin() says so, and does its
 * work only while the task has no attached records. It walks each attached sample up its Sample
 * parent chain to the head, using SampleReplacementUtility. It then stores on the task a map from
 * each head's SampleId to the selected ids. It adds the plate form when any head sits on a rack,
 * and creates one ReplaceSamplesView record per head. Finally it marks the selected samples in
 * process and replaces the task attachments with the heads plus those new records.
 */
package com.renlavex.sloan.cmo.workflows.samplereplacement;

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

public class DefineReplacementValuesEntry extends DefaultGenericPlugin {
	 private SloanCMOUtils sloanUtils;
	protected DataRecordUtilManager drum;
	 protected TaskUtilManager taskUtils;
	 protected SampleReplacementUtility sru;
     private static final List<String> PLATE_WELL_FORM_LIST = Arrays.asList(new String[] { "Sample Info", "Sample Metrics", "Request Info", "Plate Info" });

	public DefineReplacementValuesEntry() {
		super();
		// Registering as a task-entry plugin at the middle order makes shouldRun and run fire when
		// the task is entered.
		this.setTaskEntry(true);
		this.setOrder(PluginOrder.MIDDLE.getOrder());
	}	

	@Override
	protected boolean shouldRun() throws Throwable {
		// The two tests are joined by OR, so the plugin also runs on any other task whenever
		// shouldRunPlugin() returns true.
		return isCorrectTask("Sample Replacement", "Define Replacement Sample Values") || new SloanCMOUtils(managerContext).shouldRunPlugin();
	}

	@Override
	protected PluginResult run() throws Throwable {
		
		this.logInfo("Running Plugin: DefineReplacementValuesEntry");
		
		List<DataRecord> drList = this.activeTask.getAttachedDataRecords(this.user);
		// Work proceeds only when the task holds no attachments; since run ends by attaching
		// records, entering the task a second time stops here.
		if (!drList.isEmpty()) {
			return new PluginResult();
		}
		
		this.sloanUtils = new SloanCMOUtils(managerContext);
		 this.drum = new DataRecordUtilManager(managerContext);
		 this.taskUtils = new TaskUtilManager(managerContext);
		 this.sru = new SampleReplacementUtility(managerContext);
		
		List<DataRecord> selectedSamples = this.sloanUtils.getAllAttachedSamples(this.activeTask);
		//these are the records for the to be replaced samples.
		List<DataRecord> toBeReplacedSampleRecords = sru.getIteratedParents(selectedSamples, null);
		// The loop further down reads entry i for record i, so it relies on these maps coming back
		// in record order.
		List<Map<String, Object>> toBeReplacedSampleValues = this.dataRecordManager.getFieldsForRecords(toBeReplacedSampleRecords, this.user);
		
		List<Object> parentSampleIdList = this.dataRecordManager.getValueList(toBeReplacedSampleRecords, "SampleId", this.user);
		List<Object> selectedSampleIdList = this.dataRecordManager.getValueList(selectedSamples, "SampleId", this.user);
		Map<String, List<String>> parentIdToSelectedIds = new HashMap<String, List<String>>();
		// Ids are paired by position, because getIteratedParents returns one head per selected
		// sample in the same order. Selected samples that share a head collect in one list: head A
		// with selected A-1 and A-2 gives {A=[A-1, A-2]}.
		for(int i = 0; i < parentSampleIdList.size(); i++) {
			String parentSampleId = (String) parentSampleIdList.get(i);
			String selectedSampleId = (String) selectedSampleIdList.get(i);
			
			if(!parentIdToSelectedIds.containsKey(parentSampleId))
				parentIdToSelectedIds.put(parentSampleId, new ArrayList<String>());
			
			parentIdToSelectedIds.get(parentSampleId).add(selectedSampleId);
		}
		
		// A later step has to read the map back with this same key string; the cast to
		// Serializable succeeds because the map is a HashMap.
		this.sloanUtils.storeObjectOnTask("PasrrrreenadfaTIddToo5498SeeeelecTDDedKLinst", (Serializable) parentIdToSelectedIds, this.activeTask);
		logInfo("Stored a variable object containing a map of parent sample ids keyed to the selected sample ids.");
		
		//change form displayed if we have plates
        if (isPlateWellsExist(toBeReplacedSampleRecords)) {
        	this.logInfo("Some of the records marked for replacement are plate wells. Transforming the form to display platewell relevant fields.");
        	List<String> formsToDisplay = new ArrayList<String>();
 			// Every form the task already shows is kept and the plate form is appended, so
 			// changeTask receives the whole list and not just the new form.
 			for(TaskDataForm form : activeTask.getTaskDataFormList()){
 				formsToDisplay.add(form.getDataFormName());
 			}
 			formsToDisplay.add("Replacement Sample Plate Info");
            TaskUtilManager tum = new TaskUtilManager(this.managerContext);
            TaskChangeCriteria criteria = new TaskChangeCriteria();
            criteria.setDataTypeName(this.dataTypeName);
            for (String formName : formsToDisplay) {
                criteria.addForm(formName);
            }
            tum.changeTask(activeTask, criteria);
		}
		
		// The Sample definitions are loaded once and reused for every record, since the loop below
		// rejects any other data type.
		FieldDefinitions sampleDefs = new FieldDefinitions("Sample", this.managerContext);
		
		
		List<Map<String, Object>> throwAwayValueMapList = new ArrayList<Map<String, Object>>();
		Map<String, String> throwAwayFieldToSampleField = new HashMap<String, String>();//key = throw away id's, value = sample id's
		
		// Keys are ReplaceSamplesView fields and values are the Sample fields they copy. For
		// example, the head's SampleId lands in OldSampleId and its OtherSampleId in OldCMOId.
		throwAwayFieldToSampleField.put("PatientId", "PatientId");
		throwAwayFieldToSampleField.put("ExemplarSampleType", "ExemplarSampleType");
		throwAwayFieldToSampleField.put("OldCMOId", "OtherSampleId");
		throwAwayFieldToSampleField.put("OldSampleId", "SampleId");
		throwAwayFieldToSampleField.put("ReplacedTumorOrNorm", "TumorOrNormal");
		
		for(int i = 0; i < toBeReplacedSampleRecords.size(); i++) {
			
			Map<String, Object> throwAwayValueMap = new HashMap<String, Object>();
			FieldDefinitions defs = null;
			
			// One non-Sample head aborts the whole run before any display record is created and
			// before any status is changed.
			if(!"Sample".equals(toBeReplacedSampleRecords.get(i).getDataTypeName()))
				throw new WorkflowException("This workflow does not support input records of type " + toBeReplacedSampleRecords.get(i).getDataTypeName() + "!");
			
			defs = sampleDefs;
			
			for(String throwAwayField : throwAwayFieldToSampleField.keySet()) {
				String sampleField = throwAwayFieldToSampleField.get(throwAwayField);
				
				// A mapped field missing from the Sample definitions is left out of the map rather
				// than stored as null.
				if(defs.isFieldExist(sampleField))
					throwAwayValueMap.put(throwAwayField, toBeReplacedSampleValues.get(i).get(sampleField));
			}
			
			throwAwayValueMapList.add(throwAwayValueMap);
		}
		
		// One display record per head is created, in head order, in a single call.
		List<DataRecord> throwAwayRecordList = this.dataRecordManager.addDataRecords("ReplaceSamplesView", throwAwayValueMapList, this.user);
		this.logInfo("Created temporary records, used for displaying samples marked for replacement.");
		
		// The status goes on the originally selected samples, not on the heads that are attached
		// afterwards.
		List<Object> sampleStatusList = Collections.nCopies(selectedSamples.size(), "In Process - Sample Replacement");
		this.drum.setValuesForRecords(selectedSamples, "ExemplarSampleStatus", sampleStatusList);
		
		
		// Clearing first leaves the task holding only the heads and the display records.
		this.activeTask.removeAllTaskAttachments();
		
		this.activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(toBeReplacedSampleRecords));
		this.activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(throwAwayRecordList));
		
		return new PluginResult(true);
	}
	
	/**
	 * Returns true at the first sample that reports being on a rack, and false when none does or
	 * the list is empty.
	 */
	private Boolean isPlateWellsExist(List<DataRecord> recordList) throws Exception{
        List<Sample> sampleRepList = Sample.getSampleListWithRacks(recordList, this.managerContext);
        for(Sample sample : sampleRepList){
            if(sample.isOnRack()){
                return true;
            }
        }
        return false;
    }
}
