/*
 * Defines the string constants for the Requestor type: DATA_TYPE names the type and the rest are
 * name literals. All are compile-time constants inlined into any class that reads them, so those
 * classes need recompiling after a value changes.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_Requestor{
	
	public static final String DATA_TYPE = "Requestor";
	public static final String NAME_TITLE = "NameTitle";
	public static final String PHONE_NUM = "PhoneNum";
	public static final String FIRST_NAME = "FirstName";
	public static final String FAX_NUM = "FaxNum";
	public static final String LAST_NAME = "LastName";
	public static final String EMAIL_ADDRESS = "EmailAddress";
	public static final String USER_NAME = "UserName";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

}
