/*
 * Gives typed access to one record of the AliquotExampleProtocol1 data type by wrapping the
 * RecordModel passed to the constructor. Each getter passes a field-name constant to the inherited
 * getField and casts the result. Each setter passes the constant and the value to setField. The
 * class declares no instance fields, so any state lives in the superclass.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads its data type name from DATA_TYPE_NAME, so editing that constant changes
 * both together.
 */
@ExemplarDataTypeModel(dataTypeName = AliquotExampleProtocol1Model.DATA_TYPE_NAME)
public class AliquotExampleProtocol1Model extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "AliquotExampleProtocol1";
	/**
	 * Each constant is the exact key its getter and setter use. Editing a string changes which
	 * field they touch. RECORD_ID has no accessor in this class.
	 */
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String IS_CONTROL_ALIQ_1 = "IsControlAliq1";
	public static final String CONTROL_TYPE_ALIQ_1 = "ControlTypeAliq1";
	public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

	/**
	 * Protected, so only this package and subclasses can call new on it directly. The wrapped
	 * model goes straight to the superclass.
	 */
	protected AliquotExampleProtocol1Model(RecordModel backingModel) {
		super(backingModel);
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
	 * The getter casts rather than converts. A null field yields null, and a stored value of
	 * another class throws ClassCastException here. Unboxing a null result into a primitive double
	 * throws NullPointerException.
	 */
	public Double getStartingVolumeAliq1() {
		return (Double) getField(STARTING_VOLUME_ALIQ_1);
	}

	public void setStartingVolumeAliq1(Double value) {
		setField(STARTING_VOLUME_ALIQ_1, value);
	}

	/**
	 * An unset flag comes back as null, not false; Boolean.TRUE.equals(...) treats that null as
	 * false.
	 */
	public Boolean getIsControlAliq1() {
		return (Boolean) getField(IS_CONTROL_ALIQ_1);
	}

	public void setIsControlAliq1(Boolean value) {
		setField(IS_CONTROL_ALIQ_1, value);
	}

	public String getControlTypeAliq1() {
		return (String) getField(CONTROL_TYPE_ALIQ_1);
	}

	public void setControlTypeAliq1(String value) {
		setField(CONTROL_TYPE_ALIQ_1, value);
	}

	public String getTargetWellPosAliq1() {
		return (String) getField(TARGET_WELL_POS_ALIQ_1);
	}

	public void setTargetWellPosAliq1(String value) {
		setField(TARGET_WELL_POS_ALIQ_1, value);
	}

	public Double getTargetVolumeAliq1() {
		return (Double) getField(TARGET_VOLUME_ALIQ_1);
	}

	public void setTargetVolumeAliq1(Double value) {
		setField(TARGET_VOLUME_ALIQ_1, value);
	}

	public String getTargetPlateIdAliq1() {
		return (String) getField(TARGET_PLATE_ID_ALIQ_1);
	}

	public void setTargetPlateIdAliq1(String value) {
		setField(TARGET_PLATE_ID_ALIQ_1, value);
	}

	/**
	 * DataRecordName, DateCreated and CreatedBy have getters but no setters, so this wrapper
	 * cannot change them.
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

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}
}
