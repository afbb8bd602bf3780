// Stand-in for the record-model library's unit of work: the models of one plug-in run, stored together.
package com.renlavex.sapio.commons.exemplar.recordmodel.main;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.user.User;
import com.renlavex.sapio.commons.exemplar.recordmodel.ancestor.RecordModelExemplarAncestorManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.ModelRecord;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModelInstanceManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.RecordModelRelationshipManager;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.RelationshipList;
import com.renlavex.sapio.commons.exemplar.recordmodel.relationship.Relationships;
import com.renlavex.sapio.commons.exemplar.recordmodel.transaction.RecordModelTransactionManager;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecordModelSession implements RecordModelManager, RecordModelInstanceManager,
        RecordModelRelationshipManager, RecordModelTransactionManager, RecordModelExemplarAncestorManager {

    private final ManagerContext context;
    /** Stored models by record id, then new models, in the order they became known. */
    private final Map<Long, ModelRecord> stored = new LinkedHashMap<>();
    private final List<ModelRecord> created = new ArrayList<>();
    private final Map<ModelRecord, Map<Class<?>, RecordModel>> wrappers = new HashMap<>();

    public RecordModelSession(ManagerContext context) {
        this.context = context;
    }

    public User getUser() {
        return context.getUser();
    }

    // ----- RecordModelManager

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getModelManager(Class<T> managerClass) {
        if (!managerClass.isInstance(this)) {
            throw new IllegalArgumentException("No model manager " + managerClass.getName());
        }
        return (T) this;
    }

    @Override
    public RecordModelInstanceManager getInstanceManager() {
        return this;
    }

    @Override
    public RecordModelRelationshipManager getRelationshipManager() {
        return this;
    }

    @Override
    public RecordModelTransactionManager getTransactionManager() {
        return this;
    }

    // ----- instances

    @Override
    public List<RecordModel> addExistingRecords(List<DataRecord> records) {
        List<RecordModel> models = new ArrayList<>();
        for (DataRecord record : records) {
            models.add(known(record));
        }
        return models;
    }

    @Override
    public <T extends RecordModel> List<T> addExistingRecordsOfType(List<DataRecord> records, Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        for (DataRecord record : records) {
            models.add(wrap(known(record), modelClass));
        }
        return models;
    }

    @Override
    public <T extends RecordModel> T addExistingRecordOfType(DataRecord record, Class<T> modelClass) {
        return wrap(known(record), modelClass);
    }

    @Override
    public <T extends RecordModel> T addNewRecord(Class<T> modelClass) {
        ModelRecord model = new ModelRecord(this, dataTypeOf(modelClass), null);
        created.add(model);
        return wrap(model, modelClass);
    }

    @Override
    public <T extends RecordModel> List<T> addNewRecords(Class<T> modelClass, List<Map<String, Object>> fieldMaps) {
        List<T> models = new ArrayList<>();
        for (Map<String, Object> fields : fieldMaps) {
            T model = addNewRecord(modelClass);
            backing(model).setFields(fields);
            models.add(model);
        }
        return models;
    }

    @Override
    public Iterable<RecordModel> getKnownRecordsOfTypeIterable(String dataTypeName) {
        List<RecordModel> models = new ArrayList<>();
        for (ModelRecord model : allModels()) {
            if (model.getDataTypeName().equals(dataTypeName)) {
                models.add(model);
            }
        }
        return models;
    }

    // ----- relationships

    @Override
    public void loadParents(Collection<? extends RecordModel> models, Class<? extends RecordModel> parentClass) {
        for (RecordModel model : models) {
            parentsOf(backing(model), parentClass);
        }
    }

    @Override
    public void loadChildren(Collection<? extends RecordModel> models, String childTypeName) {
        for (RecordModel model : models) {
            childrenOf(backing(model), childTypeName);
        }
    }

    /** The stored and pending parents of the model that have the wrapper's data type, as wrappers. */
    public <T extends RecordModel> Relationships<T> parentsOf(ModelRecord child, Class<T> parentClass) {
        String parentType = dataTypeOf(parentClass);
        RelationshipList<T> parents = new RelationshipList<>();
        if (child.getDataRecord() != null) {
            for (DataRecord parent : child.getDataRecord().getParentsOfType(parentType, getUser())) {
                parents.add(wrap(known(parent), parentClass));
            }
        }
        for (ModelRecord model : allModels()) {
            if (model.getDataTypeName().equals(parentType) && model.getNewChildren().contains(child)) {
                T parent = wrap(model, parentClass);
                if (!parents.contains(parent)) {
                    parents.add(parent);
                }
            }
        }
        return parents;
    }

    /** The stored and pending children of the model that have that data type. */
    public Relationships<RecordModel> childrenOf(ModelRecord parent, String childTypeName) {
        RelationshipList<RecordModel> children = new RelationshipList<>();
        if (parent.getDataRecord() != null) {
            for (DataRecord child : parent.getDataRecord().getChildrenOfType(childTypeName, getUser())) {
                children.add(known(child));
            }
        }
        for (ModelRecord child : parent.getNewChildren()) {
            if (child.getDataTypeName().equals(childTypeName) && !children.contains(child)) {
                children.add(child);
            }
        }
        return children;
    }

    // ----- storing

    @Override
    public void storeChanges() throws Exception {
        User user = getUser();
        for (ModelRecord model : created) {
            if (model.getDataRecord() == null) {
                DataRecord record = context.getDataRecordManager().addDataRecord(model.getDataTypeName(), user);
                Map<String, Object> fields = new LinkedHashMap<>(model.getChanges());
                List<ModelRecord> children = new ArrayList<>(model.getNewChildren());
                record.setFields(fields, user);
                model.stored(record);
                model.getNewChildren().addAll(children);
                stored.put(record.getRecordId(), model);
            }
        }
        created.clear();
        for (ModelRecord model : stored.values()) {
            if (!model.getChanges().isEmpty()) {
                model.getDataRecord().setFields(new LinkedHashMap<>(model.getChanges()), user);
            }
            for (ModelRecord child : model.getNewChildren()) {
                model.getDataRecord().addChild(child.getDataRecord(), user);
            }
            model.stored(model.getDataRecord());
        }
        context.getDataRecordManager().storeAndCommit("Record model changes", user);
    }

    // ----- helpers

    private List<ModelRecord> allModels() {
        List<ModelRecord> all = new ArrayList<>(stored.values());
        all.addAll(created);
        return all;
    }

    private ModelRecord known(DataRecord record) {
        return stored.computeIfAbsent(record.getRecordId(),
                id -> new ModelRecord(this, record.getDataTypeName(), record));
    }

    private static ModelRecord backing(RecordModel model) {
        return model instanceof AbstractRecordModelWrapper
                ? ((AbstractRecordModelWrapper) model).getBackingModel() : (ModelRecord) model;
    }

    private static String dataTypeOf(Class<? extends RecordModel> modelClass) {
        ExemplarDataTypeModel annotation = modelClass.getAnnotation(ExemplarDataTypeModel.class);
        if (annotation == null) {
            throw new IllegalArgumentException(modelClass.getName() + " names no data type");
        }
        return annotation.dataTypeName();
    }

    @SuppressWarnings("unchecked")
    private <T extends RecordModel> T wrap(ModelRecord model, Class<T> modelClass) {
        if (modelClass == RecordModel.class) {
            return (T) model;
        }
        String type = dataTypeOf(modelClass);
        if (!type.equals(model.getDataTypeName())) {
            throw new IllegalArgumentException("A " + model.getDataTypeName() + " record is not a " + type);
        }
        return (T) wrappers.computeIfAbsent(model, m -> new HashMap<>()).computeIfAbsent(modelClass, c -> {
            try {
                Constructor<T> constructor = modelClass.getDeclaredConstructor(RecordModel.class);
                constructor.setAccessible(true);
                return constructor.newInstance(model);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot wrap as " + modelClass.getName(), e);
            }
        });
    }
}
