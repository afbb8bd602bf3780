/*
 * Defines the string constants for the SamplePairing type. DATA_TYPE names the type and the rest
 * are name literals, copied into each using class at compile time.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SamplePairing {
	
	public static final String DATA_TYPE = "SamplePairing";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String CMO_PATIENT_ID = "CmoPatientId";
	public static final String CMO_SAMPLE_CLASS = "CMOSampleClass";
	public static final String SAMPLE_PAIR = "SamplePair";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	

}
