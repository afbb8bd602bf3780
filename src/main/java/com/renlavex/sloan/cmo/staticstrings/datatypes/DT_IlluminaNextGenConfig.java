/*
 * String constants for another data type: DATA_TYPE gives the type name and the other fields give
 * key strings. The explicit public static final modifiers change nothing, since interface fields
 * have them anyway.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IlluminaNextGenConfig {

	public static final String DATA_TYPE = "IlluminaNextGenConfig";

	public static final String ASSOCIATED_PROCESS_NAME = "AssociatedProcessName";
	public static final String SAMPLE_PREP_REQUESTED = "SamplePrepRequested";
	public static final String RUN_TYPE = "RunType";
	public static final String IS_MULTIPLEXED = "IsMultiplexed";
	/**
	 * Holds the same value, "MultiplexInstructions", as the MULTIPLEX_INSTRUCTIONS constants in
	 * DT_IndexAssignmentBatch and DT_IndexBarcode.
	 */
	public static final String MULTIPLEX_INSTRUCTIONS= "MultiplexInstructions";
	public static final String DESCRIPTION = "Description";
	public static final String SAMPLES_PER_LANE = "SamplesPerLane";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID  = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
}
