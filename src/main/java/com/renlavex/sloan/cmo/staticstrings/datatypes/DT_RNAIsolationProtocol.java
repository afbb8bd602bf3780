/*
 * Names the RNAIsolationProtocol type and its field keys as constants. It covers sample and
 * request identity plus three prefixed groups of volume, concentration and position keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_RNAIsolationProtocol {
    public final String DATA_TYPE = "RNAIsolationProtocol";
    public final String EXPERIMENT_ID = "ExperimentId";

    /**
     * The Norm, SpeedVac and Aliquot prefixes mark three groups, each with its own source and
     * target keys. NormSourceVol and SpeedVacSourceVolume abbreviate Volume differently, so their
     * strings are not interchangeable.
     */
    public final String NORM_SKIP_SETUP = "NormSkipSetup";
    public final String NORM_SOURCE_VOL = "NormSourceVol";
    public final String SORTING_FIELD = "SortingField";
    public final String NORM_STARTING_CONC = "NormStartingConc";
    public final String NORM_TARGET_VOL = "NormTargetVol";
    public final String NORM_TARGET_MASS = "NormTargetMass";
    /**
     * This type uses WorkflowId, not the ActiveWorkflowId key that most other interfaces here use.
     */
    public final String WORKFLOW_ID = "WorkflowId";
    public final String SAMPLE_ID = "SampleId";
    public final String ELUTION_VOLUME = "ElutionVolume";
    public final String TUBE_BARCODE = "TubeBarcode";
    public final String OTHER_SAMPLE_ID = "OtherSampleId";
    public final String SPEED_VAC_SOURCE_VOLUME = "SpeedVacSourceVolume";
    public final String SPEED_VAC_STARTING_CONCENTRATION = "SpeedVacStartingConcentration";
    public final String SPEED_VAC_SOURCE_MASS = "SpeedVacSourceMass";
    public final String SPEED_VAC_TARGET_VOL = "SpeedVacTargetVol";
    public final String SPEED_VAC_EVALUATE = "SpeedVacEvaluate";
    public final String ALIQUOT_SOURCE_VOLUME = "AliquotSourceVolume";
    public final String ALIQUOT_TARGET_VOLUME = "AliquotTargetVolume";
    public final String ALIQUOT_PLATE_ID = "AliquotPlateId";
    public final String ALIQUOT_ROW_POSITION = "AliquotRowPosition";
    public final String ALIQUOT_COLUMN_POSITION = "AliquotColumnPosition";
    public final String REQUEST_ID = "RequestId";
    public final String NUMBER_OF_REPLICATES = "NumberOfReplicates";
    public final String REQUEST_DESCRIPTION = "RequestDescription";
    public final String DATA_RECORD_NAME = "DataRecordName";
    public final String RECORD_ID = "RecordId";
    public final String CREATED_BY = "CreatedBy";
    public final String DATE_CREATED = "DateCreated";
}
