/*
 * Groups string constants under one interface so callers can refer to the text "NanodropQCDatum"
 * through DATA_TYPE, and to each companion string through its constant name, instead of retyping
 * the literal. The interface has no methods and no mutable state, so no call order applies. Every
 * field is a compile-time constant, and Java copies such values into each class that reads them.
 * Editing a value here therefore only reaches those classes once they are recompiled as well.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_NanodropQCDatum {

	public static final String DATA_TYPE = "NanodropQCDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String NANODROP_TYPE = "NanodropType";
	public static final String QC_STATUS = "QCStatus";
	public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
	public static final String A_260 = "A260";
	public static final String A_280 = "A280";
	/**
	 * Underscores in a constant name do not show up in its value: A_260230 holds "A260230" with no
	 * separator, and a comparison must use exactly that seven-character string.
	 */
	public static final String A_260230 = "A260230";
	public static final String A_260280 = "A260280";
	public static final String YIELD = "Yield";
	public static final String YIELD_UNITS = "YieldUnits";
	public static final String DYE_1_NAME = "Dye1Name";
	public static final String DYE_1_PMOL_UL = "Dye1PmolUl";
	public static final String DYE_2_NAME = "Dye2Name";
	public static final String DYE_2_PMOL_UL = "Dye2PmolUl";
	public static final String SAMPLE_TYPE = "SampleType";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ENABLE = "Enable";
	public static final String COUNT = "Count";
	                
}
