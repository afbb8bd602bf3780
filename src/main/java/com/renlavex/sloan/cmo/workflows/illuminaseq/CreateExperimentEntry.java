/*
 * On entry to the Illumina Sequencing Create Experiment task, copies the sequencing run type from
 * the sample receipts onto the experiment record. Samples come from the children of attached Batch
 * records, or from all samples attached to the task when that yields none. Their Sample ancestors
 * are then searched for SampleReceipt children, and the SequencingRunType values of those receipts
 * are compared. The experiment field is set only when the receipts agree on exactly one value;
 * every other path returns without writing it.
 */
package com.renlavex.sloan.cmo.workflows.illuminaseq;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.List;

public class CreateExperimentEntry extends DefaultGenericPlugin {

	public CreateExperimentEntry() {
		super();
		this.setTaskEntry(true);
		this.setOrder(PluginOrder.MIDDLE.getOrder());
	}
	
	@Override
	protected boolean shouldRun() throws Throwable {
		return isCorrectTask("Illumina Sequencing", "Create Experiment") || new SloanCMOUtils(this.managerContext).shouldRunPlugin();
	}

	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: CreateExperimentEntry");
		List<DataRecord> sampleRecordList = new ArrayList<DataRecord>();
		List<DataRecord> batchRecordList = this.activeTask.getAttachedDataRecords("Batch",
				user);
		if(!batchRecordList.isEmpty())
		{
			// Children of several batches are flattened into one list with duplicates dropped, so
			// a sample under two batches is counted once.
			sampleRecordList.addAll(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getChildrenOfType(batchRecordList, "Sample", user)));
			ListUtils.removeNullValues(sampleRecordList);
		}
		if(sampleRecordList.isEmpty())
		{
			/*
			 * Fall back to the samples attached to the task
			 */
			SloanCMOUtils customUtils = new SloanCMOUtils(this.managerContext);
			sampleRecordList = customUtils.getAllAttachedSamples(activeTask);
		}
		if(sampleRecordList.isEmpty())
		{
			return new PluginResult(true);
		}
		// Receipts are looked up under the Sample ancestors rather than under the samples at hand,
		// so the search climbs to the ancestors first.
		List<DataRecord> ancestorSampleRecordList = ListUtils.removeNullValues(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getAncestorsOfType(sampleRecordList, "Sample", user)));
		if(ancestorSampleRecordList.isEmpty())
		{
			return new PluginResult();
		}
		List<DataRecord> sampleReceiptRecordList = ListUtils.removeNullValues(ListUtils.flattenListRemoveDuplicates(dataRecordManager.getChildrenOfType(ancestorSampleRecordList, "SampleReceipt", user)));
		if(sampleReceiptRecordList.isEmpty())
		{
			return new PluginResult();
		}
		List<Object> sequenceRunTypes = ListUtils.removeDuplicates(dataRecordManager.getValueList(sampleReceiptRecordList, "SequencingRunType", user));
		// Together the two checks mean exactly one distinct value: receipts holding A and A set A,
		// while A and B leave the field untouched.
		if(!sequenceRunTypes.isEmpty() && sequenceRunTypes.size() <= 1)
		{
			DataRecordUtilManager drum = new DataRecordUtilManager(this.managerContext);
			DataRecord experimentRecord = drum.getExperiment();
			experimentRecord.setDataField("SequencingRunType", sequenceRunTypes.get(0), user);
			return new PluginResult(true);
		}
		return new PluginResult();
	}

}
