/*
 * Exposes a QubitAssayDatum record as typed getters and setters over a backing RecordModel. Each
 * getter casts the raw value from getField to the Java type declared for that field, and each
 * setter writes through setField with no checks or conversion. Workflow, task and experiment
 * fields sit beside the sample and measurement fields, and all of them are stored independently.
 * DataRecordName, DateCreated and CreatedBy can only be read through this class.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation literal and DATA_TYPE_NAME hold the same name as two separate strings, so both
 * must be edited together.
 */
@ExemplarDataTypeModel(dataTypeName = "QubitAssayDatum")
public class QubitAssayDatumModel extends AbstractRecordModelWrapper {

	public static final  String DATA_TYPE_NAME = "QubitAssayDatum";
	
	public static final String COMMENTS = "Comments";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String QCSTATUS = "QCStatus";
	public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
	public static final String COUNT = "Count";
	public static final String ENABLE = "Enable";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String CONCENTRATION = "Concentration";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";

	/**
	 * Protected, so construction is limited to subclasses and this package. Every accessor reads
	 * and writes the model passed in here.
	 */
	protected QubitAssayDatumModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getComments() {
		return (String) getField(COMMENTS);
	}

	public void setComments(String value) {
		setField(COMMENTS, value);
	}

	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	/**
	 * QCStatus is a Short, so a write needs a Short argument such as (short) 1. An int argument
	 * does not compile against setQCStatus(Short), because Java boxes an int only to Integer.
	 */
	public Short getQCStatus() {
		return (Short) getField(QCSTATUS);
	}

	public void setQCStatus(Short value) {
		setField(QCSTATUS, value);
	}

	public String getOverrideExplanation() {
		return (String) getField(OVERRIDE_EXPLANATION);
	}

	public void setOverrideExplanation(String value) {
		setField(OVERRIDE_EXPLANATION, value);
	}

	/**
	 * Count is a Short, so values outside -32768 to 32767 must be narrowed by the caller before
	 * the call, and narrowing wraps them. For example, (short) 40000 becomes -25536.
	 */
	public Short getCount() {
		return (Short) getField(COUNT);
	}

	public void setCount(Short value) {
		setField(COUNT, value);
	}

	/**
	 * Enable is a Boolean object, so the getter can yield null as well as true or false.
	 * Boolean.TRUE.equals(getEnable()) treats null as false without unboxing.
	 */
	public Boolean getEnable() {
		return (Boolean) getField(ENABLE);
	}

	public void setEnable(Boolean value) {
		setField(ENABLE, value);
	}

	public String getConcentrationUnits() {
		return (String) getField(CONCENTRATION_UNITS);
	}

	public void setConcentrationUnits(String value) {
		setField(CONCENTRATION_UNITS, value);
	}

	/**
	 * Concentration and ConcentrationUnits are separate fields. Setting one neither converts nor
	 * updates the other.
	 */
	public Double getConcentration() {
		return (Double) getField(CONCENTRATION);
	}

	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}

	public String getWorkflowName() {
		return (String) getField(WORKFLOW_NAME);
	}

	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getTaskName() {
		return (String) getField(TASK_NAME);
	}

	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	/**
	 * The Long ids ActiveTaskId and ActiveWorkflowId are stored apart from TaskName and
	 * WorkflowName, so renaming a task or workflow through this class leaves the ids unchanged.
	 */
	public Long getActiveTaskId() {
		return (Long) getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	/**
	 * No setter follows for this field or for DateCreated and CreatedBy, so this wrapper can only
	 * read them.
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
}
