/*
 * Wraps one record of the PooledSubmissionsExp data type in typed accessors. Each getter reads a
 * field by its name string through the inherited getField and casts the result. Each setter hands
 * its value to setField under the same name. The string constants are the only link between these
 * Java methods and the stored field names, and the class keeps no state of its own.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads DATA_TYPE_NAME, so changing that string also changes which data type this
 * wrapper is bound to.
 */
@ExemplarDataTypeModel(dataTypeName= PooledSubmissionsExpModel.DATA_TYPE_NAME)
public class PooledSubmissionsExpModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "PooledSubmissionsExp";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
	protected PooledSubmissionsExpModel(RecordModel backingModel) {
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
	 * The cast is to the boxed Long, so an unset field comes back as null, and unboxing that null
	 * into a long throws NullPointerException.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}
	/**
	 * Data record name, creator and creation date have getters only, so this class offers no way
	 * to write them.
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
