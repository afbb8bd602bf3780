package com.renlavex.sloan.cmo.tag.aliquoting.impl;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.aliquoting.RestoreSourceSampleVolumeTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Submit plugin that sets each source sample's Volume back to the value of the protocol field
 * tagged ALIQUOT STARTING VOLUME; the protocol names its source sample by SampleId. It runs last,
 * after the aliquots have taken their volume from the source.
 */
public class RestoreSourceSampelVolumeOnSubmit extends DefaultGenericPlugin {

	public RestoreSourceSampelVolumeOnSubmit() {
		super();
		setTaskSubmit(true);
		// LAST order, so the restore runs after the submit plugins that take aliquot volume from
		// the source.
		setOrder(PluginOrder.LAST.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return activeTask.getStatus() != 2 && TagUtilities.isTaskKeyInTask(
				RestoreSourceSampleVolumeTag.RESTORE_SOURCE_SAMPLE_VOLUME, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {
		List<DataFieldDefinition> volumeFields = new FieldDefinitions(dataTypeName, managerContext)
				.getFieldsWithTag(RestoreSourceSampleVolumeTag.ALIQUOT_STARTING_VOLUME);
		if (volumeFields.isEmpty()) {
			throw new CustomWorkflowException("Missing a field with field tag: "
					+ RestoreSourceSampleVolumeTag.ALIQUOT_STARTING_VOLUME.getPermutations().iterator().next());
		}
		String volumeField = volumeFields.get(0).dataFieldName;

		// A protocol without a sample id or a starting volume leaves its sample as it is.
		Map<Object, Double> sampleIdToVolume = new HashMap<>();
		for (Map<String, Object> protocolFields : dataRecordManager.getFieldsForRecords(activeTask.getAttachedDataRecords(user), user)) {
			// The tagged field must hold a Number. Its value is stored as a double.
			Number startingVolume = (Number) protocolFields.get(volumeField);
			if (protocolFields.get("SampleId") != null && startingVolume != null) {
				// When two protocols share a SampleId, the later protocol's volume wins.
				sampleIdToVolume.put(protocolFields.get("SampleId"), startingVolume.doubleValue());
			}
		}
		if (sampleIdToVolume.isEmpty()) {
			return new PluginResult(true);
		}

		// Sample IDs that match no Sample are skipped with no error.
		List<DataRecord> sampleRecList = dataRecordManager.queryDataRecords("Sample", "SampleId",
				new ArrayList<>(sampleIdToVolume.keySet()), user);
		List<Map<String, Object>> sampleFieldsList = new ArrayList<>();
		for (DataRecord sample : sampleRecList) {
			Map<String, Object> sampleFields = new HashMap<>();
			// The starting volume replaces the current Volume outright. A starting volume of 0
			// sets Volume to 0.0.
			sampleFields.put("Volume", sampleIdToVolume.get(sample.getValue("SampleId", user)));
			sampleFieldsList.add(sampleFields);
		}
		dataRecordManager.setFieldsForRecords(sampleRecList, sampleFieldsList, user);
		return new PluginResult(true);
	}
}
