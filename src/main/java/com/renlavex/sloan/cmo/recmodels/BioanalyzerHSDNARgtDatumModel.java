/*
 * Wraps one BioanalyzerHSDNARgtDatum record with a String constant for each field name and a typed
 * getter, and in most cases a setter, for each field. Every accessor passes its constant to the
 * inherited getField or setField, so all values live in the backing record handed to the
 * constructor. Lot numbers are Strings; the chip, ladder, markers, dye and gel matrix Rctns fields
 * are Doubles, and ReagentQuantity is a Short. A stored value of another type makes the getter's
 * cast throw ClassCastException, and a stored null is returned as null.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Must stay equal to DATA_TYPE_NAME below; the two hold the same literal.
 */
@ExemplarDataTypeModel(dataTypeName = "BioanalyzerHSDNARgtDatum")
public class BioanalyzerHSDNARgtDatumModel extends AbstractRecordModelWrapper {
    /**
     * Protected, so only this package and subclasses can build the wrapper. The class keeps no
     * state of its own beyond the backing record passed to super.
     */
    protected BioanalyzerHSDNARgtDatumModel(RecordModel backingRecord) {
        super(backingRecord);
    }

    public static final String DATA_TYPE_NAME = "BioanalyzerHSDNARgtDatum";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    /**
     * Each lot number is a free String. This class does not trim, validate or require any of them.
     */
    public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
    public static final String CHIP_LOT_NUMBER = "ChipLotNumber";
    public static final String LADDER_LOT_NUMBER = "LadderLotNumber";
    public static final String MARKERS_LOT_NUMBER = "MarkersLotNumber";
    public static final String DYE_LOT_NUMBER = "DyeLotNumber";
    public static final String GEL_MATRIX_LOT_NUMBER = "GelMatrixLotNumber";
    /**
     * The Rctns fields are Doubles, so fractional amounts can be stored, while REAGENT_QUANTITY is
     * a Short.
     */
    public static final String CHIP_RCTNS = "ChipRctns";
    public static final String REAGENT_QUANTITY = "ReagentQuantity";
    public static final String LADDER_RCTNS = "LadderRctns";
    public static final String MARKERS_RCTNS = "MarkersRctns";
    public static final String DYE_RCTNS = "DyeRctns";
    public static final String GEL_MATRIX_RCTNS = "GelMatrixRctns";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * No getter or setter in this class uses RecordId.
     */
    public static final String RECORD_ID = "RecordId";
    /**
     * This type has ExpLevelRecordId, whereas the QC datum types carry no field by that name.
     */
    public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Returns null when nothing is stored, because casting null yields null.
     */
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

    public String getConcentrationUnits() {
        return (String)getField(CONCENTRATION_UNITS);
    }

    public void setConcentrationUnits(String value) {
        setField(CONCENTRATION_UNITS, value);
    }

    public String getReagentLotNumber() {
        return (String)getField(REAGENT_LOT_NUMBER);
    }

    public void setReagentLotNumber(String value) {
        setField(REAGENT_LOT_NUMBER, value);
    }

    public String getChipLotNumber() {
        return (String)getField(CHIP_LOT_NUMBER);
    }

    public void setChipLotNumber(String value) {
        setField(CHIP_LOT_NUMBER, value);
    }

    public String getLadderLotNumber() {
        return (String)getField(LADDER_LOT_NUMBER);
    }

    public void setLadderLotNumber(String value) {
        setField(LADDER_LOT_NUMBER, value);
    }

    public String getMarkersLotNumber() {
        return (String)getField(MARKERS_LOT_NUMBER);
    }

    public void setMarkersLotNumber(String value) {
        setField(MARKERS_LOT_NUMBER, value);
    }

    public String getDyeLotNumber() {
        return (String)getField(DYE_LOT_NUMBER);
    }

    public void setDyeLotNumber(String value) {
        setField(DYE_LOT_NUMBER, value);
    }

    public String getGelMatrixLotNumber() {
        return (String)getField(GEL_MATRIX_LOT_NUMBER);
    }

    public void setGelMatrixLotNumber(String value) {
        setField(GEL_MATRIX_LOT_NUMBER, value);
    }

    /**
     * Callers that do arithmetic on this Double must handle null before unboxing, or a
     * NullPointerException follows.
     */
    public Double getChipRctns() {
        return (Double)getField(CHIP_RCTNS);
    }

    public void setChipRctns(Double value) {
        setField(CHIP_RCTNS, value);
    }

    /**
     * A Short caps at 32767. Passing a larger number requires a narrowing cast by the caller,
     * which wraps silently, so 40000 becomes -25536.
     */
    public Short getReagentQuantity() {
        return (Short)getField(REAGENT_QUANTITY);
    }

    public void setReagentQuantity(Short value) {
        setField(REAGENT_QUANTITY, value);
    }

    public Double getLadderRctns() {
        return (Double)getField(LADDER_RCTNS);
    }

    public void setLadderRctns(Double value) {
        setField(LADDER_RCTNS, value);
    }

    public Double getMarkersRctns() {
        return (Double)getField(MARKERS_RCTNS);
    }

    public void setMarkersRctns(Double value) {
        setField(MARKERS_RCTNS, value);
    }

    public Double getDyeRctns() {
        return (Double)getField(DYE_RCTNS);
    }

    public void setDyeRctns(Double value) {
        setField(DYE_RCTNS, value);
    }

    public Double getGelMatrixRctns() {
        return (Double)getField(GEL_MATRIX_RCTNS);
    }

    public void setGelMatrixRctns(Double value) {
        setField(GEL_MATRIX_RCTNS, value);
    }

    public String getWorkflowName() {
        return (String)getField(WORKFLOW_NAME);
    }

    public void setWorkflowName(String value) {
        setField(WORKFLOW_NAME, value);
    }

    /**
     * ActiveWorkflowId and ActiveTaskId are independent Longs; setting one does not update the
     * other or the matching name.
     */
    public Long getActiveWorkflowId() {
        return (Long)getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public String getTaskName() {
        return (String)getField(TASK_NAME);
    }

    public void setTaskName(String value) {
        setField(TASK_NAME, value);
    }

    public Long getActiveTaskId() {
        return (Long)getField(ACTIVE_TASK_ID);
    }

    public void setActiveTaskId(Long value) {
        setField(ACTIVE_TASK_ID, value);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated are read-only in this class, with no setters.
     */
    public String getDataRecordName() {
        return (String)getField(DATA_RECORD_NAME);
    }

    public Long getExpLevelRecordId() {
        return (Long)getField(EXP_LEVEL_RECORD_ID);
    }

    /**
     * Writes the value as given, with no check that it refers to an existing record.
     */
    public void setExpLevelRecordId(Long value) {
        setField(EXP_LEVEL_RECORD_ID, value);
    }

    public String getCreatedBy() {
        return (String)getField(CREATED_BY);
    }

    /**
     * The raw stored Long is returned without conversion.
     */
    public Long getDateCreated() {
        return (Long)getField(DATE_CREATED);
    }

}
