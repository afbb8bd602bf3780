/*
 * Wraps a RecordModel of the KAPAAgilentCaptureProtocol1 data type and exposes its fields as typed
 * getters and setters that forward string keys to the inherited getField and setField. Several
 * quantities appear under two keys, for example Aliq1StartingVolume and StartingVolumeAliq1, or
 * Aliq1TargetPlateId and TargetPlateIdAliq1. Each accessor reads or writes only its own key, and
 * nothing in this class copies one to the other. Reads cast to String, Double, Integer, Long or
 * Boolean, so the stored value's boxed type must match exactly.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Links this wrapper to the data type through the constant, which an annotation attribute requires
 * to be a compile-time constant.
 */
@ExemplarDataTypeModel(dataTypeName = KAPAAgilentCaptureProtocol1Model.DATA_TYPE_NAME)
public class KAPAAgilentCaptureProtocol1Model extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "KAPAAgilentCaptureProtocol1";

	/**
	 * Each string is the literal key handed to getField or setField. Changing a string redirects
	 * its accessors to another field, while renaming the Java constant does not.
	 */
	public static final String PRE_CAPTURE_PCR = "PreCapturePCR";
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
	public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String AGILENT_CAPTURE_BAIT_SET = "AgilentCaptureBaitSet";
	public static final String SPECIES = "Species";
	public static final String VALID = "Valid";
	public static final String AGILENT_CAPTURE_KIT = "AgilentCaptureKit";
	public static final String CAPTURE_COMMENTS = "CaptureComments";
	public static final String ADDITIONAL_CYCLES = "AdditionalCycles";
	public static final String ADDITIONAL_CLEANUP_COMMENTS = "AdditionalCleanupComments";
	public static final String AMPURE_BEADS_2 = "AMPureBeads2";
	public static final String ELUTION_VOLUME_2 = "ElutionVolume2";
	public static final String AMPURE_BEADS = "AMPureBeads";
	public static final String POST_PCRCLEANUP_COMMENTS = "PostPCRCleanupComments";
	public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";
	public static final String POST_CAPTURE_PCRMIX = "PostCapturePCRMix";
	public static final String POST_CAPTURE_PCRPROGRAM = "PostCapturePCRProgram";
	public static final String ELUTION_VOLUMEU_L = "ElutionVolumeuL";
	public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
	public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
	public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
	public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String RECORD_ID = "RecordId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

	/**
	 * Protected, so construction is limited to this package and subclasses; all accessors act on
	 * the backing model passed here.
	 */
	protected KAPAAgilentCaptureProtocol1Model(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Read as Integer: a stored Integer 12 comes back as 12, but a stored Double 12.0 makes the
	 * cast throw ClassCastException.
	 */
	public Integer getPreCapturePCR() {
		return (Integer) getField(PRE_CAPTURE_PCR);
	}

	public void setPreCapturePCR(Integer value) {
		setField(PRE_CAPTURE_PCR, value);
	}

	public Double getAliq1StartingVolume() {
		return (Double) getField(ALIQ_1_STARTING_VOLUME);
	}

	/**
	 * StartingVolumeAliq1 has its own accessors further down; setting 20.0 here writes only
	 * Aliq1StartingVolume, since this setter passes no other key.
	 */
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

	public String getAliq1TargetPlateId() {
		return (String) getField(ALIQ_1_TARGET_PLATE_ID);
	}

	public void setAliq1TargetPlateId(String value) {
		setField(ALIQ_1_TARGET_PLATE_ID, value);
	}

	public String getAliq1TargetWellPosition() {
		return (String) getField(ALIQ_1_TARGET_WELL_POSITION);
	}

	public void setAliq1TargetWellPosition(String value) {
		setField(ALIQ_1_TARGET_WELL_POSITION, value);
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

	public String getAgilentCaptureBaitSet() {
		return (String) getField(AGILENT_CAPTURE_BAIT_SET);
	}

	public void setAgilentCaptureBaitSet(String value) {
		setField(AGILENT_CAPTURE_BAIT_SET, value);
	}

	public String getSpecies() {
		return (String) getField(SPECIES);
	}

	public void setSpecies(String value) {
		setField(SPECIES, value);
	}

	/**
	 * Returns the boxed Boolean; if getField yields null the cast yields null, and a test like if
	 * (getValid()) then throws NullPointerException on unboxing.
	 */
	public Boolean getValid() {
		return (Boolean) getField(VALID);
	}

	public void setValid(Boolean value) {
		setField(VALID, value);
	}

	public String getAgilentCaptureKit() {
		return (String) getField(AGILENT_CAPTURE_KIT);
	}

	public void setAgilentCaptureKit(String value) {
		setField(AGILENT_CAPTURE_KIT, value);
	}

	public String getCaptureComments() {
		return (String) getField(CAPTURE_COMMENTS);
	}

	public void setCaptureComments(String value) {
		setField(CAPTURE_COMMENTS, value);
	}

	/**
	 * AdditionalCycles and PCRCycleNumber are separate Integer keys; no method here combines them,
	 * so values such as 10 and 2 are never summed to 12 by this class.
	 */
	public Integer getAdditionalCycles() {
		return (Integer) getField(ADDITIONAL_CYCLES);
	}

	public void setAdditionalCycles(Integer value) {
		setField(ADDITIONAL_CYCLES, value);
	}

	public String getAdditionalCleanupComments() {
		return (String) getField(ADDITIONAL_CLEANUP_COMMENTS);
	}

	public void setAdditionalCleanupComments(String value) {
		setField(ADDITIONAL_CLEANUP_COMMENTS, value);
	}

	public String getAMPureBeads2() {
		return (String) getField(AMPURE_BEADS_2);
	}

	public void setAMPureBeads2(String value) {
		setField(AMPURE_BEADS_2, value);
	}

	/**
	 * Typed Integer while ElutionVolumeuL below is Double; a value like 25.5 fits
	 * setElutionVolumeuL but cannot be passed to this setter, whose parameter only takes whole
	 * numbers.
	 */
	public Integer getElutionVolume2() {
		return (Integer) getField(ELUTION_VOLUME_2);
	}

	public void setElutionVolume2(Integer value) {
		setField(ELUTION_VOLUME_2, value);
	}

	public String getAMPureBeads() {
		return (String) getField(AMPURE_BEADS);
	}

	public void setAMPureBeads(String value) {
		setField(AMPURE_BEADS, value);
	}

	public String getPostPCRCleanupComments() {
		return (String) getField(POST_PCRCLEANUP_COMMENTS);
	}

	public void setPostPCRCleanupComments(String value) {
		setField(POST_PCRCLEANUP_COMMENTS, value);
	}

	public Integer getPCRCycleNumber() {
		return (Integer) getField(PCRCYCLE_NUMBER);
	}

	public void setPCRCycleNumber(Integer value) {
		setField(PCRCYCLE_NUMBER, value);
	}

	public String getPostCapturePCRMix() {
		return (String) getField(POST_CAPTURE_PCRMIX);
	}

	public void setPostCapturePCRMix(String value) {
		setField(POST_CAPTURE_PCRMIX, value);
	}

	public String getPostCapturePCRProgram() {
		return (String) getField(POST_CAPTURE_PCRPROGRAM);
	}

	public void setPostCapturePCRProgram(String value) {
		setField(POST_CAPTURE_PCRPROGRAM, value);
	}

	public Double getElutionVolumeuL() {
		return (Double) getField(ELUTION_VOLUMEU_L);
	}

	public void setElutionVolumeuL(Double value) {
		setField(ELUTION_VOLUMEU_L, value);
	}

	/**
	 * Holds the same kind of value as Aliq1TargetPlateId above but under a different key; this
	 * getter returns only what was stored under TargetPlateIdAliq1.
	 */
	public String getTargetPlateIdAliq1() {
		return (String) getField(TARGET_PLATE_ID_ALIQ_1);
	}

	public void setTargetPlateIdAliq1(String value) {
		setField(TARGET_PLATE_ID_ALIQ_1, value);
	}

	public String getTargetWellPosAliq1() {
		return (String) getField(TARGET_WELL_POS_ALIQ_1);
	}

	public void setTargetWellPosAliq1(String value) {
		setField(TARGET_WELL_POS_ALIQ_1, value);
	}

	public Double getStartingVolumeAliq1() {
		return (Double) getField(STARTING_VOLUME_ALIQ_1);
	}

	public void setStartingVolumeAliq1(Double value) {
		setField(STARTING_VOLUME_ALIQ_1, value);
	}

	public Double getStartingConcAliq1() {
		return (Double) getField(STARTING_CONC_ALIQ_1);
	}

	public void setStartingConcAliq1(Double value) {
		setField(STARTING_CONC_ALIQ_1, value);
	}

	/**
	 * Target volume, concentration and mass are three independent Double keys; no accessor derives
	 * one from the others, so a volume of 10.0 and a concentration of 2.0 do not set the mass to
	 * 20.0.
	 */
	public Double getTargetVolumeAliq1() {
		return (Double) getField(TARGET_VOLUME_ALIQ_1);
	}

	public void setTargetVolumeAliq1(Double value) {
		setField(TARGET_VOLUME_ALIQ_1, value);
	}

	public Double getTargetConcAliq1() {
		return (Double) getField(TARGET_CONC_ALIQ_1);
	}

	public void setTargetConcAliq1(Double value) {
		setField(TARGET_CONC_ALIQ_1, value);
	}

	public Double getTargetMassAliq1() {
		return (Double) getField(TARGET_MASS_ALIQ_1);
	}

	public void setTargetMassAliq1(Double value) {
		setField(TARGET_MASS_ALIQ_1, value);
	}

	/**
	 * Source and dilutant volumes are stored as given; this class does not check that they add up
	 * to TargetVolumeAliq1.
	 */
	public Double getSourceVolToUseAliq1() {
		return (Double) getField(SOURCE_VOL_TO_USE_ALIQ_1);
	}

	public void setSourceVolToUseAliq1(Double value) {
		setField(SOURCE_VOL_TO_USE_ALIQ_1, value);
	}

	public Double getDilutantVolToUseAliq1() {
		return (Double) getField(DILUTANT_VOL_TO_USE_ALIQ_1);
	}

	public void setDilutantVolToUseAliq1(Double value) {
		setField(DILUTANT_VOL_TO_USE_ALIQ_1, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have getters only here, unlike ActiveWorkflowId
	 * and the experiment keys that follow.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * Held as a Long, so a literal like 42 must be written as 42L for the setter, since an int
	 * does not box to Long.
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

	/**
	 * ExperimentRecordId is a Long while ExperimentId below is a String; they are separate keys
	 * and neither accessor converts between them.
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	/**
	 * Like the rest, it casts to String, so a non-String value stored under ExperimentType makes
	 * this getter throw ClassCastException.
	 */
	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

}
