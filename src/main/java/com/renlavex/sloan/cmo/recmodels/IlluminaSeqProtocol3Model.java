/*
 * Wraps a RecordModel of the IlluminaSeqProtocol3 data type, giving typed access to its dilution
 * amounts, reagent barcodes and serial numbers. Each getter sends a string key constant to the
 * inherited getField and casts the result to Double, Long or String. Each setter sends the key and
 * the value to setField. No state is kept outside the backing model passed to the constructor, and
 * nothing is computed, so diluted volumes and concentrations are stored exactly as callers set
 * them.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "IlluminaSeqProtocol3")
public class IlluminaSeqProtocol3Model extends AbstractRecordModelWrapper {
	
	/**
	 * Must stay equal to the annotation's dataTypeName, because the two are independent literals.
	 */
	public static final String DATA_TYPE_NAME = "IlluminaSeqProtocol3";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * DenaturedTubeVolume and DenaturedTubeConc have the same key text as in
	 * IlluminaSeqProtocol2Model.
	 */
	public static final String DENATURED_TUBE_VOLUME = "DenaturedTubeVolume";
	public static final String DENATURED_TUBE_CONC = "DenaturedTubeConc";
	/**
	 * PhiXLibraryBarcode and cBotReagentPlateBarcode use the same key strings as the constants of
	 * the same name in IlluminaSeqExperimentModel.
	 */
	public static final String PHI_XLIBRARY_BARCODE = "PhiXLibraryBarcode";
	public static final String DILUTE_DENATURED_DNAVOL = "DiluteDenaturedDNAVol";
	public static final String DILUTE_HT_1_VOL_TO_USE = "DiluteHT1VolToUse";
	public static final String DILUTED_DNACONCENTRATION = "DilutedDNAConcentration";
	public static final String DILUTED_DNAVOLUME = "DilutedDNAVolume";
	/**
	 * The key begins with a lowercase c, matching the getcBot and setcBot accessor names; keep
	 * that case.
	 */
	public static final String C_BOT_REAGENT_PLATE_BARCODE = "cBotReagentPlateBarcode";
	/**
	 * All three serial numbers are stored as Strings, so no numeric parsing or range check happens
	 * here.
	 */
	public static final String SBS_SERIAL_NUMBER = "SbsSerialNumber";
	public static final String INDEX_SERIAL_NUMBER = "IndexSerialNumber";
	public static final String PE_SERIAL_NUMBER = "PeSerialNumber";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";

	/**
	 * Protected; every accessor below reads and writes through the backing model given here.
	 */
	protected IlluminaSeqProtocol3Model(RecordModel backingModel) {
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

	public String getPhiXLibraryBarcode() {
		return (String) getField(PHI_XLIBRARY_BARCODE);
	}

	public void setPhiXLibraryBarcode(String value) {
		setField(PHI_XLIBRARY_BARCODE, value);
	}

	/**
	 * A null Double from these getters throws NullPointerException when unboxed into a primitive
	 * double. A stored value of another type fails the cast with ClassCastException.
	 */
	public Double getDiluteDenaturedDNAVol() {
		return (Double) getField(DILUTE_DENATURED_DNAVOL);
	}

	/**
	 * Values go to setField unchecked, so a zero or negative volume is not rejected here.
	 */
	public void setDiluteDenaturedDNAVol(Double value) {
		setField(DILUTE_DENATURED_DNAVOL, value);
	}

	public Double getDiluteHT1VolToUse() {
		return (Double) getField(DILUTE_HT_1_VOL_TO_USE);
	}

	public void setDiluteHT1VolToUse(Double value) {
		setField(DILUTE_HT_1_VOL_TO_USE, value);
	}

	public Double getDilutedDNAConcentration() {
		return (Double) getField(DILUTED_DNACONCENTRATION);
	}

	public void setDilutedDNAConcentration(Double value) {
		setField(DILUTED_DNACONCENTRATION, value);
	}

	public Double getDilutedDNAVolume() {
		return (Double) getField(DILUTED_DNAVOLUME);
	}

	public void setDilutedDNAVolume(Double value) {
		setField(DILUTED_DNAVOLUME, value);
	}

	public String getcBotReagentPlateBarcode() {
		return (String) getField(C_BOT_REAGENT_PLATE_BARCODE);
	}

	public void setcBotReagentPlateBarcode(String value) {
		setField(C_BOT_REAGENT_PLATE_BARCODE, value);
	}

	public String getSbsSerialNumber() {
		return (String) getField(SBS_SERIAL_NUMBER);
	}

	public void setSbsSerialNumber(String value) {
		setField(SBS_SERIAL_NUMBER, value);
	}

	public String getIndexSerialNumber() {
		return (String) getField(INDEX_SERIAL_NUMBER);
	}

	public void setIndexSerialNumber(String value) {
		setField(INDEX_SERIAL_NUMBER, value);
	}

	public String getPeSerialNumber() {
		return (String) getField(PE_SERIAL_NUMBER);
	}

	public void setPeSerialNumber(String value) {
		setField(PE_SERIAL_NUMBER, value);
	}

	/**
	 * Record name, creation date and creator have getters but no setters in this class.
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

	/**
	 * ExperimentRecordId is a Long held apart from the String ExperimentId; nothing here checks
	 * that the two refer to the same experiment.
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

}
