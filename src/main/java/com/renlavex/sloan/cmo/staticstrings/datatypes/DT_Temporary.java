/*
 * Names a record type "Temporary" and its fields as string constants: two text fields, three
 * number fields, and the record name, id, creator and creation date keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_Temporary {

	public final String DATA_TYPE = "Temporary";
	
	public final String ELN_TEXT_1 = "ELNText1";
	public final String ELN_TEXT_2 = "ELNText2";
	public final String ELN_NUMBER_1 = "ELNNumber1";
	public final String ELN_NUMBER_2 = "ELNNumber2";
	public final String ELN_NUMBER_3 = "ELNNumber3";
	
	public final String DATA_RECORD_NAME = "DataRecordName";
	public final String RECORD_ID = "RecordId";
	public final String CREATED_BY = "CreatedBy";
	public final String DATE_CREATED = "DateCreated";

}
