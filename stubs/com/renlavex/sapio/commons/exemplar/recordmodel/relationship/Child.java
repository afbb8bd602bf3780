// Stand-in for the record-model library's reference to one model to link as a child.
package com.renlavex.sapio.commons.exemplar.recordmodel.relationship;

import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

public final class Child<T extends RecordModel> {

    private final T model;

    private Child(T model) {
        this.model = model;
    }

    public static <T extends RecordModel> Child<T> ref(T model) {
        return new Child<>(model);
    }

    public T getModel() {
        return model;
    }
}
