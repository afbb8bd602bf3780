/*
 * Defines the string constants for the SampleReplacementJoin type. DATA_TYPE names the type, and
 * REPLACEMENT_RECORD_ID and REPLACED_RECORD_ID are distinct literals.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SampleReplacementJoin {
	
	public static final String DATA_TYPE = "SampleReplacementJoin";
	public static final String REPLACEMENT_RECORD_ID = "ReplacementRecordId";
	public static final String REPLACED_RECORD_ID = "ReplacedRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

}
