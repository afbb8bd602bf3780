/*
 * Toolbar button that fills tube barcodes on the records attached to a task from an uploaded CSV.
 * It is shown only when the task's container assignment option matches tube rack assignment. On
 * click it resolves the tagged fields, asks the client for a CSV file, parses the BARCODE and IGO
 * ID columns keyed by SampleId, and writes each file row's values onto the attached record with
 * the same SampleId.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.workflowcontrol.SampleContainerAssignmentTag;
import com.renlavex.sloan.cmo.utilities.spreadsheet.CsvParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadTubeBarcodeCSVButton extends ContainerAssignBase {

	public LoadTubeBarcodeCSVButton() {
		super();
		setTaskFormToolbar(true);
		setTaskTableToolbar(true);
		setOrder(0);
		setLine1Text("Load Tube");
		setLine2Text("Barcode CSV");
		setDescription("Click this button to upload a Tube Barcode CSV file to populate the records on the task.");
		setIcon("com/renlavex/sloan/cmo/resources/import_32.gif");
	}

	/**
	 * The form toolbar uses the same visibility rule as the table toolbar; any error hides the
	 * button.
	 */
	@Override
	public boolean onTaskFormToolbar(final ActiveWorkflow activeWorkflow, final ActiveTask activeTask) {
		try {
			return onTaskTableToolbar(activeWorkflow, activeTask);
		} catch (final Throwable e) {
			return false;
		}
	}

	@Override
	public boolean onTaskTableToolbar(final ActiveWorkflow activeWorkflow, final ActiveTask activeTask) {
		try {
			// Any exception while reading the task options hides the button instead of failing.
			return SampleContainerAssignmentTag.TUBE_RACK_ASSIGNMENT.matches(TagUtilities
					.getTaskOptionValue(SampleContainerAssignmentTag.class, activeTask.getTask().getTaskOptions()));
		} catch (final Throwable e) {
			return false;
		}
	}

	@Override
	protected PluginResult execute() throws Throwable {
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		String assignmentType = TagUtilities.getTaskOptionValue(new TaskKey(KEY_CONTAINER_TYPE), taskOptions);
		// Must run before the field definitions below are read; it throws when a required tagged
		// field is missing.
		setFieldNamesFromTags(dataTypeName, assignmentType);

		String filepath = clientCallback.showFileDialog("Select CSV to upload", "CSV");
		// A closed dialog or an empty path is treated as a user cancel.
		if (filepath == null || filepath.isEmpty()) {
			throw new CancelException();
		}
		// Only a lowercase or all-uppercase ending is accepted, so "data.Csv" is rejected.
		if (!filepath.endsWith("csv") && !filepath.endsWith("CSV")) {
			throw new WorkflowException("The file must be in the format of CSV.");
		}
		DataFieldDefinition fieldFromSelection = field_TubeBarcode;
		// Micronic rack assignments write the barcode into the Micronic tube barcode field; every
		// other type writes into the plain tube barcode field.
		if (assignmentType.equals("Micronic Rack")) {
			fieldFromSelection = field_MicronicTubeBarcode;
		}
		Map<String, String> docToRecordFieldMappings = new HashMap<String, String>();
		// Keys are the CSV column headers and values are the record field names each column is
		// stored under.
		docToRecordFieldMappings.put("BARCODE", fieldFromSelection.dataFieldName);
		docToRecordFieldMappings.put("IGO ID", "SampleId");

		CsvParser parser = new CsvParser(docToRecordFieldMappings, managerContext);
		Map<Object, Map<String, Object>> resultMaps = parser.parse(clientCallback.readBytes(filepath), "SampleId");
		List<DataRecord> attachedRecords = activeTask.getAttachedDataRecords(user);
		Map<Object, DataRecord> sampleIdToRecords = drum.mapValueToRecord("SampleId", attachedRecords);
		List<DataRecord> recordsToUpdate = new ArrayList<DataRecord>();
		List<Map<String, Object>> mapsToUpdateRecords = new ArrayList<Map<String, Object>>();
		// Iteration runs over attached records, so file rows whose SampleId matches no attached
		// record are ignored, and an attached record missing from the file is only reported and
		// left unchanged.
		for (Map.Entry<Object, DataRecord> entry : sampleIdToRecords.entrySet()) {
			if (!resultMaps.containsKey(entry.getKey())) {
				clientCallback.displayInfo(
						"The sample with IGO ID, " + entry.getKey() + ", was attached to the task but not included in the file.");
			} else {
				// The two lists are filled in step so the record at each index receives the row
				// map at that same index.
				recordsToUpdate.add(entry.getValue());
				mapsToUpdateRecords.add(resultMaps.get(entry.getKey()));
			}
		}
		dataRecordManager.setFieldsForRecords(recordsToUpdate, mapsToUpdateRecords, user);
		return new PluginResult(true);
	}
}
