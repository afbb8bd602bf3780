/*
 * Names the TruSeqRNAsmRNAProtocol4 data type and its fields as string constants. It includes the
 * sample, record and experiment names it shares with the smRNA protocol interfaces 1 to 3.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAsmRNAProtocol4 {

    public static final String DATA_TYPE = "TruSeqRNAsmRNAProtocol4";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";

    public static final String VOLUME = "Volume";
    public static final String PCR_CYCLE_NUMBER = "PCRCycleNumber";
    /**
     * The value "CommentsonSizeSelection" has a lowercase "on", so splitting at capitals leaves it
     * joined as COMMENTSON_SIZE_SELECTION. The value itself is kept exactly as written.
     */
    public static final String COMMENTSON_SIZE_SELECTION = "CommentsonSizeSelection";
    public static final String ATTACHED_GEL_IMAGES = "AttachedGelImages";

    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

}
