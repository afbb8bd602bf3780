/*
 * Names a reagent datum record type and its fields as string constants. These cover sample ids,
 * one reagent lot and quantity, and workflow, experiment and record keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TapeStationSTRgtDatum {
  public final String DATA_TYPE = "TapeStationSTRgtDatum";
  public final String SAMPLE_ID = "SampleId";
  public final String OTHER_SAMPLE_ID = "OtherSampleId";

  /**
   * This type has a single lot-number and quantity pair, against three pairs in the RNA and DNA
   * reagent interfaces.
   */
  public final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
  public final String REAGENT_QUANTITY = "ReagentQuantity";
  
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
