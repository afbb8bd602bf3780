// Stand-in for the plug-in library's record helper: bulk field access, value lookups, the experiment and its protocols.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datarecord.AlreadyExists;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataRecordUtilManager extends ManagerBase {

    /** Field type code of an action button, which holds no value. */
    private static final short ACTION_FIELD = 9;

    public DataRecordUtilManager(ManagerContext context) {
        setManagerContext(context);
    }

    /** The ids of the records, in order (null for a null record). */
    public static List<Long> getRecordIds(List<DataRecord> records) {
        List<Long> ids = new ArrayList<>();
        for (DataRecord record : records) {
            ids.add(record == null ? null : record.getRecordId());
        }
        return ids;
    }

    /** The field maps of the records, in the same nested shape (null for a null record). */
    public List<List<Map<String, Object>>> getFieldsForRecords(List<List<DataRecord>> recordLists) {
        List<List<Map<String, Object>>> maps = new ArrayList<>();
        for (List<DataRecord> records : recordLists) {
            if (records == null) {
                maps.add(null);
                continue;
            }
            List<Map<String, Object>> inner = new ArrayList<>();
            for (DataRecord record : records) {
                inner.add(record == null ? null : record.getFields(user));
            }
            maps.add(inner);
        }
        return maps;
    }

    /** Each record's field map keyed by the value of the field; a later record with the same value wins. */
    public Map<Object, Map<String, Object>> getOneValueKeyedToMap(String dataFieldName, List<DataRecord> records) {
        Map<Object, Map<String, Object>> map = new LinkedHashMap<>();
        for (DataRecord record : records) {
            Map<String, Object> fields = record.getFields(user);
            map.put(fields.get(dataFieldName), fields);
        }
        return map;
    }

    /** Each record keyed by the value of the field; a later record with the same value wins. */
    public Map<Object, DataRecord> mapValueToRecord(String dataFieldName, List<DataRecord> records) throws NotFound {
        Map<Object, DataRecord> map = new LinkedHashMap<>();
        for (DataRecord record : records) {
            map.put(record.getValue(dataFieldName, user), record);
        }
        return map;
    }

    /** Sets values.get(i) into the field of records.get(i). */
    public void setValuesForRecords(List<DataRecord> records, String dataFieldName, List<?> values)
            throws NotFound, ServerException {
        if (records.size() != values.size()) {
            throw new ServerException(records.size() + " records but " + values.size() + " values for " + dataFieldName);
        }
        List<Map<String, Object>> maps = new ArrayList<>();
        for (Object value : values) {
            Map<String, Object> map = new HashMap<>();
            map.put(dataFieldName, value);
            maps.add(map);
        }
        dataRecordManager.setFieldsForRecords(records, maps, user);
    }

    /**
     * Copies into {@code to} the fields named in both lists (system fields excepted) with their values from
     * {@code from}, and returns {@code to}.
     */
    public Map<String, Object> mapFieldsToFields(Map<String, Object> from, Map<String, Object> to,
            List<String> fromFields, List<String> toFields) {
        Map<String, Object> target = to == null ? new HashMap<>() : to;
        for (String field : fromFields) {
            if (toFields.contains(field) && !FieldDefinitions.SYSTEM_FIELDS.contains(field) && from.containsKey(field)) {
                target.put(field, from.get(field));
            }
        }
        return target;
    }

    /** The first parent of that type of each record, index-aligned (null when it has none). */
    public List<DataRecord> getParentOfType(List<DataRecord> records, String dataTypeName) {
        List<DataRecord> parents = new ArrayList<>();
        for (List<DataRecord> found : dataRecordManager.getParentsOfType(records, dataTypeName, user)) {
            parents.add(found.isEmpty() ? null : found.get(0));
        }
        return parents;
    }

    /** "Field = 'a' OR Field = 'b'" for the values (quotes doubled); empty for no values. */
    public String asWhereClause(String dataFieldName, List<String> values) {
        List<String> terms = new ArrayList<>();
        for (String value : values) {
            terms.add(value == null ? dataFieldName + " IS NULL"
                    : dataFieldName + " = '" + value.replace("'", "''") + "'");
        }
        return String.join(" OR ", terms);
    }

    /**
     * The protocol type of an experiment type: "XxxExperiment" or "XxxExp" becomes "XxxProtocol", or
     * "XxxProtocol1" when only that one is a data type of the server.
     */
    public String renameExperimentToProtocol(String experimentTypeName) {
        String root = experimentTypeName;
        if (root.endsWith("Experiment")) {
            root = root.substring(0, root.length() - "Experiment".length());
        } else if (root.endsWith("Exp")) {
            root = root.substring(0, root.length() - "Exp".length());
        }
        List<String> types = dataMgmtServer.getDataTypeManager(user).getDataTypeNameList();
        if (!types.contains(root + "Protocol") && types.contains(root + "Protocol1")) {
            return root + "Protocol1";
        }
        return root + "Protocol";
    }

    /**
     * The experiment of the active workflow: the first record attached to the active task, else to the
     * workflow's tasks in order, whose data type is an experiment type (its name ends with "Experiment" or
     * "Exp"); null when there is none.
     */
    public DataRecord getExperiment() {
        List<ActiveTask> tasks = new ArrayList<>();
        if (activeTask != null) {
            tasks.add(activeTask);
        }
        if (activeWorkflow != null) {
            tasks.addAll(activeWorkflow.getActiveTaskList());
        }
        for (ActiveTask task : tasks) {
            for (DataRecord record : task.getAllAttachedDataRecords(user)) {
                if (isExperimentType(record.getDataTypeName())) {
                    return record;
                }
            }
        }
        return null;
    }

    private static boolean isExperimentType(String dataTypeName) {
        return dataTypeName.endsWith("Experiment") || dataTypeName.endsWith("Exp");
    }

    /** Protocols of the type derived from the experiment's type; see the other overload. */
    public List<DataRecord> createProtocols(DataRecord experiment, List<DataRecord> samples, boolean asChildren,
            boolean percolateFields) throws ServerException, AlreadyExists {
        return createProtocols(experiment, samples, renameExperimentToProtocol(experiment.getDataTypeName()),
                asChildren, percolateFields);
    }

    /**
     * One new protocol per sample, in sample order, each a child of the experiment (when there is one) and,
     * with asChildren, of its sample too. Each protocol gets its sample's SampleId and OtherSampleId where the
     * protocol type has those fields; with percolateFields it gets every non-system field of the sample that
     * the protocol type has with the same field type.
     */
    public List<DataRecord> createProtocols(DataRecord experiment, List<DataRecord> samples, String protocolTypeName,
            boolean asChildren, boolean percolateFields) throws ServerException, AlreadyExists {
        if (samples.isEmpty()) {
            return new ArrayList<>();
        }
        DataFieldDefinitions protocolFields = dataMgmtServer.getDataFieldDefManager(user)
                .getDataFieldDefinitions(protocolTypeName);
        DataFieldDefinitions sampleFields = null;
        List<Map<String, Object>> protocolMaps = new ArrayList<>();
        for (DataRecord sample : samples) {
            Map<String, Object> sampleMap = sample.getFields(user);
            Map<String, Object> protocolMap = new LinkedHashMap<>();
            if (percolateFields) {
                if (sampleFields == null) {
                    sampleFields = dataMgmtServer.getDataFieldDefManager(user).getDataFieldDefinitions(sample.getDataTypeName());
                }
                for (Map.Entry<String, Object> entry : sampleMap.entrySet()) {
                    DataFieldDefinition protocolField = protocolFields.get(entry.getKey());
                    DataFieldDefinition sampleField = sampleFields.get(entry.getKey());
                    if (protocolField != null && sampleField != null && protocolField.dataFieldType != ACTION_FIELD
                            && protocolField.dataFieldType == sampleField.dataFieldType
                            && !FieldDefinitions.SYSTEM_FIELDS.contains(entry.getKey())) {
                        protocolMap.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            for (String idField : new String[] {"SampleId", "OtherSampleId"}) {
                if (protocolFields.get(idField) != null && sampleMap.containsKey(idField)) {
                    protocolMap.put(idField, sampleMap.get(idField));
                }
            }
            protocolMaps.add(protocolMap);
        }
        List<DataRecord> protocols = experiment == null
                ? dataRecordManager.addDataRecords(protocolTypeName, protocolMaps, user)
                : dataRecordManager.addChildren(protocolTypeName, Collections.singletonList(experiment),
                        Collections.singletonList(protocolMaps), user).get(0);
        if (asChildren) {
            for (int i = 0; i < samples.size(); i++) {
                samples.get(i).addChild(protocols.get(i), user);
            }
        }
        return protocols;
    }

    /** Deletes the records (and with recursive their descendants); task attachments drop them. */
    public void deleteRecords(List<DataRecord> records, boolean recursive) {
        if (records.isEmpty()) {
            return;
        }
        dataRecordManager.deleteDataRecords(records, clientCallback == null ? null : clientCallback.getClientCallbackRMI(),
                recursive, user);
    }
}
