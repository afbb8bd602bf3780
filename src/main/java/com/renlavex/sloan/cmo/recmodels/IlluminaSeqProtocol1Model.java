/*
 * Wraps a RecordModel of the IlluminaSeqProtocol1 data type with typed getters and setters. Each
 * accessor passes a string key constant to the inherited getField or setField, then casts the
 * value it reads or forwards the value it writes. All state lives in the backing model given to
 * the constructor. The class adds no validation or derived values, so molarity and volume fields
 * are stored exactly as set.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "IlluminaSeqProtocol1")
public class IlluminaSeqProtocol1Model extends AbstractRecordModelWrapper {

	/**
	 * Must stay equal to the dataTypeName in the annotation above, because the two are independent
	 * literals.
	 */
	public static final String DATA_TYPE_NAME = "IlluminaSeqProtocol1";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String INPUT_LIB_MOLARITY = "InputLibMolarity";
	public static final String INPUT_LIB_VOL_TO_USE = "InputLibVolToUse";
	public static final String TWO_NM_HT_1_TO_USE = "TwoNmHt1ToUse";
	/**
	 * TwoNmMolarity and TwoNmTargetVolume use the same key strings as the matching constants in
	 * IlluminaSeqProtocol2Model.
	 */
	public static final String TWO_NM_MOLARITY = "TwoNmMolarity";
	public static final String TWO_NM_TARGET_VOLUME = "TwoNmTargetVolume";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";

	/**
	 * Protected constructor; the backing model passed in is the only place the accessors below
	 * read and write.
	 */
	protected IlluminaSeqProtocol1Model(RecordModel backingModel) {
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
	 * Numeric fields come back as Double objects. A null result unboxed into a double throws
	 * NullPointerException, and a stored non-Double value fails the cast.
	 */
	public Double getInputLibMolarity() {
		return (Double) getField(INPUT_LIB_MOLARITY);
	}

	public void setInputLibMolarity(Double value) {
		setField(INPUT_LIB_MOLARITY, value);
	}

	public Double getInputLibVolToUse() {
		return (Double) getField(INPUT_LIB_VOL_TO_USE);
	}

	public void setInputLibVolToUse(Double value) {
		setField(INPUT_LIB_VOL_TO_USE, value);
	}

	public Double getTwoNmHt1ToUse() {
		return (Double) getField(TWO_NM_HT_1_TO_USE);
	}

	public void setTwoNmHt1ToUse(Double value) {
		setField(TWO_NM_HT_1_TO_USE, value);
	}

	public Double getTwoNmMolarity() {
		return (Double) getField(TWO_NM_MOLARITY);
	}

	public void setTwoNmMolarity(Double value) {
		setField(TWO_NM_MOLARITY, value);
	}

	public Double getTwoNmTargetVolume() {
		return (Double) getField(TWO_NM_TARGET_VOLUME);
	}

	public void setTwoNmTargetVolume(Double value) {
		setField(TWO_NM_TARGET_VOLUME, value);
	}

	/**
	 * The record name, creation date and creator have getters only in this class.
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

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * ExperimentRecordId is a Long key kept apart from the String ExperimentId; the two are set
	 * independently and nothing here checks that they agree.
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

}
