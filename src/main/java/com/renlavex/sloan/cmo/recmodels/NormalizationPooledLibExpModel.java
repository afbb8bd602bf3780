/*
 * Wraps one NormalizationPooledLibExp record with typed accessors. Each one passes a key constant
 * to the inherited getField or setField and casts the result, and all state lives in the
 * RecordModel given to the constructor. Four fields can be both read and written. CreatedBy,
 * DataRecordName and DateCreated have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = NormalizationPooledLibExpModel.DATA_TYPE_NAME)
public class NormalizationPooledLibExpModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "NormalizationPooledLibExp";

	/**
	 * The quoted strings are the field keys. The annotation's type name comes from DATA_TYPE_NAME
	 * above, so editing either value changes what data this wrapper reaches.
	 */
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";

	/**
	 * The constructor is protected and only stores the backing model through the superclass. No
	 * fields are read or checked when the wrapper is built.
	 */
	protected NormalizationPooledLibExpModel(final RecordModel backingModel) {
		super(backingModel);

	}

	public String getActiveWorkflowName() {
		return (String) getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(final String paramActiveWorkflowName) {
		setField(ACTIVE_WORKFLOW_NAME, paramActiveWorkflowName);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(final String paramExperimentId) {
		setField(EXPERIMENT_ID, paramExperimentId);
	}

	public String getComments() {
		return (String) getField(COMMENTS);
	}

	public void setComments(final String paramComments) {
		setField(COMMENTS, paramComments);
	}

	/**
	 * This getter casts to Long, so it returns null for an unset field and throws
	 * ClassCastException if another numeric type is stored under this key.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(final Long paramActiveWorkflowId) {
		setField(ACTIVE_WORKFLOW_ID, paramActiveWorkflowId);
	}

	/**
	 * The last three getters have no setters, and no accessor uses RECORD_ID.
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
