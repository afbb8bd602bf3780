/*
 * Holds the "PathologyExp" type name with string constants for pathologist, date sent, QC type and
 * review QC, alongside experiment and workflow identifiers. COMMENTS and COMMENTS_2 hold two
 * distinct strings, "Comments" and "Comments2". QC_EXP_TYPE holds "QcExpType" with a lower-case
 * "c".
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_PathologyExp {

	public static final String DATA_TYPE = "PathologyExp";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String PATHOLOGIST = "Pathologist";
	public static final String DATE_SENT = "DateSent";
	public static final String COMMENTS_2 = "Comments2";
	public static final String QC_EXP_TYPE = "QcExpType";
	public static final String PATH_REVIEW_QC = "PathReviewQC";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
}
