/*
 * Gives typed read and write access to one record of the data type named by DATA_TYPE_NAME,
 * pairing each string key constant with a getter that casts what the inherited getField returns
 * and, for most keys, a setter that passes the value to setField. The class declares no instance
 * fields, so every accessor delegates to the backing RecordModel handed to the constructor. The
 * Java type in each cast (String, Double or Long) is the contract with the stored value: a value
 * of another type makes the cast throw ClassCastException, while null passes through unchanged.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its type name from the DATA_TYPE_NAME constant, so that name is written
 * only once.
 */
@ExemplarDataTypeModel(dataTypeName = KAPAmRNAStrandedSeqExperimentModel.DATA_TYPE_NAME)
public class KAPAmRNAStrandedSeqExperimentModel extends AbstractRecordModelWrapper {
  /**
   * This string is the value given to the annotation above; editing it changes the data type name
   * this class declares.
   */
  public static final String DATA_TYPE_NAME = "KAPAmRNAStrandedSeqExperiment";

  /**
   * Each key constant is the exact string passed to getField or setField, and a getter and its
   * setter share one constant, so a spelling change here moves both accessors at once.
   */
  public static final String ATAILING_MIX_ELUTION_VOLUME = "ATailingMixElutionVolume";
  public static final String EXPERIMENT_ID = "ExperimentId";
  public static final String COMMENTS = "Comments";
  public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
  public static final String FIRST_STRAND_MASTER_MIX = "FirstStrandMasterMix";
  /**
   * VOLUME and VOLUME_2 through VOLUME_5 are separate keys, and the digit is part of the stored
   * key string, so getVolume3 and getVolume read different fields.
   */
  public static final String VOLUME_3 = "Volume3";
  public static final String THERMOCYCLER_CONDITIONS = "ThermocyclerConditions";
  public static final String ELUTION_VOLUME = "ElutionVolume";
  public static final String FRAGMENTATION_TIME = "FragmentationTime";
  public static final String FRAGMENTATION_TEMPERATURE = "FragmentationTemperature";
  public static final String COMMENTS_2 = "Comments2";
  public static final String SECOND_STRAND_MASTER_MIX = "SecondStrandMasterMix";
  public static final String VOLUME_4 = "Volume4";
  public static final String THERMOCYCLER_CONDITIONS_2 = "ThermocyclerConditions2";
  public static final String AMPURE_XPREAGENT_MIX = "AMPureXPReagentMix";
  public static final String VOLUME_5 = "Volume5";
  public static final String ETHANOL_WASHES_80 = "EthanolWashes80";
  public static final String BEAD_DRYING_TIMEMIN = "BeadDryingTimemin";
  public static final String KAPAM_RNACAPTURE_BEADS = "KAPAmRNACaptureBeads";
  public static final String VOLUME = "Volume";
  public static final String KAPAM_RNABEAD_BINDING_BUFFER = "KAPAmRNABeadBindingBuffer";
  public static final String VOLUME_2 = "Volume2";
  public static final String FIRSTM_RNACAPTURE_CYCLE = "FirstmRNACaptureCycle";
  public static final String SECONDM_RNACAPTURE_CYCLE = "SecondmRNACaptureCycle";
  public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  public static final String DATA_RECORD_NAME = "DataRecordName";
  /**
   * RECORD_ID has no accessor in this class; the constant only supplies the key string to other
   * code.
   */
  public static final String RECORD_ID = "RecordId";
  public static final String CREATED_BY = "CreatedBy";
  public static final String DATE_CREATED = "DateCreated";

  /**
   * Being protected, the constructor can be called only from subclasses or code in this package;
   * the backing model it passes up is what every accessor below reads and writes.
   */
  protected KAPAmRNAStrandedSeqExperimentModel(RecordModel backingModel) {
    super(backingModel);
  }

  /**
   * Casts to Double, so a stored Long would throw ClassCastException rather than widen, because
   * boxed types do not convert by casting.
   */
  public Double getATailingMixElutionVolume() {
    return (Double) getField(ATAILING_MIX_ELUTION_VOLUME);
  }

  public void setATailingMixElutionVolume(Double value) {
    setField(ATAILING_MIX_ELUTION_VOLUME, value);
  }

  public String getExperimentId() {
    return (String) getField(EXPERIMENT_ID);
  }

  public void setExperimentId(String value) {
    setField(EXPERIMENT_ID, value);
  }

  public String getComments() {
    return (String) getField(COMMENTS);
  }

  public void setComments(String value) {
    setField(COMMENTS, value);
  }

  public String getActiveWorkflowName() {
    return (String) getField(ACTIVE_WORKFLOW_NAME);
  }

  public void setActiveWorkflowName(String value) {
    setField(ACTIVE_WORKFLOW_NAME, value);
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
   * Fragmentation time and temperature are typed as Long, so only whole-number values round-trip;
   * a Double stored under this key fails the cast.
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

  /**
   * EthanolWashes80 and BeadDryingTimemin are also Long fields, unlike the Double volume fields
   * beside them.
   */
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

  public Double getVolume() {
    return (Double) getField(VOLUME);
  }

  public void setVolume(Double value) {
    setField(VOLUME, value);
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

  public Long getActiveWorkflowId() {
    return (Long) getField(ACTIVE_WORKFLOW_ID);
  }

  public void setActiveWorkflowId(Long value) {
    setField(ACTIVE_WORKFLOW_ID, value);
  }

  /**
   * DataRecordName, CreatedBy and DateCreated get only getters here, so this class offers no way
   * to write them.
   */
  public String getDataRecordName() {
    return (String) getField(DATA_RECORD_NAME);
  }

  public String getCreatedBy() {
    return (String) getField(CREATED_BY);
  }

  /**
   * The Long is returned as stored; no conversion to a date type happens in this class.
   */
  public Long getDateCreated() {
    return (Long) getField(DATE_CREATED);
  }
}
