// Stand-in for the plug-in library's pair of a data record and its field map; two pairs of the same record
// are equal.
package com.renlavex.sapioutils.shared.utilities;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataRecordMapPair extends RecMapPair {

    private final DataRecord dataRecord;

    public DataRecordMapPair(DataRecord dataRecord, Map<String, Object> fields) {
        super(fields);
        this.dataRecord = dataRecord;
    }

    public DataRecord getDataRecord() {
        return dataRecord;
    }

    /** Pairs of the records with their current fields, in order. */
    public static List<DataRecordMapPair> toDataRecordMapPairList(List<DataRecord> records, ManagerContext context) {
        List<Map<String, Object>> fields = context.getDataRecordManager().getFieldsForRecords(records, context.getUser());
        List<DataRecordMapPair> pairs = new ArrayList<>();
        for (int i = 0; i < records.size(); i++) {
            pairs.add(new DataRecordMapPair(records.get(i), fields.get(i)));
        }
        return pairs;
    }

    public static List<DataRecord> getDataRecordList(List<DataRecordMapPair> pairs) {
        List<DataRecord> records = new ArrayList<>();
        for (DataRecordMapPair pair : pairs) {
            records.add(pair.getDataRecord());
        }
        return records;
    }

    /** The pairs keyed by a field's value, in the pairs' order; a later pair with the same value wins. */
    public static Map<Object, DataRecordMapPair> toMapFieldAndPair(List<DataRecordMapPair> pairs, String dataFieldName) {
        Map<Object, DataRecordMapPair> map = new LinkedHashMap<>();
        for (DataRecordMapPair pair : pairs) {
            map.put(pair.get(dataFieldName), pair);
        }
        return map;
    }

    public static Map<Object, DataRecordMapPair> toMapFieldAndPair(String dataFieldName, List<DataRecord> records,
            ManagerContext context) {
        return toMapFieldAndPair(toDataRecordMapPairList(records, context), dataFieldName);
    }

    public static Map<Object, DataRecordMapPair> toHashMapFieldAndPair(String dataFieldName, List<DataRecord> records,
            ManagerContext context) {
        return new HashMap<>(toMapFieldAndPair(dataFieldName, records, context));
    }

    /** Writes the fields set on each pair back to its record. */
    public static void setChangesToRecords(List<DataRecordMapPair> pairs, ManagerContext context) throws ServerException {
        List<DataRecord> records = new ArrayList<>();
        List<Map<String, Object>> changes = new ArrayList<>();
        for (DataRecordMapPair pair : pairs) {
            if (pair.getDataRecord() != null && !pair.getChanges().isEmpty()) {
                records.add(pair.getDataRecord());
                changes.add(new LinkedHashMap<>(pair.getChanges()));
                pair.getChanges().clear();
            }
        }
        try {
            context.getDataRecordManager().setFieldsForRecords(records, changes, context.getUser());
        } catch (com.renlavex.api.datarecord.NotFound e) {
            throw new ServerException(e.getMessage());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (dataRecord == null || !(other instanceof DataRecordMapPair)) {
            return this == other;
        }
        return dataRecord.equals(((DataRecordMapPair) other).dataRecord);
    }

    @Override
    public int hashCode() {
        return dataRecord == null ? System.identityHashCode(this) : dataRecord.hashCode();
    }
}
