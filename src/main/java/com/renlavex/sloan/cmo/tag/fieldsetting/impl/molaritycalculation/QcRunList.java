/*
 * Supplies the choices for the QcRun selection field of a MolarConcentrationAssignment. It lists
 * the parent sample's QC datums that are attached to the previous task and carry the value the
 * assignment lacks, each formatted as a run type and run number. Numbering follows the same
 * per-type DateCreated order as the base class, so a chosen entry resolves back to the same datum
 * during calculation.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class QcRunList extends CalculateMolarityBase {

	public QcRunList() {
		setSelectionDataField(true);
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return dataTypeName.equals("MolarConcentrationAssignment") && dataFieldName.equals("QcRun");
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PluginResult run() throws Throwable {
		init();
		Map<String, Object> recordMap = dataRecord.getFields(user);
		// An assignment holding concentration needs runs with a base pair value; one holding
		// average size needs runs without it.
		boolean getBasePairs = !(boolean)recordMap.get("IsBasePairs");
		List<DataRecord> parentSamples = dataRecord.getParentsOfType("Sample", user);
		if(parentSamples.isEmpty()){
			throw new WorkflowException("This record doesn't have a parent sample record.");
		}
		// Only the first parent sample's QC datums are listed.
		List<Map<String,Object>> qcDatumMaps = dataRecordManager.getFieldsForChildrenOfType(parentSamples, "QCDatum", user).get(0);
		List<Object> qcRunList = new ArrayList<Object>();
		for(Map<String,Object> qcDatumMap:qcDatumMaps){
			if(!qcDatumRecordIds.contains((Long)qcDatumMap.get("RecordId"))){
				continue;
			}
			if(getBasePairs){
				if(qcDatumMap.get(basePairsField) != null){
					qcRunList.add(buildListEntry(qcDatumMaps, qcDatumMap, getBasePairs));
				}
			} else {
				if(qcDatumMap.get(basePairsField) == null){
					qcRunList.add(buildListEntry(qcDatumMaps, qcDatumMap, getBasePairs));
				}
			}
		}
		return new PluginResult(true, qcRunList);
	}

	private String buildListEntry(List<Map<String,Object>> qcChildren, Map<String, Object> qcDatumMap, boolean forBasePairs){
		String runNumber = getRunNumber(qcChildren, qcDatumMap);
		if(forBasePairs){
			return String.format(SELECTION_LIST_FORMAT, (String)qcDatumMap.get("DatumType"), runNumber);
		}
		return String.format(SELECTION_LIST_FORMAT, (String)qcDatumMap.get("DatumType"), runNumber);
	}
	
	/**
	 * Gives the 1-based position of the selected datum among datums of its DatumType attached to
	 * the previous task, oldest first; for datums of one type created at 10, 20 and 30, the one at
	 * 20 gets "2".
	 */
	private String getRunNumber(List<Map<String, Object>> qcChildren,
			Map<String, Object> selectedQcDatum) {
		int runNumber = 1;
		List<Map<String,Object>> editedQcChildren = new ArrayList<Map<String,Object>>(qcChildren);
		for(int i=0;i<editedQcChildren.size();i++){
			if(!((String)editedQcChildren.get(i).get("DatumType")).equals((String)selectedQcDatum.get("DatumType")) ||
					!qcDatumRecordIds.contains((Long)editedQcChildren.get(i).get("RecordId"))){
				editedQcChildren.remove(i);
				i--;
			}
		}
		Collections.sort(editedQcChildren, dateComparator);
		for(Map<String, Object> qcChild:editedQcChildren){
			if(((Long)qcChild.get("RecordId")).longValue() == ((Long)selectedQcDatum.get("RecordId")).longValue()){
				return Integer.toString(runNumber);
			}
			runNumber++;
		}
		return Integer.toString(runNumber);
	}

}
