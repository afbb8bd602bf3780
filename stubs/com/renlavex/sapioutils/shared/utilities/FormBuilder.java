// Stand-in for the plug-in library's form builder: the field definitions of a field or table dialog, taken
// from a data type's fields or described field by field, each with the value the dialog starts with.
package com.renlavex.sapioutils.shared.utilities;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.datafielddefinition.DataForm;
import com.renlavex.api.datafielddefinition.DoubleFieldDefinition;
import com.renlavex.api.datafielddefinition.LongFieldDefinition;
import com.renlavex.api.datafielddefinition.PickListFieldDefinition;
import com.renlavex.api.datafielddefinition.SelectionFieldDefinition;
import com.renlavex.api.datafielddefinition.StringFieldDefinition;
import com.renlavex.api.datarecord.NotFound;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

import org.apache.commons.lang3.SerializationUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FormBuilder extends ManagerBase {

    /** Each field type code with the type name {@link FieldDefinitionValues#setFieldType} takes. */
    public static final Map<Short, String> FIELD_SHORT_TO_STRING;

    static {
        Map<Short, String> names = new LinkedHashMap<>();
        names.put((short) 0, "BOOLEAN");
        names.put((short) 1, "DOUBLE");
        names.put((short) 3, "LONG");
        names.put((short) 4, "INTEGER");
        names.put((short) 5, "SHORT");
        names.put((short) 6, "STRING");
        names.put((short) 7, "DATE");
        names.put((short) 9, "ACTION");
        names.put((short) 10, "SELECTION");
        names.put((short) 13, "PICKLIST");
        FIELD_SHORT_TO_STRING = Collections.unmodifiableMap(names);
    }

    /** A dialog's field definitions (of no stored data type), with the value each field starts with. */
    public static class DialogFields extends DataFieldDefinitions {
        private static final long serialVersionUID = 1L;

        private final LinkedHashMap<String, Object> defaultValues = new LinkedHashMap<>();

        DialogFields(String dataTypeName) {
            super(dataTypeName);
        }

        /** The value the field starts with, or null. */
        public Object getDefaultValue(String dataFieldName) {
            return defaultValues.get(dataFieldName);
        }

        public Map<String, Object> getDefaultValues() {
            return Collections.unmodifiableMap(defaultValues);
        }
    }

    /** One field of a dialog, described value by value; the key it is added under is its field name. */
    public class FieldDefinitionValues {
        private final String displayName;
        private Object defaultValue;
        private boolean editable = true;
        private boolean required;
        private short fieldType = 6;
        private int formCol;
        private int formColSpan;
        private int formOrder;
        private String pickListName;

        public FieldDefinitionValues(String displayName) {
            this.displayName = displayName;
        }

        public void setDefaultValue(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public void setEditable(boolean editable) {
            this.editable = editable;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }

        /** One of the type names of {@link FormBuilder#FIELD_SHORT_TO_STRING}. */
        public void setFieldType(String typeName) {
            for (Map.Entry<Short, String> type : FIELD_SHORT_TO_STRING.entrySet()) {
                if (type.getValue().equals(typeName)) {
                    fieldType = type.getKey();
                    return;
                }
            }
            throw new IllegalArgumentException("No field type is named " + typeName);
        }

        public void setFormCol(int formCol) {
            this.formCol = formCol;
        }

        public void setFormColSpan(int formColSpan) {
            this.formColSpan = formColSpan;
        }

        /** The field's place in its form. */
        public void setFormOrder(int formOrder) {
            this.formOrder = formOrder;
        }

        /** The pick list a selection or pick-list field offers. */
        public void setPickListName(String pickListName) {
            this.pickListName = pickListName;
        }

        private DataFieldDefinition toDefinition(String dataFieldName, String formName) {
            DataFieldDefinition field;
            switch (fieldType) {
                case 1:
                    field = new DoubleFieldDefinition();
                    break;
                case 3:
                    field = new LongFieldDefinition();
                    break;
                case 6:
                    field = new StringFieldDefinition();
                    break;
                case 10:
                    field = new SelectionFieldDefinition(pickListName);
                    break;
                case 13:
                    PickListFieldDefinition pickList = new PickListFieldDefinition();
                    pickList.pickListName = pickListName;
                    field = pickList;
                    break;
                default:
                    field = new DataFieldDefinition();
                    field.dataFieldType = fieldType;
            }
            field.dataFieldName = dataFieldName;
            field.displayName = displayName;
            field.editable = editable;
            field.required = required;
            field.formName = formName;
            field.formCol = formCol;
            field.formColSpan = formColSpan;
            field.order = formOrder;
            return field;
        }
    }

    private final DialogFields definitions = new DialogFields(null);

    public FormBuilder(ManagerContext context) {
        setManagerContext(context);
    }

    /** The definitions without the system fields, as a copy: the given definitions are not changed. */
    public static FieldDefinitions copyAndRemoveSystemFields(DataFieldDefinitions definitions) {
        FieldDefinitions copy = new FieldDefinitions(SerializationUtils.clone(definitions));
        for (String system : FieldDefinitions.SYSTEM_FIELDS) {
            copy.remove(system);
        }
        return copy;
    }

    /** The dialog's fields added so far, with their starting values (a {@link DialogFields}). */
    public DataFieldDefinitions getDataFieldDefinitions() {
        return definitions;
    }

    /**
     * Adds the named fields of the data type, in list order after the form's present fields, as the
     * type defines them but in the given form; each starts with its value in the map, if any.
     */
    public void addFieldDefinitions(Map<String, Object> values, List<String> dataFieldNames, String formName,
            String dataTypeName) throws ServerException, NotFound {
        FieldDefinitions typeFields = new FieldDefinitions(dataTypeName, managerContext);
        int order = 0;
        for (DataFieldDefinition field : definitions.getDataFieldDefinitionList()) {
            if (formName.equals(field.formName)) {
                order++;
            }
        }
        for (String dataFieldName : dataFieldNames) {
            DataFieldDefinition typeField = typeFields.getDefinition(dataFieldName);
            if (typeField == null) {
                throw new NotFound("The data type " + dataTypeName + " has no field " + dataFieldName + ".");
            }
            DataFieldDefinition field = SerializationUtils.clone(typeField);
            field.formName = formName;
            field.order = order++;
            definitions.set(field);
            if (values.containsKey(dataFieldName)) {
                definitions.defaultValues.put(dataFieldName, values.get(dataFieldName));
            }
        }
    }

    /** Adds a field per entry, named by its key, in the given form, in the order of their form order. */
    public void addFieldDefinitions(Map<String, FieldDefinitionValues> fields, String formName) {
        List<Map.Entry<String, FieldDefinitionValues>> entries = new ArrayList<>(fields.entrySet());
        entries.sort(Comparator
                .comparingInt((Map.Entry<String, FieldDefinitionValues> entry) -> entry.getValue().formOrder)
                .thenComparing(Map.Entry::getKey));
        for (Map.Entry<String, FieldDefinitionValues> entry : entries) {
            definitions.set(entry.getValue().toDefinition(entry.getKey(), formName));
            definitions.defaultValues.put(entry.getKey(), entry.getValue().defaultValue);
        }
    }

    /**
     * A copy of the definitions whose fields start with the given values (such as a dialog's
     * answer, to show it again); values of fields the definitions lack are left out.
     */
    public DataFieldDefinitions getFieldsWithValues(DataFieldDefinitions fields, Map<String, Object> values) {
        DataFieldDefinitions copy = SerializationUtils.clone(fields);
        DialogFields withValues = new DialogFields(copy.getDataTypeName());
        for (DataForm form : copy.getDataFormList()) {
            withValues.addDataForm(form);
        }
        for (DataFieldDefinition field : copy.getDataFieldDefinitionList()) {
            withValues.set(field);
        }
        if (copy instanceof DialogFields) {
            withValues.defaultValues.putAll(((DialogFields) copy).defaultValues);
        }
        for (Map.Entry<String, Object> value : values.entrySet()) {
            if (withValues.get(value.getKey()) != null) {
                withValues.defaultValues.put(value.getKey(), value.getValue());
            }
        }
        return withValues;
    }
}
