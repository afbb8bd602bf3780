/*
 * Wraps a record model of the ErrorMetric data type. A lane number, an error rate and a plus-minus
 * value are read and written through the inherited getField and setField under the constant keys.
 * DataRecordName, DateCreated and CreatedBy are read-only through this class.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ErrorMetric")
public class ErrorMetricModel extends AbstractRecordModelWrapper
{
	public static final String DATA_TYPE_NAME="ErrorMetric";

	public static final String LANE = "Lane";
	public static final String ERROR_RATE = "ErrorRate";
	public static final String PLUS_MINUS = "PlusMinus";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";


	/**
	 * The constructor is protected. Instances wrap an existing backing model that all accessors
	 * use.
	 */
	protected ErrorMetricModel(RecordModel backingModel)
	{
		super(backingModel);
	}


	/**
	 * Lane is a Long, while error rate and plus-minus are Doubles. Each getter casts its value, so
	 * a stored value of another type throws ClassCastException.
	 */
	public Long getLane()
	{
		return (Long) getField(LANE);
	}

	public void setLane(Long value)
	{
		 setField(LANE, value);
	}
	public Double getErrorRate()
	{
		return (Double) getField(ERROR_RATE);
	}

	public void setErrorRate(Double value)
	{
		 setField(ERROR_RATE, value);
	}	
	public Double getPlusMinus()
	{
		return (Double) getField(PLUS_MINUS);
	}

	public void setPlusMinus(Double value)
	{
		 setField(PLUS_MINUS, value);
	}	
	public String getDataRecordName()
	{
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated()
	{
		return (Long) getField(DATE_CREATED);
	}

	public String getCreatedBy()
	{
		return (String) getField(CREATED_BY);
	}


}
