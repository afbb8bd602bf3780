/*
 * Holds the "PhasingPrephasingScore" type name with lane, read and two score strings plus the
 * shared record keys; it declares no sample, experiment or workflow key.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_PhasingPrephasingScore {

	public static final String DATA_TYPE = "PhasingPrephasingScore";
	public static final String LANE = "Lane";
	public static final String COL_READ = "ColRead";
	public static final String SCORE_ONE = "ScoreOne";
	public static final String SCORE_TWO = "ScoreTwo";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
	
}
