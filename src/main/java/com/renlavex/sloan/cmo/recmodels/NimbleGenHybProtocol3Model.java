/*
 * Gives typed access to the fields of one NimbleGenHybProtocol3 record, a much smaller set than
 * the Protocol2 model: sample ids, experiment id and type, workflow id and creation data. Each
 * accessor passes a name constant to the inherited getField or setField and casts the result to
 * one fixed boxed type, so a stored value of another type throws ClassCastException.
 * DataRecordName, CreatedBy and DateCreated are read-only here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@SuppressWarnings("unused")
@ExemplarDataTypeModel(dataTypeName = NimbleGenHybProtocol3Model.DATA_TYPE_NAME)
public class NimbleGenHybProtocol3Model extends AbstractRecordModelWrapper {
	/**
	 * Must remain a compile-time constant because the class annotation reads it.
	 */
	public static final String DATA_TYPE_NAME = "NimbleGenHybProtocol3";

	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so only subclasses or code in this package can call it; all values live in the
	 * backing model passed to super.
	 */
	protected NimbleGenHybProtocol3Model(RecordModel backingModel) {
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

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * DateCreated comes back as a Long, not a date type, and has no setter here.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
