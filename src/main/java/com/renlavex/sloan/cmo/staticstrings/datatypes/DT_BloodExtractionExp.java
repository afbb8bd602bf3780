/*
 * Holds the type name and field names of blood extraction experiment records: shipping, tracking,
 * communication notes and QC volume and instrument settings.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_BloodExtractionExp {

    String DATA_TYPE = "BloodExtractionExp";
    String EXPERIMENT_ID = "ExperimentId";
    String COMMENTS = "Comments";
    String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    /**
     * Values keep their stored casing, such as the lowercase from here and the lowercase and in
     * CommentsandCommunication. They differ from what the constant names suggest.
     */
    String SAMPLE_RECEIVEDFROM_RUDCR = "SampleReceivedfromRUDCR";
    String COMMENTSAND_COMMUNICATION = "CommentsandCommunication";
    String FED_EX_SHIPPING_NOTES = "FedExShippingNotes";
    String FED_EX_TRACKING_NUMBER = "FedExTrackingNumber";
    String SHIPPING_DATE = "ShippingDate";
    String QC_EXP_TYPE = "QcExpType";
    String QC_VOL_TO_REMOVE = "QcVolToRemove";
    String QC_INSTRUMENT = "QcInstrument";
    String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    String DATA_RECORD_NAME = "DataRecordName";
    String RECORD_ID = "RecordId";
    String CREATED_BY = "CreatedBy";
    String DATE_CREATED = "DateCreated";
}
