// Stand-in for the plug-in library's index-assignment helpers: records made from the lab's IndexAssignment
// records (one per index) keep the id of the IndexAssignment record they came from.
package com.renlavex.sapioutils.shared.utilities;

import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

public class IndexMakerUtilities extends ManagerBase {

    /** The data type of the index definitions the index assignment reads. */
    private static final String INPUT_DATA_TYPE = "IndexAssignment";

    public IndexMakerUtilities(ManagerContext context) {
        setManagerContext(context);
    }

    /**
     * The field of the data type that holds the record id of the input IndexAssignment record,
     * named after the input type: "IndexAssignmentRecId". Refused when the data type is unknown or
     * has no such field.
     */
    public String getFieldForInputDataTypeRecId(String dataTypeName) throws ServerException, NotFound {
        String fieldName = INPUT_DATA_TYPE + "RecId";
        if (!new FieldDefinitions(dataTypeName, managerContext).isFieldExist(fieldName)) {
            throw new NotFound("The data type " + dataTypeName + " has no field " + fieldName
                    + " for the record id of its " + INPUT_DATA_TYPE + " record.");
        }
        return fieldName;
    }
}
