/*
 * Wraps a RecordModel for the AliquotingWithoutVoluProtocol1 data type and exposes sample and
 * experiment fields as typed getters and setters. Every accessor hands its constant to the
 * inherited getField or setField, and getters cast the result. The class has no fields or logic of
 * its own.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = AliquotingWithoutVoluProtocol1Model.DATA_TYPE_NAME)
public class AliquotingWithoutVoluProtocol1Model extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "AliquotingWithoutVoluProtocol1";
	/**
	 * These keys match those in AliquotExampleProtocol1Model, but this type has no per-aliquot
	 * volume, well or plate fields. Code that handles both types can share only these accessors.
	 */
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

	/**
	 * Protected constructor; the backing model passes unchanged to the superclass.
	 */
	protected AliquotingWithoutVoluProtocol1Model(RecordModel backingModel) {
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
	 * Read-only here: no setter exists for DataRecordName, DateCreated or CreatedBy.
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

	/**
	 * A null Long cast is allowed, but unboxing it into a primitive long throws
	 * NullPointerException.
	 */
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
