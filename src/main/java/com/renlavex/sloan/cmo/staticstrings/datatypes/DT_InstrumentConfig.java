/*
 * String constants for an instrument-configuration data type. DATA_TYPE is declared with explicit
 * modifiers and the rest rely on the implicit public static final of interface fields, which makes
 * the two forms equivalent.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_InstrumentConfig {
	
	public static final String DATA_TYPE = "InstrumentConfig";

	String INSTRUMENT_TYPE = "InstrumentType";
	String INSTRUMENT_CONFIGURATION_NAME = "InstrumentConfigurationName";
	String SUPPORTS_MOLARITY = "SupportsMolarity";		
	/**
	 * The three FILE_KEY_IDENTIFIER_n and CONTAINS_KEY_n constants differ only in their trailing
	 * digit, which is repeated in each value. A wrong digit therefore silently yields another
	 * valid key.
	 */
	String FILE_KEY_IDENTIFIER_1 = "FileKeyIdentifier1";
	String CONTAINS_KEY_1 = "ContainsKey1";
	String FILE_KEY_IDENTIFIER_2 = "FileKeyIdentifier2";
	String CONTAINS_KEY_2 = "ContainsKey2";
	String FILE_KEY_IDENTIFIER_3 = "FileKeyIdentifier3";
	String CONTAINS_KEY_3 = "ContainsKey3";
	String FILE_CREATOR = "FileCreator";		
	String FILE_LOADER = "FileLoader";		
	String FILE_DIFFERENTIATOR = "FileDifferentiator";
	String FILE_PARSER = "FileParser";
	String RECORD_HANDLER = "RecordHandler";		
	String RECORD_PROCESSOR = "RecordProcessor";
	String VALIDATOR = "Validator";		
	String PRESENTER = "Presenter"	;
	String DATA_RECORD_NAME = "DataRecordName";		
	String RECORD_ID = "RecordId";	
	String DATE_CREATED = "DateCreated";
	String CREATED_BY = "CreatedBy";
	

}
