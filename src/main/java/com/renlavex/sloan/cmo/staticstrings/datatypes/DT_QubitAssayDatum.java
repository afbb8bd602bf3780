/*
 * Names the QubitAssayDatum type and its field keys as constants. Leaving out public final changes
 * nothing, since interface fields are implicitly public static final.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_QubitAssayDatum {
  String DATA_TYPE = "QubitAssayDatum";
  String COMMENTS = "Comments";
  String SAMPLE_ID = "SampleId";
  String OTHER_SAMPLE_ID = "OtherSampleId";
  /**
   * QCStatus and OverrideExplanation are two distinct keys, each a field of its own.
   */
  String QC_STATUS = "QCStatus";
  String OVERRIDE_EXPLANATION = "OverrideExplanation";
  String COUNT = "Count";
  String ENABLE = "Enable";
  String CONCENTRATION_UNITS = "ConcentrationUnits";
  String CONCENTRATION = "Concentration";
  String WORKFLOW_NAME = "WorkflowName";
  String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  String TASK_NAME = "TaskName";
  String ACTIVE_TASK_ID = "ActiveTaskId";
  String EXPERIMENT_TYPE = "ExperimentType";
  String EXPERIMENT_ID = "ExperimentId";
  String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
  String DATA_RECORD_NAME = "DataRecordName";
  String RECORD_ID = "RecordId";
  String DATE_CREATED = "DateCreated";
  String CREATED_BY = "CreatedBy";
}
