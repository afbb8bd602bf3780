/*
 * Names the TruSeqRNAsmRNAProtocol2 data type and its fields as string constants. It mixes
 * starting and dilution names that have no aliquot suffix with the Aliq1-suffixed pair also found
 * in DT_TruSeqRNAsmRNAProtocol1.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAsmRNAProtocol2 {

    public static final String DATA_TYPE = "TruSeqRNAsmRNAProtocol2";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";

    /**
     * STARTING_VOLUME ("StartingVolume") and STARTING_VOLUME_ALIQ_1 ("StartingVolumeAliq1") below
     * are separate strings. DIL_VOL_TO_USE ("DilVolToUse") also differs from
     * "DilutantVolToUseAliq1" in DT_TruSeqRNAsmRNAProtocol1.
     */
    public static final String STARTING_VOLUME = "StartingVolume";
    public static final String STARTING_CONCENTRATION = "StartingConcentration";
    public static final String SOURCE_VOL_TO_USE = "SourceVolToUse";
    public static final String DIL_VOL_TO_USE = "DilVolToUse";

	public static final String VOLUME = "Volume";
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";

	/**
	 * TRU_SEQSM_RNA_KIT and LIGATION_CONDITIONS hold the same values as in
	 * DT_TruSeqRNAsmRNAExperiment, and POST_LIGATION_VOLUME has no counterpart there.
	 */
	public static final String TRU_SEQSM_RNA_KIT = "TruSeqsmRNAKit";
	public static final String LIGATION_CONDITIONS = "LigationConditions";
	public static final String POST_LIGATION_VOLUME = "PostLigationVolume";

    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";


    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";


}
