package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import com.google.common.collect.Multimap;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.matrixrack.MatrixRackLocation;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.workflowcontrol.SampleContainerAssignmentTag;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;
import com.renlavex.sloan.cmo.utilities.ObjectProcessor;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;
import com.renlavex.sloan.cmo.utilities.collection.MapUtils;
import com.renlavex.sloan.cmo.utilities.spreadsheet.CsvParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Toolbar button that reads a Micronic rack CSV and writes rack barcode, row, column and tube
 * barcode onto the task's records.
 */
public class LoadMicronicRackFileButton extends ContainerAssignBase {
	protected static final String KEY_IS_MICRONIC = "IS_MICRONIC";

	public LoadMicronicRackFileButton() {
		super();
		setTaskFormToolbar(true);
		setTaskTableToolbar(true);
		setOrder(1);
		setLine1Text("Load Micronic");
		setLine2Text("Rack CSV FIle");
		setIcon("com/renlavex/sloan/cmo/resources/import_32.gif");
		setDescription("Click this button to upload a Micronic Rack CSV file to populate the records on the "
				+ "task." + "<br><br>" + "<i>Note: Tube barcodes are expected to be already defined prior to file loading.</i>");

	}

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
			final String value = activeTask.getTask().getTaskOptions().get(KEY_IS_MICRONIC);
			// Shown only when IS_MICRONIC is exactly "true" and the task is tagged for tube/rack
			// assignment. Any error hides the button.
			boolean isMicronic = "true".equals(value);
			return isMicronic && SampleContainerAssignmentTag.TUBE_RACK_ASSIGNMENT.matches(TagUtilities.getTaskOptionValue(
					SampleContainerAssignmentTag.class, activeTask.getTask().getTaskOptions()));
		} catch (final Throwable e) {
			return false;
		}
	}

	@Override
	protected PluginResult execute() throws Throwable {
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		String assignmentType = TagUtilities.getTaskOptionValue(new TaskKey(KEY_CONTAINER_TYPE), taskOptions);
		// The Micronic fields used below are required only when the container type option is
		// "Micronic Rack".
		setFieldNamesFromTags(dataTypeName, assignmentType);
		Map<String, String> mappings = new HashMap<String, String>();
		mappings.put("BARCODE", field_MicronicTubeBarcode.dataFieldName);
		mappings.put("RACK", field_MicronicRackBarcode.dataFieldName);
		// POS is stored under "WellLocation", the key read back from each parsed row.
		mappings.put("POS", "WellLocation");
		CsvParser parser = new CsvParser(mappings, managerContext);
		String filePath = clientCallback.showFileDialog("Upload Micronic Rack CSV", "CSV");
		// A null or empty path means the dialog was dismissed.
		if (filePath == null || filePath.isEmpty()) {
			throw new CancelException();
		}
		// Case-sensitive suffix test: "x.Csv" is rejected, and any path ending in "csv" is
		// accepted.
		if (!filePath.endsWith("csv") && !filePath.endsWith("CSV")) {
			throw new WorkflowException("File is expected to be in format of CSV.");
		}
		// Parse the file, grabbing the values from columns specified in the mappings.
		List<Map<String, Object>> fileRows = parser.parse(this.clientCallback.readBytes(filePath));
		// Create a map mapping the barcode on a tube to a RecordModel
		// in case we need to add new information from the file on-top of the record.
		List<DataRecord> taskRecords = this.activeTask.getAttachedDataRecords(this.user);
		List<RecordModel> protocols = this.instanceMan.addExistingRecords(taskRecords);
		// the key in this map will be the tube barcode from the record...
		// we should only have at most one tube barcode per protocol.
		// but we will sanity check that below.
		Multimap<String, RecordModel> tubeBarcodeToProtocol = MapUtils.getObjectsKeyedByValues(protocols,
				new ObjectProcessor<String, RecordModel>() {
					@Override
					public boolean shouldSkip(final RecordModel object) throws Throwable {
						return StringUtils.isBlank(
								SloanCMOUtils.convertObjectString(object.getField(field_MicronicTubeBarcode.dataFieldName)));
					}

					@Override
					public String processObject(final RecordModel object) throws Throwable {
						return SloanCMOUtils.convertObjectString(object.getField(field_MicronicTubeBarcode.dataFieldName));
					}
				});
		// We can have more than one protocol for a micronic rack & well location
		// if a pool was submitted on the task.
		// We will check later if we have more than one mapped to the same location
		// and throw an error if this occurs.
		Multimap<String, RecordModel> rackBarcodeAndWellToProtocol = MapUtils.getObjectsKeyedByValues(protocols,
				new ObjectProcessor<String, RecordModel>() {
					@Override
					public boolean shouldSkip(final RecordModel object) throws Throwable {
						// Records missing any of rack, row or column are left out. The key
						// "rack:row:col" must match the one built from the file, e.g. "R1:A:3".
						String rackBarcode = SloanCMOUtils
								.convertObjectString(object.getField(field_MicronicRackBarcode.dataFieldName));
						String row = SloanCMOUtils.convertObjectString(object.getField(field_MicronicRackRow.dataFieldName));
						String col = SloanCMOUtils.convertObjectString(object.getField(field_MicronicRackCol.dataFieldName));
						return StringUtils.isBlank(rackBarcode) || StringUtils.isBlank(row) || StringUtils.isBlank(col);
					}

					@Override
					public String processObject(final RecordModel object) throws Throwable {
						String rackBarcode = SloanCMOUtils
								.convertObjectString(object.getField(field_MicronicRackBarcode.dataFieldName));
						String row = SloanCMOUtils.convertObjectString(object.getField(field_MicronicRackRow.dataFieldName));
						String col = SloanCMOUtils.convertObjectString(object.getField(field_MicronicRackCol.dataFieldName));
						return rackBarcode + ":" + row + ":" + col;
					}
				});
		// Expected multimaps mapping:
		// * Tube Barcode -> protocol
		// * Rack Barcode : rack row : rack well -> protocol

		// Iterate through all the rows from the file.
		// We will construct the rackBarcodeAndWellKey (Key is made of "RackBarcode:WellRow:WellCol")
		// & attempt to find the mapped protocol that exists for this rack/well position or tube barcode.
		for (Map<String, Object> row : fileRows) {
			// Rows are keyed by record field names because the parser maps file columns onto them.
			String rackBarcode = SloanCMOUtils.convertObjectString(row.get(this.field_MicronicRackBarcode.dataFieldName));
			String tubeBarcode = SloanCMOUtils.convertObjectString(row.get(this.field_MicronicTubeBarcode.dataFieldName));
			String wellLocation = SloanCMOUtils.convertObjectString(row.get("WellLocation"));
			// We need these fields to assign the rack and to find the record that matches that rack and position.
			if (StringUtils.isBlank(rackBarcode) || StringUtils.isBlank(tubeBarcode) || StringUtils.isBlank(wellLocation)) {
				// Incomplete file rows are skipped without notice.
				continue;
			}

			// Parse the well position from the file.
			MatrixRackLocation rackLocation = new MatrixRackLocation(wellLocation);
			String wellRow = Character.toString(rackLocation.getRow());
			// getColumn is an int, so the column is written without leading zeros. Stored columns
			// must look like "3", not "03", to match the key.
			String wellCol = Integer.toString(rackLocation.getColumn());

			RecordModel protocol = null;

			// RackBarcodeAndWellKey = RackBarcode:RackRow:RackWell
			String rackAndWellLocKey = rackBarcode + ":" + wellRow + ":" + wellCol;

			// Try to find the record by the tube barcode
			if (tubeBarcodeToProtocol.containsKey(tubeBarcode)) {
				// we already have a protocol here.
				if (tubeBarcodeToProtocol.get(tubeBarcode).size() > 1) {
					// sanity check only one record mapping to the same tube barcode
					throw new CustomWorkflowException("Detected a duplicate value for field '"
							+ this.field_MicronicTubeBarcode.displayName + "'. Please check your values and try again.");
				}
				protocol = tubeBarcodeToProtocol.get(tubeBarcode).iterator().next();
			} else if (rackBarcodeAndWellToProtocol.containsKey(rackAndWellLocKey)) {
				// This will catch if we don't have recorded in Velox the tube information
				// but we happen to have samples attached to the task with rack position mapped
				if (rackBarcodeAndWellToProtocol.get(rackAndWellLocKey).size() > 1) {
					// We have multiple samples attached to the task and now we are attempting to place them into the same
					// position.
					// This indicates pooling is happening at this step which is not supported in this process.
					throw new CustomWorkflowException("Detected a case where multiple samples are being placed in the same "
							+ "location. Pooling is not supported during this step. Please check your values and try again.");
				}
				protocol = rackBarcodeAndWellToProtocol.get(rackAndWellLocKey).iterator().next();
			} else {
				// we can't figure out this record if we don't have a tube barcode or rack/row/col info.
				this.logInfo("File row for rack '" + rackBarcode + "' and tube barcode '" + tubeBarcode + "' at "
						+ wellLocation + " does not have a representative sample attached to this task. Skipping.");
				continue;
			}

			// Assign information to the protocol.
			protocol.setField(this.field_MicronicRackBarcode.dataFieldName, rackBarcode);
			protocol.setField(this.field_MicronicRackCol.dataFieldName, wellCol);
			protocol.setField(this.field_MicronicRackRow.dataFieldName, wellRow);
			protocol.setField(this.field_MicronicTubeBarcode.dataFieldName, tubeBarcode);
		}

		// Record model edits are stored first so that the commit below includes them.
		transacMan.storeChanges();
		this.dataRecordManager.storeAndCommit(
				"Loaded a Micronic output file and updated related sample protocols.", this.user);
		return new PluginResult(true);
	}

}
