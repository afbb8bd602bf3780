/*
 * On task submit, recomputes molarity for the attached assignments and copies each non-null result
 * to the parent sample as its Concentration in nM, then saves samples and assignments together.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;

import java.util.ArrayList;
import java.util.List;

public class CalculateMolarityOnSubmit extends CalculateMolarityBase {

	public CalculateMolarityOnSubmit(){
		setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}
	
	@Override
	protected boolean shouldRun() throws Throwable {
		return super.shouldRun();
	}
	
	@Override
	protected PluginResult run() throws Throwable{
		init();
		List<DataRecord> nMAssignmentRecords = activeTask.getAttachedDataRecords(user);
		// Parents are paired with assignments by position, so the parent list must follow the
		// assignment order one to one.
		List<DataRecord> parentSampleList = drum.getParentOfType(nMAssignmentRecords,"Sample");
		List<DataRecordMapPair> nMAssignmentMapPairs = DataRecordMapPair.toDataRecordMapPairList(nMAssignmentRecords, managerContext);
		List<DataRecordMapPair> parentSampleMapPairs = DataRecordMapPair.toDataRecordMapPairList(parentSampleList, managerContext);
		nMAssignmentMapPairs = calculateMolarity(nMAssignmentMapPairs);
		int index = 0;
		for(DataRecordMapPair nMAssignmentMapPair:nMAssignmentMapPairs){
			// A null result leaves the sample's existing concentration and units unchanged.
			if(nMAssignmentMapPair.get("CalculatedMolarity") != null){
				parentSampleMapPairs.get(index).set("Concentration", nMAssignmentMapPair.get("CalculatedMolarity"));
				parentSampleMapPairs.get(index).set("ConcentrationUnits", "nM");
			}
			index++;
		}
		List<DataRecordMapPair> allMapPairs = new ArrayList<DataRecordMapPair>();
		allMapPairs.addAll(parentSampleMapPairs);
		allMapPairs.addAll(nMAssignmentMapPairs);
		DataRecordMapPair.setChangesToRecords(allMapPairs, managerContext);
		return new PluginResult(true);
	}

}
