/*
 * On entry to the Pooling & Normalization Create Tubes task, fills the LibraryConcentration field
 * of the attached records with sample Concentration values. Both the records and the samples are
 * read from the task. The records are then reordered to follow the sample order, so that the value
 * list lines up with them by position. Missing records or missing samples raise a
 * WorkflowException before any value is written.
 */
package com.renlavex.sloan.cmo.workflows.poolingandnormalization;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.utilities.StringUtil;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.List;

/**
 * When user enters the "Create Tubes" task, plugin will add concentration values as a placeholder for
 * "Library Concentration" field in attached "MergingSpecification" records.
 */
public class CreateTubesEntry extends DefaultGenericPlugin {

	/**
	 * Created anew in each run from the current manager context.
	 */
	private SloanCMOUtils sloanUtils;
	
	public CreateTubesEntry() {
		super();
		this.setTaskEntry(true);
		this.setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		// The plugin is skipped whenever the task status equals 2, even for the matching task.
		return activeTask.getStatus() != 2 && (isCorrectTask("Pooling & Normalization", "Create Tubes") || new SloanCMOUtils(this.managerContext).shouldRunPlugin());
	}

	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: CreateTubesEntry");
		this.sloanUtils = new SloanCMOUtils(this.managerContext);
		List<DataRecord> mergingSpecRecordList = activeTask.getAttachedDataRecords(user);
		List<DataRecord> sampleRecordList = sloanUtils.getAllAttachedSamples(activeTask);

		if (mergingSpecRecordList.isEmpty())
		{
			throw new WorkflowException(StringUtil.formatDisplayMessage("Failed to locate \""
					+ dataTypeName + "\" records attached to this task!", 70));
		}
		if (sampleRecordList.isEmpty()) 
		{
			throw new WorkflowException(StringUtil.formatDisplayMessage("Failed to locate \"Sample\" or \"PlateWell\" records attached to this task!", 70));
		}

		// The concentration list follows sample order, so the records are put in the same order
		// before the values are paired with them by position.
		mergingSpecRecordList = sloanUtils.getProtocolsInSampleOrder(mergingSpecRecordList,sampleRecordList);
		List<Object> concentrationValueList = this.dataRecordManager.getValueList(sampleRecordList, "Concentration", this.user);
		DataRecordUtilManager dum = new DataRecordUtilManager(this.managerContext);	
		dum.setValuesForRecords(mergingSpecRecordList, "LibraryConcentration", concentrationValueList);
		
		return new PluginResult(true);
	}

}
