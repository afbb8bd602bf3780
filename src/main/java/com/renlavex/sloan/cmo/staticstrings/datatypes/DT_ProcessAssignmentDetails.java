/*
 * Holds string constants for the ProcessAssignmentDetails data type, with the type name in
 * DATA_TYPE and one field name in each other constant.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: ProcessAssignmentDetails
 *
 * 
 */

public interface DT_ProcessAssignmentDetails {
	public static final String DATA_TYPE = "ProcessAssignmentDetails";

	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * NewSampleId is a separate value from SampleId and OtherSampleId, so these three constants
	 * are not interchangeable.
	 */
	public static final String NEW_SAMPLE_ID = "NewSampleId";
	public static final String VOLUME = "Volume";
	/**
	 * The value matches DT_Process.PROCESS_NAME exactly.
	 */
	public static final String PROCESS_NAME = "ProcessName";
	public static final String PROJECT_ID = "ProjectId";
	public static final String REQUEST_ID = "RequestId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";

}
