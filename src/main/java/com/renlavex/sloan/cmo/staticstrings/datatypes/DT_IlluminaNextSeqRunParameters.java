/*
 * String constants for a run-parameters data type: DATA_TYPE gives the type name and each other
 * field gives one key string. Values keep their exact capitalization, so several here end in "ID"
 * where other interfaces in this package spell the same suffix "Id".
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IlluminaNextSeqRunParameters {

	String DATA_TYPE = "IlluminaNextSeqRunParameters";

	String EXPERIMENT_NAME = "ExperimentName";
	/**
	 * The value is "RunID", while DT_IlluminaSequenceStatus.RUN_ID is "RunId". Under
	 * case-sensitive comparison the two like-named constants are not interchangeable.
	 */
	String RUN_ID = "RunID";
	String RUN_START_DATE = "RunStartDate";
	String RUN_NUMBER = "RunNumber";
	/**
	 * Likewise "InstrumentID" here versus "InstrumentId" in DT_IlluminaSequenceStatus, so import
	 * the constant from the interface that matches the data type in use.
	 */
	String INSTRUMENT_ID = "InstrumentID";
	String SEQUENCING_STARTED = "SequencingStarted";
	String SEQUENCING_COMPLETED_OR_ABORTED = "SequencingCompletedOrAborted";
	String SEQ_COMPLETED_WITHOUT_ERRORS = "SeqCompletedWithoutErrors";
	String REAGENT_KIT_SERIAL = "ReagentKitSerial";
	String PR_2_BOTTLE_SERIAL = "PR2BottleSerial";
	String FLOW_CELL_SERIAL = "FlowCellSerial";
	String APPLICATION_NAME = "ApplicationName";
	String APPLICATION_VERSION = "ApplicationVersion";
	String SUPPORT_MULTIPLE_SURFACES_IN_UI = "SupportMultipleSurfacesInUI";
	String NUM_TILES_PER_SWATH = "NumTilesPerSwath";
	String NUM_SWATHS = "NumSwaths";
	String NUM_LANES = "NumLanes";
	String READ_1 = "Read1";
	String READ_2 = "Read2";
	String INDEX_1_READ = "Index1Read";
	String INDEX_2_READ = "Index2Read";
	/**
	 * SECTION_PER_LANE and LANE_PER_SECTION hold distinct values, "SectionPerLane" and
	 * "LanePerSection", so swapping them selects a different key.
	 */
	String SECTION_PER_LANE = "SectionPerLane";
	String LANE_PER_SECTION = "LanePerSection";
	String USES_CUSTOM_PRIMER_1 = "UsesCustomPrimer1";
	String USES_CUSTOM_PRIMER_2 = "UsesCustomPrimer2";
	String CUSTOM_READ_ONE_PRIMER = "CustomReadOnePrimer";
	String CUSTOM_READ_TWO_PRIMER = "CustomReadTwoPrimer";
	String RUN_FOLDER = "RunFolder";
	String COMPUTER_NAME = "ComputerName";
	String USES_CUSTOM_INDEX_PRIMER = "UsesCustomIndexPrimer";
	String IS_PAIRED_END = "IsPairedEnd";
	String FOCUS_METHOD = "FocusMethod";
	String RECIPE_FOLDER = "RecipeFolder";
	String LIBRARY_ID = "LibraryID";
	String CHEMISTRY = "Chemistry";
	String RUN_MANAGEMENT_TYPE = "RunManagementType";
	String ANALYSIS_WORKFLOW_TYPE = "AnalysisWorkflowType";
	String RTA_VERSION = "RTAVersion";
	String OUTPUT_FOLDER = "OutputFolder";
	String SURFACE_TO_SCAN = "SurfaceToScan";
	String SELECTIVE_SAVE = "SelectiveSave";
	String SAVE_FOCUS_IMAGES = "SaveFocusImages";
	String SAVE_SCAN_IMAGES = "SaveScanImages";
	String BASE_SPACE_RUN_ID = "BaseSpaceRunId";
	String BASE_SPACE_RUN_MODE = "BaseSpaceRunMode";
	String R_KIT_SERIAL_ENTERED_IN_BASE_SPACE = "RKitSerialEnteredInBaseSpace";
	String DATA_RECORD_NAME = "DataRecordName";
	String RECORD_ID = "RecordId";
	String DATE_CREATED = "DateCreated";
	String CREATED_BY = "CreatedBy";

}
