/*
 * String constants for a batch data type: DATA_TYPE gives the type name and the rest give key
 * strings.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IndexAssignmentBatch {

public static final String DATA_TYPE = "IndexAssignmentBatch";
	
	/**
	 * MULTIPLEX_INSTRUCTION_NAME ("MultiplexInstructionName") and MULTIPLEX_INSTRUCTIONS
	 * ("MultiplexInstructions") are two different keys despite their similar names.
	 */
	public static final String MULTIPLEX_INSTRUCTION_NAME = "MultiplexInstructionName";
	public static final String INDEX_SET_NAME = "IndexSetName";
	public static final String BATCH_SIZE = "BatchSize";
	public static final String INDEX_TYPE = "IndexType";
	public static final String LAST_USED = "LastUsed";
	public static final String MULTIPLEX_INSTRUCTIONS = "MultiplexInstructions";
	
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY  = "CreatedBy";
	public static final String DATE_CREATED  = "DateCreated";
	
}
