// Stand-in for the lab server's custom report: columns and terms over one data type, and the rows it found.
package com.renlavex.api.report;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CustomReport {

    /** Term operators: 2 matches the value as a LIKE pattern (surrounding quotes are dropped). */
    private static final int LIKE = 2;
    /** Operators that join two terms. */
    private static final int AND = 4;
    private static final int OR = 5;

    private String dataTypeName;
    private final List<String> columns = new ArrayList<>();
    private final Set<ReportTerm> rootTerms = new LinkedHashSet<>();
    private List<Object[]> rows = new ArrayList<>();

    public ReportTerm addTerm(String dataTypeName, String dataFieldName, int operator, String value) {
        useType(dataTypeName);
        if (operator != LIKE) {
            throw new IllegalArgumentException("Unsupported report operator " + operator);
        }
        String pattern = value.length() > 1 && value.startsWith("'") && value.endsWith("'")
                ? value.substring(1, value.length() - 1) : value;
        ReportTerm term = new ReportTerm("CAST(" + dataFieldName + " AS VARCHAR) LIKE '"
                + pattern.replace("'", "''") + "'");
        rootTerms.add(term);
        return term;
    }

    public ReportTerm combineTerms(ReportTerm left, int operator, ReportTerm right) {
        String join = operator == AND ? " AND " : operator == OR ? " OR " : null;
        if (join == null) {
            throw new IllegalArgumentException("Unsupported report join " + operator);
        }
        rootTerms.remove(left);
        rootTerms.remove(right);
        ReportTerm term = new ReportTerm("(" + left.getSql() + join + right.getSql() + ")");
        rootTerms.add(term);
        return term;
    }

    public void addColumns(String dataTypeName, String[] dataFieldNames) {
        useType(dataTypeName);
        for (String field : dataFieldNames) {
            columns.add(field);
        }
    }

    public int getRowCount() {
        return rows.size();
    }

    public Object getResult(int row, int column) {
        return rows.get(row)[column];
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public List<String> getColumns() {
        return columns;
    }

    /** The terms that are not part of another, joined with AND; null when there are none. */
    public String getWhereClause() {
        List<String> parts = new ArrayList<>();
        for (ReportTerm term : rootTerms) {
            parts.add(term.getSql());
        }
        return parts.isEmpty() ? null : String.join(" AND ", parts);
    }

    public void setRows(List<Object[]> rows) {
        this.rows = rows;
    }

    private void useType(String name) {
        if (dataTypeName != null && !dataTypeName.equals(name)) {
            throw new IllegalArgumentException("A report covers one data type, not " + dataTypeName + " and " + name);
        }
        dataTypeName = name;
    }
}
