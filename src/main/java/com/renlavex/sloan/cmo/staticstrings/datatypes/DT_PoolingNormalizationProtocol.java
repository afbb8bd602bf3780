/*
 * Holds string constants for the PoolingNormalizationProtocol data type: DATA_TYPE gives the type
 * name and the others give its field names, one per constant, with no methods or state. Every
 * value is a compile-time constant, so Java inlines the text into each class that references it,
 * and those classes must be recompiled after a value changes.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: PoolingNormalizationProtocol
 *
 * 
 */

public interface DT_PoolingNormalizationProtocol {

	public static final String DATA_TYPE = "PoolingNormalizationProtocol";
	public static final String CREATED_BY = "CreatedBy";
	public static final String COMPLETED_DENATURE = "CompletedDenature";
	public static final String COMPLETED_DILUTE = "CompletedDilute";
	public static final String COMPLETED_NORMALIZATION = "CompletedNormalization";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * Here the value writes HT1 in capitals, while TWO_NM_HT1_TO_USE spells it Ht1; Java string
	 * equality is case sensitive, so each spelling must stay exactly as it is.
	 */
	public static final String DENATURE_HT1_TO_USE = "DenatureHT1ToUse";
	public static final String DENATURE_NAOH_TO_USE = "DenatureNaOHToUse";
	public static final String DENATURE_NORMD_WELL_TO_RMV = "DenatureNormdWellToRmv";
	public static final String DENATURED_TUBE_CONC = "DenaturedTubeConc";
	public static final String DENATURED_TUBE_VOLUME = "DenaturedTubeVolume";
	public static final String DILUTE_DENATURED_DNA_VOL = "DiluteDenaturedDNAVol";
	public static final String DILUTE_HT1_VOL_TO_USE = "DiluteHT1VolToUse";
	public static final String DILUTED_DNA_CONCENTRATION = "DilutedDNAConcentration";
	public static final String DILUTED_DNA_VOLUME = "DilutedDNAVolume";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	/**
	 * These serial-number values, IndexSerialNumber, PeSerialNumber and SbsSerialNumber, are the
	 * same text as the matching constants in DT_PoolingSampleLibExperiment.
	 */
	public static final String INDEX_SERIAL_NUMBER = "IndexSerialNumber";
	public static final String INPUT_LIB_MOLARITY = "InputLibMolarity";
	public static final String INPUT_LIB_VOL_TO_USE = "InputLibVolToUse";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String PE_SERIAL_NUMBER = "PeSerialNumber";
	public static final String PHIX_LIBRARY_BARCODE = "PhiXLibraryBarcode";
	public static final String RECORD_ID = "RecordId";
	public static final String SAMPLE_ID = "SampleId";
	public static final String SBS_SERIAL_NUMBER = "SbsSerialNumber";
	public static final String SELECTION_CONCENTRATION = "SelectionConcentration";
	public static final String SELECTION_INDEX_BARCODES = "SelectionIndexBarcodes";
	public static final String SELECTION_INDEX_ID = "SelectionIndexId";
	public static final String SELECTION_SEQ_RUN_TYPE = "SelectionSeqRunType";
	public static final String SELECTION_VOLUME = "SelectionVolume";
	public static final String TWO_NM_HT1_TO_USE = "TwoNmHt1ToUse";
	public static final String TWO_NM_MOLARITY = "TwoNmMolarity";
	public static final String TWO_NM_TARGET_VOLUME = "TwoNmTargetVolume";
	public static final String WORKFLOW_ID = "WorkflowId";
	/**
	 * Unlike every other value in this interface, this one begins with a lowercase letter, so keep
	 * that exact case when copying or comparing it.
	 */
	public static final String CBOT_REAGENT_PLATE_BARCODE = "cBotReagentPlateBarcode";

}
