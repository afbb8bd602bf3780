/*
 * Wraps one PCRCycleAdditionExp record in typed accessors. Each getter reads a field by its
 * constant key through the inherited getField and casts the result. Each setter hands its value to
 * setField under the same key. Every field value lives in the RecordModel given to the
 * constructor, so the wrapper keeps no field values of its own and the constants below are its
 * whole link to the stored data.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name in this annotation must stay equal to DATA_TYPE_NAME, since both strings name
 * the same record type.
 */
@ExemplarDataTypeModel(dataTypeName = "PCRCycleAdditionExp")
public class PCRCycleAdditionExpModel extends AbstractRecordModelWrapper {


	public static final String DATA_TYPE_NAME = "PCRCycleAdditionExp";
	/**
	 * Each constant is the exact field name passed to getField and setField, so a change in
	 * spelling or case would point the accessors at a different field.
	 */
	public static final String AMPURE_BEAD_CLEANUP = "AMPureBeadCleanup";
	public static final String AMPURE_RATIO = "AMPureRatio";
	public static final String PCRCLEANUP_COMMENTS = "PCRCleanupComments";
	public static final String COMPLETE = "Complete";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String QC_EXP_TYPE = "QcExpType";
	public static final String QC_INSTRUMENT = "QcInstrument";
	public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * RecordId has no getter or setter here and is reachable only by using this key with code
	 * outside this class.
	 */
	public static final String RECORD_ID = "RecordId";

	/**
	 * Protected, so only subclasses or classes in this package can build the wrapper, and every
	 * read and write then goes to the given record.
	 */
	protected PCRCycleAdditionExpModel(RecordModel dataTypeModel) {

		super(dataTypeModel);

	}

	public String getAMPureBeadCleanup() {
		// A null field value stays null through the cast, while a stored value that is not a
		// String throws ClassCastException here rather than at the caller.
		return (String) getField(AMPURE_BEAD_CLEANUP);
	}

	public void setAMPureBeadCleanup(String value) {
		setField(AMPURE_BEAD_CLEANUP, value);
	}

	public String getAMPureRatio() {
		return (String) getField(AMPURE_RATIO);
	}

	public void setAMPureRatio(String value) {
		setField(AMPURE_RATIO, value);
	}

	public String getPCRCleanupComments() {
		return (String) getField(PCRCLEANUP_COMMENTS);
	}

	public void setPCRCleanupComments(String value) {
		setField(PCRCLEANUP_COMMENTS, value);
	}

	public String getComplete() {
		return (String) getField(COMPLETE);
	}

	public void setComplete(String value) {
		setField(COMPLETE, value);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public String getComments() {
		return (String) getField(COMMENTS);
	}

	public void setComments(String value) {
		setField(COMMENTS, value);
	}

	public String getActiveWorkflowName() {
		return (String) getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(String value) {
		setField(ACTIVE_WORKFLOW_NAME, value);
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

	public String getQcExpType() {
		return (String) getField(QC_EXP_TYPE);
	}

	public void setQcExpType(String value) {
		setField(QC_EXP_TYPE, value);
	}

	public String getQcInstrument() {
		return (String) getField(QC_INSTRUMENT);
	}

	public void setQcInstrument(String value) {
		setField(QC_INSTRUMENT, value);
	}

	/**
	 * The cast to Double throws if the field was stored as another numeric type, such as Long, so
	 * writers must store this value as a Double.
	 */
	public Double getQcVolToRemove() {
		return (Double) getField(QC_VOL_TO_REMOVE);
	}

	public void setQcVolToRemove(Double value) {
		setField(QC_VOL_TO_REMOVE, value);
	}

	/**
	 * ActiveWorkflowId is a Long key, separate from the String ActiveWorkflowName; setting one
	 * does not update the other.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * CreatedBy, DataRecordName and DateCreated have getters but no setters, so this class gives
	 * no way to write them.
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	/**
	 * DateCreated comes back as a raw Long, not a date object, and any conversion is left to the
	 * caller.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
}
