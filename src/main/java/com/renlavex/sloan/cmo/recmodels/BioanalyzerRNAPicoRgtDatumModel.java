/*
 * Exposes one record of the data type named by DATA_TYPE_NAME as typed getters and setters, and
 * holds no state apart from the backing record. Every getter asks the inherited getField for the
 * field named by one of the constants below and casts the answer. Every setter forwards the value
 * and the same name to setField. Compared with the Nano wrapper, this one adds concentration units
 * and a conditioning-solution lot number, but it has no reaction-count field for the conditioning
 * solution. The record-name and creation fields can only be read here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads the type name from DATA_TYPE_NAME, which keeps the binding and the constant
 * in one place.
 */
@ExemplarDataTypeModel(dataTypeName = BioanalyzerRNAPicoRgtDatumModel.DATA_TYPE_NAME)
public class BioanalyzerRNAPicoRgtDatumModel extends AbstractRecordModelWrapper {
    /**
     * Field-name keys follow. A getter and a setter for the same field must use the same constant,
     * or a value written through one would be looked up under a different name by the other.
     */
    public static final String DATA_TYPE_NAME = "BioanalyzerRNAPicoRgtDatum";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * Concentration units are held as free text. This wrapper does not check them against any
     * fixed list.
     */
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
    public static final String CHIP_LOT_NUMBER = "ChipLotNumber";
    public static final String LADDER_LOT_NUMBER = "LadderLotNumber";
    public static final String MARKERS_LOT_NUMBER = "MarkersLotNumber";
    public static final String DYE_LOT_NUMBER = "DyeLotNumber";
    public static final String GEL_MATRIX_LOT_NUMBER = "GelMatrixLotNumber";
    /**
     * Stored as a String like the other lot numbers, and this wrapper has no reaction-count field
     * that goes with it.
     */
    public static final String CONDITIONING_SOL_LOT_NUMBER = "ConditioningSolLotNumber";
    public static final String CHIP_RCTNS = "ChipRctns";
    public static final String REAGENT_QUANTITY = "ReagentQuantity";
    public static final String LADDER_RCTNS = "LadderRctns";
    public static final String DYE_RCTNS = "DyeRctns";
    public static final String MARKERS_RCTNS = "MarkersRctns";
    public static final String GEL_MATRIX_RCTNS = "GelMatrixRctns";

    /**
     * These are context keys. The id fields are read as Long, and the names and types are read as
     * String.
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
     * Protected, so subclasses and classes in this package can build the wrapper directly. All
     * field access below goes through the given record.
     */
    protected BioanalyzerRNAPicoRgtDatumModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getSampleId() {
        // The cast lets null through unchanged, while a value of any other type throws
        // ClassCastException.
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

    public String getConcentrationUnits() {
        // Returns the unit text exactly as stored, without converting or normalising it.
        return (String) getField(CONCENTRATION_UNITS);
    }

    public void setConcentrationUnits(String value) {
        setField(CONCENTRATION_UNITS, value);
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

    public String getConditioningSolLotNumber() {
        return (String) getField(CONDITIONING_SOL_LOT_NUMBER);
    }

    public void setConditioningSolLotNumber(String value) {
        setField(CONDITIONING_SOL_LOT_NUMBER, value);
    }


    public Double getChipRctns() {
        // Boxed values are not widened by a cast, so a stored Integer makes this throw
        // ClassCastException rather than returning a Double.
        return (Double) getField(CHIP_RCTNS);
    }

    public void setChipRctns(Double value) {
        setField(CHIP_RCTNS, value);
    }


    public Short getReagentQuantity() {
        // The range of Short is -32768 to 32767. A stored Integer or Long is not narrowed here, so
        // the cast throws ClassCastException instead.
        return (Short) getField(REAGENT_QUANTITY);
    }

    public void setReagentQuantity(Short value) {
        // The parameter is a boxed Short, so an int argument needs an explicit cast, as in (short)
        // 3. This method checks nothing and forwards null as given.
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
        // The result stays boxed, so a null from getField comes back as null, and assigning it to
        // a long throws NullPointerException.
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
     * This getter and the two after it have no setters in this wrapper, so these fields cannot be
     * changed through it.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated() {
        // The creation date comes back as a raw Long, so turning it into a date is left to the
        // caller.
        return (Long) getField(DATE_CREATED);
    }

}
