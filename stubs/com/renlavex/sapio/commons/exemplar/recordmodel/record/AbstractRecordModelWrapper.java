// Stand-in for the record-model library's typed wrapper base: the project's *Model classes read and write through it.
package com.renlavex.sapio.commons.exemplar.recordmodel.record;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Child;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Children;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Parent;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Parents;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Relationships;

import java.util.Map;

public abstract class AbstractRecordModelWrapper implements RecordModel {

    private final ModelRecord backingModel;

    protected AbstractRecordModelWrapper(RecordModel backingModel) {
        this.backingModel = (ModelRecord) backingModel;
    }

    public ModelRecord getBackingModel() {
        return backingModel;
    }

    @Override
    public <T> T getField(String dataFieldName) {
        return backingModel.getField(dataFieldName);
    }

    @Override
    public void setField(String dataFieldName, Object value) {
        backingModel.setField(dataFieldName, value);
    }

    public void setFields(Map<String, ?> fields) {
        backingModel.setFields(fields);
    }

    @Override
    public Long getRecordId() {
        return backingModel.getRecordId();
    }

    @Override
    public String getDataTypeName() {
        return backingModel.getDataTypeName();
    }

    public DataRecord getDataRecord() {
        return backingModel.getDataRecord();
    }

    @Override
    public <T extends RecordModel> Relationships<T> get(Parents<T> parents) {
        return backingModel.get(parents);
    }

    /** The first parent of that type, or null. */
    public <T extends RecordModel> T get(Parent<T> parent) {
        Relationships<T> all = backingModel.get(Parents.ofType(parent.getModelClass()));
        return all.isEmpty() ? null : all.iterator().next();
    }

    public <T extends RecordModel> Relationships<T> get(Children<T> children) {
        return children.find(backingModel);
    }

    public void add(Child<?> child) {
        backingModel.addChild(modelRecordOf(child.getModel()));
    }

    public void add(Children<?> children) {
        for (RecordModel child : children.getModels()) {
            backingModel.addChild(modelRecordOf(child));
        }
    }

    private static ModelRecord modelRecordOf(RecordModel model) {
        return model instanceof AbstractRecordModelWrapper
                ? ((AbstractRecordModelWrapper) model).getBackingModel() : (ModelRecord) model;
    }

    @Override
    public String toString() {
        return getDataTypeName() + " " + getRecordId();
    }
}
