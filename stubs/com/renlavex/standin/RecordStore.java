// Stand-in for the lab server's record store: data types, records and links, with where clauses run by H2.
package com.renlavex.standin;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.AlreadyExists;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.datarecord.InvalidValue;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.sqlbuilder.Column;
import com.renlavex.api.sqlbuilder.SqlBuilder;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallbackRMI;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;

import org.h2.api.ErrorCode;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class RecordStore implements DataRecordManager {

    private static final AtomicInteger DATABASES = new AtomicInteger();

    private final LabServer server;
    final Map<String, DataFieldDefinitions> types = new LinkedHashMap<>();
    final Map<String, String[]> displayNames = new LinkedHashMap<>();
    private final Map<Long, StoredRecord> records = new LinkedHashMap<>();
    private long nextRecordId = 1;
    private final Connection sql;

    RecordStore(LabServer server) {
        this.server = server;
        try {
            sql = DriverManager.getConnection("jdbc:h2:mem:standin" + DATABASES.incrementAndGet() + ";MODE=MSSQLServer");
            try (Statement statement = sql.createStatement()) {
                // Words that are field names in a lab's data types stay plain names in where clauses.
                statement.execute("SET NON_KEYWORDS VALUE, ROW, KEY, YEAR, MONTH, DAY, HOUR, MINUTE, SECOND, USER, TOP");
            }
        } catch (SQLException e) {
            throw new IllegalStateException("The embedded SQL engine did not start", e);
        }
    }

    // ----- data types

    DataFieldDefinitions type(String dataTypeName) throws NotFound {
        DataFieldDefinitions type = dataTypeName == null ? null : types.get(dataTypeName);
        if (type == null) {
            throw new NotFound("The data type, " + dataTypeName + ", is not a data type in the system.");
        }
        return type;
    }

    DataFieldDefinition field(String dataTypeName, String dataFieldName) throws NotFound {
        DataFieldDefinition field = type(dataTypeName).get(dataFieldName);
        if (field == null) {
            throw new NotFound("The data type " + dataTypeName + " has no field " + dataFieldName);
        }
        return field;
    }

    /** A record by id, or null when there is none. */
    StoredRecord get(long recordId) {
        return records.get(recordId);
    }

    StoredRecord create(String dataTypeName, User user) throws NotFound {
        DataFieldDefinitions type = type(dataTypeName);
        StoredRecord record = new StoredRecord(this, nextRecordId++, dataTypeName);
        for (DataFieldDefinition field : type.getDataFieldDefinitionList()) {
            if (field.dataFieldType != LabServer.ACTION) {
                record.values.put(field.dataFieldName, null);
            }
        }
        record.values.put("RecordId", record.getRecordId());
        record.values.put("DataRecordName", null);
        record.values.put("DateCreated", System.currentTimeMillis());
        record.values.put("CreatedBy", user == null ? null : user.getUsername());
        records.put(record.getRecordId(), record);
        return record;
    }

    void setValue(StoredRecord record, String dataFieldName, Object value) throws NotFound, InvalidValue {
        DataFieldDefinition field = field(record.getDataTypeName(), dataFieldName);
        if ("RecordId".equals(dataFieldName)) {
            throw new InvalidValue("The record id cannot be changed.");
        }
        record.values.put(dataFieldName, coerce(field, value));
    }

    /** The value in the field's own Java type: the server refuses what it cannot convert. */
    static Object coerce(DataFieldDefinition field, Object value) throws InvalidValue {
        if (value == null) {
            return null;
        }
        try {
            String text = value.toString().trim();
            switch (field.dataFieldType) {
                case LabServer.BOOLEAN:
                    if (value instanceof Boolean) {
                        return value;
                    }
                    if (value instanceof Number) {
                        return ((Number) value).intValue() != 0;
                    }
                    if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
                        return Boolean.valueOf(text);
                    }
                    return text.isEmpty() ? null : fail(field, value);
                case LabServer.DOUBLE:
                    return value instanceof Number ? ((Number) value).doubleValue()
                            : text.isEmpty() ? null : Double.valueOf(text);
                case LabServer.LONG:
                case LabServer.DATE:
                    return value instanceof Number ? ((Number) value).longValue()
                            : value instanceof java.util.Date ? ((java.util.Date) value).getTime()
                            : text.isEmpty() ? null : Long.valueOf(text);
                case LabServer.INTEGER:
                    return value instanceof Number ? ((Number) value).intValue()
                            : text.isEmpty() ? null : Integer.valueOf(text);
                case LabServer.SHORT:
                    return value instanceof Number ? ((Number) value).shortValue()
                            : text.isEmpty() ? null : Short.valueOf(text);
                case LabServer.ACTION:
                    return fail(field, value);
                default:
                    return value.toString();
            }
        } catch (NumberFormatException e) {
            return fail(field, value);
        }
    }

    private static Object fail(DataFieldDefinition field, Object value) throws InvalidValue {
        throw new InvalidValue("\"" + value + "\" is not a valid value for the field " + field.dataFieldName);
    }

    void log(User user, String message) {
        server.log((user == null ? "server" : user.getUsername()) + ": " + message);
    }

    // ----- queries, evaluated by H2 over a table of the type's records

    @Override
    public List<DataRecord> queryDataRecords(String dataTypeName, String whereClause, User user) throws NotFound {
        List<DataRecord> found = new ArrayList<>();
        for (Object[] row : select(dataTypeName, Collections.singletonList("RecordId"), whereClause, null)) {
            found.add(records.get(((Number) row[0]).longValue()));
        }
        return found;
    }

    @Override
    public List<DataRecord> queryDataRecords(String dataTypeName, String dataFieldName, List<?> values, User user)
            throws NotFound {
        // A missing type is NotFound; a missing field on a type that exists is not.
        if (type(dataTypeName).get(dataFieldName) == null) {
            throw new IllegalArgumentException("The data type " + dataTypeName + " has no field " + dataFieldName);
        }
        if (values.isEmpty()) {
            return new ArrayList<>();
        }
        String marks = String.join(", ", Collections.nCopies(values.size(), "?"));
        List<DataRecord> found = new ArrayList<>();
        for (Object[] row : select(dataTypeName, Collections.singletonList("RecordId"),
                dataFieldName + " IN (" + marks + ")", values)) {
            found.add(records.get(((Number) row[0]).longValue()));
        }
        return found;
    }

    @Override
    public List<Map<Column, Object>> queryDatabase(SqlBuilder query, User user) throws NotFound, ServerException {
        if (query.getTables() == null || query.getTables().size() != 1) {
            throw new ServerException("A query reads exactly one data type.");
        }
        List<String> names = new ArrayList<>();
        for (Column column : query.getColumns()) {
            names.add(column.getName());
        }
        List<Map<Column, Object>> rows = new ArrayList<>();
        for (Object[] row : select(query.getTables().get(0).getName(), names, query.getCondition(), null)) {
            Map<Column, Object> map = new LinkedHashMap<>();
            for (int i = 0; i < row.length; i++) {
                map.put(query.getColumns().get(i), row[i]);
            }
            rows.add(map);
        }
        return rows;
    }

    /**
     * Loads the type's records into an H2 table named after the type, with a column per field, and
     * runs the select there. Rows come back in record-id order.
     */
    List<Object[]> select(String dataTypeName, List<String> columns, String whereClause, List<?> parameters)
            throws NotFound {
        DataFieldDefinitions type = type(dataTypeName);
        List<DataFieldDefinition> fields = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (DataFieldDefinition field : type.getDataFieldDefinitionList()) {
            if (field.dataFieldType != LabServer.ACTION && seen.add(field.dataFieldName.toUpperCase())) {
                fields.add(field);
            }
        }
        for (String column : columns) {
            field(dataTypeName, column);
        }
        String table = "\"" + dataTypeName.toUpperCase().replace("\"", "") + "\"";
        try (Statement statement = sql.createStatement()) {
            statement.execute("DROP TABLE IF EXISTS " + table);
            List<String> definitions = new ArrayList<>();
            for (DataFieldDefinition field : fields) {
                definitions.add(quote(field.dataFieldName) + " " + sqlType(field.dataFieldType));
            }
            statement.execute("CREATE TABLE " + table + " (" + String.join(", ", definitions) + ")");
            String marks = String.join(", ", Collections.nCopies(fields.size(), "?"));
            try (PreparedStatement insert = sql.prepareStatement("INSERT INTO " + table + " VALUES (" + marks + ")")) {
                for (StoredRecord record : records.values()) {
                    if (record.getDataTypeName().equals(dataTypeName)) {
                        for (int i = 0; i < fields.size(); i++) {
                            insert.setObject(i + 1, record.values.get(fields.get(i).dataFieldName));
                        }
                        insert.executeUpdate();
                    }
                }
            }
            List<String> selected = new ArrayList<>();
            for (String column : columns) {
                selected.add(quote(column));
            }
            String query = "SELECT " + String.join(", ", selected) + " FROM " + table
                    + (whereClause == null || whereClause.isBlank() ? "" : " WHERE " + whereClause)
                    + " ORDER BY " + quote("RecordId");
            try (PreparedStatement select = sql.prepareStatement(query)) {
                for (int i = 0; parameters != null && i < parameters.size(); i++) {
                    select.setObject(i + 1, parameters.get(i));
                }
                List<Object[]> rows = new ArrayList<>();
                try (ResultSet result = select.executeQuery()) {
                    while (result.next()) {
                        Object[] row = new Object[columns.size()];
                        for (int i = 0; i < row.length; i++) {
                            row[i] = record(result.getObject(i + 1), type.get(columns.get(i)));
                        }
                        rows.add(row);
                    }
                }
                return rows;
            }
        } catch (SQLException e) {
            if (e.getErrorCode() == ErrorCode.COLUMN_NOT_FOUND_1 || e.getErrorCode() == ErrorCode.TABLE_OR_VIEW_NOT_FOUND_1) {
                throw new NotFound(e.getMessage());
            }
            throw new IllegalArgumentException("Invalid where clause \"" + whereClause + "\": " + e.getMessage(), e);
        }
    }

    private static String quote(String name) {
        return "\"" + name.toUpperCase().replace("\"", "") + "\"";
    }

    private static String sqlType(short fieldType) {
        switch (fieldType) {
            case LabServer.BOOLEAN:
                return "BOOLEAN";
            case LabServer.DOUBLE:
                return "DOUBLE PRECISION";
            case LabServer.LONG:
            case LabServer.DATE:
                return "BIGINT";
            case LabServer.INTEGER:
                return "INTEGER";
            case LabServer.SHORT:
                return "SMALLINT";
            default:
                return "VARCHAR";
        }
    }

    /** A value read back from H2, in the field's own Java type. */
    private static Object record(Object value, DataFieldDefinition field) {
        try {
            return coerce(field, value);
        } catch (InvalidValue e) {
            throw new IllegalStateException(e);
        }
    }

    // ----- creating and changing records

    @Override
    public DataRecord addDataRecord(String dataTypeName, User user) throws NotFound {
        return create(dataTypeName, user);
    }

    @Override
    public List<DataRecord> addDataRecords(String dataTypeName, List<Map<String, Object>> fieldMaps, User user)
            throws ServerException {
        try {
            List<DataRecord> created = new ArrayList<>();
            for (Map<String, Object> fields : fieldMaps) {
                StoredRecord record = create(dataTypeName, user);
                record.setFields(fields, user);
                created.add(record);
            }
            return created;
        } catch (NotFound | InvalidValue e) {
            throw new ServerException(e.getMessage());
        }
    }

    @Override
    public void setFieldsForRecords(List<DataRecord> records, List<Map<String, Object>> fieldMaps, User user)
            throws NotFound, ServerException {
        if (records.size() != fieldMaps.size()) {
            throw new ServerException(records.size() + " records but " + fieldMaps.size() + " field maps");
        }
        try {
            for (int i = 0; i < records.size(); i++) {
                records.get(i).setFields(fieldMaps.get(i), user);
            }
        } catch (InvalidValue e) {
            throw new ServerException(e.getMessage());
        }
    }

    @Override
    public List<Map<String, Object>> getFieldsForRecords(List<DataRecord> records, User user) {
        List<Map<String, Object>> maps = new ArrayList<>();
        for (DataRecord record : records) {
            maps.add(record.getFields(user));
        }
        return maps;
    }

    @Override
    public List<Object> getValueList(List<DataRecord> records, String dataFieldName, User user) throws ServerException {
        List<Object> values = new ArrayList<>();
        try {
            for (DataRecord record : records) {
                values.add(record.getValue(dataFieldName, user));
            }
        } catch (NotFound e) {
            throw new ServerException(e.getMessage());
        }
        return values;
    }

    // ----- links, one inner list per input record

    @Override
    public List<List<DataRecord>> getParentsOfType(List<DataRecord> records, String dataTypeName, User user) {
        List<List<DataRecord>> lists = new ArrayList<>();
        for (DataRecord record : records) {
            lists.add(record.getParentsOfType(dataTypeName, user));
        }
        return lists;
    }

    @Override
    public List<List<DataRecord>> getChildrenOfType(List<DataRecord> records, String dataTypeName, User user) {
        List<List<DataRecord>> lists = new ArrayList<>();
        for (DataRecord record : records) {
            lists.add(new ArrayList<>(Arrays.asList(record.getChildrenOfType(dataTypeName, user))));
        }
        return lists;
    }

    @Override
    public List<List<DataRecord>> getAncestorsOfType(List<DataRecord> records, String dataTypeName, User user) {
        List<List<DataRecord>> lists = new ArrayList<>();
        for (DataRecord record : records) {
            lists.add(((StoredRecord) record).related(dataTypeName, true));
        }
        return lists;
    }

    @Override
    public List<List<DataRecord>> getDescendantsOfType(List<DataRecord> records, String dataTypeName, User user) {
        List<List<DataRecord>> lists = new ArrayList<>();
        for (DataRecord record : records) {
            lists.add(((StoredRecord) record).related(dataTypeName, false));
        }
        return lists;
    }

    @Override
    public List<List<Map<String, Object>>> getFieldsForChildrenOfType(List<DataRecord> records, String dataTypeName,
            User user) {
        List<List<Map<String, Object>>> lists = new ArrayList<>();
        for (List<DataRecord> children : getChildrenOfType(records, dataTypeName, user)) {
            lists.add(getFieldsForRecords(children, user));
        }
        return lists;
    }

    @Override
    public void addChildren(List<DataRecord> parents, List<List<DataRecord>> children, User user) throws AlreadyExists {
        for (int i = 0; i < parents.size(); i++) {
            parents.get(i).addChildren(children.get(i), user);
        }
    }

    @Override
    public List<List<DataRecord>> addChildren(String childTypeName, List<DataRecord> parents,
            List<List<Map<String, Object>>> fieldMaps, User user) throws ServerException {
        List<List<DataRecord>> lists = new ArrayList<>();
        try {
            for (int i = 0; i < parents.size(); i++) {
                lists.add(parents.get(i).addChildren(childTypeName, fieldMaps.get(i), user));
            }
        } catch (NotFound e) {
            throw new ServerException(e.getMessage());
        }
        return lists;
    }

    @Override
    public void removeChildren(List<DataRecord> parents, List<List<DataRecord>> children, User user) {
        for (int i = 0; i < parents.size(); i++) {
            for (DataRecord child : children.get(i)) {
                ((StoredRecord) parents.get(i)).unlink((StoredRecord) child);
            }
        }
    }

    /** Deletes the records, and with recursive their descendants too; task attachments drop them. */
    @Override
    public void deleteDataRecords(List<DataRecord> toDelete, ClientCallbackRMI client, boolean recursive, User user) {
        for (DataRecord record : toDelete) {
            StoredRecord stored = (StoredRecord) record;
            if (recursive) {
                deleteDataRecords(new ArrayList<>(stored.children), client, true, user);
            }
            for (StoredRecord parent : new ArrayList<>(stored.parents)) {
                parent.unlink(stored);
            }
            for (StoredRecord child : new ArrayList<>(stored.children)) {
                stored.unlink(child);
            }
            records.remove(stored.getRecordId());
            log(user, "deleted " + stored.getDataTypeName() + " " + stored.getRecordId());
        }
    }

    @Override
    public void storeAndCommit(String comment, User user) {
        log(user, "commit" + (comment == null ? "" : ": " + comment));
    }

    /** Every record of the type, in id order. */
    List<StoredRecord> all(String dataTypeName) {
        List<StoredRecord> found = new ArrayList<>();
        for (StoredRecord record : records.values()) {
            if (record.getDataTypeName().equals(dataTypeName)) {
                found.add(record);
            }
        }
        return found;
    }
}
