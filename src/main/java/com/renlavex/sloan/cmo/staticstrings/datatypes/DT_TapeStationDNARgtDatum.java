/*
 * Holds the type name and field names of a reagent datum record as string constants: lot numbers,
 * barcodes, amounts or reaction counts, and workflow, experiment and record keys. Callers use
 * these constants in place of literals.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * If a class implements this interface and another of these interfaces, it inherits two copies of
 * shared names such as SAMPLE_ID. A reference by simple name is then a compile error, so write
 * DT_TapeStationDNARgtDatum.SAMPLE_ID.
 */
public interface DT_TapeStationDNARgtDatum {
  public final String DATA_TYPE = "TapeStationDNARgtDatum";
  public final String SAMPLE_ID = "SampleId";
  public final String OTHER_SAMPLE_ID = "OtherSampleId";
  
  public final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
  public final String TAPE_LOT_NUMBER = "TapeLotNumber";
  public final String TAPE_STATION_SCREEN_TAPE_BARCODE = "TapeStationScreenTapeBarcode"; 
  public final String TAPE_STATION_REAGENTS_BARCODE = "TapeStationReagentsBarcode";
  public final String MARKERS_LOT_NUMBER = "MarkersLotNumber";
   
  public final String REAGENT_QUANTITY = "ReagentQuantity";
  public final String TAPE_VOLUME = "TapeVolume";
  public final String TAPE_STATION_SCREEN_TAPE_REACTIONS = "TapeStationScreenTapeReactions";
  public final String TAPE_STATION_REAGENTS_REACTIONS = "TapeStationReagentsReactions";
  public final String MARKERS_VOLUME = "MarkersVolume";
  
  public final String EXPERIMENT_TYPE = "ExperimentType";
  public final String EXPERIMENT_ID = "ExperimentId";
  
  public final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
  public final String WORKFLOW_NAME = "WorkflowName";
  public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId"; 
  public final String TASK_NAME = "TaskName";
  public final String ACTIVE_TASK_ID = "ActiveTaskId";
  /**
   * ExpLevelRecordId and ExperimentRecordId are different strings, so these constants name two
   * separate fields.
   */
  public final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
  public final String RECORD_ID = "RecordId";
  public final String CREATED_BY = "CreatedBy";
  public final String DATA_RECORD_NAME = "DataRecordName";
  public final String DATE_CREATED = "DateCreated";
}
