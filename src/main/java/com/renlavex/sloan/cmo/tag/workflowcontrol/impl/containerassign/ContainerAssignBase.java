/*
 * Resolves which data fields on a record type carry each container assignment field tag and which
 * task data forms should show them, for use by toolbar buttons that load tube and rack data.
 * Subclasses call setFieldNamesFromTags first; it fills the five protected field definitions that
 * both getFormsForFields and the subclasses' loading code then read. The assignment type passed in
 * decides whether only the tube barcode tag or all four Micronic rack tags must be present on the
 * data type.
 */
package com.renlavex.sloan.cmo.tag.workflowcontrol.impl.containerassign;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.TaskDataForm;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.FieldTag;
import com.renlavex.sapioutils.tags.support.TagManager;
import com.renlavex.sloan.cmo.DefaultSloanPlugin;
import com.renlavex.sloan.cmo.tag.workflowcontrol.SampleContainerAssignmentTag;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ContainerAssignBase extends DefaultSloanPlugin {
	
	/**
	 * Task option key whose value is passed to setFieldNamesFromTags as the assignment type, where
	 * "Micronic Rack" selects the rack requirements.
	 */
	protected static final String KEY_CONTAINER_TYPE = "KEY CONTAINER TYPE";
	protected static final String MICRONIC_RACK_ID = "MICRONIC RACK ID";
	protected static final String TUBES = "Tubes";
	
	/**
	 * Set by setFieldNamesFromTags; each stays null when no field has its tag, or when several do
	 * and none of them is on the active task.
	 */
	protected DataFieldDefinition field_TubeBarcode;
	protected DataFieldDefinition field_MicronicTubeBarcode;
	protected DataFieldDefinition field_MicronicRackBarcode;
	protected DataFieldDefinition field_MicronicRackRow;
	protected DataFieldDefinition field_MicronicRackCol;
	
	/**
	 * Tags that must resolve to a field for any assignment type other than "Micronic Rack".
	 */
	private static final Set<FieldTag> REQUIRED_FIELDS_FOR_TUBE = new HashSet<FieldTag>(Arrays.asList(SampleContainerAssignmentTag.TUBE_BARCODE));
	private static final Set<FieldTag> REQUIRED_FIELDS_FOR_RACK = new HashSet<FieldTag>(Arrays.asList(
			SampleContainerAssignmentTag.MICRONIC_RACK_BARCODE, SampleContainerAssignmentTag.MICRONIC_RACK_COLUMN,
			SampleContainerAssignmentTag.MICRONIC_RACK_ROW, SampleContainerAssignmentTag.MICRONIC_TUBE_BARCODE));

	protected void setFieldNamesFromTags(String dataType, String assignmentType) throws Throwable {
		FieldDefinitions fieldDefs = new FieldDefinitions(dataType, managerContext);
		Set<String> taskFields = new HashSet<String>(activeTask.getDataFieldNameList(user));
		// Any value other than exactly "Micronic Rack", including null, falls back to the tube
		// requirements.
		Set<FieldTag> requiredTags = "Micronic Rack".equals(assignmentType) ? REQUIRED_FIELDS_FOR_RACK
				: REQUIRED_FIELDS_FOR_TUBE;
		List<DataFieldDefinition> fieldsForTag;
		DataFieldDefinition fieldDef;
		for (FieldTag fieldTag : TagManager.getTagInstance(SampleContainerAssignmentTag.class).getFieldTags()) {
			fieldsForTag = fieldDefs.getFieldsWithTag(fieldTag);
			// A missing required tag aborts the whole lookup; a missing optional tag leaves its
			// field member unchanged.
			if (fieldsForTag.isEmpty()) {
				if (requiredTags.contains(fieldTag)) {
					throw new WorkflowException("Missing a field with field tag: "
							+ fieldTag.getPermutations().iterator().next());
				}
				continue;
			}
			fieldDef = null;
			// With several tagged fields, only those on the active task are candidates and the
			// first in list order wins; if none is on the task, fieldDef stays null and the member
			// is set to null.
			if (fieldsForTag.size() > 1) {
				for (DataFieldDefinition thisFieldDef : fieldsForTag) {
					if (taskFields.contains(thisFieldDef.dataFieldName)) {
						if (fieldDef != null) {
							logInfo("Found more than one field containing field tag: " + fieldTag.getPermutations().iterator().next() + ". Using first one found.");
							continue;
						}
						fieldDef = thisFieldDef;
					}
				}
			} else {
				// A single tagged field is taken even when it is not among the active task's
				// fields.
				fieldDef = fieldsForTag.get(0);
			}
			if (fieldTag == SampleContainerAssignmentTag.TUBE_BARCODE) {
				field_TubeBarcode = fieldDef;
			} else if (fieldTag == SampleContainerAssignmentTag.MICRONIC_RACK_BARCODE) {
				field_MicronicRackBarcode = fieldDef;
			} else if (fieldTag == SampleContainerAssignmentTag.MICRONIC_RACK_COLUMN) {
				field_MicronicRackCol = fieldDef;
			} else if (fieldTag == SampleContainerAssignmentTag.MICRONIC_RACK_ROW) {
				field_MicronicRackRow = fieldDef;
			} else if (fieldTag == SampleContainerAssignmentTag.MICRONIC_TUBE_BARCODE) {
				field_MicronicTubeBarcode = fieldDef;
			}
		}
	}

	protected List<String> getFormsForFields(boolean includeRack) throws RemoteException, ServerException {
		List<String> forms = new ArrayList<String>(2);
		for (TaskDataForm form : activeTask.getTask().getTaskDataFormList()) {
			forms.add(form.getDataFormName());
		}
		// The first field in the list below is the tube barcode, so it is handled opposite to the
		// rack fields. For example, with includeRack true, task forms [A, B], the tube barcode on
		// A and the rack fields on C, A is removed and C added, giving [B, C].
		boolean add = !includeRack;
		for (DataFieldDefinition field : Arrays.asList(field_TubeBarcode, field_MicronicRackBarcode, field_MicronicRackRow,
				field_MicronicRackCol, field_MicronicTubeBarcode)) {
			if (field != null) {
				if (forms.contains(field.formName)) {
					if (!add) {
						forms.remove(field.formName);
					}
				} else {
					if (add) {
						forms.add(field.formName);
					}
				}
			}
			// From the second field on, add equals includeRack, so rack field forms are added when
			// includeRack is true and removed otherwise.
			if (includeRack) {
				add = true;
			} else {
				add = false;
			}
		}
		return forms;
	}
}
