/*
 * Typed accessors over a record of data type KapaAutoLibPrepProtocol1, backed by a RecordModel
 * passed to the constructor. Fields cover a sample's identity, its first-aliquot values such as
 * volumes, concentration, target plate and well, and links back to an experiment. Each accessor
 * forwards a key constant to the inherited getField or setField and casts reads to String, Double,
 * Long or Boolean. Nothing is computed or validated here; the aliquot numbers are only stored and
 * returned.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Binds the class to its data type name through the constant. An annotation attribute has to be a
 * compile-time constant.
 */
@ExemplarDataTypeModel(dataTypeName = KapaAutoLibPrepProtocol1Model.DATA_TYPE_NAME)
public class KapaAutoLibPrepProtocol1Model extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME  = "KapaAutoLibPrepProtocol1";
	
	/**
	 * SortingField is a Long. Callers that sort on it must handle null, because the getter returns
	 * whatever getField yields, cast to Long.
	 */
	public static final String SORTING_FIELD  = "SortingField";
	
	public static final String SAMPLE_ID  = "SampleId";
	
	public static final String OTHER_SAMPLE_ID  = "OtherSampleId";
	
	/**
	 * The Aliq1 keys hold the first aliquot's values. Volume, concentration and mass are Double;
	 * plate and well are String.
	 */
	public static final String ALIQ_1_STARTING_VOLUME  = "Aliq1StartingVolume";
	
	/**
	 * The key string is spelled exactly as shown, and the accessor names follow it. The constant
	 * must match the stored field key character for character.
	 */
	public static final String ALIQ_1_STATING_CONCENTRATION  = "Aliq1StatingConcentration";
	
	public static final String ALIQ_1_TARGET_VOLUME  = "Aliq1TargetVolume";
	
	public static final String ALIQ_1_TARGET_MASS  = "Aliq1TargetMass";
	
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE  = "Aliq1SourceVolumeToUse";
	
	public static final String ALIQ_1_DILUTANT_TO_USE  = "Aliq1DilutantToUse";
	
	public static final String ALIQ_1_TARGET_PLATE_ID  = "Aliq1TargetPlateId";
	
	public static final String ALIQ_1_TARGET_WELL_LOCATION  = "Aliq1TargetWellLocation";
	
	/**
	 * Aliq1IsNewControl is the only Boolean field in this class.
	 */
	public static final String ALIQ_1_IS_NEW_CONTROL  = "Aliq1IsNewControl";
	
	public static final String ALIQ_1_CONTROL_TYPE  = "Aliq1ControlType";
	
	public static final String DATA_RECORD_NAME  = "DataRecordName";
	
	/**
	 * RecordId has a key constant but no accessor in this class.
	 */
	public static final String RECORD_ID  = "RecordId";
	
	public static final String CREATED_BY  = "CreatedBy";
	
	public static final String DATE_CREATED  = "DateCreated";
	
	public static final String ACTIVE_WORKFLOW_ID  = "ActiveWorkflowId";
	
	/**
	 * ExperimentRecordId is a Long while ExperimentId is a String, so they are set and read
	 * independently of each other.
	 */
	public static final String EXPERIMENT_RECORD_ID  = "ExperimentRecordId";
	
	public static final String EXPERIMENT_ID  = "ExperimentId";
	
	public static final String EXPERIMENT_TYPE  = "ExperimentType";
	
	
	
	
	
	
	
	/**
	 * Protected constructor. All state is held by the backing RecordModel given to the superclass.
	 */
	protected KapaAutoLibPrepProtocol1Model(RecordModel backingModel) {
		super(backingModel);
	}

	
	
	/**
	 * Cast to Long. The cast throws ClassCastException if another type is stored under this key.
	 */
	public Long getSortingField() {
		return (Long)getField(SORTING_FIELD);
	}

	
	public void setSortingField(Long value) {
		setField(SORTING_FIELD, value);
	}

	
	
	public String getSampleId() {
		return (String)getField(SAMPLE_ID);
	}

	
	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	
	
	public String getOtherSampleId() {
		return (String)getField(OTHER_SAMPLE_ID);
	}

	
	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	
	
	public Double getAliq1StartingVolume() {
		return (Double)getField(ALIQ_1_STARTING_VOLUME);
	}

	
	public void setAliq1StartingVolume(Double value) {
		setField(ALIQ_1_STARTING_VOLUME, value);
	}

	
	
	public Double getAliq1StatingConcentration() {
		return (Double)getField(ALIQ_1_STATING_CONCENTRATION);
	}

	
	public void setAliq1StatingConcentration(Double value) {
		setField(ALIQ_1_STATING_CONCENTRATION, value);
	}

	
	
	public Double getAliq1TargetVolume() {
		return (Double)getField(ALIQ_1_TARGET_VOLUME);
	}

	
	public void setAliq1TargetVolume(Double value) {
		setField(ALIQ_1_TARGET_VOLUME, value);
	}

	
	
	public Double getAliq1TargetMass() {
		return (Double)getField(ALIQ_1_TARGET_MASS);
	}

	
	public void setAliq1TargetMass(Double value) {
		setField(ALIQ_1_TARGET_MASS, value);
	}

	
	
	public Double getAliq1SourceVolumeToUse() {
		return (Double)getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}

	
	public void setAliq1SourceVolumeToUse(Double value) {
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE, value);
	}

	
	
	public Double getAliq1DilutantToUse() {
		return (Double)getField(ALIQ_1_DILUTANT_TO_USE);
	}

	
	public void setAliq1DilutantToUse(Double value) {
		setField(ALIQ_1_DILUTANT_TO_USE, value);
	}

	
	
	public String getAliq1TargetPlateId() {
		return (String)getField(ALIQ_1_TARGET_PLATE_ID);
	}

	
	public void setAliq1TargetPlateId(String value) {
		setField(ALIQ_1_TARGET_PLATE_ID, value);
	}

	
	
	public String getAliq1TargetWellLocation() {
		return (String)getField(ALIQ_1_TARGET_WELL_LOCATION);
	}

	
	public void setAliq1TargetWellLocation(String value) {
		setField(ALIQ_1_TARGET_WELL_LOCATION, value);
	}

	
	
	/**
	 * Returns a boxed Boolean, which may be null. Using it directly in an if condition unboxes it,
	 * and a null then throws NullPointerException.
	 */
	public Boolean getAliq1IsNewControl() {
		return (Boolean)getField(ALIQ_1_IS_NEW_CONTROL);
	}

	
	public void setAliq1IsNewControl(Boolean value) {
		setField(ALIQ_1_IS_NEW_CONTROL, value);
	}

	
	
	public String getAliq1ControlType() {
		return (String)getField(ALIQ_1_CONTROL_TYPE);
	}

	
	public void setAliq1ControlType(String value) {
		setField(ALIQ_1_CONTROL_TYPE, value);
	}

	
	
	/**
	 * DataRecordName, CreatedBy and DateCreated are read-only here; the class has no setters for
	 * them.
	 */
	public String getDataRecordName() {
		return (String)getField(DATA_RECORD_NAME);
	}

	
	public String getCreatedBy() {
		return (String)getField(CREATED_BY);
	}

	
	public Long getDateCreated() {
		return (Long)getField(DATE_CREATED);
	}

	
	public Long getActiveWorkflowId() {
		return (Long)getField(ACTIVE_WORKFLOW_ID);
	}

	
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	
	
	/**
	 * Paired with a setter, so this Long link can be written as well as read through this wrapper.
	 */
	public Long getExperimentRecordId() {
		return (Long)getField(EXPERIMENT_RECORD_ID);
	}

	
	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	
	
	public String getExperimentId() {
		return (String)getField(EXPERIMENT_ID);
	}

	
	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	
	
	public String getExperimentType() {
		return (String)getField(EXPERIMENT_TYPE);
	}

	
	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	
	
}
