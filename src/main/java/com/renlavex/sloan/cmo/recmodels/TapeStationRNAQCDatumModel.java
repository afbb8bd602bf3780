/*
 * Wraps a RecordModel so that one record of the TapeStationRNAQCDatum data type can be read and
 * written with typed methods. Each accessor passes its constant to the inherited getField or
 * setField. The fields cover concentration, yield, RIN, QC status and the workflow and task
 * identifiers. Unlike the reagent wrappers, it has no experiment fields. DataRecordName, CreatedBy
 * and DateCreated are read-only, and RecordId has no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value and DATA_TYPE_NAME spell the type name separately and must match.
 */
@ExemplarDataTypeModel(dataTypeName = "TapeStationRNAQCDatum")
public class TapeStationRNAQCDatumModel extends AbstractRecordModelWrapper {

	/**
	 * This suppression silences an IDE inspection only.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	protected TapeStationRNAQCDatumModel(RecordModel backingModel) {
		// Reads and writes below all go through this backing model.
		super(backingModel);
	}

	public static final String DATA_TYPE_NAME = "TapeStationRNAQCDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String QCSTATUS = "QCStatus";
	public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
	public static final String YIELD = "Yield";
	public static final String YIELD_UNITS = "YieldUnits";
	public static final String RIN = "RIN";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ENABLE = "Enable";
	public static final String COUNT = "Count";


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

	public Double getConcentration() {
		return getField(CONCENTRATION);
	}

	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}

	public String getConcentrationUnits() {
		return getField(CONCENTRATION_UNITS);
	}

	public void setConcentrationUnits(String value) {
		setField(CONCENTRATION_UNITS, value);
	}

	/**
	 * QCStatus is stored as a boxed Short and passed through unchecked, and an int code must be
	 * cast to short by the caller.
	 */
	public Short getQCStatus() {
		return getField(QCSTATUS);
	}

	public void setQCStatus(Short value) {
		setField(QCSTATUS, value);
	}

	/**
	 * The explanation is an independent field, and setting QCStatus neither requires nor clears
	 * it.
	 */
	public String getOverrideExplanation() {
		return getField(OVERRIDE_EXPLANATION);
	}

	public void setOverrideExplanation(String value) {
		setField(OVERRIDE_EXPLANATION, value);
	}

	public Double getYield() {
		return getField(YIELD);
	}

	public void setYield(Double value) {
		setField(YIELD, value);
	}

	public String getYieldUnits() {
		return getField(YIELD_UNITS);
	}

	public void setYieldUnits(String value) {
		setField(YIELD_UNITS, value);
	}

	/**
	 * RIN is a Double read by the same getField call, so a stored value of another type fails the
	 * implicit cast here.
	 */
	public Double getRIN() {
		return getField(RIN);
	}

	public void setRIN(Double value) {
		setField(RIN, value);
	}

	public String getWorkflowName() {
		return getField(WORKFLOW_NAME);
	}

	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getTaskName() {
		return getField(TASK_NAME);
	}

	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	public Long getActiveTaskId() {
		return getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	/**
	 * These three getters have no matching setters in this wrapper.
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

	/**
	 * Unboxing a null Enable into a boolean throws a NullPointerException at the caller.
	 */
	public Boolean getEnable() {
		return getField(ENABLE);
	}

	public void setEnable(Boolean value) {
		setField(ENABLE, value);
	}

	/**
	 * Count is a Short, so (short) 40000 would be stored as -25536.
	 */
	public Short getCount() {
		return getField(COUNT);
	}

	public void setCount(Short value) {
		setField(COUNT, value);
	}

}
