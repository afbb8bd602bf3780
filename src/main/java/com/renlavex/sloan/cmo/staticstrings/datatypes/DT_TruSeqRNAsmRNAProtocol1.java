/*
 * Gives the string names for the TruSeqRNAsmRNAProtocol1 data type and its fields. They form three
 * groups: a first aliquot with volume, concentration and mass targets, an index pair, and a second
 * aliquot with volume and tube targets. Each value is a compile-time constant that the compiler
 * copies into the classes reading it.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAsmRNAProtocol1 {

    public static final String DATA_TYPE = "TruSeqRNAsmRNAProtocol1";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";

    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
	/**
	 * SOURCE_MASS_TO_USE_ALIQ_1 exists only for the first aliquot. The second aliquot group below
	 * has no mass or dilutant name.
	 */
	public static final String SOURCE_MASS_TO_USE_ALIQ_1 = "SourceMassToUseAliq1";

    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";

    /**
     * INDEX_ID and INDEX_TAG hold the same values as in DT_TruSeqRNAsmRNAProtocol3.
     */
    public static final String INDEX_ID = "IndexId";
    public static final String INDEX_TAG = "IndexTag";

    public static final String STARTING_VOLUME_ALIQ_2 = "StartingVolumeAliq2";
    public static final String STARTING_CONC_ALIQ_2 = "StartingConcAliq2";
    public static final String SOURCE_VOL_TO_USE_ALIQ_2 = "SourceVolToUseAliq2";
    public static final String TARGET_VOLUME_ALIQ_2 = "TargetVolumeAliq2";
    /**
     * TARGET_TUBES_ALIQ_2 ("TargetTubesAliq2") is a different string from TARGET_TUBES_ALIQ_1
     * ("TargetTubesAliq1") in DT_TruSeqRNAsmRNAProtocol3.
     */
    public static final String TARGET_TUBES_ALIQ_2 = "TargetTubesAliq2";

    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";




}
