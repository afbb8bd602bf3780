// Stand-in for the client plug-in library's custom columns: fields of given records and of records related to
// them, read along a custom-column configuration such as "This(SampleId) | This<-Request(RequestId)".
package com.renlavex.sapioclientpluginutils.customcolumns;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A configuration is a list of segments separated by "|", each {@code Path Type(field, field, ...)}:
 * <ul>
 * <li>{@code This(SampleId, Volume)}: fields of the given records themselves ("This" in any case, or
 * the records' own data type name);</li>
 * <li>{@code This->Protocol(Volume)}: fields of their children of type Protocol;</li>
 * <li>{@code This<-Request(RequestId)}: fields of their parents of type Request;</li>
 * <li>{@code This<-Sample<-Request(ProjectId)}: each arrow walks one level of links, "A->B" from A
 * down to its children of type B, "A<-B" up to its parents of type B. The path may also begin with
 * its arrow ({@code <-Request(RequestId)}), from the given records.</li>
 * </ul>
 * Of several related records the first, in link order, gives the value; with none it is null. A
 * blank configuration shows the ProjectId and RequestName of each record's nearest Request
 * ancestor. Each column is keyed "Type->field" (Type as the configuration names it, "This" for
 * the records themselves) or by the bare field name.
 */
public class CustomColumnConfigurationHelper extends ManagerBase {

    private static final Pattern ARROW = Pattern.compile("<-|->");
    private static final String DOWN = "->";
    private static final String UP = "<-";
    /** A step up to the nearest ancestors of a type, used by the blank configuration. */
    private static final String ANCESTORS = "<<-";

    private final Map<String, Short> addedFieldTypes = new LinkedHashMap<>();

    public CustomColumnConfigurationHelper(ManagerContext context) {
        setManagerContext(context);
    }

    /**
     * One map per record, in record order, holding the configured columns' values, keyed
     * "Type->field" when qualified, else by field name. Refuses a segment it cannot read and a data
     * type or field the server does not know.
     */
    public List<Map<String, Object>> getCustomColumnFieldsFromRecords(String configuration, List<DataRecord> records,
            String dataTypeName, boolean qualifyFieldNames) throws ServerException, NotFound {
        List<Column> columns = parse(configuration, dataTypeName);
        addedFieldTypes.clear();
        for (Column column : columns) {
            addedFieldTypes.put(column.key(qualifyFieldNames), column.fieldType);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataRecord record : records) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (Column column : columns) {
                DataRecord source = column.follow(record);
                row.put(column.key(qualifyFieldNames), source == null ? null : source.getValue(column.field, user));
            }
            rows.add(row);
        }
        return rows;
    }

    /** The field type of each column of the last {@link #getCustomColumnFieldsFromRecords} call, by its key. */
    public Map<String, Short> getFieldTypesForAddedCustomFields() {
        return new LinkedHashMap<>(addedFieldTypes);
    }

    /** One column of the configuration: the steps from a record to the records holding the field. */
    private class Column {
        final String typeLabel;
        final String field;
        final List<String[]> steps;
        short fieldType;

        Column(String typeLabel, String field, List<String[]> steps) {
            this.typeLabel = typeLabel;
            this.field = field;
            this.steps = steps;
        }

        String key(boolean qualified) {
            return qualified ? typeLabel + DOWN + field : field;
        }

        DataRecord follow(DataRecord record) {
            List<DataRecord> current = List.of(record);
            for (String[] step : steps) {
                Set<Long> seen = new LinkedHashSet<>();
                List<DataRecord> next = new ArrayList<>();
                for (DataRecord from : current) {
                    List<DataRecord> related = step[0].equals(DOWN)
                            ? Arrays.asList(from.getChildrenOfType(step[1], user))
                            : step[0].equals(UP) ? from.getParentsOfType(step[1], user)
                            : from.getAncestorsOfType(step[1], user);
                    for (DataRecord to : related) {
                        if (seen.add(to.getRecordId())) {
                            next.add(to);
                        }
                    }
                }
                current = next;
            }
            return current.isEmpty() ? null : current.get(0);
        }
    }

    private List<Column> parse(String configuration, String dataTypeName) throws ServerException, NotFound {
        Map<String, FieldDefinitions> types = new HashMap<>();
        List<Column> columns = new ArrayList<>();
        if (configuration == null || configuration.isBlank()) {
            List<String[]> steps = List.<String[]>of(new String[] {ANCESTORS, "Request"});
            columns.add(column("Request", "ProjectId", "Request", steps, types));
            columns.add(column("Request", "RequestName", "Request", steps, types));
            return columns;
        }
        for (String segment : configuration.split("\\|")) {
            segment = segment.trim();
            if (segment.isEmpty()) {
                continue;
            }
            int open = segment.indexOf('(');
            if (open < 0 || !segment.endsWith(")")) {
                throw new IllegalArgumentException("The custom column \"" + segment
                        + "\" is not of the form Path->Type(field, ...).");
            }
            List<String> names = new ArrayList<>();
            List<String[]> steps = new ArrayList<>();
            String path = segment.substring(0, open);
            Matcher arrow = ARROW.matcher(path);
            int start = 0;
            while (arrow.find()) {
                names.add(path.substring(start, arrow.start()).trim());
                steps.add(new String[] {arrow.group(), null});
                start = arrow.end();
            }
            names.add(path.substring(start).trim());
            String first = names.get(0);
            boolean self = "This".equalsIgnoreCase(first) || first.equals(dataTypeName);
            if (steps.isEmpty() ? !self : !(first.isEmpty() || self)) {
                throw new IllegalArgumentException("The custom column \"" + segment + "\" does not start at "
                        + dataTypeName + " (This).");
            }
            for (int i = 0; i < steps.size(); i++) {
                String typeName = names.get(i + 1);
                if (typeName.isEmpty()) {
                    throw new IllegalArgumentException("The custom column \"" + segment
                            + "\" names no data type after an arrow.");
                }
                definitions(typeName, types);
                steps.get(i)[1] = typeName;
            }
            String label = names.get(names.size() - 1);
            String typeName = steps.isEmpty() ? dataTypeName : label;
            for (String field : segment.substring(open + 1, segment.length() - 1).split(",")) {
                if (!field.isBlank()) {
                    columns.add(column(label, field.trim(), typeName, steps, types));
                }
            }
        }
        return columns;
    }

    private Column column(String label, String field, String typeName, List<String[]> steps,
            Map<String, FieldDefinitions> types) throws ServerException, NotFound {
        DataFieldDefinition definition = definitions(typeName, types).getDefinition(field);
        if (definition == null) {
            throw new NotFound("The data type " + typeName + " has no field " + field + ".");
        }
        Column column = new Column(label, field, steps);
        column.fieldType = definition.dataFieldType;
        return column;
    }

    private FieldDefinitions definitions(String typeName, Map<String, FieldDefinitions> types) throws ServerException {
        FieldDefinitions definitions = types.get(typeName);
        if (definitions == null) {
            definitions = new FieldDefinitions(typeName, managerContext);
            types.put(typeName, definitions);
        }
        return definitions;
    }
}
