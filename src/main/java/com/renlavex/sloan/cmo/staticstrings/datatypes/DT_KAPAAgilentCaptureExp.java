/*
 * Collects String constants for an experiment data type: the experiment id, capture kit and
 * comments, numbered QC type, instrument and volume keys, bead, PCR and cleanup keys, and the
 * workflow and bookkeeping names. Other interfaces here also declare names such as RECORD_ID. A
 * class that implements this interface together with one of them cannot use that name unqualified,
 * because Java rejects an ambiguous inherited simple name even when both values are equal.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_KAPAAgilentCaptureExp {
	public static final String DATA_TYPE = "KAPAAgilentCaptureExp";

	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String AGILENT_CAPTURE_KIT = "AgilentCaptureKit";
	public static final String CAPTURE_COMMENTS = "CaptureComments";

	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String QC_EXP_TYPE_2 = "QcExpType2";
	public static final String QC_INSTRUMENT_2 = "QCInstrument2";
	public static final String QC_VOL_2 = "QCVol2";
	public static final String AM_PURE_BEADS_2 = "AMPureBeads2";
	public static final String ADDITIONAL_CLEANUP_COMMENTS = "AdditionalCleanupComments";
	public static final String PCR_CYCLE_NUMBER = "PCRCycleNumber";
	public static final String POST_PCR_CLEANUP_COMMENTS = "PostPCRCleanupComments";
	public static final String QC_EXP_TYPE_3 = "QCExpType3";
	public static final String QC_INSTRUMENT_3 = "QCInstrument3";
	/**
	 * The values mix the Qc and QC prefixes, for example QcExpType against QCExpType3, so any
	 * match made with String.equals must use each value exactly as written.
	 */
	public static final String QC_EXP_TYPE = "QcExpType";
	public static final String AM_PURE_BEADS = "AMPureBeads";
	public static final String QC_EXP_TYPE_4 = "QCExpType4";
	public static final String QC_INSTRUMENT = "QcInstrument";
	public static final String QC_INSTRUMENT_4 = "QCInstrument4";
	public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
	public static final String QC_VOLTO_USE = "QCVoltoUse";
	public static final String COMMENTS = "Comments";
	public static final String POST_CAPTURE_PCR_MIX = "PostCapturePCRMix";
	public static final String POST_CAPTURE_PCR_PROGRAM = "PostCapturePCRProgram";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";

}
