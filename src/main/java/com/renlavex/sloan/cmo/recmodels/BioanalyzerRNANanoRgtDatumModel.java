/*
 * Wraps one record of the data type named by DATA_TYPE_NAME and exposes its fields as typed
 * properties. Each getter reads a field through the inherited getField, keyed by one of the name
 * constants below, and casts the result to its declared type. Each setter passes the value and the
 * same key to the inherited setField. The wrapper keeps no state of its own beyond the backing
 * record handed to the constructor, so every read and write goes through that record. Besides
 * reagent lot numbers and reaction counts, it carries workflow, task and experiment context, plus
 * three record fields that have getters but no setters.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its type name from the DATA_TYPE_NAME constant, so renaming the data type
 * means changing only that string.
 */
@ExemplarDataTypeModel(dataTypeName = BioanalyzerRNANanoRgtDatumModel.DATA_TYPE_NAME)
public class BioanalyzerRNANanoRgtDatumModel extends AbstractRecordModelWrapper {
    /**
     * Each constant here is the key that one accessor pair passes to getField or setField. Editing
     * a string changes which record field that pair reads and writes.
     */
    public static final String DATA_TYPE_NAME = "BioanalyzerRNANanoRgtDatum";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
    public static final String CHIP_LOT_NUMBER = "ChipLotNumber";
    public static final String LADDER_LOT_NUMBER = "LadderLotNumber";
    public static final String MARKERS_LOT_NUMBER = "MarkersLotNumber";
    public static final String DYE_LOT_NUMBER = "DyeLotNumber";
    public static final String GEL_MATRIX_LOT_NUMBER = "GelMatrixLotNumber";
    /**
     * The reaction-count fields are cast to Double, while REAGENT_QUANTITY is cast to Short, so
     * the stored value's type must match the cast its getter uses.
     */
    public static final String CHIP_RCTNS = "ChipRctns";
    public static final String REAGENT_QUANTITY = "ReagentQuantity";
    public static final String LADDER_RCTNS = "LadderRctns";
    public static final String DYE_RCTNS = "DyeRctns";
    public static final String MARKERS_RCTNS = "MarkersRctns";
    public static final String GEL_MATRIX_RCTNS = "GelMatrixRctns";

    /**
     * These are context fields. Ids are cast to Long, and names and types are cast to String.
     */
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";


    /**
     * Protected, so only subclasses and classes in this package can call it directly. The given
     * record backs every accessor below.
     */
    protected BioanalyzerRNANanoRgtDatumModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getSampleId() {
        // A null field value passes through the cast as null, but a value that is not a String
        // throws ClassCastException here.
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



    public String getReagentLotNumber() {
        return (String) getField(REAGENT_LOT_NUMBER);
    }

    public void setReagentLotNumber(String value) {
        setField(REAGENT_LOT_NUMBER, value);
    }


    public String getChipLotNumber() {
        return (String) getField(CHIP_LOT_NUMBER);
    }

    public void setChipLotNumber(String value) {
        setField(CHIP_LOT_NUMBER, value);
    }


    public String getLadderLotNumber() {
        return (String) getField(LADDER_LOT_NUMBER);
    }

    public void setLadderLotNumber(String value) {
        setField(LADDER_LOT_NUMBER, value);
    }



    public String getMarkersLotNumber() {
        return (String) getField(MARKERS_LOT_NUMBER);
    }

    public void setMarkersLotNumber(String value) {
        setField(MARKERS_LOT_NUMBER, value);
    }



    public String getDyeLotNumber() {
        return (String) getField(DYE_LOT_NUMBER);
    }

    public void setDyeLotNumber(String value) {
        setField(DYE_LOT_NUMBER, value);
    }


    public String getGelMatrixLotNumber() {
        return (String) getField(GEL_MATRIX_LOT_NUMBER);
    }

    public void setGelMatrixLotNumber(String value) {
        setField(GEL_MATRIX_LOT_NUMBER, value);
    }


    public Double getChipRctns() {
        // A stored Integer such as 12 fails this cast with ClassCastException, because a boxed
        // value is never widened to Double.
        return (Double) getField(CHIP_RCTNS);
    }

    public void setChipRctns(Double value) {
        setField(CHIP_RCTNS, value);
    }


    public Short getReagentQuantity() {
        // Short holds -32768 to 32767. A stored Integer or Long fails this cast rather than being
        // narrowed, so getReagentQuantity throws instead of truncating.
        return (Short) getField(REAGENT_QUANTITY);
    }

    public void setReagentQuantity(Short value) {
        // Takes a boxed Short, so callers with an int must cast first, as in
        // setReagentQuantity((short) 5). A null value is handed on unchanged.
        setField(REAGENT_QUANTITY, value);
    }



    public Double getLadderRctns() {
        return (Double) getField(LADDER_RCTNS);
    }

    public void setLadderRctns(Double value) {
        setField(LADDER_RCTNS, value);
    }


    public Double getDyeRctns() {
        return (Double) getField(DYE_RCTNS);
    }

    public void setDyeRctns(Double value) {
        setField(DYE_RCTNS, value);
    }


    public Double getMarkersRctns() {
        return (Double) getField(MARKERS_RCTNS);
    }

    public void setMarkersRctns(Double value) {
        setField(MARKERS_RCTNS, value);
    }

    public Double getGelMatrixRctns() {
        return (Double) getField(GEL_MATRIX_RCTNS);
    }

    public void setGelMatrixRctns(Double value) {
        setField(GEL_MATRIX_RCTNS, value);
    }


    public String getWorkflowName() {
        return (String) getField(WORKFLOW_NAME);
    }

    public void setWorkflowName(String value) {
        setField(WORKFLOW_NAME, value);
    }


    public String getTaskName() {
        return (String) getField(TASK_NAME);
    }

    public void setTaskName(String value) {
        setField(TASK_NAME, value);
    }


    public Long getActiveWorkflowId() {
        // If getField returns null, the result is null, and unboxing it into a long throws
        // NullPointerException.
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public Long getActiveTaskId() {
        return (Long) getField(ACTIVE_TASK_ID);
    }

    public void setActiveTaskId(Long value) {
        setField(ACTIVE_TASK_ID, value);
    }

    public String getExperimentType() {
        return (String) getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }

    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }
    public Long getExperimentRecordId() {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    public Long getExpLevelRecordId() {
        return (Long) getField(EXP_LEVEL_RECORD_ID);
    }

    public void setExpLevelRecordId(Long value) {
        setField(EXP_LEVEL_RECORD_ID, value);
    }

    /**
     * From here on the getters have no matching setter, so these fields are read-only through this
     * wrapper.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated() {
        // This is a plain Long and not a date type, so callers convert it themselves.
        return (Long) getField(DATE_CREATED);
    }

}
