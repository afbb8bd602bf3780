/*
 * String constants for an instrument data type: DATA_TYPE gives the type name and the rest give
 * key strings.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_Instrument {

public  static final String DATA_TYPE="Instrument";
	
	public  static final String INSTRUMENT_NAME="InstrumentName";
	public  static final String IS_ACTIVE="IsActive";
	/**
	 * INSTRUMENT_TYPE holds "InstrumentType", the same value as
	 * DT_InstrumentConfig.INSTRUMENT_TYPE. INSTRUMENT_SUB_TYPE is a separate key,
	 * "InstrumentSubType".
	 */
	public  static final String INSTRUMENT_TYPE="InstrumentType";
	public  static final String INSTRUMENT_SUB_TYPE = "InstrumentSubType";
	public  static final String MODEL_NUMBER="ModelNumber";
	public  static final String SERIAL_NUMBER="SerialNumber";
	public  static final String DATE_PURCHASED="DatePurchased";
	public  static final String NETWORK_FILE_PATH="NetworkFilePath";
	public  static final String DESCRIPTION="Description";
	public  static final String DATA_RECORD_NAME="DataRecordName";
	public  static final String RECORD_ID="RecordId";
	public  static final String CREATED_BY="CreatedBy";
	public  static final String DATE_CREATED="DateCreated";
}
