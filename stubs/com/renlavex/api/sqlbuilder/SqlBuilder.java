// Stand-in for the lab server's SQL builder: one select over one data type.
package com.renlavex.api.sqlbuilder;

import java.util.Arrays;
import java.util.List;

public class SqlBuilder {

    private List<Column> columns;
    private List<Table> tables;
    private Object condition;

    public SqlBuilder select(Column[] columns) {
        this.columns = Arrays.asList(columns);
        return this;
    }

    public SqlBuilder from(Table[] tables) {
        this.tables = Arrays.asList(tables);
        return this;
    }

    public SqlBuilder where(Object condition) {
        this.condition = condition;
        return this;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public List<Table> getTables() {
        return tables;
    }

    /** The where clause as SQL text, or null. */
    public String getCondition() {
        return condition == null ? null : condition.toString();
    }
}
