/*
 * Typed wrapper for one BioanalyzerRNANanoQCDatum record. String constants name each field, and
 * getters and setters read and write those fields through the inherited getField and setField. The
 * class declares no instance fields, so all values sit in the backing record from the constructor.
 * Unlike the HS DNA QC wrapper, it has single unnumbered Concentration and Yield fields, and it
 * adds Area, Ratio, RIN and two result-flagging Strings. Getter casts throw ClassCastException on
 * a value of another type and return null when nothing is stored.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The same literal as DATA_TYPE_NAME; keep both equal when renaming.
 */
@ExemplarDataTypeModel(dataTypeName = "BioanalyzerRNANanoQCDatum")
public class BioanalyzerRNANanoQCDatumModel extends AbstractRecordModelWrapper {
    /**
     * Protected, so only this package and subclasses can call it. Every accessor works on the
     * record given here.
     */
    protected BioanalyzerRNANanoQCDatumModel(RecordModel backingRecord) {
        super(backingRecord);
    }

    public static final String DATA_TYPE_NAME = "BioanalyzerRNANanoQCDatum";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String CONCENTRATION = "Concentration";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    /**
     * Typed as a Short, as in the HS DNA QC type.
     */
    public static final String QCSTATUS = "QCStatus";
    public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
    public static final String YIELD = "Yield";
    public static final String YIELD_UNITS = "YieldUnits";
    public static final String AREA = "Area";
    public static final String RATIO = "Ratio";
    /**
     * The label and the color are two independent Strings. Setting one leaves the other unchanged.
     */
    public static final String RESULT_FLAGGING_LABEL = "ResultFlaggingLabel";
    /**
     * RIN is stored as a Double, and this class applies no range check to it.
     */
    public static final String RIN = "RIN";
    public static final String RESULT_FLAGGING_COLOR = "ResultFlaggingColor";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * No getter or setter in this class uses RecordId.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String ENABLE = "Enable";
    public static final String COUNT = "Count";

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

    /**
     * The cast returns null when nothing is stored, so unboxing the result to a double needs a
     * null check first.
     */
    public Double getConcentration() {
        return (Double)getField(CONCENTRATION);
    }

    public void setConcentration(Double value) {
        setField(CONCENTRATION, value);
    }

    public String getConcentrationUnits() {
        return (String)getField(CONCENTRATION_UNITS);
    }

    public void setConcentrationUnits(String value) {
        setField(CONCENTRATION_UNITS, value);
    }

    /**
     * A value stored as an Integer rather than a Short would throw ClassCastException at this
     * cast.
     */
    public Short getQCStatus() {
        return (Short)getField(QCSTATUS);
    }

    public void setQCStatus(Short value) {
        setField(QCSTATUS, value);
    }

    public String getOverrideExplanation() {
        return (String)getField(OVERRIDE_EXPLANATION);
    }

    public void setOverrideExplanation(String value) {
        setField(OVERRIDE_EXPLANATION, value);
    }

    public Double getYield() {
        return (Double)getField(YIELD);
    }

    public void setYield(Double value) {
        setField(YIELD, value);
    }

    public String getYieldUnits() {
        return (String)getField(YIELD_UNITS);
    }

    public void setYieldUnits(String value) {
        setField(YIELD_UNITS, value);
    }

    public Double getArea() {
        return (Double)getField(AREA);
    }

    public void setArea(Double value) {
        setField(AREA, value);
    }

    public Double getRatio() {
        return (Double)getField(RATIO);
    }

    public void setRatio(Double value) {
        setField(RATIO, value);
    }

    public String getResultFlaggingLabel() {
        return (String)getField(RESULT_FLAGGING_LABEL);
    }

    public void setResultFlaggingLabel(String value) {
        setField(RESULT_FLAGGING_LABEL, value);
    }

    /**
     * Returns the stored Double as is, or null when nothing is stored.
     */
    public Double getRIN() {
        return (Double)getField(RIN);
    }

    public void setRIN(Double value) {
        setField(RIN, value);
    }

    /**
     * Plain String with no format check here.
     */
    public String getResultFlaggingColor() {
        return (String)getField(RESULT_FLAGGING_COLOR);
    }

    public void setResultFlaggingColor(String value) {
        setField(RESULT_FLAGGING_COLOR, value);
    }

    public String getWorkflowName() {
        return (String)getField(WORKFLOW_NAME);
    }

    public void setWorkflowName(String value) {
        setField(WORKFLOW_NAME, value);
    }

    public String getTaskName() {
        return (String)getField(TASK_NAME);
    }

    public void setTaskName(String value) {
        setField(TASK_NAME, value);
    }

    public Long getActiveWorkflowId() {
        return (Long)getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public Long getActiveTaskId() {
        return (Long)getField(ACTIVE_TASK_ID);
    }

    public void setActiveTaskId(Long value) {
        setField(ACTIVE_TASK_ID, value);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated have getters only, so this class never writes
     * them.
     */
    public String getDataRecordName() {
        return (String)getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String)getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return (Long)getField(DATE_CREATED);
    }

    /**
     * Three states: true, false or null. Unboxing null in an if throws NullPointerException.
     */
    public Boolean getEnable() {
        return (Boolean)getField(ENABLE);
    }

    public void setEnable(Boolean value) {
        setField(ENABLE, value);
    }

    /**
     * A Short, so any count above 32767 cannot be stored through this setter.
     */
    public Short getCount() {
        return (Short)getField(COUNT);
    }

    public void setCount(Short value) {
        setField(COUNT, value);
    }

}
