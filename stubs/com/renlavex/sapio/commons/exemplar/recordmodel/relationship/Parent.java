// Stand-in for the record-model library's query for the one parent of a wrapper type.
package com.renlavex.sapio.commons.exemplar.recordmodel.relationship;

import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

public final class Parent<T extends RecordModel> {

    private final Class<T> modelClass;

    private Parent(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    public static <T extends RecordModel> Parent<T> ofType(Class<T> modelClass) {
        return new Parent<>(modelClass);
    }

    public Class<T> getModelClass() {
        return modelClass;
    }
}
