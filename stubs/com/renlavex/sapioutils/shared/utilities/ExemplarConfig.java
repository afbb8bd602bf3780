// Stand-in for the plug-in library's reader of the lab's configuration record (data type ExemplarConfig).
package com.renlavex.sapioutils.shared.utilities;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

import java.util.List;

public class ExemplarConfig {

    private static final String DATA_TYPE_NAME = "ExemplarConfig";
    private static final String DELIMITER = "Delimiter";

    /**
     * The text between a sample id's root and its aliquot parts ("." in "S-1.2"), as the lab's
     * ExemplarConfig record sets it in its Delimiter field; the first such record counts.
     */
    public static String getSampleDelimiter(ManagerContext context) throws NotFound, WorkflowException {
        List<DataRecord> configs = context.getDataRecordManager().queryDataRecords(DATA_TYPE_NAME, null,
                context.getUser());
        if (configs.isEmpty()) {
            throw new NotFound("There is no " + DATA_TYPE_NAME + " record.");
        }
        Object delimiter = configs.get(0).getValue(DELIMITER, context.getUser());
        if (delimiter == null || delimiter.toString().isEmpty()) {
            throw new WorkflowException("The " + DATA_TYPE_NAME + " record sets no sample delimiter.");
        }
        return delimiter.toString();
    }
}
