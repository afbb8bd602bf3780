/*
 * Wraps one record of the data type named by DATA_TYPE_NAME, giving a getter and, for most keys, a
 * setter per field that delegate to the inherited getField and setField through the backing
 * RecordModel. Most field keys and their Java types match those of
 * KAPAmRNAStrandedSeqExperimentModel, and this class adds per-sample fields such as sample ids,
 * first-aliquot volumes and concentrations, a Valid flag and record-id links. Nothing is computed
 * here: every getter casts the stored value to its declared type, so a mismatched stored type
 * throws ClassCastException and a null comes back as null.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads its data type name from DATA_TYPE_NAME, so the name appears in one place
 * only.
 */
@ExemplarDataTypeModel(dataTypeName = KAPAmRNAStrandedSeqProtocol1Model.DATA_TYPE_NAME)
public class KAPAmRNAStrandedSeqProtocol1Model extends AbstractRecordModelWrapper {
  public static final String DATA_TYPE_NAME = "KAPAmRNAStrandedSeqProtocol1";

  /**
   * The key string and Java type match the same-named constant in
   * KAPAmRNAStrandedSeqExperimentModel, so one constant value addresses the field in both data
   * types.
   */
  public static final String ATAILING_MIX_ELUTION_VOLUME = "ATailingMixElutionVolume";
  /**
   * The Aliq1 keys hold starting, target and to-use values side by side; this class derives none
   * of them from the others, so keeping source and dilutant volumes consistent with target mass
   * and concentration is left to the caller.
   */
  public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
  public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
  public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
  public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
  public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
  public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
  public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
  public static final String FIRST_STRAND_MASTER_MIX = "FirstStrandMasterMix";
  /**
   * Unlike KAPAmRNAStrandedSeqExperimentModel, this class declares VOLUME_2 through VOLUME_5 but
   * no plain VOLUME key, and it also has no COMMENTS or ACTIVE_WORKFLOW_NAME key.
   */
  public static final String VOLUME_3 = "Volume3";
  public static final String THERMOCYCLER_CONDITIONS = "ThermocyclerConditions";
  public static final String ELUTION_VOLUME = "ElutionVolume";
  public static final String FRAGMENTATION_TIME = "FragmentationTime";
  public static final String FRAGMENTATION_TEMPERATURE = "FragmentationTemperature";
  public static final String COMMENTS_2 = "Comments2";
  public static final String SAMPLE_ID = "SampleId";
  public static final String OTHER_SAMPLE_ID = "OtherSampleId";
  public static final String SECOND_STRAND_MASTER_MIX = "SecondStrandMasterMix";
  public static final String VOLUME_4 = "Volume4";
  public static final String THERMOCYCLER_CONDITIONS_2 = "ThermocyclerConditions2";
  public static final String AMPURE_XPREAGENT_MIX = "AMPureXPReagentMix";
  public static final String VOLUME_5 = "Volume5";
  public static final String ETHANOL_WASHES_80 = "EthanolWashes80";
  public static final String BEAD_DRYING_TIMEMIN = "BeadDryingTimemin";
  public static final String KAPAM_RNACAPTURE_BEADS = "KAPAmRNACaptureBeads";
  public static final String KAPAM_RNABEAD_BINDING_BUFFER = "KAPAmRNABeadBindingBuffer";
  public static final String VOLUME_2 = "Volume2";
  public static final String FIRSTM_RNACAPTURE_CYCLE = "FirstmRNACaptureCycle";
  public static final String SECONDM_RNACAPTURE_CYCLE = "SecondmRNACaptureCycle";
  /**
   * VALID is the only Boolean field in this class.
   */
  public static final String VALID = "Valid";
  public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  /**
   * EXISTING_PLATE_RECORD_ID and EXPERIMENT_RECORD_ID store record ids as plain Long values; the
   * setters do not check that a record with that id exists.
   */
  public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
  public static final String DATA_RECORD_NAME = "DataRecordName";
  public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
  /**
   * RECORD_ID has no accessor here; the constant only gives other code the key string.
   */
  public static final String RECORD_ID = "RecordId";
  public static final String CREATED_BY = "CreatedBy";
  public static final String EXPERIMENT_ID = "ExperimentId";
  public static final String DATE_CREATED = "DateCreated";
  public static final String EXPERIMENT_TYPE = "ExperimentType";

  /**
   * Protected, so only subclasses or code in this package can construct the wrapper; the backing
   * model passed up is the storage for every accessor.
   */
  protected KAPAmRNAStrandedSeqProtocol1Model(RecordModel backingModel) {
    super(backingModel);
  }

  public Double getATailingMixElutionVolume() {
    return (Double) getField(ATAILING_MIX_ELUTION_VOLUME);
  }

  public void setATailingMixElutionVolume(Double value) {
    setField(ATAILING_MIX_ELUTION_VOLUME, value);
  }

  /**
   * Returns the stored value cast to Double; a stored Long would throw ClassCastException, since
   * casting never converts one boxed number type into another.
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

  public Double getAliq1DilutantVolumeToUse() {
    return (Double) getField(ALIQ_1_DILUTANT_VOLUME_TO_USE);
  }

  public void setAliq1DilutantVolumeToUse(Double value) {
    setField(ALIQ_1_DILUTANT_VOLUME_TO_USE, value);
  }

  public Double getAliq1TargetMass() {
    return (Double) getField(ALIQ_1_TARGET_MASS);
  }

  public void setAliq1TargetMass(Double value) {
    setField(ALIQ_1_TARGET_MASS, value);
  }

  public Double getAliq1TargetVolume() {
    return (Double) getField(ALIQ_1_TARGET_VOLUME);
  }

  public void setAliq1TargetVolume(Double value) {
    setField(ALIQ_1_TARGET_VOLUME, value);
  }

  public Double getAliq1TargetConcentration() {
    return (Double) getField(ALIQ_1_TARGET_CONCENTRATION);
  }

  public void setAliq1TargetConcentration(Double value) {
    setField(ALIQ_1_TARGET_CONCENTRATION, value);
  }

  public String getFirstStrandMasterMix() {
    return (String) getField(FIRST_STRAND_MASTER_MIX);
  }

  public void setFirstStrandMasterMix(String value) {
    setField(FIRST_STRAND_MASTER_MIX, value);
  }

  public Double getVolume3() {
    return (Double) getField(VOLUME_3);
  }

  public void setVolume3(Double value) {
    setField(VOLUME_3, value);
  }

  public String getThermocyclerConditions() {
    return (String) getField(THERMOCYCLER_CONDITIONS);
  }

  public void setThermocyclerConditions(String value) {
    setField(THERMOCYCLER_CONDITIONS, value);
  }

  public Double getElutionVolume() {
    return (Double) getField(ELUTION_VOLUME);
  }

  public void setElutionVolume(Double value) {
    setField(ELUTION_VOLUME, value);
  }

  /**
   * Fragmentation time and temperature are Long fields, so fractional values cannot be stored
   * through this setter.
   */
  public Long getFragmentationTime() {
    return (Long) getField(FRAGMENTATION_TIME);
  }

  public void setFragmentationTime(Long value) {
    setField(FRAGMENTATION_TIME, value);
  }

  public Long getFragmentationTemperature() {
    return (Long) getField(FRAGMENTATION_TEMPERATURE);
  }

  public void setFragmentationTemperature(Long value) {
    setField(FRAGMENTATION_TEMPERATURE, value);
  }

  public String getComments2() {
    return (String) getField(COMMENTS_2);
  }

  public void setComments2(String value) {
    setField(COMMENTS_2, value);
  }

  /**
   * SampleId and OtherSampleId are independent String fields; nothing here links one to the other.
   */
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

  public String getSecondStrandMasterMix() {
    return (String) getField(SECOND_STRAND_MASTER_MIX);
  }

  public void setSecondStrandMasterMix(String value) {
    setField(SECOND_STRAND_MASTER_MIX, value);
  }

  public Double getVolume4() {
    return (Double) getField(VOLUME_4);
  }

  public void setVolume4(Double value) {
    setField(VOLUME_4, value);
  }

  public String getThermocyclerConditions2() {
    return (String) getField(THERMOCYCLER_CONDITIONS_2);
  }

  public void setThermocyclerConditions2(String value) {
    setField(THERMOCYCLER_CONDITIONS_2, value);
  }

  public String getAMPureXPReagentMix() {
    return (String) getField(AMPURE_XPREAGENT_MIX);
  }

  public void setAMPureXPReagentMix(String value) {
    setField(AMPURE_XPREAGENT_MIX, value);
  }

  public Double getVolume5() {
    return (Double) getField(VOLUME_5);
  }

  public void setVolume5(Double value) {
    setField(VOLUME_5, value);
  }

  public Long getEthanolWashes80() {
    return (Long) getField(ETHANOL_WASHES_80);
  }

  public void setEthanolWashes80(Long value) {
    setField(ETHANOL_WASHES_80, value);
  }

  public Long getBeadDryingTimemin() {
    return (Long) getField(BEAD_DRYING_TIMEMIN);
  }

  public void setBeadDryingTimemin(Long value) {
    setField(BEAD_DRYING_TIMEMIN, value);
  }

  public String getKAPAmRNACaptureBeads() {
    return (String) getField(KAPAM_RNACAPTURE_BEADS);
  }

  public void setKAPAmRNACaptureBeads(String value) {
    setField(KAPAM_RNACAPTURE_BEADS, value);
  }

  public String getKAPAmRNABeadBindingBuffer() {
    return (String) getField(KAPAM_RNABEAD_BINDING_BUFFER);
  }

  public void setKAPAmRNABeadBindingBuffer(String value) {
    setField(KAPAM_RNABEAD_BINDING_BUFFER, value);
  }

  public Double getVolume2() {
    return (Double) getField(VOLUME_2);
  }

  public void setVolume2(Double value) {
    setField(VOLUME_2, value);
  }

  public String getFirstmRNACaptureCycle() {
    return (String) getField(FIRSTM_RNACAPTURE_CYCLE);
  }

  public void setFirstmRNACaptureCycle(String value) {
    setField(FIRSTM_RNACAPTURE_CYCLE, value);
  }

  public String getSecondmRNACaptureCycle() {
    return (String) getField(SECONDM_RNACAPTURE_CYCLE);
  }

  public void setSecondmRNACaptureCycle(String value) {
    setField(SECONDM_RNACAPTURE_CYCLE, value);
  }

  /**
   * Returns a Boolean object that may be null, so unboxing it straight into a boolean throws
   * NullPointerException when no value is set.
   */
  public Boolean getValid() {
    return (Boolean) getField(VALID);
  }

  public void setValid(Boolean value) {
    setField(VALID, value);
  }

  public Long getActiveWorkflowId() {
    return (Long) getField(ACTIVE_WORKFLOW_ID);
  }

  public void setActiveWorkflowId(Long value) {
    setField(ACTIVE_WORKFLOW_ID, value);
  }

  /**
   * The id is returned as a raw Long; resolving it to a record is up to the caller.
   */
  public Long getExistingPlateRecordId() {
    return (Long) getField(EXISTING_PLATE_RECORD_ID);
  }

  public void setExistingPlateRecordId(Long value) {
    setField(EXISTING_PLATE_RECORD_ID, value);
  }

  /**
   * DataRecordName, CreatedBy and DateCreated are read-only through this class, as no setter is
   * declared for them.
   */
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

  public String getExperimentId() {
    return (String) getField(EXPERIMENT_ID);
  }

  public void setExperimentId(String value) {
    setField(EXPERIMENT_ID, value);
  }

  public Long getDateCreated() {
    return (Long) getField(DATE_CREATED);
  }

  public String getExperimentType() {
    return (String) getField(EXPERIMENT_TYPE);
  }

  public void setExperimentType(String value) {
    setField(EXPERIMENT_TYPE, value);
  }
}
