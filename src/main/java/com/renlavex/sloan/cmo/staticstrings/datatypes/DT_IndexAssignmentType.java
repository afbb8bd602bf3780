/*
 * String constants for an index-type data type: DATA_TYPE gives the type name, two fields give its
 * own keys, and four give the record keys shared with the other interfaces in this package.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IndexAssignmentType {

	public static final String DATA_TYPE = "IndexAssignmentType";
	
	public static final String INDEX_TYPE = "IndexType";
	public static final String INDEX_QTY = "IndexQty";

	public static final  String	DATA_RECORD_NAME = "DataRecordName";
	public static final  String	RECORD_ID ="RecordId";
	public static final  String	CREATED_BY ="CreatedBy";
	public static final  String	DATE_CREATED = "DateCreated";
}
