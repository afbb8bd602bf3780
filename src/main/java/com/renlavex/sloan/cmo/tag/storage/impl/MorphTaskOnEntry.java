/*
 * On task entry, moves a task that holds samples in micronic racks onto storage unit records so
 * the storage tag can manage them. The plugin reads the Sample records, looks up StorageUnit
 * records whose id equals a sample's StorageLocationBarcode, and attaches those units. It then
 * detaches the samples whose barcode matched a unit and stamps this tag's option with "EXECUTED".
 * shouldRun checks that stamp, so a completed morph is not repeated.
 */
package com.renlavex.sloan.cmo.tag.storage.impl;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapio.commons.exemplar.recordmodel.utils.RecordModelUtils;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.DefaultSloanPlugin;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.recmodels.StorageUnitModel;
import com.renlavex.sloan.cmo.tag.storage.MorphTaskForMicronicRacksTag;
import com.renlavex.tags.storage.StorageTag;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * When attached samples that exist within a micronic rack are detected, the task will morph into using the
 * STORE STORAGE tag APIs.
 * 
 * 
 */
public class MorphTaskOnEntry extends DefaultSloanPlugin {

	private static final String EXECUTED = "EXECUTED";

	public MorphTaskOnEntry() {
		setTaskEntry(true);
		// Sets the order value five below PluginOrder.FIRST's.
		setOrder(PluginOrder.FIRST.getOrder() - 5);
	}

	@Override
	protected boolean shouldRun() throws Throwable {

		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		// Runs only when both this tag's key and StorageTag.STORAGE are on the task and the option
		// is not yet "EXECUTED". StringUtils.equals handles a null option value.
		return (TagUtilities.isTaskKeyInTask(MorphTaskForMicronicRacksTag.class, taskOptions)
				&& com.renlavex.sapio.commons.exemplar.tag.support.TagUtilities.isTaskKeyInTask(StorageTag.STORAGE, taskOptions) && !StringUtils.equals(TagUtilities.getTaskOptionValue(MorphTaskForMicronicRacksTag.class, taskOptions), EXECUTED));
	}

	@Override
	protected PluginResult execute() throws Throwable {

		List<DataRecord> sampleRecList = activeTask.getAttachedDataRecords("Sample", user);

		// The early returns here and at the container-type check leave the option unstamped, so
		// the plugin checks again on the next entry.
		if (sampleRecList.isEmpty()) {
			logError("Task '" + activeTask.getTask().getTaskName() + "' does not contain any Sample records.");
			return new PluginResult();
		}

		List<SampleModel> samples = instanceMan.addExistingRecordsOfType(sampleRecList, SampleModel.class);

		// If any one sample has ContainerType "Micronic Rack", all attached samples go forward.
		// For example, ["Tube", "Micronic Rack"] still processes the tube's barcode too.
		if (!RecordModelUtils.getValueList(samples, "ContainerType").contains("Micronic Rack")) {
			return new PluginResult();
		}

		// Dropping duplicates means, for example, three samples sharing barcode R1 query R1 once.
		List<Object> storageUnitBarcodes = ListUtils.removeDuplicates(RecordModelUtils.getValueList(samples, "StorageLocationBarcode"));

		List<DataRecord> storageUnitRecList = dataRecordManager.queryDataRecords("StorageUnit", "StorageUnitId", storageUnitBarcodes, user);

		List<StorageUnitModel> storageUnits = instanceMan.addExistingRecordsOfType(storageUnitRecList, StorageUnitModel.class);

		tum.attachRecordsToTask(storageUnitRecList);

		// remove the samples that sit in one of the attached storage units from the task
		Set<Object> storageUnitIds = new HashSet<>(RecordModelUtils.getValueList(storageUnits, "StorageUnitId"));

		List<DataRecord> samplesToRemoveFromTask = new ArrayList<>(samples.size());

		for (SampleModel sample : samples) {

			// Samples whose barcode matched no StorageUnitId stay attached to the task.
			if (storageUnitIds.contains(sample.getStorageLocationBarcode())) {
				samplesToRemoveFromTask.add(sample.getDataRecord());
			}

		}

		tum.removeRecordsFromTask(samplesToRemoveFromTask);

		// Stamping "EXECUTED" makes shouldRun return false on later entries.
		activeTask.getTask().setTaskOption(TagUtilities.getTaskOptionKey(MorphTaskForMicronicRacksTag.class, activeTask.getTask().getTaskOptions()), EXECUTED);

		return new PluginResult(true);
	}

}
