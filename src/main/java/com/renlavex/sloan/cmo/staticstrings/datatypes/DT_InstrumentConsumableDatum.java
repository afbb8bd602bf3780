/*
 * Supplies compile-time String constants that name a record data type and its fields: sample and
 * workflow identifiers, experiment links, record bookkeeping fields and ten numbered consumable
 * quantity and type slots. Classes read or write those fields by passing these names instead of
 * literal strings. The values are constant expressions, so Java copies them into each class that
 * uses them when that class is compiled. A changed value here therefore takes effect in a caller
 * only after the caller is recompiled.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_InstrumentConsumableDatum {
	public static final String DATA_TYPE="InstrumentConsumableDatum";

	public static final String SAMPLE_ID="SampleId";
	public static final String OTHER_SAMPLE_ID="OtherSampleId";
	public static final String EXPERIMENT_TYPE="ExperimentType";
    public static final String WORKFLOW_NAME="WorkflowName";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    
    public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
	/**
	 * Each slot n from 1 to 10 has a quantity key and a type key whose values both end in _n, so
	 * slot 3 pairs ConsumableQty_3 with ConsumableType_3. Joining either prefix to a number
	 * outside 1 to 10 yields a name that has no constant here.
	 */
	public static final String CONSUMABLE_QTY_1 = "ConsumableQty_1";
	public static final String CONSUMABLE_TYPE_1 = "ConsumableType_1";
	
	public static final String CONSUMABLE_QTY_2 = "ConsumableQty_2";
	public static final String CONSUMABLE_TYPE_2 = "ConsumableType_2";
	
	public static final String CONSUMABLE_QTY_3 = "ConsumableQty_3";
	public static final String CONSUMABLE_TYPE_3 = "ConsumableType_3";
	
	public static final String CONSUMABLE_QTY_4 = "ConsumableQty_4";
	public static final String CONSUMABLE_TYPE_4 = "ConsumableType_4";
	
	public static final String CONSUMABLE_QTY_5 = "ConsumableQty_5";
	public static final String CONSUMABLE_TYPE_5 = "ConsumableType_5";
	
	public static final String CONSUMABLE_QTY_6 = "ConsumableQty_6";
	public static final String CONSUMABLE_TYPE_6 = "ConsumableType_6";
	
	public static final String CONSUMABLE_QTY_7 = "ConsumableQty_7";
	public static final String CONSUMABLE_TYPE_7 = "ConsumableType_7";
	
	public static final String CONSUMABLE_QTY_8 = "ConsumableQty_8";
	public static final String CONSUMABLE_TYPE_8 = "ConsumableType_8";
	
	public static final String CONSUMABLE_QTY_9 = "ConsumableQty_9";
	public static final String CONSUMABLE_TYPE_9 = "ConsumableType_9";
	
	public static final String CONSUMABLE_QTY_10 = "ConsumableQty_10";
	public static final String CONSUMABLE_TYPE_10 = "ConsumableType_10";

	
	
}
