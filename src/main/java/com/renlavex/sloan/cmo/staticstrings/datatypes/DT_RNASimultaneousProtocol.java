/*
 * Names the RNASimultaneousProtocol type and its field keys as constants: sample identity,
 * Rna-prefixed extraction keys, record keys and experiment links.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_RNASimultaneousProtocol {

    public final String DATA_TYPE = "RNASimultaneousProtocol";
    public final String SAMPLE_ID = "SampleId";
    public final String OTHER_SAMPLE_ID = "OtherSampleId";
    public final String TUBE_BARCODE = "TubeBarcode";
    /**
     * These keys follow the same pattern as the Dna-prefixed keys of DT_RNAMultiomeProtocol, so
     * the two types share no extraction key string.
     */
    public final String RNA_EXTRACTION_PROTOCOL = "RnaExtractionProtocol";
    public final String RNA_EXTRACTION_TECHNICIAN = "RnaExtractionTechnician";
    public final String RNA_EXTRACTION_DATE = "RnaExtractionDate";
    public final String RNA_ELUTION_VOLUME = "RnaElutionVolume";
    public final String RNA_ELUTION_BUFFER_TYPE = "RnaElutionBufferType";
    public final String RNA_EXTRACTION_COMMENTS = "RnaExtractionComments";
    public final String CREATED_BY = "CreatedBy";
    public final String DATA_RECORD_NAME = "DataRecordName";
    public final String DATE_CREATED = "DateCreated";
    public final String RECORD_ID = "RecordId";
    public final String EXPERIMENT_TYPE = "ExperimentType";
    public final String EXPERIMENT_ID = "ExperimentId";
    public final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
}
