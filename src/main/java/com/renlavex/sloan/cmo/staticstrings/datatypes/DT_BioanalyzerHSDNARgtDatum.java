/*
 * Holds the type name and field names of a reagent data type that records lot numbers and reaction
 * counts for each consumable.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_BioanalyzerHSDNARgtDatum {

    String DATA_TYPE = "BioanalyzerHSDNARgtDatum";
    String SAMPLE_ID = "SampleId";
    String OTHER_SAMPLE_ID = "OtherSampleId";
    String CONCENTRATION_UNITS = "ConcentrationUnits";
    /**
     * Every consumable has a LotNumber field. The reagent is paired with REAGENT_QUANTITY where
     * the others have an Rctns field.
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
    String MARKERS_RCTNS = "MarkersRctns";
    String DYE_RCTNS = "DyeRctns";
    String GEL_MATRIX_RCTNS = "GelMatrixRctns";
    String WORKFLOW_NAME = "WorkflowName";
    String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    String TASK_NAME = "TaskName";
    String ACTIVE_TASK_ID = "ActiveTaskId";
    String DATA_RECORD_NAME = "DataRecordName";
    String RECORD_ID = "RecordId";
    /**
     * EXP_LEVEL_RECORD_ID is the only experiment link here. This type has no ExperimentId or
     * ExperimentType field.
     */
    String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
    String CREATED_BY = "CreatedBy";
    String DATE_CREATED = "DateCreated";
}
