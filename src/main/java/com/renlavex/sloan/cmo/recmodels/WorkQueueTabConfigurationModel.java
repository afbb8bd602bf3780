/*
 * Wraps a WorkQueueTabConfiguration record in typed getters and setters, each reading or writing
 * one field of the backing RecordModel through getField or setField, using the field name held in
 * a constant. The three tab name fields can be read and written; DataRecordName, CreatedBy and
 * DateCreated only have getters.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = WorkQueueTabConfigurationModel.DATA_TYPE_NAME)
public class WorkQueueTabConfigurationModel extends AbstractRecordModelWrapper {
	/**
	 * Passed to the class annotation, so this string ties the wrapper to the data type it
	 * represents.
	 */
	public static final String DATA_TYPE_NAME = "WorkQueueTabConfiguration";

	public static final String TAB_NAME = "TabName";
	public static final String TAB_DISPLAY_NAME = "TabDisplayName";
	public static final String TAB_PLURAL_DISPLAY_NAME = "TabPluralDisplayName";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so outside this package only subclasses can call it; the backing RecordModel goes
	 * straight to the superclass with no checks here.
	 */
	protected WorkQueueTabConfigurationModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getTabName() {
		return getField(TAB_NAME);
	}

	public void setTabName(String value) {
		setField(TAB_NAME, value);
	}

	public String getTabDisplayName() {
		return getField(TAB_DISPLAY_NAME);
	}

	public void setTabDisplayName(String value) {
		setField(TAB_DISPLAY_NAME, value);
	}
	public String getTabPluralDisplayName() {
		return getField(TAB_PLURAL_DISPLAY_NAME);
	}

	public void setTabPluralDisplayName(String value) {
		setField(TAB_PLURAL_DISPLAY_NAME, value);
	}

	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

}
