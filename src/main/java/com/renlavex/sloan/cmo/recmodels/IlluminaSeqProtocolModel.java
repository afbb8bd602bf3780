/*
 * Wraps a RecordModel of the IlluminaSeqProtocol data type as a typed view. Each string constant
 * names one field. Each getter passes that name to the inherited getField and casts the returned
 * Object to a fixed Java type, and each setter hands its value unchanged to setField. All values
 * live in the backing model given to the constructor, and this class keeps no state of its own.
 * CreatedBy, DateCreated and DataRecordName have getters but no setters here, and RecordId has a
 * key but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads DATA_TYPE_NAME, so the data type this class is bound to is set by that one
 * constant.
 */
@ExemplarDataTypeModel(dataTypeName = IlluminaSeqProtocolModel.DATA_TYPE_NAME)
public class IlluminaSeqProtocolModel extends AbstractRecordModelWrapper {

    /**
     * Because the constructor is protected, code outside this package and its subclasses cannot
     * call new on it. The backing model passed in holds every value the accessors below read and
     * write.
     */
    protected IlluminaSeqProtocolModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * The annotation binds this class to the data type with this exact name.
     */
    public static final String DATA_TYPE_NAME = "IlluminaSeqProtocol";
    /**
     * Each accessor looks up its value by the exact string in its constant, so changing a string
     * changes which field that getter and setter address.
     */
    public static final String LANE_AMOUNT = "LaneAmount";
    /**
     * The per-lane keys run from Lane2 to Lane8. This class declares no Lane1 key.
     */
    public static final String LANE_2 = "Lane2";
    public static final String LANE_3 = "Lane3";
    public static final String LANE_4 = "Lane4";
    public static final String LANE_5 = "Lane5";
    public static final String LANE_6 = "Lane6";
    public static final String LANE_7 = "Lane7";
    public static final String LANE_8 = "Lane8";
    /**
     * TotalLane is a field of its own. Nothing in this class sums the lane fields into it, so
     * writing a lane leaves TotalLane as it was.
     */
    public static final String TOTAL_LANE = "TotalLane";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String SAMPLE_ID = "SampleId";
    public static final String SORT_FIELD = "SortField";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String COMPLETED_NORMALIZATION = "CompletedNormalization";
    public static final String SELECTION_INDEX_ID = "SelectionIndexId";
    public static final String SELECTION_INDEX_BARCODES = "SelectionIndexBarcodes";
    public static final String SELECTION_SEQ_RUN_TYPE = "SelectionSeqRunType";
    public static final String VALID = "Valid";
    public static final String DILUTE_HT_1_VOL_TO_USE = "DiluteHT1VolToUse";
    public static final String PHI_XLIBRARY_BARCODE = "PhiXLibraryBarcode";
    public static final String C_BOT_REAGENT_PLATE_BARCODE = "cBotReagentPlateBarcode";
    public static final String SBS_SERIAL_NUMBER = "SbsSerialNumber";
    public static final String INDEX_SERIAL_NUMBER = "IndexSerialNumber";
    public static final String PE_SERIAL_NUMBER = "PeSerialNumber";
    public static final String WORKFLOW_ID = "WorkflowId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String SEQUENCER_RUN_FOLDER = "SequencerRunFolder";


    /**
     * The value is cast to Double. A null from getField stays null, but a value stored as another
     * numeric type, such as Integer, throws ClassCastException here instead of being converted.
     */
    public Double getLaneAmount() {
        return (Double) getField(LANE_AMOUNT);
    }

    /**
     * The value goes straight to setField with no range or null check, so null and negative
     * amounts are forwarded as given.
     */
    public void setLaneAmount(Double value) {
        setField(LANE_AMOUNT, value);
    }

    public Double getLane2() {
        return (Double) getField(LANE_2);
    }

    public void setLane2(Double value) {
        setField(LANE_2, value);
    }

    public Double getLane3() {
        return (Double) getField(LANE_3);
    }

    public void setLane3(Double value) {
        setField(LANE_3, value);
    }

    public Double getLane4() {
        return (Double) getField(LANE_4);
    }

    public void setLane4(Double value) {
        setField(LANE_4, value);
    }

    public Double getLane5() {
        return (Double) getField(LANE_5);
    }

    public void setLane5(Double value) {
        setField(LANE_5, value);
    }

    public Double getLane6() {
        return (Double) getField(LANE_6);
    }

    public void setLane6(Double value) {
        setField(LANE_6, value);
    }

    public Double getLane7() {
        return (Double) getField(LANE_7);
    }

    public void setLane7(Double value) {
        setField(LANE_7, value);
    }

    public Double getLane8() {
        return (Double) getField(LANE_8);
    }

    public void setLane8(Double value) {
        setField(LANE_8, value);
    }

    /**
     * Returns the stored total as is. It is not recomputed from getLane2 through getLane8.
     */
    public Double getTotalLane() {
        return (Double) getField(TOTAL_LANE);
    }

    public void setTotalLane(Double value) {
        setField(TOTAL_LANE, value);
    }

    /**
     * The value is cast to Long. A workflow id stored as Integer would fail this cast rather than
     * widen.
     */
    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * This wrapper has no setCreatedBy, so the field can only be read here.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    /**
     * The creation date comes back as a raw Long, not a date object, and any conversion is left to
     * callers.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public Long getSortField() {
        return (Long) getField(SORT_FIELD);
    }

    public void setSortField(Long value) {
        setField(SORT_FIELD, value);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    /**
     * This returns a Boolean object rather than a boolean. A caller that unboxes the result
     * directly gets a NullPointerException when the field holds null.
     */
    public Boolean getCompletedNormalization() {
        return (Boolean) getField(COMPLETED_NORMALIZATION);
    }

    public void setCompletedNormalization(Boolean value) {
        setField(COMPLETED_NORMALIZATION, value);
    }

    public String getSelectionIndexId() {
        return (String) getField(SELECTION_INDEX_ID);
    }

    public void setSelectionIndexId(String value) {
        setField(SELECTION_INDEX_ID, value);
    }

    public String getSelectionIndexBarcodes() {
        return (String) getField(SELECTION_INDEX_BARCODES);
    }

    public void setSelectionIndexBarcodes(String value) {
        setField(SELECTION_INDEX_BARCODES, value);
    }

    public String getSelectionSeqRunType() {
        return (String) getField(SELECTION_SEQ_RUN_TYPE);
    }

    public void setSelectionSeqRunType(String value) {
        setField(SELECTION_SEQ_RUN_TYPE, value);
    }

    /**
     * This getter returns Boolean rather than boolean, so a missing value is null and not false.
     * Callers must check for null before branching on it.
     */
    public Boolean getValid() {
        return (Boolean) getField(VALID);
    }

    /**
     * Only the flag is stored. Nothing in this class checks the other fields before recording a
     * value for Valid.
     */
    public void setValid(Boolean value) {
        setField(VALID, value);
    }

    public Double getDiluteHT1VolToUse() {
        return (Double) getField(DILUTE_HT_1_VOL_TO_USE);
    }

    public void setDiluteHT1VolToUse(Double value) {
        setField(DILUTE_HT_1_VOL_TO_USE, value);
    }

    public String getPhiXLibraryBarcode() {
        return (String) getField(PHI_XLIBRARY_BARCODE);
    }

    public void setPhiXLibraryBarcode(String value) {
        setField(PHI_XLIBRARY_BARCODE, value);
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
     * WorkflowId and ActiveWorkflowId are separate keys, so setting one leaves the other
     * unchanged.
     */
    public Long getWorkflowId() {
        return (Long) getField(WORKFLOW_ID);
    }

    public void setWorkflowId(Long value) {
        setField(WORKFLOW_ID, value);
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

    /**
     * ExperimentRecordId is a Long, while ExperimentId is a String, so the two are not
     * interchangeable in lookups.
     */
    public Long getExperimentRecordId() {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    /**
     * The record name is read-only through this wrapper, because no matching setter is defined.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }
    /**
     * The run folder is stored as a plain String. No path check or normalization happens here.
     */
    public String getSequencerRunFolder() {
        return (String) getField(SEQUENCER_RUN_FOLDER);
    }

    public void setSequencerRunFolder(String value) {
        setField(SEQUENCER_RUN_FOLDER, value);
    }

}
