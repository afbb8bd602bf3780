/*
 * Names the TapeStationCRTRgtDatum record type and its fields: sample ids, reagent lot and
 * quantity, workflow and task, and experiment links.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TapeStationCRTRgtDatum {
	
	public static final String DATA_TYPE = "TapeStationCRTRgtDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
	public static final String REAGENT_QUANTITY = "ReagentQuantity";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String TASK_NAME = "TaskName";
	/**
	 * Workflow and task each have a name key and an "Active...Id" key; ACTIVE_WORKFLOW_ID and
	 * WORKFLOW_NAME share their strings with DT_SureSelectExperiment.
	 */
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_ID = "ExperimentId";
	/**
	 * ExperimentRecordId and ExpLevelRecordId are distinct keys alongside ExperimentId and the
	 * record's own RecordId.
	 */
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	
	
}
