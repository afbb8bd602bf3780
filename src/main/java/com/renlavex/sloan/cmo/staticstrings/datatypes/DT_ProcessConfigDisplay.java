/*
 * Holds string constants for the ProcessConfigDisplay data type: DATA_TYPE gives the type name and
 * each other constant gives one field name, with no methods or state.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: ProcessConfigDisplay
 *
 * 
 */

public interface DT_ProcessConfigDisplay {

	public static final String DATA_TYPE = "ProcessConfigDisplay";
	
	public static final String PROCESS_NAME = "ProcessName";
	public static final String PROCESS_DESCRIPTION = "ProcessDescription";
	public static final String IMPORTED = "Imported";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
}
