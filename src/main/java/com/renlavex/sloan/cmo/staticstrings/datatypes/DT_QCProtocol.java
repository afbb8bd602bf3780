/*
 * Holds string constants for the QCProtocol data type, with the type name in DATA_TYPE and one
 * field name in each other constant, with no methods or state.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: QCProtocol
 *
 * 
 */

public interface DT_QCProtocol {

	public static final String DATA_TYPE = "QCProtocol";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String CONCENTRATION = "Concentration";
	public static final String VOLUME = "Volume";
	public static final String TOTAL_MASS = "TotalMass";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String FINAL_QC_STATUS = "FinalQcStatus";
	/**
	 * The value is Comments_Field, underscore included, not the Comments used by DT_QCExperiment
	 * and the other experiment interfaces.
	 */
	public static final String COMMENTS_FIELD = "Comments_Field";
	public static final String EXPERIMENT_ID = "ExperimentId";
	/**
	 * The missing space before the equals sign has no effect; the value is ExperimentType, as in
	 * the other protocol interfaces.
	 */
	public static final String EXPERIMENT_TYPE= "ExperimentType";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
}
