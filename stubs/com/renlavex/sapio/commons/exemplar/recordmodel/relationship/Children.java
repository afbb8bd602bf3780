// Stand-in for the record-model library's children: a query by data type, or models to link as children.
package com.renlavex.sapio.commons.exemplar.recordmodel.relationship;

import com.renlavex.sapio.commons.exemplar.recordmodel.record.ModelRecord;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Children<T extends RecordModel> {

    private final String dataTypeName;
    private final List<T> models;

    private Children(String dataTypeName, List<T> models) {
        this.dataTypeName = dataTypeName;
        this.models = models;
    }

    public static Children<RecordModel> ofType(String dataTypeName) {
        return new Children<>(dataTypeName, new ArrayList<>());
    }

    public static <T extends RecordModel> Children<T> refs(Collection<T> models) {
        return new Children<>(null, new ArrayList<>(models));
    }

    public List<T> getModels() {
        return models;
    }

    /** The children of the model that have this query's data type. */
    @SuppressWarnings("unchecked")
    public Relationships<T> find(ModelRecord parent) {
        return (Relationships<T>) parent.getSession().childrenOf(parent, dataTypeName);
    }
}
