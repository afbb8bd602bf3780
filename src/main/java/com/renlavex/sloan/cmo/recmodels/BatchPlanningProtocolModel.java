/*
 * Wraps a RecordModel of the "BatchPlanningProtocol" data type, giving typed access to its sample,
 * index and planning fields. Each accessor forwards a field-name constant to the inherited
 * getField or setField and casts the returned Object to String or Long. ExperimentRecordId and
 * ActiveWorkflowId are the Long fields with setters, while DateCreated is a Long with only a
 * getter.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * DATA_TYPE_NAME must remain a compile-time constant because the annotation reads it.
 */
@ExemplarDataTypeModel(dataTypeName = BatchPlanningProtocolModel.DATA_TYPE_NAME)
public class BatchPlanningProtocolModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "BatchPlanningProtocol";

	/**
	 * Keys must match the data type's field names exactly; a mismatch is not caught by the
	 * compiler because fields are addressed by string.
	 */
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String SAMPLE_ID = "SampleId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String ALT_ID = "AltId";
	public static final String INDEX_ID = "IndexId";
	public static final String INDEX_TAG = "IndexTag";
	public static final String RUN_PLAN = "RunPlan";
	public static final String WEEK_PLAN = "WeekPlan";
	public static final String FLOW_CELL = "FlowCell";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";

	/**
	 * Protected, so only subclasses and this package can wrap a backing model directly.
	 */
	protected BatchPlanningProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	public String getAltId() {
		return (String) getField(ALT_ID);
	}

	public void setAltId(String value) {
		setField(ALT_ID, value);
	}

	public String getIndexId() {
		return (String) getField(INDEX_ID);
	}

	public void setIndexId(String value) {
		setField(INDEX_ID, value);
	}

	public String getIndexTag() {
		return (String) getField(INDEX_TAG);
	}

	public void setIndexTag(String value) {
		setField(INDEX_TAG, value);
	}

	public String getRunPlan() {
		return (String) getField(RUN_PLAN);
	}

	public void setRunPlan(String value) {
		setField(RUN_PLAN, value);
	}

	public String getWeekPlan() {
		return (String) getField(WEEK_PLAN);
	}

	public void setWeekPlan(String value) {
		setField(WEEK_PLAN, value);
	}

	public String getFlowCell() {
		return (String) getField(FLOW_CELL);
	}

	public void setFlowCell(String value) {
		setField(FLOW_CELL, value);
	}

	/**
	 * Casting the stored Object to Long does not widen, so a value held as an Integer would throw
	 * ClassCastException here, and an unset field returns null.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated are read-only through this wrapper; RecordId has a
	 * constant but no accessor.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * ExperimentRecordId is held as a Long beside the String ExperimentId, and the wrapper keeps
	 * no link between them: setting one leaves the other unchanged.
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
}
