// Stand-in for the record-model library's instance manager: wraps records, and creates new ones.
package com.renlavex.sapio.commons.exemplar.recordmodel.record;

import com.renlavex.api.datarecord.DataRecord;

import java.util.List;
import java.util.Map;

public interface RecordModelInstanceManager {

    List<RecordModel> addExistingRecords(List<DataRecord> records);

    <T extends RecordModel> List<T> addExistingRecordsOfType(List<DataRecord> records, Class<T> modelClass);

    <T extends RecordModel> T addExistingRecordOfType(DataRecord record, Class<T> modelClass);

    <T extends RecordModel> T addNewRecord(Class<T> modelClass);

    <T extends RecordModel> List<T> addNewRecords(Class<T> modelClass, List<Map<String, Object>> fieldMaps);

    /** Every model of that data type this manager knows. */
    Iterable<RecordModel> getKnownRecordsOfTypeIterable(String dataTypeName);
}
