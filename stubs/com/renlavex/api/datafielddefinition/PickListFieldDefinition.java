// Stand-in for the lab server's pick-list field definition: the value is one entry of a named pick list.
package com.renlavex.api.datafielddefinition;

public class PickListFieldDefinition extends DataFieldDefinition {
    private static final long serialVersionUID = 1L;

    public String pickListName;

    public PickListFieldDefinition() {
        dataFieldType = 13;
    }
}
