/*
 * String constants for an index-assignment data type: DATA_TYPE gives the type name and the rest
 * give key strings.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IndexAssignment {

	public final static  String	DATA_TYPE ="IndexAssignment";
	
	public final static  String	CREATED_BY = "CreatedBy";
	public final static  String	DATE_CREATED = "DateCreated";
	public final static  String	RECORD_EXISTS = "RecordExists";
	public final static  String	REMOVE ="Remove";
	/**
	 * INDEX_ID, INDEX_TAG, INDEX_ROW and INDEX_COL hold the same values as the like-named
	 * constants in DT_IndexBarcode.
	 */
	public final static  String	INDEX_ID ="IndexId";
	public final static  String	INDEX_TAG ="IndexTag";
	public final static  String	INDEX_ROW ="IndexRow";
	public final static  String	INDEX_COL ="IndexCol";
	public final static  String	INDEX_TYPE ="IndexType";
	public final static  String	DATA_RECORD_NAME ="DataRecordName";
	public final static  String	RECORD_ID ="RecordId";
	
	
}
