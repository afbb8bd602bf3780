/*
 * Holds string constants for the PooledSubmissionsProtocol1 data type, with the type name in
 * DATA_TYPE and one field name in each other constant; the interface has no behavior, only fixed
 * text values.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: PooledSubmissionsProtocol1
 *
 * 
 */

public interface DT_PooledSubmissionsProtocol1 {

	public static final String DATA_TYPE = "PooledSubmissionsProtocol1";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String INDEX_ID = "IndexId";
	public static final String INDEX_TAG = "IndexTag";
	/**
	 * The five Aliq1 constants put an underscore before the 1 in the Java name but none in the
	 * value, so any comparison sees the value text, StartingVolumeAliq1 and so on, not the
	 * constant name.
	 */
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public static final String TARGET_TUBES_ALIQ_1 = "TargetTubesAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

}
