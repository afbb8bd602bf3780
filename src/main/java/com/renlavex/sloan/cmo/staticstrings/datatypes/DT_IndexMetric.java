/*
 * String constants for an index-metric data type: DATA_TYPE gives the type name and the rest give
 * key strings. The uneven indentation has no effect.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IndexMetric {

	String DATA_TYPE = "IndexMetric";

	String SAMPLE_ID = "SampleId";
	String PROJECT = "Project";
	String LANE = "Lane";
	String COL_READ = "ColRead";
String	INDEX_SEQ = "IndexSeq";
String	NUM_CLUSTERS = "NumClusters";
String DATA_RECORD_NAME = "DataRecordName";
String	RECORD_ID = "RecordId";
String		DATE_CREATED = "DateCreated";
String CREATED_BY = "CreatedBy";
	
}
