/*
 * Holds the type name and field names of an RNA reagent data type that records lot numbers and
 * reaction counts per consumable.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_BioanalyzerRNANanoRgtDatum {

    String DATA_TYPE = "BioanalyzerRNANanoRgtDatum";
    String SAMPLE_ID = "SampleId";
    String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * Same consumable fields as the HSDNA reagent type, but without CONCENTRATION_UNITS. This type
     * adds experiment type, ID and record ID next to EXP_LEVEL_RECORD_ID.
     */
    String REAGENT_LOT_NUMBER = "ReagentLotNumber";
    String CHIP_LOT_NUMBER = "ChipLotNumber";
    String LADDER_LOT_NUMBER = "LadderLotNumber";
    String MARKERS_LOT_NUMBER = "MarkersLotNumber";
    String DYE_LOT_NUMBER = "DyeLotNumber";
    String GEL_MATRIX_LOT_NUMBER = "GelMatrixLotNumber";
    String CHIP_RCTNS = "ChipRctns";
    String REAGENT_QUANTITY = "ReagentQuantity";
    String LADDER_RCTNS = "LadderRctns";
    String DYE_RCTNS = "DyeRctns";
    String MARKERS_RCTNS = "MarkersRctns";
    String GEL_MATRIX_RCTNS = "GelMatrixRctns";
    String WORKFLOW_NAME = "WorkflowName";
    String TASK_NAME = "TaskName";
    String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    String ACTIVE_TASK_ID = "ActiveTaskId";
    String EXPERIMENT_TYPE = "ExperimentType";
    String EXPERIMENT_ID = "ExperimentId";
    String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
    String DATA_RECORD_NAME = "DataRecordName";
    String RECORD_ID = "RecordId";
    String CREATED_BY = "CreatedBy";
    String DATE_CREATED = "DateCreated";
}
