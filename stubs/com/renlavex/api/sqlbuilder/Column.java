// Stand-in for the lab server's SQL builder column: a field of a table, and conditions on it.
package com.renlavex.api.sqlbuilder;

public class Column {

    private final Table table;
    private final String name;

    public Column(Table table, String name) {
        this.table = table;
        this.name = name;
    }

    public Table getTable() {
        return table;
    }

    public String getName() {
        return name;
    }

    /** The condition "this column LIKE pattern", as SQL text. */
    public Object like(String pattern) {
        return name + " LIKE '" + pattern.replace("'", "''") + "'";
    }
}
