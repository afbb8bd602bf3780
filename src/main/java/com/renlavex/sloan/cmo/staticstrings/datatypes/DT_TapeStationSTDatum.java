/*
 * Names a datum record type and its fields as string constants. These cover concentration, QC
 * status, Area, RIN, and workflow and record keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TapeStationSTDatum {
  public final String DATA_TYPE = "TapeStationSTDatum";

  public final String SAMPLE_ID = "SampleId";
  public final String OTHER_SAMPLE_ID = "OtherSampleId";
  public final String CONCENTRATION = "Concentration";
  public final String CONCENTRATION_UNITS = "ConcentrationUnits";
  public final String QC_STATUS = "QCStatus";
  public final String OVERRIDE_EXPLANATION = "OverrideExplanation";
  /**
   * Unlike the RNA QC interface, this one has AREA and no YIELD or YIELD_UNITS, so shared code
   * cannot expect either field in both types.
   */
  public final String AREA = "Area";
  public final String RIN = "RIN";

  public final String WORKFLOW_NAME = "WorkflowName";
  public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  public final String TASK_NAME = "TaskName";
  public final String ACTIVE_TASK_ID = "ActiveTaskId";
  public final String CREATED_BY = "CreatedBy";
  public final String DATA_RECORD_NAME = "DataRecordName";
  public final String DATE_CREATED = "DateCreated";
  public final String RECORD_ID = "RecordId";
  
  public final String ENABLE = "Enable";
  public final String COUNT = "Count";
}
