package com.renlavex.sloan.cmo.testsupport;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.standin.Client;
import com.renlavex.standin.Host;
import com.renlavex.standin.LabServer;
import com.renlavex.standin.Session;
import com.renlavex.standin.TaskTemplate;
import com.renlavex.standin.UserAccount;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A stand-in server set up as a lab's administrator would, with one person working on it: data
 * types are declared from the project's record models, then records, workflows and options are
 * added by each test, which fires the host's events through {@link #session}.
 */
public final class Lab {

    /**
     * Only getters returning one of these boxed types become fields. Any other getter is skipped.
     */
    private static final Map<Class<?>, Short> FIELD_TYPES = new HashMap<>();

    static {
        FIELD_TYPES.put(String.class, LabServer.STRING);
        FIELD_TYPES.put(Double.class, LabServer.DOUBLE);
        FIELD_TYPES.put(Long.class, LabServer.LONG);
        FIELD_TYPES.put(Integer.class, LabServer.INTEGER);
        FIELD_TYPES.put(Short.class, LabServer.SHORT);
        FIELD_TYPES.put(Boolean.class, LabServer.BOOLEAN);
    }

    public final LabServer server = new LabServer();
    public final Host host = new Host(server);
    public final UserAccount user;
    public final Session session;

    /**
     * One user in the "Lab Techs" group owns every record and session of this lab.
     */
    public Lab() {
        this("Lab Techs");
    }

    public Lab(String groupName) {
        user = server.addUser("jdoe", "Jane", "Doe", groupName);
        session = host.session(user);
    }

    public Client client() {
        return session.getClient();
    }

    /**
     * Declares the model's data type with a field per typed getter (the name as the model's
     * constant spells it), then the extra fields, which replace same-named ones.
     */
    public Lab type(Class<? extends AbstractRecordModelWrapper> model, DataFieldDefinition... extra) {
        Map<String, DataFieldDefinition> fields = new LinkedHashMap<>();
        // Keyed by lower case, so a getter's case-variant of a constant takes the constant's
        // spelling. For example, getVolumeUl with a constant "VolumeUL" gives field "VolumeUL".
        Map<String, String> constants = new HashMap<>();
        for (Field constant : model.getFields()) {
            if (Modifier.isStatic(constant.getModifiers()) && constant.getType() == String.class) {
                try {
                    String value = (String) constant.get(null);
                    constants.put(value.toLowerCase(), value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        List<Method> getters = new ArrayList<>();
        for (Method method : model.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("get")
                    && method.getParameterCount() == 0 && FIELD_TYPES.containsKey(method.getReturnType())) {
                getters.add(method);
            }
        }
        // getDeclaredMethods has no fixed order. Sorting keeps the field order the same on every
        // run.
        getters.sort((a, b) -> a.getName().compareTo(b.getName()));
        for (Method getter : getters) {
            String name = getter.getName().substring(3);
            name = constants.getOrDefault(name.toLowerCase(), name);
            fields.put(name, LabServer.field(name, FIELD_TYPES.get(getter.getReturnType())));
        }
        // A LinkedHashMap replacement keeps the old field's position. New names are appended at
        // the end.
        for (DataFieldDefinition field : extra) {
            fields.put(field.dataFieldName, field);
        }
        // The model must carry ExemplarDataTypeModel. Without it, getAnnotation returns null and
        // this throws.
        server.addDataType(model.getAnnotation(ExemplarDataTypeModel.class).dataTypeName(),
                fields.values().toArray(new DataFieldDefinition[0]));
        return this;
    }

    public Lab type(String name, DataFieldDefinition... fields) {
        server.addDataType(name, fields);
        return this;
    }

    /** A record of the type with these field values, given as name, value, name, value, ... */
    public DataRecord record(String dataTypeName, Object... namesAndValues) {
        return server.addRecord(dataTypeName, fields(namesAndValues));
    }

    /** A record as a child of the parent. */
    public DataRecord child(DataRecord parent, String dataTypeName, Object... namesAndValues) {
        DataRecord child = record(dataTypeName, namesAndValues);
        try {
            // Checked exceptions become unchecked, so tests can build data without try blocks.
            parent.addChild(child, user);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return child;
    }

    public static Map<String, Object> fields(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Arguments are taken in pairs, and every name must be a String. An odd count throws on
        // the last index. A repeated name keeps its first position with the later value.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    public static DataFieldDefinition field(String name, short type) {
        return LabServer.field(name, type);
    }

    public static DataFieldDefinition tagged(String name, short type, String tag) {
        return LabServer.field(name, type, tag);
    }

    /**
     * Lets the task run these plug-ins through its EXECUTE CUSTOM PLUGIN option. The "Custom Plugin
     * List" pick list numbers every plug-in of the build the same way in every test, since the
     * project reads that list once per JVM.
     */
    public Lab executeCustomPlugins(TaskTemplate task, Class<?>... plugins) {
        List<String> names = new ArrayList<>();
        for (String name : host.getPluginNames()) {
            // Test classes are left out, so the numbering depends only on the main build.
            if (!name.contains(".testsupport.") && isMainClass(name)) {
                names.add(name);
            }
        }
        // Sorted so every test gives each plug-in the same 1-based number.
        java.util.Collections.sort(names);
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            entries.add((i + 1) + ": " + names.get(i));
        }
        server.addPickList("Custom Plugin List", entries.toArray(new String[0]));
        List<String> ids = new ArrayList<>();
        for (Class<?> plugin : plugins) {
            // A class missing from the list gets indexOf -1, so its id becomes "0".
            ids.add(String.valueOf(names.indexOf(plugin.getName()) + 1));
        }
        task.option("EXECUTE CUSTOM PLUGIN", String.join(",", ids));
        return this;
    }

    private static boolean isMainClass(String name) {
        try {
            // A class loaded from a test-classes path counts as test code. A name that fails to
            // load is dropped.
            return !Class.forName(name).getProtectionDomain().getCodeSource().getLocation().getPath()
                    .contains("test-classes");
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** An .xlsx file with one sheet of these rows; a Number is a numeric cell, null an empty one. */
    public static byte[] xlsx(Object[]... rows) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet();
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    // Every Number is written as a double, so 8 becomes the numeric cell 8.0. A
                    // null creates no cell at all.
                    if (rows[r][c] instanceof Number) {
                        row.createCell(c).setCellValue(((Number) rows[r][c]).doubleValue());
                    } else if (rows[r][c] != null) {
                        row.createCell(c).setCellValue(rows[r][c].toString());
                    }
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }

    /** A stored field value. */
    public Object value(DataRecord record, String dataFieldName) {
        try {
            // Lookup errors are rethrown unchecked, so assertions can read values inline.
            return record.getValue(dataFieldName, user);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
