/*
 * Defines the type name and field names of a manual extraction experiment record as constants. It
 * includes every constant of DT_DNAExtractionAutoExperiment with the same value. It also adds
 * sample identifiers, a sample type and two parallel groups of QC settings, one group prefixed
 * "SVQc" and one prefixed "Qc". The constants are not grouped by position in the file, so search
 * by name rather than order.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_DNAExtractionExperiment {

    public static final String DATA_TYPE = "DNAExtractionExperiment";
    public static final String ELUTION_VOLUME = "ElutionVolume";
    public static final String ELUTION_BUFFER_TYPE = "ElutionBufferType";
    public static final String ALIQUOT_TYPE = "AliquotType";
    public static final String WORKFLOW_TYPE = "WorkflowType";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String COMMENTS = "Comments";
    public static final String EXPERIMENT_ID = "ExperimentId";
    /**
     * SAMPLE_ID and OTHER_SAMPLE_ID sit at experiment level here, while
     * DT_DNAExtractionAutoExperiment has neither. Both values match the per-sample constants in
     * the protocol interfaces.
     */
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String IS_TYPE_DEFINED = "IsTypeDefined";
    /**
     * SAMPLE_TYPE ("SampleType") and EXTRACTION_SAMPLE_TYPE ("ExtractionSampleType") are distinct
     * fields, so storing a value under one does not set the other.
     */
    public static final String SAMPLE_TYPE = "SampleType";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXTRACTION_TECHNICIAN = "ExtractionTechnician";
    public static final String EXTRACTION_INSTRUMENT = "ExtractionInstrument";
    public static final String EXTRACTION_SAMPLE_TYPE = "ExtractionSampleType";
    public static final String EXTRACTION_DATE = "ExtractionDate";
    public static final String EXTRACTION_PROTOCOL = "ExtractionProtocol";
    public static final String CLEANUP_PROTOCOLS = "CleanupProtocols";
    public static final String BUFFER_KIT = "BufferKit";
    public static final String TREATMENT_TYPE = "TreatmentType";
    public static final String EXTRACTION_COMMENTS = "ExtractionComments";
    /**
     * Each SV_QC_ constant pairs with a QC_ constant below, for example SV_QC_DATE ("SVQcDate")
     * with QC_DATE ("QcDate"). The values differ only by the "SV" prefix, and the two groups never
     * share a field.
     */
    public static final String SV_QC_EXPERIMENT_TYPE = "SVQcExperimentType";
    public static final String SV_QC_INSTRUMENT_USED = "SVQcInstrumentUsed";
    public static final String SV_QC_VOLUME_TO_USE = "SVQcVolumeToUse";
    public static final String SV_QC_TECHNICIAN = "SVQcTechnician";
    public static final String SV_QC_DATE = "SVQcDate";
    public static final String SV_QC_COMMENTS = "SVQcComments";
    /**
     * These values spell the words out ("QcExperimentType", "QcInstrumentUsed", "QcVolumeToUse").
     * They therefore differ from the shorter "QcExpType", "QcInstrument" and "QcVolToRemove" used
     * in DT_DNALibraryPrepExp and DT_CovarisShearingExp.
     */
    public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
    public static final String QC_INSTRUMENT_USED = "QcInstrumentUsed";
    public static final String QC_VOLUME_TO_USE = "QcVolumeToUse";
    public static final String QC_TECHNICIAN = "QcTechnician";
    public static final String QC_DATE = "QcDate";
    public static final String QC_COMMENTS = "QcComments";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";

}
