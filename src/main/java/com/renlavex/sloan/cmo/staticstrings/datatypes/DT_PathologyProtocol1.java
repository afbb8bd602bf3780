/*
 * Holds the "PathologyProtocol1" type name with per-sample string constants: format, pathologist,
 * date sent, and a set of Required strings for HE, sectioning, mapping, microdissection and
 * scraping curls. PATHOLOGIST, DATE_SENT, COMMENTS and COMMENTS_2 carry the same strings as in
 * DT_PathologyExp, so the same key text serves both types.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_PathologyProtocol1 {

	public static final String DATA_TYPE = "PathologyProtocol1";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String FORMAT = "Format";
	public static final String PATHOLOGIST = "Pathologist";
	public static final String DATE_SENT = "DateSent";
	/**
	 * "HERequired" keeps both leading letters upper-case, unlike the single-capital words in the
	 * other Required strings.
	 */
	public static final String HE_REQUIRED = "HERequired";
	public static final String COMMENTS_2 = "Comments2";
	public static final String SECTIONING_REQUIRED = "SectioningRequired";
	public static final String MAPPING_REQUIRED = "MappingRequired";
	public static final String MICRODISSECTION_REQUIRED = "MicrodissectionRequired";
	public static final String SCRAPING_CURLS_REQUIRED = "ScrapingCurlsRequired";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	
	
}
