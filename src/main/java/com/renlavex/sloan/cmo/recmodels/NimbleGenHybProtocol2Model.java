package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The class is created only through the record-model framework, which finds it by the annotation's
 * data type name, so that name must stay in step with DATA_TYPE_NAME.
 */
@SuppressWarnings("unused")
@ExemplarDataTypeModel(dataTypeName = NimbleGenHybProtocol2Model.DATA_TYPE_NAME)
public class NimbleGenHybProtocol2Model extends AbstractRecordModelWrapper {
	/**
	 * This must equal the data type name in the system exactly. If the two differ, the framework
	 * will not link this wrapper to its records.
	 */
	public static final String DATA_TYPE_NAME = "NimbleGenHybProtocol2";

	/**
	 * Each constant is a field name in the data type and is passed straight to getField and
	 * setField. Renaming a value breaks every read and write of that field, even though the code
	 * still compiles.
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
	 * RECORD_ID has a constant but no accessor in this class, so it is available only for lookups
	 * by name.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

	/**
	 * The constructor is protected, so callers get instances through the record-model framework
	 * rather than by calling new. The backing model holds all the state, and this wrapper keeps no
	 * fields of its own.
	 */
	protected NimbleGenHybProtocol2Model(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Every getter casts the stored value to a fixed boxed type. If the data type declares the
	 * field with a different type, the call fails with a ClassCastException at run time. Callers
	 * who unbox the result into a primitive also need to handle null.
	 */
	public Double getAvgSize() {
		return (Double) getField(AVG_SIZE);
	}

	/**
	 * Setters pass the value through unchanged, and no range or null check happens here.
	 */
	public void setAvgSize(Double model) {
		setField(AVG_SIZE, model);
	}

	public Double getConcentration() {
		return (Double) getField(CONCENTRATION);
	}

	public void setConcentration(Double model) {
		setField(CONCENTRATION, model);
	}

	public Double getCalculatedMolarity() {
		return (Double) getField(CALCULATED_MOLARITY);
	}

	public void setCalculatedMolarity(Double model) {
		setField(CALCULATED_MOLARITY, model);
	}

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long model) {
		setField(EXPERIMENT_RECORD_ID, model);
	}

	public Long getSortingField() {
		return (Long) getField(SORTING_FIELD);
	}

	public void setSortingField(Long model) {
		setField(SORTING_FIELD, model);
	}

	public Double getAliq1StartingVolume() {
		return (Double) getField(ALIQ_1_STARTING_VOLUME);
	}

	public void setAliq1StartingVolume(Double model) {
		setField(ALIQ_1_STARTING_VOLUME, model);
	}

	public Double getAliq1StartingConcentration() {
		return (Double) getField(ALIQ_1_STARTING_CONCENTRATION);
	}

	public void setAliq1StartingConcentration(Double model) {
		setField(ALIQ_1_STARTING_CONCENTRATION, model);
	}

	public Double getAliq1SourceVolumeToUse() {
		return (Double) getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}

	public void setAliq1SourceVolumeToUse(Double model) {
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE, model);
	}

	public Double getAliq1TargetMass() {
		return (Double) getField(ALIQ_1_TARGET_MASS);
	}

	public void setAliq1TargetMass(Double model) {
		setField(ALIQ_1_TARGET_MASS, model);
	}

	public Double getAliq1DilutantVolumeToUse() {
		return (Double) getField(ALIQ_1_DILUTANT_VOLUME_TO_USE);
	}

	public void setAliq1DilutantVolumeToUse(Double model) {
		setField(ALIQ_1_DILUTANT_VOLUME_TO_USE, model);
	}

	public Double getAliq1TargetConcentration() {
		return (Double) getField(ALIQ_1_TARGET_CONCENTRATION);
	}

	public void setAliq1TargetConcentration(Double model) {
		setField(ALIQ_1_TARGET_CONCENTRATION, model);
	}

	public Double getAliq1TargetVolume() {
		return (Double) getField(ALIQ_1_TARGET_VOLUME);
	}

	public void setAliq1TargetVolume(Double model) {
		setField(ALIQ_1_TARGET_VOLUME, model);
	}

	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	public void setSampleId(String model) {
		setField(SAMPLE_ID, model);
	}

	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String model) {
		setField(OTHER_SAMPLE_ID, model);
	}

	/**
	 * This field is read as a Short, unlike the Integer and Long counts elsewhere in the class.
	 * The cast depends on the stored value really being a Short.
	 */
	public Short getPCRCycleNumber() {
		return (Short) getField(PCRCYCLE_NUMBER);
	}

	public void setPCRCycleNumber(Short model) {
		setField(PCRCYCLE_NUMBER, model);
	}

	public String getTubeBarcode() {
		return (String) getField(TUBE_BARCODE);
	}

	public void setTubeBarcode(String model) {
		setField(TUBE_BARCODE, model);
	}

	/**
	 * The micronic tube barcode is a Long, while TubeBarcode and MicronicRackBarcode are Strings.
	 * Code that copies one barcode field into another needs a conversion.
	 */
	public Long getMicronicTubeBarcode() {
		return (Long) getField(MICRONIC_TUBE_BARCODE);
	}

	public void setMicronicTubeBarcode(Long model) {
		setField(MICRONIC_TUBE_BARCODE, model);
	}

	public String getMicronicRackBarcode() {
		return (String) getField(MICRONIC_RACK_BARCODE);
	}

	public void setMicronicRackBarcode(String model) {
		setField(MICRONIC_RACK_BARCODE, model);
	}

	public String getRackRow() {
		return (String) getField(RACK_ROW);
	}

	public void setRackRow(String model) {
		setField(RACK_ROW, model);
	}

	public String getRackCol() {
		return (String) getField(RACK_COL);
	}

	public void setRackCol(String model) {
		setField(RACK_COL, model);
	}

	public String getRecipe() {
		return (String) getField(RECIPE);
	}

	public void setRecipe(String model) {
		setField(RECIPE, model);
	}

	public String getSpdVacBlockerType() {
		return (String) getField(SPD_VAC_BLOCKER_TYPE);
	}

	public void setSpdVacBlockerType(String model) {
		setField(SPD_VAC_BLOCKER_TYPE, model);
	}

	public String getSpdVacUnivOligoBarcode() {
		return (String) getField(SPD_VAC_UNIV_OLIGO_BARCODE);
	}

	public void setSpdVacUnivOligoBarcode(String model) {
		setField(SPD_VAC_UNIV_OLIGO_BARCODE, model);
	}

	public String getSpdVacBlockerKitBarcode() {
		return (String) getField(SPD_VAC_BLOCKER_KIT_BARCODE);
	}

	public void setSpdVacBlockerKitBarcode(String model) {
		setField(SPD_VAC_BLOCKER_KIT_BARCODE, model);
	}

	/**
	 * These quantities are whole numbers stored as Long.
	 */
	public Long getHybCotDnaQuantity() {
		return (Long) getField(HYB_COT_DNA_QUANTITY);
	}

	public void setHybCotDnaQuantity(Long model) {
		setField(HYB_COT_DNA_QUANTITY, model);
	}

	public String getSpdVacCotDnaBarcode() {
		return (String) getField(SPD_VAC_COT_DNA_BARCODE);
	}

	public void setSpdVacCotDnaBarcode(String model) {
		setField(SPD_VAC_COT_DNA_BARCODE, model);
	}

	public String getBaitSelection() {
		return (String) getField(BAIT_SELECTION);
	}

	public void setBaitSelection(String model) {
		setField(BAIT_SELECTION, model);
	}

	public String getSpikeInGenes() {
		return (String) getField(SPIKE_IN_GENES);
	}

	public void setSpikeInGenes(String model) {
		setField(SPIKE_IN_GENES, model);
	}

	public String getCustomCapturePanel() {
		return (String) getField(CUSTOM_CAPTURE_PANEL);
	}

	public void setCustomCapturePanel(String model) {
		setField(CUSTOM_CAPTURE_PANEL, model);
	}

	public Boolean getValid() {
		return (Boolean) getField(VALID);
	}

	public void setValid(Boolean model) {
		setField(VALID, model);
	}

	/**
	 * AdditionalCycles is an Integer, while PCRCycleNumber is a Short. Arithmetic that mixes the
	 * two must widen the Short.
	 */
	public Integer getAdditionalCycles() {
		return (Integer) getField(ADDITIONAL_CYCLES);
	}

	public void setAdditionalCycles(Integer model) {
		setField(ADDITIONAL_CYCLES, model);
	}

	public String getHybSeqCapKitBarcode() {
		return (String) getField(HYB_SEQ_CAP_KIT_BARCODE);
	}

	public void setHybSeqCapKitBarcode(String model) {
		setField(HYB_SEQ_CAP_KIT_BARCODE, model);
	}

	public Long getHybSeqCapKitQuantity() {
		return (Long) getField(HYB_SEQ_CAP_KIT_QUANTITY);
	}

	public void setHybSeqCapKitQuantity(Long model) {
		setField(HYB_SEQ_CAP_KIT_QUANTITY, model);
	}

	public String getHybSeqCapOligosBarcode() {
		return (String) getField(HYB_SEQ_CAP_OLIGOS_BARCODE);
	}

	public void setHybSeqCapOligosBarcode(String model) {
		setField(HYB_SEQ_CAP_OLIGOS_BARCODE, model);
	}

	public Long getHybSeqCapOligosQuantity() {
		return (Long) getField(HYB_SEQ_CAP_OLIGOS_QUANTITY);
	}

	public void setHybSeqCapOligosQuantity(Long model) {
		setField(HYB_SEQ_CAP_OLIGOS_QUANTITY, model);
	}

	public String getWashStreptBeadsBarcode() {
		return (String) getField(WASH_STREPT_BEADS_BARCODE);
	}

	public void setWashStreptBeadsBarcode(String model) {
		setField(WASH_STREPT_BEADS_BARCODE, model);
	}

	/**
	 * HybStreptBeadsQuantity is a Double, unlike the Long quantity fields above, so fractional
	 * amounts are allowed here.
	 */
	public Double getHybStreptBeadsQuantity() {
		return (Double) getField(HYB_STREPT_BEADS_QUANTITY);
	}

	public void setHybStreptBeadsQuantity(Double model) {
		setField(HYB_STREPT_BEADS_QUANTITY, model);
	}

	public String getAdditionalCleanupComments() {
		return (String) getField(ADDITIONAL_CLEANUP_COMMENTS);
	}

	public void setAdditionalCleanupComments(String model) {
		setField(ADDITIONAL_CLEANUP_COMMENTS, model);
	}

	public String getAMPureBeads2() {
		return (String) getField(AMPURE_BEADS_2);
	}

	public void setAMPureBeads2(String model) {
		setField(AMPURE_BEADS_2, model);
	}

	/**
	 * ElutionVolume2 is an Integer, while ElutionVolume is a Double. A value copied from
	 * ElutionVolume into this field has to be converted, and its fraction is lost.
	 */
	public Integer getElutionVolume2() {
		return (Integer) getField(ELUTION_VOLUME_2);
	}

	public void setElutionVolume2(Integer model) {
		setField(ELUTION_VOLUME_2, model);
	}

	public String getPostAmpHiFiKitBarcode() {
		return (String) getField(POST_AMP_HI_FI_KIT_BARCODE);
	}

	public void setPostAmpHiFiKitBarcode(String model) {
		setField(POST_AMP_HI_FI_KIT_BARCODE, model);
	}

	public String getPostAmpPcrPrimersBarcode() {
		return (String) getField(POST_AMP_PCR_PRIMERS_BARCODE);
	}

	public void setPostAmpPcrPrimersBarcode(String model) {
		setField(POST_AMP_PCR_PRIMERS_BARCODE, model);
	}

	public String getPostAmpPcrPrimers2Barcode() {
		return (String) getField(POST_AMP_PCR_PRIMERS_2_BARCODE);
	}

	public void setPostAmpPcrPrimers2Barcode(String model) {
		setField(POST_AMP_PCR_PRIMERS_2_BARCODE, model);
	}

	public String getPostCleanQiaQuickBarcode() {
		return (String) getField(POST_CLEAN_QIA_QUICK_BARCODE);
	}

	public void setPostCleanQiaQuickBarcode(String model) {
		setField(POST_CLEAN_QIA_QUICK_BARCODE, model);
	}

	public Double getElutionVolume() {
		return (Double) getField(ELUTION_VOLUME);
	}

	public void setElutionVolume(Double model) {
		setField(ELUTION_VOLUME, model);
	}

	public String getElutionBufferType() {
		return (String) getField(ELUTION_BUFFER_TYPE);
	}

	public void setElutionBufferType(String model) {
		setField(ELUTION_BUFFER_TYPE, model);
	}

	/**
	 * DataRecordName has a getter and no setter, so this wrapper only reads it.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	/**
	 * CreatedBy and DateCreated are read-only here, as no setters are defined for them.
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getExistingPlateRecordId() {
		return (Long) getField(EXISTING_PLATE_RECORD_ID);
	}

	public void setExistingPlateRecordId(Long model) {
		setField(EXISTING_PLATE_RECORD_ID, model);
	}

	/**
	 * DateCreated is stored as a Long and not as a date object. Callers convert it themselves.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String model) {
		setField(EXPERIMENT_ID, model);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long model) {
		setField(ACTIVE_WORKFLOW_ID, model);
	}

}
