/*
 * Names the fields of a shearing experiment record as constants under a single DATA_TYPE.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_CovarisShearingExp {
    public static final String DATA_TYPE = "CovarisShearingExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    /**
     * QC_EXP_TYPE, QC_VOL_TO_REMOVE and QC_INSTRUMENT carry the same values as the constants of
     * the same names in DT_DNALibraryPrepExp. The QC constants in DT_DNAExtractionExperiment use
     * other strings, such as "QcExperimentType".
     */
    public static final String QC_EXP_TYPE = "QcExpType";
    public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
    public static final String QC_INSTRUMENT = "QcInstrument";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
}
