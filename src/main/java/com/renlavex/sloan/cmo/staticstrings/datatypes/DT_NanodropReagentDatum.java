/*
 * Groups the string constants tied to the type name "NanodropReagentDatum", which other classes
 * read through the constant names. Java string comparison is case-sensitive, so any match against
 * these values must use the same case.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_NanodropReagentDatum {

	public static final String DATA_TYPE = "NanodropReagentDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * The value here is "NanoDropKitBarcode", with a capital D, while DATA_TYPE spells "Nanodrop",
	 * so the two spellings do not compare equal under String.equals.
	 */
	public static final String NANO_DROP_KIT_BARCODE = "NanoDropKitBarcode";
	public static final String DYE_LOT_NUMBER = "DyeLotNumber";
	public static final String NANO_DROP_KIT_REACTIONS = "NanoDropKitReactions";
	public static final String DYE_VOLUME = "DyeVolume";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";

}
