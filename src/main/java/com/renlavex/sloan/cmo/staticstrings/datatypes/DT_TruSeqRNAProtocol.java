/*
 * Collects the string names for the TruSeqRNAProtocol data type and its fields: first-aliquot
 * volumes, mass, plate placement and control details, two PCR cycle fields, and a long run of
 * reagent lot numbers. Unlike the numbered protocol interfaces beside it, it puts the aliquot tag
 * before the field ("Aliq1StartingVolume"). It also has WORKFLOW_ID next to ACTIVE_WORKFLOW_ID but
 * no EXPERIMENT_RECORD_ID or EXPERIMENT_TYPE.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAProtocol {

    public static final String DATA_TYPE = "TruSeqRNAProtocol";

    public static final String PCR_CYCLE_NUMBER = "PCRCycleNumber";
    public static final String WORKFLOW_ID = "WorkflowId";
    /**
     * This value spells its prefix "Aliquot2", while the first-aliquot names below use "Aliq1", so
     * the two prefixes differ in spelling as well as number.
     */
    public static final String ALIQUOT_2_TARGET_CONCENTRATION = "Aliquot2TargetConcentration";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * SORTING_FIELD ("SortingField") and SORT_FIELD ("SortField") further down are different
     * strings, and choosing the wrong one names a different field.
     */
    public static final String SORTING_FIELD = "SortingField";
    /**
     * PCR_CYCLES_2 matches PCR_CYCLES below only by its name. The values "PCRCycles2" and
     * "PCRCycles" are distinct, and PCR_CYCLE_NUMBER ("PCRCycleNumber") is a third string.
     */
    public static final String PCR_CYCLES_2 = "PCRCycles2";
    public static final String ELUTION_VOL_2 ="ElutionVol2";


    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String EXPERIMENT_ID = "ExperimentId";

    public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
    public static final String ALIQ_1_STARTING_CONCENTRATION ="Aliq1StartingConcentration";
    public static final String RNA_START_AMOUNT = "RNAStartAmount";
    public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
    public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
    public static final String SORT_FIELD = "SortField";
    public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";

    /**
     * Constant names follow their values split at capitals and digits, so
     * "Aliq1DilutantVolumeToUse" becomes ALIQ_1_DILUTANT_VOLUME_TO_USE.
     */
    public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
    public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
    public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
    public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";
    public static final String ALIQ_1_IS_NEW_CONTROL = "Aliq1IsNewControl";
    public static final String ALIQ_1_CONTROL_TYPE = "Aliq1ControlType";
    public static final String ALIQ_1_CONTROL_LOT_NUMBER = "Aliq1ControlLotNumber";
    public static final String PCR_CYCLES = "PCRCycles";

    public static final String TRU_SEQ_RNA_KIT = "TruSeqRNAKit";
    public static final String DILUTION_WATER_LOT_NUMBER = "DilutionWaterLotNumber";
    public static final String VOLUME = "Volume";
    /**
     * A run of capitals counts as one word when the name is formed, so "IsoPrepBBBLotNumber" gives
     * ISO_PREP_BBB_LOT_NUMBER and "IsoPrepEtOHWaterLotNumber" gives
     * ISO_PREP_ET_OH_WATER_LOT_NUMBER.
     */
    public static final String ISO_PREP_BBB_LOT_NUMBER = "IsoPrepBBBLotNumber";
    public static final String ISO_PREP_BWB_LOT_NUMBER = "IsoPrepBWBLotNumber";
    public static final String ISO_PREP_ELUTION_LOT_NUMBER = "IsoPrepElutionLotNumber";
    public static final String ISO_PREP_RSB_LOT_NUMBER = "IsoPrepRSBLotNumber";
    public static final String ISO_PREP_EFP_MIX_LOT_NUMBER = "IsoPrepEFPMixLotNumber";
    public static final String ISO_PREP_PURIF_BEADS_LOT_NUMBER = "IsoPrepPurifBeadsLotNumber";
    public static final String ISO_PREP_AMP_BEADS_LOT_NUMBER = "IsoPrepAmpBeadsLotNumber";
    public static final String ISO_PREP_ETHANOL_LOT_NUMBER = "IsoPrepEthanolLotNumber";
    public static final String ISO_PREP_ET_OH_WATER_LOT_NUMBER = "IsoPrepEtOHWaterLotNumber";
    public static final String ISO_PREP_1ST_STRAND_LOT_NUMBER = "IsoPrep1stStrandLotNumber";
    public static final String ISO_PREP_SSII_LOT_NUMBER = "IsoPrepSSIILotNumber";
    public static final String ISO_PREP_2ND_STRAND_LOT_NUMBER = "IsoPrep2ndStrandLotNumber";
    public static final String LIB_PREP_ETHANOL_LOT_NUMBER = "LibPrepEthanolLotNumber";
    public static final String LIB_PREP_ET_OH_WATER_LOT_NUMBER = "LibPrepEtOHWaterLotNumber";
    public static final String LIB_PREP_PEG_LOT_NUMBER = "LibPrepPEGLotNumber";
    /**
     * The value keeps its own case, "NaCL" with a capital L. Other code receives only the value,
     * not the constant name, so changing that case changes the string.
     */
    public static final String LIB_PREP_NA_CL_LOT_NUMBER = "LibPrepNaCLLotNumber";
    public static final String LIB_PREP_PEG_WATER_LOT_NUMBER = "LibPrepPEGWaterLotNumber";
    public static final String LIB_PREP_RESUSP_BUFFER_LOT_NUMBER = "LibPrepResuspBufferLotNumber";
    public static final String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber";
    public static final String END_REPAIR_MIX_LOT_NUMBER = "EndRepairMixLotNumber";
    public static final String END_REPAIR_RSB_LOT_NUMBER = "EndRepairRSBLotNumber";
    public static final String A_TAILING_MIX_LOT_NUMBER = "ATailingMixLotNumber";
    public static final String A_TAILING_RSB_LOT_NUMBER = "ATailingRSBLotNumber";
    public static final String LIGASE_MIX_LOT_NUMBER = "LigaseMixLotNumber";
    public static final String LIGASE_RSB_LOT_NUMBER = "LigaseRSBLotNumber";
    public static final String PCR_MASTER_MIX_LOT_NUMBER = "PCRMasterMixLotNumber";
    public static final String PCR_PRIMER_MIX_LOT_NUMBER = "PCRPrimerMixLotNumber";
    public static final String POST_CLEANUP_SPRI_LOT_NUMBER = "PostCleanupSPRILotNumber";
    public static final String POST_CLEANUP_BUFFER_LOT_NUMBER = "PostCleanupBufferLotNumber";

    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * RECORD_ID, DATA_RECORD_NAME, ACTIVE_WORKFLOW_ID, CREATED_BY and DATE_CREATED hold the same
     * values as the constants of those names in, for example, DT_TruSeqRNAFusionExp and
     * DT_TruSeqRNAsmRNAProtocol1.
     */
    public static final String RECORD_ID = "RecordId";

    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";





}
