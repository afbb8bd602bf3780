package com.renlavex.sloan.cmo.samplereplacement;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.workflow.TaskDataForm;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.managers.TaskChangeCriteria;
import com.renlavex.sapioutils.shared.managers.TaskUtilManager;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;

import java.util.ArrayList;
import java.util.List;

/**
 * Task Entry Plugin for tasks with the sample replacement option. It adds the
 * form holding the sample replacement indicator field to the task.
 */
public class SloanCmoReplaceSamplesEntry extends DefaultGenericPlugin {

	/**
	 * Ordered after every LAST plugin, so the forms are changed once other entry plugins have run.
	 */
	public SloanCmoReplaceSamplesEntry() {
		super();
		this.setTaskEntry(true);
		this.setOrder(PluginOrder.LAST.getOrder() + 1);
	}

	/*
	 * (non-Javadoc)
	 * @see com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin#shouldRun()
	 */
	@Override
	protected boolean shouldRun() throws Throwable {
		return activeTask.getTask().getTaskOptions().containsKey("SLOAN CMO REPLACE SAMPLES");
	}
	/*
	 * (non-Javadoc)
	 * @see com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin#run()
	 */
	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: SloanCmoReplaceSamplesEntry");
		/*
		 * Skip plugin if the task is completed (status 2), unless the data type
		 * is AggregateQCDatum
		 */
		if (!"AggregateQCDatum".equals(dataTypeName) && activeTask.getStatus() == 2) {
			return new PluginResult();
		}
		FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext);
		DataFieldDefinition replacedSampleField = null;
		for (DataFieldDefinition field : fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
			if (field.tag != null
					&& field.tag.contains("<!-- SAMPLE REPLACEMENT REPLACED INDICATOR -->")) {
				replacedSampleField = field;
				break;
			}
		}
		// The form holding the indicator field is added ahead of the task's existing forms, which
		// are kept in their current order.
		if (replacedSampleField == null) {
			return new PluginResult(); // nothing to add without the indicator field
		}
		String replaceSampleForm = replacedSampleField.formName;
		List<String> formsToDisplay = new ArrayList<>();
		formsToDisplay.add(replaceSampleForm);
		for (TaskDataForm form : activeTask.getTaskDataFormList()) {
			formsToDisplay.add(form.getDataFormName());
		}
		TaskUtilManager tum = new TaskUtilManager(managerContext);
		TaskChangeCriteria criteria = new TaskChangeCriteria();
		criteria.setDataTypeName(dataTypeName);
		for (String formName : formsToDisplay) {
			criteria.addForm(formName);
		}
		// Replaces the task's form list with the indicator form followed by the existing forms.
		tum.changeTask(activeTask, criteria);
		return new PluginResult(true);
	}
}
