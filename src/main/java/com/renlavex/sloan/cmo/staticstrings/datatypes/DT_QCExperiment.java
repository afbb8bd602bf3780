/*
 * Holds string constants for the QCExperiment data type, with the type name in DATA_TYPE and one
 * field name in each other constant.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: QCExperiment
 *
 * 
 */

public interface DT_QCExperiment {

	public static final String DATA_TYPE = "QCExperiment";
	/**
	 * Date, RunDate and DateCreated are three distinct field names, and this interface does not
	 * relate them.
	 */
	public static final String DATE = "Date";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String TECHNICIAN = "Technician";
	public static final String RUN_DATE = "RunDate";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String COMMENTS = "Comments";
	public static final String WORKFLOW_VERSION = "WorkflowVersion";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	/**
	 * QcExperimentType has the same value as QC_EXPERIMENT_TYPE in DT_PoolingSampleLibExperiment.
	 */
	public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
	public static final String INSTRUMENT_USED = "InstrumentUsed";
	public static final String VOLUME_TO_USE = "VolumeToUse";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
}
