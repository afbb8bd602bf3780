/*
 * Provides String constants for a per-sample protocol data type: sample ids, species and capture
 * bait set, keys for capture, cleanup and post-capture PCR, one aliquot group, and links to the
 * workflow and experiment beside the bookkeeping names. Several names repeat
 * DT_KAPAAgilentCaptureExp with equal strings, such as AGILENT_CAPTURE_KIT and
 * POST_CAPTURE_PCR_MIX.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_KAPAAgilentCaptureProtocol1 {
	public static final String DATA_TYPE = "KAPAAgilentCaptureProtocol1";
	

	public static final String PRE_CAPTURE_PCR = "PreCapturePCR";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String AGILENT_CAPTURE_BAIT_SET = "AgilentCaptureBaitSet";
	public static final String SPECIES = "Species";
	public static final String AGILENT_CAPTURE_KIT = "AgilentCaptureKit";
	public static final String CAPTURE_COMMENTS = "CaptureComments";
	public static final String ADDITIONAL_CYCLES = "AdditionalCycles";
	public static final String ADDITIONAL_CLEANUP_COMMENTS = "AdditionalCleanupComments";
	public static final String AM_PURE_BEADS_2 = "AMPureBeads2";
	public static final String ELUTION_VOLUME_2 = "ElutionVolume2";
	public static final String AM_PURE_BEADS = "AMPureBeads";
	public static final String POST_PCR_CLEANUP_COMMENTS = "PostPCRCleanupComments";
	public static final String POST_CAPTURE_PCR_MIX = "PostCapturePCRMix";
	public static final String POST_CAPTURE_PCR_PROGRAM = "PostCapturePCRProgram";
	public static final String ELUTION_VOLUMEU_L = "ElutionVolumeuL";
	/**
	 * The nine keys ending in Aliq1 form one aliquot group: target plate and well, starting volume
	 * and concentration, target volume, concentration and mass, and the SourceVolToUse and
	 * DilutantVolToUse volumes. No second aliquot group is declared.
	 */
	public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
	public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
	public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
	public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";

	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	/**
	 * ExperimentRecordId and ExperimentId are separate keys, so passing one where the other is
	 * meant reads a different field.
	 */
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

}
