package com.renlavex.sloan.cmo.utilities.spreadsheet;

import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a CSV file whose first line names the columns. The columns of the mapping (file column to
 * record field, titles matched ignoring case and surrounding spaces) come back under their record
 * field names; the other columns are left out.
 */
public class CsvParser extends ManagerBase {

	private final Map<String, String> fileColumnToRecordField;

	public CsvParser(Map<String, String> fileColumnToRecordField, ManagerContext managerContext) {
		this.fileColumnToRecordField = fileColumnToRecordField;
		setManagerContext(managerContext);
	}

	/** One map per data line, in file order; blank lines are skipped. */
	public List<Map<String, Object>> parse(byte[] bytes) {
		// The byte-order mark is removed everywhere, so the first title still matches its mapping.
		String text = new String(bytes, StandardCharsets.UTF_8).replace("\uFEFF", "");
		List<Map<String, Object>> rows = new ArrayList<>();
		// Lines are split before quotes are read, so a quoted cell cannot hold a line break.
		String[] lines = text.split("\r\n|\n|\r");
		Map<Integer, String> fields = new LinkedHashMap<>();
		List<String> titles = splitLine(lines.length == 0 ? "" : lines[0]);
		for (int c = 0; c < titles.size(); c++) {
			for (Map.Entry<String, String> mapping : fileColumnToRecordField.entrySet()) {
				// When several mapping keys match one title, the last one matched wins. Two file
				// columns mapped to the same field leave the later column's value.
				if (mapping.getKey().trim().equalsIgnoreCase(titles.get(c).trim())) {
					fields.put(c, mapping.getValue());
				}
			}
		}
		for (int l = 1; l < lines.length; l++) {
			if (lines[l].trim().isEmpty()) {
				continue;
			}
			List<String> values = splitLine(lines[l]);
			Map<String, Object> row = new LinkedHashMap<>();
			for (Map.Entry<Integer, String> field : fields.entrySet()) {
				// A line shorter than the header gives "" for the missing cells, which is stored
				// as null.
				String value = field.getKey() < values.size() ? values.get(field.getKey()).trim() : "";
				row.put(field.getValue(), value.isEmpty() ? null : value);
			}
			rows.add(row);
		}
		logInfo("Read " + rows.size() + " rows with the columns " + fields.values());
		return rows;
	}

	/** The rows keyed by a record field's value; a later row with the same value wins. */
	public Map<Object, Map<String, Object>> parse(byte[] bytes, String keyField) {
		Map<Object, Map<String, Object>> keyed = new LinkedHashMap<>();
		for (Map<String, Object> row : parse(bytes)) {
			// Rows without a value for keyField all share the null key, and only the last of them
			// is kept.
			keyed.put(row.get(keyField), row);
		}
		return keyed;
	}

	/** The cells of one line; a quoted cell may hold commas and doubled quotes. */
	private static List<String> splitLine(String line) {
		List<String> cells = new ArrayList<>();
		StringBuilder cell = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			// Inside quotes, a doubled quote gives one quote. For example, "a ""b"", c" reads as a
			// "b", c.
			if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
				cell.append('"');
				i++;
			} else if (c == '"') {
				// Quote marks are never kept. A quote in the middle of a cell turns quoting on or
				// off from that point.
				quoted = !quoted;
			} else if (c == ',' && !quoted) {
				cells.add(cell.toString());
				cell.setLength(0);
			} else {
				cell.append(c);
			}
		}
		cells.add(cell.toString());
		return cells;
	}
}
