/*
 * Holds the data-type name and the field names of one record type as string constants, so callers
 * use identifiers instead of repeating literals. The values are compile-time constants and get
 * copied into every class that reads them, so a changed value only takes effect once those classes
 * are recompiled.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_BloodExtractionProtocol1 {

    public static final String DATA_TYPE = "BloodExtractionProtocol1";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String SORT_FIELD = "SortField";
    /**
     * The value keeps its exact mixed casing, "SampleReceivedfromRUDCR". Any comparison with
     * String.equals is case-sensitive, so it must be spelled exactly this way.
     */
    public static final String SAMPLE_RECEIVEDFROM_RUDCR = "SampleReceivedfromRUDCR";
    public static final String COMMENTSAND_COMMUNICATION = "CommentsandCommunication";
    public static final String FED_EX_SHIPPING_NOTES = "FedExShippingNotes";
    public static final String FED_EX_TRACKING_NUMBER = "FedExTrackingNumber";
    public static final String SHIPPING_DATE = "ShippingDate";
    public static final String ELUTION_VOLUME = "ElutionVolume";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
}
