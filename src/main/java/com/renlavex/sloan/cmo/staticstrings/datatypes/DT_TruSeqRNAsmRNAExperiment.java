/*
 * Names the TruSeqRNAsmRNAExperiment data type and its fields as string constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAsmRNAExperiment {

    public static final String DATA_TYPE = "TruSeqRNAsmRNAExperiment";

    public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	/**
	 * The value "TruSeqsmRNAKit" is split only before capitals, so the lowercase "sm" stays joined
	 * to SEQ. The same kit and ligation strings appear in DT_TruSeqRNAsmRNAProtocol2.
	 */
	public static final String TRU_SEQSM_RNA_KIT = "TruSeqsmRNAKit";
	public static final String LIGATION_CONDITIONS = "LigationConditions";


    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

}
