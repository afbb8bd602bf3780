// Stand-in for the lab server's long field definition.
package com.renlavex.api.datafielddefinition;

public class LongFieldDefinition extends DataFieldDefinition {
    private static final long serialVersionUID = 1L;

    public LongFieldDefinition() {
        dataFieldType = 3;
    }
}
