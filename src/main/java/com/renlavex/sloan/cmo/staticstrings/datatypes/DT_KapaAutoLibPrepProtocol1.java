/*
 * Declares String constants for a per-sample protocol data type: a sorting key, sample ids, one
 * Aliq1 group with volume, mass, plate, well and control keys, and the workflow, experiment and
 * bookkeeping names.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_KapaAutoLibPrepProtocol1 {
	static final String DATA_TYPE="KapaAutoLibPrepProtocol1";
	
	static final String SORTING_FIELD = "SortingField";
	static final String SAMPLE_ID = "SampleId";
	static final String OTHER_SAMPLE_ID = "OtherSampleId";
	static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	static final String ALIQ_1_STATING_CONCENTRATION = "Aliq1StatingConcentration";
	static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
	static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	/**
	 * ALIQ_1_DILUTANT_TO_USE has no Volume in its value, while DT_KAPAmRNAStrandedSeqProtocol1
	 * uses Aliq1DilutantVolumeToUse. Aliquot constants from the two interfaces are not
	 * interchangeable, even where their Java names look alike.
	 */
	static final String ALIQ_1_DILUTANT_TO_USE = "Aliq1DilutantToUse";
	static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
	static final String ALIQ_1_TARGET_WELL_LOCATION = "Aliq1TargetWellLocation";
	static final String ALIQ_1_IS_NEW_CONTROL = "Aliq1IsNewControl";
	static final String ALIQ_1_CONTROL_TYPE = "Aliq1ControlType";
	
	static final String DATA_RECORD_NAME = "DataRecordName";
	static final String CREATED_BY = "CreatedBy";
	
	static final String RECORD_ID = "RecordId";
	static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	static final String DATE_CREATED = "DateCreated";
	static final String EXPERIMENT_ID = "ExperimentId";
	static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	static final String EXPERIMENT_TYPE = "ExperimentType";



}
