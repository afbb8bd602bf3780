/*
 * On submit, moves each attached protocol's source Sample onto the protocol's destination plate
 * and well instead of making aliquots. run reads the SampleId, destination plate and destination
 * well of every protocol, using the fields that getTaggedField finds by tag. It then checks the
 * plate IDs against the chosen option and creates the plates when a new plate is wanted. Finally
 * it takes each Sample off its current plates, adds it to its destination plate and writes its
 * row, column and container type.
 */
package com.renlavex.sloan.cmo.tag.aliquoting.impl;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.matrixrack.MatrixRackLocation;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.aliquoting.ChangeAliquotingToApplyToSourceTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.tags.aliquoting.SetUpAliquotsTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Submit plugin for an aliquot task whose settings apply to the source samples instead of new
 * aliquots: each protocol's source sample (by SampleId) moves to the protocol's destination plate
 * and well. With USE NEW PLATE the plates are created and must not exist yet; with USE EXISTING
 * PLATE they must exist.
 */
public class ChangeAliquotingSettingsToApplyToSource extends DefaultGenericPlugin {

	public ChangeAliquotingSettingsToApplyToSource() {
		super();
		setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return activeTask.getStatus() != 2 && TagUtilities.isTaskKeyInTask(
				ChangeAliquotingToApplyToSourceTag.CHANGE_ALIQUOT_SETTINGS_TO_APPLY_TO_SOURCE, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {
		String tagValue = TagUtilities.getTaskOptionValue(ChangeAliquotingToApplyToSourceTag.CHANGE_ALIQUOT_SETTINGS_TO_APPLY_TO_SOURCE,
				activeTask.getTask().getTaskOptions());
		// The option value is matched against USE_A_NEW_PLATE first, so a value that matched both
		// patterns would count as a new plate; a value matching neither stops the submit.
		boolean useNewPlate = ChangeAliquotingToApplyToSourceTag.USE_A_NEW_PLATE.matches(tagValue);
		if (!useNewPlate && !ChangeAliquotingToApplyToSourceTag.USE_AN_EXISTING_PLATE.matches(tagValue)) {
			throw new CustomWorkflowException("The task option \"CHANGE ALIQUOTING SETTINGS TO APPLY TO SOURCE\" needs the value \"USE NEW PLATE\" or \"USE EXISTING PLATE\".");
		}
		FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
		String plateIdField = getTaggedField(fieldDefs, SetUpAliquotsTag.ALIQUOT_DESTINATION_PLATE_ID);
		String wellField = getTaggedField(fieldDefs, SetUpAliquotsTag.ALIQUOT_DESTINATION_POOL);

		Map<Object, Map<String, Object>> sampleIdToProtocol = new LinkedHashMap<>();
		Map<Object, MatrixRackLocation> sampleIdToWell = new HashMap<>();
		Set<Object> plateIds = new LinkedHashSet<>();
		for (Map<String, Object> protocolFields : dataRecordManager.getFieldsForRecords(activeTask.getAttachedDataRecords(user), user)) {
			// Only protocols with a SampleId take part; the rest are ignored even if their plate
			// or well is blank.
			if (protocolFields.get("SampleId") == null) {
				continue;
			}
			// A protocol with a sample but a blank plate or well stops the whole submit before any
			// record is changed.
			if (StringUtils.isAnyBlank((String) protocolFields.get(plateIdField), (String) protocolFields.get(wellField))) {
				throw new CustomWorkflowException("The protocol of sample \"" + protocolFields.get("SampleId") + "\" has no destination plate and well.");
			}
			try {
				// The well text is parsed here, so a malformed well also fails before any plate is
				// created or sample moved.
				sampleIdToWell.put(protocolFields.get("SampleId"), new MatrixRackLocation((String) protocolFields.get(wellField)));
			} catch (IllegalArgumentException e) {
				throw new CustomWorkflowException("The protocol of sample \"" + protocolFields.get("SampleId") + "\" has the destination well \""
						+ protocolFields.get(wellField) + "\", which is not a well such as A1.");
			}
			// If two protocols share a SampleId, the later one's plate and well win. The earlier
			// one's plate ID still stays in plateIds and is still checked or created.
			sampleIdToProtocol.put(protocolFields.get("SampleId"), protocolFields);
			plateIds.add(protocolFields.get(plateIdField));
		}
		// No protocol named a sample, so no plate is queried or created.
		if (sampleIdToProtocol.isEmpty()) {
			return new PluginResult(true);
		}

		Map<Object, DataRecord> plateIdToPlate = new HashMap<>();
		for (DataRecord plate : dataRecordManager.queryDataRecords("Plate", "PlateId", new ArrayList<>(plateIds), user)) {
			plateIdToPlate.put(plate.getValue("PlateId", user), plate);
		}
		List<Map<String, Object>> newPlateFieldsList = new ArrayList<>();
		for (Object plateId : plateIds) {
			// For example, with USE NEW PLATE and an existing plate "P1", the test is true == true
			// and the submit stops with "already exists". With USE EXISTING PLATE and no "P1", it
			// is false == false and stops with "does not exist". Every ID is checked before any
			// plate is created.
			if (useNewPlate == plateIdToPlate.containsKey(plateId)) {
				throw new CustomWorkflowException("Plate \"" + plateId + "\" " + (useNewPlate ? "already exists." : "does not exist."));
			}
			Map<String, Object> newPlateFields = new HashMap<>();
			newPlateFields.put("PlateId", plateId);
			newPlateFieldsList.add(newPlateFields);
		}
		if (useNewPlate) {
			// The created plates go into the same map, so the destination lookup below works the
			// same in both modes.
			for (DataRecord plate : dataRecordManager.addDataRecords("Plate", newPlateFieldsList, user)) {
				plateIdToPlate.put(plate.getValue("PlateId", user), plate);
			}
		}

		// The sources leave the plates they are on, then go to their destination wells.
		List<DataRecord> sourceRecList = dataRecordManager.queryDataRecords("Sample", "SampleId",
				new ArrayList<>(sampleIdToProtocol.keySet()), user);
		// Returns one list of parent plates per source, in the order of sourceRecList. A sample on
		// several plates leaves each of them, one plate with a one-sample list per pair.
		List<List<DataRecord>> currentPlateListList = dataRecordManager.getParentsOfType(sourceRecList, "Plate", user);
		List<DataRecord> platesLeft = new ArrayList<>();
		List<List<DataRecord>> samplesLeaving = new ArrayList<>();
		List<DataRecord> destinationPlates = new ArrayList<>();
		List<List<DataRecord>> samplesArriving = new ArrayList<>();
		List<Map<String, Object>> sourceFieldsList = new ArrayList<>();
		for (int index = 0; index < sourceRecList.size(); index++) {
			DataRecord source = sourceRecList.get(index);
			for (DataRecord currentPlate : currentPlateListList.get(index)) {
				platesLeft.add(currentPlate);
				samplesLeaving.add(Arrays.asList(source));
			}
			// Source records are found by the protocols' SampleIds, so every queried sample has a
			// protocol here.
			Map<String, Object> protocolFields = sampleIdToProtocol.get(source.getValue("SampleId", user));
			destinationPlates.add(plateIdToPlate.get(protocolFields.get(plateIdField)));
			samplesArriving.add(Arrays.asList(source));
			MatrixRackLocation well = sampleIdToWell.get(source.getValue("SampleId", user));
			Map<String, Object> sourceFields = new HashMap<>();
			// A well parsed as row B, column 12 stores RowPosition "B" and ColPosition "12".
			sourceFields.put("RowPosition", Character.toString(well.getRow()));
			sourceFields.put("ColPosition", Integer.toString(well.getColumn()));
			sourceFields.put("ContainerType", "Plate");
			sourceFieldsList.add(sourceFields);
		}
		// Removal comes before addition, so a sample whose current plate is also its destination
		// ends up attached to it. Removing afterwards would detach it.
		dataRecordManager.removeChildren(platesLeft, samplesLeaving, user);
		dataRecordManager.addChildren(destinationPlates, samplesArriving, user);
		dataRecordManager.setFieldsForRecords(sourceRecList, sourceFieldsList, user);
		return new PluginResult(true);
	}

	/**
	 * Takes the first field carrying the tag. With none, it fails and names the tag by its first
	 * permutation.
	 */
	private String getTaggedField(FieldDefinitions fieldDefs, FieldTag tag) throws CustomWorkflowException {
		List<DataFieldDefinition> fields = fieldDefs.getFieldsWithTag(tag);
		if (fields.isEmpty()) {
			throw new CustomWorkflowException("Missing a field with field tag: " + tag.getPermutations().iterator().next());
		}
		return fields.get(0).dataFieldName;
	}
}
