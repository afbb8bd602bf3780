// Stand-in for a record held by the lab server: typed field values and ordered parent and child links.
package com.renlavex.standin;

import com.renlavex.api.datarecord.AlreadyExists;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.InvalidValue;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ServerException;

import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps a record's field values in a map and its parent and child links as lists on both records,
 * which link and unlink always change together. Reading a field first calls the store's field
 * lookup for this type, then returns the stored value, or null when it is unset; setFields skips
 * system fields. Ancestors are found by a breadth-first walk that visits each record once, nearest
 * first. link refuses a child that is this record or one of its ancestors, and it ignores a link
 * that already exists. checkOut only writes a log line.
 */
public class StoredRecord implements DataRecord {

    private final RecordStore store;
    private final long recordId;
    private final String dataTypeName;
    final Map<String, Object> values = new LinkedHashMap<>();
    final List<StoredRecord> parents = new ArrayList<>();
    final List<StoredRecord> children = new ArrayList<>();

    StoredRecord(RecordStore store, long recordId, String dataTypeName) {
        this.store = store;
        this.recordId = recordId;
        this.dataTypeName = dataTypeName;
    }

    @Override
    public long getRecordId() {
        return recordId;
    }

    @Override
    public String getDataTypeName() {
        return dataTypeName;
    }

    @Override
    public String getName(User user) {
        Object name = values.get("DataRecordName");
        return name == null || name.toString().isBlank() ? dataTypeName + " " + recordId : name.toString();
    }

    @Override
    public Object getValue(String dataFieldName, User user) throws NotFound {
        store.field(dataTypeName, dataFieldName);
        return values.get(dataFieldName);
    }

    @Override
    public Object getDataField(String dataFieldName, User user) throws NotFound {
        return getValue(dataFieldName, user);
    }

    @Override
    public String getStringVal(String dataFieldName, User user) throws NotFound {
        Object value = getValue(dataFieldName, user);
        return value == null ? null : value.toString();
    }

    @Override
    public Integer getIntegerVal(String dataFieldName, User user) throws NotFound {
        Object value = getValue(dataFieldName, user);
        return value == null ? null : ((Number) value).intValue();
    }

    @Override
    public Map<String, Object> getFields(User user) {
        return new LinkedHashMap<>(values);
    }

    @Override
    public void setDataField(String dataFieldName, Object value, User user) throws NotFound, InvalidValue {
        store.setValue(this, dataFieldName, value);
    }

    @Override
    public void setFields(Map<String, Object> fields, User user) throws NotFound, InvalidValue {
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            if (!FieldDefinitions.SYSTEM_FIELDS.contains(entry.getKey())) {
                store.setValue(this, entry.getKey(), entry.getValue());
            }
        }
    }

    @Override
    public List<DataRecord> getParentList(User user) {
        return new ArrayList<>(parents);
    }

    @Override
    public List<DataRecord> getParentsOfType(String dataTypeName, User user) {
        return ofType(parents, dataTypeName);
    }

    @Override
    public List<DataRecord> getAncestorsOfType(String dataTypeName, User user) {
        return related(dataTypeName, true);
    }

    /** The records of that type found by walking up (or down) the links, nearest first. */
    List<DataRecord> related(String dataTypeName, boolean up) {
        Set<StoredRecord> seen = new LinkedHashSet<>();
        Deque<StoredRecord> queue = new ArrayDeque<>(up ? parents : children);
        while (!queue.isEmpty()) {
            StoredRecord next = queue.poll();
            if (seen.add(next)) {
                queue.addAll(up ? next.parents : next.children);
            }
        }
        return ofType(seen, dataTypeName);
    }

    @Override
    public DataRecord[] getChildren(User user) {
        return children.toArray(new DataRecord[0]);
    }

    @Override
    public DataRecord[] getChildrenOfType(String dataTypeName, User user) {
        return ofType(children, dataTypeName).toArray(new DataRecord[0]);
    }

    @Override
    public DataRecord addChild(String dataTypeName, User user) throws NotFound {
        StoredRecord child = store.create(dataTypeName, user);
        link(child);
        return child;
    }

    @Override
    public void addChild(DataRecord child, User user) throws AlreadyExists {
        link((StoredRecord) child);
    }

    @Override
    public void addChildren(List<DataRecord> children, User user) throws AlreadyExists {
        for (DataRecord child : children) {
            link((StoredRecord) child);
        }
    }

    @Override
    public List<DataRecord> addChildren(String dataTypeName, List<Map<String, Object>> fieldMaps, User user)
            throws NotFound, ServerException {
        List<DataRecord> created = store.addDataRecords(dataTypeName, fieldMaps, user);
        for (DataRecord child : created) {
            link((StoredRecord) child);
        }
        return created;
    }

    /** Records are edited in place here, so there is nothing to lock. */
    @Override
    public void checkOut(User user) {
        store.log(user, "checked out " + this);
    }

    /** Links the child under this record; an existing link is kept as it is. */
    void link(StoredRecord child) {
        if (child == this || child.related(null, false).contains(this)) {
            throw new IllegalArgumentException(child + " cannot become a child of its own descendant " + this);
        }
        if (!children.contains(child)) {
            children.add(child);
            child.parents.add(this);
        }
    }

    void unlink(StoredRecord child) {
        children.remove(child);
        child.parents.remove(this);
    }

    private static List<DataRecord> ofType(Iterable<StoredRecord> records, String dataTypeName) {
        List<DataRecord> found = new ArrayList<>();
        for (StoredRecord record : records) {
            if (dataTypeName == null || record.dataTypeName.equals(dataTypeName)) {
                found.add(record);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return dataTypeName + " " + recordId + " " + values;
    }
}
