/*
 * Names the TruSeqRiboDepleteProtocol2 data type and its fields as string constants, so code can
 * refer to them without repeating literals. The fields cover rRNA removal and bead cleanup,
 * fragmentation, first and second strand synthesis, A-tailing, adaptor ligation, PCR amplification
 * and library cleanup, each with a comments field. These are followed by sample ids and record
 * bookkeeping fields. Each field constant matches the same-named one in DT_TruSeqRiboDepleteExp,
 * which declares all of them except ExperimentRecordId.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRiboDepleteProtocol2 {

    /**
     * This is a compile-time constant: Java copies the text into each class that uses it, so a
     * changed value takes effect there only after those classes are recompiled.
     */
    public static final String DATA_TYPE = "TruSeqRiboDepleteProtocol2";
    /**
     * The suffixed constants name separate fields. For example, RESUSPENSION_BUFFER_2 holds
     * ResuspensionBuffer2, not ResuspensionBuffer, and RESUSPENSION_BUFFER_3 holds
     * ResuspensionBuffer3.
     */
    public static final String A_TAILING_MIX = "ATailingMix";
    public static final String RESUSPENSION_BUFFER_2 = "ResuspensionBuffer2";
    public static final String A_TAILING_PROGRAM = "ATailingProgram";
    public static final String AM_PURE_BEAD_KIT = "AMPureBeadKit";
    public static final String ETHANOL_WASHESREPS_2 = "EthanolWashesreps2";
    public static final String LIBRARY_CLEANUP_COMMENTS = "LibraryCleanupComments";
    public static final String STRANDED_RNA_KIT_INFO = "StrandedRNAKitInfo";
    public static final String SCAN_KIT_BARCODE = "ScanKitBarcode";
    public static final String LIGATION_MIX = "LigationMix";
    public static final String RESUSPENSION_BUFFER_3 = "ResuspensionBuffer3";
    public static final String STOP_LIGATION_BUFFER = "StopLigationBuffer";
    public static final String ADAPTOR_LIGATION_COMMENTS = "AdaptorLigationComments";
    public static final String RIBO_ZEROR_RNA_REMOVAL_MIX = "RiboZerorRNARemovalMix";
    public static final String RESUSPENSION_BUFFER = "ResuspensionBuffer";
    public static final String R_RNA_BINDING_BUFFER = "rRNABindingBuffer";
    public static final String R_RNA_REMOVAL_BEADS = "rRNARemovalBeads";
    public static final String RNA_DENATURATION_PROTOCOL = "RNADenaturationProtocol";
    public static final String R_RNA_REMOVAL_COMMENTS = "rRNARemovalComments";
    public static final String RNA_CLEAN_XP_BEADS = "RNACleanXPBeads";
    /**
     * ETHANOL_WASH_REPS, ETHANOL_WASHESREPS and ETHANOL_WASHESREPS_2 hold three different texts,
     * so choosing the wrong constant names a different field.
     */
    public static final String ETHANOL_WASH_REPS = "EthanolWashReps";
    public static final String CLEANUP_COMMENTS = "CleanupComments";
    public static final String ELUTION_BUFFER_VOLUME = "ElutionBufferVolume";
    public static final String ELUTE_PRIME_FRAG_MIX = "ElutePrimeFragMix";
    public static final String FRAGMENTATION_TEMPERATURE = "FragmentationTemperature";
    public static final String FRAGMENTATION_TIME = "FragmentationTime";
    public static final String LIBRARY_ELUTION_VOLUME = "LibraryElutionVolume";
    public static final String AMPLIFICATION_CYCLE_NUMBER = "AmplificationCycleNumber";
    public static final String PCR_MASTER_MIX = "PCRMasterMix";
    public static final String PCR_PRIMER_COCKTAIL = "PCRPrimerCocktail";
    public static final String PCR_AMPLIFICATION_PROGRAM = "PCRAmplificationProgram";
    public static final String AM_PURE_XT_BEADS = "AMPureXTBeads";
    public static final String ETHANOL_WASHESREPS = "EthanolWashesreps";
    public static final String POST_LIGATION_COMMENTS = "PostLigationComments";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String FIRST_STRAND_ACT_D_MIX = "FirstStrandActDMix";
    public static final String FIRST_STRAND_SYNTH_PROGRAM = "FirstStrandSynthProgram";
    public static final String SECOND_STRAND_MARKING_MIX = "SecondStrandMarkingMix";
    public static final String SECOND_STRAND_SYNTH_PROGRAM = "SecondStrandSynthProgram";
    public static final String C_DNA_COMMENTS = "cDNAComments";
    public static final String AM_PURE_XP_BEADS_KIT = "AMPureXPBeadsKit";
    public static final String C_DNA_CLEANUP_COMMENTS = "cDNACleanupComments";
    /**
     * These bookkeeping fields are also declared, with the same text, in
     * DT_TruSeqRiboDepleteProtocol1 and DT_TruSeqRiboDepleteExp.
     */
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";
    /**
     * ExperimentRecordId is declared in both protocol interfaces but not in
     * DT_TruSeqRiboDepleteExp.
     */
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

}
