/*
 * Holds, as string constants, the data type name TruSeqRiboDepleteExp and the names of its fields.
 * Code can then refer to the record type and its fields by constant instead of repeating literals.
 * The field names cover every field of DT_TruSeqRiboDepleteProtocol2, plus the sample ids and the
 * Aliq1 fields of DT_TruSeqRiboDepleteProtocol1. It also has ActiveWorkflowName, which neither
 * protocol interface declares. ExperimentRecordId is the one protocol field not declared here.
 * Constants with the same name in these three interfaces hold identical text.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * Interface fields are implicitly public, static and final, so a class that implements this
 * interface can use every name here unqualified.
 */
public interface DT_TruSeqRiboDepleteExp {

    /**
     * Each value is a compile-time constant, so Java copies the text into every class that reads
     * it. After a value is changed, those classes keep the old text until they are recompiled.
     */
    public static final String DATA_TYPE = "TruSeqRiboDepleteExp";

    /**
     * Each field constant's name is an upper-snake form of its text. For example, A_TAILING_MIX
     * holds ATailingMix. Constants with the suffixes _2 and _3 hold names ending in 2 and 3, which
     * are different fields from the unsuffixed ones.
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
    /**
     * The seven Aliq1 fields are shared with DT_TruSeqRiboDepleteProtocol1 and are absent from
     * DT_TruSeqRiboDepleteProtocol2. They sit between the cDNA fields and AMPureXPBeadsKit, which
     * DT_TruSeqRiboDepleteProtocol2 declares next to each other.
     */
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
    public static final String AM_PURE_XP_BEADS_KIT = "AMPureXPBeadsKit";
    public static final String C_DNA_CLEANUP_COMMENTS = "cDNACleanupComments";
    /**
     * This constant holds the active workflow's name field, while ACTIVE_WORKFLOW_ID below holds
     * its id field. The two are distinct texts.
     */
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    /**
     * These bookkeeping fields also appear, in a different order, in both protocol interfaces,
     * where ExperimentRecordId joins them.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";


}
