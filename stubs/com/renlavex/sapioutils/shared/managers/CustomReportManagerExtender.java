// Stand-in for the plug-in library's custom report helper: the rows of a report that was run.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.report.CustomReport;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CustomReportManagerExtender extends ManagerBase {

    /** One map per result row, column (field) name to value, in row order. */
    public static List<Map<String, Object>> getListOfFieldsFromReportResult(CustomReport report) {
        List<String> columns = report.getColumns();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int row = 0; row < report.getRowCount(); row++) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (int column = 0; column < columns.size(); column++) {
                fields.put(columns.get(column), report.getResult(row, column));
            }
            rows.add(fields);
        }
        return rows;
    }
}
