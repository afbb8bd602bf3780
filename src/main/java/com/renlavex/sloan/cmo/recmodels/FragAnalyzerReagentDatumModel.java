/*
 * Wraps one FragAnalyzerReagentDatum record model in typed getters and setters. Each accessor
 * hands its key constant to the inherited getField or setField, so reads and writes go to the
 * RecordModel given to the constructor and nothing is cached here. Each reagent kind has a String
 * lot number key and, apart from the reagent, a Double Rctns key, while ReagentQuantity is a
 * Short. Experiment keys sit beside the workflow and task keys found in the other datum models.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation needs a constant expression, so DATA_TYPE_NAME must remain a static final String
 * literal matching the stored data type name exactly.
 */
@ExemplarDataTypeModel(dataTypeName = FragAnalyzerReagentDatumModel.DATA_TYPE_NAME)
public class FragAnalyzerReagentDatumModel extends AbstractRecordModelWrapper {
	/**
	 * Compile-time constant, inlined into classes that reference it, so a change requires
	 * recompiling them too.
	 */
	public static final String DATA_TYPE_NAME = "FragAnalyzerReagentDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * Lot numbers are typed String, so values with leading zeros or letters are kept exactly as
	 * given.
	 */
	public static final String GEL_LOT_NUMBER = "GelLotNumber";
	public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
	public static final String DILUENT_BUFFER_LOT_NUMBER = "DiluentBufferLotNumber";
	public static final String DYE_LOT_NUMBER = "DyeLotNumber";
	public static final String LADDER_LOT_NUMBER = "LadderLotNumber";
	public static final String BUFFERS_LOT_NUMBER = "BuffersLotNumber";
	public static final String MARKERS_LOT_NUMBER = "MarkersLotNumber";
	/**
	 * The Rctns keys are Double, so fractional reaction counts can be stored.
	 */
	public static final String GEL_RCTNS = "GelRctns";
	/**
	 * ReagentQuantity is typed Short, not Double like the Rctns keys, so it holds only whole
	 * values from -32768 to 32767.
	 */
	public static final String REAGENT_QUANTITY = "ReagentQuantity";
	public static final String DILUENT_BUFFER_RCTNS = "DiluentBufferRctns";
	public static final String DYE_RCTNS = "DyeRctns";
	public static final String LADDER_RCTNS = "LadderRctns";
	public static final String BUFFERS_RCTNS = "BuffersRctns";
	public static final String MARKERS_RCTNS = "MarkersRctns";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	/**
	 * ExperimentType and ExperimentId are text, while ExperimentRecordId and ExpLevelRecordId
	 * below are Long ids.
	 */
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
	/**
	 * DataRecordName, CreatedBy and DateCreated have getters only, and RecordId has no accessor at
	 * all.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so instances are made by a subclass or by code in this package around an existing
	 * RecordModel.
	 */
	protected FragAnalyzerReagentDatumModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Field: SampleId
	 */
	public String getSampleId() {
		// The declared String return type fixes the cast applied to getField's generic result
		// here; a stored value of another type throws ClassCastException.
		return getField(SAMPLE_ID);
	}

	/**
	 * Field: SampleId
	 */
	public void setSampleId(String value) {
		// Passed through without validation, so null or empty ids are stored as given.
		setField(SAMPLE_ID, value);
	}

	/**
	 * Field: OtherSampleId
	 */
	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	/**
	 * Field: OtherSampleId
	 */
	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	/**
	 * Field: GelLotNumber
	 */
	public String getGelLotNumber() {
		return getField(GEL_LOT_NUMBER);
	}

	/**
	 * Field: GelLotNumber
	 */
	public void setGelLotNumber(String value) {
		setField(GEL_LOT_NUMBER, value);
	}

	/**
	 * Field: ReagentLotNumber
	 */
	public String getReagentLotNumber() {
		return getField(REAGENT_LOT_NUMBER);
	}

	/**
	 * Field: ReagentLotNumber
	 */
	public void setReagentLotNumber(String value) {
		setField(REAGENT_LOT_NUMBER, value);
	}

	/**
	 * Field: DiluentBufferLotNumber
	 */
	public String getDiluentBufferLotNumber() {
		return getField(DILUENT_BUFFER_LOT_NUMBER);
	}

	/**
	 * Field: DiluentBufferLotNumber
	 */
	public void setDiluentBufferLotNumber(String value) {
		setField(DILUENT_BUFFER_LOT_NUMBER, value);
	}

	/**
	 * Field: DyeLotNumber
	 */
	public String getDyeLotNumber() {
		return getField(DYE_LOT_NUMBER);
	}

	/**
	 * Field: DyeLotNumber
	 */
	public void setDyeLotNumber(String value) {
		setField(DYE_LOT_NUMBER, value);
	}

	/**
	 * Field: LadderLotNumber
	 */
	public String getLadderLotNumber() {
		return getField(LADDER_LOT_NUMBER);
	}

	/**
	 * Field: LadderLotNumber
	 */
	public void setLadderLotNumber(String value) {
		setField(LADDER_LOT_NUMBER, value);
	}

	/**
	 * Field: BuffersLotNumber
	 */
	public String getBuffersLotNumber() {
		return getField(BUFFERS_LOT_NUMBER);
	}

	/**
	 * Field: BuffersLotNumber
	 */
	public void setBuffersLotNumber(String value) {
		setField(BUFFERS_LOT_NUMBER, value);
	}

	/**
	 * Field: MarkersLotNumber
	 */
	public String getMarkersLotNumber() {
		return getField(MARKERS_LOT_NUMBER);
	}

	/**
	 * Field: MarkersLotNumber
	 */
	public void setMarkersLotNumber(String value) {
		setField(MARKERS_LOT_NUMBER, value);
	}

	/**
	 * Field: GelRctns
	 */
	public Double getGelRctns() {
		// Boxed Double; unboxing a null value into double throws NullPointerException.
		return getField(GEL_RCTNS);
	}

	/**
	 * Field: GelRctns
	 */
	public void setGelRctns(Double value) {
		setField(GEL_RCTNS, value);
	}

	/**
	 * Field: ReagentQuantity
	 */
	public Short getReagentQuantity() {
		// The explicit cast does the same check the other getters do implicitly; null passes, a
		// non-Short value throws ClassCastException.
		return (Short) getField(REAGENT_QUANTITY);
	}

	/**
	 * Field: ReagentQuantity
	 */
	public void setReagentQuantity(Short value) {
		// A caller narrowing from int wraps silently, for example (short) 70000 becomes 4464
		// because 70000 - 65536 = 4464.
		setField(REAGENT_QUANTITY, value);
	}

	/**
	 * Field: DiluentBufferRctns
	 */
	public Double getDiluentBufferRctns() {
		return getField(DILUENT_BUFFER_RCTNS);
	}

	/**
	 * Field: DiluentBufferRctns
	 */
	public void setDiluentBufferRctns(Double value) {
		setField(DILUENT_BUFFER_RCTNS, value);
	}

	/**
	 * Field: DyeRctns
	 */
	public Double getDyeRctns() {
		return getField(DYE_RCTNS);
	}

	/**
	 * Field: DyeRctns
	 */
	public void setDyeRctns(Double value) {
		setField(DYE_RCTNS, value);
	}

	/**
	 * Field: LadderRctns
	 */
	public Double getLadderRctns() {
		return getField(LADDER_RCTNS);
	}

	/**
	 * Field: LadderRctns
	 */
	public void setLadderRctns(Double value) {
		setField(LADDER_RCTNS, value);
	}

	/**
	 * Field: BuffersRctns
	 */
	public Double getBuffersRctns() {
		return getField(BUFFERS_RCTNS);
	}

	/**
	 * Field: BuffersRctns
	 */
	public void setBuffersRctns(Double value) {
		setField(BUFFERS_RCTNS, value);
	}

	/**
	 * Field: MarkersRctns
	 */
	public Double getMarkersRctns() {
		return getField(MARKERS_RCTNS);
	}

	/**
	 * Field: MarkersRctns
	 */
	public void setMarkersRctns(Double value) {
		setField(MARKERS_RCTNS, value);
	}

	/**
	 * Field: WorkflowName
	 */
	public String getWorkflowName() {
		return getField(WORKFLOW_NAME);
	}

	/**
	 * Field: WorkflowName
	 */
	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	/**
	 * Field: TaskName
	 */
	public String getTaskName() {
		return getField(TASK_NAME);
	}

	/**
	 * Field: TaskName
	 */
	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	/**
	 * Field: ActiveWorkflowId
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	/**
	 * Field: ActiveWorkflowId
	 */
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * Field: ActiveTaskId
	 */
	public Long getActiveTaskId() {
		return getField(ACTIVE_TASK_ID);
	}

	/**
	 * Field: ActiveTaskId
	 */
	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	/**
	 * Field: ExperimentType
	 */
	public String getExperimentType() {
		return getField(EXPERIMENT_TYPE);
	}

	/**
	 * Field: ExperimentType
	 */
	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	/**
	 * Field: ExperimentId
	 */
	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	/**
	 * Field: ExperimentId
	 */
	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	/**
	 * Field: ExperimentRecordId
	 */
	public Long getExperimentRecordId() {
		// Boxed Long; callers comparing two ids should use equals, since == on boxed Long compares
		// references outside the small cached range.
		return getField(EXPERIMENT_RECORD_ID);
	}

	/**
	 * Field: ExperimentRecordId
	 */
	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	/**
	 * Field: ExpLevelRecordId
	 */
	public Long getExpLevelRecordId() {
		return getField(EXP_LEVEL_RECORD_ID);
	}

	/**
	 * Field: ExpLevelRecordId
	 */
	public void setExpLevelRecordId(Long value) {
		setField(EXP_LEVEL_RECORD_ID, value);
	}

	/**
	 * Field: DataRecordName
	 */
	public String getDataRecordName() {
		// Read-only through this wrapper, as no setter is declared.
		return getField(DATA_RECORD_NAME);
	}

	/**
	 * Field: CreatedBy
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	/**
	 * Field: DateCreated
	 */
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}
}
