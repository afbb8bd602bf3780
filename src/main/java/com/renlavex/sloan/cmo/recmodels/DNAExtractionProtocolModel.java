/*
 * Exposes the fields of a DNAExtractionProtocol record as typed Java getters and setters over a
 * backing RecordModel. Each field name is held in a public String constant, and every accessor
 * passes that constant to the getField or setField inherited from AbstractRecordModelWrapper.
 * Reads cast the returned Object to the declared type. No state is kept in this class, so calls
 * can come in any order and each one goes to the wrapper base. The field groups (Norm, Aliq1 to
 * Aliq4, SpeedVac, Aliquot, rack and buffer barcodes) are separate; no method here reads one group
 * to fill in another.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's dataTypeName and DATA_TYPE_NAME hold the same literal, so changing one without
 * the other would leave the annotation and the constant naming different data types.
 */
@ExemplarDataTypeModel(dataTypeName = "DNAExtractionProtocol")
public class DNAExtractionProtocolModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "DNAExtractionProtocol";
    /**
     * Each constant below is the exact field name handed to getField or setField, so editing a
     * value changes which field of the backing record its accessors touch, and the compiler cannot
     * catch a misspelling.
     */
    public static final String COMMENTS = "Comments";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String SORTING_FIELD = "SortingField";
    public static final String NORM_SKIP_SETUP = "NormSkipSetup";
    public static final String NORM_BUFFER_VOL = "NormBufferVol";
    public static final String NORM_SOURCE_VOL = "NormSourceVol";
    public static final String NORM_STARTING_CONC = "NormStartingConc";
    public static final String NORM_TARGET_VOL = "NormTargetVol";
    public static final String NORM_TARGET_MASS = "NormTargetMass";
    public static final String DATE_CREATED = "DateCreated";
    public static final String WORKFLOW_ID = "WorkflowId";
    public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
    public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
    public static final String ALIQ_4_STARTING_VOLUME = "Aliq4StartingVolume";
    public static final String ALIQ_4_TARGET_VOLUME = "Aliq4TargetVolume";
    public static final String ALIQ_4_TARGET_PLATE_ID = "Aliq4TargetPlateId";
    public static final String ALIQ_4_TARGET_WELL_POSITION = "Aliq4TargetWellPosition";
    public static final String ALIQ_3_STARTING_VOLUME = "Aliq3StartingVolume";
    public static final String ALIQ_3_TARGET_VOLUME = "Aliq3TargetVolume";
    public static final String ALIQ_3_TARGET_PLATE_ID = "Aliq3TargetPlateId";
    public static final String ALIQ_3_TARGET_WELL_POSITION = "Aliq3TargetWellPosition";
    public static final String ALIQ_1_NUM_OF_REPLICATES = "Aliq1NumOfReplicates";
    public static final String ALIQ_2_STARTING_VOLUME = "Aliq2StartingVolume";
    public static final String ALIQ_2_STARTING_CONCENTRATION = "Aliq2StartingConcentration";
    public static final String ALIQ_2_SOURCE_VOLUME_TO_USE = "Aliq2SourceVolumeToUse";
    public static final String ALIQ_2_TARGET_MASS = "Aliq2TargetMass";
    public static final String SAMPLE_ID = "SampleId";
    public static final String TUBE_BARCODE = "TubeBarcode";
    public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
    public static final String RACK_ROW = "RackRow";
    public static final String RACK_COL = "RackCol";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String ROW_POSITION = "RowPosition";
    public static final String COL_POSITION = "ColPosition";
    public static final String ELUTION_VOLUME = "ElutionVolume";
    public static final String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
    public static final String SPEED_VAC_EVALUATE = "SpeedVacEvaluate";
    public static final String VALID = "Valid";
    public static final String SPEED_VAC_SOURCE_VOLUME = "SpeedVacSourceVolume";
    public static final String SPEED_VAC_STARTING_CONCENTRATION = "SpeedVacStartingConcentration";
    public static final String SPEED_VAC_SOURCE_MASS = "SpeedVacSourceMass";
    public static final String SPEED_VAC_TARGET_VOL = "SpeedVacTargetVol";
    public static final String ALIQUOT_SOURCE_VOLUME = "AliquotSourceVolume";
    public static final String ALIQUOT_TARGET_VOLUME = "AliquotTargetVolume";
    public static final String ALIQUOT_PLATE_ID = "AliquotPlateId";
    public static final String ALIQUOT_ROW_POSITION = "AliquotRowPosition";
    public static final String ALIQUOT_COLUMN_POSITION = "AliquotColumnPosition";
    public static final String BUFFER_ATL_BARCODE = "BufferAtlBarcode";
    public static final String BUFFER_AL_LYSIS_BARCODE = "BufferAlLysisBarcode";
    public static final String REQUEST_ID = "RequestId";
    public static final String NUMBER_OF_REPLICATES = "NumberOfReplicates";
    public static final String REQUEST_DESCRIPTION = "RequestDescription";


    /**
     * Protected, so instances come from a subclass or from code in this package; the backing
     * RecordModel is passed to AbstractRecordModelWrapper, whose getField and setField every
     * accessor below calls.
     */
    protected DNAExtractionProtocolModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * Reads return getField's Object cast to the declared type: a stored value of another type
     * throws ClassCastException at this cast, while a null passes through as null.
     */
    public String getComments() {
        return (String) getField(COMMENTS);
    }

    /**
     * Writes pass the value to setField unchanged; this class does no range, null or format check
     * on any setter.
     */
    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    /**
     * CreatedBy has a getter but no setter, so it cannot be written through this class.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    /**
     * The cast expects a Long: a backing value of 12L comes back as 12, while an Integer 12 in the
     * same field would throw ClassCastException.
     */
    public Long getSortingField() {
        return (Long) getField(SORTING_FIELD);
    }

    public void setSortingField(Long value) {
        setField(SORTING_FIELD, value);
    }

    /**
     * Returned as a boxed Boolean, so a null value would throw NullPointerException if a caller
     * unboxed it directly in an if condition.
     */
    public Boolean getNormSkipSetup() {
        return (Boolean) getField(NORM_SKIP_SETUP);
    }

    public void setNormSkipSetup(Boolean value) {
        setField(NORM_SKIP_SETUP, value);
    }

    /**
     * The five Norm values (buffer volume, source volume, starting concentration, target volume,
     * target mass) are stored and set one by one; nothing here derives one from the others, so any
     * relation among them has to be computed by callers before they set it.
     */
    public Double getNormBufferVol() {
        return (Double) getField(NORM_BUFFER_VOL);
    }

    public void setNormBufferVol(Double value) {
        setField(NORM_BUFFER_VOL, value);
    }

    public Double getNormSourceVol() {
        return (Double) getField(NORM_SOURCE_VOL);
    }

    public void setNormSourceVol(Double value) {
        setField(NORM_SOURCE_VOL, value);
    }

    public Double getNormStartingConc() {
        return (Double) getField(NORM_STARTING_CONC);
    }

    public void setNormStartingConc(Double value) {
        setField(NORM_STARTING_CONC, value);
    }

    public Double getNormTargetVol() {
        return (Double) getField(NORM_TARGET_VOL);
    }

    public void setNormTargetVol(Double value) {
        setField(NORM_TARGET_VOL, value);
    }

    public Double getNormTargetMass() {
        return (Double) getField(NORM_TARGET_MASS);
    }

    public void setNormTargetMass(Double value) {
        setField(NORM_TARGET_MASS, value);
    }

    /**
     * DateCreated is typed Long and, like CreatedBy, has no setter in this class.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    /**
     * WorkflowId is a Long set independently of ExperimentId, which is a String.
     */
    public Long getWorkflowId() {
        return (Long) getField(WORKFLOW_ID);
    }

    public void setWorkflowId(Long value) {
        setField(WORKFLOW_ID, value);
    }

    /**
     * Aliq1, Aliq3 and Aliq4 each have a starting volume and a target volume, while Aliq2 has a
     * starting volume but no target volume and carries concentration, source volume to use and
     * target mass instead.
     */
    public Double getAliq1StartingVolume() {
        return (Double) getField(ALIQ_1_STARTING_VOLUME);
    }

    public void setAliq1StartingVolume(Double value) {
        setField(ALIQ_1_STARTING_VOLUME, value);
    }

    public Double getAliq1TargetVolume() {
        return (Double) getField(ALIQ_1_TARGET_VOLUME);
    }

    public void setAliq1TargetVolume(Double value) {
        setField(ALIQ_1_TARGET_VOLUME, value);
    }

    public Double getAliq4StartingVolume() {
        return (Double) getField(ALIQ_4_STARTING_VOLUME);
    }

    public void setAliq4StartingVolume(Double value) {
        setField(ALIQ_4_STARTING_VOLUME, value);
    }

    public Double getAliq4TargetVolume() {
        return (Double) getField(ALIQ_4_TARGET_VOLUME);
    }

    public void setAliq4TargetVolume(Double value) {
        setField(ALIQ_4_TARGET_VOLUME, value);
    }

    /**
     * Only Aliq3 and Aliq4 carry a target plate id and well position, both as Strings, so a well
     * position is stored as text rather than as a row and column number.
     */
    public String getAliq4TargetPlateId() {
        return (String) getField(ALIQ_4_TARGET_PLATE_ID);
    }

    public void setAliq4TargetPlateId(String value) {
        setField(ALIQ_4_TARGET_PLATE_ID, value);
    }

    public String getAliq4TargetWellPosition() {
        return (String) getField(ALIQ_4_TARGET_WELL_POSITION);
    }

    public void setAliq4TargetWellPosition(String value) {
        setField(ALIQ_4_TARGET_WELL_POSITION, value);
    }

    public Double getAliq3StartingVolume() {
        return (Double) getField(ALIQ_3_STARTING_VOLUME);
    }

    public void setAliq3StartingVolume(Double value) {
        setField(ALIQ_3_STARTING_VOLUME, value);
    }

    public Double getAliq3TargetVolume() {
        return (Double) getField(ALIQ_3_TARGET_VOLUME);
    }

    public void setAliq3TargetVolume(Double value) {
        setField(ALIQ_3_TARGET_VOLUME, value);
    }

    public String getAliq3TargetPlateId() {
        return (String) getField(ALIQ_3_TARGET_PLATE_ID);
    }

    public void setAliq3TargetPlateId(String value) {
        setField(ALIQ_3_TARGET_PLATE_ID, value);
    }

    public String getAliq3TargetWellPosition() {
        return (String) getField(ALIQ_3_TARGET_WELL_POSITION);
    }

    public void setAliq3TargetWellPosition(String value) {
        setField(ALIQ_3_TARGET_WELL_POSITION, value);
    }

    /**
     * Separate from NumberOfReplicates further down; both are Long, and neither setter changes the
     * other field.
     */
    public Long getAliq1NumOfReplicates() {
        return (Long) getField(ALIQ_1_NUM_OF_REPLICATES);
    }

    public void setAliq1NumOfReplicates(Long value) {
        setField(ALIQ_1_NUM_OF_REPLICATES, value);
    }

    public Double getAliq2StartingVolume() {
        return (Double) getField(ALIQ_2_STARTING_VOLUME);
    }

    public void setAliq2StartingVolume(Double value) {
        setField(ALIQ_2_STARTING_VOLUME, value);
    }

    /**
     * The Aliq2 concentration, source volume and target mass are plain stored Doubles; no getter
     * here computes the source volume from the mass and concentration.
     */
    public Double getAliq2StartingConcentration() {
        return (Double) getField(ALIQ_2_STARTING_CONCENTRATION);
    }

    public void setAliq2StartingConcentration(Double value) {
        setField(ALIQ_2_STARTING_CONCENTRATION, value);
    }

    public Double getAliq2SourceVolumeToUse() {
        return (Double) getField(ALIQ_2_SOURCE_VOLUME_TO_USE);
    }

    public void setAliq2SourceVolumeToUse(Double value) {
        setField(ALIQ_2_SOURCE_VOLUME_TO_USE, value);
    }

    public Double getAliq2TargetMass() {
        return (Double) getField(ALIQ_2_TARGET_MASS);
    }

    public void setAliq2TargetMass(Double value) {
        setField(ALIQ_2_TARGET_MASS, value);
    }

    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public String getTubeBarcode() {
        return (String) getField(TUBE_BARCODE);
    }

    public void setTubeBarcode(String value) {
        setField(TUBE_BARCODE, value);
    }

    /**
     * Typed Long while TubeBarcode and MicronicRackBarcode are Strings, so the cast here expects
     * the MicronicTubeBarcode field to hold a Long.
     */
    public Long getMicronicTubeBarcode() {
        return (Long) getField(MICRONIC_TUBE_BARCODE);
    }

    public void setMicronicTubeBarcode(Long value) {
        setField(MICRONIC_TUBE_BARCODE, value);
    }

    /**
     * RackRow and RackCol are both Strings, unlike the RowPosition and ColPosition pair below.
     */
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

    /**
     * DataRecordName has a getter only in this class.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * Holds a record id as a Long; this class does not look up or check the record it points to.
     */
    public Long getExistingPlateRecordId() {
        return (Long) getField(EXISTING_PLATE_RECORD_ID);
    }

    public void setExistingPlateRecordId(Long value) {
        setField(EXISTING_PLATE_RECORD_ID, value);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    /**
     * RowPosition is a String but ColPosition is an Integer, so getColPosition throws
     * ClassCastException if that field holds a Long or a String.
     */
    public String getRowPosition() {
        return (String) getField(ROW_POSITION);
    }

    public void setRowPosition(String value) {
        setField(ROW_POSITION, value);
    }

    public Integer getColPosition() {
        return (Integer) getField(COL_POSITION);
    }

    public void setColPosition(Integer value) {
        setField(COL_POSITION, value);
    }

    /**
     * ElutionVolume is a standalone Double, and no other accessor reads it.
     */
    public Double getElutionVolume() {
        return (Double) getField(ELUTION_VOLUME);
    }

    public void setElutionVolume(Double value) {
        setField(ELUTION_VOLUME, value);
    }

    public String getMicronicRackBarcode() {
        return (String) getField(MICRONIC_RACK_BARCODE);
    }

    public void setMicronicRackBarcode(String value) {
        setField(MICRONIC_RACK_BARCODE, value);
    }

    /**
     * SpeedVacEvaluate and Valid are boxed Booleans, so both can be null, and both need a null
     * check before a caller unboxes them.
     */
    public Boolean getSpeedVacEvaluate() {
        return (Boolean) getField(SPEED_VAC_EVALUATE);
    }

    public void setSpeedVacEvaluate(Boolean value) {
        setField(SPEED_VAC_EVALUATE, value);
    }

    public Boolean getValid() {
        return (Boolean) getField(VALID);
    }

    public void setValid(Boolean value) {
        setField(VALID, value);
    }

    /**
     * The four SpeedVac values (source volume, starting concentration, source mass, target volume)
     * are stored one by one; this class does not derive the source mass from the volume and
     * concentration.
     */
    public Double getSpeedVacSourceVolume() {
        return (Double) getField(SPEED_VAC_SOURCE_VOLUME);
    }

    public void setSpeedVacSourceVolume(Double value) {
        setField(SPEED_VAC_SOURCE_VOLUME, value);
    }

    public Double getSpeedVacStartingConcentration() {
        return (Double) getField(SPEED_VAC_STARTING_CONCENTRATION);
    }

    public void setSpeedVacStartingConcentration(Double value) {
        setField(SPEED_VAC_STARTING_CONCENTRATION, value);
    }

    public Double getSpeedVacSourceMass() {
        return (Double) getField(SPEED_VAC_SOURCE_MASS);
    }

    public void setSpeedVacSourceMass(Double value) {
        setField(SPEED_VAC_SOURCE_MASS, value);
    }

    public Double getSpeedVacTargetVol() {
        return (Double) getField(SPEED_VAC_TARGET_VOL);
    }

    public void setSpeedVacTargetVol(Double value) {
        setField(SPEED_VAC_TARGET_VOL, value);
    }

    /**
     * The Aliquot group keeps its row and column positions both as Strings, unlike the Integer
     * ColPosition.
     */
    public Double getAliquotSourceVolume() {
        return (Double) getField(ALIQUOT_SOURCE_VOLUME);
    }

    public void setAliquotSourceVolume(Double value) {
        setField(ALIQUOT_SOURCE_VOLUME, value);
    }

    public Double getAliquotTargetVolume() {
        return (Double) getField(ALIQUOT_TARGET_VOLUME);
    }

    public void setAliquotTargetVolume(Double value) {
        setField(ALIQUOT_TARGET_VOLUME, value);
    }

    public String getAliquotPlateId() {
        return (String) getField(ALIQUOT_PLATE_ID);
    }

    public void setAliquotPlateId(String value) {
        setField(ALIQUOT_PLATE_ID, value);
    }

    public String getAliquotRowPosition() {
        return (String) getField(ALIQUOT_ROW_POSITION);
    }

    public void setAliquotRowPosition(String value) {
        setField(ALIQUOT_ROW_POSITION, value);
    }

    /**
     * Casts to String, so a numeric value in AliquotColumnPosition would throw ClassCastException
     * here.
     */
    public String getAliquotColumnPosition() {
        return (String) getField(ALIQUOT_COLUMN_POSITION);
    }

    public void setAliquotColumnPosition(String value) {
        setField(ALIQUOT_COLUMN_POSITION, value);
    }

    /**
     * The two buffer barcodes are separate String fields that no accessor checks against each
     * other.
     */
    public String getBufferAtlBarcode() {
        return (String) getField(BUFFER_ATL_BARCODE);
    }

    public void setBufferAtlBarcode(String value) {
        setField(BUFFER_ATL_BARCODE, value);
    }

    public String getBufferAlLysisBarcode() {
        return (String) getField(BUFFER_AL_LYSIS_BARCODE);
    }

    public void setBufferAlLysisBarcode(String value) {
        setField(BUFFER_AL_LYSIS_BARCODE, value);
    }

    /**
     * RequestId and RequestDescription are independent Strings; setting one does not update the
     * other.
     */
    public String getRequestId() {
        return (String) getField(REQUEST_ID);
    }

    public void setRequestId(String value) {
        setField(REQUEST_ID, value);
    }

    /**
     * Long-typed; an Integer in this field would fail the cast, just as in
     * getAliq1NumOfReplicates.
     */
    public Long getNumberOfReplicates() {
        return (Long) getField(NUMBER_OF_REPLICATES);
    }

    public void setNumberOfReplicates(Long value) {
        setField(NUMBER_OF_REPLICATES, value);
    }

    public String getRequestDescription() {
        return (String) getField(REQUEST_DESCRIPTION);
    }

    /**
     * As with every setter here, the value goes to setField as given, including null.
     */
    public void setRequestDescription(String value) {
        setField(REQUEST_DESCRIPTION, value);
    }

}
