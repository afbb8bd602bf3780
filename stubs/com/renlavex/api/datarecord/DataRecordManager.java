// Stand-in for the lab server's record manager: bulk record calls, answered index-aligned with their input.
package com.renlavex.api.datarecord;

import com.renlavex.api.sqlbuilder.Column;
import com.renlavex.api.sqlbuilder.SqlBuilder;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallbackRMI;
import com.renlavex.api.util.ServerException;

import java.util.List;
import java.util.Map;

public interface DataRecordManager {

    /** Records of the type that match the SQL where clause; a null or blank clause matches all. */
    List<DataRecord> queryDataRecords(String dataTypeName, String whereClause, User user) throws NotFound;

    /** Records of the type whose field holds one of the values. */
    List<DataRecord> queryDataRecords(String dataTypeName, String dataFieldName, List<?> values, User user)
            throws NotFound;

    List<Map<Column, Object>> queryDatabase(SqlBuilder sql, User user) throws NotFound, ServerException;

    DataRecord addDataRecord(String dataTypeName, User user) throws NotFound;

    List<DataRecord> addDataRecords(String dataTypeName, List<Map<String, Object>> fieldMaps, User user)
            throws ServerException;

    void setFieldsForRecords(List<DataRecord> records, List<Map<String, Object>> fieldMaps, User user)
            throws NotFound, ServerException;

    List<Map<String, Object>> getFieldsForRecords(List<DataRecord> records, User user);

    List<Object> getValueList(List<DataRecord> records, String dataFieldName, User user) throws ServerException;

    List<List<DataRecord>> getParentsOfType(List<DataRecord> records, String dataTypeName, User user);

    List<List<DataRecord>> getChildrenOfType(List<DataRecord> records, String dataTypeName, User user);

    List<List<DataRecord>> getAncestorsOfType(List<DataRecord> records, String dataTypeName, User user);

    List<List<DataRecord>> getDescendantsOfType(List<DataRecord> records, String dataTypeName, User user);

    List<List<Map<String, Object>>> getFieldsForChildrenOfType(List<DataRecord> records, String dataTypeName,
            User user);

    void addChildren(List<DataRecord> parents, List<List<DataRecord>> children, User user) throws AlreadyExists;

    List<List<DataRecord>> addChildren(String childTypeName, List<DataRecord> parents,
            List<List<Map<String, Object>>> fieldMaps, User user) throws ServerException;

    void removeChildren(List<DataRecord> parents, List<List<DataRecord>> children, User user);

    void deleteDataRecords(List<DataRecord> records, ClientCallbackRMI client, boolean recursive, User user);

    /** Changes are stored as they are made; this marks the point in the server's audit log. */
    void storeAndCommit(String comment, User user);
}
