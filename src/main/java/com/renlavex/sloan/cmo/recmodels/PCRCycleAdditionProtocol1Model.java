/*
 * Wraps one PCRCycleAdditionProtocol1 record in typed getters and setters. Each accessor reads or
 * writes one field by the constant key listed below, through the getField and setField methods it
 * inherits. The values stay in the RecordModel passed to the constructor, and each getter casts
 * the raw value to the declared wrapper type.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's data type name and DATA_TYPE_NAME name the same record type and must change
 * together.
 */
@ExemplarDataTypeModel(dataTypeName = "PCRCycleAdditionProtocol1")
public class PCRCycleAdditionProtocol1Model extends AbstractRecordModelWrapper {


	public static final String DATA_TYPE_NAME = "PCRCycleAdditionProtocol1";
	/**
	 * These keys are matched as written against the stored field names, so renaming a constant's
	 * value changes which field its accessors reach.
	 */
	public static final String AMPURE_BEAD_CLEANUP = "AMPureBeadCleanup";
	public static final String PCRCLEANUP_COMMENTS = "PCRCleanupComments";
	public static final String BEAD_ELUTION_VOLUME = "BeadElutionVolume";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String ADDITIONAL_PCRCYCLES = "AdditionalPCRCycles";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * ExperimentRecordId is a Long field, distinct from the String ExperimentId field; each has
	 * its own setter and neither is derived from the other.
	 */
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	/**
	 * RecordId has no accessor in this class; only its key is exposed.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

	/**
	 * Protected, so only subclasses or classes in the same package can construct it, and all field
	 * access is routed to the given record.
	 */
	protected PCRCycleAdditionProtocol1Model(RecordModel dataTypeModel) {

		super(dataTypeModel);

	}

	public String getAMPureBeadCleanup() {
		return (String) getField(AMPURE_BEAD_CLEANUP);
	}

	public void setAMPureBeadCleanup(String value) {
		setField(AMPURE_BEAD_CLEANUP, value);
	}

	public String getPCRCleanupComments() {
		return (String) getField(PCRCLEANUP_COMMENTS);
	}

	public void setPCRCleanupComments(String value) {
		setField(PCRCLEANUP_COMMENTS, value);
	}

	/**
	 * A stored value that is not a Double makes this cast throw ClassCastException, and an unset
	 * value stays null.
	 */
	public Double getBeadElutionVolume() {
		return (Double) getField(BEAD_ELUTION_VOLUME);
	}

	public void setBeadElutionVolume(Double value) {
		setField(BEAD_ELUTION_VOLUME, value);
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
	 * AdditionalPCRCycles is read as a Long, so a value stored as an Integer would fail the cast
	 * here.
	 */
	public Long getAdditionalPCRCycles() {
		return (Long) getField(ADDITIONAL_PCRCYCLES);
	}

	public void setAdditionalPCRCycles(Long value) {
		setField(ADDITIONAL_PCRCYCLES, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have getters only, while ExperimentId and
	 * ExperimentType can also be set.
	 */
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

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	/**
	 * DateCreated is returned as a raw Long with no conversion.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}
}
