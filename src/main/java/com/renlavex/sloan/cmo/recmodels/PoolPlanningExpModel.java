/*
 * Wraps a PoolPlanningExp record with typed accessors that read through the inherited getField and
 * write through setField, keyed by the field-name constants. ExperimentId, Comments and both
 * active-workflow fields can be changed. Record name, creator and creation date can only be read.
 * The class holds no state beyond its backing RecordModel.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "PoolPlanningExp")
public class PoolPlanningExpModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "PoolPlanningExp";

	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	/**
	 * The workflow name and workflow ID are separate fields. Setting one does not update the other
	 * in the accessors here.
	 */
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	

	protected PoolPlanningExpModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getExperimentId() {
		return (String) this.getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		this.setField(EXPERIMENT_ID, value);
	}

	public String getComments() {
		return (String) this.getField(COMMENTS);
	}

	public void setComments(String value) {
		this.setField(COMMENTS, value);
	}

	public String getActiveWorkflowName() {
		return (String) this.getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(String value) {
		this.setField(ACTIVE_WORKFLOW_NAME, value);
	}

	/**
	 * The ID is cast to Long. A null field yields null, and a value of another type throws
	 * ClassCastException.
	 */
	public Long getActiveWorkflowId() {
		return (Long) this.getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		this.setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * These three getters have no matching setters, so this class cannot write those fields.
	 */
	public String getDataRecordName() {
		return (String) this.getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) this.getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return (Long) this.getField(DATE_CREATED);
	}

}
