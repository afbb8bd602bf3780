/*
 * Names one record type and its fields as constants, with the type name in DATA_TYPE and each
 * field name in its own constant.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * The members declare no modifiers, but interface fields are always public, static and final, so
 * they behave like the explicit ones in the sibling interfaces.
 */
public interface DT_CDNAMultiomeProtocol {

    /**
     * The value "CdnaMultiomeProtocol1" differs from the interface name in casing and in its
     * trailing digit, so callers must take it from this constant rather than build it from the
     * interface name.
     */
    String DATA_TYPE = "CdnaMultiomeProtocol1";
    String SAMPLE_ID = "SampleId";
    String OTHER_SAMPLE_ID = "OtherSampleId";
    String TUBE_BARCODE = "TubeBarcode";
    String DNA_EXTRACTION_PROTOCOL = "DnaExtractionProtocol";
    String DNA_EXTRACTION_TECHNICIAN = "DnaExtractionTechnician";
    String DNA_EXTRACTION_DATE = "DnaExtractionDate";
    String DNA_ELUTION_VOLUME = "DnaElutionVolume";
    String DNA_ELUTION_BUFFER_TYPE = "DnaElutionBufferType";
    String DNA_EXTRACTION_COMMENTS = "DnaExtractionComments";
    String DATA_RECORD_NAME = "DataRecordName";
    String RECORD_ID = "RecordId";
    String CREATED_BY = "CreatedBy";
    String DATE_CREATED = "DateCreated";
    String EXPERIMENT_TYPE = "ExperimentType";
    String EXPERIMENT_ID = "ExperimentId";
    String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

}
