/*
 * Names the ServiceConfiguration record type and its ProcessName and Groups fields, plus the
 * record name, id, creator and creation-date keys that most other types here also declare.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_ServiceConfiguration {
	public static final String DATA_TYPE = "ServiceConfiguration";
	public static final String PROCESS_NAME = "ProcessName";
	public static final String GROUPS = "Groups";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
}
