/*
 * Maps the NanoStringProtocol data type onto typed getters and setters over a backing RecordModel.
 * Besides the sample, experiment and workflow links, it carries four Double aliquot fields. Each
 * getter casts the result of getField for its key constant, and each setter hands the value to
 * setField under the same key, so a read reflects whatever the backing model holds at call time.
 * CreatedBy, DataRecordName and DateCreated can be read but not set through this class, and
 * RecordId has only its key constant.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * This value must name the same data type as DATA_TYPE_NAME, so that the annotation and the string
 * constant refer to one type.
 */
@ExemplarDataTypeModel(dataTypeName = "NanoStringProtocol")
public class NanoStringProtocolModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "NanoStringProtocol";

	protected NanoStringProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * The key strings keep the digit joined to Aliq, as in Aliq1StartingVolume. The constant names
	 * split it with underscores, but only the string value is passed to getField and setField.
	 */
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * The four aliquot values are boxed Doubles, and the cast passes null through unchanged.
	 * Callers doing arithmetic must check for null before unboxing.
	 */
	public Double getAliq1StartingVolume() {
		return (Double) getField(ALIQ_1_STARTING_VOLUME);
	}

	public void setAliq1StartingVolume(Double value) {
		setField(ALIQ_1_STARTING_VOLUME, value);
	}

	public Double getAliq1StartingConcentration() {
		return (Double) getField(ALIQ_1_STARTING_CONCENTRATION);
	}

	public void setAliq1StartingConcentration(Double value) {
		setField(ALIQ_1_STARTING_CONCENTRATION, value);
	}

	public Double getAliq1SourceVolumeToUse() {
		return (Double) getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}

	public void setAliq1SourceVolumeToUse(Double value) {
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE, value);
	}

	public Double getAliq1TargetMass() {
		return (Double) getField(ALIQ_1_TARGET_MASS);
	}

	public void setAliq1TargetMass(Double value) {
		setField(ALIQ_1_TARGET_MASS, value);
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

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);

	}

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * The plate record id is a Long held as a plain value. This setter only stores the number
	 * through setField and does nothing else with the plate.
	 */
	public Long getExistingPlateRecordId() {
		return (Long) getField(EXISTING_PLATE_RECORD_ID);
	}

	public void setExistingPlateRecordId(Long value) {
		setField(EXISTING_PLATE_RECORD_ID, value);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
