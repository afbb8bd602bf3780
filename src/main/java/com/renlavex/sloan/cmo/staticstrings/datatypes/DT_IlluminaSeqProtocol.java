/*
 * String constants for a protocol data type: DATA_TYPE gives the type name and every other field
 * gives one key string.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IlluminaSeqProtocol {

	public final static String DATA_TYPE = "IlluminaSeqProtocol";
	
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";	
	public final static String CREATED_BY = "CreatedBy";
	public final static String DATE_CREATED = "DateCreated";
	public final static String SAMPLE_ID = "SampleId";
	/**
	 * SAMPLE_ID and OTHER_SAMPLE_ID are distinct keys, "SampleId" and "OtherSampleId", the same
	 * pair of values that DT_IndexBarcode uses.
	 */
	public final static String OTHER_SAMPLE_ID = "OtherSampleId";
	public final static String COMPLETED_NORMALIZATION = "CompletedNormalization";
	public final static String SORT_FIELD = "SortField";	
	public final static String SELECTION_INDEX_ID = "SelectionIndexId";
	public final static String SELECTION_INDEX_BARCODES = "SelectionIndexBarcodes";
	public final static String SELECTION_SEQ_RUN_TYPE = "SelectionSeqRunType";
	public final static String VALID = "Valid";
	public final static String DILUTE_HT_1_VOL_TO_USE = "DiluteHT1VolToUse";
	public final static String PHI_X_LIBRARY_BARCODE = "PhiXLibraryBarcode";
	/**
	 * Starts with a lower-case "c", matching DT_IlluminaSeqExperiment.C_BOT_REAGENT_PLATE_BARCODE
	 * exactly.
	 */
	public final static String C_BOT_REAGENT_PLATE_BARCODE = "cBotReagentPlateBarcode";
	public final static String SBS_SERIAL_NUMBER = "SbsSerialNumber";
	public final static String INDEX_SERIAL_NUMBER = "IndexSerialNumber";
	public final static String PE_SERIAL_NUMBER = "PeSerialNumber";	
	public final static String WORKFLOW_ID = "WorkflowId";
	/**
	 * EXPERIMENT_ID ("ExperimentId") and EXPERIMENT_RECORD_ID ("ExperimentRecordId") are separate
	 * keys. EXPERIMENT_ID has the same value as the like-named constant in
	 * DT_IlluminaSeqExperiment.
	 */
	public final static String EXPERIMENT_ID= "ExperimentId";	
	public final static String EXPERIMENT_TYPE= "ExperimentType";
	public final static String EXPERIMENT_RECORD_ID= "ExperimentRecordId";
	public final static String DATA_RECORD_NAME= "DataRecordName";
	public final static String RECORD_ID= "RecordId";	
	public final static String SEQUENCER_RUN_FOLDER= "SequencerRunFolder";
		
}
