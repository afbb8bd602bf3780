// Stand-in for the plug-in library's helpers for temporary data types, which exist only in a task's table.
package com.renlavex.sapioutils.shared.utilities.datadefinitions;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;

import java.util.List;

public class TempFieldDefUtils {

    /**
     * The definitions of a temporary data type of this name holding these fields, in list order,
     * with the forms the fields name; a later field replaces an earlier one of the same name.
     */
    public static DataFieldDefinitions buildDataFieldDefinitions(String dataTypeName,
            List<DataFieldDefinition> fields) {
        DataFieldDefinitions definitions = new DataFieldDefinitions(dataTypeName);
        for (DataFieldDefinition field : fields) {
            definitions.set(field);
        }
        return definitions;
    }
}
