/*
 * Runs on submit of the tube and rack assignment task and writes the container data entered on its
 * attached protocols onto their parent samples. For tubes the tube barcode is copied and rack
 * positions are cleared. For a Micronic rack the tube barcode, rack barcode, row, column and
 * container type are copied. Each distinct rack is then either taken out of storage if it exists
 * or created as a new 8 by 12 storage unit, and the rack records are attached to the task. Samples
 * are finally detached from plate parents and attached to this task, and the plate aliquot
 * confirmation task leaves the dependency lists.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.IoError;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.plugin.storage.models.StorageUnitModel;
import com.renlavex.plugin.storage.utilities.StorageUnitManager;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.ListUtils;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.workflowcontrol.SampleContainerAssignmentTag;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TubeAndRackAssignmentSubmit extends ContainerAssignBase {
	/**
	 * Assigned at the start of each execute call and used there to detach the confirmation task.
	 */
	TaskUtilManager tum;

	public TubeAndRackAssignmentSubmit() {
		this.setTaskSubmit(true);
		this.setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return SampleContainerAssignmentTag.TUBE_RACK_ASSIGNMENT.matches(TagUtilities
				.getTaskOptionValue(SampleContainerAssignmentTag.class, activeTask.getTask().getTaskOptions()));
	}

	@Override
	protected PluginResult execute() throws Throwable {
		tum = new TaskUtilManager(managerContext);
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		String assignmentType = TagUtilities.getTaskOptionValue(new TaskKey("KEY CONTAINER TYPE"), taskOptions);
		setFieldNamesFromTags(dataTypeName, assignmentType);
		List<DataRecord> protocols = activeTask.getAttachedDataRecords(user);
		List<Map<String, Object>> protocolMaps = dataRecordManager.getFieldsForRecords(protocols, user);

		// Duplicates are kept so that, when each protocol has one sample parent, the i-th sample
		// lines up with the i-th protocol map. The field update below passes the two lists side by
		// side.
		List<DataRecord> samples = ListUtils
				.flattenListKeepDuplicates(dataRecordManager.getParentsOfType(protocols, "Sample", user));
		List<Map<String, Object>> mapsToUpdateSamples = null;
		if (assignmentType.equals("Tubes")) {
			mapsToUpdateSamples = getFieldsForTubeSamples(protocolMaps);
		} else if (assignmentType.equals("Micronic Rack")) {
			mapsToUpdateSamples = getFieldsForMicronicSamples(protocolMaps);
		}
		dataRecordManager.setFieldsForRecords(samples, mapsToUpdateSamples, user);

		List<List<DataRecord>> plateRecListList = dataRecordManager.getParentsOfType(samples, "Plate", user);
		List<DataRecord> plateRecList = new ArrayList<>();
		List<List<DataRecord>> sampleRecList_RemoveFromPlates = new ArrayList<>();
		// Each sample and plate pair becomes its own entry. A sample A on plates P1 and P2 gives
		// plates [P1, P2] with children [[A], [A]], so removeChildren detaches A from both.
		for (int index = 0; index < samples.size(); index++) {
			if (!plateRecListList.get(index).isEmpty()) {
				for (DataRecord plateRec : plateRecListList.get(index)) {
					plateRecList.add(plateRec);
					sampleRecList_RemoveFromPlates
							.add(new ArrayList<DataRecord>(Arrays.asList(samples.get(index))));
				}
			}
		}
		// removeChildren is skipped when no sample has a plate parent.
		if (!plateRecList.isEmpty())
			dataRecordManager.removeChildren(plateRecList, sampleRecList_RemoveFromPlates, user);

		// add samples to task attachments
		activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(samples));

		ActiveTask confirmTask = SloanCMOUtils.getTaskForTag(activeTask, activeWorkflow,
				SampleContainerAssignmentTag.SAMPLE_CONTAINER_ASSIGNMENT,
				SampleContainerAssignmentTag.PLATE_ALIQUOT_CONFIRM);
		if (confirmTask != null)
			tum.removeTaskFromDependencyLists(confirmTask);

		return new PluginResult(true);
	}

	/**
	 * Builds one update map per protocol, in protocol order, so the result stays aligned with the
	 * sample list it is written to.
	 */
	private List<Map<String, Object>> getFieldsForTubeSamples(List<Map<String, Object>> protocolMaps)
			throws RemoteException {
		List<Map<String, Object>> mapsToUpdateSamples = new ArrayList<>();
		for (Map<String, Object> protocolMap : protocolMaps) {
			Map<String, Object> mapToUpdateSample = new HashMap<>();
			// set tube barcode from protocol field
			mapToUpdateSample.put("TubeBarcode", protocolMap.get(field_TubeBarcode.dataFieldName));
			// set fields to null to clear them if they were previously set
			mapToUpdateSample.put("ColPosition", null);
			mapToUpdateSample.put("RowPosition", null);
			mapsToUpdateSamples.add(mapToUpdateSample);
		}
		return mapsToUpdateSamples;
	}

	private List<Map<String, Object>> getFieldsForMicronicSamples(List<Map<String, Object>> protocolMaps)
			throws RemoteException, NotFound, IoError, ServerException, CancelException, InstantiationException,
			IllegalAccessException {
		// A set means a rack shared by many protocols is looked up, moved or created only once.
		// Values are turned into strings by convertObjectString before being added.
		Set<String> micronicRackBarcodes = new HashSet<>();
		List<Map<String, Object>> mapsToUpdateSamples = new ArrayList<>();
		for (Map<String, Object> protocolMap : protocolMaps) {
			Map<String, Object> mapToUpdateSample = new HashMap<>();
			mapToUpdateSample.put("MicronicTubeBarcode", protocolMap.get(field_MicronicTubeBarcode.dataFieldName));
			mapToUpdateSample.put("StorageLocationBarcode", protocolMap.get(field_MicronicRackBarcode.dataFieldName));
			mapToUpdateSample.put("ColPosition", protocolMap.get(field_MicronicRackCol.dataFieldName));
			mapToUpdateSample.put("RowPosition", protocolMap.get(field_MicronicRackRow.dataFieldName));
			mapToUpdateSample.put("ContainerType", "Micronic Rack");
			micronicRackBarcodes
					.add(SloanCMOUtils.convertObjectString(protocolMap.get(field_MicronicRackBarcode.dataFieldName)));
			mapsToUpdateSamples.add(mapToUpdateSample);
		}
		// Racks are handled before the maps are returned, so storage units exist before the caller
		// writes the sample fields.
		handleMicronicRacks(new ArrayList<>(micronicRackBarcodes));
		return mapsToUpdateSamples;
	}

	/**
	 * Splits the rack barcodes into existing ones, which are taken out of storage, and unknown
	 * ones, which are created. The list passed in is narrowed in place to the unknown barcodes.
	 */
	private void handleMicronicRacks(List<Object> micronicRackBarcodes)
			throws RemoteException, NotFound, IoError, ServerException, CancelException {
		List<Object> newMicronicRackIds = removeMicronicRacksFromStorage(micronicRackBarcodes);
		createNewMicronicRacks(newMicronicRackIds);
	}

	private void createNewMicronicRacks(List<Object> micronicRackBarcodes) throws RemoteException, ServerException {
		// When every rack already exists, nothing is created and no add call is made.
		if (micronicRackBarcodes.isEmpty())
			return;

		List<Map<String, Object>> newMicronicRackMaps = new ArrayList<>();
		for (Object micronicRackBarcode : micronicRackBarcodes) {
			Map<String, Object> newMicronicRackMap = new HashMap<>();
			newMicronicRackMap.put("StorageUnitId", micronicRackBarcode);
			newMicronicRackMap.put("UnitRows", 8);
			newMicronicRackMap.put("UnitColumns", 12);
			newMicronicRackMap.put("StorageUnitType", "Micronic Rack");
			newMicronicRackMaps.add(newMicronicRackMap);
		}
		List<DataRecord> newMicronicRacks = dataRecordManager.addDataRecords("StorageUnit", newMicronicRackMaps, user);
		// New racks are attached to the task, just as existing racks are attached in
		// removeMicronicRacksFromStorage.
		activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(newMicronicRacks));
	}

	private List<Object> removeMicronicRacksFromStorage(List<Object> micronicRackBarcodes)
			throws RemoteException, NotFound, IoError, ServerException, CancelException {
		List<DataRecord> storageUnits = dataRecordManager.queryDataRecords("StorageUnit", "StorageUnitId",
				micronicRackBarcodes, user);
		if (!storageUnits.isEmpty()) {
			StorageUnitManager sum = new StorageUnitManager(managerContext);
			sum.removeStorageUnitsFromStorage(
					instanceMan.addExistingRecordsOfType(storageUnits, StorageUnitModel.class), user);
			// Barcodes of the racks found are removed from the list, so what is returned holds
			// only barcodes with no StorageUnit record. For input [R1, R2] with only R1 stored,
			// [R2] comes back.
			micronicRackBarcodes.removeAll(dataRecordManager.getValueList(storageUnits, "StorageUnitId", user));
			activeTask.addTaskAttachments(DataRecordUtilManager.getRecordIds(storageUnits));

		}
		return micronicRackBarcodes;
	}

}
