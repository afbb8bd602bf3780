/*
 * Defines String constants for a per-sample protocol data type: a sort key, sample ids, one Aliq1
 * group of volume, concentration, mass, plate and well keys, and the workflow, experiment and
 * bookkeeping names.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_KAPALibPlateSetupProtocol1 {
	public static final String DATA_TYPE="KAPALibPlateSetupProtocol1";

	public static final String SORT_FIELD = "SortField";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * These Aliq1 values equal the same-named constants in DT_KAPAAgilentCaptureProtocol1
	 * character for character, for example TargetWellPosAliq1. DT_KAPAmRNAStrandedSeqProtocol1 and
	 * DT_KapaAutoLibPrepProtocol1 instead put the Aliq1 prefix first in their aliquot keys.
	 */
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
	public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
	public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
	public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
	
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	
}
