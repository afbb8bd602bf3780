// Stand-in for the lab server's double field definition.
package com.renlavex.api.datafielddefinition;

public class DoubleFieldDefinition extends DataFieldDefinition {
    private static final long serialVersionUID = 1L;

    public int precision = 2;

    public DoubleFieldDefinition() {
        dataFieldType = 1;
    }
}
