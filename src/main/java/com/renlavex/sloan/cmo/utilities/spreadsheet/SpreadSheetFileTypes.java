package com.renlavex.sloan.cmo.utilities.spreadsheet;

/**
 * The spreadsheet formats an upload can be read from.
 */
public enum SpreadSheetFileTypes {
	/**
	 * The name appears in the unreadable-file message.
	 */
	XLSX
}
