/*
 * Runs on entry to the tube and rack assignment task and reshapes its forms for either tube or
 * Micronic rack assignment. The container type comes from the KEY CONTAINER TYPE option, which the
 * rack GUI entry plugin may already have set along with MICRONIC RACK ID. Otherwise it comes from
 * a list dialog whose answer is stored back as that option. When a rack ID is known, each attached
 * protocol whose parent sample already sits in that rack gets the rack barcode, row and column
 * copied onto it and saved.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Parents;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Relationships;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskChangeCriteria;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.tags.TaskKey;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.recmodels.SampleModel;
import com.renlavex.sloan.cmo.tag.workflowcontrol.SampleContainerAssignmentTag;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class TubeAndRackAssignmentEntry extends ContainerAssignBase {

	public TubeAndRackAssignmentEntry() {
		this.setTaskEntry(true);
		this.setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return SampleContainerAssignmentTag.TUBE_RACK_ASSIGNMENT.matches(TagUtilities
				.getTaskOptionValue(SampleContainerAssignmentTag.class, activeTask.getTask().getTaskOptions()));
	}

	@Override
	protected PluginResult execute() throws Throwable {
		Map<String, String> taskOptions = activeTask.getTask().getTaskOptions();
		String assignmentType = TagUtilities.getTaskOptionValue(new TaskKey("KEY CONTAINER TYPE"), taskOptions);
		// check for previously entered barcodes before asking user to choose a
		// container type
		String rackBarcode = TagUtilities.getTaskOptionValue(new TaskKey("MICRONIC RACK ID"), taskOptions);
		// Asking only when the option is blank means a type chosen once, here or by the rack GUI
		// entry, is reused on later entries. Cancelling or choosing nothing stops entry.
		if (StringUtils.isBlank(assignmentType)) {
			List<String> selection = clientCallback.showListDialog("Select container to assign samples to.",
					Arrays.asList("Tubes", "Micronic Rack"), false, user);
			if (selection == null || selection.isEmpty())
				return new PluginResult(false);
			assignmentType = selection.get(0);
			activeTask.getTask().setTaskOption("KEY CONTAINER TYPE", assignmentType);
		}
		// This sets the field_* names read further down, so it must run after the type is settled
		// and before the rack fields are written.
		setFieldNamesFromTags(dataTypeName, assignmentType);

		// A stored type other than these two values sets no IS_MICRONIC option and leaves the
		// forms unchanged.
		if (assignmentType.equals("Tubes")) {
			activeTask.getTask().setTaskOption("IS_MICRONIC", "false");
			morphTaskForTubeSelection();
		} else if (assignmentType.equals("Micronic Rack")) {
			activeTask.getTask().setTaskOption("IS_MICRONIC", "true");
			morphTaskForMicronicSelection();
		}

		if (StringUtils.isNotBlank(rackBarcode)) {
			// retrieve parents and add rack barcode to protocol
			List<DataRecord> protocolRecList = activeTask.getAttachedDataRecords(user);
			List<RecordModel> protocols = instanceMan.addExistingRecords(protocolRecList);
			relationMan.loadParents(protocols, SampleModel.class);
			// For each protocol only the first parent sample whose storage location barcode equals
			// the rack ID is used. Protocols with no such sample keep their fields, and all edits
			// are saved together by storeChanges below.
			for (RecordModel protocol : protocols) {
				for (SampleModel sample : (Relationships<SampleModel>) protocol.get(Parents.ofType(SampleModel.class))) {
					if (StringUtils.equals(rackBarcode, sample.getStorageLocationBarcode())) {
						protocol.setField(field_MicronicRackBarcode.dataFieldName, rackBarcode);
						protocol.setField(field_MicronicRackRow.dataFieldName, sample.getRowPosition());
						protocol.setField(field_MicronicRackCol.dataFieldName, sample.getColPosition());
						break;
					}
				}
			}
			transacMan.storeChanges();
		}

		return new PluginResult(true);
	}

	private void morphTaskForTubeSelection() throws RemoteException, ServerException {
		morphTask(getFormsForFields(false));
	}

	private void morphTaskForMicronicSelection() throws RemoteException, ServerException {
		morphTask(getFormsForFields(true));
	}

	/**
	 * Clearing the current forms first means the task shows only the forms in the given list.
	 */
	private void morphTask(List<String> formsToDisplay) throws RemoteException, ServerException {
		TaskUtilManager tum = new TaskUtilManager(managerContext);
		TaskChangeCriteria taskChangeCriteria = new TaskChangeCriteria();
		taskChangeCriteria.setClearForms(true);
		taskChangeCriteria.setFormList(formsToDisplay);
		tum.changeTask(activeTask, taskChangeCriteria);
	}
}
