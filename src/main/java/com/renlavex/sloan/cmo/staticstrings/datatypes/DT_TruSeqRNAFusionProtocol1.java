/*
 * Lists the string names for the TruSeqRNAFusionProtocol1 data type and its fields. DATA_TYPE
 * repeats the interface name without its DT_ prefix. Each other constant name comes from its value
 * split at capitals and digits, so "StartingConcAliq1" becomes STARTING_CONC_ALIQ_1.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAFusionProtocol1 {

    public static final String DATA_TYPE = "TruSeqRNAFusionProtocol1";

    /**
     * The Aliq1 tag here is a suffix, while DT_TruSeqRNAProtocol puts it first, so
     * STARTING_VOLUME_ALIQ_1 and ALIQ_1_STARTING_VOLUME name different strings.
     */
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";


    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";


    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";


    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";

    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_TYPE = "ExperimentType";


}
