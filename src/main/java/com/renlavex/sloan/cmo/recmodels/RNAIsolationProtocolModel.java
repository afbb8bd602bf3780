/*
 * Wraps one RNAIsolationProtocol record and gives typed read and write access to its fields. Each
 * accessor delegates to the inherited getField or setField with one of the string constants below.
 * The fields cover normalization (Norm), a first aliquot (Aliq1), speed-vac (SpeedVac), aliquot
 * placement, tube and rack barcodes, and request details. Every setter stores its argument
 * unchanged and every getter returns the stored value, so calls may come in any order.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its type name from DATA_TYPE_NAME, so that constant decides which stored
 * type this wrapper maps to.
 */
@ExemplarDataTypeModel(dataTypeName = RNAIsolationProtocolModel.DATA_TYPE_NAME)
public class RNAIsolationProtocolModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "RNAIsolationProtocol";

	public static final String COMMENTS = "Comments";
	public static final String EXPERIMENT_ID = "ExperimentId";
	/**
	 * Fields that belong together, such as NormSourceVol, NormStartingConc, NormTargetVol and
	 * NormTargetMass, are stored on their own. This class computes none of them from the others,
	 * so callers must keep related values consistent.
	 */
	public static final String NORM_SKIP_SETUP = "NormSkipSetup";
	public static final String NORM_SOURCE_VOL = "NormSourceVol";
	public static final String SORTING_FIELD = "SortingField";
	public static final String NORM_STARTING_CONC = "NormStartingConc";
	public static final String NORM_TARGET_VOL = "NormTargetVol";
	public static final String NORM_TARGET_MASS = "NormTargetMass";
	public static final String WORKFLOW_ID = "WorkflowId";
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String SAMPLE_ID = "SampleId";
	public static final String ELUTION_VOLUME = "ElutionVolume";
	public static final String TUBE_BARCODE = "TubeBarcode";
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
	public static final String RACK_ROW = "RackRow";
	public static final String RACK_COL = "RackCol";
	public static final String SPEED_VAC_SOURCE_VOLUME = "SpeedVacSourceVolume";
	public static final String SPEED_VAC_STARTING_CONCENTRATION = "SpeedVacStartingConcentration";
	public static final String SPEED_VAC_SOURCE_MASS = "SpeedVacSourceMass";
	public static final String SPEED_VAC_TARGET_VOL = "SpeedVacTargetVol";
	/**
	 * Valid and SpeedVacEvaluate are Boolean fields, so they may be null as well as true or false.
	 */
	public static final String VALID = "Valid";
	public static final String SPEED_VAC_EVALUATE = "SpeedVacEvaluate";
	public static final String ALIQUOT_SOURCE_VOLUME = "AliquotSourceVolume";
	public static final String ALIQUOT_TARGET_VOLUME = "AliquotTargetVolume";
	public static final String ALIQUOT_PLATE_ID = "AliquotPlateId";
	public static final String ALIQUOT_ROW_POSITION = "AliquotRowPosition";
	public static final String ALIQUOT_COLUMN_POSITION = "AliquotColumnPosition";
	public static final String REQUEST_ID = "RequestId";
	/**
	 * NumberOfReplicates is a Long. A caller using it as a loop count or array size must unbox it,
	 * which fails on null, and narrow it to int.
	 */
	public static final String NUMBER_OF_REPLICATES = "NumberOfReplicates";
	public static final String REQUEST_DESCRIPTION = "RequestDescription";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	/**
	 * ExistingPlateRecordId can be set. RecordId, by contrast, has a constant but no accessor
	 * here.
	 */
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * The constructor is protected, and the class keeps no state of its own beyond the backing
	 * model it passes up.
	 */
	protected RNAIsolationProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getComments() {
		return getField(COMMENTS);
	}

	public void setComments(String comments) {
		setField(COMMENTS, comments);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String experimentId) {
		setField(EXPERIMENT_ID, experimentId);
	}

	/**
	 * getNormSkipSetup returns a Boolean. Testing it directly in a condition throws a
	 * NullPointerException when the stored value is null.
	 */
	public Boolean getNormSkipSetup() {
		return getField(NORM_SKIP_SETUP);
	}

	public void setNormSkipSetup(Boolean normSkipSetup) {
		setField(NORM_SKIP_SETUP, normSkipSetup);
	}

	public Double getNormSourceVol() {
		return getField(NORM_SOURCE_VOL);
	}

	public void setNormSourceVol(Double normSourceVol) {
		setField(NORM_SOURCE_VOL, normSourceVol);
	}

	/**
	 * Long fields such as SortingField and WorkflowId pass through with no range check. A caller
	 * narrowing them to int must handle values beyond the int range.
	 */
	public Long getSortingField() {
		return getField(SORTING_FIELD);
	}

	public void setSortingField(Long sortingField) {
		setField(SORTING_FIELD, sortingField);
	}

	public Double getNormStartingConc() {
		return getField(NORM_STARTING_CONC);
	}

	public void setNormStartingConc(Double normStartingConc) {
		setField(NORM_STARTING_CONC, normStartingConc);
	}

	public Double getNormTargetVol() {
		return getField(NORM_TARGET_VOL);
	}

	public void setNormTargetVol(Double normTargetVol) {
		setField(NORM_TARGET_VOL, normTargetVol);
	}

	public Double getNormTargetMass() {
		return getField(NORM_TARGET_MASS);
	}

	public void setNormTargetMass(Double normTargetMass) {
		setField(NORM_TARGET_MASS, normTargetMass);
	}

	public Long getWorkflowId() {
		return getField(WORKFLOW_ID);
	}

	public void setWorkflowId(Long workflowId) {
		setField(WORKFLOW_ID, workflowId);
	}

	/**
	 * The four Aliq1 accessors read and write independent fields. Setting a target mass, for
	 * example, does not recompute the source volume to use.
	 */
	public Double getAliq1StartingVolume() {
		return getField(ALIQ_1_STARTING_VOLUME);
	}

	public void setAliq1StartingVolume(Double aliq1StartingVolume) {
		setField(ALIQ_1_STARTING_VOLUME, aliq1StartingVolume);
	}

	public Double getAliq1StartingConcentration() {
		return getField(ALIQ_1_STARTING_CONCENTRATION);
	}

	public void setAliq1StartingConcentration(Double aliq1StartingConcentration) {
		setField(ALIQ_1_STARTING_CONCENTRATION, aliq1StartingConcentration);
	}

	public Double getAliq1SourceVolumeToUse() {
		return getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}

	public void setAliq1SourceVolumeToUse(Double aliq1SourceVolumeToUse) {
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE, aliq1SourceVolumeToUse);
	}

	public Double getAliq1TargetMass() {
		return getField(ALIQ_1_TARGET_MASS);
	}

	public void setAliq1TargetMass(Double aliq1TargetMass) {
		setField(ALIQ_1_TARGET_MASS, aliq1TargetMass);
	}

	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String sampleId) {
		setField(SAMPLE_ID, sampleId);
	}

	public Double getElutionVolume() {
		return getField(ELUTION_VOLUME);
	}

	public void setElutionVolume(Double elutionVolume) {
		setField(ELUTION_VOLUME, elutionVolume);
	}

	public String getTubeBarcode() {
		return getField(TUBE_BARCODE);
	}

	public void setTubeBarcode(String tubeBarcode) {
		setField(TUBE_BARCODE, tubeBarcode);
	}

	/**
	 * MicronicTubeBarcode is a Long while TubeBarcode is a String, so values cannot be copied
	 * between them without conversion.
	 */
	public Long getMicronicTubeBarcode() {
		return getField(MICRONIC_TUBE_BARCODE);
	}

	public void setMicronicTubeBarcode(Long micronicBarcodeTubeBarcode) {
		setField(MICRONIC_TUBE_BARCODE, micronicBarcodeTubeBarcode);
	}

	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String otherSampleId) {
		setField(OTHER_SAMPLE_ID, otherSampleId);
	}

	public String getMicronicRackBarcode() {
		return getField(MICRONIC_RACK_BARCODE);
	}

	public void setMicronicRackBarcode(String micronicRackBarcode) {
		setField(MICRONIC_RACK_BARCODE, micronicRackBarcode);
	}

	public String getRackRow() {
		return getField(RACK_ROW);
	}

	public void setRackRow(String rackRow) {
		setField(RACK_ROW, rackRow);
	}

	public String getRackCol() {
		return getField(RACK_COL);
	}

	public void setRackCol(String rackCol) {
		setField(RACK_COL, rackCol);
	}

	/**
	 * The SpeedVac Double setters, like the other setters here, do no validation. NaN or negative
	 * values are stored as given.
	 */
	public Double getSpeedVacSourceVolume() {
		return getField(SPEED_VAC_SOURCE_VOLUME);
	}

	public void setSpeedVacSourceVolume(Double speedVacSourceVolume) {
		setField(SPEED_VAC_SOURCE_VOLUME, speedVacSourceVolume);
	}

	public Double getSpeedVacStartingConcentration() {
		return getField(SPEED_VAC_STARTING_CONCENTRATION);
	}

	public void setSpeedVacStartingConcentration(Double speedVacStartingConcentration) {
		setField(SPEED_VAC_STARTING_CONCENTRATION, speedVacStartingConcentration);
	}

	public Double getSpeedVacSourceMass() {
		return getField(SPEED_VAC_SOURCE_MASS);
	}

	public void setSpeedVacSourceMass(Double speedVacSourceMass) {
		setField(SPEED_VAC_SOURCE_MASS, speedVacSourceMass);
	}

	public Double getSpeedVacTargetVol() {
		return getField(SPEED_VAC_TARGET_VOL);
	}

	public void setSpeedVacTargetVol(Double speedVacTargetVol) {
		setField(SPEED_VAC_TARGET_VOL, speedVacTargetVol);
	}

	public Boolean getValid() {
		return getField(VALID);
	}

	public void setValid(Boolean valid) {
		setField(VALID, valid);
	}

	public Boolean getSpeedVacEvaluate() {
		return getField(SPEED_VAC_EVALUATE);
	}

	public void setSpeedVacEvaluate(Boolean speedVacEvaluate) {
		setField(SPEED_VAC_EVALUATE, speedVacEvaluate);
	}

	/**
	 * AliquotSourceVolume and AliquotTargetVolume are separate from the Aliq1 and Norm volume
	 * fields, so updating one group leaves the others as they were.
	 */
	public Double getAliquotSourceVolume() {
		return getField(ALIQUOT_SOURCE_VOLUME);
	}

	public void setAliquotSourceVolume(Double aliquotSourceVolume) {
		setField(ALIQUOT_SOURCE_VOLUME, aliquotSourceVolume);
	}

	public Double getAliquotTargetVolume() {
		return getField(ALIQUOT_TARGET_VOLUME);
	}

	public void setAliquotTargetVolume(Double aliquotTargetVolume) {
		setField(ALIQUOT_TARGET_VOLUME, aliquotTargetVolume);
	}

	public String getAliquotPlateId() {
		return getField(ALIQUOT_PLATE_ID);
	}

	public void setAliquotPlateId(String aliquotPlateId) {
		setField(ALIQUOT_PLATE_ID, aliquotPlateId);
	}

	/**
	 * Aliquot row and column positions are Strings, so a caller working with numeric positions
	 * must convert them first.
	 */
	public String getAliquotRowPosition() {
		return getField(ALIQUOT_ROW_POSITION);
	}

	public void setAliquotRowPosition(String aliquotRowPosition) {
		setField(ALIQUOT_ROW_POSITION, aliquotRowPosition);
	}

	public String getAliquotColumnPosition() {
		return getField(ALIQUOT_COLUMN_POSITION);
	}

	public void setAliquotColumnPosition(String aliquotColumnPosition) {
		setField(ALIQUOT_COLUMN_POSITION, aliquotColumnPosition);
	}

	/**
	 * RequestId and RequestDescription are independent Strings, and neither setter looks up or
	 * checks the other.
	 */
	public String getRequestId() {
		return getField(REQUEST_ID);
	}

	public void setRequestId(String requestId) {
		setField(REQUEST_ID, requestId);
	}

	public Long getNumberOfReplicates() {
		return getField(NUMBER_OF_REPLICATES);
	}

	public void setNumberOfReplicates(Long numberOfReplicates) {
		setField(NUMBER_OF_REPLICATES, numberOfReplicates);
	}

	public String getRequestDescription() {
		return getField(REQUEST_DESCRIPTION);
	}

	public void setRequestDescription(String requestDescription) {
		setField(REQUEST_DESCRIPTION, requestDescription);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have getters only, so this class cannot change
	 * them.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public Long getExistingPlateRecordId() {
		return getField(EXISTING_PLATE_RECORD_ID);
	}

	public void setExistingPlateRecordId(Long existingPlateRecordId) {
		setField(EXISTING_PLATE_RECORD_ID, existingPlateRecordId);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

}
