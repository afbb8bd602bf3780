/*
 * Names the TruSeqRiboDepleteProtocol1 data type and its fields as string constants: the sample
 * ids, the seven Aliq1 aliquot fields, and the record bookkeeping fields, including
 * ExperimentRecordId, which DT_TruSeqRiboDepleteExp does not declare.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRiboDepleteProtocol1 {

    /**
     * This text differs from DT_TruSeqRiboDepleteProtocol2.DATA_TYPE only in its last digit. Using
     * one in place of the other still compiles and names the other type.
     */
    public static final String DATA_TYPE = "TruSeqRiboDepleteProtocol1";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

}
