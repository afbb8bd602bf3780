/*
 * Presents one record of the DNALibraryPrepProtocol2 data type as a typed object, in the same
 * shape as the Protocol1 model. Field names are public string constants. Every getter passes its
 * key to the inherited getField, and every setter passes its key and value to setField, so all
 * state lives in the wrapped RecordModel. The accessors are independent of each other and may be
 * called in any order.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value and DATA_TYPE_NAME must stay the same string.
 */
@ExemplarDataTypeModel(dataTypeName = "DNALibraryPrepProtocol2")
public  class DNALibraryPrepProtocol2Model extends AbstractRecordModelWrapper {

	/**
	 * Protected; each instance wraps the RecordModel handed to the inherited constructor, and
	 * every accessor reads or writes that record.
	 */
	protected DNALibraryPrepProtocol2Model(RecordModel record) {
		super(record);
	}

    public static final String DATA_TYPE_NAME = "DNALibraryPrepProtocol2";

    /**
     * ElutionVol is a Double; the Protocol3 model uses the same key string on its own data type.
     */
    public static final String ELUTION_VOL  = "ElutionVol";
    public static final String SORTING_FIELD  = "SortingField";
    public static final String SORT_FIELD  = "SortField";
    /**
     * This type's aliquot keys carry the Aliq2 prefix, so they never share names with the Aliq1
     * keys of the other two models.
     */
    public static final String ALIQ_2_STARTING_VOLUME  = "Aliq2StartingVolume";
    public static final String ALIQ_2_TARGET_VOLUME  = "Aliq2TargetVolume";
    public static final String ALIQ_2_TARGET_PLATE_ID  = "Aliq2TargetPlateId";
    public static final String ALIQ_2_TARGET_WELL_POSITION  = "Aliq2TargetWellPosition";
    public static final String IS_NEW_CONTROL  = "IsNewControl";
    public static final String CONTROL_TYPE  = "ControlType";
    public static final String EXISTING_PLATE_RECORD_ID  = "ExistingPlateRecordId";
    /**
     * The lower and upper size-selection bounds are separate Integer fields written by separate
     * setters; any ordering between them has to be kept by callers.
     */
    public static final String SIZE_SELECT_LOWER  = "SizeSelectLower";
    public static final String SIZE_SELECT_UPPER  = "SizeSelectUpper";
    public static final String SAMPLE_ID  = "SampleId";
    public static final String OTHER_SAMPLE_ID  = "OtherSampleId";
    /**
     * The constant name drops the camel case, but the stored key is KAPAKitType, which
     * getKAPAKitType and setKAPAKitType both use.
     */
    public static final String KAPAKIT_TYPE  = "KAPAKitType";
    public static final String VALID  = "Valid";
    /**
     * PCRCycles here is a Long, while the Protocol3 model uses PCRCycle as an Integer; the two
     * keys differ by one letter, so code moving values between them must convert the type.
     */
    public static final String PCRCYCLES  = "PCRCycles";
    public static final String ACTIVE_WORKFLOW_ID  = "ActiveWorkflowId";
    /**
     * DataRecordName, CreatedBy and DateCreated have getters but no setters in this class.
     */
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

    /*********************************************
     *
     *                  GETTERS
     *
     *********************************************/

    public java.lang.Double getElutionVol() {
        // Returns whatever getField yields for ElutionVol, typed as Double; the other getters
        // follow the same pattern with their own key and type.
        return  getField(ELUTION_VOL);
    }

    public java.lang.Long getSortingField() {
        return  getField(SORTING_FIELD);
    }

    public java.lang.Long getSortField() {
        return  getField(SORT_FIELD);
    }

    public java.lang.Double getAliq2StartingVolume() {
        return  getField(ALIQ_2_STARTING_VOLUME);
    }

    public java.lang.Double getAliq2TargetVolume() {
        return  getField(ALIQ_2_TARGET_VOLUME);
    }

    public java.lang.String getAliq2TargetPlateId() {
        return  getField(ALIQ_2_TARGET_PLATE_ID);
    }

    public java.lang.String getAliq2TargetWellPosition() {
        return  getField(ALIQ_2_TARGET_WELL_POSITION);
    }

    public java.lang.Boolean getIsNewControl() {
        return  getField(IS_NEW_CONTROL);
    }

    public java.lang.String getControlType() {
        return  getField(CONTROL_TYPE);
    }

    public java.lang.Long getExistingPlateRecordId() {
        return  getField(EXISTING_PLATE_RECORD_ID);
    }

    /**
     * Returned as a boxed Integer; if the record yields null, unboxing it into an int at the call
     * site throws NullPointerException.
     */
    public java.lang.Integer getSizeSelectLower() {
        return  getField(SIZE_SELECT_LOWER);
    }

    public java.lang.Integer getSizeSelectUpper() {
        return  getField(SIZE_SELECT_UPPER);
    }

    public java.lang.String getSampleId() {
        return  getField(SAMPLE_ID);
    }

    public java.lang.String getOtherSampleId() {
        return  getField(OTHER_SAMPLE_ID);
    }

    public java.lang.String getKAPAKitType() {
        return  getField(KAPAKIT_TYPE);
    }

    /**
     * Boolean, so Boolean.TRUE.equals(getValid()) is the form that does not throw when the value
     * is null.
     */
    public java.lang.Boolean getValid() {
        return  getField(VALID);
    }

    /**
     * Long, unlike the Integer size bounds in this class.
     */
    public java.lang.Long getPCRCycles() {
        return  getField(PCRCYCLES);
    }

    public java.lang.Long getActiveWorkflowId() {
        return  getField(ACTIVE_WORKFLOW_ID);
    }

    public java.lang.String getDataRecordName() {
        return  getField(DATA_RECORD_NAME);
    }

    public java.lang.String getCreatedBy() {
        return  getField(CREATED_BY);
    }

    public java.lang.Long getExperimentRecordId() {
        return  getField(EXPERIMENT_RECORD_ID);
    }

    public java.lang.Long getDateCreated() {
        return  getField(DATE_CREATED);
    }

    public java.lang.String getExperimentId() {
        return  getField(EXPERIMENT_ID);
    }

    public java.lang.String getExperimentType() {
        return  getField(EXPERIMENT_TYPE);
    }

    /*********************************************
     *
     *                  SETTERS
     *
     *********************************************/

    public void setElutionVol(java.lang.Double  elutionVol) {
        // Each setter writes one key on the wrapped record with no checks or conversion; a null
        // argument goes straight to setField.
        setField(ELUTION_VOL, elutionVol);
    }

    public void setSortingField(java.lang.Long sortingField) {
        setField(SORTING_FIELD, sortingField);
    }

    public void setSortField(java.lang.Long sortField) {
        setField(SORT_FIELD, sortField);
    }

    public void setAliq2StartingVolume(java.lang.Double  aliq2StartingVolume) {
        setField(ALIQ_2_STARTING_VOLUME, aliq2StartingVolume);
    }

    public void setAliq2TargetVolume(java.lang.Double  aliq2TargetVolume) {
        setField(ALIQ_2_TARGET_VOLUME, aliq2TargetVolume);
    }

    public void setAliq2TargetPlateId(java.lang.String  aliq2TargetPlateId) {
        setField(ALIQ_2_TARGET_PLATE_ID, aliq2TargetPlateId);
    }

    public void setAliq2TargetWellPosition(java.lang.String  aliq2TargetWellPosition) {
        setField(ALIQ_2_TARGET_WELL_POSITION, aliq2TargetWellPosition);
    }

    public void setIsNewControl(java.lang.Boolean  isNewControl) {
        setField(IS_NEW_CONTROL, isNewControl);
    }

    public void setControlType(java.lang.String  controlType) {
        setField(CONTROL_TYPE, controlType);
    }

    public void setExistingPlateRecordId(java.lang.Long  existingPlateRecordId) {
        setField(EXISTING_PLATE_RECORD_ID, existingPlateRecordId);
    }

    /**
     * Writes only the lower bound; setting it above the current upper bound is not prevented here.
     */
    public void setSizeSelectLower(java.lang.Integer  sizeSelectLower) {
        setField(SIZE_SELECT_LOWER, sizeSelectLower);
    }

    public void setSizeSelectUpper(java.lang.Integer  sizeSelectUpper) {
        setField(SIZE_SELECT_UPPER, sizeSelectUpper);
    }

    public void setSampleId(java.lang.String  sampleId) {
        setField(SAMPLE_ID, sampleId);
    }

    public void setOtherSampleId(java.lang.String  otherSampleId) {
        setField(OTHER_SAMPLE_ID, otherSampleId);
    }

    public void setKAPAKitType(java.lang.String  kAPAKitType) {
        setField(KAPAKIT_TYPE, kAPAKitType);
    }

    public void setValid(java.lang.Boolean valid) {
        setField(VALID, valid);
    }

    /**
     * Takes a Long, and an int argument does not autobox to Long, so callers must pass a long or a
     * Long.
     */
    public void setPCRCycles(java.lang.Long pCRCycles) {
        setField(PCRCYCLES, pCRCycles);
    }

    public void setActiveWorkflowId(java.lang.Long activeWorkflowId) {
        setField(ACTIVE_WORKFLOW_ID, activeWorkflowId);
    }

    /**
     * Writes the ExperimentRecordId key, the same one getExperimentRecordId reads.
     */
    public void setExperimentRecordId(java.lang.Long experiementRecordId) {
        setField(EXPERIMENT_RECORD_ID, experiementRecordId);
    }

    public void setExperimentId(java.lang.String  experimentId) {
        setField(EXPERIMENT_ID, experimentId);
    }

    public void setExperimentType(java.lang.String  experimentType) {
        setField(EXPERIMENT_TYPE, experimentType);
    }
}
