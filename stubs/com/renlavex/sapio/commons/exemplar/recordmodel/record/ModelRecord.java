// Stand-in for the record-model library's backing model: a stored record or a new one, with its pending changes.
package com.renlavex.sapio.commons.exemplar.recordmodel.record;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.sapio.commons.exemplar.recordmodel.main.RecordModelSession;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Parents;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Relationships;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModelRecord implements RecordModel {

    private final RecordModelSession session;
    private final String dataTypeName;
    private DataRecord record;
    private final Map<String, Object> changes = new LinkedHashMap<>();
    private final List<ModelRecord> newChildren = new ArrayList<>();

    public ModelRecord(RecordModelSession session, String dataTypeName, DataRecord record) {
        this.session = session;
        this.dataTypeName = dataTypeName;
        this.record = record;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getField(String dataFieldName) {
        if (changes.containsKey(dataFieldName)) {
            return (T) changes.get(dataFieldName);
        }
        if (record == null) {
            return null;
        }
        try {
            return (T) record.getValue(dataFieldName, session.getUser());
        } catch (NotFound e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public void setField(String dataFieldName, Object value) {
        changes.put(dataFieldName, value);
    }

    public void setFields(Map<String, ?> fields) {
        changes.putAll(fields);
    }

    /** Every field: the stored values with the pending changes over them. */
    public Map<String, Object> getFields() {
        Map<String, Object> fields = record == null ? new LinkedHashMap<>() : record.getFields(session.getUser());
        fields.putAll(changes);
        return fields;
    }

    @Override
    public Long getRecordId() {
        return record == null ? null : record.getRecordId();
    }

    @Override
    public String getDataTypeName() {
        return dataTypeName;
    }

    public RecordModelSession getSession() {
        return session;
    }

    public DataRecord getDataRecord() {
        return record;
    }

    @Override
    public <T extends RecordModel> Relationships<T> get(Parents<T> parents) {
        return session.parentsOf(this, parents.getModelClass());
    }

    public void addChild(ModelRecord child) {
        if (!newChildren.contains(child)) {
            newChildren.add(child);
        }
    }

    public List<ModelRecord> getNewChildren() {
        return newChildren;
    }

    public Map<String, Object> getChanges() {
        return changes;
    }

    /** Called once the changes are stored: the model now stands for this record. */
    public void stored(DataRecord storedRecord) {
        this.record = storedRecord;
        changes.clear();
        newChildren.clear();
    }
}
