/*
 * Defines the string constants for the SMARTerAmplificationProtocol1 type: DATA_TYPE names the
 * type and the other members are name literals, inlined into callers at compile time. The four
 * Aliq1 members form one group by suffix.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SMARTerAmplificationProtocol1  {
	
	public static final String DATA_TYPE = "SMARTerAmplificationProtocol1";
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
	public static final String SAMPLE_ID = "SampleId";
	
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * EXPERIMENT_RECORD_ID, EXPERIMENT_ID and RECORD_ID are three distinct literals; the one a
	 * caller passes decides which name it gets.
	 */
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	

}
