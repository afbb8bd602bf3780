// Stand-in for the plug-in library's record-and-field-map pair: the fields of a record, read once and
// changed in memory until they are written back.
package com.renlavex.sapioutils.shared.utilities;

import java.util.LinkedHashMap;
import java.util.Map;

public class RecMapPair {

    private final Map<String, Object> fields;
    private final Map<String, Object> changes = new LinkedHashMap<>();

    protected RecMapPair(Map<String, Object> fields) {
        this.fields = fields == null ? new LinkedHashMap<>() : fields;
    }

    /** The fields, with the changes made through set(). */
    public Map<String, Object> getFields() {
        return fields;
    }

    public Object get(String dataFieldName) {
        return fields.get(dataFieldName);
    }

    public void set(String dataFieldName, Object value) {
        fields.put(dataFieldName, value);
        changes.put(dataFieldName, value);
    }

    /** The fields set since the pair was read or last written back. */
    protected Map<String, Object> getChanges() {
        return changes;
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
