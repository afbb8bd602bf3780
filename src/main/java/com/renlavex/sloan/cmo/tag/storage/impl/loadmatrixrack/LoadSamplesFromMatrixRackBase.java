/*
 * Holds the shared run logic for the matrix rack entry and submit plugins, which add only their
 * timing and trigger checks. If a Matrix Rack storage unit is already attached, the user is asked
 * whether to load a new file, and declining ends the run. Otherwise samples with a Plate parent
 * are dropped, the rest are placed on a rack checked out through a "Table Scanner"
 * MatrixRackScanner, and that rack is attached to the task.
 */
package com.renlavex.sloan.cmo.tag.storage.impl.loadmatrixrack;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.matrixrack.MatrixRackScanner;

import java.util.Iterator;
import java.util.List;

public class LoadSamplesFromMatrixRackBase extends DefaultGenericPlugin {

	private static final String TABLE_SCANNER_INSTRUMENT_TYPE = "Table Scanner";

	@Override
	protected PluginResult run() throws Exception {

		List<DataRecord> storageUnitRecList = activeTask.getAttachedDataRecords("StorageUnit", user);

		if (!storageUnitRecList.isEmpty()) {

			List<Object> storageUnitTypes = dataRecordManager.getValueList(storageUnitRecList, "StorageUnitType", user);

			if (storageUnitTypes.contains("Matrix Rack")) {
				Boolean yes = clientCallback.showYesNoDialog("Load a New File",
						"One or more Matrix Racks is already attached to this task. Would you like to load a new Table Scanner file?");

				// A null answer counts the same as no and ends the run as successful without
				// scanning.
				if (!Boolean.TRUE.equals(yes)) {
					return new PluginResult(true);
				}

			}

		}

		List<DataRecord> samples = activeTask.getAttachedDataRecords("Sample", user);
		List<List<DataRecord>> plates = dataRecordManager.getParentsOfType(samples, "Plate", user);

		Iterator<DataRecord> iterator = samples.iterator();

		// keep only the samples that are not on a plate
		int index = 0;
		while (iterator.hasNext()) {
			DataRecord sample = iterator.next();
			// The loop relies on getParentsOfType returning one list per sample, in the same order
			// as samples. index advances on every sample, including removed ones, to keep that
			// pairing.
			List<DataRecord> plate = plates.get(index++);

			if (!plate.isEmpty()) {
				iterator.remove();
			}
		}

		// Also reached when every attached sample sits on a plate.
		if (samples.isEmpty()) {
			logInfo("Skipping execution of the 'Load Samples On Matrix Rack' tag because this task does not contain any samples.");
			return new PluginResult();
		}

		MatrixRackScanner matrixRackScanner = new MatrixRackScanner(managerContext, TABLE_SCANNER_INSTRUMENT_TYPE);

		matrixRackScanner.checkOutRackAndPlaceSamples(samples);

		// The rack is read from the scanner after checkOutRackAndPlaceSamples has run on the
		// remaining samples.
		TaskUtilManager.attachRecordToTask(activeTask, matrixRackScanner.getMatrixRack());

		return new PluginResult(true);

	}
}
