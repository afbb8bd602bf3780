/*
 * Names a protocol data type and its field keys as constants: sample identity, extraction keys
 * with a Dna prefix, record keys and experiment links.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_RNAMultiomeProtocol {

    /**
     * The value is RnaMultiomeProtocol1, which has different capitals and a trailing 1 compared
     * with the interface name. Lookups by type must use this exact string.
     */
    public final String DATA_TYPE = "RnaMultiomeProtocol1";
    public final String SAMPLE_ID = "SampleId";
    public final String OTHER_SAMPLE_ID = "OtherSampleId";
    public final String TUBE_BARCODE = "TubeBarcode";
    public final String DNA_EXTRACTION_PROTOCOL = "DnaExtractionProtocol";
    public final String DNA_EXTRACTION_TECHNICIAN = "DnaExtractionTechnician";
    public final String DNA_EXTRACTION_DATE = "DnaExtractionDate";
    public final String DNA_ELUTION_VOLUME = "DnaElutionVolume";
    public final String DNA_ELUTION_BUFFER_TYPE = "DnaElutionBufferType";
    public final String DNA_EXTRACTION_COMMENTS = "DnaExtractionComments";
    public final String DATA_RECORD_NAME = "DataRecordName";
    public final String RECORD_ID = "RecordId";
    public final String CREATED_BY = "CreatedBy";
    public final String DATE_CREATED = "DateCreated";
    public final String EXPERIMENT_TYPE = "ExperimentType";
    public final String EXPERIMENT_ID = "ExperimentId";
    public final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
}
