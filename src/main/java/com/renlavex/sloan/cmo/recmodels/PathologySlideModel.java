/*
 * Offers a read-only typed view of a PathologySlide record. The three getters pass a field-name
 * constant to the inherited getField and cast the result. The class has no setters, so it never
 * writes to the backing RecordModel.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "PathologySlide")
public class PathologySlideModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "PathologySlide";

	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	protected PathologySlideModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getDataRecordName() {
		return (String) this.getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) this.getField(CREATED_BY);
	}

	/**
	 * When getField returns null, null is returned. A stored value that is not a Long fails the
	 * cast.
	 */
	public Long getDateCreated() {
		return (Long) this.getField(DATE_CREATED);
	}

}
