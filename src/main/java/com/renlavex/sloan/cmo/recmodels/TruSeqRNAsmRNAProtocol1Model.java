/*
 * Maps one TruSeqRNAsmRNAProtocol1 record, a per-sample row, onto typed accessors over a wrapped
 * RecordModel. The row holds the sample's identity and measurements, a first aliquot described by
 * starting, source, dilutant and target values, index details, a validity flag, a second aliquot,
 * and links back to its experiment. Every getter casts the result of the inherited getField to
 * Double, String, Boolean or Long, and every setter passes its value to setField unchanged, so
 * this class computes nothing itself. DataRecordName, CreatedBy and DateCreated are read-only
 * here, and RecordId has no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "TruSeqRNAsmRNAProtocol1")
public class TruSeqRNAsmRNAProtocol1Model extends AbstractRecordModelWrapper {

	public final static String DATA_TYPE_NAME = "TruSeqRNAsmRNAProtocol1";
	
	/**
	 * Volume, Concentration and ConcentrationUnits are separate fields, so a concentration is
	 * stored with no unit conversion and its meaning depends on the units string.
	 */
	public final static String VOLUME = "Volume";
	public final static String CONCENTRATION = "Concentration";
	public final static String CONCENTRATION_UNITS = "ConcentrationUnits";
	public final static String SAMPLE_ID = "SampleId";
	public final static String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * The Aliq1 group is eight Double fields; each setter writes only its own field, so setting a
	 * starting value does not update any target, source or dilutant value.
	 */
	public final static String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public final static String TARGET_VOLUME_ALIQ_1= "TargetVolumeAliq1";
	public final static String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
	public final static String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public final static String SOURCE_MASS_TO_USE_ALIQ_1= "SourceMassToUseAliq1";
	public final static String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public final static String TARGET_MASS_ALIQ_1= "TargetMassAliq1";
	public final static String TARGET_CONC_ALIQ_1= "TargetConcAliq1";
	
	/**
	 * IndexId and IndexTag are independent strings, and nothing in this class keeps them
	 * consistent with each other.
	 */
	public final static String INDEX_ID = "IndexId";
	public final static String INDEX_TAG = "IndexTag";
	public final static String VALID = "Valid";
	/**
	 * The Aliq2 group uses a different set of fields from Aliq1: it has no dilutant, mass or
	 * target-concentration entries, but it adds TargetTubesAliq2.
	 */
	public final static String STARTING_VOLUME_ALIQ_2 = "StartingVolumeAliq2";
	
	public final static String STARTING_CONC_ALIQ_2 = "StartingConcAliq2";
	public final static String SOURCE_VOL_TO_USE_ALIQ_2 = "SourceVolToUseAliq2";
	public final static String TARGET_VOLUME_ALIQ_2= "TargetVolumeAliq2";
	/**
	 * Unlike the other Aliq2 fields, TargetTubesAliq2 is read and written as a String, not a
	 * Double.
	 */
	public final static String TARGET_TUBES_ALIQ_2= "TargetTubesAliq2";
	
	/**
	 * These keys hold workflow and experiment links plus record bookkeeping rather than sample
	 * measurements.
	 */
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public final static String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * ExperimentRecordId is a Long, while ExperimentId below is a String, so the two keys are not
	 * interchangeable.
	 */
	public final static String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	/**
	 * RECORD_ID has no getter or setter in this class and is only available as a key.
	 */
	public final static String RECORD_ID = "RecordId";
	public final static String CREATED_BY = "CreatedBy";
	public final static String EXPERIMENT_ID = "ExperimentId";
	public final static String DATE_CREATED = "DateCreated";
	public final static String EXPERIMENT_TYPE = "ExperimentType";
	
	/**
	 * Protected constructor; the backing model goes straight to the superclass, which owns it.
	 */
	protected TruSeqRNAsmRNAProtocol1Model(RecordModel backingModel) {
		super(backingModel);
	}
	
	/**
	 * Every Double getter casts the result of getField, so a stored value of another numeric type,
	 * such as an Integer, throws ClassCastException, while null comes back as null.
	 */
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

	public String getConcentrationUnits() {
		return (String)getField(CONCENTRATION_UNITS);
	}

	public void setConcentrationUnits(String value) {
		setField(CONCENTRATION_UNITS, value);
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

	/**
	 * These accessors only store and return values; any volume or concentration arithmetic has to
	 * be done by the caller before the setter is used.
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

	public Double getDilutantVolToUseAliq1() {
		return (Double)getField(DILUTANT_VOL_TO_USE_ALIQ_1);
	}

	public void setDilutantVolToUseAliq1(Double value) {
		setField(DILUTANT_VOL_TO_USE_ALIQ_1, value);
	}

	public Double getSourceVolToUseAliq1() {
		return (Double)getField(SOURCE_VOL_TO_USE_ALIQ_1);
	}

	public void setSourceVolToUseAliq1(Double value) {
		setField(SOURCE_VOL_TO_USE_ALIQ_1, value);
	}

	public Double getSourceMassToUseAliq1() {
		return (Double)getField(SOURCE_MASS_TO_USE_ALIQ_1);
	}

	public void setSourceMassToUseAliq1(Double value) {
		setField(SOURCE_MASS_TO_USE_ALIQ_1, value);
	}

	public Double getStartingConcAliq1() {
		return (Double)getField(STARTING_CONC_ALIQ_1);
	}

	public void setStartingConcAliq1(Double value) {
		setField(STARTING_CONC_ALIQ_1, value);
	}

	public Double getTargetMassAliq1() {
		return (Double)getField(TARGET_MASS_ALIQ_1);
	}

	public void setTargetMassAliq1(Double value) {
		setField(TARGET_MASS_ALIQ_1, value);
	}

	public Double getTargetConcAliq1() {
		return (Double)getField(TARGET_CONC_ALIQ_1);
	}

	public void setTargetConcAliq1(Double value) {
		setField(TARGET_CONC_ALIQ_1, value);
	}

	public String getIndexId() {
		return (String)getField(INDEX_ID);
	}

	public void setIndexId(String value) {
		setField(INDEX_ID, value);
	}

	public String getIndexTag() {
		return (String)getField(INDEX_TAG);
	}

	public void setIndexTag(String value) {
		setField(INDEX_TAG, value);
	}

	/**
	 * The result is a boxed Boolean that can be null, so writing if (getValid()) on an unset field
	 * throws NullPointerException when it unboxes.
	 */
	public Boolean getValid() {
		return (Boolean)getField(VALID);
	}

	public void setValid(Boolean value) {
		setField(VALID, value);
	}

	public Double getStartingVolumeAliq2() {
		return (Double)getField(STARTING_VOLUME_ALIQ_2);
	}

	public void setStartingVolumeAliq2(Double value) {
		setField(STARTING_VOLUME_ALIQ_2, value);
	}

	public Double getStartingConcAliq2() {
		return (Double)getField(STARTING_CONC_ALIQ_2);
	}

	public void setStartingConcAliq2(Double value) {
		setField(STARTING_CONC_ALIQ_2, value);
	}

	public Double getSourceVolToUseAliq2() {
		return (Double)getField(SOURCE_VOL_TO_USE_ALIQ_2);
	}

	public void setSourceVolToUseAliq2(Double value) {
		setField(SOURCE_VOL_TO_USE_ALIQ_2, value);
	}

	public Double getTargetVolumeAliq2() {
		return (Double)getField(TARGET_VOLUME_ALIQ_2);
	}

	public void setTargetVolumeAliq2(Double value) {
		setField(TARGET_VOLUME_ALIQ_2, value);
	}

	/**
	 * The String type matches its key constant, so the cast fails only if getField returns a
	 * non-String value.
	 */
	public String getTargetTubesAliq2() {
		return (String)getField(TARGET_TUBES_ALIQ_2);
	}

	public void setTargetTubesAliq2(String value) {
		setField(TARGET_TUBES_ALIQ_2, value);
	}

	public Long getActiveWorkflowId() {
		return (Long)getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getDataRecordName() {
		return (String)getField(DATA_RECORD_NAME);
	}

	/**
	 * Links this row to its experiment by a numeric record id; the setter stores any Long,
	 * including null, without checking it.
	 */
	public Long getExperimentRecordId() {
		return (Long)getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	/**
	 * CreatedBy, DataRecordName and DateCreated have getters only in this class.
	 */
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

	/**
	 * ExperimentType is a free-form string with a setter, unlike the read-only bookkeeping fields.
	 */
	public String getExperimentType() {
		return (String)getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}
}
