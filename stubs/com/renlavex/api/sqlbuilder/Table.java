// Stand-in for the lab server's SQL builder table: a data type queried by name.
package com.renlavex.api.sqlbuilder;

public class Table {

    private final String name;

    public Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
