/*
 * On task submit, when the task carries the replace-samples key, gathers records from two checks
 * and strips them from every task of the active workflow. The first check takes attached samples
 * whose ExemplarSampleStatus is exactly "Ready for - Sample Replacement". The second takes task
 * attachments whose field, found by the sample-replaced indicator tag among the definitions of
 * dataTypeName, holds true. Nothing is removed when neither check matches, and the plugin reports
 * success either way.
 */
package com.renlavex.sloan.cmo.tag.processtracking.impl.replacesamples;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.processtracking.ReplaceSamplesTag;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;
import com.renlavex.sloan.cmo.workflows.samplereplacement.SampleReplacementUtility;

import java.util.ArrayList;
import java.util.List;

public class SloanCmoReplaceSamplesSubmit extends DefaultGenericPlugin {

	private SampleReplacementUtility sampleReplacementUtils;
	private SloanCMOUtils sloanUtils;
	public SloanCmoReplaceSamplesSubmit() {
		super();
		setTaskSubmit(true);
		setOrder(PluginOrder.MIDDLE.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Throwable {
		return TagUtilities.isTaskKeyInTask(ReplaceSamplesTag.REPLACE_SAMPLES, activeTask.getTask().getTaskOptions());
	}

	@Override
	protected PluginResult run() throws Throwable {
		logInfo("Running Plugin: SloanCmoReplaceSamplesSubmit");
		// Both helpers are rebuilt on every run from the current managerContext, so the fields are
		// only usable after these lines.
		sloanUtils = new SloanCMOUtils(managerContext);
		sampleReplacementUtils = new SampleReplacementUtility(managerContext);

		List<DataRecord> recordsToRemove = new ArrayList<>();

		List<DataRecord> replacedSamplesList = sloanUtils.getAllAttachedSamples(activeTask); 
		// The loop below pairs statusList with replacedSamplesList by index, so it relies on one
		// value per record, in input order.
		List<Object> statusList = dataRecordManager.getValueList(replacedSamplesList, "ExemplarSampleStatus", user);

		//Remove all records with an exemplar status of "Ready for - Sample Replacement"
		for (int index = 0; index < statusList.size(); index++) {
			// The constant goes first, so a null status is simply a non-match rather than an
			// error.
			if ("Ready for - Sample Replacement".equals(statusList.get(index))) {
				recordsToRemove.add(replacedSamplesList.get(index));
			}
		}

		// These are all task attachments read through user, not only samples, and they are tested
		// against the indicator field below.
		List<DataRecord> throwAwayRecords = activeTask.getAttachedDataRecords(user); 
		FieldDefinitions fieldDefs = new FieldDefinitions(dataTypeName, managerContext); 

		//Remove all records marked as "Sample Replaced" already
		DataFieldDefinition replacedSampleField = null; 
		// The first definition whose tag matches wins; if none matches, the field stays null and
		// the second check is skipped entirely.
		for (DataFieldDefinition field : fieldDefs.getDefinitions().getDataFieldDefinitionList()) {
			if (ReplaceSamplesTag.SAMPLE_REPLACED_INDICATOR.matches(field.tag)) {
				replacedSampleField = field; 
				break; 
			}
		}

		if (replacedSampleField != null) {
			List<Object> replacedValueList = dataRecordManager.getValueList(throwAwayRecords, replacedSampleField.dataFieldName, user); 
			for (int index = 0; index < throwAwayRecords.size(); index++) {
				// Boolean.TRUE.equals counts both null and false as not replaced.
				if (Boolean.TRUE.equals(replacedValueList.get(index))) {
					recordsToRemove.add(throwAwayRecords.get(index)); 
				}
			}
		}

		//Remove the collected records from all tasks of the active workflow.
		if (!recordsToRemove.isEmpty())
			sampleReplacementUtils.removeRecordsFromAllTasks(recordsToRemove, activeWorkflow); 

		return new PluginResult(true);
	}
}
