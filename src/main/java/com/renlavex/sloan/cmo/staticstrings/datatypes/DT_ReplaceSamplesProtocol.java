/*
 * Names the ReplaceSamplesProtocol type with only sample identity, experiment, workflow and record
 * keys; it has no keys for the replacement itself.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_ReplaceSamplesProtocol {
  String DATA_TYPE = "ReplaceSamplesProtocol";
  String SAMPLE_ID = "SampleId";
  String OTHER_SAMPLE_ID = "OtherSampleId";
  String EXPERIMENT_ID = "ExperimentId";
  String EXPERIMENT_TYPE = "ExperimentType";
  String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  String DATA_RECORD_NAME = "DataRecordName";
  String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
  String RECORD_ID = "RecordId";
  String CREATED_BY = "CreatedBy";
  String DATE_CREATED = "DateCreated";
}
