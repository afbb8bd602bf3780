/*
 * Wraps a RecordModel so that one record of the TapeStationCRTRgtDatum data type can be read and
 * written with typed methods. Each getter or setter passes its field-name constant to the
 * inherited getField or setField. Those string constants are therefore the only link between the
 * Java method names and the stored field names. DataRecordName, CreatedBy and DateCreated have
 * getters but no setters here, and RecordId has a constant but no accessor at all.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's dataTypeName repeats the DATA_TYPE_NAME literal, so renaming the data type
 * means changing both strings.
 */
@ExemplarDataTypeModel(dataTypeName = "TapeStationCRTRgtDatum")
public class TapeStationCRTRgtDatumModel extends AbstractRecordModelWrapper {

	/**
	 * This suppresses an IDE inspection only and does not change what the constructor does.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	protected TapeStationCRTRgtDatumModel(RecordModel backingModel) {
		// The backing model passed here is what every accessor below reads from and writes to.
		super(backingModel);
	}

	public static final String DATA_TYPE_NAME = "TapeStationCRTRgtDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
	public static final String REAGENT_QUANTITY = "ReagentQuantity";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";


	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	public String getReagentLotNumber() {
		return getField(REAGENT_LOT_NUMBER);
	}

	public void setReagentLotNumber(String value) {
		setField(REAGENT_LOT_NUMBER, value);
	}

	/**
	 * getField takes its type from this return type, so the stored value must really be a Short,
	 * or the implicit cast fails here with a ClassCastException.
	 */
	public Short getReagentQuantity() {
		return getField(REAGENT_QUANTITY);
	}

	/**
	 * Callers holding an int must cast to short, and values past 32767 wrap: (short) 40000 becomes
	 * -25536.
	 */
	public void setReagentQuantity(Short value) {
		setField(REAGENT_QUANTITY, value);
	}

	public String getWorkflowName() {
		return getField(WORKFLOW_NAME);
	}

	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	public String getTaskName() {
		return getField(TASK_NAME);
	}

	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	/**
	 * The ids are boxed Longs, so unboxing a null result into a long throws a NullPointerException
	 * at the caller.
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public Long getActiveTaskId() {
		return getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	public String getExperimentType() {
		return getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getExperimentRecordId() {
		return getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public Long getExpLevelRecordId() {
		return getField(EXP_LEVEL_RECORD_ID);
	}

	public void setExpLevelRecordId(Long value) {
		setField(EXP_LEVEL_RECORD_ID, value);
	}

	/**
	 * These three fields are exposed read-only through this wrapper, with no setter for any of
	 * them.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

}
