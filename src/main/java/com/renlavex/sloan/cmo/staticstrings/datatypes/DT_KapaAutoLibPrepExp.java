/*
 * Supplies String constants for an experiment data type, with keys grouped by prefix: Covaris,
 * Normalization, PostShearQc, KapaKit, AdapterKit, LibPrep, PcrPrimers, Amp, CleanUp and
 * PreCaptQc. Within a group there are technician, instrument, barcode, quantity or reactions,
 * volume, date and comment keys where they apply. A prep type key, numbered QC keys, and the
 * workflow and bookkeeping names sit beside these groups.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_KapaAutoLibPrepExp {
	static final String DATA_TYPE="KapaAutoLibPrepExp";

	static final String AM_PURE_KIT = "AMPureKit";
	static final String CLEANUP_2_COMMENTS = "Cleanup2Comments";
	static final String EXPERIMENT_ID = "ExperimentId";
	static final String COMMENTS = "Comments";
	static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	static final String KAPA_PREP_TYPE = "KAPAPrepType";
	static final String COVARIS_INSTRUMENT = "CovarisInstrument";
	static final String COVARIS_TECHNICIAN = "CovarisTechnician";
	static final String NORMALIZATION_INSTRUMENT = "NormalizationInstrument";
	static final String NORMALIZATION_TECHNICIAN = "NormalizationTechnician";
	static final String NORMALIZATION_PLATE_BARCODE = "NormalizationPlateBarcode";
	/**
	 * QC_EXP_TYPE_3, QC_INSTRUMENT_3 and QC_VOL_2 carry the same values as the like-named
	 * constants in DT_KAPAAgilentCaptureExp, namely QCExpType3, QCInstrument3 and QCVol2. Either
	 * interface's constant therefore names the same field.
	 */
	static final String QC_EXP_TYPE_3 = "QCExpType3";
	static final String POST_SHEAR_QC_TYPE = "PostShearQcType";
	static final String POST_SHEAR_QC_INSTRUMENT = "PostShearQcInstrument";
	static final String POST_SHEAR_QC_VOLUME_USED = "PostShearQcVolumeUsed";
	static final String POST_SHEAR_QC_TECHNICIAN = "PostShearQcTechnician";
	/**
	 * POST_SHEAR_QC_DATE and PRE_CAPT_QC_DATE are only name strings; nothing in them fixes a type
	 * or format for the fields they name.
	 */
	static final String POST_SHEAR_QC_DATE = "PostShearQcDate";
	static final String POST_SHEAR_QC_COMMENTS = "PostShearQcComments";
	/**
	 * Each reagent group pairs a barcode key with a Reactions key, as for the Kapa kit and PCR
	 * primers, or with a Quantity key, as for the adapter kit and the LibPrep and CleanUp beads
	 * and ethanol. CleanUpWaterBarcode has neither.
	 */
	static final String KAPA_KIT_BARCODE = "KapaKitBarcode";
	static final String KAPA_KIT_REACTIONS = "KapaKitReactions";
	static final String ADAPTER_KIT_BARCODE = "AdapterKitBarcode";
	static final String ADAPTER_KIT_QUANTITY = "AdapterKitQuantity";
	static final String LIB_PREP_BEADS_BARCODE = "LibPrepBeadsBarcode";
	static final String LIB_PREP_BEADS_QUANTITY = "LibPrepBeadsQuantity";
	static final String LIB_PREP_ETHANOL_BARCODE = "LibPrepEthanolBarcode";
	static final String LIB_PREP_ETHANOL_QUANTITY = "LibPrepEthanolQuantity";
	static final String PCR_PRIMERS_BARCODE = "PcrPrimersBarcode";
	static final String PCR_PRIMERS_REACTIONS = "PcrPrimersReactions";
	static final String KAPA_TECHNICIAN = "KapaTechnician";
	static final String LIB_PREP_INSTRUMENT = "LibPrepInstrument";
	static final String QC_INSTRUMENT_3 = "QCInstrument3";
	static final String QC_VOL_2 = "QCVol2";
	static final String AMP_THERMOCYCLER = "AmpThermocycler";
	static final String AMP_TECHNICIAN = "AmpTechnician";
	static final String NUMBER_OF_CYCLES = "NumberOfCycles";
	static final String CLEAN_UP_BEADS_BARCODE = "CleanUpBeadsBarcode";
	static final String CLEAN_UP_BEADS_QUANTITY = "CleanUpBeadsQuantity";
	static final String CLEAN_UP_ETHANOL_BARCODE = "CleanUpEthanolBarcode";
	static final String CLEAN_UP_ETHANOL_QUANTITY = "CleanUpEthanolQuantity";
	static final String CLEAN_UP_WATER_BARCODE = "CleanUpWaterBarcode";
	static final String CLEAN_UP_TECHNICIAN = "CleanUpTechnician";
	static final String PRE_CAPT_QC_TYPE = "PreCaptQcType";
	static final String PRE_CAPT_QC_INSTRUMENT = "PreCaptQcInstrument";
	static final String PRE_CAPT_QC_VOLUME_USED = "PreCaptQcVolumeUsed";
	static final String PRE_CAPT_QC_TECHNICIAN = "PreCaptQcTechnician";
	static final String PRE_CAPT_QC_DATE = "PreCaptQcDate";
	static final String PRE_CAPT_QC_COMMENTS = "PreCaptQcComments";
	
	static final String CREATED_BY = "CreatedBy";
	static final String DATA_RECORD_NAME = "DataRecordName";
	static final String DATE_CREATED = "DateCreated";
	static final String RECORD_ID = "RecordId";

	static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	
	
}
