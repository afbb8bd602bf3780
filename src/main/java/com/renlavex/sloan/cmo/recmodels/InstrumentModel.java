/*
 * Wraps one Instrument record and gives typed access to its fields through getField and setField,
 * keyed by the constants. Most fields are Strings; DatePurchased and DateCreated are Long and
 * IsActive is Boolean, each cast from the Object that getField returns, so a stored value of
 * another type throws ClassCastException. DataRecordName, DateCreated and CreatedBy have getters
 * but no setters, and RecordId has no accessor here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "Instrument")
public class InstrumentModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "Instrument";
	public static final String INSTRUMENT_NAME = "InstrumentName";
	public static final String INSTRUMENT_TYPE = "InstrumentType";
	public static final String IS_ACTIVE = "IsActive";
	public static final String MODEL_NUMBER = "ModelNumber";
	public static final String SERIAL_NUMBER = "SerialNumber";
	public static final String DATE_PURCHASED = "DatePurchased";
	public static final String NETWORK_FILE_PATH = "NetworkFilePath";
	public static final String DESCRIPTION = "Description";
	public static final String INSTRUMENT_SUB_TYPE = "InstrumentSubType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";

	protected InstrumentModel(RecordModel wrappedModel) {
		super(wrappedModel);
	}

	public String getInstrumentName() {
		return (String) getField(INSTRUMENT_NAME);
	}

	public void setInstrumentName(String value) {
		setField(INSTRUMENT_NAME, value);
	}

	public String getInstrumentType() {
		return (String) getField(INSTRUMENT_TYPE);
	}

	public void setInstrumentType(String value) {
		setField(INSTRUMENT_TYPE, value);
	}

	/**
	 * Returns a boxed Boolean that can be null, so if (model.getIsActive()) throws
	 * NullPointerException on an unset field, while Boolean.TRUE.equals(model.getIsActive())
	 * treats null as false.
	 */
	public Boolean getIsActive() {
		return (Boolean) getField(IS_ACTIVE);
	}

	public void setIsActive(Boolean value) {
		setField(IS_ACTIVE, value);
	}

	public String getModelNumber() {
		return (String) getField(MODEL_NUMBER);
	}

	public void setModelNumber(String value) {
		setField(MODEL_NUMBER, value);
	}

	public String getSerialNumber() {
		return (String) getField(SERIAL_NUMBER);
	}

	public void setSerialNumber(String value) {
		setField(SERIAL_NUMBER, value);
	}

	/**
	 * Returns the raw Long as stored, with no conversion to a date type here; passing null to the
	 * setter hands null on to setField.
	 */
	public Long getDatePurchased() {
		return (Long) getField(DATE_PURCHASED);
	}

	public void setDatePurchased(Long value) {
		setField(DATE_PURCHASED, value);
	}

	/**
	 * Returned as plain text; nothing here checks that the path exists or can be reached.
	 */
	public String getNetworkFilePath() {
		return (String) getField(NETWORK_FILE_PATH);
	}

	public void setNetworkFilePath(String value) {
		setField(NETWORK_FILE_PATH, value);
	}

	public String getDescription() {
		return (String) getField(DESCRIPTION);
	}

	public void setDescription(String value) {
		setField(DESCRIPTION, value);
	}

	public String getInstrumentSubType() {
		return (String) getField(INSTRUMENT_SUB_TYPE);
	}

	public void setInstrumentSubType(String value) {
		setField(INSTRUMENT_SUB_TYPE, value);
	}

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
