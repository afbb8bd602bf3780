/*
 * Typed wrapper over a KAPALibPlateSetupExperiment record, bound to that data type by the
 * annotation. Each key is read or written through the inherited getField and setField of the
 * backing model passed to the protected constructor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = KAPALibPlateSetupExperimentModel.DATA_TYPE_NAME)
public class KAPALibPlateSetupExperimentModel extends AbstractRecordModelWrapper {

	protected KAPALibPlateSetupExperimentModel(RecordModel backingModel) {
		super(backingModel);
	}

	public static final String DATA_TYPE_NAME = "KAPALibPlateSetupExperiment";

	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RecordId is declared as a key but has no accessor in this class.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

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
	 * Returns a boxed Long, so an unset workflow id can reach the caller as null.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}
	/**
	 * DataRecordName, CreatedBy and DateCreated are read-only through this wrapper; DateCreated
	 * comes back as a raw Long.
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
