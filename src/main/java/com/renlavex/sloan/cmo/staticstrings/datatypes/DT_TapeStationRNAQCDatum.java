/*
 * Names a QC datum record type and its fields as string constants. These cover sample ids,
 * concentration, yield and their units, QC status with override text, RIN, and workflow and record
 * keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TapeStationRNAQCDatum {
  public final String DATA_TYPE = "TapeStationRNAQCDatum";

  public final String SAMPLE_ID = "SampleId";
  public final String OTHER_SAMPLE_ID = "OtherSampleId";
  public final String CONCENTRATION = "Concentration";
  public final String CONCENTRATION_UNITS = "ConcentrationUnits";
  public final String QC_STATUS = "QCStatus";
  public final String OVERRIDE_EXPLANATION = "OverrideExplanation";
  public final String YIELD = "Yield";
  public final String YIELD_UNITS = "YieldUnits";
  public final String RIN = "RIN";

  public final String WORKFLOW_NAME = "WorkflowName";
  public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  public final String TASK_NAME = "TaskName";
  public final String ACTIVE_TASK_ID = "ActiveTaskId";
  public final String DATA_RECORD_NAME = "DataRecordName";
  
  public final String RECORD_ID = "RecordId";
  public final String CREATED_BY = "CreatedBy";
  public final String DATE_CREATED = "DateCreated";
  
  /**
   * ENABLE and COUNT hold the same strings here as in the DNA QC, ST and CRT datum interfaces, so
   * either copy yields the same value.
   */
  public final String ENABLE = "Enable";
  public final String COUNT = "Count";
}
