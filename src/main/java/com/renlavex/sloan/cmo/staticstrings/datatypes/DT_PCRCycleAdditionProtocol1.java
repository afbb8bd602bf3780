/*
 * Holds the "PCRCycleAdditionProtocol1" type name with per-sample strings, including
 * EXPERIMENT_RECORD_ID and EXPERIMENT_TYPE, which DT_PCRCycleAdditionExp does not declare.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_PCRCycleAdditionProtocol1 {

	public static final String DATA_TYPE = "PCRCycleAdditionProtocol1";
	public static final String AM_PURE_BEAD_CLEANUP = "AMPureBeadCleanup";
	public static final String PCR_CLEANUP_COMMENTS = "PCRCleanupComments";
	/**
	 * BEAD_ELUTION_VOLUME ("BeadElutionVolume") is declared here but not in
	 * DT_PCRCycleAdditionExp.
	 */
	public static final String BEAD_ELUTION_VOLUME = "BeadElutionVolume";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String ADDITIONAL_PCR_CYCLES = "AdditionalPCRCycles";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	
	
}
