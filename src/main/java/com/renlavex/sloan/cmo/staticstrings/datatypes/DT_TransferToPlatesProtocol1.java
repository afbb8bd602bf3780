/*
 * Names a protocol record type and its fields as string constants. These cover starting volume,
 * target well, target volume and target plate for one aliquot, plus sample, sort, experiment and
 * record keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TransferToPlatesProtocol1 {
	public static final String DATA_TYPE = "TransferToPlatesProtocol1";
	/**
	 * The trailing 1 is part of each Aliq1 value, as in "TargetPlateIdAliq1", so these keys are
	 * fixed strings rather than built from an index.
	 */
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
	public static final String SAMPLE_ID="SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String SORT_FIELD = "SortField";
	
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
}
