// Stand-in for the lab information server itself: what an administrator sets up (data types, pick lists,
// reports, preferences, users, workflows) and the managers the plug-ins reach through DataMgmtServer.
package com.renlavex.standin;

import com.renlavex.api.DataMgmtServer;
import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datafielddefinition.DoubleFieldDefinition;
import com.renlavex.api.datafielddefinition.LongFieldDefinition;
import com.renlavex.api.datafielddefinition.PickListFieldDefinition;
import com.renlavex.api.datafielddefinition.SelectionFieldDefinition;
import com.renlavex.api.datafielddefinition.StringFieldDefinition;
import com.renlavex.api.datamanager.DataManager;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.DataRecordManager;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.plugin.ServerPluginManager;
import com.renlavex.api.report.CustomReport;
import com.renlavex.api.report.CustomReportManager;
import com.renlavex.api.servermanager.DataFieldDefinitionManager;
import com.renlavex.api.servermanager.DataTypeManager;
import com.renlavex.api.servermanager.PickListConfig;
import com.renlavex.api.servermanager.PickListManager;
import com.renlavex.api.system.SystemManager;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallbackRMI;
import com.renlavex.api.util.ServerException;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.api.workflowmanager.WorkflowManager;

import org.apache.commons.lang3.SerializationUtils;

import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LabServer implements DataMgmtServer, DataManager, CustomReportManager, DataFieldDefinitionManager,
        DataTypeManager, PickListManager, SystemManager, WorkflowManager {

    /** Field type codes. */
    public static final short BOOLEAN = 0;
    public static final short DOUBLE = 1;
    public static final short LONG = 3;
    public static final short INTEGER = 4;
    public static final short SHORT = 5;
    public static final short STRING = 6;
    public static final short DATE = 7;
    public static final short ACTION = 9;
    public static final short SELECTION = 10;
    public static final short PICKLIST = 13;

    private final RecordStore records = new RecordStore(this);
    private final Map<String, List<String>> pickLists = new LinkedHashMap<>();
    private final Map<String, CustomReport> reports = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> preferences = new HashMap<>();
    private final Map<Long, byte[]> attachments = new HashMap<>();
    private final Map<String, UserAccount> users = new LinkedHashMap<>();
    private final List<WorkflowTemplate> workflows = new ArrayList<>();
    private final List<RunningWorkflow> activeWorkflows = new ArrayList<>();
    private final List<String> log = new ArrayList<>();
    private ServerPluginManager pluginManager;
    private long nextId = 1;

    // ----- set-up, as a lab's administrator does it

    /** A field of the given type code, visible and editable. */
    public static DataFieldDefinition field(String name, short type) {
        DataFieldDefinition field;
        switch (type) {
            case DOUBLE:
                field = new DoubleFieldDefinition();
                break;
            case LONG:
                field = new LongFieldDefinition();
                break;
            case STRING:
                field = new StringFieldDefinition();
                break;
            case PICKLIST:
                field = new PickListFieldDefinition();
                break;
            case SELECTION:
                field = new SelectionFieldDefinition(null);
                break;
            default:
                field = new DataFieldDefinition();
                field.dataFieldType = type;
        }
        field.dataFieldName = name;
        field.displayName = name;
        return field;
    }

    /** A field carrying a field tag such as {@code <!-- TUBE BARCODE -->}. */
    public static DataFieldDefinition field(String name, short type, String tag) {
        DataFieldDefinition field = field(name, type);
        field.tag = tag == null ? "" : tag;
        return field;
    }

    /**
     * Declares a data type; the system fields RecordId, DataRecordName, DateCreated and CreatedBy come
     * with it. A field given no form goes on the type's own form.
     */
    public void addDataType(String name, DataFieldDefinition... fields) {
        DataFieldDefinitions definitions = new DataFieldDefinitions(name);
        int order = 0;
        for (DataFieldDefinition field : fields) {
            field.order = order++;
            field.formName = field.formName == null ? name : field.formName;
            definitions.set(field);
        }
        for (String system : FieldDefinitions.SYSTEM_FIELDS) {
            if (definitions.get(system) == null) {
                DataFieldDefinition field = field(system, system.equals("RecordId") ? LONG
                        : system.equals("DateCreated") ? DATE : STRING);
                field.editable = false;
                field.formName = name;
                field.order = order++;
                definitions.set(field);
            }
        }
        records.types.put(name, definitions);
        records.displayNames.put(name, new String[] {name, name + "s"});
    }

    /** Creates a record with these field values, as stored by the server. */
    public DataRecord addRecord(String dataTypeName, Map<String, Object> fields) {
        try {
            DataRecord record = records.create(dataTypeName, null);
            record.setFields(fields, null);
            return record;
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public void addPickList(String name, String... entries) {
        pickLists.put(name, new ArrayList<>(Arrays.asList(entries)));
    }

    public void addCustomReport(String name, CustomReport report) {
        reports.put(name, report);
    }

    public UserAccount addUser(String username, String firstName, String lastName, String groupName) {
        UserAccount account = new UserAccount(username, firstName, lastName, groupName);
        users.put(username, account);
        return account;
    }

    public WorkflowTemplate addWorkflow(String name, int version) {
        WorkflowTemplate template = new WorkflowTemplate(this, name, version);
        workflows.add(template);
        return template;
    }

    /** The highest version of the named workflow, or null. */
    public WorkflowTemplate getLatestWorkflow(String name) {
        WorkflowTemplate latest = null;
        for (WorkflowTemplate template : workflows) {
            if (template.getWorkflowName().equals(name) && (latest == null || template.getVersion() > latest.getVersion())) {
                latest = template;
            }
        }
        return latest;
    }

    /** Starts an active workflow: tasks without dependencies are ready, the others wait. */
    public RunningWorkflow startWorkflow(WorkflowTemplate template, User user) {
        RunningWorkflow workflow = new RunningWorkflow(this, newId(), template);
        activeWorkflows.add(workflow);
        log((user == null ? "server" : user.getUsername()) + ": started " + template.getWorkflowName());
        return workflow;
    }

    /** The bytes uploaded onto an attachment record, or null. */
    public byte[] getAttachment(long recordId) {
        return attachments.get(recordId);
    }

    public RecordStore getRecordStore() {
        return records;
    }

    public void setServerPluginManager(ServerPluginManager pluginManager) {
        this.pluginManager = pluginManager;
    }

    public List<String> getLog() {
        return log;
    }

    void log(String line) {
        log.add(line);
    }

    long newId() {
        return nextId++;
    }

    // ----- DataMgmtServer

    @Override
    public DataManager getDataManager(User user) {
        return this;
    }

    @Override
    public ServerPluginManager getServerPluginManager(User user) {
        return pluginManager;
    }

    @Override
    public CustomReportManager getCustomReportManager(User user) {
        return this;
    }

    @Override
    public DataFieldDefinitionManager getDataFieldDefManager(User user) {
        return this;
    }

    @Override
    public DataTypeManager getDataTypeManager(User user) {
        return this;
    }

    @Override
    public PickListManager getPickListManager(User user) {
        return this;
    }

    @Override
    public SystemManager getSystemManager(User user) {
        return this;
    }

    @Override
    public WorkflowManager getWorkflowManager(User user) {
        return this;
    }

    public DataRecordManager getDataRecordManager() {
        return records;
    }

    // ----- DataManager

    @Override
    public void uploadAttachment(User user, DataRecord record, byte[] bytes, String fileName, ClientCallbackRMI client) {
        attachments.put(record.getRecordId(), bytes.clone());
        log(user.getUsername() + ": uploaded " + fileName + " onto " + record.getDataTypeName() + " " + record.getRecordId());
    }

    // ----- CustomReportManager

    @Override
    public CustomReport getCustomReport(User user, String reportName) {
        return reports.get(reportName);
    }

    @Override
    public CustomReport addAllDataFields(String dataTypeName, CustomReport report) throws ServerException {
        report.addColumns(dataTypeName, getDataFieldDefinitions(dataTypeName).getDataFieldNameList().toArray(new String[0]));
        return report;
    }

    @Override
    public CustomReport runCustomReport(User user, CustomReport report) throws ServerException {
        try {
            report.setRows(records.select(report.getDataTypeName(), report.getColumns(), report.getWhereClause(), null));
        } catch (NotFound e) {
            throw new ServerException(e.getMessage());
        }
        return report;
    }

    @Override
    public List<DataRecord> runCustomReportForRecords(CustomReport report, User user) throws ServerException {
        try {
            return records.queryDataRecords(report.getDataTypeName(), report.getWhereClause(), user);
        } catch (NotFound e) {
            throw new ServerException(e.getMessage());
        }
    }

    // ----- field definitions and data types

    /** A copy of the type's definitions, so that callers may change it freely. */
    @Override
    public DataFieldDefinitions getDataFieldDefinitions(String dataTypeName) throws ServerException {
        try {
            return SerializationUtils.clone(records.type(dataTypeName));
        } catch (NotFound e) {
            throw new ServerException(e.getMessage());
        }
    }

    @Override
    public List<String> getDataTypeNameList() {
        return new ArrayList<>(records.types.keySet());
    }

    @Override
    public String getDisplayName(String dataTypeName) throws ServerException {
        return displayNames(dataTypeName)[0];
    }

    @Override
    public String getPluralDisplayName(String dataTypeName) throws ServerException {
        return displayNames(dataTypeName)[1];
    }

    private String[] displayNames(String dataTypeName) throws ServerException {
        String[] names = records.displayNames.get(dataTypeName);
        if (names == null) {
            throw new ServerException("The data type, " + dataTypeName + ", is not a data type in the system.");
        }
        return names;
    }

    // ----- pick lists and preferences

    @Override
    public PickListConfig getPickListConfig(String pickListName) {
        List<String> entries = pickLists.get(pickListName);
        return entries == null ? null : () -> new ArrayList<>(entries);
    }

    @Override
    public Map<String, String> getPreferences(int scope, String key) {
        return new HashMap<>(preferences.getOrDefault(scope + "/" + key, new HashMap<>()));
    }

    @Override
    public void setPreferences(int scope, String key, Map<String, String> values) {
        preferences.put(scope + "/" + key, new HashMap<>(values));
    }

    // ----- WorkflowManager

    @Override
    public ActiveWorkflow getActiveWorkflow(User user, Long activeWorkflowId) {
        for (RunningWorkflow workflow : activeWorkflows) {
            if (workflow.getActiveWorkflowId().equals(activeWorkflowId)) {
                return workflow;
            }
        }
        return null;
    }
}
