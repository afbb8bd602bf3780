// Stand-in for the lab server's selection field definition: a value chosen from a pick list or a plug-in's list.
package com.renlavex.api.datafielddefinition;

public class SelectionFieldDefinition extends DataFieldDefinition {
    private static final long serialVersionUID = 1L;

    private final String pickList;

    public SelectionFieldDefinition(String pickList) {
        this.pickList = pickList;
        dataFieldType = 10;
    }

    public String getPickList() {
        return pickList;
    }
}
