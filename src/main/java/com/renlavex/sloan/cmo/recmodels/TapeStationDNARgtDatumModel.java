/*
 * Wraps a RecordModel so that one record of the TapeStationDNARgtDatum data type can be read and
 * written with typed methods, each keyed by a field-name constant. It carries lot numbers and
 * barcodes as strings, quantities and volumes as numbers, and the workflow, task and experiment
 * identifiers. Each setter writes one field through the inherited setField, and no setter changes
 * or checks another field. DataRecordName, CreatedBy and DateCreated are readable only, and
 * RecordId has no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * DATA_TYPE_NAME repeats this literal, so the two strings must be changed together.
 */
@ExemplarDataTypeModel(dataTypeName = "TapeStationDNARgtDatum")
public class TapeStationDNARgtDatumModel extends AbstractRecordModelWrapper {

	/**
	 * This annotation only silences an IDE inspection.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	protected TapeStationDNARgtDatumModel(RecordModel backingModel) {
		// All accessors go through this backing model, so the wrapper itself keeps no copy of any
		// field value.
		super(backingModel);
	}

	public static final String DATA_TYPE_NAME = "TapeStationDNARgtDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
	public static final String TAPE_LOT_NUMBER = "TapeLotNumber";
	public static final String TAPE_STATION_SCREEN_TAPE_BARCODE = "TapeStationScreenTapeBarcode";
	public static final String TAPE_STATION_REAGENTS_BARCODE = "TapeStationReagentsBarcode";
	public static final String MARKERS_LOT_NUMBER = "MarkersLotNumber";
	/**
	 * The numeric fields use different widths: ReagentQuantity is a Short, the two reaction counts
	 * are Longs, and the volumes are Doubles.
	 */
	public static final String REAGENT_QUANTITY = "ReagentQuantity";
	public static final String TAPE_VOLUME = "TapeVolume";
	public static final String TAPE_STATION_SCREEN_TAPE_REACTIONS = "TapeStationScreenTapeReactions";
	public static final String TAPE_STATION_REAGENTS_REACTIONS = "TapeStationReagentsReactions";
	public static final String MARKERS_VOLUME = "MarkersVolume";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";


	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	public String getReagentLotNumber() {
		return getField(REAGENT_LOT_NUMBER);
	}

	public void setReagentLotNumber(String value) {
		setField(REAGENT_LOT_NUMBER, value);
	}

	public String getTapeLotNumber() {
		return getField(TAPE_LOT_NUMBER);
	}

	public void setTapeLotNumber(String value) {
		setField(TAPE_LOT_NUMBER, value);
	}

	/**
	 * Barcodes are plain strings, and this class does not check their format.
	 */
	public String getTapeStationScreenTapeBarcode() {
		return getField(TAPE_STATION_SCREEN_TAPE_BARCODE);
	}

	public void setTapeStationScreenTapeBarcode(String value) {
		setField(TAPE_STATION_SCREEN_TAPE_BARCODE, value);
	}

	public String getTapeStationReagentsBarcode() {
		return getField(TAPE_STATION_REAGENTS_BARCODE);
	}

	public void setTapeStationReagentsBarcode(String value) {
		setField(TAPE_STATION_REAGENTS_BARCODE, value);
	}

	public String getMarkersLotNumber() {
		return getField(MARKERS_LOT_NUMBER);
	}

	public void setMarkersLotNumber(String value) {
		setField(MARKERS_LOT_NUMBER, value);
	}

	/**
	 * getField takes its type from this return type, so a stored value that is not a Short fails
	 * the implicit cast here.
	 */
	public Short getReagentQuantity() {
		return getField(REAGENT_QUANTITY);
	}

	/**
	 * An int must be cast to short before this call, and out-of-range values wrap: (short) 40000
	 * becomes -25536.
	 */
	public void setReagentQuantity(Short value) {
		setField(REAGENT_QUANTITY, value);
	}

	/**
	 * The volume is a Double, and no units field exists for it in this class.
	 */
	public Double getTapeVolume() {
		return getField(TAPE_VOLUME);
	}

	public void setTapeVolume(Double value) {
		setField(TAPE_VOLUME, value);
	}

	/**
	 * The screen tape and reagent reaction counts are independent Longs, and nothing here derives
	 * one from the other or from ReagentQuantity.
	 */
	public Long getTapeStationScreenTapeReactions() {
		return getField(TAPE_STATION_SCREEN_TAPE_REACTIONS);
	}

	public void setTapeStationScreenTapeReactions(Long value) {
		setField(TAPE_STATION_SCREEN_TAPE_REACTIONS, value);
	}

	public Long getTapeStationReagentsReactions() {
		return getField(TAPE_STATION_REAGENTS_REACTIONS);
	}

	public void setTapeStationReagentsReactions(Long value) {
		setField(TAPE_STATION_REAGENTS_REACTIONS, value);
	}

	public Double getMarkersVolume() {
		return getField(MARKERS_VOLUME);
	}

	public void setMarkersVolume(Double value) {
		setField(MARKERS_VOLUME, value);
	}

	public String getExperimentType() {
		return getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getExperimentRecordId() {
		return getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getWorkflowName() {
		return getField(WORKFLOW_NAME);
	}

	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getTaskName() {
		return getField(TASK_NAME);
	}

	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	public Long getActiveTaskId() {
		return getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	/**
	 * ExpLevelRecordId is stored as a separate Long from ExperimentRecordId, and neither setter
	 * touches the other.
	 */
	public Long getExpLevelRecordId() {
		return getField(EXP_LEVEL_RECORD_ID);
	}

	public void setExpLevelRecordId(Long value) {
		setField(EXP_LEVEL_RECORD_ID, value);
	}

	/**
	 * CreatedBy, DataRecordName and DateCreated have getters only in this class.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

}
