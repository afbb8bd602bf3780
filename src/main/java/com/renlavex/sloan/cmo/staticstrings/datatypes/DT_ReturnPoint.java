/*
 * Defines the string constants for the ReturnPoint type, with DATA_TYPE naming the type and the
 * other members holding name literals. As constant expressions, they are copied into each using
 * class at compile time, so a changed literal only reaches classes that are rebuilt. SAMPLE_ID and
 * SAMPLE_RECORD_ID are separate values.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_ReturnPoint{
	
	public static final String DATA_TYPE = "ReturnPoint";
	public static final String SAMPLE_ID = "SampleId";
	public static final String PROCESS_STEP_NUMBER = "ProcessStepNumber";
	public static final String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType";
	public static final String PROCESS_POINT_NUMBER = "ProcessPointNumber";
	public static final String ATTACH_POINT_ID = "AttachPointId";
	public static final String SAMPLE_RECORD_ID = "SampleRecordId";
	public static final String NEXT_WORKFLOW = "NextWorkflow";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

}
