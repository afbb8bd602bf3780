/*
 * Names a data type whose records pair a FromFileField key with a ToRecordField key, plus the
 * shared bookkeeping field names.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_InstrumentFieldMap {
  static final String DATA_TYPE="InstrumentFieldMap";
	
  static final String FROM_FILE_FIELD="FromFileField";
  static final String TO_RECORD_FIELD="ToRecordField";
  
  static final String DATA_RECORD_NAME="DataRecordName";
  static final String RECORD_ID="RecordId";
  static final String CREATED_BY="CreatedBy";
  static final String DATE_CREATED="DateCreated";
	
	
}
