/*
 * Names the TruSeqRNAsmRNAExp data type and eight of its fields as string constants. Its DATA_TYPE
 * value differs from the "TruSeqRNAsmRNAExperiment" of DT_TruSeqRNAsmRNAExperiment, so one cannot
 * stand in for the other.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAsmRNAExp {

    public static final String DATA_TYPE = "TruSeqRNAsmRNAExp";

    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";


}
