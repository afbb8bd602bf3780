/*
 * Wraps one InstrumentParseConfig record and exposes its String fields, BlockIdentifier, BlockType
 * and three numbered field names, through getters and setters that call getField and setField with
 * the constant keys. Each getter casts to String or Long, so a stored value of another type throws
 * ClassCastException, and null comes back as null. DataRecordName, CreatedBy and DateCreated can
 * only be read here, and RecordId has no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "InstrumentParseConfig")
public class InstrumentParseConfigModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "InstrumentParseConfig";
	public static final String BLOCK_IDENTIFIER = "BlockIdentifier";
	public static final String BLOCK_TYPE = "BlockType";
	/**
	 * FIELD_NAME_1 to FIELD_NAME_3 hold "FieldName1" to "FieldName3", with no underscore before
	 * the digit, unlike the consumable keys; there are exactly three of them and no indexed
	 * accessor.
	 */
	public static final String FIELD_NAME_1 = "FieldName1";
	public static final String FIELD_NAME_2 = "FieldName2";
	public static final String FIELD_NAME_3 = "FieldName3";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	protected InstrumentParseConfigModel(RecordModel wrappedModel) {
		super(wrappedModel);
	}

	public String getBlockIdentifier() {
		return (String) getField(BLOCK_IDENTIFIER);
	}

	public void setBlockIdentifier(String value) {
		setField(BLOCK_IDENTIFIER, value);
	}

	public String getBlockType() {
		return (String) getField(BLOCK_TYPE);
	}

	public void setBlockType(String value) {
		setField(BLOCK_TYPE, value);
	}

	public String getFieldName1() {
		return (String) getField(FIELD_NAME_1);
	}

	public void setFieldName1(String value) {
		setField(FIELD_NAME_1, value);
	}

	public String getFieldName2() {
		return (String) getField(FIELD_NAME_2);
	}

	public void setFieldName2(String value) {
		setField(FIELD_NAME_2, value);
	}

	public String getFieldName3() {
		return (String) getField(FIELD_NAME_3);
	}

	public void setFieldName3(String value) {
		setField(FIELD_NAME_3, value);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
