/*
 * Presents one record of the data type named by DATA_TYPE_NAME through typed accessors backed
 * entirely by that record. Reads go through the inherited getField and are cast to the getter's
 * return type. Writes go through setField under the same constant, so a getter and a setter stay
 * paired by that key. This is the only wrapper here with both a lot number and a reaction count
 * for the conditioning solution, and it has no concentration-units field. The record-name and
 * creation getters have no setters.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation uses DATA_TYPE_NAME, so the bound type name is defined once, in that constant.
 */
@ExemplarDataTypeModel(dataTypeName = BioanalyzerRNASmallRgtDatumModel.DATA_TYPE_NAME)
public class BioanalyzerRNASmallRgtDatumModel extends AbstractRecordModelWrapper {
    /**
     * Each name constant is the exact key an accessor passes to the backing record. Changing its
     * text redirects both the getter and the setter for that field.
     */
    public static final String DATA_TYPE_NAME = "BioanalyzerRNASmallRgtDatum";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String CHIP_LOT_NUMBER = "ChipLotNumber";
    public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
    public static final String LADDER_LOT_NUMBER = "LadderLotNumber";
    public static final String DYE_LOT_NUMBER = "DyeLotNumber";
    public static final String MARKERS_LOT_NUMBER = "MarkersLotNumber";
    public static final String GEL_MATRIX_LOT_NUMBER = "GelMatrixLotNumber";
    /**
     * Conditioning-solution fields appear twice: a String lot number here, and a Double reaction
     * count under CONDITIONING_SOL_RCTNS.
     */
    public static final String CONDITIONING_SOL_LOT_NUMBER = "ConditioningSolLotNumber";
    public static final String CHIP_RCTNS = "ChipRctns";
    public static final String REAGENT_QUANTITY = "ReagentQuantity";
    public static final String LADDER_RCTNS = "LadderRctns";
    public static final String DYE_RCTNS = "DyeRctns";
    public static final String MARKERS_RCTNS = "MarkersRctns";
    public static final String GEL_MATRIX_RCTNS = "GelMatrixRctns";
    public static final String CONDITIONING_SOL_RCTNS = "ConditioningSolRctns";
    /**
     * The context keys start here. Ids are read as Long, and names and types are read as String.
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
     * Protected, so direct construction is limited to subclasses and this package. The given
     * record stores every value the accessors touch.
     */
    protected BioanalyzerRNASmallRgtDatumModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getSampleId() {
        // A null field yields null, but a field holding any type other than String throws
        // ClassCastException at this cast.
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


    public String getChipLotNumber() {
        return (String) getField(CHIP_LOT_NUMBER);
    }

    public void setChipLotNumber(String value) {
        setField(CHIP_LOT_NUMBER, value);
    }

    public String getReagentLotNumber() {
        return (String) getField(REAGENT_LOT_NUMBER);
    }

    public void setReagentLotNumber(String value) {
        setField(REAGENT_LOT_NUMBER, value);
    }


    public String getLadderLotNumber() {
        return (String) getField(LADDER_LOT_NUMBER);
    }

    public void setLadderLotNumber(String value) {
        setField(LADDER_LOT_NUMBER, value);
    }


    public String getDyeLotNumber() {
        return (String) getField(DYE_LOT_NUMBER);
    }

    public void setDyeLotNumber(String value) {
        setField(DYE_LOT_NUMBER, value);
    }


    public String getMarkersLotNumber() {
        return (String) getField(MARKERS_LOT_NUMBER);
    }

    public void setMarkersLotNumber(String value) {
        setField(MARKERS_LOT_NUMBER, value);
    }


    public String getGelMatrixLotNumber() {
        return (String) getField(GEL_MATRIX_LOT_NUMBER);
    }

    public void setGelMatrixLotNumber(String value) {
        setField(GEL_MATRIX_LOT_NUMBER, value);
    }

    public String getConditioningSolLotNumber() {
        return (String) getField(CONDITIONING_SOL_LOT_NUMBER);
    }

    public void setConditioningSolLotNumber(String value) {
        setField(CONDITIONING_SOL_LOT_NUMBER, value);
    }


    public Double getChipRctns() {
        // The Double cast does not convert boxed numbers, so a stored Integer such as 24 throws
        // ClassCastException here.
        return (Double) getField(CHIP_RCTNS);
    }

    public void setChipRctns(Double value) {
        setField(CHIP_RCTNS, value);
    }



    public Short getReagentQuantity() {
        // Short covers -32768 to 32767. A stored Integer or Long is not narrowed by this cast, so
        // it throws ClassCastException.
        return (Short) getField(REAGENT_QUANTITY);
    }

    public void setReagentQuantity(Short value) {
        // Accepts a boxed Short, so callers holding an int write setReagentQuantity((short) 2).
        // Nothing here range-checks the value or rejects null.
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

    public Double getConditioningSolRctns() {
        // This is read as a Double like the other reaction counts, so it shares the same
        // ClassCastException risk if a stored value has another numeric type.
        return (Double) getField(CONDITIONING_SOL_RCTNS);
    }

    public void setConditioningSolRctns(Double value) {
        setField(CONDITIONING_SOL_RCTNS, value);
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
        // A null from getField passes through as null. Unboxing that result into a long throws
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
     * This getter and the next two have no setters here, which makes these fields read-only
     * through this wrapper.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated() {
        // Returned as a raw Long, so converting it into a date or time is up to the caller.
        return (Long) getField(DATE_CREATED);
    }

}
