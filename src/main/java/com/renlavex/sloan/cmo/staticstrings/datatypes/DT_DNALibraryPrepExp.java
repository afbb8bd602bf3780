/*
 * Gives the type name and field names of a library preparation experiment record as constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_DNALibraryPrepExp {

    public static final String DATA_TYPE = "DNALibraryPrepExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    /**
     * The value "Is384Plate" begins with a digit after "Is", and matching has to use exactly this
     * string.
     */
    public static final String IS_384_PLATE = "Is384Plate";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    /**
     * SIZE_SELECT_LOWER and SIZE_SELECT_UPPER are two independent fields. This interface relates
     * them by naming only.
     */
    public static final String SIZE_SELECT_LOWER = "SizeSelectLower";
    public static final String SIZE_SELECT_UPPER = "SizeSelectUpper";
    public static final String KAPA_KIT_TYPE = "KAPAKitType";
    /**
     * These three QC constants share their values with the constants of the same names in
     * DT_CovarisShearingExp.
     */
    public static final String QC_EXP_TYPE = "QcExpType";
    public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
    public static final String QC_INSTRUMENT = "QcInstrument";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";
}
