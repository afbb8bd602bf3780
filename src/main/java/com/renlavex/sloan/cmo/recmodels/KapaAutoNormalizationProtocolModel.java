/*
 * Gives typed read and write access to one record of the "KapaAutoNormalizationProtocol" data
 * type, with one row per sample carrying the values for two aliquots, numbered 1 and 2. Each
 * accessor passes its key constant to the inherited getField or setField, so the record stays the
 * only place values are held. The second aliquot has more keys than the first: a starting
 * concentration, a target mass, a new-control flag and a control type.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name is built by joining two literals, which Java folds into one compile-time
 * constant. That is why it can sit in an annotation. It must stay identical to DATA_TYPE_NAME
 * below.
 */
@ExemplarDataTypeModel(dataTypeName = "KapaAutoNormalization" + "Protocol")
public class KapaAutoNormalizationProtocolModel extends AbstractRecordModelWrapper {

	/**
	 * Holds the same folded string as the annotation, so code outside the annotation can name this
	 * data type without repeating the literal.
	 */
	public static final String DATA_TYPE_NAME = "KapaAutoNormalization" + "Protocol";
	/**
	 * Each key string must match the stored field name exactly, including case. Changing a string
	 * changes which field the getter and setter read and write.
	 */
	public static final String SORTING_FIELD = "SortingField";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String ALIQ_1_DILUTANT_TO_USE = "Aliq1DilutantToUse";
	public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
	public static final String ALIQ_1_TARGET_WELL_LOCATION = "Aliq1TargetWellLocation";
	public static final String ALIQ_2_STARTING_VOLUME = "Aliq2StartingVolume";
	/**
	 * The key is spelled "Aliq2StatingConcentration", and the getter and setter use that spelling
	 * too. Any rename has to keep all three in step with the stored field name.
	 */
	public static final String ALIQ_2_STATING_CONCENTRATION = "Aliq2StatingConcentration";
	public static final String ALIQ_2_TARGET_VOLUME = "Aliq2TargetVolume";
	public static final String ALIQ_2_TARGET_MASS = "Aliq2TargetMass";
	public static final String ALIQ_2_SOURCE_VOLUME_TO_USE = "Aliq2SourceVolumeToUse";
	public static final String ALIQ_2_DILUTANT_TO_USE = "Aliq2DilutantToUse";
	public static final String ALIQ_2_TARGET_PLATE_ID = "Aliq2TargetPlateId";
	public static final String ALIQ_2_TARGET_WELL_LOCATION = "Aliq2TargetWellLocation";
	public static final String ALIQ_2_IS_NEW_CONTROL = "Aliq2IsNewControl";
	public static final String ALIQ_2_CONTROL_TYPE = "Aliq2ControlType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * No getter or setter in this class uses RECORD_ID; it is only available as a key for direct
	 * field access.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

	/**
	 * The constructor is protected, so only subclasses and classes in this package can wrap a
	 * RecordModel directly.
	 */
	protected KapaAutoNormalizationProtocolModel(RecordModel recordModel) {
		super(recordModel);
	}

	/**
	 * The getField call compiles without a cast only if it infers its type from the return type. A
	 * stored value of another type therefore surfaces as a ClassCastException in the caller rather
	 * than here.
	 */
	public Long getSortingField() {
		return getField(SORTING_FIELD);
	}

	public void setSortingField(Long value) {
		setField(SORTING_FIELD, value);
	}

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

	/**
	 * Volumes come back as boxed Double values. If getField yields null, assigning the result to a
	 * primitive double throws a NullPointerException.
	 */
	public Double getAliq1StartingVolume() {
		return getField(ALIQ_1_STARTING_VOLUME);
	}

	public void setAliq1StartingVolume(Double value) {
		setField(ALIQ_1_STARTING_VOLUME, value);
	}

	public Double getAliq1TargetVolume() {
		return getField(ALIQ_1_TARGET_VOLUME);
	}

	public void setAliq1TargetVolume(Double value) {
		setField(ALIQ_1_TARGET_VOLUME, value);
	}

	public Double getAliq1SourceVolumeToUse() {
		return getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}

	public void setAliq1SourceVolumeToUse(Double value) {
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE, value);
	}

	public Double getAliq1DilutantToUse() {
		return getField(ALIQ_1_DILUTANT_TO_USE);
	}

	public void setAliq1DilutantToUse(Double value) {
		setField(ALIQ_1_DILUTANT_TO_USE, value);
	}

	public String getAliq1TargetPlateId() {
		return getField(ALIQ_1_TARGET_PLATE_ID);
	}

	public void setAliq1TargetPlateId(String value) {
		setField(ALIQ_1_TARGET_PLATE_ID, value);
	}

	public String getAliq1TargetWellLocation() {
		return getField(ALIQ_1_TARGET_WELL_LOCATION);
	}

	public void setAliq1TargetWellLocation(String value) {
		setField(ALIQ_1_TARGET_WELL_LOCATION, value);
	}

	public Double getAliq2StartingVolume() {
		return getField(ALIQ_2_STARTING_VOLUME);
	}

	public void setAliq2StartingVolume(Double value) {
		setField(ALIQ_2_STARTING_VOLUME, value);
	}

	public Double getAliq2StatingConcentration() {
		return getField(ALIQ_2_STATING_CONCENTRATION);
	}

	public void setAliq2StatingConcentration(Double value) {
		setField(ALIQ_2_STATING_CONCENTRATION, value);
	}

	public Double getAliq2TargetVolume() {
		return getField(ALIQ_2_TARGET_VOLUME);
	}

	public void setAliq2TargetVolume(Double value) {
		setField(ALIQ_2_TARGET_VOLUME, value);
	}

	public Double getAliq2TargetMass() {
		return getField(ALIQ_2_TARGET_MASS);
	}

	public void setAliq2TargetMass(Double value) {
		setField(ALIQ_2_TARGET_MASS, value);
	}

	public Double getAliq2SourceVolumeToUse() {
		return getField(ALIQ_2_SOURCE_VOLUME_TO_USE);
	}

	public void setAliq2SourceVolumeToUse(Double value) {
		setField(ALIQ_2_SOURCE_VOLUME_TO_USE, value);
	}

	public Double getAliq2DilutantToUse() {
		return getField(ALIQ_2_DILUTANT_TO_USE);
	}

	public void setAliq2DilutantToUse(Double value) {
		setField(ALIQ_2_DILUTANT_TO_USE, value);
	}

	public String getAliq2TargetPlateId() {
		return getField(ALIQ_2_TARGET_PLATE_ID);
	}

	public void setAliq2TargetPlateId(String value) {
		setField(ALIQ_2_TARGET_PLATE_ID, value);
	}

	public String getAliq2TargetWellLocation() {
		return getField(ALIQ_2_TARGET_WELL_LOCATION);
	}

	public void setAliq2TargetWellLocation(String value) {
		setField(ALIQ_2_TARGET_WELL_LOCATION, value);
	}

	/**
	 * If the stored value is null, unboxing this Boolean in a condition throws a
	 * NullPointerException, so check for null first.
	 */
	public Boolean getAliq2IsNewControl() {
		return getField(ALIQ_2_IS_NEW_CONTROL);
	}

	public void setAliq2IsNewControl(Boolean value) {
		setField(ALIQ_2_IS_NEW_CONTROL, value);
	}

	public String getAliq2ControlType() {
		return getField(ALIQ_2_CONTROL_TYPE);
	}

	public void setAliq2ControlType(String value) {
		setField(ALIQ_2_CONTROL_TYPE, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have getters only. This wrapper offers no way to
	 * write them.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	/**
	 * ExperimentRecordId is a Long while ExperimentId is a String. Nothing in this class keeps the
	 * two consistent with each other.
	 */
	public Long getExperimentRecordId() {
		return getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getExperimentType() {
		return getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

}
