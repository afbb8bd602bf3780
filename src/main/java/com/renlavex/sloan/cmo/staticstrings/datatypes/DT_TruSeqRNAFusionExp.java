/*
 * Defines the TruSeqRNAFusionExp data type and its field names as string constants, so code can
 * name a field through a checked Java identifier instead of repeating the literal. These are
 * compile-time constants, so the compiler copies each value into every class that reads it. A
 * changed value reaches such a class only after that class is recompiled.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAFusionExp {

    public static final String DATA_TYPE = "TruSeqRNAFusionExp";

    /**
     * The three QC names have no counterpart in DT_TruSeqRNAFusionProtocol1, 2 or 3.
     */
    public static final String QC_EXP_TYPE = "QcExpType";
    public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
    public static final String QC_INSTRUMENT = "QcInstrument";


    public static final String C_DNA_LIBRARY_ELUTION_VOLUME = "cDNALibraryElutionVolume";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";

    /**
     * This group, and the PCR, bead cleanup, kit barcode and isolation names below, hold the same
     * strings as the matching constants in DT_TruSeqRNAFusionProtocol2. The copies are
     * independent, so editing one text leaves the other as it was.
     */
    public static final String FIRST_STRAND_SYNTHESIS = "FirstStrandSynthesis";
    public static final String FRAGMENTATION_COMMENTS = "FragmentationComments";
    public static final String FRAGMENTATION_TIME= "FragmentationTime";

    public static final String C_DNA_SECOND_STRAND_PCR = "cDNASecondStrandPCR";
    public static final String PCR_CYCLE_NUMBER = "PCRCycleNumber";
    public static final String PIPEN_COMMENTS = "PipenComments";
    /**
     * SIZE ("Size") and LARGE_SIZE ("LargeSize") are separate names, as are DATE ("Date") and
     * DATE_CREATED ("DateCreated").
     */
    public static final String SIZE = "Size";
    public static final String LARGE_SIZE = "LargeSize";
    public static final String DATE = "Date";

    public static final String PCR_COMMENTS = "PCRComments";
    public static final String PCR_CYCLES = "PCRCycles";


    public static final String AM_PURE_BEAD_CLEANUP = "AMPureBeadCleanup";
    public static final String AM_PURE_BEAD_LOT_NUMBER = "AMPureBeadLotNumber";
    public static final String AM_PURE_BEAD_ELUTION_VOLUME = "AMPureBeadElutionVolume";
    public static final String AM_PURE_BEADS_BARCODE = "AMPureBeadsBarcode";
    public static final String CLEANUP_COMMENTS = "CleanupComments";

    public static final String TRU_SEQ_RNA_KIT_BARCODE = "TruSeqRNAKitBarcode";
    public static final String M_RNA_ISOLATION = "mRNAIsolation";




    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";



}
