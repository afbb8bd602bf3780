// Stand-in for the record-model library's query for the parents of one wrapper type.
package com.renlavex.sapio.commons.exemplar.recordmodel.relationship;

import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

public final class Parents<T extends RecordModel> {

    private final Class<T> modelClass;

    private Parents(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    public static <T extends RecordModel> Parents<T> ofType(Class<T> modelClass) {
        return new Parents<>(modelClass);
    }

    public Class<T> getModelClass() {
        return modelClass;
    }
}
