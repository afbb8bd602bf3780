package com.renlavex.sloan.cmo.utilities.spreadsheet;

import java.util.List;

/**
 * A column a spreadsheet upload reads: the record field it fills, whether the file must have it,
 * and the column titles accepted for it (matched exactly, spaces included).
 */
public interface SpreadSheetFileHeader {

	String getFieldName();

	boolean isRequired();

	/**
	 * The first title is used in error messages, so the list must not be empty.
	 */
	List<String> getPossibleColumnNames();
}
