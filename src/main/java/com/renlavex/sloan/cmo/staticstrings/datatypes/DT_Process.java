/*
 * Holds string constants for the Process data type, with its type name in DATA_TYPE and one field
 * name in each other constant.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: Process
 *
 * 
 */

public interface DT_Process {

	public static final String DATA_TYPE = "Process";

	/**
	 * ProcessName has the same value in DT_ProcessAssignmentDetails and DT_ProcessConfigDisplay.
	 */
	public static final String PROCESS_NAME = "ProcessName";
	public static final String IS_ACTIVE = "IsActive";
	public static final String INITIAL_PROCESS = "InitialProcess";
	public static final String PROCESS_TYPE = "ProcessType";
	public static final String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

}
