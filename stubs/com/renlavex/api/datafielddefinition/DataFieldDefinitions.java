// Stand-in for the lab server's field definitions of one data type (or of a dialog), in order, with their forms.
package com.renlavex.api.datafielddefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class DataFieldDefinitions implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String dataTypeName;
    private final LinkedHashMap<String, DataFieldDefinition> fields = new LinkedHashMap<>();
    private final LinkedHashMap<String, DataForm> forms = new LinkedHashMap<>();

    public DataFieldDefinitions(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public List<String> getDataFieldNameList() {
        return new ArrayList<>(fields.keySet());
    }

    public List<DataFieldDefinition> getDataFieldDefinitionList() {
        return new ArrayList<>(fields.values());
    }

    public DataFieldDefinition get(String dataFieldName) {
        return fields.get(dataFieldName);
    }

    /** Adds the field, or replaces the one of the same name in its place. */
    public void set(DataFieldDefinition field) {
        fields.put(field.dataFieldName, field);
        if (field.formName != null && !forms.containsKey(field.formName)) {
            addDataForm(new DataForm(field.formName, field.formName, forms.size()));
        }
    }

    public void remove(String dataFieldName) {
        fields.remove(dataFieldName);
    }

    public DataForm getDataForm(String dataFormName) {
        return forms.get(dataFormName);
    }

    public void addDataForm(DataForm form) {
        forms.put(form.getDataFormName(), form);
    }

    public List<DataForm> getDataFormList() {
        return new ArrayList<>(forms.values());
    }
}
