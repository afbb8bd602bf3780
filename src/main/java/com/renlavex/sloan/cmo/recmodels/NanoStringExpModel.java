/*
 * Gives typed access to the fields of a NanoStringExp record by wrapping the RecordModel passed to
 * the constructor. Each getter reads the value stored under one of the key constants through
 * getField and casts it to the declared type. Each setter writes through setField under the same
 * key, so the wrapper keeps no state of its own beyond the backing model. CreatedBy,
 * DataRecordName and DateCreated can only be read here, and RecordId has a key but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The dataTypeName here and DATA_TYPE_NAME are separate literals naming the same type, so they
 * must be changed together.
 */
@ExemplarDataTypeModel(dataTypeName = "NanoStringExp")
public class NanoStringExpModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "NanoStringExp";

	/**
	 * The constructor is protected, so only subclasses and classes in this package can build the
	 * wrapper. Every accessor below reads and writes through the backing model passed in here.
	 */
	protected NanoStringExpModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Only the string value reaches getField and setField. Editing one of these strings makes both
	 * the matching getter and setter use a different field.
	 */
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String CODE_SET_NAME = "CodeSetName";
	public static final String CODE_SET_BARCODE = "CodeSetBarcode";
	public static final String TECHNICIAN = "Technician";
	public static final String EXP_DATE = "ExpDate";
	public static final String EXP_COMMENTS = "ExpComments";
	public static final String QCEXPERIMENT_TYPE = "QCExperimentType";
	public static final String INSTRUMENT_USED = "InstrumentUsed";
	public static final String QCVOL_TO_USE = "QCVolToUse";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";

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

	public String getCodeSetName() {
		return (String) getField(CODE_SET_NAME);
	}

	public void setCodeSetName(String value) {
		setField(CODE_SET_NAME, value);
	}

	public String getCodeSetBarcode() {
		return (String) getField(CODE_SET_BARCODE);
	}

	public void setCodeSetBarcode(String value) {
		setField(CODE_SET_BARCODE, value);
	}

	public String getTechnician() {
		return (String) getField(TECHNICIAN);
	}

	public void setTechnician(String value) {
		setField(TECHNICIAN, value);
	}

	/**
	 * The date is returned as a boxed Long. If getField yields null, the cast keeps null, and
	 * assigning the result to a primitive long then throws NullPointerException on unboxing.
	 */
	public Long getExpDate() {
		return (Long) getField(EXP_DATE);
	}

	public void setExpDate(Long value) {
		setField(EXP_DATE, value);
	}

	public String getExpComments() {
		return (String) getField(EXP_COMMENTS);
	}

	public void setExpComments(String value) {
		setField(EXP_COMMENTS, value);
	}

	public String getQCExperimentType() {
		return (String) getField(QCEXPERIMENT_TYPE);
	}

	public void setQCExperimentType(String value) {
		setField(QCEXPERIMENT_TYPE, value);
	}

	public String getInstrumentUsed() {
		return (String) getField(INSTRUMENT_USED);
	}

	public void setInstrumentUsed(String value) {
		setField(INSTRUMENT_USED, value);
	}

	public Double getQCVolToUse() {
		return (Double) getField(QCVOL_TO_USE);
	}

	public void setQCVolToUse(Double value) {
		setField(QCVOL_TO_USE, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);

	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
}
