/*
 * Exposes the fields of one NormalizationPooledLibProtocol record as typed getters and setters.
 * Every accessor reads or writes the backing RecordModel by passing a string key from the
 * constants below to the inherited getField or setField, and getters cast the result. Nothing is
 * cached in the wrapper, so a value written through a setter is what later getters on the same
 * backing model return. The fields fall into groups: the numeric quantities, which are mostly
 * Double, the Completed flags and Valid as Boolean, and the identifiers SortingField, WorkflowId
 * and ExperimentRecordId as Long. DataRecordName, CreatedBy and DateCreated can only be read.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name is referenced through the constant so the annotation and any code that uses
 * DATA_TYPE_NAME cannot drift apart.
 */
@ExemplarDataTypeModel(dataTypeName = NormalizationPooledLibProtocolModel.DATA_TYPE_NAME)
public class NormalizationPooledLibProtocolModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "NormalizationPooledLibProtocol";

	/**
	 * The key strings must match the stored field names exactly, including case. The first key is
	 * all lower case ("phix4000"), unlike most others here. The accessors must keep passing this
	 * constant rather than a retyped literal.
	 */
	public static final String PHIX_4000 = "phix4000";
	public static final String NA_OH_4000 = "NaOH4000";
	public static final String TRIS_4000 = "TRIS4000";
	public static final String MASTER_MIX_4000 = "MasterMix4000";
	public static final String FINAL_VOLUME_4000 = "FinalVolume4000";
	public static final String SORTING_FIELD = "SortingField";
	/**
	 * CompletedNormalization, CompletedDenature and CompletedDilute are each a separate Boolean
	 * field. Nothing in this class links them or enforces an order between them; any sequencing is
	 * left to the code that sets them.
	 */
	public static final String COMPLETED_NORMALIZATION = "CompletedNormalization";
	public static final String SAMPLE_ID = "SampleId";
	public static final String COMPLETED_DENATURE = "CompletedDenature";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String COMPLETED_DILUTE = "CompletedDilute";
	public static final String INPUT_LIB_MOLARITY = "InputLibMolarity";
	public static final String INPUT_LIB_VOL_TO_USE = "InputLibVolToUse";
	public static final String TWO_NM_HT_1_TO_USE = "TwoNmHt1ToUse";
	public static final String VALID = "Valid";
	public static final String TWO_NM_TARGET_VOLUME = "TwoNmTargetVolume";
	public static final String TWO_NM_MOLARITY = "TwoNmMolarity";
	/**
	 * Constant names do not always mirror their key spelling. For example, DENATURE_NA_OHTO_USE
	 * holds "DenatureNaOHToUse", and DILUTED_DNAVOLUME holds "DilutedDNAVolume". Only the quoted
	 * value reaches getField, so look at it, not the constant name, when matching a stored field.
	 */
	public static final String DENATURE_NORMD_WELL_TO_RMV = "DenatureNormdWellToRmv";
	public static final String DENATURE_BUFFER_TO_USE = "DenatureBufferToUse";
	public static final String DENATURE_HT_1_TO_USE = "DenatureHT1ToUse";
	public static final String DENATURE_NA_OHTO_USE = "DenatureNaOHToUse";
	public static final String DENATURED_TUBE_VOLUME = "DenaturedTubeVolume";
	public static final String DENATURED_TUBE_CONC = "DenaturedTubeConc";
	public static final String DILUTED_DNAVOLUME = "DilutedDNAVolume";
	public static final String DILUTED_DNACONCENTRATION = "DilutedDNAConcentration";
	public static final String DILUTE_DENATURED_DNAVOL = "DiluteDenaturedDNAVol";
	public static final String DILUTE_HT_1_VOL_TO_USE = "DiluteHT1VolToUse";
	/**
	 * WORKFLOW_ID ("WorkflowId") is a different key from the ActiveWorkflowId field used by the
	 * other two wrappers, so the two are not interchangeable.
	 */
	public static final String WORKFLOW_ID = "WorkflowId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * The constructor is protected and only forwards the backing model to the superclass. No
	 * default values are written, so every field starts as whatever the backing record already
	 * holds.
	 */
	protected NormalizationPooledLibProtocolModel(final RecordModel backingModel) {
		super(backingModel);

	}

	/**
	 * The getter keeps the lower-case spelling of its key in its own name. As with every getter
	 * here, a null field gives null, and a stored value of another type fails the Double cast with
	 * ClassCastException.
	 */
	public Double getphix4000() {
		return (Double) getField(PHIX_4000);
	}

	public void setphix4000(final Double paramphix4000) {
		setField(PHIX_4000, paramphix4000);
	}

	public Double getNaOH4000() {
		return (Double) getField(NA_OH_4000);
	}

	public void setNaOH4000(final Double paramNaOH4000) {
		setField(NA_OH_4000, paramNaOH4000);
	}

	public Double getTRIS4000() {
		return (Double) getField(TRIS_4000);
	}

	public void setTRIS4000(final Double paramTRIS4000) {
		setField(TRIS_4000, paramTRIS4000);
	}

	public Double getMasterMix4000() {
		return (Double) getField(MASTER_MIX_4000);
	}

	public void setMasterMix4000(final Double paramMasterMix4000) {
		setField(MASTER_MIX_4000, paramMasterMix4000);
	}

	public Double getFinalVolume4000() {
		return (Double) getField(FINAL_VOLUME_4000);
	}

	public void setFinalVolume4000(final Double paramFinalVolume4000) {
		setField(FINAL_VOLUME_4000, paramFinalVolume4000);
	}

	/**
	 * SortingField is read as a Long object. Sorting on it with primitive comparisons throws
	 * NullPointerException for records where it is unset.
	 */
	public Long getSortingField() {
		return (Long) getField(SORTING_FIELD);
	}

	public void setSortingField(final Long paramSortingField) {
		setField(SORTING_FIELD, paramSortingField);
	}

	/**
	 * These flags return a Boolean object. An unset flag gives null, and using it directly in an
	 * if or with ! unboxes it and throws NullPointerException, so a null-safe test such as
	 * Boolean.TRUE.equals(...) is needed.
	 */
	public Boolean getCompletedNormalization() {
		return (Boolean) getField(COMPLETED_NORMALIZATION);
	}

	public void setCompletedNormalization(final Boolean paramCompletedNormalization) {
		setField(COMPLETED_NORMALIZATION, paramCompletedNormalization);
	}

	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	public void setSampleId(final String paramSampleId) {
		setField(SAMPLE_ID, paramSampleId);
	}

	public Boolean getCompletedDenature() {
		return (Boolean) getField(COMPLETED_DENATURE);
	}

	public void setCompletedDenature(final Boolean paramCompletedDenature) {
		setField(COMPLETED_DENATURE, paramCompletedDenature);
	}

	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(final String paramOtherSampleId) {
		setField(OTHER_SAMPLE_ID, paramOtherSampleId);
	}

	public Boolean getCompletedDilute() {
		return (Boolean) getField(COMPLETED_DILUTE);
	}

	public void setCompletedDilute(final Boolean paramCompletedDilute) {
		setField(COMPLETED_DILUTE, paramCompletedDilute);
	}

	/**
	 * The molarity, volume and concentration getters all cast to Double. No units or ranges are
	 * checked here, so any value, including a negative one or NaN, passes through both getter and
	 * setter unchanged.
	 */
	public Double getInputLibMolarity() {
		return (Double) getField(INPUT_LIB_MOLARITY);
	}

	public void setInputLibMolarity(final Double paramInputLibMolarity) {
		setField(INPUT_LIB_MOLARITY, paramInputLibMolarity);
	}

	public Double getInputLibVolToUse() {
		return (Double) getField(INPUT_LIB_VOL_TO_USE);
	}

	public void setInputLibVolToUse(final Double paramInputLibVolToUse) {
		setField(INPUT_LIB_VOL_TO_USE, paramInputLibVolToUse);
	}

	public Double getTwoNmHt1ToUse() {
		return (Double) getField(TWO_NM_HT_1_TO_USE);
	}

	public void setTwoNmHt1ToUse(final Double paramTwoNmHt1ToUse) {
		setField(TWO_NM_HT_1_TO_USE, paramTwoNmHt1ToUse);
	}

	public Boolean getValid() {
		return (Boolean) getField(VALID);
	}

	public void setValid(final Boolean paramValid) {
		setField(VALID, paramValid);
	}

	public Double getTwoNmTargetVolume() {
		return (Double) getField(TWO_NM_TARGET_VOLUME);
	}

	public void setTwoNmTargetVolume(final Double paramTwoNmTargetVolume) {
		setField(TWO_NM_TARGET_VOLUME, paramTwoNmTargetVolume);
	}

	public Double getTwoNmMolarity() {
		return (Double) getField(TWO_NM_MOLARITY);
	}

	public void setTwoNmMolarity(final Double paramTwoNmMolarity) {
		setField(TWO_NM_MOLARITY, paramTwoNmMolarity);
	}

	public Double getDenatureNormdWellToRmv() {
		return (Double) getField(DENATURE_NORMD_WELL_TO_RMV);
	}

	public void setDenatureNormdWellToRmv(final Double paramDenatureNormdWellToRmv) {
		setField(DENATURE_NORMD_WELL_TO_RMV, paramDenatureNormdWellToRmv);
	}

	public Double getDenatureBufferToUse() {
		return (Double) getField(DENATURE_BUFFER_TO_USE);
	}

	public void setDenatureBufferToUse(final Double paramDenatureBufferToUse) {
		setField(DENATURE_BUFFER_TO_USE, paramDenatureBufferToUse);
	}

	public Double getDenatureHT1ToUse() {
		return (Double) getField(DENATURE_HT_1_TO_USE);
	}

	public void setDenatureHT1ToUse(final Double paramDenatureHT1ToUse) {
		setField(DENATURE_HT_1_TO_USE, paramDenatureHT1ToUse);
	}

	public Double getDenatureNaOHToUse() {
		return (Double) getField(DENATURE_NA_OHTO_USE);
	}

	public void setDenatureNaOHToUse(final Double paramDenatureNaOHToUse) {
		setField(DENATURE_NA_OHTO_USE, paramDenatureNaOHToUse);
	}

	public Double getDenaturedTubeVolume() {
		return (Double) getField(DENATURED_TUBE_VOLUME);
	}

	public void setDenaturedTubeVolume(final Double paramDenaturedTubeVolume) {
		setField(DENATURED_TUBE_VOLUME, paramDenaturedTubeVolume);
	}

	public Double getDenaturedTubeConc() {
		return (Double) getField(DENATURED_TUBE_CONC);
	}

	public void setDenaturedTubeConc(final Double paramDenaturedTubeConc) {
		setField(DENATURED_TUBE_CONC, paramDenaturedTubeConc);
	}

	public Double getDilutedDNAVolume() {
		return (Double) getField(DILUTED_DNAVOLUME);
	}

	public void setDilutedDNAVolume(final Double paramDilutedDNAVolume) {
		setField(DILUTED_DNAVOLUME, paramDilutedDNAVolume);
	}

	public Double getDilutedDNAConcentration() {
		return (Double) getField(DILUTED_DNACONCENTRATION);
	}

	public void setDilutedDNAConcentration(final Double paramDilutedDNAConcentration) {
		setField(DILUTED_DNACONCENTRATION, paramDilutedDNAConcentration);
	}

	public Double getDiluteDenaturedDNAVol() {
		return (Double) getField(DILUTE_DENATURED_DNAVOL);
	}

	public void setDiluteDenaturedDNAVol(final Double paramDiluteDenaturedDNAVol) {
		setField(DILUTE_DENATURED_DNAVOL, paramDiluteDenaturedDNAVol);
	}

	public Double getDiluteHT1VolToUse() {
		return (Double) getField(DILUTE_HT_1_VOL_TO_USE);
	}

	public void setDiluteHT1VolToUse(final Double paramDiluteHT1VolToUse) {
		setField(DILUTE_HT_1_VOL_TO_USE, paramDiluteHT1VolToUse);
	}

	/**
	 * WorkflowId and ExperimentRecordId are Long, while ExperimentId and ExperimentType are
	 * String. Each getter's cast has to match the type actually stored under its key.
	 */
	public Long getWorkflowId() {
		return (Long) getField(WORKFLOW_ID);
	}

	public void setWorkflowId(final Long paramWorkflowId) {
		setField(WORKFLOW_ID, paramWorkflowId);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(final String paramExperimentId) {
		setField(EXPERIMENT_ID, paramExperimentId);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(final String paramExperimentType) {
		setField(EXPERIMENT_TYPE, paramExperimentType);
	}

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(final Long paramExperimentRecordId) {
		setField(EXPERIMENT_RECORD_ID, paramExperimentRecordId);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have getters but no setters, so this wrapper
	 * cannot change them. No accessor here uses RECORD_ID.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
