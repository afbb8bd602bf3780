/*
 * Collects the type name and the many per-sample field names of a manual extraction protocol
 * record as constants. It covers aliquot, normalization, speed-vac, buffer and request fields.
 * Several names look alike but hold different strings, so pick by value rather than by similarity.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_DNAExtractionProtocol {

    public static final String DATA_TYPE = "DNAExtractionProtocol";
    /**
     * The ALIQ_1_ constants ("Aliq1StartingVolume", "Aliq1TargetVolume") are separate from
     * ALIQUOT_SOURCE_VOLUME and ALIQUOT_TARGET_VOLUME ("AliquotSourceVolume",
     * "AliquotTargetVolume"). Reading one group never returns the other's value.
     */
    public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
    public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
    /**
     * ALIQ_1_NUM_OF_REPLICATES ("Aliq1NumOfReplicates") and NUMBER_OF_REPLICATES
     * ("NumberOfReplicates") are two different fields.
     */
    public static final String ALIQ_1_NUM_OF_REPLICATES = "Aliq1NumOfReplicates";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String CREATED_BY = "CreatedBy";
    /**
     * The value is "SortingField", not the "SortField" that several other protocol interfaces use
     * for their SORT_FIELD.
     */
    public static final String SORTING_FIELD = "SortingField";
    /**
     * The NORM_ constants name six independent fields. This interface computes none of them from
     * the others.
     */
    public static final String NORM_SKIP_SETUP = "NormSkipSetup";
    public static final String NORM_BUFFER_VOL = "NormBufferVol";
    public static final String NORM_SOURCE_VOL = "NormSourceVol";
    public static final String NORM_STARTING_CONC = "NormStartingConc";
    public static final String NORM_TARGET_VOL = "NormTargetVol";
    public static final String NORM_TARGET_MASS = "NormTargetMass";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * The value is "WorkflowId", a different string from the "ActiveWorkflowId" declared as
     * ACTIVE_WORKFLOW_ID in the other protocol interfaces.
     */
    public static final String WORKFLOW_ID = "WorkflowId";
    public static final String SAMPLE_ID = "SampleId";
    public static final String TUBE_BARCODE = "TubeBarcode";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String ELUTION_VOLUME = "ElutionVolume";
    /**
     * Each SPEED_VAC_ constant carries the full "SpeedVac" prefix except SPEED_VAC_TARGET_VOL,
     * whose value ends in the abbreviated "TargetVol".
     */
    public static final String SPEED_VAC_EVALUATE = "SpeedVacEvaluate";
    public static final String SPEED_VAC_SOURCE_VOLUME = "SpeedVacSourceVolume";
    public static final String SPEED_VAC_STARTING_CONCENTRATION = "SpeedVacStartingConcentration";
    public static final String SPEED_VAC_SOURCE_MASS = "SpeedVacSourceMass";
    public static final String SPEED_VAC_TARGET_VOL = "SpeedVacTargetVol";
    public static final String ALIQUOT_SOURCE_VOLUME = "AliquotSourceVolume";
    public static final String ALIQUOT_TARGET_VOLUME = "AliquotTargetVolume";
    public static final String ALIQUOT_PLATE_ID = "AliquotPlateId";
    public static final String ALIQUOT_ROW_POSITION = "AliquotRowPosition";
    public static final String ALIQUOT_COLUMN_POSITION = "AliquotColumnPosition";
    /**
     * The two buffer barcode fields are distinct strings and must be read separately.
     */
    public static final String BUFFER_ATL_BARCODE = "BufferAtlBarcode";
    public static final String BUFFER_AL_LYSIS_BARCODE = "BufferAlLysisBarcode";
    /**
     * REQUEST_ID and REQUEST_DESCRIPTION are separate fields on each protocol record.
     */
    public static final String REQUEST_ID = "RequestId";
    public static final String NUMBER_OF_REPLICATES = "NumberOfReplicates";
    public static final String REQUEST_DESCRIPTION = "RequestDescription";

}
