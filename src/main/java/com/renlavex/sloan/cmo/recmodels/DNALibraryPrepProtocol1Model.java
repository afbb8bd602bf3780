/*
 * Presents one record of the DNALibraryPrepProtocol1 data type as a typed object. Each field name
 * is a public string constant, and each getter or setter hands its constant to the inherited
 * getField or setField. The wrapped RecordModel therefore holds all the data, and this class keeps
 * no state of its own. No accessor depends on another, so they may be called in any order, and a
 * value written through a setter is read back through the getter that uses the same key.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value and DATA_TYPE_NAME are the same string; if one is changed the other must
 * change with it, or the constant will name a different data type than the one the annotation
 * declares.
 */
@ExemplarDataTypeModel(dataTypeName = "DNALibraryPrepProtocol1")
public  class DNALibraryPrepProtocol1Model extends AbstractRecordModelWrapper {

	/**
	 * Protected, so only subclasses and classes in this package can construct it; each instance
	 * wraps the RecordModel passed to the inherited constructor, and all reads and writes go to
	 * that record.
	 */
	protected DNALibraryPrepProtocol1Model(RecordModel record) {
		super(record);
	}
	
	public static final String DATA_TYPE_NAME = "DNALibraryPrepProtocol1";

    /**
     * SortingField and SortField are two distinct keys, both read as Long; writing one through its
     * setter leaves the other unchanged.
     */
    public static final String SORTING_FIELD  = "SortingField";
    public static final String SORT_FIELD  = "SortField";

    // ALIQ1 calculations
    public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
    /**
     * Keys with the Aliq1 prefix and the keys ending in Aliq1 further down are different strings,
     * so they name different fields: setAliq1StartingVolume(10.0) changes Aliq1StartingVolume,
     * while getStartingVolumeAliq1 still reads StartingVolumeAliq1. Check which of the two names a
     * caller means before changing either.
     */
    public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
    public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
    public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
    public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
    public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
    public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
    /**
     * Plate id and well position are plain Strings, and their setters pass them to setField
     * without checking any format.
     */
    public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
    public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";

    /**
     * SampleId and OtherSampleId are separate String fields; nothing in this class derives one
     * from the other.
     */
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
    public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
    public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
    /**
     * IsNewControl is a Boolean and ControlType a String; they are written by separate setters, so
     * keeping them consistent is left to callers.
     */
    public static final String IS_NEW_CONTROL = "IsNewControl";
    public static final String CONTROL_TYPE = "ControlType";
	/**
	 * DataRecordName can only be read through this class, since no setter for it is declared here;
	 * ExistingPlateRecordId has both a getter and a setter.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";

    // common Model fields
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    /**
     * These key strings also appear, spelled identically, in the Protocol2 and Protocol3 models.
     * CreatedBy and DateCreated, like DataRecordName, have getters but no setters here.
     */
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String VALID = "Valid";

    /*********************************************
     *
     *                  GETTERS
     *
     *********************************************/

    public java.lang.Long getSortingField() {
        // Returns whatever getField yields for the key, typed as Long; every getter below follows
        // this pattern and differs only in its key and declared type.
        return  getField(SORTING_FIELD);
    }

    public java.lang.Long getSortField() {
        return  getField(SORT_FIELD);
    }

    // ALIQ1 calculations getters
    public java.lang.Double getAliq1StartingVolume() {
        // Volumes, masses and concentrations come back as boxed Double; if the record yields null,
        // unboxing the result into a primitive double at the call site throws
        // NullPointerException.
        return  getField(ALIQ_1_STARTING_VOLUME);
    }

    public java.lang.Double getAliq1StartingConcentration() {
        return  getField(ALIQ_1_STARTING_CONCENTRATION);
    }

    public java.lang.Double getAliq1SourceVolumeToUse() {
        return  getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
    }

    public java.lang.Double getAliq1DilutantVolumeToUse() {
        return  getField(ALIQ_1_DILUTANT_VOLUME_TO_USE);
    }

    public java.lang.Double getAliq1TargetMass() {
        return  getField(ALIQ_1_TARGET_MASS);
    }

    public java.lang.Double getAliq1TargetVolume() {
        return  getField(ALIQ_1_TARGET_VOLUME);
    }

    public java.lang.Double getAliq1TargetConcentration() {
        return  getField(ALIQ_1_TARGET_CONCENTRATION);
    }

    public java.lang.String getAliq1TargetPlateId() {
        return  getField(ALIQ_1_TARGET_PLATE_ID);
    }

    public java.lang.String getAliq1TargetWellPosition() {
        return  getField(ALIQ_1_TARGET_WELL_POSITION);
    }

    public java.lang.String getSampleId() {
        return  getField(SAMPLE_ID);
    }

    public java.lang.String getOtherSampleId() {
        return  getField(OTHER_SAMPLE_ID);
    }

    /**
     * Reads StartingVolumeAliq1, not Aliq1StartingVolume, even though the two names differ only in
     * word order.
     */
    public java.lang.Double getStartingVolumeAliq1() {
        return  getField(STARTING_VOLUME_ALIQ_1);
    }

    public java.lang.Double getStartingConcAliq1() {
        return  getField(STARTING_CONC_ALIQ_1);
    }

    public java.lang.Double getTargetVolumeAliq1() {
        return  getField(TARGET_VOLUME_ALIQ_1);
    }

    public java.lang.Double getTargetMassAliq1() {
        return  getField(TARGET_MASS_ALIQ_1);
    }

    public java.lang.Double getTargetConcAliq1() {
        return  getField(TARGET_CONC_ALIQ_1);
    }

    public java.lang.Double getSourceVolToUseAliq1() {
        return  getField(SOURCE_VOL_TO_USE_ALIQ_1);
    }

    public java.lang.Double getDilutantVolToUseAliq1() {
        return  getField(DILUTANT_VOL_TO_USE_ALIQ_1);
    }

    public java.lang.String getTargetPlateIdAliq1() {
        return  getField(TARGET_PLATE_ID_ALIQ_1);
    }

    public java.lang.String getTargetWellPosAliq1() {
        return  getField(TARGET_WELL_POS_ALIQ_1);
    }

    /**
     * Boolean rather than boolean, so a null result is possible if the record yields one;
     * comparing with Boolean.TRUE.equals avoids an unboxing exception.
     */
    public java.lang.Boolean getIsNewControl() {
        return  getField(IS_NEW_CONTROL);
    }

    public java.lang.String getControlType() {
        return  getField(CONTROL_TYPE);
    }

	public java.lang.String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	/**
	 * Returns the Long stored under ExistingPlateRecordId on this record, the same key that
	 * setExistingPlateRecordId writes.
	 */
	public java.lang.Long getExistingPlateRecordId() {
		return getField(EXISTING_PLATE_RECORD_ID);
	}

    // common Model field getters
    public java.lang.Long getExperimentRecordId() {
        return  getField(EXPERIMENT_RECORD_ID);
    }

    public java.lang.String getCreatedBy() {
        return  getField(CREATED_BY);
    }

    /**
     * DateCreated is held as a Long, not as a date object, so any conversion is up to the caller.
     */
    public java.lang.Long getDateCreated() {
        return  getField(DATE_CREATED);
    }

    public java.lang.Long getActiveWorkflowId() {
        return  getField(ACTIVE_WORKFLOW_ID);
    }

    public java.lang.String getExperimentId() {
        return  getField(EXPERIMENT_ID);
    }

    public java.lang.String getExperimentType() {
        return  getField(EXPERIMENT_TYPE);
    }

    /**
     * Valid is read like any other field; nothing in this class computes it from other fields.
     */
    public java.lang.Boolean getValid() {
        return  getField(VALID);
    }


    /*********************************************
    *
    *                  SETTERS
    *
    *********************************************/

    public void setSortingField(java.lang.Long sortingField) {
        // Each setter writes exactly one key on the wrapped record and returns nothing; it does no
        // validation or conversion of its own, so a null argument is passed straight to setField.
        setField(SORTING_FIELD, sortingField);
    }

    // ALIQ1 calculations set
    public void setAliq1StartingVolume(java.lang.Double  aliq1StartingVolume) {
        // Writes Aliq1StartingVolume only; StartingVolumeAliq1 keeps its old value unless
        // setStartingVolumeAliq1 is also called.
        setField(ALIQ_1_STARTING_VOLUME, aliq1StartingVolume);
    }

    public void setSortField(java.lang.Long sortField) {
        setField(SORT_FIELD, sortField);
    }

    public void setAliq1StartingConcentration(java.lang.Double  aliq1StartingConcentration) {
        setField(ALIQ_1_STARTING_CONCENTRATION, aliq1StartingConcentration);
    }

    public void setAliq1SourceVolumeToUse(java.lang.Double  aliq1SourceVolumeToUse) {
        setField(ALIQ_1_SOURCE_VOLUME_TO_USE, aliq1SourceVolumeToUse);
    }

    public void setAliq1DilutantVolumeToUse(java.lang.Double  aliq1DilutantVolumeToUse) {
        setField(ALIQ_1_DILUTANT_VOLUME_TO_USE, aliq1DilutantVolumeToUse);
    }

    public void setAliq1TargetMass(java.lang.Double  aliq1TargetMass) {
        setField(ALIQ_1_TARGET_MASS, aliq1TargetMass);
    }

    public void setAliq1TargetVolume(java.lang.Double  aliq1TargetVolume) {
        setField(ALIQ_1_TARGET_VOLUME, aliq1TargetVolume);
    }

    public void setAliq1TargetConcentration(java.lang.Double  aliq1TargetConcentration) {
        setField(ALIQ_1_TARGET_CONCENTRATION, aliq1TargetConcentration);
    }

    public void setAliq1TargetPlateId(java.lang.String  aliq1TargetPlateId) {
        setField(ALIQ_1_TARGET_PLATE_ID, aliq1TargetPlateId);
    }

    public void setAliq1TargetWellPosition(java.lang.String  aliq1TargetWellPosition) {
        setField(ALIQ_1_TARGET_WELL_POSITION, aliq1TargetWellPosition);
    }

    public void setSampleId(java.lang.String  sampleId) {
        setField(SAMPLE_ID, sampleId);
    }

    public void setOtherSampleId(java.lang.String  otherSampleId) {
        setField(OTHER_SAMPLE_ID, otherSampleId);
    }

    /**
     * Writes the suffix-named key, which is separate from the one setAliq1StartingVolume writes.
     */
    public void setStartingVolumeAliq1(java.lang.Double  startingVolumeAliq1) {
        setField(STARTING_VOLUME_ALIQ_1, startingVolumeAliq1);
    }

    public void setStartingConcAliq1(java.lang.Double  startingConcAliq1) {
        setField(STARTING_CONC_ALIQ_1, startingConcAliq1);
    }

    public void setTargetVolumeAliq1(java.lang.Double  targetVolumeAliq1) {
        setField(TARGET_VOLUME_ALIQ_1, targetVolumeAliq1);
    }

    public void setTargetMassAliq1(java.lang.Double  targetMassAliq1) {
        setField(TARGET_MASS_ALIQ_1, targetMassAliq1);
    }

    public void setTargetConcAliq1(java.lang.Double  targetConcAliq1) {
        setField(TARGET_CONC_ALIQ_1, targetConcAliq1);
    }

    public void setSourceVolToUseAliq1(java.lang.Double  sourceVolToUseAliq1) {
        setField(SOURCE_VOL_TO_USE_ALIQ_1, sourceVolToUseAliq1);
    }

    public void setDilutantVolToUseAliq1(java.lang.Double  dilutantVolToUseAliq1) {
        setField(DILUTANT_VOL_TO_USE_ALIQ_1, dilutantVolToUseAliq1);
    }

    public void setTargetPlateIdAliq1(java.lang.String  targetPlateIdAliq1) {
        setField(TARGET_PLATE_ID_ALIQ_1, targetPlateIdAliq1);
    }

    public void setTargetWellPosAliq1(java.lang.String  targetWellPosAliq1) {
        setField(TARGET_WELL_POS_ALIQ_1, targetWellPosAliq1);
    }

    public void setIsNewControl(java.lang.Boolean  isNewControl) {
        setField(IS_NEW_CONTROL, isNewControl);
    }

    public void setControlType(java.lang.String  controlType) {
        setField(CONTROL_TYPE, controlType);
    }

    /**
     * The parameter name differs from the field, but the value goes to the ExistingPlateRecordId
     * key, the same one getExistingPlateRecordId reads.
     */
    public void setExistingPlateRecordId(java.lang.Long existingPlateDataRecordId) {
		setField(EXISTING_PLATE_RECORD_ID, existingPlateDataRecordId);
	}

    // common Model field set
    public void setExperimentRecordId(java.lang.Long experimentRecordId) {
        // Stores the experiment record id as a Long; no lookup of that record happens here.
        setField(EXPERIMENT_RECORD_ID, experimentRecordId);
    }

    public void setActiveWorkflowId(java.lang.Long activeWorkflowId) {
        setField(ACTIVE_WORKFLOW_ID, activeWorkflowId);
    }

    public void setExperimentId(java.lang.String  experimentId) {
        setField(EXPERIMENT_ID, experimentId);
    }

    public void setExperimentType(java.lang.String  experimentType) {
        setField(EXPERIMENT_TYPE, experimentType);
    }

    /**
     * Sets Valid directly; no other field is checked first.
     */
    public void setValid(java.lang.Boolean valid) {
        setField(VALID, valid);
    }
}
