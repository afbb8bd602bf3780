/*
 * Names a reagent datum record type and its fields as string constants. These cover lot numbers
 * and amounts for reagent, tape and markers, plus workflow, experiment and record keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TapeStationRNARgtDatum {
  public final String DATA_TYPE = "TapeStationRNARgtDatum";
  public final String SAMPLE_ID = "SampleId";
  public final String OTHER_SAMPLE_ID = "OtherSampleId";

  /**
   * The lot-number constants pair with the amount constants below by prefix: Reagent goes with
   * ReagentQuantity, and Tape and Markers go with TapeVolume and MarkersVolume.
   */
  public final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
  public final String TAPE_LOT_NUMBER = "TapeLotNumber";
  public final String MARKERS_LOT_NUMBER = "MarkersLotNumber";

  public final String REAGENT_QUANTITY = "ReagentQuantity";
  public final String TAPE_VOLUME = "TapeVolume";
  public final String MARKERS_VOLUME = "MarkersVolume";
  
  public final String WORKFLOW_NAME = "WorkflowName";
  public final String TASK_NAME = "TaskName";
  public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  public final String ACTIVE_TASK_ID = "ActiveTaskId";

  public final String EXPERIMENT_TYPE = "ExperimentType";
  public final String EXPERIMENT_ID = "ExperimentId";

  public final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
  public final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
  public final String DATA_RECORD_NAME = "DataRecordName";
  public final String RECORD_ID = "RecordId";
  public final String CREATED_BY = "CreatedBy";
  public final String DATE_CREATED = "DateCreated";
}
