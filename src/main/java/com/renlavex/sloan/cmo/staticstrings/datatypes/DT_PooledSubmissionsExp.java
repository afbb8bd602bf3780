/*
 * Holds string constants for the PooledSubmissionsExp data type: DATA_TYPE carries the type name
 * and each other constant carries one field name, with no methods or state.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: PooledSubmissionsExp
 *
 * 
 */

public interface DT_PooledSubmissionsExp {

	public static final String DATA_TYPE = "PooledSubmissionsExp";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

}
