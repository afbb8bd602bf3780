// Stand-in for the lab server's custom-report term: one condition, or two joined.
package com.renlavex.api.report;

public class ReportTerm {

    private final String sql;

    ReportTerm(String sql) {
        this.sql = sql;
    }

    String getSql() {
        return sql;
    }
}
