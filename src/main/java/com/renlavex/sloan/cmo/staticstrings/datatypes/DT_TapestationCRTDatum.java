/*
 * Names a datum record type and its fields as string constants. The explicit static modifier adds
 * nothing, since interface fields are static anyway. The DATA_TYPE value is "TapestationCRTDatum"
 * with a lowercase s, unlike "TapeStation" in the sibling types.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TapestationCRTDatum {
  public static final String DATA_TYPE = "TapestationCRTDatum";
  public static final String SAMPLE_ID = "SampleId";
  public static final String OTHER_SAMPLE_ID = "OtherSampleId";
  public static final String QC_STATUS = "QCStatus";
  public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";  
  public static final String CONCENTRATION = "Concentration";
  public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
  /**
   * The values keep exact casing: "Frombp", "Tobp" and "Averagebp", not "FromBp", "ToBp" and
   * "AverageBp".
   */
  public static final String FROMBP = "Frombp";
  public static final String TOBP = "Tobp";
  public static final String AVERAGEBP = "Averagebp";
  public static final String MOLARITY = "Molarity";
  public static final String PERCENT_OF_TOTAL = "PercentOfTotal";
  public static final String WORKFLOW_NAME = "WorkflowName";
  public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  public static final String TASK_NAME = "TaskName";
  public static final String ACTIVE_TASK_ID = "ActiveTaskId";
  public static final String DATA_RECORD_NAME = "DataRecordName";
  public static final String RECORD_ID = "RecordId";
  public static final String CREATED_BY = "CreatedBy";
  public static final String DATE_CREATED = "DateCreated";  
  public static final String ENABLE = "Enable";
  public static final String COUNT = "Count";
}
