/*
 * Names a minimal per-sample protocol data type: sample ids, experiment id and type, the workflow
 * id and the record bookkeeping fields, with a DATA_TYPE ending in Protocol2.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_KAPAmRNAStrandedSeqProtocol2{
	public static final String DATA_TYPE = "KAPAmRNAStrandedSeqProtocol2";
	
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	
	/**
	 * ExperimentRecordId and ExperimentId are distinct keys naming different fields.
	 */
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

}
