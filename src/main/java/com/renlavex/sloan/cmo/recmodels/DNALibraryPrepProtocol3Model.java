/*
 * Presents one record of the DNALibraryPrepProtocol3 data type as a typed object. Every field name
 * is a public string constant. Getters pass their key to the inherited getField and setters pass
 * key and value to setField, so the wrapped RecordModel holds all state. The accessors are
 * independent and may be called in any order.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value and DATA_TYPE_NAME are the same string and must be changed together.
 */
@ExemplarDataTypeModel(dataTypeName = "DNALibraryPrepProtocol3")
public  class DNALibraryPrepProtocol3Model extends AbstractRecordModelWrapper {

	/**
	 * Protected; each instance wraps the RecordModel given to the inherited constructor.
	 */
	protected DNALibraryPrepProtocol3Model(RecordModel record) {
		super(record);
	}
    public static final String DATA_TYPE_NAME = "DNALibraryPrepProtocol3";

    /**
     * Aliq1StartingVolume and Volume are separate Double fields, so setting one leaves the other
     * unchanged. These Aliq1 key strings match those in the Protocol1 model but belong to a
     * different data type.
     */
    public static final String ALIQ_1_STARTING_VOLUME  = "Aliq1StartingVolume";
    public static final String VOLUME  = "Volume";
    public static final String ALIQ_1_TARGET_PLATE_ID  = "Aliq1TargetPlateId";
    public static final String ALIQ_1_TARGET_VOLUME  = "Aliq1TargetVolume";
    public static final String ALIQ_1_TARGET_WELL_POSITION  = "Aliq1TargetWellPosition";
    /**
     * PCRCycle is an Integer here, while the Protocol2 model keys PCRCycles as a Long.
     */
    public static final String PCRCYCLE  = "PCRCycle";
    /**
     * AmpureCleanup is held as a String, not a Boolean, so callers compare text values.
     */
    public static final String AMPURE_CLEANUP  = "AmpureCleanup";
    public static final String ELUTION_VOL  = "ElutionVol";
    public static final String SAMPLE_ID  = "SampleId";
    public static final String OTHER_SAMPLE_ID  = "OtherSampleId";
    public static final String EXPERIMENT_ID  = "ExperimentId";
    public static final String EXPERIMENT_TYPE  = "ExperimentType";
    public static final String ACTIVE_WORKFLOW_ID  = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME  = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID  = "ExperimentRecordId";
    public static final String RECORD_ID  = "RecordId";
    /**
     * ExistingPlateRecordId is a Long, as in the other two models.
     */
    public static final String EXISTING_PLATE_RECORD_ID  = "ExistingPlateRecordId";
    /**
     * CreatedBy, DateCreated and DataRecordName have getters but no setters in this class.
     */
    public static final String CREATED_BY  = "CreatedBy";
    public static final String DATE_CREATED  = "DateCreated";
    public static final String VALID  = "Valid";

    /*********************************************
     *
     *                  GETTERS
     *
     *********************************************/

    public java.lang.Double getAliq1StartingVolume() {
        // Returns whatever getField yields for the key, typed as Double; if that is null, unboxing
        // it into a double at the call site throws NullPointerException.
        return  getField(ALIQ_1_STARTING_VOLUME);
    }

    public java.lang.Double getVolume() {
        return  getField(VOLUME);
    }

    public java.lang.String getAliq1TargetPlateId() {
        return  getField(ALIQ_1_TARGET_PLATE_ID);
    }

    public java.lang.Double getAliq1TargetVolume() {
        return  getField(ALIQ_1_TARGET_VOLUME);
    }

    public java.lang.String getAliq1TargetWellPosition() {
        return  getField(ALIQ_1_TARGET_WELL_POSITION);
    }

    public java.lang.Integer getPCRCycle() {
        // Boxed Integer, with the same null caveat when unboxing to int.
        return  getField(PCRCYCLE);
    }

    public java.lang.String getAmpureCleanup() {
        // Returns the raw String; no parsing into a flag happens here.
        return  getField(AMPURE_CLEANUP);
    }

    public java.lang.Double getElutionVol() {
        return  getField(ELUTION_VOL);
    }

    public java.lang.String getSampleId() {
        return  getField(SAMPLE_ID);
    }

    public java.lang.String getOtherSampleId() {
        return  getField(OTHER_SAMPLE_ID);
    }

    public java.lang.String getExperimentId() {
        return  getField(EXPERIMENT_ID);
    }

    public java.lang.String getExperimentType() {
        return  getField(EXPERIMENT_TYPE);
    }

    public java.lang.Long getActiveWorkflowId() {
        return  getField(ACTIVE_WORKFLOW_ID);
    }

    public java.lang.String getDataRecordName() {
        return  getField(DATA_RECORD_NAME);
    }

    public java.lang.Long getExperimentRecordId() {
        return  getField(EXPERIMENT_RECORD_ID);
    }

    public java.lang.Long getExistingPlateRecordId() {
        return  getField(EXISTING_PLATE_RECORD_ID);
    }

    public java.lang.String getCreatedBy() {
        return  getField(CREATED_BY);
    }

    public java.lang.Long getDateCreated() {
        return  getField(DATE_CREATED);
    }

    /**
     * Boolean.TRUE.equals(getValid()) reads this without risking an unboxing exception on null.
     */
    public java.lang.Boolean getValid() {
        return  getField(VALID);
    }

    /*********************************************
     *
     *                  SETTERS
     *
     *********************************************/

    public void setAliq1StartingVolume(java.lang.Double  aliq1StartingVolume) {
        // Each setter writes one key on the wrapped record with no validation; a null argument
        // goes straight to setField.
        setField(ALIQ_1_STARTING_VOLUME, aliq1StartingVolume);
    }

    public void setVolume(java.lang.Double  volume) {
        setField(VOLUME, volume);
    }

    public void setAliq1TargetPlateId(java.lang.String  aliq1TargetPlateId) {
        setField(ALIQ_1_TARGET_PLATE_ID, aliq1TargetPlateId);
    }

    public void setAliq1TargetVolume(java.lang.Double  aliq1TargetVolume) {
        setField(ALIQ_1_TARGET_VOLUME, aliq1TargetVolume);
    }

    public void setAliq1TargetWellPosition(java.lang.String  aliq1TargetWellPosition) {
        setField(ALIQ_1_TARGET_WELL_POSITION, aliq1TargetWellPosition);
    }

    /**
     * Takes an Integer, so a long value must be narrowed by the caller first.
     */
    public void setPCRCycle(java.lang.Integer  pCRCycle) {
        setField(PCRCYCLE, pCRCycle);
    }

    public void setAmpureCleanup(java.lang.String  ampureCleanup) {
        setField(AMPURE_CLEANUP, ampureCleanup);
    }

    public void setElutionVol(java.lang.Double  elutionVol) {
        setField(ELUTION_VOL, elutionVol);
    }

    public void setSampleId(java.lang.String  sampleId) {
        setField(SAMPLE_ID, sampleId);
    }

    public void setOtherSampleId(java.lang.String  otherSampleId) {
        setField(OTHER_SAMPLE_ID, otherSampleId);
    }

    public void setExperimentId(java.lang.String  experimentId) {
        setField(EXPERIMENT_ID, experimentId);
    }

    public void setExperimentType(java.lang.String  experimentType) {
        setField(EXPERIMENT_TYPE, experimentType);
    }

    public void setActiveWorkflowId(java.lang.Long activeWorkflowId) {
        setField(ACTIVE_WORKFLOW_ID, activeWorkflowId);
    }

    public void setExperimentRecordId(java.lang.Long experiementRecordId) {
        setField(EXPERIMENT_RECORD_ID, experiementRecordId);
    }

    /**
     * Writes ExistingPlateRecordId, the key getExistingPlateRecordId reads.
     */
    public void setExistingPlateRecordId(java.lang.Long existingRecordId) {
        setField(EXISTING_PLATE_RECORD_ID, existingRecordId);
    }

    public void setValid(java.lang.Boolean valid) {
        setField(VALID, valid);
    }
}
