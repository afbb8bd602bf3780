// Stand-in for the lab server's field definition: one field of a data type, as its administrator declared it.
package com.renlavex.api.datafielddefinition;

import java.io.Serializable;

public class DataFieldDefinition implements Serializable {
    private static final long serialVersionUID = 1L;

    public String dataFieldName;
    public String displayName;
    public String formName;
    /** Free text that plug-ins search for markers such as {@code <!-- TUBE BARCODE -->}; empty when unset. */
    public String tag = "";
    public boolean editable = true;
    public boolean required;
    public boolean sortKey;
    public boolean visible = true;
    public int formCol;
    public int formColSpan;
    public int order;
    /** 0 boolean, 1 double, 3 long, 4 integer, 5 short, 6 string, 7 date, 9 action, 10 selection, 13 pick list. */
    public short dataFieldType;
}
