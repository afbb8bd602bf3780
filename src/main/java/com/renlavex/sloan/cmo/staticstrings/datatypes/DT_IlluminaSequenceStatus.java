/*
 * String constants for a run-status data type: DATA_TYPE gives the type name and the rest give key
 * strings, with the four shared record keys grouped at the end.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IlluminaSequenceStatus {

public static final String DATA_TYPE = "IlluminaSequenceStatus";
	
	public static final String SURFACE_COUNT = "SurfaceCount";
	public static final String FLOWCELL_ID = "FlowcellId";
	/**
	 * INSTRUMENT_ID and RUN_ID end in "Id" here, whereas DT_IlluminaNextSeqRunParameters gives its
	 * like-named constants the values "InstrumentID" and "RunID". Case-sensitive matching treats
	 * these as different keys.
	 */
	public static final String INSTRUMENT_ID = "InstrumentId";
	public static final String LANE_COUNT = "LaneCount";
	public static final String RUN_ID = "RunId";
	public static final String DATE_OF_RUN = "DateOfRun";
	public static final String TIME_OF_RUN = "TimeOfRun";
	public static final String RUN_NUMBER = "RunNumber";
	public static final String CYCLES_COMPLETED = "CyclesCompleted";
	public static final String CURRENT_READ = "CurrentRead";
	public static final String READ_INDEXED = "ReadIndexed";
	public static final String DATE_OF_UPDATE = "DateOfUpdate";
	public static final String TIME_OF_UPDATE = "TimeOfUpdate";
	public static final String TILE_COUNT = "TileCount";
	public static final String SWATH_COUNT = "SwathCount";

	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";

}
