// Stand-in for the lab server's string field definition.
package com.renlavex.api.datafielddefinition;

public class StringFieldDefinition extends DataFieldDefinition {
    private static final long serialVersionUID = 1L;

    public String defaultValue;
    public String description;
    public int maxLength = 255;
    public int numLines = 1;

    public StringFieldDefinition() {
        dataFieldType = 6;
    }
}
