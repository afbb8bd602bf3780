package com.renlavex.sloan.cmo.utilities.spreadsheet;

import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the plug-ins that load an uploaded spreadsheet: the subclass names the columns it reads,
 * and the file's rows come back keyed by one of them, with each value as the cell shows it.
 */
public abstract class SpreadSheetFileParser extends DefaultGenericPlugin {

	/** The columns the subclass reads. */
	protected abstract SpreadSheetFileHeader[] getFileHeaders();

	/**
	 * The rows below the header row, keyed by the key column's value; a later row with the same key
	 * replaces an earlier one. Each row maps the field name of every column found to its text, null
	 * when the cell is blank. Rows with a blank key are left out.
	 */
	protected Map<String, Map<String, Object>> parseFile(byte[] bytes, SpreadSheetFileTypes type,
			SpreadSheetFileHeader keyHeader) throws Exception {
		Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
		for (Map.Entry<String, List<Map<String, Object>>> entry : parseFileWithDuplicates(bytes, type, keyHeader).entrySet()) {
			List<Map<String, Object>> sameKey = entry.getValue();
			// Only the last row of each key is kept. Keys stay in the order they first appear in
			// the file.
			rows.put(entry.getKey(), sameKey.get(sameKey.size() - 1));
		}
		return rows;
	}

	/** As {@link #parseFile}, but rows with the same key are all kept, in file order. */
	protected Map<String, List<Map<String, Object>>> parseFileWithDuplicates(byte[] bytes, SpreadSheetFileTypes type,
			SpreadSheetFileHeader keyHeader) throws Exception {
		List<String[]> sheet;
		try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(bytes))) {
			// Only the first sheet is read, with each value as Excel displays it.
			sheet = SpreadsheetUtil.readSheet(workbook.getSheetAt(0), true);
		} catch (IOException | RuntimeException e) {
			throw new WorkflowException("The file is not a readable " + type + " spreadsheet.");
		}
		// The header row is the first row naming the key column.
		int headerRow = -1;
		// The loop stops at the first header row; rows above it are ignored.
		for (int r = 0; r < sheet.size() && headerRow < 0; r++) {
			if (columnOf(sheet.get(r), keyHeader) >= 0) {
				headerRow = r;
			}
		}
		if (headerRow < 0) {
			throw new WorkflowException("The file has no " + keyHeader.getPossibleColumnNames().get(0) + " column.");
		}
		Map<SpreadSheetFileHeader, Integer> columns = new LinkedHashMap<>();
		// An optional column the file lacks is left out of every row map, not stored as null.
		for (SpreadSheetFileHeader header : getFileHeaders()) {
			int column = columnOf(sheet.get(headerRow), header);
			if (column >= 0) {
				columns.put(header, column);
			} else if (header.isRequired()) {
				throw new WorkflowException("The file is missing the required column "
						+ header.getPossibleColumnNames().get(0) + ".");
			}
		}
		// The key column is found again by title. The key header does not have to be among
		// getFileHeaders; if it isn't, the key appears in no row map.
		int keyColumn = columnOf(sheet.get(headerRow), keyHeader);
		Map<String, List<Map<String, Object>>> rows = new LinkedHashMap<>();
		for (String[] row : sheet.subList(headerRow + 1, sheet.size())) {
			// readSheet makes every row as wide as the widest row, so any found column index fits.
			// Keys are trimmed, so " A1" and "A1" fall together.
			String key = row[keyColumn].trim();
			if (key.isEmpty()) {
				continue;
			}
			Map<String, Object> fields = new LinkedHashMap<>();
			for (Map.Entry<SpreadSheetFileHeader, Integer> column : columns.entrySet()) {
				String value = row[column.getValue()].trim();
				fields.put(column.getKey().getFieldName(), value.isEmpty() ? null : value);
			}
			rows.computeIfAbsent(key, k -> new ArrayList<>()).add(fields);
		}
		return rows;
	}

	/** The index of the cell holding one of the header's titles, or -1. */
	private static int columnOf(String[] row, SpreadSheetFileHeader header) {
		for (int c = 0; c < row.length; c++) {
			// Titles must match exactly. Cells are not trimmed here, unlike in getHeaderMap and
			// CsvParser.
			if (header.getPossibleColumnNames().contains(row[c])) {
				return c;
			}
		}
		return -1;
	}
}
