/*
 * Gives typed access to one HiSeqRead record. Getters read a field by key from the backing record
 * through the inherited getField and cast it, and setters hand the key and value to setField.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "HiSeqRead")
public class HiSeqReadModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "HiSeqRead";

	public static final String NUMBER = "Number";
	public static final String NUM_CYCLES = "NumCycles";
	public static final String IS_INDEXED_READ = "IsIndexedRead";

	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	protected HiSeqReadModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Number and NumCycles are read and written as String, not as a numeric type. A caller needing
	 * arithmetic on them must parse the text and handle a null or non-numeric value itself.
	 */
	public String getNumber() {
		return (String) getField(NUMBER);
	}

	public void setNumber(String value) {
		setField(NUMBER, value);
	}

	public String getNumCycles() {
		return (String) getField(NUM_CYCLES);
	}

	public void setNumCycles(String value) {
		setField(NUM_CYCLES, value);
	}

	/**
	 * A Boolean wrapper rather than a primitive, so a null from getField passes through the cast
	 * unchanged. Unboxing it in a condition without a check throws NullPointerException.
	 */
	public Boolean getIsIndexedRead() {
		return (Boolean) getField(IS_INDEXED_READ);
	}

	public void setIsIndexedRead(Boolean value) {
		setField(IS_INDEXED_READ, value);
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
