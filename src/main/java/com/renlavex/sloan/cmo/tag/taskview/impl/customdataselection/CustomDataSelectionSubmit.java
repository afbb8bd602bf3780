package com.renlavex.sloan.cmo.tag.taskview.impl.customdataselection;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.managers.DataRecordUtilManager;
import com.renlavex.sloan.cmo.utilities.CustomDataSelectionUtilities;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;

import java.util.List;

/**
 * Keeps the {@link DataRecord}s selected on the list displayed by {@link CustomDataSelectionEntry} attached and
 * removes the task attachments of all other attached {@link DataRecord}s of the defined data types.
 */
public class CustomDataSelectionSubmit extends CustomDataSelectionDefault {

    @Override
    protected PluginResult run() throws Throwable {
        List<DataRecord> selectedRecords = new CustomDataSelectionUtilities(managerContext)
                .getSelectedRecords(userObject);
        // An empty selection shows an error and returns a failed result without removing any
        // attachment.
        if (selectedRecords.isEmpty()) {
            displayError("Please select at least one record to continue!");
            return new PluginResult(false);
        }
        List<DataRecord> attachedRecords = getAttachedDataRecords(getDefinedDataTypes());
        if (attachedRecords.isEmpty()) {
            throw new CustomWorkflowException("This task does not contain any attached data records!");
        }
        // removeAll relies on DataRecord equals. Only unselected attachments of the defined types
        // are detached; if every record was selected, an empty id list is passed.
        attachedRecords.removeAll(selectedRecords);
        activeTask.removeTaskAttachments(DataRecordUtilManager.getRecordIds(attachedRecords));
        return new PluginResult(true);
    }

}
