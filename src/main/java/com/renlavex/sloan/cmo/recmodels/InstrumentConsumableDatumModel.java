/*
 * Gives typed access to one record of the InstrumentConsumableDatum data type by wrapping a
 * RecordModel. Every getter reads through the inherited getField and every setter writes through
 * setField, each keyed by one of the string constants below. Getters cast the returned Object to
 * String, Long or Double, so a stored value of any other type throws ClassCastException, while a
 * null value passes through as null. Setters hand their argument on unchanged, with no checks.
 * Quantity and type fields come in 25 numbered pairs, and one slot is read or written by calling
 * the two methods that share its index.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation binds this wrapper to the data type by name, and DATA_TYPE_NAME repeats the same
 * string, so renaming the type means changing both or they stop agreeing.
 */
@ExemplarDataTypeModel(dataTypeName = "InstrumentConsumableDatum")
public class InstrumentConsumableDatumModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "InstrumentConsumableDatum";
	/**
	 * Each constant holds the exact field name passed to getField and setField, so its text,
	 * capitals included, has to match the data type's field; the compiler cannot catch a misspelt
	 * name inside the string.
	 */
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	/**
	 * ExpLevelRecordId and ExperimentRecordId are separate keys with separate accessors, so
	 * writing one leaves the other as it was.
	 */
	public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	/**
	 * From here to DATE_CREATED, DataRecordName, CreatedBy and DateCreated get getters but no
	 * setters in this class, and RecordId gets no accessor at all, so the constant is its only
	 * handle here.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * Constant names put a double underscore before the index while the field names use a single
	 * one, e.g. CONSUMABLE_QTY__1 holds "ConsumableQty_1"; for all 25 indices the quantity is
	 * typed Double and the type String.
	 */
	public static final String CONSUMABLE_QTY__1 = "ConsumableQty_1";
	public static final String CONSUMABLE_TYPE__1 = "ConsumableType_1";
	public static final String CONSUMABLE_QTY__2 = "ConsumableQty_2";
	public static final String CONSUMABLE_TYPE__2 = "ConsumableType_2";
	public static final String CONSUMABLE_QTY__3 = "ConsumableQty_3";
	public static final String CONSUMABLE_TYPE__3 = "ConsumableType_3";
	public static final String CONSUMABLE_QTY__4 = "ConsumableQty_4";
	public static final String CONSUMABLE_TYPE__4 = "ConsumableType_4";
	public static final String CONSUMABLE_QTY__5 = "ConsumableQty_5";
	public static final String CONSUMABLE_TYPE__5 = "ConsumableType_5";
	public static final String CONSUMABLE_QTY__6 = "ConsumableQty_6";
	public static final String CONSUMABLE_TYPE__6 = "ConsumableType_6";
	public static final String CONSUMABLE_QTY__7 = "ConsumableQty_7";
	public static final String CONSUMABLE_TYPE__7 = "ConsumableType_7";
	public static final String CONSUMABLE_QTY__8 = "ConsumableQty_8";
	public static final String CONSUMABLE_TYPE__8 = "ConsumableType_8";
	public static final String CONSUMABLE_QTY__9 = "ConsumableQty_9";
	public static final String CONSUMABLE_TYPE__9 = "ConsumableType_9";
	public static final String CONSUMABLE_QTY__10 = "ConsumableQty_10";
	public static final String CONSUMABLE_TYPE__10 = "ConsumableType_10";
	public static final String CONSUMABLE_QTY__11 = "ConsumableQty_11";
	public static final String CONSUMABLE_TYPE__11 = "ConsumableType_11";
	public static final String CONSUMABLE_QTY__12 = "ConsumableQty_12";
	public static final String CONSUMABLE_TYPE__12 = "ConsumableType_12";
	public static final String CONSUMABLE_QTY__13 = "ConsumableQty_13";
	public static final String CONSUMABLE_TYPE__13 = "ConsumableType_13";
	public static final String CONSUMABLE_QTY__14 = "ConsumableQty_14";
	public static final String CONSUMABLE_TYPE__14 = "ConsumableType_14";
	public static final String CONSUMABLE_QTY__15 = "ConsumableQty_15";
	public static final String CONSUMABLE_TYPE__15 = "ConsumableType_15";
	public static final String CONSUMABLE_QTY__16 = "ConsumableQty_16";
	public static final String CONSUMABLE_TYPE__16 = "ConsumableType_16";
	public static final String CONSUMABLE_QTY__17 = "ConsumableQty_17";
	public static final String CONSUMABLE_TYPE__17 = "ConsumableType_17";
	public static final String CONSUMABLE_QTY__18 = "ConsumableQty_18";
	public static final String CONSUMABLE_TYPE__18 = "ConsumableType_18";
	public static final String CONSUMABLE_QTY__19 = "ConsumableQty_19";
	public static final String CONSUMABLE_TYPE__19 = "ConsumableType_19";
	public static final String CONSUMABLE_QTY__20 = "ConsumableQty_20";
	public static final String CONSUMABLE_TYPE__20 = "ConsumableType_20";
	public static final String CONSUMABLE_QTY__21 = "ConsumableQty_21";
	public static final String CONSUMABLE_TYPE__21 = "ConsumableType_21";
	public static final String CONSUMABLE_QTY__22 = "ConsumableQty_22";
	public static final String CONSUMABLE_TYPE__22 = "ConsumableType_22";
	public static final String CONSUMABLE_QTY__23 = "ConsumableQty_23";
	public static final String CONSUMABLE_TYPE__23 = "ConsumableType_23";
	public static final String CONSUMABLE_QTY__24 = "ConsumableQty_24";
	public static final String CONSUMABLE_TYPE__24 = "ConsumableType_24";
	public static final String CONSUMABLE_QTY__25 = "ConsumableQty_25";
	public static final String CONSUMABLE_TYPE__25 = "ConsumableType_25";

	/**
	 * Protected, so only subclasses and classes in this package can construct the wrapper
	 * directly; the RecordModel goes straight to the superclass constructor with no null check
	 * here.
	 */
	protected InstrumentConsumableDatumModel(RecordModel wrappedModel) {
		super(wrappedModel);
	}

	/**
	 * No trimming or defaulting: the value comes back exactly as getField gives it, cast to
	 * String.
	 */
	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	/**
	 * Writes without validation; a null argument is handed to setField as null, and what that does
	 * to the stored field is decided there.
	 */
	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	/**
	 * Stored under its own key, independent of SampleId; setting one never changes the other
	 * through this class.
	 */
	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public String getWorkflowName() {
		return (String) getField(WORKFLOW_NAME);
	}

	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	public String getTaskName() {
		return (String) getField(TASK_NAME);
	}

	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	/**
	 * Returns a boxed Long that can be null; unboxing it to a primitive long, e.g. in a comparison
	 * with a long variable, throws NullPointerException when the field is empty.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public Long getActiveTaskId() {
		return (Long) getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	public Long getExpLevelRecordId() {
		return (Long) getField(EXP_LEVEL_RECORD_ID);
	}

	public void setExpLevelRecordId(Long value) {
		setField(EXP_LEVEL_RECORD_ID, value);
	}

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	/**
	 * Read-only here: there is no setDataRecordName, so this class can only report the value.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * Returned as the raw Long held in the field; this class does no conversion to any date type.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	/**
	 * The slot 1 quantity and the slot 1 type from getConsumableType_1 are independent fields, so
	 * either can be set without the other.
	 */
	public Double getConsumableQty_1() {
		return (Double) getField(CONSUMABLE_QTY__1);
	}

	/**
	 * Takes a boxed Double, so null is accepted; an int argument does not compile, because Java
	 * will not widen and box in one step: setConsumableQty_1(2.0) works, setConsumableQty_1(2)
	 * does not.
	 */
	public void setConsumableQty_1(Double value) {
		setField(CONSUMABLE_QTY__1, value);
	}

	/**
	 * The type text for slot 1 as stored; nothing here checks it against a list of allowed values.
	 */
	public String getConsumableType_1() {
		return (String) getField(CONSUMABLE_TYPE__1);
	}

	public void setConsumableType_1(String value) {
		setField(CONSUMABLE_TYPE__1, value);
	}

	public Double getConsumableQty_2() {
		return (Double) getField(CONSUMABLE_QTY__2);
	}

	public void setConsumableQty_2(Double value) {
		setField(CONSUMABLE_QTY__2, value);
	}

	public String getConsumableType_2() {
		return (String) getField(CONSUMABLE_TYPE__2);
	}

	public void setConsumableType_2(String value) {
		setField(CONSUMABLE_TYPE__2, value);
	}

	public Double getConsumableQty_3() {
		return (Double) getField(CONSUMABLE_QTY__3);
	}

	public void setConsumableQty_3(Double value) {
		setField(CONSUMABLE_QTY__3, value);
	}

	public String getConsumableType_3() {
		return (String) getField(CONSUMABLE_TYPE__3);
	}

	public void setConsumableType_3(String value) {
		setField(CONSUMABLE_TYPE__3, value);
	}

	public Double getConsumableQty_4() {
		return (Double) getField(CONSUMABLE_QTY__4);
	}

	public void setConsumableQty_4(Double value) {
		setField(CONSUMABLE_QTY__4, value);
	}

	public String getConsumableType_4() {
		return (String) getField(CONSUMABLE_TYPE__4);
	}

	public void setConsumableType_4(String value) {
		setField(CONSUMABLE_TYPE__4, value);
	}

	public Double getConsumableQty_5() {
		return (Double) getField(CONSUMABLE_QTY__5);
	}

	public void setConsumableQty_5(Double value) {
		setField(CONSUMABLE_QTY__5, value);
	}

	public String getConsumableType_5() {
		return (String) getField(CONSUMABLE_TYPE__5);
	}

	public void setConsumableType_5(String value) {
		setField(CONSUMABLE_TYPE__5, value);
	}

	/**
	 * Slots run from 1 to 25 with no gaps, each with the same four methods; no method takes an
	 * index, so code that walks the slots has to call each numbered method by name or work from
	 * the numbered constants.
	 */
	public Double getConsumableQty_6() {
		return (Double) getField(CONSUMABLE_QTY__6);
	}

	public void setConsumableQty_6(Double value) {
		setField(CONSUMABLE_QTY__6, value);
	}

	public String getConsumableType_6() {
		return (String) getField(CONSUMABLE_TYPE__6);
	}

	public void setConsumableType_6(String value) {
		setField(CONSUMABLE_TYPE__6, value);
	}

	public Double getConsumableQty_7() {
		return (Double) getField(CONSUMABLE_QTY__7);
	}

	public void setConsumableQty_7(Double value) {
		setField(CONSUMABLE_QTY__7, value);
	}

	public String getConsumableType_7() {
		return (String) getField(CONSUMABLE_TYPE__7);
	}

	public void setConsumableType_7(String value) {
		setField(CONSUMABLE_TYPE__7, value);
	}

	public Double getConsumableQty_8() {
		return (Double) getField(CONSUMABLE_QTY__8);
	}

	public void setConsumableQty_8(Double value) {
		setField(CONSUMABLE_QTY__8, value);
	}

	public String getConsumableType_8() {
		return (String) getField(CONSUMABLE_TYPE__8);
	}

	public void setConsumableType_8(String value) {
		setField(CONSUMABLE_TYPE__8, value);
	}

	public Double getConsumableQty_9() {
		return (Double) getField(CONSUMABLE_QTY__9);
	}

	public void setConsumableQty_9(Double value) {
		setField(CONSUMABLE_QTY__9, value);
	}

	public String getConsumableType_9() {
		return (String) getField(CONSUMABLE_TYPE__9);
	}

	public void setConsumableType_9(String value) {
		setField(CONSUMABLE_TYPE__9, value);
	}

	/**
	 * The index is written into the key string itself, CONSUMABLE_QTY__10 holding
	 * "ConsumableQty_10", so no arithmetic builds field names anywhere in this class.
	 */
	public Double getConsumableQty_10() {
		return (Double) getField(CONSUMABLE_QTY__10);
	}

	public void setConsumableQty_10(Double value) {
		setField(CONSUMABLE_QTY__10, value);
	}

	public String getConsumableType_10() {
		return (String) getField(CONSUMABLE_TYPE__10);
	}

	public void setConsumableType_10(String value) {
		setField(CONSUMABLE_TYPE__10, value);
	}

	public Double getConsumableQty_11() {
		return (Double) getField(CONSUMABLE_QTY__11);
	}

	public void setConsumableQty_11(Double value) {
		setField(CONSUMABLE_QTY__11, value);
	}

	public String getConsumableType_11() {
		return (String) getField(CONSUMABLE_TYPE__11);
	}

	public void setConsumableType_11(String value) {
		setField(CONSUMABLE_TYPE__11, value);
	}

	public Double getConsumableQty_12() {
		return (Double) getField(CONSUMABLE_QTY__12);
	}

	public void setConsumableQty_12(Double value) {
		setField(CONSUMABLE_QTY__12, value);
	}

	public String getConsumableType_12() {
		return (String) getField(CONSUMABLE_TYPE__12);
	}

	public void setConsumableType_12(String value) {
		setField(CONSUMABLE_TYPE__12, value);
	}

	public Double getConsumableQty_13() {
		return (Double) getField(CONSUMABLE_QTY__13);
	}

	public void setConsumableQty_13(Double value) {
		setField(CONSUMABLE_QTY__13, value);
	}

	public String getConsumableType_13() {
		return (String) getField(CONSUMABLE_TYPE__13);
	}

	public void setConsumableType_13(String value) {
		setField(CONSUMABLE_TYPE__13, value);
	}

	public Double getConsumableQty_14() {
		return (Double) getField(CONSUMABLE_QTY__14);
	}

	public void setConsumableQty_14(Double value) {
		setField(CONSUMABLE_QTY__14, value);
	}

	public String getConsumableType_14() {
		return (String) getField(CONSUMABLE_TYPE__14);
	}

	public void setConsumableType_14(String value) {
		setField(CONSUMABLE_TYPE__14, value);
	}

	/**
	 * A null quantity and a quantity of 0.0 are distinct values, so code that totals quantities
	 * across slots has to skip or replace null before unboxing, or it throws NullPointerException.
	 */
	public Double getConsumableQty_15() {
		return (Double) getField(CONSUMABLE_QTY__15);
	}

	public void setConsumableQty_15(Double value) {
		setField(CONSUMABLE_QTY__15, value);
	}

	public String getConsumableType_15() {
		return (String) getField(CONSUMABLE_TYPE__15);
	}

	public void setConsumableType_15(String value) {
		setField(CONSUMABLE_TYPE__15, value);
	}

	public Double getConsumableQty_16() {
		return (Double) getField(CONSUMABLE_QTY__16);
	}

	public void setConsumableQty_16(Double value) {
		setField(CONSUMABLE_QTY__16, value);
	}

	public String getConsumableType_16() {
		return (String) getField(CONSUMABLE_TYPE__16);
	}

	public void setConsumableType_16(String value) {
		setField(CONSUMABLE_TYPE__16, value);
	}

	public Double getConsumableQty_17() {
		return (Double) getField(CONSUMABLE_QTY__17);
	}

	public void setConsumableQty_17(Double value) {
		setField(CONSUMABLE_QTY__17, value);
	}

	public String getConsumableType_17() {
		return (String) getField(CONSUMABLE_TYPE__17);
	}

	public void setConsumableType_17(String value) {
		setField(CONSUMABLE_TYPE__17, value);
	}

	public Double getConsumableQty_18() {
		return (Double) getField(CONSUMABLE_QTY__18);
	}

	public void setConsumableQty_18(Double value) {
		setField(CONSUMABLE_QTY__18, value);
	}

	public String getConsumableType_18() {
		return (String) getField(CONSUMABLE_TYPE__18);
	}

	public void setConsumableType_18(String value) {
		setField(CONSUMABLE_TYPE__18, value);
	}

	public Double getConsumableQty_19() {
		return (Double) getField(CONSUMABLE_QTY__19);
	}

	public void setConsumableQty_19(Double value) {
		setField(CONSUMABLE_QTY__19, value);
	}

	public String getConsumableType_19() {
		return (String) getField(CONSUMABLE_TYPE__19);
	}

	public void setConsumableType_19(String value) {
		setField(CONSUMABLE_TYPE__19, value);
	}

	/**
	 * Slot 20 follows the same pattern as every other slot: a cast on read and a plain
	 * pass-through on write.
	 */
	public Double getConsumableQty_20() {
		return (Double) getField(CONSUMABLE_QTY__20);
	}

	public void setConsumableQty_20(Double value) {
		setField(CONSUMABLE_QTY__20, value);
	}

	public String getConsumableType_20() {
		return (String) getField(CONSUMABLE_TYPE__20);
	}

	public void setConsumableType_20(String value) {
		setField(CONSUMABLE_TYPE__20, value);
	}

	public Double getConsumableQty_21() {
		return (Double) getField(CONSUMABLE_QTY__21);
	}

	public void setConsumableQty_21(Double value) {
		setField(CONSUMABLE_QTY__21, value);
	}

	public String getConsumableType_21() {
		return (String) getField(CONSUMABLE_TYPE__21);
	}

	public void setConsumableType_21(String value) {
		setField(CONSUMABLE_TYPE__21, value);
	}

	public Double getConsumableQty_22() {
		return (Double) getField(CONSUMABLE_QTY__22);
	}

	public void setConsumableQty_22(Double value) {
		setField(CONSUMABLE_QTY__22, value);
	}

	public String getConsumableType_22() {
		return (String) getField(CONSUMABLE_TYPE__22);
	}

	public void setConsumableType_22(String value) {
		setField(CONSUMABLE_TYPE__22, value);
	}

	public Double getConsumableQty_23() {
		return (Double) getField(CONSUMABLE_QTY__23);
	}

	public void setConsumableQty_23(Double value) {
		setField(CONSUMABLE_QTY__23, value);
	}

	public String getConsumableType_23() {
		return (String) getField(CONSUMABLE_TYPE__23);
	}

	public void setConsumableType_23(String value) {
		setField(CONSUMABLE_TYPE__23, value);
	}

	public Double getConsumableQty_24() {
		return (Double) getField(CONSUMABLE_QTY__24);
	}

	public void setConsumableQty_24(Double value) {
		setField(CONSUMABLE_QTY__24, value);
	}

	public String getConsumableType_24() {
		return (String) getField(CONSUMABLE_TYPE__24);
	}

	public void setConsumableType_24(String value) {
		setField(CONSUMABLE_TYPE__24, value);
	}

	/**
	 * Slot 25 is the last one; there is no ConsumableQty_26 key or accessor, so through this
	 * wrapper a record holds at most 25 quantity and type pairs.
	 */
	public Double getConsumableQty_25() {
		return (Double) getField(CONSUMABLE_QTY__25);
	}

	public void setConsumableQty_25(Double value) {
		setField(CONSUMABLE_QTY__25, value);
	}

	public String getConsumableType_25() {
		return (String) getField(CONSUMABLE_TYPE__25);
	}

	/**
	 * As with every other type setter, the value is stored as given, with no check that the
	 * quantity of the same slot is set.
	 */
	public void setConsumableType_25(String value) {
		setField(CONSUMABLE_TYPE__25, value);
	}

}
