/*
 * String constants for a merging-spec data type: DATA_TYPE gives the type name and the rest give
 * key strings, listed alphabetically by constant name.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IlluminaSeqMergingSpec {

	public final static String DATA_TYPE = "IlluminaSeqMergingSpec";

	public final static  String	CREATED_BY ="CreatedBy";
	public final static  String	DATA_RECORD_NAME = "DataRecordName";
	public final static  String	DATE_CREATED ="DateCreated";
	public final static  String	DESTINATION_WELL_LOCATION = "DestinationWellLocation";
	public final static  String	LIBRARY_CONCENTRATION ="LibraryConcentration";
	public final static  String	LIBRARY_VOLUME ="LibraryVolume";
	public final static  String	RECORD_ID="RecordId";
	/**
	 * Holds "SampleId", the same value SAMPLE_ID has in the protocol, barcode and metric
	 * interfaces of this package.
	 */
	public final static  String	SAMPLE_ID="SampleId";
	
			
}
