/*
 * Wraps one GelImageReagentDatum record model in typed getters and setters, each passing its key
 * constant to the inherited getField or setField, so all values stay in the RecordModel given to
 * the constructor. It keeps the agarose gel and lambda DNA digest lot numbers as text and their
 * volumes as Double, plus the same workflow, task and creation keys as the other datum models.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value must be a constant expression, so DATA_TYPE_NAME has to stay a static final
 * String literal naming the stored data type exactly.
 */
@ExemplarDataTypeModel(dataTypeName = GelImageReagentDatumModel.DATA_TYPE_NAME)
public class GelImageReagentDatumModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "GelImageReagentDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * Lot numbers are text and volumes are Double; no unit is attached to a volume here.
	 */
	public static final String AGAROSE_GEL_LOT_NUMBER = "AgaroseGelLotNumber";
	public static final String AGAROSE_GEL_VOLUME = "AgaroseGelVolume";
	/**
	 * LambdaDNADigest is itself a String value, separate from its lot number and volume keys.
	 */
	public static final String LAMBDA_DNADIGEST = "LambdaDNADigest";
	public static final String LAMBDA_DNADIGEST_LOT_NUMBER = "LambdaDNADigestLotNumber";
	public static final String LAMBDA_DNADIGEST_VOLUME = "LambdaDNADigestVolume";
	/**
	 * ExpLevelRecordId is the only experiment key in this model, unlike the reagent model, which
	 * also has ExperimentType, ExperimentId and ExperimentRecordId.
	 */
	public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
	/**
	 * RecordId has a key but no accessor; CreatedBy, DateCreated and DataRecordName have getters
	 * but no setters.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";

	/**
	 * Protected, so instances are made by a subclass or by code in this package around an existing
	 * RecordModel.
	 */
	protected GelImageReagentDatumModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Field: SampleId
	 */
	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	/**
	 * Field: SampleId
	 */
	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	/**
	 * Field: OtherSampleId
	 */
	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	/**
	 * Field: OtherSampleId
	 */
	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	/**
	 * Field: AgaroseGelLotNumber
	 */
	public String getAgaroseGelLotNumber() {
		return getField(AGAROSE_GEL_LOT_NUMBER);
	}

	/**
	 * Field: AgaroseGelLotNumber
	 */
	public void setAgaroseGelLotNumber(String value) {
		setField(AGAROSE_GEL_LOT_NUMBER, value);
	}

	/**
	 * Field: AgaroseGelVolume
	 */
	public Double getAgaroseGelVolume() {
		// Boxed Double; unboxing a null volume into double throws NullPointerException.
		return getField(AGAROSE_GEL_VOLUME);
	}

	/**
	 * Field: AgaroseGelVolume
	 */
	public void setAgaroseGelVolume(Double value) {
		// Stored as given: negative or zero volumes are not rejected here.
		setField(AGAROSE_GEL_VOLUME, value);
	}

	/**
	 * Field: LambdaDNADigest
	 */
	public String getLambdaDNADigest() {
		return getField(LAMBDA_DNADIGEST);
	}

	/**
	 * Field: LambdaDNADigest
	 */
	public void setLambdaDNADigest(String value) {
		setField(LAMBDA_DNADIGEST, value);
	}

	/**
	 * Field: LambdaDNADigestLotNumber
	 */
	public String getLambdaDNADigestLotNumber() {
		return getField(LAMBDA_DNADIGEST_LOT_NUMBER);
	}

	/**
	 * Field: LambdaDNADigestLotNumber
	 */
	public void setLambdaDNADigestLotNumber(String value) {
		setField(LAMBDA_DNADIGEST_LOT_NUMBER, value);
	}

	/**
	 * Field: LambdaDNADigestVolume
	 */
	public Double getLambdaDNADigestVolume() {
		return getField(LAMBDA_DNADIGEST_VOLUME);
	}

	/**
	 * Field: LambdaDNADigestVolume
	 */
	public void setLambdaDNADigestVolume(Double value) {
		setField(LAMBDA_DNADIGEST_VOLUME, value);
	}

	/**
	 * Field: ExpLevelRecordId
	 */
	public Long getExpLevelRecordId() {
		return getField(EXP_LEVEL_RECORD_ID);
	}

	/**
	 * Field: ExpLevelRecordId
	 */
	public void setExpLevelRecordId(Long value) {
		setField(EXP_LEVEL_RECORD_ID, value);
	}

	/**
	 * Field: WorkflowName
	 */
	public String getWorkflowName() {
		return getField(WORKFLOW_NAME);
	}

	/**
	 * Field: WorkflowName
	 */
	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	/**
	 * Field: CreatedBy
	 */
	public String getCreatedBy() {
		// Read-only through this wrapper, although the WorkflowName key just above does have a
		// setter.
		return getField(CREATED_BY);
	}

	/**
	 * Field: ActiveWorkflowId
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	/**
	 * Field: ActiveWorkflowId
	 */
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * Field: DateCreated
	 */
	public Long getDateCreated() {
		// Returned as a raw Long; any date conversion is the caller's job.
		return getField(DATE_CREATED);
	}

	/**
	 * Field: DataRecordName
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	/**
	 * Field: TaskName
	 */
	public String getTaskName() {
		return getField(TASK_NAME);
	}

	/**
	 * Field: TaskName
	 */
	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	/**
	 * Field: ActiveTaskId
	 */
	public Long getActiveTaskId() {
		return getField(ACTIVE_TASK_ID);
	}

	/**
	 * Field: ActiveTaskId
	 */
	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}
}
