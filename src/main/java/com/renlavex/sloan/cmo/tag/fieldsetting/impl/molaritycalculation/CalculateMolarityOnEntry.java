/*
 * On task entry, creates one MolarConcentrationAssignment child under each attached sample and
 * attaches the new records to the task. Each assignment copies sample fields and is seeded from a
 * QC datum of that sample: its base pair value if present, otherwise its concentration. The step
 * runs once; later entries find the assignments already attached and stop.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalculateMolarityOnEntry extends CalculateMolarityBase {

	public CalculateMolarityOnEntry(){
		setTaskEntry(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}
	
	@Override
	protected boolean shouldRun() throws Throwable {
		return super.shouldRun();
	}
	
	@Override
	protected PluginResult run() throws Throwable {
		
		/**
		 * If MolarConcentrationAssignments are already attached to the task, don't add any more
		 */
		if(!activeTask.getAttachedDataRecords("MolarConcentrationAssignment", user).isEmpty()){
			return new PluginResult(true);
		}
		// init is deferred until assignments are known to be needed.
		init();
		List<DataRecord> samples = activeTask.getAttachedDataRecords("Sample", user);
		if(samples.isEmpty()){
			throw new WorkflowException("There weren't any samples found attached to this task.");
		}
		List<Map<String,Object>> sampleMaps = dataRecordManager.getFieldsForRecords(samples, user);
		List<List<Map<String,Object>>> molarConcentrationAssignmentMaps = new ArrayList<List<Map<String,Object>>>();
		int sampleIndex = 0;
		// The child lists come back in sample order, so sampleIndex pairs each sample map with its
		// own QC datums.
		List<List<Map<String,Object>>> childQcDatums = dataRecordManager.getFieldsForChildrenOfType(samples, "QCDatum", user);
		for(Map<String,Object> sampleMap:sampleMaps){
			// addChildren takes one list of new child maps per parent, hence a one-element list
			// per sample.
			molarConcentrationAssignmentMaps.add(Collections.singletonList(createMolarAssignmentMapFromSampleAndQc(sampleMap, childQcDatums.get(sampleIndex))));
			sampleIndex++;
		}
		// Duplicates are removed from the created records before their ids are attached.
		activeTask.addTaskAttachments(
				DataRecordUtilManager.getRecordIds(
						ListUtils.flattenListRemoveDuplicates(
								dataRecordManager.addChildren("MolarConcentrationAssignment", samples, molarConcentrationAssignmentMaps, user)
								)
						)
				);
		return new PluginResult(true);
	}

	private Map<String, Object> createMolarAssignmentMapFromSampleAndQc(
			Map<String, Object> sampleMap, List<Map<String, Object>> qcMaps) throws IllegalArgumentException, IllegalAccessException, RemoteException, ServerException {
		Map<String, Object> molarAssignmentMap = new HashMap<String, Object>();
		Map<String, Object> qcDatumMap = new HashMap<String, Object>();
		for(Map<String,Object> qcMap:qcMaps){
			/*
			 * use the last qc datum that is mapped to the sample and still attached to the previous task;
			 * if there is none, the assignment is filled from an empty map.
			 */
			if((boolean) qcMap.get("MapToSample") && qcDatumRecordIds.contains((Long)qcMap.get("RecordId"))){
				qcDatumMap = qcMap;
			}
		}
		// The sample's values and both field-name lists from init go to mapFieldsToFields, whose
		// result becomes the assignment map.
		molarAssignmentMap = drum.mapFieldsToFields(sampleMap, molarAssignmentMap, sampleFields, molarAssignmentFields);
		// A base pair value wins: the assignment then waits for a concentration from a chosen run,
		// while the other branch waits for an average size. With no matching QC datum, both values
		// are null and IsBasePairs is false.
		if(qcDatumMap.get(basePairsField) != null){
			molarAssignmentMap.put("AvgSize", qcDatumMap.get(basePairsField));
			molarAssignmentMap.put("Concentration", null);
			molarAssignmentMap.put("IsBasePairs", true);
		} else {
			molarAssignmentMap.put("Concentration", qcDatumMap.get(concentrationField));
			molarAssignmentMap.put("IsBasePairs", false);
			molarAssignmentMap.put("AvgSize", null);
		}
		return molarAssignmentMap;
	}
	
}
