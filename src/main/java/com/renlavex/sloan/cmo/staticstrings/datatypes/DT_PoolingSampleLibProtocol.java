/*
 * Holds string constants for the PoolingSampleLibProtocol data type: DATA_TYPE names the type and
 * every other constant names one field.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: PoolingSampleLibProtocol
 *
 * 
 */

public interface DT_PoolingSampleLibProtocol {

	public static final String DATA_TYPE = "PoolingSampleLibProtocol";
	public static final String SORTING_FIELD = "SortingField";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String STARTING_VOLUME = "StartingVolume";
	public static final String CONCENTRATION = "Concentration";
	public static final String VOLUME_TO_USE = "VolumeToUse";
	public static final String SOURCE_MASS_TO_USE = "SourceMassToUse";
	public static final String DESTINATION_WELL_LOCATION = "DestinationWellLocation";
	public static final String IS_MASTER = "IsMaster";
	public static final String TARGET_MASS = "TargetMass";
	public static final String TOTAL_POOLED_VOLUME = "TotalPooledVolume";
	public static final String TARGET_DILUTED_CONCENTRATION = "TargetDilutedConcentration";
	public static final String BUFFER_VOLUME_TO_USE = "BufferVolumeToUse";
	public static final String FINAL_VOLUME = "FinalVolume";
	public static final String WORKFLOW_ID = "WorkflowId";
	/**
	 * ExperimentId, ExperimentType and ExperimentRecordId carry the same values in
	 * DT_PooledSubmissionsProtocol1, DT_PoolingNormalizationProtocol and DT_QCProtocol.
	 */
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * RecordId, CreatedBy, DateCreated and DataRecordName also appear with the same values in
	 * DT_Process, DT_Project and DT_QCDatum, among others; a class implementing two such
	 * interfaces must qualify these names, because Java rejects the bare name as ambiguous.
	 */
	public static final String RECORD_ID = "RecordId";
}
