/*
 * Names an experiment record type and its fields as string constants. These cover comments,
 * grouping, QC settings and record keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TransferToPlatesExp {
	public final String DATA_TYPE = "TransferToPlatesExp";
	public final String EXPERIMENT_ID = "ExperimentId";
	public final String COMMENTS = "Comments";
	/**
	 * This type has ActiveWorkflowName beside ActiveWorkflowId, while the datum interfaces use
	 * WorkflowName and TaskName instead.
	 */
	public final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public final String EXPERIMENT_GROUP = "ExperimentGroup";
	public final String QC_EXP_TYPE = "QcExpType";
	public final String QC_VOL_TO_REMOVE = "QcVolToRemove";
	public final String QC_INSTRUMENT = "QcInstrument";
	public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public final String DATA_RECORD_NAME = "DataRecordName";
	public final String RECORD_ID = "RecordId";
	public final String CREATED_BY = "CreatedBy";
	public final String DATE_CREATED = "DateCreated";
}
