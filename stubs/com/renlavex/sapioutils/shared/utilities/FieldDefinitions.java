// Stand-in for the plug-in library's field definitions of a data type, read from the server, with lookups
// by field type and field tag.
package com.renlavex.sapioutils.shared.utilities;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.tags.FieldTag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FieldDefinitions extends DataFieldDefinitions {
    private static final long serialVersionUID = 1L;

    /** The fields every data type has. */
    public static final List<String> SYSTEM_FIELDS = Arrays.asList("RecordId", "DataRecordName", "DateCreated", "CreatedBy");

    public FieldDefinitions(String dataTypeName, ManagerContext context) throws ServerException {
        this(context.getDataMgmtServer().getDataFieldDefManager(context.getUser()).getDataFieldDefinitions(dataTypeName));
    }

    FieldDefinitions(DataFieldDefinitions definitions) {
        super(definitions.getDataTypeName());
        for (DataFieldDefinition field : definitions.getDataFieldDefinitionList()) {
            set(field);
        }
        for (com.renlavex.api.datafielddefinition.DataForm form : definitions.getDataFormList()) {
            addDataForm(form);
        }
    }

    public DataFieldDefinitions getDefinitions() {
        return this;
    }

    public DataFieldDefinition getDefinition(String dataFieldName) {
        return get(dataFieldName);
    }

    /** The definitions without RecordId, DataRecordName, DateCreated and CreatedBy. */
    public DataFieldDefinitions getNonSystemFieldDefinitions() {
        FieldDefinitions copy = new FieldDefinitions(this);
        for (String system : SYSTEM_FIELDS) {
            copy.remove(system);
        }
        return copy;
    }

    /** The fields whose tag text carries any of these tags, in field order. */
    public List<DataFieldDefinition> getFieldsWithTag(FieldTag... tags) {
        List<DataFieldDefinition> found = new ArrayList<>();
        for (DataFieldDefinition field : getDataFieldDefinitionList()) {
            for (FieldTag tag : tags) {
                if (tag.matches(field.tag)) {
                    found.add(field);
                    break;
                }
            }
        }
        return found;
    }

    public boolean isFieldExist(String dataFieldName) {
        return get(dataFieldName) != null;
    }

    public boolean isStringField(String dataFieldName) {
        return hasType(dataFieldName, 6, 10, 13);
    }

    public boolean isLongField(String dataFieldName) {
        return hasType(dataFieldName, 3);
    }

    public boolean isDateField(String dataFieldName) {
        return hasType(dataFieldName, 7);
    }

    public boolean isDoubleField(String dataFieldName) {
        return hasType(dataFieldName, 1);
    }

    public boolean isShortField(String dataFieldName) {
        return hasType(dataFieldName, 5);
    }

    private boolean hasType(String dataFieldName, int... types) {
        DataFieldDefinition field = get(dataFieldName);
        if (field != null) {
            for (int type : types) {
                if (field.dataFieldType == type) {
                    return true;
                }
            }
        }
        return false;
    }
}
