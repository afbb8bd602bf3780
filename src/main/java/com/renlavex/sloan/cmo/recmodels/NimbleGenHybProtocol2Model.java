/*
 * Exposes the fields of one stored NimbleGenHybProtocol2 record as typed Java getters and setters.
 * Every accessor passes a field-name string constant to the inherited getField or setField, so the
 * wrapper keeps no values of its own and all data sits in the RecordModel given to the
 * constructor. Each getter casts the returned Object to one fixed boxed type, so the stored
 * value's type must match exactly or a ClassCastException follows. DataRecordName, CreatedBy and
 * DateCreated have getters but no setters here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation only silences compiler warnings about unreferenced members; removing it changes
 * no behavior.
 */
@SuppressWarnings("unused")
@ExemplarDataTypeModel(dataTypeName = NimbleGenHybProtocol2Model.DATA_TYPE_NAME)
public class NimbleGenHybProtocol2Model extends AbstractRecordModelWrapper {
	/**
	 * The class annotation reads this constant, and annotation arguments must be compile-time
	 * constants, so it has to stay a static final String set from a literal; editing the text
	 * changes the data type name the annotation declares.
	 */
	public static final String DATA_TYPE_NAME = "NimbleGenHybProtocol2";

	/**
	 * Each constant below is the exact field name handed to getField or setField; renaming the
	 * Java identifier is harmless, but editing the string makes the matching accessors read and
	 * write a different field.
	 */
	public static final String AVG_SIZE = "AvgSize";
	public static final String CONCENTRATION = "Concentration";
	public static final String CALCULATED_MOLARITY = "CalculatedMolarity";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String SORTING_FIELD = "SortingField";
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
	public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
	public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";
	public static final String TUBE_BARCODE = "TubeBarcode";
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	public static final String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
	public static final String RACK_ROW = "RackRow";
	public static final String RACK_COL = "RackCol";
	public static final String RECIPE = "Recipe";
	public static final String SPD_VAC_BLOCKER_TYPE = "SpdVacBlockerType";
	public static final String SPD_VAC_UNIV_OLIGO_BARCODE = "SpdVacUnivOligoBarcode";
	public static final String SPD_VAC_BLOCKER_KIT_BARCODE = "SpdVacBlockerKitBarcode";
	public static final String HYB_COT_DNA_QUANTITY = "HybCotDnaQuantity";
	public static final String SPD_VAC_COT_DNA_BARCODE = "SpdVacCotDnaBarcode";
	public static final String BAIT_SELECTION = "BaitSelection";
	public static final String SPIKE_IN_GENES = "SpikeInGenes";
	public static final String CUSTOM_CAPTURE_PANEL = "CustomCapturePanel";
	public static final String VALID = "Valid";
	public static final String ADDITIONAL_CYCLES = "AdditionalCycles";
	public static final String HYB_SEQ_CAP_KIT_BARCODE = "HybSeqCapKitBarcode";
	public static final String HYB_SEQ_CAP_KIT_QUANTITY = "HybSeqCapKitQuantity";
	public static final String HYB_SEQ_CAP_OLIGOS_BARCODE = "HybSeqCapOligosBarcode";
	public static final String HYB_SEQ_CAP_OLIGOS_QUANTITY = "HybSeqCapOligosQuantity";
	public static final String WASH_STREPT_BEADS_BARCODE = "WashStreptBeadsBarcode";
	public static final String HYB_STREPT_BEADS_QUANTITY = "HybStreptBeadsQuantity";
	public static final String ADDITIONAL_CLEANUP_COMMENTS = "AdditionalCleanupComments";
	public static final String AMPURE_BEADS_2 = "AMPureBeads2";
	public static final String ELUTION_VOLUME_2 = "ElutionVolume2";
	public static final String POST_AMP_HI_FI_KIT_BARCODE = "PostAmpHiFiKitBarcode";
	public static final String POST_AMP_PCR_PRIMERS_BARCODE = "PostAmpPcrPrimersBarcode";
	public static final String POST_AMP_PCR_PRIMERS_2_BARCODE = "PostAmpPcrPrimers2Barcode";
	public static final String POST_CLEAN_QIA_QUICK_BARCODE = "PostCleanQiaQuickBarcode";
	public static final String ELUTION_VOLUME = "ElutionVolume";
	public static final String ELUTION_BUFFER_TYPE = "ElutionBufferType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * Unlike most constants here, RECORD_ID has no getter or setter in this class, so a caller
	 * that needs it must use the name directly.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

	/**
	 * Protected, so code in other packages cannot call it except from a subclass. The backing
	 * model handed to super holds every value the accessors below read and write.
	 */
	protected NimbleGenHybProtocol2Model(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * If getField returns null, the cast yields null rather than zero, and unboxing that into a
	 * primitive double throws NullPointerException, so callers must check before arithmetic.
	 */
	public Double getAvgSize() {
		return (Double) getField(AVG_SIZE);
	}

	public void setAvgSize(Double value) {
		setField(AVG_SIZE, value);
	}

	public Double getConcentration() {
		return (Double) getField(CONCENTRATION);
	}

	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}

	public Double getCalculatedMolarity() {
		return (Double) getField(CALCULATED_MOLARITY);
	}

	public void setCalculatedMolarity(Double value) {
		setField(CALCULATED_MOLARITY, value);
	}

	/**
	 * Record ids are handled as Long; a stored Integer is not widened by this cast and throws
	 * ClassCastException instead.
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public Long getSortingField() {
		return (Long) getField(SORTING_FIELD);
	}

	public void setSortingField(Long value) {
		setField(SORTING_FIELD, value);
	}

	/**
	 * All Aliq1 fields are Double, and each setter stores what it is given with no range check and
	 * no consistency check between starting, source, dilutant and target values.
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

	public Double getAliq1TargetMass() {
		return (Double) getField(ALIQ_1_TARGET_MASS);
	}

	public void setAliq1TargetMass(Double value) {
		setField(ALIQ_1_TARGET_MASS, value);
	}

	public Double getAliq1DilutantVolumeToUse() {
		return (Double) getField(ALIQ_1_DILUTANT_VOLUME_TO_USE);
	}

	public void setAliq1DilutantVolumeToUse(Double value) {
		setField(ALIQ_1_DILUTANT_VOLUME_TO_USE, value);
	}

	public Double getAliq1TargetConcentration() {
		return (Double) getField(ALIQ_1_TARGET_CONCENTRATION);
	}

	public void setAliq1TargetConcentration(Double value) {
		setField(ALIQ_1_TARGET_CONCENTRATION, value);
	}

	public Double getAliq1TargetVolume() {
		return (Double) getField(ALIQ_1_TARGET_VOLUME);
	}

	public void setAliq1TargetVolume(Double value) {
		setField(ALIQ_1_TARGET_VOLUME, value);
	}

	/**
	 * SampleId and OtherSampleId are independent String fields; neither setter checks format,
	 * uniqueness or null.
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

	/**
	 * The cast is to Short exactly, so a stored Integer or Long holding the same number fails
	 * rather than narrowing, and setPCRCycleNumber accepts only a Short.
	 */
	public Short getPCRCycleNumber() {
		return (Short) getField(PCRCYCLE_NUMBER);
	}

	public void setPCRCycleNumber(Short value) {
		setField(PCRCYCLE_NUMBER, value);
	}

	public String getTubeBarcode() {
		return (String) getField(TUBE_BARCODE);
	}

	public void setTubeBarcode(String value) {
		setField(TUBE_BARCODE, value);
	}

	/**
	 * Unlike the other barcode fields, which are String, this one is read and written as Long, so
	 * a barcode with letters or leading zeros cannot be represented through these accessors.
	 */
	public Long getMicronicTubeBarcode() {
		return (Long) getField(MICRONIC_TUBE_BARCODE);
	}

	public void setMicronicTubeBarcode(Long value) {
		setField(MICRONIC_TUBE_BARCODE, value);
	}

	public String getMicronicRackBarcode() {
		return (String) getField(MICRONIC_RACK_BARCODE);
	}

	public void setMicronicRackBarcode(String value) {
		setField(MICRONIC_RACK_BARCODE, value);
	}

	public String getRackRow() {
		return (String) getField(RACK_ROW);
	}

	public void setRackRow(String value) {
		setField(RACK_ROW, value);
	}

	public String getRackCol() {
		return (String) getField(RACK_COL);
	}

	public void setRackCol(String value) {
		setField(RACK_COL, value);
	}

	public String getRecipe() {
		return (String) getField(RECIPE);
	}

	public void setRecipe(String value) {
		setField(RECIPE, value);
	}

	public String getSpdVacBlockerType() {
		return (String) getField(SPD_VAC_BLOCKER_TYPE);
	}

	public void setSpdVacBlockerType(String value) {
		setField(SPD_VAC_BLOCKER_TYPE, value);
	}

	public String getSpdVacUnivOligoBarcode() {
		return (String) getField(SPD_VAC_UNIV_OLIGO_BARCODE);
	}

	public void setSpdVacUnivOligoBarcode(String value) {
		setField(SPD_VAC_UNIV_OLIGO_BARCODE, value);
	}

	public String getSpdVacBlockerKitBarcode() {
		return (String) getField(SPD_VAC_BLOCKER_KIT_BARCODE);
	}

	public void setSpdVacBlockerKitBarcode(String value) {
		setField(SPD_VAC_BLOCKER_KIT_BARCODE, value);
	}

	/**
	 * Long, so fractional quantities cannot be set here, unlike HybStreptBeadsQuantity, which is
	 * Double.
	 */
	public Long getHybCotDnaQuantity() {
		return (Long) getField(HYB_COT_DNA_QUANTITY);
	}

	public void setHybCotDnaQuantity(Long value) {
		setField(HYB_COT_DNA_QUANTITY, value);
	}

	public String getSpdVacCotDnaBarcode() {
		return (String) getField(SPD_VAC_COT_DNA_BARCODE);
	}

	public void setSpdVacCotDnaBarcode(String value) {
		setField(SPD_VAC_COT_DNA_BARCODE, value);
	}

	public String getBaitSelection() {
		return (String) getField(BAIT_SELECTION);
	}

	public void setBaitSelection(String value) {
		setField(BAIT_SELECTION, value);
	}

	public String getSpikeInGenes() {
		return (String) getField(SPIKE_IN_GENES);
	}

	public void setSpikeInGenes(String value) {
		setField(SPIKE_IN_GENES, value);
	}

	public String getCustomCapturePanel() {
		return (String) getField(CUSTOM_CAPTURE_PANEL);
	}

	public void setCustomCapturePanel(String value) {
		setField(CUSTOM_CAPTURE_PANEL, value);
	}

	/**
	 * Returns a Boolean that may be null; using it directly as an if condition unboxes it and
	 * throws NullPointerException when the field holds null.
	 */
	public Boolean getValid() {
		return (Boolean) getField(VALID);
	}

	public void setValid(Boolean value) {
		setField(VALID, value);
	}

	/**
	 * Integer, so a value stored as Long or Short fails this cast.
	 */
	public Integer getAdditionalCycles() {
		return (Integer) getField(ADDITIONAL_CYCLES);
	}

	public void setAdditionalCycles(Integer value) {
		setField(ADDITIONAL_CYCLES, value);
	}

	public String getHybSeqCapKitBarcode() {
		return (String) getField(HYB_SEQ_CAP_KIT_BARCODE);
	}

	public void setHybSeqCapKitBarcode(String value) {
		setField(HYB_SEQ_CAP_KIT_BARCODE, value);
	}

	public Long getHybSeqCapKitQuantity() {
		return (Long) getField(HYB_SEQ_CAP_KIT_QUANTITY);
	}

	public void setHybSeqCapKitQuantity(Long value) {
		setField(HYB_SEQ_CAP_KIT_QUANTITY, value);
	}

	public String getHybSeqCapOligosBarcode() {
		return (String) getField(HYB_SEQ_CAP_OLIGOS_BARCODE);
	}

	public void setHybSeqCapOligosBarcode(String value) {
		setField(HYB_SEQ_CAP_OLIGOS_BARCODE, value);
	}

	public Long getHybSeqCapOligosQuantity() {
		return (Long) getField(HYB_SEQ_CAP_OLIGOS_QUANTITY);
	}

	public void setHybSeqCapOligosQuantity(Long value) {
		setField(HYB_SEQ_CAP_OLIGOS_QUANTITY, value);
	}

	public String getWashStreptBeadsBarcode() {
		return (String) getField(WASH_STREPT_BEADS_BARCODE);
	}

	public void setWashStreptBeadsBarcode(String value) {
		setField(WASH_STREPT_BEADS_BARCODE, value);
	}

	public Double getHybStreptBeadsQuantity() {
		return (Double) getField(HYB_STREPT_BEADS_QUANTITY);
	}

	public void setHybStreptBeadsQuantity(Double value) {
		setField(HYB_STREPT_BEADS_QUANTITY, value);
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
	 * ElutionVolume2 is Integer while ElutionVolume below is Double, so a value cannot be passed
	 * from one getter to the other setter without converting.
	 */
	public Integer getElutionVolume2() {
		return (Integer) getField(ELUTION_VOLUME_2);
	}

	public void setElutionVolume2(Integer value) {
		setField(ELUTION_VOLUME_2, value);
	}

	public String getPostAmpHiFiKitBarcode() {
		return (String) getField(POST_AMP_HI_FI_KIT_BARCODE);
	}

	public void setPostAmpHiFiKitBarcode(String value) {
		setField(POST_AMP_HI_FI_KIT_BARCODE, value);
	}

	public String getPostAmpPcrPrimersBarcode() {
		return (String) getField(POST_AMP_PCR_PRIMERS_BARCODE);
	}

	public void setPostAmpPcrPrimersBarcode(String value) {
		setField(POST_AMP_PCR_PRIMERS_BARCODE, value);
	}

	public String getPostAmpPcrPrimers2Barcode() {
		return (String) getField(POST_AMP_PCR_PRIMERS_2_BARCODE);
	}

	public void setPostAmpPcrPrimers2Barcode(String value) {
		setField(POST_AMP_PCR_PRIMERS_2_BARCODE, value);
	}

	public String getPostCleanQiaQuickBarcode() {
		return (String) getField(POST_CLEAN_QIA_QUICK_BARCODE);
	}

	public void setPostCleanQiaQuickBarcode(String value) {
		setField(POST_CLEAN_QIA_QUICK_BARCODE, value);
	}

	public Double getElutionVolume() {
		return (Double) getField(ELUTION_VOLUME);
	}

	public void setElutionVolume(Double value) {
		setField(ELUTION_VOLUME, value);
	}

	public String getElutionBufferType() {
		return (String) getField(ELUTION_BUFFER_TYPE);
	}

	public void setElutionBufferType(String value) {
		setField(ELUTION_BUFFER_TYPE, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have only getters in this class, so they cannot be
	 * set through it.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * Holds the Long id of another record, not the record itself; this class neither loads nor
	 * checks what the id refers to.
	 */
	public Long getExistingPlateRecordId() {
		return (Long) getField(EXISTING_PLATE_RECORD_ID);
	}

	public void setExistingPlateRecordId(Long value) {
		setField(EXISTING_PLATE_RECORD_ID, value);
	}

	/**
	 * Returned as a raw Long, not a date type, so any conversion is left to the caller.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	/**
	 * ExperimentId is a String while ExperimentRecordId is a Long; they are separate fields and
	 * setting one leaves the other unchanged.
	 */
	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	/**
	 * Like every setter here, this hands the value straight to setField; this class does not
	 * reject null.
	 */
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

}
