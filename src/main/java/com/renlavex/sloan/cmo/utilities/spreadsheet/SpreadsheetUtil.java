package com.renlavex.sloan.cmo.utilities.spreadsheet;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the first sheet of an Excel file into rows of text, and finds a header row among them.
 */
public class SpreadsheetUtil {

	/**
	 * The rows of the first sheet, each as long as the sheet's widest row, blank cells as "".
	 * Numeric cells read as Java prints a double ("12345.0"); other cells as Excel shows them.
	 * A file that is not a workbook is refused with an IOException.
	 */
	public static List<String[]> readExcelFile(byte[] bytes) throws IOException {
		try (Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(bytes))) {
			return readSheet(workbook.getSheetAt(0), false);
		} catch (RuntimeException e) {
			// Runtime errors from POI are rethrown as IOException, so callers handle one exception
			// type.
			throw new IOException("The file is not a readable workbook: " + e.getMessage(), e);
		}
	}

	/** The sheet's rows as text; formatted gives each cell as Excel displays it. */
	static List<String[]> readSheet(Sheet sheet, boolean formatted) {
		DataFormatter formatter = new DataFormatter();
		FormulaEvaluator evaluator = sheet.getWorkbook().getCreationHelper().createFormulaEvaluator();
		int width = 0;
		for (Row row : sheet) {
			// getLastCellNum is one past the last cell index, or -1 for a row without cells, which
			// max ignores.
			width = Math.max(width, row.getLastCellNum());
		}
		List<String[]> rows = new ArrayList<>();
		// getLastRowNum is inclusive. Missing rows come back as all "" rather than being skipped,
		// so list indexes match sheet rows.
		for (int r = 0; r <= sheet.getLastRowNum(); r++) {
			Row row = sheet.getRow(r);
			String[] values = new String[width];
			for (int c = 0; c < width; c++) {
				Cell cell = row == null ? null : row.getCell(c);
				if (cell == null) {
					values[c] = "";
				} else if (!formatted && (cell.getCellType() == CellType.NUMERIC
						|| cell.getCellType() == CellType.FORMULA && evaluator.evaluateFormulaCell(cell) == CellType.NUMERIC)) {
					values[c] = String.valueOf(cell.getNumericCellValue());
				} else {
					values[c] = formatter.formatCellValue(cell, evaluator);
				}
			}
			rows.add(values);
		}
		return rows;
	}

	/** A row holding no text at all. */
	public static boolean isJunk(String[] row) {
		for (String value : row) {
			// Null cells count as empty.
			if (value != null && !value.trim().isEmpty()) {
				return false;
			}
		}
		return true;
	}

	/** Whether the row names every column of the header lists, by one of its accepted titles. */
	public static boolean isHeader(String[] row, Map<String, List<String>> headerLists) {
		// True only when every column key is found; extra cells in the row do not matter.
		return getHeaderMap(row, headerLists).size() == headerLists.size();
	}

	/** Each column of the header lists that the row names, with its index in the row. */
	public static Map<String, Integer> getHeaderMap(String[] row, Map<String, List<String>> headerLists) {
		Map<String, Integer> headerMap = new HashMap<>();
		for (Map.Entry<String, List<String>> column : headerLists.entrySet()) {
			for (int i = 0; i < row.length; i++) {
				// Cells are trimmed but titles are not. For each column, the first cell that
				// matches is taken.
				if (row[i] != null && column.getValue().contains(row[i].trim())) {
					headerMap.put(column.getKey(), i);
					break;
				}
			}
		}
		return headerMap;
	}
}
