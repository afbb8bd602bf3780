/*
 * Wraps a RecordModel of the "BatchPlanningExp" data type, mapping each constant below to a typed
 * getter and, where one exists, a setter through the inherited getField and setField.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = BatchPlanningExpModel.DATA_TYPE_NAME)
public class BatchPlanningExpModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "BatchPlanningExp";

	/**
	 * Each constant is the exact field name sent to the backing model, so renaming one here must
	 * match the data type's own field name.
	 */
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so direct wrapping is limited to subclasses and this package.
	 */
	protected BatchPlanningExpModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public String getComments() {
		return (String) getField(COMMENTS);
	}

	public void setComments(String value) {
		setField(COMMENTS, value);
	}

	public String getActiveWorkflowName() {
		return (String) getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(String value) {
		setField(ACTIVE_WORKFLOW_NAME, value);
	}

	/**
	 * ActiveWorkflowId is read as a Long; an unset field yields null rather than a number, so
	 * unboxing it needs a check.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated are read-only here, and RecordId has a constant
	 * but no accessor.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
