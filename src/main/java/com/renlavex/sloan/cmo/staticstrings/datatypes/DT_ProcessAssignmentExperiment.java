/*
 * Holds string constants for the ProcessAssignmentExperiment data type, with the type name in
 * DATA_TYPE and one field name in each other constant.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: ProcessAssignmentExperiment
 *
 * 
 */

public interface DT_ProcessAssignmentExperiment {

	public static final String DATA_TYPE = "ProcessAssignmentExperiment";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String CREATED_BY = "CreatedBy";
	/**
	 * LoadingFromFile and AssignedProcess are the only values here not shared with
	 * DT_PooledSubmissionsExp, DT_PoolingSampleLibExperiment or DT_QCExperiment.
	 */
	public static final String LOADING_FROM_FILE = "LoadingFromFile";
	public static final String COMMENTS = "Comments";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ASSIGNED_PROCESS = "AssignedProcess";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";

}
