/*
 * Wraps one record of the data type named by DATA_TYPE_NAME with sample ids, experiment ids and
 * workflow and record links only, carrying none of the reagent or volume fields of the other two
 * models. Each getter casts what the inherited getField returns through the backing RecordModel,
 * and each setter hands its value to setField under the same key constant.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = KAPAmRNAStrandedSeqProtocol2Model.DATA_TYPE_NAME)
public class KAPAmRNAStrandedSeqProtocol2Model extends AbstractRecordModelWrapper {
  public static final String DATA_TYPE_NAME = "KAPAmRNAStrandedSeqProtocol2";

  /**
   * Every key string here also appears in KAPAmRNAStrandedSeqProtocol1Model, with the same Java
   * type in its accessors.
   */
  public static final String SAMPLE_ID = "SampleId";
  public static final String OTHER_SAMPLE_ID = "OtherSampleId";
  public static final String EXPERIMENT_ID = "ExperimentId";
  public static final String EXPERIMENT_TYPE = "ExperimentType";
  public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  public static final String DATA_RECORD_NAME = "DataRecordName";
  public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
  /**
   * RECORD_ID has no accessor in this class.
   */
  public static final String RECORD_ID = "RecordId";
  public static final String CREATED_BY = "CreatedBy";
  public static final String DATE_CREATED = "DateCreated";

  /**
   * Callable only from subclasses or this package; the backing model given here is where every
   * accessor reads and writes.
   */
  protected KAPAmRNAStrandedSeqProtocol2Model(RecordModel backingModel) {
    super(backingModel);
  }

  public String getSampleId() {
    return (String) getField(SAMPLE_ID);
  }

  public void setSampleId(String value) {
    setField(SAMPLE_ID, value);
  }

  public String getOtherSampleId() {
    return (String) getField(OTHER_SAMPLE_ID);
  }

  public void setOtherSampleId(String value) {
    setField(OTHER_SAMPLE_ID, value);
  }

  public String getExperimentId() {
    return (String) getField(EXPERIMENT_ID);
  }

  public void setExperimentId(String value) {
    setField(EXPERIMENT_ID, value);
  }

  public String getExperimentType() {
    return (String) getField(EXPERIMENT_TYPE);
  }

  public void setExperimentType(String value) {
    setField(EXPERIMENT_TYPE, value);
  }

  public Long getActiveWorkflowId() {
    return (Long) getField(ACTIVE_WORKFLOW_ID);
  }

  public void setActiveWorkflowId(Long value) {
    setField(ACTIVE_WORKFLOW_ID, value);
  }

  public String getDataRecordName() {
    return (String) getField(DATA_RECORD_NAME);
  }

  /**
   * A stored Long record id, returned without checking that the record exists.
   */
  public Long getExperimentRecordId() {
    return (Long) getField(EXPERIMENT_RECORD_ID);
  }

  public void setExperimentRecordId(Long value) {
    setField(EXPERIMENT_RECORD_ID, value);
  }

  /**
   * CreatedBy and DateCreated, like DataRecordName, have only getters here.
   */
  public String getCreatedBy() {
    return (String) getField(CREATED_BY);
  }

  public Long getDateCreated() {
    return (Long) getField(DATE_CREATED);
  }
}
