/*
 * Gives typed access to a NanodropReagentDatum record held in a backing RecordModel. The fields
 * cover kit barcode, dye lot, reaction count and dye volume, plus sample, workflow, task and
 * experiment links. Getters cast whatever getField returns for a key constant, setters forward to
 * setField with the same key, and no value is cached in the wrapper. DataRecordName, DateCreated
 * and CreatedBy have getters only, and RecordId has only a key.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value and DATA_TYPE_NAME must name the same data type. They are separate
 * literals, so editing one does not update the other.
 */
@ExemplarDataTypeModel(dataTypeName = "NanodropReagentDatum")
public class NanodropReagentDatumModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "NanodropReagentDatum";

	protected NanodropReagentDatumModel(RecordModel backingModel) {
		super(backingModel);
	}

	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * getField and setField receive these strings unchanged, so the capital D in NanoDrop is part
	 * of the key. It differs from the Nanodrop spelling in the type name.
	 */
	public static final String NANO_DROP_KIT_BARCODE = "NanoDropKitBarcode";
	public static final String DYE_LOT_NUMBER = "DyeLotNumber";
	public static final String NANO_DROP_KIT_REACTIONS = "NanoDropKitReactions";
	public static final String DYE_VOLUME = "DyeVolume";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";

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

	public String getNanoDropKitBarcode() {
		return (String) getField(NANO_DROP_KIT_BARCODE);
	}

	public void setNanoDropKitBarcode(String value) {
		setField(NANO_DROP_KIT_BARCODE, value);
	}

	public String getDyeLotNumber() {
		return (String) getField(DYE_LOT_NUMBER);
	}

	public void setDyeLotNumber(String value) {
		setField(DYE_LOT_NUMBER, value);
	}

	/**
	 * The reaction count is a Long. A stored Integer would fail the cast, and a null result cannot
	 * be unboxed to a primitive long.
	 */
	public Long getNanoDropKitReactions() {
		return (Long) getField(NANO_DROP_KIT_REACTIONS);
	}

	public void setNanoDropKitReactions(Long value) {
		setField(NANO_DROP_KIT_REACTIONS, value);
	}

	/**
	 * DyeVolume is a Double, and this type has no units field for it.
	 */
	public Double getDyeVolume() {
		return (Double) getField(DYE_VOLUME);
	}

	public void setDyeVolume(Double value) {
		setField(DYE_VOLUME, value);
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

	public Long getActiveTaskId() {
		return (Long) getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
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

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	/**
	 * ExpLevelRecordId is a second Long record id beside ExperimentRecordId. The two are separate
	 * keys, and setting one leaves the other as it was.
	 */
	public Long getExpLevelRecordId() {
		return (Long) getField(EXP_LEVEL_RECORD_ID);
	}

	public void setExpLevelRecordId(Long value) {
		setField(EXP_LEVEL_RECORD_ID, value);
	}

	/**
	 * DateCreated is returned as the stored boxed Long, with no conversion to a date type in this
	 * class.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

}
