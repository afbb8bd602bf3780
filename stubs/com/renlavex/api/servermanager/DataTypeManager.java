// Stand-in for the lab server's data-type manager.
package com.renlavex.api.servermanager;

import com.renlavex.api.util.ServerException;

import java.util.List;

public interface DataTypeManager {

    List<String> getDataTypeNameList();

    String getDisplayName(String dataTypeName) throws ServerException;

    String getPluralDisplayName(String dataTypeName) throws ServerException;
}
