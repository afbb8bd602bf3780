/*
 * Wraps one InstrumentFieldMap record and exposes its two String fields, FromFileField and
 * ToRecordField, through getters and setters that call getField and setField with the constant
 * keys. The two are independent fields, so a record can have one set without the other.
 * DataRecordName, CreatedBy and DateCreated can only be read here, and RecordId has a constant but
 * no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "InstrumentFieldMap")
public class InstrumentFieldMapModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "InstrumentFieldMap";
	public static final String FROM_FILE_FIELD = "FromFileField";
	public static final String TO_RECORD_FIELD = "ToRecordField";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	protected InstrumentFieldMapModel(RecordModel wrappedModel) {
		super(wrappedModel);
	}

	public String getFromFileField() {
		return (String) getField(FROM_FILE_FIELD);
	}

	public void setFromFileField(String value) {
		setField(FROM_FILE_FIELD, value);
	}

	public String getToRecordField() {
		return (String) getField(TO_RECORD_FIELD);
	}

	public void setToRecordField(String value) {
		setField(TO_RECORD_FIELD, value);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * Cast to Long, so a stored value of any other type throws ClassCastException; null comes back
	 * as null.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
