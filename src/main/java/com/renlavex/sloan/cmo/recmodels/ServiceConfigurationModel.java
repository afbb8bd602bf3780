package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Wraps a record of the data type "ServiceConfiguration"; the annotation and DATA_TYPE_NAME must
 * agree.
 */
@ExemplarDataTypeModel(dataTypeName = "ServiceConfiguration")
public class ServiceConfigurationModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "ServiceConfiguration";
	public static final String PROCESS_NAME = "ProcessName";
	/**
	 * Groups is held as a single String; this class does not split or check its contents.
	 */
	public static final String GROUPS = "Groups";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";

	/**
	 * Protected; created by the framework around an existing RecordModel.
	 */
	protected ServiceConfigurationModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * @return the value for the field "ProcessName" of the underlying record.
	 */
	public String getProcessName() {
		return getField(PROCESS_NAME);
	}

	/**
	 * Set the value for the field "ProcessName" of the underlying record to the passed value.
	 */
	public void setProcessName(String value) {
		setField(PROCESS_NAME, value);
	}

	/**
	 * @return the value for the field "Groups" of the underlying record.
	 */
	public String getGroups() {
		return getField(GROUPS);
	}

	/**
	 * Set the value for the field "Groups" of the underlying record to the passed value.
	 */
	public void setGroups(String value) {
		setField(GROUPS, value);
	}

	/**
	 * @return the value for the field "CreatedBy" of the underlying record.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	/**
	 * @return the value for the field "DataRecordName" of the underlying record.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	/**
	 * @return the value for the field "DateCreated" of the underlying record.
	 */
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}
}
