// Stand-in for the record-model library's record model: a record (stored or new) whose changes wait for storeChanges().
package com.renlavex.sapio.commons.exemplar.recordmodel.record;

import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Parents;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Relationships;

public interface RecordModel {

    <T> T getField(String dataFieldName);

    void setField(String dataFieldName, Object value);

    /** The record id, or null for a model not stored yet. */
    Long getRecordId();

    String getDataTypeName();

    <T extends RecordModel> Relationships<T> get(Parents<T> parents);
}
