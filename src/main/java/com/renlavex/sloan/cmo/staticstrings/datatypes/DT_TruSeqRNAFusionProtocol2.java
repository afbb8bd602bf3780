/*
 * Gives the string names for the TruSeqRNAFusionProtocol2 data type and its fields. Most of its
 * values also appear unchanged in DT_TruSeqRNAFusionExp, and some appear in
 * DT_TruSeqRNAFusionProtocol1. An edit here leaves those copies as they are, and classes reading
 * the constant keep the old text until they are recompiled.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAFusionProtocol2 {

    public static final String DATA_TYPE = "TruSeqRNAFusionProtocol2";

    public static final String FIRST_STRAND_SYNTHESIS = "FirstStrandSynthesis";
    public static final String FRAGMENTATION_COMMENTS = "FragmentationComments";
    public static final String FRAGMENTATION_TIME= "FragmentationTime";

    public static final String C_DNA_SECOND_STRAND_PCR = "cDNASecondStrandPCR";
    /**
     * PCR_CYCLE_NUMBER ("PCRCycleNumber") and PCR_CYCLES ("PCRCycles") are distinct strings, so
     * one cannot stand in for the other.
     */
    public static final String PCR_CYCLE_NUMBER = "PCRCycleNumber";

    public static final String PCR_COMMENTS = "PCRComments";
    public static final String PCR_CYCLES = "PCRCycles";


    public static final String AM_PURE_BEAD_CLEANUP = "AMPureBeadCleanup";
    public static final String AM_PURE_BEAD_LOT_NUMBER = "AMPureBeadLotNumber";
    public static final String AM_PURE_BEAD_ELUTION_VOLUME = "AMPureBeadElutionVolume";

	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";


	public static final String TRU_SEQ_RNA_KIT_BARCODE = "TruSeqRNAKitBarcode";

	/**
	 * These two carry the same values as STARTING_VOLUME_ALIQ_1 and TARGET_VOLUME_ALIQ_1 in
	 * DT_TruSeqRNAFusionProtocol1.
	 */
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String M_RNA_ISOLATION = "mRNAIsolation";


    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";

    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_TYPE = "ExperimentType";


}
