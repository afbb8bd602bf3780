/*
 * Names the RNAIsolationExperiment type and its field keys as constants. It groups workflow keys,
 * sample identity, extraction settings, two parallel sets of QC keys and record keys. The explicit
 * public final is redundant on interface fields, which are implicitly public static final
 * compile-time constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_RNAIsolationExperiment {

    public final String DATA_TYPE = "RNAIsolationExperiment";

    public final String ALIQUOT_TYPE = "AliquotType";
    public final String WORKFLOW_TYPE = "WorkflowType";
    /**
     * ActiveWorkflowName and ActiveWorkflowId are separate keys, so a workflow's name and its id
     * are read from different fields.
     */
    public final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public final String COMMENTS = "Comments";
    public final String EXPERIMENT_ID = "ExperimentId";
    public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public final String IS_TYPE_DEFINED = "IsTypeDefined";
    public final String SAMPLE_TYPE = "SampleType";
    public final String SAMPLE_ID = "SampleId";
    public final String OTHER_SAMPLE_ID = "OtherSampleId";
    public final String EXTRACTION_TECHNICIAN = "ExtractionTechnician";
    public final String EXTRACTION_INSTRUMENT = "ExtractionInstrument";
    /**
     * ExtractionSampleType is a key distinct from SampleType above.
     */
    public final String EXTRACTION_SAMPLE_TYPE = "ExtractionSampleType";
    public final String EXTRACTION_DATE = "ExtractionDate";
    public final String ELUTION_VOLUME = "ElutionVolume";
    public final String ELUTION_BUFFER_TYPE = "ElutionBufferType";
    public final String EXTRACTION_PROTOCOL = "ExtractionProtocol";
    public final String CLEANUP_PROTOCOLS = "CleanupProtocols";
    public final String BUFFER_KIT = "BufferKit";
    public final String TREATMENT_TYPE = "TreatmentType";
    public final String EXTRACTION_COMMENTS = "ExtractionComments";
    /**
     * The six SVQc keys mirror the six Qc keys below one for one and differ only by the SV prefix.
     * Each SVQc key therefore has a Qc twin with the same suffix.
     */
    public final String SV_QC_EXPERIMENT_TYPE = "SVQcExperimentType";
    public final String SV_QC_INSTRUMENT_USED = "SVQcInstrumentUsed";
    public final String SV_QC_VOLUME_TO_USE = "SVQcVolumeToUse";
    public final String SV_QC_TECHNICIAN = "SVQcTechnician";
    public final String SV_QC_DATE = "SVQcDate";
    public final String SV_QC_COMMENTS = "SVQcComments";
    public final String QC_EXPERIMENT_TYPE = "QcExperimentType";
    public final String QC_INSTRUMENT_USED = "QcInstrumentUsed";
    public final String QC_VOLUME_TO_USE = "QcVolumeToUse";
    public final String QC_TECHNICIAN = "QcTechnician";
    public final String QC_DATE = "QcDate";
    public final String QC_COMMENTS = "QcComments";
    public final String DATA_RECORD_NAME = "DataRecordName";
    public final String RECORD_ID = "RecordId";
    public final String CREATED_BY = "CreatedBy";
    public final String DATE_CREATED = "DateCreated";
}
