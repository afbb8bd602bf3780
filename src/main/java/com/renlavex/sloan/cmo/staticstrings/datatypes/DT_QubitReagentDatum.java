/*
 * Names the QubitReagentDatum type and its field keys as constants: kit and lot keys, reagent
 * volumes, a plate position, workflow and experiment links, and record keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_QubitReagentDatum {
  String DATA_TYPE = "QubitReagentDatum";
  String SAMPLE_ID = "SampleId";
  String OTHER_SAMPLE_ID = "OtherSampleId";
  String QUBIT_KIT_BARCODE = "QubitKitBarcode";
  String HS_REAGENT_LOT_NUMBER = "HSReagentLotNumber";
  String HS_STANDARD_1_LOT_NUMBER = "HSStandard1LotNumber";
  String HS_STANDARD_2_LOT_NUMBER = "HSStandard2LotNumber";
  String QUBIT_KIT_REACTIONS = "QubitKitReactions";
  /**
   * There are three reagent volume keys, numbered 1 and 2 plus the unsuffixed HSReagentVolume, and
   * each is a distinct field.
   */
  String HS_REAGENT_1_VOLUME = "HSReagent1Volume";
  String HS_REAGENT_2_VOLUME = "HSReagent2Volume";
  String HS_REAGENT_VOLUME = "HSReagentVolume";
  String PLATE_ID = "PlateId";
  String PLATE_ROW = "PlateRow";
  String PLATE_COL = "PlateCol";
  String WORKFLOW_NAME = "WorkflowName";
  String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  String TASK_NAME = "TaskName";
  String ACTIVE_TASK_ID = "ActiveTaskId";
  String EXPERIMENT_TYPE = "ExperimentType";
  String EXPERIMENT_ID = "ExperimentId";
  String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
  String DATA_RECORD_NAME = "DataRecordName";
  String RECORD_ID = "RecordId";
  /**
   * ExpLevelRecordId is a separate key from ExperimentRecordId above, and the two values must not
   * be swapped.
   */
  String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
  String CREATED_BY = "CreatedBy";
  String DATE_CREATED = "DateCreated";
}
