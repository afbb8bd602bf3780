/*
 * Holds the string constants paired with the "NimbleGenHybProtocol2" type name: PCR cycle counts,
 * capture selections, reagent barcodes and elution settings per sample. Compared with
 * DT_NimbleGenHybProtocol, it drops the starting volume, concentration and destination well keys
 * and adds cycle, bait, panel and elution keys. Only strings that appear in both interfaces are
 * shared between the two types.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * Contains DT_NimbleGenHybProtocol2 Tablefield Strings
 *
 *
 */
public interface DT_NimbleGenHybProtocol2 {

	public static final String DATA_TYPE = "NimbleGenHybProtocol2";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String SORTING_FIELD = "SortingField";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * PCR_CYCLE_NUMBER holds "PCRCycleNumber" with an upper-case "PCR", while neighbouring barcode
	 * keys use "Pcr", as in "PostAmpPcrPrimersBarcode", so the case must be copied exactly.
	 */
	public static final String PCR_CYCLE_NUMBER = "PCRCycleNumber";
	public static final String RECIPE = "Recipe";
	
	public static final String SPD_VAC_BLOCKER_TYPE = "SpdVacBlockerType";
	public static final String SPD_VAC_UNIV_OLIGO_BARCODE = "SpdVacUnivOligoBarcode";
	public static final String SPD_VAC_BLOCKER_KIT_BARCODE = "SpdVacBlockerKitBarcode";
	public static final String SPD_VAC_COT_DNA_BARCODE = "SpdVacCotDnaBarcode";
	public static final String HYB_COT_DNA_QUANTITY = "HybCotDnaQuantity";
	public static final String BAIT_SELECTION = "BaitSelection";
	public static final String SPIKE_IN_GENES = "SpikeInGenes";
	public static final String CUSTOM_CAPTURE_PANEL = "CustomCapturePanel";
	public static final String VALID = "Valid";
	/**
	 * "AdditionalCycles" is a different string from
	 * DT_PCRCycleAdditionProtocol1.ADDITIONAL_PCR_CYCLES ("AdditionalPCRCycles"), so the two never
	 * compare equal.
	 */
	public static final String ADDITIONAL_CYCLES = "AdditionalCycles";
	public static final String HYB_SEQ_CAP_KIT_BARCODE = "HybSeqCapKitBarcode";
	public static final String HYB_SEQ_CAP_KIT_QUANTITY = "HybSeqCapKitQuantity";
	public static final String HYB_SEQ_CAP_OLIGOS_BARCODE = "HybSeqCapOligosBarcode";
	public static final String HYB_SEQ_CAP_OLIGOS_QUANTITY = "HybSeqCapOligosQuantity";
	public static final String WASH_STREPT_BEADS_BARCODE = "WashStreptBeadsBarcode";
	public static final String HYB_STREPT_BEADS_QUANTITY = "HybStreptBeadsQuantity";
	public static final String ADDITIONAL_CLEANUP_COMMENTS = "AdditionalCleanupComments";
	public static final String AM_PURE_BEADS_2 = "AMPureBeads2";
	/**
	 * "ElutionVolume2" and ELUTION_VOLUME's "ElutionVolume" are separate keys; the trailing 2 is
	 * part of the string, not an index.
	 */
	public static final String ELUTION_VOLUME_2 = "ElutionVolume2";
	public static final String POST_AMP_HI_FI_KIT_BARCODE = "PostAmpHiFiKitBarcode";
	public static final String POST_AMP_PCR_PRIMERS_BARCODE = "PostAmpPcrPrimersBarcode";
	public static final String POST_AMP_PCR_PRIMERS_2_BARCODE = "PostAmpPcrPrimers2Barcode";
	public static final String POST_CLEAN_QIA_QUICK_BARCODE = "PostCleanQiaQuickBarcode";
	public static final String ELUTION_VOLUME = "ElutionVolume";
	public static final String ELUTION_BUFFER_TYPE = "ElutionBufferType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	
}
