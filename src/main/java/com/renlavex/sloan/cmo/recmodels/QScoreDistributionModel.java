/*
 * Wraps a QScoreDistribution record in a RecordModel so that callers read and write its lane and
 * its two percentage fields as typed values. Every accessor goes straight to the backing model
 * through getField or setField, and DataRecordName, DateCreated and CreatedBy have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "QScoreDistribution")
public class QScoreDistributionModel extends AbstractRecordModelWrapper {
	
	public static final String DATA_TYPE_NAME = "QScoreDistribution";
	
	public static final String LANE = "Lane";
	public static final String PERCENT_GREAT_QTWENTY = "PercentGreatQTwenty";
	public static final String PERCENT_GREAT_QTHIRTY = "PercentGreatQThirty";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";

	/**
	 * Protected, so only subclasses and same-package code can build the wrapper around a backing
	 * model.
	 */
	protected QScoreDistributionModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * The getter casts the lane to Long, so a lane stored as an Integer makes it throw
	 * ClassCastException.
	 */
	public Long getLane() {
		return (Long) getField(LANE);
	}

	public void setLane(Long value) {
		setField(LANE, value);
	}

	/**
	 * Both percentage fields are Doubles. Nothing here checks their range, so the setter stores
	 * any value exactly as given.
	 */
	public Double getPercentGreatQTwenty() {
		return (Double) getField(PERCENT_GREAT_QTWENTY);
	}

	public void setPercentGreatQTwenty(Double value) {
		setField(PERCENT_GREAT_QTWENTY, value);
	}

	public Double getPercentGreatQThirty() {
		return (Double) getField(PERCENT_GREAT_QTHIRTY);
	}

	public void setPercentGreatQThirty(Double value) {
		setField(PERCENT_GREAT_QTHIRTY, value);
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
