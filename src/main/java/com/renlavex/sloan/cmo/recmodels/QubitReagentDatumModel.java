/*
 * Maps a QubitReagentDatum record onto typed accessors over a backing RecordModel. Each getter
 * casts getField's result to a fixed type, and each setter passes its value to setField unchanged.
 * The fields cover sample ids, kit and lot identifiers, reagent volumes, a plate position, and
 * workflow, task and experiment links. The wrapper adds no state, checks or derived values.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's type name and DATA_TYPE_NAME are separate literals with the same text, so a
 * rename must change both.
 */
@ExemplarDataTypeModel(dataTypeName = "QubitReagentDatum")
public class QubitReagentDatumModel extends AbstractRecordModelWrapper {
	
	public static final String DATA_TYPE_NAME = "QubitReagentDatum";
	
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String QUBIT_KIT_BARCODE = "QubitKitBarcode";
	public static final String HSREAGENT_LOT_NUMBER = "HSReagentLotNumber";
	public static final String HSSTANDARD_1_LOT_NUMBER = "HSStandard1LotNumber";
	public static final String HSSTANDARD_2_LOT_NUMBER = "HSStandard2LotNumber";
	public static final String QUBIT_KIT_REACTIONS = "QubitKitReactions";
	public static final String HSREAGENT_1_VOLUME = "HSReagent1Volume";
	public static final String HSREAGENT_2_VOLUME = "HSReagent2Volume";
	public static final String HSREAGENT_VOLUME = "HSReagentVolume";
	public static final String PLATE_ID = "PlateId";
	public static final String PLATE_ROW = "PlateRow";
	public static final String PLATE_COL = "PlateCol";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	/**
	 * ExpLevelRecordId is a separate Long key next to ExperimentRecordId, and nothing in this
	 * class ties the two together.
	 */
	public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so only subclasses and classes in this package can wrap a model. That model backs
	 * every accessor below.
	 */
	protected QubitReagentDatumModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	public String getQubitKitBarcode() {
		return (String) getField(QUBIT_KIT_BARCODE);
	}

	public void setQubitKitBarcode(String value) {
		setField(QUBIT_KIT_BARCODE, value);
	}

	/**
	 * The lot numbers and the kit barcode are Strings, so values made only of digits are stored as
	 * text, with any leading zeros kept.
	 */
	public String getHSReagentLotNumber() {
		return (String) getField(HSREAGENT_LOT_NUMBER);
	}

	public void setHSReagentLotNumber(String value) {
		setField(HSREAGENT_LOT_NUMBER, value);
	}

	public String getHSStandard1LotNumber() {
		return (String) getField(HSSTANDARD_1_LOT_NUMBER);
	}

	public void setHSStandard1LotNumber(String value) {
		setField(HSSTANDARD_1_LOT_NUMBER, value);
	}

	public String getHSStandard2LotNumber() {
		return (String) getField(HSSTANDARD_2_LOT_NUMBER);
	}

	public void setHSStandard2LotNumber(String value) {
		setField(HSSTANDARD_2_LOT_NUMBER, value);
	}

	/**
	 * Reactions are cast to Long, so the field must hold a Long; an Integer stored there makes
	 * this getter throw ClassCastException.
	 */
	public Long getQubitKitReactions() {
		return (Long) getField(QUBIT_KIT_REACTIONS);
	}

	public void setQubitKitReactions(Long value) {
		setField(QUBIT_KIT_REACTIONS, value);
	}

	/**
	 * HSReagent1Volume, HSReagent2Volume and HSReagentVolume are three independent Doubles.
	 * HSReagentVolume is not computed from the other two, so a caller wanting a total must set it
	 * explicitly.
	 */
	public Double getHSReagent1Volume() {
		return (Double) getField(HSREAGENT_1_VOLUME);
	}

	public void setHSReagent1Volume(Double value) {
		setField(HSREAGENT_1_VOLUME, value);
	}

	public Double getHSReagent2Volume() {
		return (Double) getField(HSREAGENT_2_VOLUME);
	}

	public void setHSReagent2Volume(Double value) {
		setField(HSREAGENT_2_VOLUME, value);
	}

	public Double getHSReagentVolume() {
		return (Double) getField(HSREAGENT_VOLUME);
	}

	public void setHSReagentVolume(Double value) {
		setField(HSREAGENT_VOLUME, value);
	}

	public String getPlateId() {
		return (String) getField(PLATE_ID);
	}

	public void setPlateId(String value) {
		setField(PLATE_ID, value);
	}

	/**
	 * PlateRow is a String while PlateCol below is a Short, so a position is written as text for
	 * the row and, for example, setPlateCol((short) 3) for the column.
	 */
	public String getPlateRow() {
		return (String) getField(PLATE_ROW);
	}

	public void setPlateRow(String value) {
		setField(PLATE_ROW, value);
	}

	/**
	 * The cast demands a Short; an Integer column stored by other code makes this getter throw
	 * ClassCastException.
	 */
	public Short getPlateCol() {
		return (Short) getField(PLATE_COL);
	}

	public void setPlateCol(Short value) {
		setField(PLATE_COL, value);
	}

	public String getWorkflowName() {
		return (String) getField(WORKFLOW_NAME);
	}

	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getTaskName() {
		return (String) getField(TASK_NAME);
	}

	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	public Long getActiveTaskId() {
		return (Long) getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have no setters in this class, so they are
	 * read-only here.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getExpLevelRecordId() {
		return (Long) getField(EXP_LEVEL_RECORD_ID);
	}

	public void setExpLevelRecordId(Long value) {
		setField(EXP_LEVEL_RECORD_ID, value);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * The value is returned as a raw Long, and converting it to a date is up to the caller.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
}
