/*
 * Gives the type name and per-sample field names of the first automated extraction protocol record
 * as constants. DT_DNAExtractionAutoProtocol2 repeats every constant here with the same value and
 * adds two elution fields. Only DATA_TYPE tells the two record types apart.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_DNAExtractionAutoProtocol1 {

    /**
     * The value differs from DT_DNAExtractionAutoProtocol2.DATA_TYPE only in its final digit, "1"
     * against "2".
     */
    public static final String DATA_TYPE = "DNAExtractionAutoProtocol1";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * ALIQUOT_PLATE_ID, ALIQUOT_ROW_POSITION, ALIQUOT_COLUMN_POSITION and EXISTING_PLATE_RECORD_ID
     * carry the same strings as in DT_DNAExtractionProtocol and DT_DNAExtractionAutoProtocol2.
     */
    public static final String ALIQUOT_PLATE_ID = "AliquotPlateId";
    public static final String ALIQUOT_ROW_POSITION = "AliquotRowPosition";
    public static final String ALIQUOT_COLUMN_POSITION = "AliquotColumnPosition";
    public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
}
