/*
 * Holds the "PCRCycleAdditionExp" type name with string constants for bead cleanup, QC type,
 * instrument and volume, plus sample and experiment identifiers. AM_PURE_BEAD_CLEANUP and
 * PCR_CLEANUP_COMMENTS carry the same strings as in DT_PCRCycleAdditionProtocol1, so the constant
 * from either interface compares equal to the other's.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_PCRCycleAdditionExp {

	public static final String DATA_TYPE = "PCRCycleAdditionExp";
	public static final String AM_PURE_BEAD_CLEANUP = "AMPureBeadCleanup";
	public static final String PCR_CLEANUP_COMMENTS = "PCRCleanupComments";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String QC_EXP_TYPE = "QcExpType";
	public static final String QC_INSTRUMENT = "QcInstrument";
	public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
}
