/*
 * Holds string constants for the ProcessWorkflow data type, with the type name in DATA_TYPE and
 * one field name in each other constant.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: ProcessWorkflow
 *
 * 
 */

public interface DT_ProcessWorkflow {

	public static final String DATA_TYPE = "ProcessWorkflow";
	/**
	 * WorkflowName is the same text as DT_QCExperiment.WORKFLOW_NAME.
	 */
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String PROCESS_STEP_NUMBER = "ProcessStepNumber";
	public static final String COMPLETION_CONTRIBUTION = "CompletionContribution";
	public static final String INPUT_SAMPLE_TYPE = "InputSampleType";
	public static final String WORKFLOW_DESCRIPTION = "WorkflowDescription";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
}
