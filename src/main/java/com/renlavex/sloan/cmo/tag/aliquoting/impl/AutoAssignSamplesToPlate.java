package com.renlavex.sloan.cmo.tag.aliquoting.impl;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.aliquoting.AssignSamplesToPlateUsingFileUploadTag;
import com.renlavex.sloan.cmo.tag.aliquoting.impl.uploadpoolingspreadsheet.UploadPoolingSpreadsheet.PoolingFileHeaders;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileHeader;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileParser;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadSheetFileTypes;
import com.renlavex.sloan.cmo.utilities.spreadsheet.SpreadsheetUtil;
import com.renlavex.tags.aliquoting.SetUpAliquotsTag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Task-entry plugin that asks for a plate-positioning spreadsheet, read as the pooling upload
 * reads it (Sample ID or CMO Sample ID, Plate ID, Well Row, Well Column), and fills the attached
 * records' destination plate and well fields from it. Records whose sample is not in the file are
 * left for the user. The plate IDs go into the task option "_ENTERED_PLATE_ID".
 */
public class AutoAssignSamplesToPlate extends SpreadSheetFileParser {

	public AutoAssignSamplesToPlate() {
		super();
		// Runs on task entry, so the positions are filled in before the user edits the task.
		setTaskEntry(true);
		// Runs before PromptForPlateOnEntry, which then finds the plates entered.
		setOrder(PluginOrder.EARLY.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return activeTask.getStatus() != 2 && TagUtilities.isTaskKeyInTask(
				AssignSamplesToPlateUsingFileUploadTag.AUTO_ASSIGN_SAMPLES_TO_PLATE, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {
		FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
		// Both tagged fields must exist on the task's data type, or the plugin fails before asking
		// for a file.
		String plateIdField = getTaggedField(fieldDefs, SetUpAliquotsTag.ALIQUOT_DESTINATION_PLATE_ID);
		String wellField = getTaggedField(fieldDefs, SetUpAliquotsTag.ALIQUOT_DESTINATION_POOL);
		List<DataRecord> protocolRecList = activeTask.getAttachedDataRecords(user);
		// With no attached records there is nothing to place, so the user is never asked for a
		// file.
		if (protocolRecList.isEmpty()) {
			return new PluginResult(true);
		}

		String filePath = clientCallback.showFileDialog("Select a file with plate positions to upload", null);
		// A cancelled or blank file choice ends the plugin with nothing changed.
		if (StringUtils.isBlank(filePath)) {
			return new PluginResult(true);
		}
		byte[] fileBytes = clientCallback.readBytes(filePath);
		if (fileBytes == null || fileBytes.length == 0) {
			throw new CustomWorkflowException("Invalid file provided");
		}
		// As in the pooling upload, a "CMO Sample ID" header in cell A1 keys the rows by
		// OtherSampleId instead of SampleId.
		SpreadSheetFileHeader keyHeader = PoolingFileHeaders.SAMPLE_ID;
		try {
			// Only cell A1 of the first row is checked. A file with no rows or no cells in that
			// row raises IndexOutOfBoundsException and is reported as an invalid file.
			if (PoolingFileHeaders.OTHER_SAMPLE_ID.getPossibleColumnNames().contains(SpreadsheetUtil.readExcelFile(fileBytes).get(0)[0])) {
				keyHeader = PoolingFileHeaders.OTHER_SAMPLE_ID;
			}
		} catch (IOException | IndexOutOfBoundsException e) {
			throw new CustomWorkflowException("Invalid file provided");
		}
		// The file is always parsed as XLSX, whatever its name. Rows are keyed by the value under
		// keyHeader's column.
		Map<String, Map<String, Object>> positions = parseFile(fileBytes, SpreadSheetFileTypes.XLSX, keyHeader);

		List<DataRecord> recordsToSet = new ArrayList<>();
		List<Map<String, Object>> fieldsToSet = new ArrayList<>();
		Set<String> plateIds = new LinkedHashSet<>();
		// Fields and records are paired by index, so this list must keep the order of
		// protocolRecList.
		List<Map<String, Object>> protocolFieldsList = dataRecordManager.getFieldsForRecords(protocolRecList, user);
		for (int index = 0; index < protocolRecList.size(); index++) {
			Object sampleId = protocolFieldsList.get(index).get(keyHeader.getFieldName());
			// A sample with no row in the file is skipped without a warning and keeps its current
			// plate and well.
			Map<String, Object> position = positions.get(sampleId);
			if (position == null) {
				continue;
			}
			String plateId = (String) position.get(PoolingFileHeaders.DESTINATION_PLATE_ID.getFieldName());
			String wellRow = (String) position.get(PoolingFileHeaders.DESTINATION_WELL_ROW.getFieldName());
			String wellCol = (String) position.get(PoolingFileHeaders.DESTINATION_WELL_COL.getFieldName());
			if (StringUtils.isAnyBlank(plateId, wellRow, wellCol)) {
				displayWarning("The file gives no full plate position (Plate ID, Well Row, Well Column) for sample \""
						+ sampleId + "\"; it is left unassigned.");
				continue;
			}
			Map<String, Object> fields = new HashMap<>();
			fields.put(plateIdField, plateId);
			// A one-digit column is padded as the pooling upload does: row "A", column "3" gives "A03".
			fields.put(wellField, wellRow + (wellCol.length() == 1 ? "0" + wellCol : wellCol));
			recordsToSet.add(protocolRecList.get(index));
			fieldsToSet.add(fields);
			// The LinkedHashSet keeps first-seen order and drops repeats: plates P1, P2, P1 give
			// the option "P1,P2".
			plateIds.add(plateId);
		}
		dataRecordManager.setFieldsForRecords(recordsToSet, fieldsToSet, user);
		// The option is set only when at least one record got a position. Otherwise
		// PromptForPlateOnEntry still asks for a plate.
		if (!plateIds.isEmpty()) {
			activeTask.getTask().setTaskOption(PromptForPlateOnEntry.ENTERED_PLATE_ID, StringUtils.join(plateIds, ","));
			activeTask.getTask().commitChanges(user);
		}
		return new PluginResult(true);
	}

	/**
	 * Uses the first field carrying the tag. The error names the tag's first permutation.
	 */
	private String getTaggedField(FieldDefinitions fieldDefs, FieldTag tag) throws CustomWorkflowException {
		List<DataFieldDefinition> fields = fieldDefs.getFieldsWithTag(tag);
		if (fields.isEmpty()) {
			throw new CustomWorkflowException("Missing a field with field tag: " + tag.getPermutations().iterator().next());
		}
		return fields.get(0).dataFieldName;
	}

	@Override
	protected SpreadSheetFileHeader[] getFileHeaders() {
		return PoolingFileHeaders.values();
	}
}
