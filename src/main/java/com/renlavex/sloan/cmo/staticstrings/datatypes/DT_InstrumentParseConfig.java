/*
 * Declares String constants for a data type with a block identifier, a block type, three numbered
 * field-name keys and the shared bookkeeping names.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_InstrumentParseConfig {
  /**
   * Interface fields are implicitly public, so leaving out public here changes nothing.
   */
  static final String DATA_TYPE="InstrumentParseConfig";
  
  static final String BLOCK_IDENTIFIER="BlockIdentifier";
  static final String BLOCK_TYPE="BlockType";
  static final String FIELD_NAME_1="FieldName1";
  static final String FIELD_NAME_2="FieldName2";
  static final String FIELD_NAME_3="FieldName3";
  static final String DATA_RECORD_NAME="DataRecordName";
  static final String RECORD_ID="RecordId";
  static final String CREATED_BY="CreatedBy";
  static final String DATE_CREATED="DateCreated";
  
}
