/*
 * Names the SeqRequirement record type and its field keys as string constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SeqRequirement {
	public static final String DATA_TYPE = "SeqRequirement";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * Run type, requested reads and coverage target use the same strings as in
	 * DT_SeqRequirementPooled, so both types share these field keys.
	 */
	public static final String SEQUENCING_RUN_TYPE = "SequencingRunType";
	public static final String REQUESTED_READS = "RequestedReads";
	public static final String COVERAGE_TARGET = "CoverageTarget";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
}
