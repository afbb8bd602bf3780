/*
 * Holds string constants for the PoolingSampleLibExperiment data type, with its type name in
 * DATA_TYPE and one field name in each other constant.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: PoolingSampleLibExperiment
 *
 * 
 */

public interface DT_PoolingSampleLibExperiment {

	public static final String DATA_TYPE = "PoolingSampleLibExperiment";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String SBS_SERIAL_NUMBER = "SbsSerialNumber";
	public static final String INDEX_SERIAL_NUMBER = "IndexSerialNumber";
	public static final String PE_SERIAL_NUMBER = "PeSerialNumber";
	/**
	 * The six QC values carry a Qc prefix, so QC_INSTRUMENT_USED is QcInstrumentUsed here while
	 * DT_QCExperiment has InstrumentUsed; QC_EXPERIMENT_TYPE, by contrast, has the same value as
	 * its namesake in DT_QCExperiment.
	 */
	public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
	public static final String QC_INSTRUMENT_USED = "QcInstrumentUsed";
	public static final String QC_VOLUME_TO_USE = "QcVolumeToUse";
	public static final String QC_TECHNICIAN = "QcTechnician";
	public static final String QC_DATE = "QcDate";
	public static final String QC_COMMENTS = "QcComments";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
}
