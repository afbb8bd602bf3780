package com.renlavex.sloan.cmo.generic;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sloan.cmo.utilities.CustomDataSelectionUtilities;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;

import java.util.List;

/**
 * This plugin will remove all records from the active
 * task that are not actually selected by the user.
 * Essentially, the user will select records in the 
 * data selection table and all other records in the 
 * active task's attached data records will be removed 
 * effectively marking the task's record selection choices
 */
public class CustomDataSelectionSubmit extends CustomDataSelectionDefault {

	@Override
	protected PluginResult run() throws Throwable {
	
		// The selection comes from the data selection table. An empty selection shows an error and
		// returns a failed result, leaving the attachments unchanged.
		List<DataRecord> selectedRecords = new CustomDataSelectionUtilities(managerContext).getSelectedRecords(userObject);
		if(selectedRecords.isEmpty()) {
			displayError("Please select at least one record to continue!");
			return new PluginResult(false);
		}
		
		List<DataRecord> attachedRecords = this.getAttachedDataRecords(this.getDefinedDataTypes());
		if(attachedRecords.isEmpty()) {
		    throw new CustomWorkflowException("This task does not contain any attached data records!");
        }
		// This relies on DataRecord equality. What remains is the unselected records, and only
		// their ids are detached from the task.
		attachedRecords.removeAll(selectedRecords);
		activeTask.removeTaskAttachments(DataRecordUtilManager.getRecordIds(attachedRecords));
		return new PluginResult(true);
	}
}
