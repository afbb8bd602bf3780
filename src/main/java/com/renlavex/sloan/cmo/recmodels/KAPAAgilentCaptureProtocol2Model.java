/*
 * Gives typed access to one record of the KAPAAgilentCaptureProtocol2 data type. Each stored field
 * key is paired with a getter, and usually a setter, that passes straight through to the backing
 * record model's getField or setField. The annotation ties the class to the data type name, and
 * the constructor hands the backing model to the parent wrapper. This class keeps no state of its
 * own. Values come back as boxed String, Boolean, Integer, Double or Long, so an unset field can
 * reach callers as null, and a value stored under a different type fails at the cast.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation argument must be a compile-time constant, which is why it refers to the static
 * final DATA_TYPE_NAME; changing that string changes which data type this class is bound to.
 */
@ExemplarDataTypeModel(dataTypeName = KAPAAgilentCaptureProtocol2Model.DATA_TYPE_NAME)
public class KAPAAgilentCaptureProtocol2Model extends AbstractRecordModelWrapper {

	/**
	 * Every accessor below reads and writes through the model passed here, using the inherited
	 * getField and setField.
	 */
	protected KAPAAgilentCaptureProtocol2Model(RecordModel backingModel) {
		super(backingModel);
	}

	public static final String DATA_TYPE_NAME = "KAPAAgilentCaptureProtocol2";

	// Protocol fields.
	public static final String SAMPLE_ID = "SampleId";
	/**
	 * Each key must match the stored field name exactly, including case; the accessors pass it
	 * unchanged to getField and setField, so a misspelled key still compiles.
	 */
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String AGILENT_CAPTURE_BAIT_SET= "AgilentCaptureBaitSet";
	public static final String SPECIES = "Species";
	public static final String VALID = "Valid";
	public static final String AGILENT_CAPTURE_KIT = "AgilentCaptureKit";
	public static final String CAPTURE_COMMENTS = "CaptureComments";
	public static final String ADDITIONAL_CYCLES = "AdditionalCycles";
	public static final String ADDITIONAL_CLEANUP_COMMENTS= "AdditionalCleanupComments";
	public static final String AMPURE_BEADS_2 = "AMPureBeads2";
	public static final String ELUTION_VOLUME_2 = "ElutionVolume2";
	public static final String AMPURE_BEADS = "AMPureBeads";
	public static final String POST_PCRCLEANUP_COMMENTS = "PostPCRCleanupComments";
	public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";
	public static final String POST_CAPTURE_PCRMIX = "PostCapturePCRMix";
	public static final String POST_CAPTURE_PCRPROGRAM = "PostCapturePCRProgram";
	public static final String ELUTION_VOLUMEU_L = "ElutionVolumeuL";
	/**
	 * Nothing in this class calculates or cross-checks the Aliq1 values against each other. A
	 * source or dilutant volume is stored only as whatever a caller sets.
	 */
	public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
	public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
	public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
	public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";

	// Form fields from Experiment step.
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	/**
	 * RecordId is declared as a key but has no getter or setter in this class.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Casts the raw value to String; a null passes through the cast, while a value of another type
	 * raises ClassCastException here.
	 */
	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	/**
	 * No validation or trimming happens before setField, so an empty or null string is handed on
	 * as given.
	 */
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
	 * Returns Boolean rather than boolean, so code such as if (model.getValid()) throws
	 * NullPointerException when getField returns null.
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
	 * Integer-typed: a stored 2L or 2.0 under this key throws ClassCastException rather than
	 * returning 2.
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
	 * ElutionVolume2 is read as Integer while ElutionVolumeuL is read as Double, so moving a value
	 * between the two needs an explicit conversion.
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

	/**
	 * Double-typed, like the other numeric Aliq1 fields; a value such as 10.5 goes to setField
	 * unchanged, with no check against target volume or concentration.
	 */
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
	 * DataRecordName, CreatedBy and DateCreated have getters only, so this wrapper offers no way
	 * to write them.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	/**
	 * Long-typed ids: an Integer stored under the key would fail this cast.
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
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

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public Long getExistingPlateRecordId() {
		return (Long) getField(EXISTING_PLATE_RECORD_ID);
	}

	public void setExistingPlateRecordId(Long value) {
		setField(EXISTING_PLATE_RECORD_ID, value);
	}

	/**
	 * Read as a raw Long with no conversion to a date type, leaving interpretation to the caller.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
