/*
 * On submit of the temporary display, takes the row maps from element 1 of the user object
 * returned by the client. Only when the task also has the export-to-Excel tag does it store them
 * under FIELD_MAPS, for the task-submit plugin to export.
 */
package com.renlavex.sloan.cmo.tag.taskview.impl.displayconfigfields;

import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.managers.SerializedWorkflowObjectManager;
import com.renlavex.sapioutils.tags.support.TagUtilities;
import com.renlavex.sloan.cmo.tag.fileexport.ExportToExcelTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DisplayConfiguredFieldsForRecordsOnSubmit extends DisplayConfiguredFieldsForRecordsBase {
	
	
	
	public DisplayConfiguredFieldsForRecordsOnSubmit() {
		setTemporaryDataTypeTaskSubmit(true);
	}
	
	@Override
	protected PluginResult run() throws Throwable {
		
		init();
		SerializedWorkflowObjectManager swom = new SerializedWorkflowObjectManager(managerContext);
		@SuppressWarnings("unchecked")
		List<Map<String,Object>> fieldMaps = (List<Map<String,Object>>)((ArrayList<?>)userObject).get(1);
		if (TagUtilities.isTaskKeyInTask(ExportToExcelTag.class, activeTask.getTask().getTaskOptions())) {
			swom.storeObject(FIELD_MAPS, (ArrayList<Map<String,Object>>)fieldMaps);
		}
		return new PluginResult(true);
	}

	private List<Long> getRecordIds(List<Map<String, Object>> maps) {
		List<Long> recordIds = new ArrayList<Long>();
		for (Map<String, Object> map : maps) {
			recordIds.add((Long) map.get("RecordId"));
		}
		return recordIds;
	}
	
}
