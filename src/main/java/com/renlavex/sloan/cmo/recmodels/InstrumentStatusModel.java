/*
 * Gives typed access to one InstrumentStatus record by wrapping a RecordModel. Each getter passes
 * a field-name constant to the inherited getField and casts the result. Each setter passes its
 * value to setField under the same key. No state lives here beyond the backing model, so calls
 * need no order.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Annotation values must be compile-time constants, which is why the type name is referenced
 * through the static final field.
 */
@ExemplarDataTypeModel(dataTypeName = InstrumentStatusModel.DATA_TYPE_NAME)
public class InstrumentStatusModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "InstrumentStatus";

	public static final String POSITION = "Position";
	public static final String STATUS = "Status";
	public static final String PERCENT_COMPLETION = "PercentCompletion";
	public static final String CURRENT_RUN_ID = "CurrentRunId";
	public static final String LAST_UPDATED = "LastUpdated";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so only this package and subclasses can construct it; every accessor works on the
	 * backing model passed in here.
	 */
	protected InstrumentStatusModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getPosition() {
		return (String) getField(POSITION);
	}

	public void setPosition(String value) {
		setField(POSITION, value);
	}

	public String getStatus() {
		return (String) getField(STATUS);
	}

	public void setStatus(String value) {
		setField(STATUS, value);
	}

	public Double getPercentCompletion() {
		return (Double) getField(PERCENT_COMPLETION);
	}

	public void setPercentCompletion(Double value) {
		setField(PERCENT_COMPLETION, value);
	}

	public String getCurrentRunId() {
		return (String) getField(CURRENT_RUN_ID);
	}

	public void setCurrentRunId(String value) {
		setField(CURRENT_RUN_ID, value);
	}

	/**
	 * The cast expects a Long in the record: a boxed Integer would throw ClassCastException, while
	 * a null from getField comes back as null.
	 */
	public Long getLastUpdated() {
		return (Long) getField(LAST_UPDATED);
	}

	public void setLastUpdated(Long value) {
		setField(LAST_UPDATED, value);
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
