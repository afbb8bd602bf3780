// Stand-in for the lab server's data record: one stored record with typed fields and ordered parent and child links.
package com.renlavex.api.datarecord;

import com.renlavex.api.user.User;
import com.renlavex.api.util.ServerException;

import java.util.List;
import java.util.Map;

public interface DataRecord {

    long getRecordId();

    String getDataTypeName();

    /** The display name: DataRecordName, or the data type and id when that is blank. */
    String getName(User user);

    Object getValue(String dataFieldName, User user) throws NotFound;

    Object getDataField(String dataFieldName, User user) throws NotFound;

    String getStringVal(String dataFieldName, User user) throws NotFound;

    Integer getIntegerVal(String dataFieldName, User user) throws NotFound;

    /** A mutable copy of every field, system fields included. */
    Map<String, Object> getFields(User user);

    void setDataField(String dataFieldName, Object value, User user) throws NotFound, InvalidValue;

    void setFields(Map<String, Object> fields, User user) throws NotFound, InvalidValue;

    List<DataRecord> getParentList(User user);

    List<DataRecord> getParentsOfType(String dataTypeName, User user);

    List<DataRecord> getAncestorsOfType(String dataTypeName, User user);

    DataRecord[] getChildren(User user);

    DataRecord[] getChildrenOfType(String dataTypeName, User user);

    DataRecord addChild(String dataTypeName, User user) throws NotFound, ServerException;

    void addChild(DataRecord child, User user) throws AlreadyExists;

    void addChildren(List<DataRecord> children, User user) throws AlreadyExists;

    List<DataRecord> addChildren(String dataTypeName, List<Map<String, Object>> fieldMaps, User user)
            throws NotFound, ServerException;

    void checkOut(User user);
}
