/*
 * Names the SeqRequirementPooled record type and its fields; apart from DATA_TYPE the key set
 * matches DT_SeqRequirement exactly, only in a different order.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SeqRequirementPooled {
	/**
	 * Only this string tells the pooled and unpooled types apart, since no field key differs
	 * between them.
	 */
	public static final String DATA_TYPE = "SeqRequirementPooled";	
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String SEQUENCING_RUN_TYPE = "SequencingRunType";
	public static final String REQUESTED_READS = "RequestedReads";
	public static final String COVERAGE_TARGET = "CoverageTarget";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
}
