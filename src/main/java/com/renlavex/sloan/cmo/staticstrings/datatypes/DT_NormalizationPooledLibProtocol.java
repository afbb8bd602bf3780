/*
 * Holds the "NormalizationPooledLibProtocol" type name and per-sample string constants for the
 * normalization, denature and dilute steps, each step with its own Completed key. Unlike most
 * interfaces in this package, it names its workflow key WORKFLOW_ID with the value "WorkflowId".
 * That is a different string from "ActiveWorkflowId", so the two never compare equal.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_NormalizationPooledLibProtocol {

	public static final String DATA_TYPE = "NormalizationPooledLibProtocol";
	public static final String SORTING_FIELD = "SortingField";
	public static final String COMPLETED_NORMALIZATION = "CompletedNormalization";
	public static final String SAMPLE_ID = "SampleId";
	public static final String COMPLETED_DENATURE = "CompletedDenature";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String COMPLETED_DILUTE = "CompletedDilute";
	public static final String INPUT_LIB_MOLARITY = "InputLibMolarity";
	public static final String INPUT_LIB_VOL_TO_USE = "InputLibVolToUse";
	/**
	 * TWO_NM_HT_1_TO_USE holds "TwoNmHt1ToUse" with "Ht", while DENATURE_HT_1_TO_USE and
	 * DILUTE_HT_1_VOL_TO_USE hold an upper-case "HT1", and the difference matters for any
	 * case-sensitive comparison.
	 */
	public static final String TWO_NM_HT_1_TO_USE = "TwoNmHt1ToUse";
	public static final String TWO_NM_TARGET_VOLUME = "TwoNmTargetVolume";
	public static final String TWO_NM_MOLARITY = "TwoNmMolarity";
	public static final String DENATURE_NORMD_WELL_TO_RMV = "DenatureNormdWellToRmv";
	public static final String DENATURE_BUFFER_TO_USE = "DenatureBufferToUse";
	public static final String DENATURE_HT_1_TO_USE = "DenatureHT1ToUse";
	/**
	 * The value is "DenatureNaOHToUse"; the NA_OH split in the constant name does not carry into
	 * the string.
	 */
	public static final String DENATURE_NA_OH_TO_USE = "DenatureNaOHToUse";
	public static final String DENATURED_TUBE_VOLUME = "DenaturedTubeVolume";
	public static final String DENATURED_TUBE_CONC = "DenaturedTubeConc";
	public static final String DILUTED_DNA_VOLUME = "DilutedDNAVolume";
	public static final String DILUTED_DNA_CONCENTRATION = "DilutedDNAConcentration";
	public static final String DILUTE_DENATURED_DNA_VOL = "DiluteDenaturedDNAVol";
	public static final String DILUTE_HT_1_VOL_TO_USE = "DiluteHT1VolToUse";
	public static final String WORKFLOW_ID = "WorkflowId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
}
