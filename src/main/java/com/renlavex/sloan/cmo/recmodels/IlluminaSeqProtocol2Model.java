/*
 * Wraps a RecordModel of the IlluminaSeqProtocol2 data type with typed getters and setters. Each
 * accessor hands a string key constant to the inherited getField or setField, and reads are cast
 * to Double, Long or String. The wrapper holds no state besides the backing model given to its
 * constructor and computes nothing, so denature volumes and concentrations are only stored and
 * returned as set.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "IlluminaSeqProtocol2")
public class IlluminaSeqProtocol2Model extends AbstractRecordModelWrapper {
	
	/**
	 * Kept equal by hand to the annotation's dataTypeName; changing one literal without the other
	 * splits them.
	 */
	public static final String DATA_TYPE_NAME = "IlluminaSeqProtocol2";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * These two keys have the same text as TWO_NM_MOLARITY and TWO_NM_TARGET_VOLUME in
	 * IlluminaSeqProtocol1Model.
	 */
	public static final String TWO_NM_MOLARITY = "TwoNmMolarity";
	public static final String TWO_NM_TARGET_VOLUME = "TwoNmTargetVolume";
	public static final String DENATURE_NORMD_WELL_TO_RMV = "DenatureNormdWellToRmv";
	/**
	 * The match is by the key string DenatureNaOHToUse, not by the constant's name.
	 */
	public static final String DENATURE_NA_OHTO_USE = "DenatureNaOHToUse";
	public static final String DENATURE_HT_1_TO_USE = "DenatureHT1ToUse";
	/**
	 * DenaturedTubeVolume and DenaturedTubeConc share their key text with the constants of the
	 * same name in IlluminaSeqProtocol3Model.
	 */
	public static final String DENATURED_TUBE_VOLUME = "DenaturedTubeVolume";
	public static final String DENATURED_TUBE_CONC = "DenaturedTubeConc";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";

	/**
	 * Protected; the backing model given here is the sole store for every accessor below.
	 */
	protected IlluminaSeqProtocol2Model(RecordModel backingModel) {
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

	public Double getTwoNmMolarity() {
		return (Double) getField(TWO_NM_MOLARITY);
	}

	public void setTwoNmMolarity(Double value) {
		setField(TWO_NM_MOLARITY, value);
	}

	public Double getTwoNmTargetVolume() {
		return (Double) getField(TWO_NM_TARGET_VOLUME);
	}

	public void setTwoNmTargetVolume(Double value) {
		setField(TWO_NM_TARGET_VOLUME, value);
	}

	/**
	 * Each Double getter passes null through as null, so unboxing it into a primitive double
	 * throws NullPointerException. A value of another type makes the cast throw
	 * ClassCastException.
	 */
	public Double getDenatureNormdWellToRmv() {
		return (Double) getField(DENATURE_NORMD_WELL_TO_RMV);
	}

	/**
	 * Setters pass values straight through, so zero, negative or null volumes are not rejected
	 * here.
	 */
	public void setDenatureNormdWellToRmv(Double value) {
		setField(DENATURE_NORMD_WELL_TO_RMV, value);
	}

	public Double getDenatureNaOHToUse() {
		return (Double) getField(DENATURE_NA_OHTO_USE);
	}

	public void setDenatureNaOHToUse(Double value) {
		setField(DENATURE_NA_OHTO_USE, value);
	}

	public Double getDenatureHT1ToUse() {
		return (Double) getField(DENATURE_HT_1_TO_USE);
	}

	public void setDenatureHT1ToUse(Double value) {
		setField(DENATURE_HT_1_TO_USE, value);
	}

	public Double getDenaturedTubeVolume() {
		return (Double) getField(DENATURED_TUBE_VOLUME);
	}

	public void setDenaturedTubeVolume(Double value) {
		setField(DENATURED_TUBE_VOLUME, value);
	}

	public Double getDenaturedTubeConc() {
		return (Double) getField(DENATURED_TUBE_CONC);
	}

	public void setDenaturedTubeConc(Double value) {
		setField(DENATURED_TUBE_CONC, value);
	}

	/**
	 * Record name, creation date and creator are readable but have no setter in this class.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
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

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

}
