/*
 * Holds the "PathologySlide" type name plus only the record name, record id, creator and creation
 * date strings, which every interface in this package also declares.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_PathologySlide {

	public static final String DATA_TYPE = "PathologySlide";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
}
