/*
 * Names the per-sample fields of the second automated extraction protocol record as constants. It
 * holds every field of DT_DNAExtractionAutoProtocol1 under identical values, plus ELUTION_VOLUME
 * and ELUTION_BUFFER_TYPE. Code shared between the two protocol types can read the common fields
 * with either interface.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_DNAExtractionAutoProtocol2 {

    /**
     * Only this value, "DNAExtractionAutoProtocol2", separates this record type from the first
     * protocol, because all other shared constants are equal.
     */
    public static final String DATA_TYPE = "DNAExtractionAutoProtocol2";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String ALIQUOT_PLATE_ID = "AliquotPlateId";
    public static final String ALIQUOT_ROW_POSITION = "AliquotRowPosition";
    public static final String ALIQUOT_COLUMN_POSITION = "AliquotColumnPosition";
    public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
    /**
     * These two fields have no counterpart in DT_DNAExtractionAutoProtocol1. Their values match
     * the elution constants in DT_DNAExtractionAutoExperiment and DT_DNAExtractionExperiment.
     */
    public static final String ELUTION_VOLUME = "ElutionVolume";
    public static final String ELUTION_BUFFER_TYPE = "ElutionBufferType";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
}
