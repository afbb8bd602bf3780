/*
 * Holds the type name and field names of an automated extraction experiment record as constants.
 * Apart from DATA_TYPE, every constant here also appears under the same name and value in
 * DT_DNAExtractionExperiment. Code that reads shared fields can therefore use either interface's
 * constant, while the DATA_TYPE values keep the two record types apart.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_DNAExtractionAutoExperiment {

    public static final String DATA_TYPE = "DNAExtractionAutoExperiment";
    /**
     * ALIQUOT_TYPE and WORKFLOW_TYPE are plain field names. This interface defines no allowed
     * values for them.
     */
    public static final String ALIQUOT_TYPE = "AliquotType";
    public static final String WORKFLOW_TYPE = "WorkflowType";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    /**
     * COMMENTS ("Comments") and EXTRACTION_COMMENTS ("ExtractionComments") are separate fields, so
     * text stored under one is not visible through the other.
     */
    public static final String COMMENTS = "Comments";
    public static final String EXTRACTION_TECHNICIAN = "ExtractionTechnician";
    public static final String EXTRACTION_INSTRUMENT = "ExtractionInstrument";
    public static final String EXTRACTION_SAMPLE_TYPE = "ExtractionSampleType";
    public static final String EXTRACTION_DATE = "ExtractionDate";
    public static final String IS_TYPE_DEFINED = "IsTypeDefined";
    public static final String EXTRACTION_PROTOCOL = "ExtractionProtocol";
    /**
     * The value is plural, "CleanupProtocols", and it has to match that spelling exactly.
     */
    public static final String CLEANUP_PROTOCOLS = "CleanupProtocols";
    public static final String BUFFER_KIT = "BufferKit";
    public static final String TREATMENT_TYPE = "TreatmentType";
    public static final String EXTRACTION_COMMENTS = "ExtractionComments";
    /**
     * ELUTION_VOLUME and ELUTION_BUFFER_TYPE use the same strings as the constants of the same
     * names in DT_DNAExtractionAutoProtocol2.
     */
    public static final String ELUTION_VOLUME = "ElutionVolume";
    public static final String ELUTION_BUFFER_TYPE = "ElutionBufferType";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
}
