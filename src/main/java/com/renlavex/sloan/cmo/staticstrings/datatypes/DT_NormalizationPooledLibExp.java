/*
 * Holds the "NormalizationPooledLibExp" type name plus eight further string constants, each of
 * which DT_NimbleGenHybExp also declares with the same value, and no per-sample key.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_NormalizationPooledLibExp {

	public static final String DATA_TYPE = "NormalizationPooledLibExp";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
}
