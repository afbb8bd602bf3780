/*
 * Wraps a RecordModel for the AliquotingWithoutVolumeExp data type and exposes its experiment id,
 * comments and creation metadata. Each accessor forwards a constant key to the inherited getField
 * or setField, and getters cast the result. The class has no fields of its own.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = AliquotingWithoutVolumeExpModel.DATA_TYPE_NAME)
public class AliquotingWithoutVolumeExpModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "AliquotingWithoutVolumeExp";
	/**
	 * ExperimentId is read and written as a String. The casts in the getters throw
	 * ClassCastException if the stored value has another class.
	 */
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

	protected AliquotingWithoutVolumeExpModel(RecordModel backingModel) {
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

	/**
	 * These three getters have no setters, so their fields cannot be changed through this class.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}
}
