/*
 * Groups the string constants for the "NimbleGenHybExp" type name: barcode, quantity, technician,
 * instrument and comment strings for several stages. Unlike the protocol interfaces in this
 * package, it declares no SAMPLE_ID or EXPERIMENT_RECORD_ID constant. Many values, such as
 * "HybSeqCapKitBarcode" and "SpdVacCotDnaBarcode", are identical to values in
 * DT_NimbleGenHybProtocol. The JVM interns identical string literals to one String instance, so
 * these compare equal whichever interface they are reached through.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_NimbleGenHybExp {

	public static final String DATA_TYPE = "NimbleGenHybExp";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String CAPTURE_CONDITIONS = "CaptureConditions";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String BAIT_SELECTION = "BaitSelection";
	/**
	 * QC_EXP_TYPE_3 holds "QCExpType3" with an upper-case "QC", whereas
	 * DT_PathologyExp.QC_EXP_TYPE holds "QcExpType", so the casing differs between these keys and
	 * each must be matched as written.
	 */
	public static final String QC_EXP_TYPE_3 = "QCExpType3";
	public static final String HYB_SEQ_CAP_KIT_BARCODE = "HybSeqCapKitBarcode";
	public static final String HYB_SEQ_CAP_KIT_QUANTITY = "HybSeqCapKitQuantity";
	public static final String HYB_SEQ_CAP_OLIGOS_BARCODE = "HybSeqCapOligosBarcode";
	public static final String HYB_SEQ_CAP_OLIGOS_QUANTITY = "HybSeqCapOligosQuantity";
	public static final String HYB_TECHNICIAN = "HybTechnician";
	public static final String HYB_THERMOCYCLER = "HybThermocycler";
	public static final String HYB_DURATION = "HybDuration";
	public static final String SPD_VAC_UNIV_OLIGO_BARCODE = "SpdVacUnivOligoBarcode";
	public static final String SPD_VAC_UNIV_OLIGO_QUANTITY = "SpdVacUnivOligoQuantity";
	public static final String SPD_VAC_COT_DNA_BARCODE = "SpdVacCotDnaBarcode";
	public static final String SPD_VAC_COT_DNA_QUANTITY = "SpdVacCotDnaQuantity";
	public static final String SPD_VAC_BLOCKER_TYPE = "SpdVacBlockerType";
	public static final String SPD_VAC_BLOCKER_KIT_BARCODE = "SpdVacBlockerKitBarcode";
	public static final String SPD_VAC_BLOCKER_KIT_QUANTITY = "SpdVacBlockerKitQuantity";
	public static final String QC_INSTRUMENT_3 = "QCInstrument3";
	public static final String QC_VOL_2 = "QCVol2";
	public static final String WASH_STREPT_BEADS_BARCODE = "WashStreptBeadsBarcode";
	public static final String WASH_BUFFER_KIT_BARCODE = "WashBufferKitBarcode";
	public static final String POST_CAPTURE_QC_TYPE = "PostCaptureQcType";
	public static final String POST_CAPTURE_QC_INSTRUMENT = "PostCaptureQcInstrument";
	public static final String POST_CAPTURE_QC_VOLUME_USED = "PostCaptureQcVolumeUsed";
	public static final String POST_CAPTURE_QC_TECHNICIAN = "PostCaptureQcTechnician";
	public static final String POST_CAPTURE_QC_DATE = "PostCaptureQcDate";
	public static final String POST_CAPTURE_QC_COMMENTS = "PostCaptureQcComments";
	public static final String POST_AMP_TECHNICIAN = "PostAmpTechnician";
	public static final String POST_AMP_THERMOCYCLER = "PostAmpThermocycler";
	public static final String POST_AMP_HI_FI_KIT_BARCODE = "PostAmpHiFiKitBarcode";
	public static final String POST_AMP_HI_FI_KIT_QUANTITY = "PostAmpHiFiKitQuantity";
	public static final String POST_AMP_PCR_PRIMERS_BARCODE = "PostAmpPcrPrimersBarcode";
	/**
	 * This value ends in "Reactions", not in the "Quantity" suffix that pairs with the other kit
	 * barcodes, as in HybSeqCapKitBarcode with HybSeqCapKitQuantity.
	 */
	public static final String POST_AMP_PCR_PRIMERS_REACTIONS = "PostAmpPcrPrimersReactions";
	/**
	 * POST_AMP_PCR_PRIMERS_2_BARCODE has no matching quantity or reactions constant in this
	 * interface.
	 */
	public static final String POST_AMP_PCR_PRIMERS_2_BARCODE = "PostAmpPcrPrimers2Barcode";
	public static final String ADDITIONAL_CLEANUP_COMMENTS = "AdditionalCleanupComments";
	public static final String AM_PURE_BEADS_2 = "AMPureBeads2";
	public static final String POST_CLEAN_QIA_QUICK_BARCODE = "PostCleanQiaQuickBarcode";
	public static final String POST_CLEAN_QIA_QUICK_QUANTITY = "PostCleanQiaQuickQuantity";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
	
}
