/*
 * Names the SureSelectProtocol record type and its fields as string constants: experiment and
 * sample links, review values, reagent lot numbers per step, four Aliq blocks plus a short fifth
 * one, kit barcodes, species and hybridization kit. Several keys repeat strings declared in
 * DT_SureSelectExperiment, so a class implementing both must qualify those names. Because the
 * values are compile-time constants, changing a string needs every reading class rebuilt.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SureSelectProtocol {

    /**
     * DATA_TYPE names the record type; every other constant is a field key.
     */
    public static final String DATA_TYPE = "SureSelectProtocol";
    public static final String COVARIS_TE_BUFFER_LOT_NUMBER = "CovarisTEBufferLotNumber";
    /**
     * Repeats DT_SureSelectExperiment's "ExperimentId".
     */
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String REVIEW_CYCLE_NUMBER = "ReviewCycleNumber";
    public static final String REVIEW_INDEX_BARCODE = "ReviewIndexBarcode";
    public static final String REVIEW_SAMPLE_CONCENTRATION = "ReviewSampleConcentration";
    public static final String REVIEW_SAMPLE_VOLUME = "ReviewSampleVolume";
    /**
     * In the "dNTP" keys the lowercase d joins the word before it, e.g. PCR_MIXD_NTP_MIX is
     * "PCRMixdNTPMix"; write the string as given, not as guessed from the constant name.
     */
    public static final String PCR_MIXD_NTP_MIX_LOT_NUMBER = "PCRMixdNTPMixLotNumber";
    public static final String PCR_MIX_IN_PE_LOT_NUMBER = "PCRMixInPELotNumber";
    /**
     * Lot keys end in either "Lot" or "LotNumber": PCR_MIX_REVERSE_PRIMER_LOT is
     * "PCRMixReversePrimerLot" while PCR_MIX_WATER_LOT_NUMBER is "PCRMixWaterLotNumber".
     */
    public static final String PCR_MIX_REVERSE_PRIMER_LOT = "PCRMixReversePrimerLot";
    public static final String PCR_MIX_HERCULASE_BUFFER_LOT = "PCRMixHerculaseBufferLot";
    /**
     * Separate from PCR_MIXD_NTP_MIX_LOT_NUMBER: "PCRMixdNTPMix" against "PCRMixdNTPMixLotNumber".
     */
    public static final String PCR_MIXD_NTP_MIX = "PCRMixdNTPMix";
    public static final String PCR_MIX_HERCULASE_POLYMERASE_LOT = "PCRMixHerculasePolymeraseLot";
    public static final String PCR_MIX_WATER_LOT_NUMBER = "PCRMixWaterLotNumber";
    /**
     * Post-PCR keys use the short "Lot" ending for beads, ethanol and water.
     */
    public static final String POST_PCR_CLEANUP_BEADS_LOT = "PostPCRCleanupBeadsLot";
    public static final String POST_PCR_ETHANOL_LOT = "PostPCREthanolLot";
    public static final String POST_PCR_WATER_LOT = "PostPCRWaterLot";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * Constant names split digits and short words with underscores, e.g.
     * A_TAILING_10X_KLENOW_LOT_NUMBER for "ATailing10xKlenowLotNumber" and
     * LIGATION_T_4_BUFFER_LOT_NUMBER for "LigationT4BufferLotNumber".
     */
    public static final String A_TAILING_10X_KLENOW_LOT_NUMBER = "ATailing10xKlenowLotNumber";
    public static final String A_TAILINGD_ATP_LOT_NUMBER = "ATailingdATPLotNumber";
    public static final String A_TAILING_EXO_KLENOW_LOT_NUMBER = "ATailingExoKlenowLotNumber";
    public static final String A_TAILING_WATER_LOT_NUMBER = "ATailingWaterLotNumber";
    public static final String LIGATION_T_4_BUFFER_LOT_NUMBER = "LigationT4BufferLotNumber";
    public static final String LIGATION_IN_PE_LOT_NUMBER = "LigationInPELotNumber";
    public static final String LIGATION_T_4_DNA_LIGASE_LOT_NUMBER = "LigationT4DNALigaseLotNumber";
    public static final String LIGATION_WATER_LOT_NUMBER = "LigationWaterLotNumber";
    public static final String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber";
    public static final String LIB_PREP_TE_BUFFER_LOT_NUMBER = "LibPrepTEBufferLotNumber";
    public static final String END_REPAIR_BUFFER_LOT_NUMBER = "EndRepairBufferLotNumber";
    /**
     * Follows the same dNTP rule: "EndRepairdNTPLotNumber".
     */
    public static final String END_REPAIRD_NTP_LOT_NUMBER = "EndRepairdNTPLotNumber";
    public static final String END_REPAIR_T_4_DNA_LOT_NUMBER = "EndRepairT4DNALotNumber";
    public static final String END_REPAIR_KLENOW_LOT_NUMBER = "EndRepairKlenowLotNumber";
    public static final String END_REPAIR_T_4_POLY_LOT_NUMBER = "EndRepairT4PolyLotNumber";
    public static final String END_REPAIR_WATER_LOT_NUMBER = "EndRepairWaterLotNumber";
    public static final String LIB_PREP_ETHANOL_LOT_NUMBER = "LibPrepEthanolLotNumber";
    /**
     * LIB_PREP_ET_OH_WATER_LOT_NUMBER maps to "LibPrepEtOHWaterLotNumber", and
     * LIB_PREP_NA_CL_LOT_NUMBER to "LibPrepNaCLLotNumber".
     */
    public static final String LIB_PREP_ET_OH_WATER_LOT_NUMBER = "LibPrepEtOHWaterLotNumber";
    public static final String LIB_PREP_PEG_LOT_NUMBER = "LibPrepPEGLotNumber";
    public static final String LIB_PREP_NA_CL_LOT_NUMBER = "LibPrepNaCLLotNumber";
    public static final String LIB_PREP_PEG_WATER_LOT_NUMBER = "LibPrepPEGWaterLotNumber";
    /**
     * NORMALIZATION_WATER_LOT_NUMBER is the only normalization key in this type.
     */
    public static final String NORMALIZATION_WATER_LOT_NUMBER = "NormalizationWaterLotNumber";
    /**
     * Aliq 2 has the full set of twelve keys: starting volume and concentration, target volume,
     * mass and concentration, source and dilutant volumes, plate, well, and three control keys.
     */
    public static final String ALIQ_2_STARTING_VOLUME = "Aliq2StartingVolume";
    public static final String ALIQ_2_STARTING_CONCENTRATION = "Aliq2StartingConcentration";
    public static final String ALIQ_2_TARGET_VOLUME = "Aliq2TargetVolume";
    public static final String ALIQ_2_TARGET_MASS = "Aliq2TargetMass";
    public static final String ALIQ_2_TARGET_CONCENTRATION = "Aliq2TargetConcentration";
    public static final String ALIQ_2_SOURCE_VOLUME_TO_USE = "Aliq2SourceVolumeToUse";
    public static final String ALIQ_2_DILUTANT_VOLUME_TO_USE = "Aliq2DilutantVolumeToUse";
    public static final String ALIQ_2_TARGET_PLATE_ID = "Aliq2TargetPlateId";
    public static final String ALIQ_2_TARGET_WELL_POSITION = "Aliq2TargetWellPosition";
    /**
     * Control keys for Aliq 2 to 4 use "IsNewControl" and "ControlLotNumber".
     */
    public static final String ALIQ_2_IS_NEW_CONTROL = "Aliq2IsNewControl";
    public static final String ALIQ_2_CONTROL_TYPE = "Aliq2ControlType";
    public static final String ALIQ_2_CONTROL_LOT_NUMBER = "Aliq2ControlLotNumber";
    /**
     * Aliq 3 has only seven keys, with no starting concentration, target mass, target
     * concentration, source volume or dilutant volume.
     */
    public static final String ALIQ_3_STARTING_VOLUME = "Aliq3StartingVolume";
    public static final String ALIQ_3_TARGET_VOLUME = "Aliq3TargetVolume";
    public static final String ALIQ_3_TARGET_PLATE_ID = "Aliq3TargetPlateId";
    public static final String ALIQ_3_TARGET_WELL_POSITION = "Aliq3TargetWellPosition";
    public static final String ALIQ_3_IS_NEW_CONTROL = "Aliq3IsNewControl";
    public static final String ALIQ_3_CONTROL_TYPE = "Aliq3ControlType";
    public static final String ALIQ_3_CONTROL_LOT_NUMBER = "Aliq3ControlLotNumber";
    /**
     * Aliq 4 repeats the twelve-key pattern of Aliq 2 with a 4 in place of the 2, e.g.
     * "Aliq4TargetMass".
     */
    public static final String ALIQ_4_STARTING_VOLUME = "Aliq4StartingVolume";
    public static final String ALIQ_4_STARTING_CONCENTRATION = "Aliq4StartingConcentration";
    public static final String ALIQ_4_TARGET_VOLUME = "Aliq4TargetVolume";
    public static final String ALIQ_4_TARGET_MASS = "Aliq4TargetMass";
    public static final String ALIQ_4_TARGET_CONCENTRATION = "Aliq4TargetConcentration";
    public static final String ALIQ_4_SOURCE_VOLUME_TO_USE = "Aliq4SourceVolumeToUse";
    public static final String ALIQ_4_DILUTANT_VOLUME_TO_USE = "Aliq4DilutantVolumeToUse";
    public static final String ALIQ_4_TARGET_PLATE_ID = "Aliq4TargetPlateId";
    public static final String ALIQ_4_TARGET_WELL_POSITION = "Aliq4TargetWellPosition";
    public static final String ALIQ_4_IS_NEW_CONTROL = "Aliq4IsNewControl";
    public static final String ALIQ_4_CONTROL_TYPE = "Aliq4ControlType";
    public static final String ALIQ_4_CONTROL_LOT_NUMBER = "Aliq4ControlLotNumber";

    /**
     * Aliq 1 has twelve keys like Aliq 2 but in a different order, and its control keys differ:
     * "Aliq1NewControl" has no "Is" and "Aliq1ControlLot" no "Number", so its strings cannot be
     * made by changing the digit in an Aliq 2 key.
     */
    public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
    public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
    public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
    public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
    public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
    public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
    public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
    public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
    public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";
    public static final String ALIQ_1_NEW_CONTROL = "Aliq1NewControl";
    public static final String ALIQ_1_CONTROL_TYPE = "Aliq1ControlType";
    public static final String ALIQ_1_CONTROL_LOT = "Aliq1ControlLot";

    /**
     * SURE_SELECT_LIB_PREP_KIT_BARCODE, PURIFY_BEADS_LOT_NUMBER, SPRI_CLEANUP_BEADS_LOT_NUMBER,
     * TARGET_ENRICH_BARCODE_1, OLIGO_BARCODE and TARGET_ENRICH_BARCODE_BOX_2 also exist in
     * DT_SureSelectExperiment with identical strings.
     */
    public static final String SURE_SELECT_LIB_PREP_KIT_BARCODE = "SureSelectLibPrepKitBarcode";
    public static final String PURIFY_BEADS_LOT_NUMBER = "PurifyBeadsLotNumber";
    public static final String PURIFY_WATER_LOT_NUMBER = "PurifyWaterLotNumber";
    public static final String SPRI_CLEANUP_BEADS_LOT_NUMBER = "SPRICleanupBeadsLotNumber";
    public static final String SPRI_CLEANUP_ETHANOL_LOT_NUMBER = "SPRICleanupEthanolLotNumber";
    public static final String SPRI_CLEANUP_WATER_LOT_NUMBER = "SPRICleanupWaterLotNumber";
    /**
     * This key's string begins "SPIRCleanup" while the three before it begin "SPRICleanup"; match
     * the exact letters when reading or writing it.
     */
    public static final String SPIR_CLEANUP_TE_BUFFER_LOT_NUMBER = "SPIRCleanupTEBufferLotNumber";
    public static final String TARGET_ENRICH_BARCODE_1 = "TargetEnrichBarcode1";
    /**
     * Hybridization lot keys keep "SS" and "RNAse" in the strings, e.g.
     * HYBRIDIZATION_RN_ASE_BLOCK_LOT is "HybridizationRNAseBlockLot".
     */
    public static final String HYBRIDIZATION_SS_BLOCK_1_LOT = "HybridizationSSBlock1Lot";
    public static final String HYBRIDIZATION_SS_BLOCK_2_LOT = "HybridizationSSBlock2Lot";
    public static final String HYBRIDIZATION_SS_BLOCK_3_LOT = "HybridizationSSBlock3Lot";
    public static final String HYBRIDIZATION_SS_LIBRARY_LOT = "HybridizationSSLibraryLot";
    public static final String HYBRIDIZATION_RN_ASE_BLOCK_LOT = "HybridizationRNAseBlockLot";
    public static final String HYBRIDIZATION_SS_HYB_1_LOT = "HybridizationSSHyb1Lot";
    public static final String HYBRIDIZATION_SS_HYB_2_LOT = "HybridizationSSHyb2Lot";
    public static final String HYBRIDIZATION_SS_HYB_3_LOT = "HybridizationSSHyb3Lot";
    public static final String HYBRIDIZATION_SS_HYB_4_LOT = "HybridizationSSHyb4Lot";
    public static final String OLIGO_BARCODE = "OligoBarcode";

    /**
     * PCR-enrich lots are keyed "PCREnrich...", apart from the earlier "PCRMix..." lots;
     * PCR_ENRICHD_NTP_MIX_LOT is "PCREnrichdNTPMixLot".
     */
    public static final String PCR_ENRICH_SS_INDEX_POST_CAPT_LOT = "PCREnrichSSIndexPostCaptLot";
    public static final String PCR_ENRICH_HERCULASE_BUFFER_LOT = "PCREnrichHerculaseBufferLot";
    public static final String PCR_ENRICHD_NTP_MIX_LOT = "PCREnrichdNTPMixLot";
    public static final String PCR_ENRICH_HERCULASE_POLY_LOT = "PCREnrichHerculasePolyLot";
    public static final String PCR_ENRICH_WATER_LOT = "PCREnrichWaterLot";

    public static final String TARGET_ENRICH_BARCODE_BOX_2 = "TargetEnrichBarcodeBox2";
    public static final String TARGET_SEL_BINDING_BUFFER_LOT = "TargetSelBindingBufferLot";
    /**
     * The two wash buffer keys differ only by Roman numeral, "WashBufferILot" and
     * "WashBufferIILot".
     */
    public static final String TARGET_SEL_WASH_BUFFER_I_LOT = "TargetSelWashBufferILot";
    public static final String TARGET_SEL_WASH_BUFFER_II_LOT = "TargetSelWashBufferIILot";
    public static final String TARGET_SEL_NEUTRAL_BUFFER_LOT = "TargetSelNeutralBufferLot";
    public static final String TARGET_SEL_ELUTION_BUFFER_LOT = "TargetSelElutionBufferLot";
    /**
     * TARGET_SEL_STREPT_BEADS_LOT is "TargetSelStreptBeadsLot"; the short form is part of the
     * stored key.
     */
    public static final String TARGET_SEL_STREPT_BEADS_LOT = "TargetSelStreptBeadsLot";
    public static final String TARGET_SEL_TRIS_LOT = "TargetSelTrisLot";

    /**
     * SPECIES and HYBRIDIZATION_KIT are plain fields with no lot or barcode suffix.
     */
    public static final String SPECIES = "Species";
    public static final String HYBRIDIZATION_KIT = "HybridizationKit";

    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    /**
     * "WorkflowId" is a different key from "ActiveWorkflowId" in DT_SureSelectExperiment.
     */
    public static final String WORKFLOW_ID = "WorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

  	/**
  	 * Aliq 5 has just three keys, and ALIQ_5_PCR_VOLUME has no match in the other Aliq blocks.
  	 */
  	public static final String ALIQ_5_STARTING_VOLUME = "Aliq5StartingVolume";
  	public static final String ALIQ_5_PCR_VOLUME = "Aliq5PcrVolume";
  	public static final String ALIQ_5_TARGET_VOLUME = "Aliq5TargetVolume";
}
