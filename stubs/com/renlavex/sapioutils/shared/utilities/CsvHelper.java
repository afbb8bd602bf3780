// Stand-in for the plug-in library's CSV writer.
package com.renlavex.sapioutils.shared.utilities;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Writes rows as CSV text in UTF-8: lines end in CRLF, a null cell is empty, and a cell holding
 * the separator, a quote or a line break is quoted, its quotes doubled.
 */
public class CsvHelper {

    /** The rows, their cells separated by the given separator (a comma when null). */
    public static byte[] writeCSV(List<List<String>> rows, String separator) {
        String sep = separator == null ? "," : separator;
        StringBuilder csv = new StringBuilder();
        for (List<String> row : rows) {
            for (int i = 0; i < row.size(); i++) {
                if (i > 0) {
                    csv.append(sep);
                }
                csv.append(cell(row.get(i), sep));
            }
            csv.append("\r\n");
        }
        return csv.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The rows, their cells separated by commas. */
    public static byte[] writeCSV(List<String[]> rows) {
        List<List<String>> lists = new ArrayList<>();
        for (String[] row : rows) {
            lists.add(Arrays.asList(row));
        }
        return writeCSV(lists, null);
    }

    private static String cell(String value, String separator) {
        if (value == null) {
            return "";
        }
        if (value.contains(separator) || value.contains("\"") || value.contains("\n") || value.contains("\r")) {
            return "\"" + value.replace("\"", "\"\"") + "\"";
        }
        return value;
    }
}
