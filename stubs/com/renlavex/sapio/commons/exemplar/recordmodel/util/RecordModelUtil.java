// Stand-in for the record-model library's helpers over lists of models.
package com.renlavex.sapio.commons.exemplar.recordmodel.util;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.ModelRecord;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecordModelUtil {

    /** The models keyed by the field's value; a later model with the same value wins. */
    public static <T extends RecordModel> Map<Object, T> mapRecordsByFieldValue(Collection<T> models, String dataFieldName) {
        Map<Object, T> map = new LinkedHashMap<>();
        for (T model : models) {
            map.put(model.getField(dataFieldName), model);
        }
        return map;
    }

    /** Mutable copies of every model's fields, pending changes included, in order. */
    public static List<Map<String, Object>> getClonedFieldsList(Collection<? extends RecordModel> models) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (RecordModel model : models) {
            ModelRecord backing = model instanceof AbstractRecordModelWrapper
                    ? ((AbstractRecordModelWrapper) model).getBackingModel() : (ModelRecord) model;
            list.add(new LinkedHashMap<>(backing.getFields()));
        }
        return list;
    }

    public static List<Object> getValueList(Collection<? extends RecordModel> models, String dataFieldName) {
        List<Object> values = new ArrayList<>();
        for (RecordModel model : models) {
            values.add(model.getField(dataFieldName));
        }
        return values;
    }

    /** The stored records of the models, in order (null for a model not stored yet). */
    public static List<DataRecord> getDataRecordList(Collection<? extends RecordModel> models) {
        List<DataRecord> records = new ArrayList<>();
        for (RecordModel model : models) {
            records.add(model instanceof AbstractRecordModelWrapper
                    ? ((AbstractRecordModelWrapper) model).getDataRecord() : ((ModelRecord) model).getDataRecord());
        }
        return records;
    }
}
