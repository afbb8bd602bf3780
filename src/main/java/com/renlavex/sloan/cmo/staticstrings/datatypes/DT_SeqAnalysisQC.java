/*
 * Names the record type SeqAnalysisQC and its fields as string constants; as compile-time
 * constants these values are copied into each class that reads them, so changing a string needs
 * those classes rebuilt.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SeqAnalysisQC {
	public static final String DATA_TYPE = "SeqAnalysisQC";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String SAMPLE_ID = "SampleId";
	public static final String QC_STATUS = "QCStatus";
	public static final String COMMENTS = "Comments";
	public static final String SAMPLE_RECORD_ID = "SampleRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	public static final String SEQUENCER_RUN_FOLDER = "SequencerRunFolder";
	
	
	
}
