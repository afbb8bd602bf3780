// Stand-in for the lab server's field-definition manager.
package com.renlavex.api.servermanager;

import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.util.ServerException;

public interface DataFieldDefinitionManager {

    /** The fields of the data type; an unknown type is refused. */
    DataFieldDefinitions getDataFieldDefinitions(String dataTypeName) throws ServerException;
}
