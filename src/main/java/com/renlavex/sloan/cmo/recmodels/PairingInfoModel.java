/*
 * Wraps a PairingInfo record that holds a tumor ID and a normal ID as two String fields, read and
 * written by key through the inherited getField and setField. Only those two fields have setters;
 * CreatedBy, DataRecordName and DateCreated are read-only here, and RecordId is exposed only as a
 * key.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's data type name must stay equal to DATA_TYPE_NAME.
 */
@ExemplarDataTypeModel(dataTypeName = "PairingInfo")
public class PairingInfoModel extends AbstractRecordModelWrapper {


	public static final String DATA_TYPE_NAME = "PairingInfo";
	public static final String TUMOR_ID = "TumorId";
	public static final String NORMAL_ID = "NormalId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so only subclasses or classes in this package can create the wrapper around a
	 * record.
	 */
	protected PairingInfoModel(RecordModel dataTypeModel) {

		super(dataTypeModel);

	}

	/**
	 * Nothing here links the two IDs, so setting one leaves the other as it was, and an unset
	 * field reads back as null.
	 */
	public String getTumorId() {
		return (String) getField(TUMOR_ID);
	}

	public void setTumorId(String value) {
		setField(TUMOR_ID, value);
	}

	public String getNormalId() {
		return (String) getField(NORMAL_ID);
	}

	public void setNormalId(String value) {
		setField(NORMAL_ID, value);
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
