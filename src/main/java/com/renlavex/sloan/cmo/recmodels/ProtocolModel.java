/*
 * Wraps a Protocol record and exposes only its name, creator and creation date as read-only
 * values. Each value is fetched by casting the result of getField on the wrapped RecordModel, and
 * the class declares no setters.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = ProtocolModel.DATA_TYPE_NAME)
public class ProtocolModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "Protocol";
	
	public static final String DATA_RECORD_NAME = "DataRecordName";

	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	protected ProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	
	public String getDataRecordName() { return (String)getField(DATA_RECORD_NAME); }

	public String getCreatedBy() { return (String)getField(CREATED_BY); }

	/**
	 * Because of the Long cast, an unset value comes back as null.
	 */
	public Long getDateCreated() { return (Long)getField(DATE_CREATED); }

}
