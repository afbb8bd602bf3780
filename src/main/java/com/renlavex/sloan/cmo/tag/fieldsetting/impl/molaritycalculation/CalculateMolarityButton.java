/*
 * Toolbar button on the task form and table that recomputes molarity for the records attached to
 * the current task and saves the results; it shows only on tasks whose options carry the
 * CalculateMolarityTag key.
 */
package com.renlavex.sloan.cmo.tag.fieldsetting.impl.molaritycalculation;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.fieldsetting.CalculateMolarityTag;

import java.util.List;

public class CalculateMolarityButton extends CalculateMolarityBase {

	public CalculateMolarityButton(){
		this.setTaskFormToolbar(true);
		this.setTaskTableToolbar(true);
		this.setLine1Text("Calculate");
		this.setLine2Text("Molarity");
		this.setIcon("com/renlavex/sloan/cmo/resources/import_32.gif");
		this.setDescription("Click this button to calculate the Molar Concentration for the samples below.  <i>" + 
				"Note: If Average BP Size or Concentration is null, calculation will be null.</i>");
	}
	
	@Override
	public boolean onTaskFormToolbar(ActiveWorkflow activeWorkflow,	ActiveTask activeTask) {
		try {
			// The form toolbar uses the same visibility rule as the table toolbar.
			return onTaskTableToolbar(activeWorkflow, activeTask);
		} catch (Throwable e) {
			return false;
		}
	}


	@Override
	public boolean onTaskTableToolbar(ActiveWorkflow activeWorkflow, ActiveTask activeTask) {
		try {
			return TagUtilities.isTaskKeyInTask(CalculateMolarityTag.class, activeTask.getTask().getTaskOptions());
		} catch (Throwable e) {
			return false;
		}
	}
	
	@Override
	protected boolean shouldRun() throws Throwable{
		return super.shouldRun();
	}
	
	@Override
	protected PluginResult run() throws Throwable{
		init();
		// Every attached record is passed on, whatever its type, so the fields calculateMolarity
		// reads must exist on each.
		List<DataRecord> nMAssignmentRecords = activeTask.getAttachedDataRecords(user);
		List<DataRecordMapPair> nMAssignmentMapPairs = DataRecordMapPair.toDataRecordMapPairList(nMAssignmentRecords, managerContext);
		nMAssignmentMapPairs = calculateMolarity(nMAssignmentMapPairs);
		// Changes are written back only after all pairs are computed.
		DataRecordMapPair.setChangesToRecords(nMAssignmentMapPairs, managerContext);
		return new PluginResult(true);
	}
	
}
