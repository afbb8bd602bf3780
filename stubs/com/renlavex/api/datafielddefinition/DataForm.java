// Stand-in for the lab server's data form: a named group of fields shown together.
package com.renlavex.api.datafielddefinition;

import java.io.Serializable;

public class DataForm implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String displayName;
    private final String dataFormName;
    private final int order;

    public DataForm(String displayName, String dataFormName, int order) {
        this.displayName = displayName;
        this.dataFormName = dataFormName;
        this.order = order;
    }

    public String getDataFormName() {
        return dataFormName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getOrder() {
        return order;
    }
}
