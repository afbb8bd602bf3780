/*
 * Exposes a TruSeqRNAsmRNAProtocol2 record as typed accessors over a wrapped RecordModel. A row
 * carries sample identity, starting and current volume and concentration, source and dilution
 * volumes, size, gel image data, a validity flag, kit and ligation settings, a post-ligation
 * volume, and a first aliquot, followed by workflow and experiment links. Each getter casts the
 * result of the inherited getField, and each setter forwards its value to setField, so the values
 * live only in the backing model. DataRecordName, CreatedBy and DateCreated have no setters, and
 * RecordId has a key only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "TruSeqRNAsmRNAProtocol2")
public class TruSeqRNAsmRNAProtocol2Model extends AbstractRecordModelWrapper {

	public final static String DATA_TYPE_NAME = "TruSeqRNAsmRNAProtocol2";
	
	public final static String SAMPLE_ID = "SampleId";
	public final static String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * StartingVolume and Volume are separate keys, as are StartingConcentration and Concentration,
	 * so changing the current value leaves the starting value alone.
	 */
	public final static String STARTING_VOLUME = "StartingVolume";
	public final static String VOLUME = "Volume";
	public final static String CONCENTRATION = "Concentration";
	public final static String STARTING_CONCENTRATION = "StartingConcentration";
	public final static String CONCENTRATION_UNITS = "ConcentrationUnits";
	/**
	 * The dilution key here is "DilVolToUse", which differs from the "DilutantVolToUseAliq1" key
	 * used by the Protocol1 model, so values can't be copied between the two models by key name.
	 */
	public final static String SOURCE_VOL_TO_USE = "SourceVolToUse";
	public final static String DIL_VOL_TO_USE = "DilVolToUse";
	public final static String SIZE = "Size";
	/**
	 * AttachedGelImages is held as a single String and passed through unchanged; this class does
	 * not split or validate it.
	 */
	public final static String ATTACHED_GEL_IMAGES = "AttachedGelImages";
	public final static String VALID = "Valid";
	/**
	 * These keys use the same strings as the experiment model's kit and ligation fields, so a
	 * value can be copied across models by key.
	 */
	public final static String TRU_SEQSM_RNAKIT = "TruSeqsmRNAKit";
	public final static String LIGATION_CONDITIONS = "LigationConditions";
	/**
	 * PostLigationVolume is its own Double field and is not derived from StartingVolume or Volume
	 * here.
	 */
	public final static String POST_LIGATION_VOLUME = "PostLigationVolume";
	/**
	 * This model has only the starting and target Aliq1 volumes, with no source, concentration or
	 * tube fields for the aliquot.
	 */
	public final static String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public final static String TARGET_VOLUME_ALIQ_1= "TargetVolumeAliq1";
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public final static String DATA_RECORD_NAME = "DataRecordName";
	public final static String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public final static String RECORD_ID = "RecordId";
	public final static String CREATED_BY = "CreatedBy";
	public final static String EXPERIMENT_ID = "ExperimentId";
	public final static String DATE_CREATED = "DateCreated";
	public final static String EXPERIMENT_TYPE = "ExperimentType";

	
	
	/**
	 * Protected, so only code in this package or a subclass can build this wrapper around a
	 * RecordModel.
	 */
	protected TruSeqRNAsmRNAProtocol2Model(RecordModel backingModel) {
		super(backingModel);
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

	public Double getStartingVolume() {
		return (Double)getField(STARTING_VOLUME);
	}

	public void setStartingVolume(Double value) {
		setField(STARTING_VOLUME, value);
	}

	public Double getVolume() {
		return (Double)getField(VOLUME);
	}

	public void setVolume(Double value) {
		setField(VOLUME, value);
	}

	public Double getConcentration() {
		return (Double)getField(CONCENTRATION);
	}

	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}

	public Double getStartingConcentration() {
		return (Double)getField(STARTING_CONCENTRATION);
	}

	public void setStartingConcentration(Double value) {
		setField(STARTING_CONCENTRATION, value);
	}

	public String getConcentrationUnits() {
		return (String)getField(CONCENTRATION_UNITS);
	}

	public void setConcentrationUnits(String value) {
		setField(CONCENTRATION_UNITS, value);
	}

	public Double getSourceVolToUse() {
		return (Double)getField(SOURCE_VOL_TO_USE);
	}

	public void setSourceVolToUse(Double value) {
		setField(SOURCE_VOL_TO_USE, value);
	}

	public Double getDilVolToUse() {
		return (Double)getField(DIL_VOL_TO_USE);
	}

	public void setDilVolToUse(Double value) {
		setField(DIL_VOL_TO_USE, value);
	}

	/**
	 * Size is a Double here; if getField returns a non-Double value, the cast throws
	 * ClassCastException.
	 */
	public Double getSize() {
		return (Double)getField(SIZE);
	}

	public void setSize(Double value) {
		setField(SIZE, value);
	}

	public String getAttachedGelImages() {
		return (String)getField(ATTACHED_GEL_IMAGES);
	}

	public void setAttachedGelImages(String value) {
		setField(ATTACHED_GEL_IMAGES, value);
	}

	/**
	 * The boxed Boolean can be null when the field is unset, so a caller must null-check it before
	 * unboxing.
	 */
	public Boolean getValid() {
		return (Boolean)getField(VALID);
	}

	public void setValid(Boolean value) {
		setField(VALID, value);
	}

	public String getTruSeqsmRNAKit() {
		return (String)getField(TRU_SEQSM_RNAKIT);
	}

	public void setTruSeqsmRNAKit(String value) {
		setField(TRU_SEQSM_RNAKIT, value);
	}

	public String getLigationConditions() {
		return (String)getField(LIGATION_CONDITIONS);
	}

	public void setLigationConditions(String value) {
		setField(LIGATION_CONDITIONS, value);
	}

	public Double getPostLigationVolume() {
		return (Double)getField(POST_LIGATION_VOLUME);
	}

	public void setPostLigationVolume(Double value) {
		setField(POST_LIGATION_VOLUME, value);
	}

	/**
	 * The aliquot setters store only the value given and do not touch StartingVolume or Volume.
	 */
	public Double getStartingVolumeAliq1() {
		return (Double)getField(STARTING_VOLUME_ALIQ_1);
	}

	public void setStartingVolumeAliq1(Double value) {
		setField(STARTING_VOLUME_ALIQ_1, value);
	}

	public Double getTargetVolumeAliq1() {
		return (Double)getField(TARGET_VOLUME_ALIQ_1);
	}

	public void setTargetVolumeAliq1(Double value) {
		setField(TARGET_VOLUME_ALIQ_1, value);
	}

	public Long getActiveWorkflowId() {
		return (Long)getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * This getter and the CreatedBy and DateCreated getters below are read-only in this class.
	 */
	public String getDataRecordName() {
		return (String)getField(DATA_RECORD_NAME);
	}

	/**
	 * The experiment link is a Long record id, separate from the String ExperimentId.
	 */
	public Long getExperimentRecordId() {
		return (Long)getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getCreatedBy() {
		return (String)getField(CREATED_BY);
	}

	public String getExperimentId() {
		return (String)getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getDateCreated() {
		return (Long)getField(DATE_CREATED);
	}

	public String getExperimentType() {
		return (String)getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

}
