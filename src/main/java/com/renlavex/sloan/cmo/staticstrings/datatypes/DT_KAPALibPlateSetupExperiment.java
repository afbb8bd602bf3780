/*
 * Names an experiment data type with only an experiment id, comments, the active workflow name and
 * id, and the bookkeeping fields. Its DATA_TYPE differs from the protocol's by the Experiment
 * suffix.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_KAPALibPlateSetupExperiment {
	public static final String DATA_TYPE="KAPALibPlateSetupExperiment";
	
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
	
}
