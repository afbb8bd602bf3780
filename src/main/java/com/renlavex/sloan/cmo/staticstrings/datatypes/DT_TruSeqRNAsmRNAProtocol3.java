/*
 * Names the TruSeqRNAsmRNAProtocol3 data type and its fields as string constants. The values are
 * compile-time constants, so any class reading them holds a copy of the text until it is
 * recompiled.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAsmRNAProtocol3 {

    public static final String DATA_TYPE = "TruSeqRNAsmRNAProtocol3";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";

    /**
     * SIZE carries "Size", the same value as SIZE in DT_TruSeqRNAFusionProtocol3.
     */
    public static final String SIZE = "Size";

    public static final String INDEX_ID = "IndexId";
    public static final String INDEX_TAG = "IndexTag";

    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    /**
     * TARGET_TUBES_ALIQ_1 is "TargetTubesAliq1". DT_TruSeqRNAsmRNAProtocol1 keeps tubes only on
     * its second aliquot, as "TargetTubesAliq2".
     */
    public static final String TARGET_TUBES_ALIQ_1 = "TargetTubesAliq1";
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
