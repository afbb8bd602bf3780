/*
 * Lists the per-sample field names of a shearing protocol record, together with its type name, as
 * constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_CovarisShearingProtocol1 {
    public static final String DATA_TYPE="CovarisShearingProtocol1";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String SORT_FIELD = "SortField";
    /**
     * The value is "ShearingTimemin", with a lowercase "min". Case-sensitive matching fails for
     * any other spelling.
     */
    public static final String SHEARING_TIMEMIN = "ShearingTimemin";
    public static final String SHEARING_TYPE ="ShearingType";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * EXPERIMENT_RECORD_ID ("ExperimentRecordId") and EXPERIMENT_ID ("ExperimentId") name
     * different fields.
     */
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
}
