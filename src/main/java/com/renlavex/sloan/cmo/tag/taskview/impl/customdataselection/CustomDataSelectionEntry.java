/*
 * Builds the record selection list shown when the custom data selection task opens. It reads the
 * field names and data types from the tag, gathers the task's attached records of those types and
 * passes both to the selection utilities to build the result. Any tag problem or an empty
 * attachment list stops the task with a CustomWorkflowException.
 */
package com.renlavex.sloan.cmo.tag.taskview.impl.customdataselection;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sloan.cmo.utilities.CustomDataSelectionUtilities;
import com.renlavex.sloan.cmo.utilities.CustomWorkflowException;

import java.util.List;

/**
 * Displays a list of selectable records based on the defined field names and types by
 * {@link CustomDataSelectionFieldDefinitionTag}, corresponding to the attached records.
 */
public class CustomDataSelectionEntry extends CustomDataSelectionDefault {

    @Override
    protected PluginResult run() throws Throwable {
        // Fields are read before data types, so a missing, blank or malformed tag is reported
        // through the field lookup first.
        List<String> fieldNames = getDefinedFields();
        List<String> dataTypes = getDefinedDataTypes();
        List<DataRecord> attachedRecords = getAttachedDataRecords(dataTypes);
        // Stops here rather than building an empty list, since nothing attached would be there to
        // select.
        if (attachedRecords.isEmpty()) {
            throw new CustomWorkflowException(
                    "Unable to run the CUSTOM DATA SELECTION plugin! This task does not contain any attached records of the indicated data types.");
        }
        return new PluginResult(true,
                new CustomDataSelectionUtilities(managerContext)
                        .getCustomDataSelectionDataInList(attachedRecords, fieldNames));
    }

}
