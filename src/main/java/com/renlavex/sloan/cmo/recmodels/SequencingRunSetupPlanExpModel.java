package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Wraps a record of the data type "SequencingRunSetupPlanExp"; the annotation and DATA_TYPE_NAME
 * must agree.
 */
@ExemplarDataTypeModel(dataTypeName = "SequencingRunSetupPlanExp")
public class SequencingRunSetupPlanExpModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "SequencingRunSetupPlanExp";
	public static final String SEQUENCER_NAME = "SequencerName";
	public static final String RUN_NUMBER = "RunNumber";
	public static final String RUN_ON_SIDE = "RunOnSide";
	public static final String READ_LENGTH = "ReadLength";
	/**
	 * There is one PhiX percentage field per lane, lanes 1 to 8, each a separate field; this class
	 * has no lane 9 or beyond.
	 */
	public static final String LANE_1_PHIX_PERCENTAGE = "Lane1PhixPercentage";
	public static final String LANE_2_PHIX_PERCENTAGE = "Lane2PhixPercentage";
	public static final String LANE_3_PHIX_PERCENTAGE = "Lane3PhixPercentage";
	public static final String LANE_4_PHIX_PERCENTAGE = "Lane4PhixPercentage";
	public static final String LANE_5_PHIX_PERCENTAGE = "Lane5PhixPercentage";
	public static final String LANE_6_PHIX_PERCENTAGE = "Lane6PhixPercentage";
	public static final String LANE_7_PHIX_PERCENTAGE = "Lane7PhixPercentage";
	public static final String LANE_8_PHIX_PERCENTAGE = "Lane8PhixPercentage";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	/**
	 * RelatedRecord3 is named here but has no getter or setter in this class.
	 */
	public static final String RELATED_RECORD_3 = "RelatedRecord3";

	/**
	 * Protected; created by the framework around an existing RecordModel.
	 */
	protected SequencingRunSetupPlanExpModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * @return the value for the field "SequencerName" of the underlying record.
	 */
	public String getSequencerName() {
		return getField(SEQUENCER_NAME);
	}

	/**
	 * Set the value for the field "SequencerName" of the underlying record to the passed value.
	 */
	public void setSequencerName(String value) {
		setField(SEQUENCER_NAME, value);
	}

	/**
	 * @return the value for the field "RunNumber" of the underlying record.
	 */
	public Integer getRunNumber() {
		return getField(RUN_NUMBER);
	}

	/**
	 * Set the value for the field "RunNumber" of the underlying record to the passed value.
	 */
	public void setRunNumber(Integer value) {
		setField(RUN_NUMBER, value);
	}

	/**
	 * @return the value for the field "RunOnSide" of the underlying record.
	 */
	public String getRunOnSide() {
		return getField(RUN_ON_SIDE);
	}

	/**
	 * Set the value for the field "RunOnSide" of the underlying record to the passed value.
	 */
	public void setRunOnSide(String value) {
		setField(RUN_ON_SIDE, value);
	}

	/**
	 * @return the value for the field "ReadLength" of the underlying record.
	 */
	public String getReadLength() {
		return getField(READ_LENGTH);
	}

	/**
	 * Set the value for the field "ReadLength" of the underlying record to the passed value.
	 */
	public void setReadLength(String value) {
		setField(READ_LENGTH, value);
	}

	/**
	 * @return the value for the field "Lane1PhixPercentage" of the underlying record.
	 */
	public Double getLane1PhixPercentage() {
		return getField(LANE_1_PHIX_PERCENTAGE);
	}

	/**
	 * Set the value for the field "Lane1PhixPercentage" of the underlying record to the passed value.
	 */
	public void setLane1PhixPercentage(Double value) {
		setField(LANE_1_PHIX_PERCENTAGE, value);
	}

	/**
	 * @return the value for the field "Lane2PhixPercentage" of the underlying record.
	 */
	public Double getLane2PhixPercentage() {
		return getField(LANE_2_PHIX_PERCENTAGE);
	}

	/**
	 * Set the value for the field "Lane2PhixPercentage" of the underlying record to the passed value.
	 */
	public void setLane2PhixPercentage(Double value) {
		setField(LANE_2_PHIX_PERCENTAGE, value);
	}

	/**
	 * @return the value for the field "Lane3PhixPercentage" of the underlying record.
	 */
	public Double getLane3PhixPercentage() {
		return getField(LANE_3_PHIX_PERCENTAGE);
	}

	/**
	 * Set the value for the field "Lane3PhixPercentage" of the underlying record to the passed value.
	 */
	public void setLane3PhixPercentage(Double value) {
		setField(LANE_3_PHIX_PERCENTAGE, value);
	}

	/**
	 * @return the value for the field "Lane4PhixPercentage" of the underlying record.
	 */
	public Double getLane4PhixPercentage() {
		return getField(LANE_4_PHIX_PERCENTAGE);
	}

	/**
	 * Set the value for the field "Lane4PhixPercentage" of the underlying record to the passed value.
	 */
	public void setLane4PhixPercentage(Double value) {
		setField(LANE_4_PHIX_PERCENTAGE, value);
	}

	/**
	 * @return the value for the field "Lane5PhixPercentage" of the underlying record.
	 */
	public Double getLane5PhixPercentage() {
		return getField(LANE_5_PHIX_PERCENTAGE);
	}

	/**
	 * Set the value for the field "Lane5PhixPercentage" of the underlying record to the passed value.
	 */
	public void setLane5PhixPercentage(Double value) {
		setField(LANE_5_PHIX_PERCENTAGE, value);
	}

	/**
	 * @return the value for the field "Lane6PhixPercentage" of the underlying record.
	 */
	public Double getLane6PhixPercentage() {
		return getField(LANE_6_PHIX_PERCENTAGE);
	}

	/**
	 * Set the value for the field "Lane6PhixPercentage" of the underlying record to the passed value.
	 */
	public void setLane6PhixPercentage(Double value) {
		setField(LANE_6_PHIX_PERCENTAGE, value);
	}

	/**
	 * @return the value for the field "Lane7PhixPercentage" of the underlying record.
	 */
	public Double getLane7PhixPercentage() {
		return getField(LANE_7_PHIX_PERCENTAGE);
	}

	/**
	 * Set the value for the field "Lane7PhixPercentage" of the underlying record to the passed value.
	 */
	public void setLane7PhixPercentage(Double value) {
		setField(LANE_7_PHIX_PERCENTAGE, value);
	}

	/**
	 * @return the value for the field "Lane8PhixPercentage" of the underlying record.
	 */
	public Double getLane8PhixPercentage() {
		return getField(LANE_8_PHIX_PERCENTAGE);
	}

	/**
	 * Set the value for the field "Lane8PhixPercentage" of the underlying record to the passed value.
	 */
	public void setLane8PhixPercentage(Double value) {
		setField(LANE_8_PHIX_PERCENTAGE, value);
	}

	/**
	 * @return the value for the field "ExperimentId" of the underlying record.
	 */
	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	/**
	 * Set the value for the field "ExperimentId" of the underlying record to the passed value.
	 */
	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	/**
	 * @return the value for the field "Comments" of the underlying record.
	 */
	public String getComments() {
		return getField(COMMENTS);
	}

	/**
	 * Set the value for the field "Comments" of the underlying record to the passed value.
	 */
	public void setComments(String value) {
		setField(COMMENTS, value);
	}

	/**
	 * @return the value for the field "ActiveWorkflowName" of the underlying record.
	 */
	public String getActiveWorkflowName() {
		return getField(ACTIVE_WORKFLOW_NAME);
	}

	/**
	 * Set the value for the field "ActiveWorkflowName" of the underlying record to the passed value.
	 */
	public void setActiveWorkflowName(String value) {
		setField(ACTIVE_WORKFLOW_NAME, value);
	}

	/**
	 * @return the value for the field "ActiveWorkflowId" of the underlying record.
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	/**
	 * Set the value for the field "ActiveWorkflowId" of the underlying record to the passed value.
	 */
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * @return the value for the field "DataRecordName" of the underlying record.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	/**
	 * @return the value for the field "DateCreated" of the underlying record.
	 */
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

	/**
	 * @return the value for the field "CreatedBy" of the underlying record.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}
}
