/*
 * Gives typed access to one BioanalyzerHSDNAQCDatum record through a String constant for each
 * field name and a getter, and usually a setter, per field. Every accessor passes one of those
 * constants to the inherited getField or setField, so the constants are the only link between Java
 * names and stored field names. Getters cast the stored value to Double, String, Short, Long or
 * Boolean: a stored value of another type fails at the cast with ClassCastException, and a stored
 * null comes back as null. Measurement fields come in numbered variants, such as Concentration
 * through Concentration_3, and each variant is stored under its own name.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The name in this annotation is the same literal as DATA_TYPE_NAME. If one is changed, change the
 * other too, or the annotation and the constant will name different types.
 */
@ExemplarDataTypeModel(dataTypeName = "BioanalyzerHSDNAQCDatum")
public class BioanalyzerHSDNAQCDatumModel extends AbstractRecordModelWrapper {
    /**
     * Protected, so only this package and subclasses can call it. The backing record passed here
     * holds every value that the accessors below read and write, because the class declares no
     * instance fields of its own.
     */
    protected BioanalyzerHSDNAQCDatumModel(RecordModel backingRecord) {
        super(backingRecord);
    }

    /**
     * Same value as the annotation's dataTypeName, kept as a constant for code that needs the type
     * name as a String.
     */
    public static final String DATA_TYPE_NAME = "BioanalyzerHSDNAQCDatum";

    /**
     * Identifiers with a numeric suffix use two or three underscores, while the stored names use
     * one. For example, NMOLE_PER_L___2 maps to NmolePerL_2 and PCT_TOTAL__2 maps to PctTotal_2,
     * so search by the string, not by the identifier.
     */
    public static final String NMOLE_PER_L___2 = "NmolePerL_2";
    public static final String NMOLE_PER_L___3 = "NmolePerL_3";
    public static final String PCT_TOTAL__2 = "PctTotal_2";
    public static final String PCT_TOTAL__3 = "PctTotal_3";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String CONCENTRATION = "Concentration";
    public static final String CONCENTRATION__1 = "Concentration_1";
    public static final String PEAK_VALUE = "PeakValue";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    /**
     * QCStatus is typed as a Short, not a String, and getQCStatus casts to Short.
     */
    public static final String QCSTATUS = "QCStatus";
    public static final String CONCENTRATION__2 = "Concentration_2";
    public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
    public static final String CONCENTRATION__3 = "Concentration_3";
    public static final String NMOLE_PER_L = "NmolePerL";
    public static final String NMOLE_PER_L___1 = "NmolePerL_1";
    public static final String PEAK_VALUE__1 = "PeakValue_1";
    public static final String AVG_SIZE__2 = "AvgSize_2";
    public static final String AVG_SIZE__3 = "AvgSize_3";
    public static final String AVG_SIZE = "AvgSize";
    public static final String AVG_SIZE__1 = "AvgSize_1";
    public static final String CONCENTRATION_UNITS__1 = "ConcentrationUnits_1";
    public static final String PCT_TOTAL = "PctTotal";
    public static final String PCT_TOTAL__1 = "PctTotal_1";
    public static final String YIELD = "Yield";
    public static final String YIELD__1 = "Yield_1";
    public static final String YIELD_UNITS = "YieldUnits";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * No getter or setter in this class uses RecordId; the constant only supplies the name.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String ENABLE = "Enable";
    public static final String COUNT = "Count";

    /**
     * Casting null gives null, so this returns null when nothing is stored. Unboxing that result
     * to a double throws NullPointerException, so check it first.
     */
    public Double getNmolePerL_2() {
        return (Double)getField(NMOLE_PER_L___2);
    }

    /**
     * Passes the value straight to the backing record under NmolePerL_2. A null goes through
     * unchanged, and this class makes no range or unit check.
     */
    public void setNmolePerL_2(Double value) {
        setField(NMOLE_PER_L___2, value);
    }

    public Double getNmolePerL_3() {
        return (Double)getField(NMOLE_PER_L___3);
    }

    public void setNmolePerL_3(Double value) {
        setField(NMOLE_PER_L___3, value);
    }

    public Double getPctTotal_2() {
        return (Double)getField(PCT_TOTAL__2);
    }

    public void setPctTotal_2(Double value) {
        setField(PCT_TOTAL__2, value);
    }

    public Double getPctTotal_3() {
        return (Double)getField(PCT_TOTAL__3);
    }

    public void setPctTotal_3(Double value) {
        setField(PCT_TOTAL__3, value);
    }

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
     * Concentration and Concentration_1 to Concentration_3 are four separate fields. Reading one
     * never falls back to another when it is null.
     */
    public Double getConcentration() {
        return (Double)getField(CONCENTRATION);
    }

    public void setConcentration(Double value) {
        setField(CONCENTRATION, value);
    }

    public Double getConcentration_1() {
        return (Double)getField(CONCENTRATION__1);
    }

    public void setConcentration_1(Double value) {
        setField(CONCENTRATION__1, value);
    }

    public Double getPeakValue() {
        return (Double)getField(PEAK_VALUE);
    }

    public void setPeakValue(Double value) {
        setField(PEAK_VALUE, value);
    }

    /**
     * The units are held in a separate String field. This class never links the units to the
     * Concentration value or converts between them.
     */
    public String getConcentrationUnits() {
        return (String)getField(CONCENTRATION_UNITS);
    }

    public void setConcentrationUnits(String value) {
        setField(CONCENTRATION_UNITS, value);
    }

    /**
     * The cast is to Short. A value stored as an Integer or a Long would throw ClassCastException
     * here rather than be narrowed.
     */
    public Short getQCStatus() {
        return (Short)getField(QCSTATUS);
    }

    public void setQCStatus(Short value) {
        setField(QCSTATUS, value);
    }

    public Double getConcentration_2() {
        return (Double)getField(CONCENTRATION__2);
    }

    public void setConcentration_2(Double value) {
        setField(CONCENTRATION__2, value);
    }

    /**
     * Free text, with no check here that it is set when QCStatus is.
     */
    public String getOverrideExplanation() {
        return (String)getField(OVERRIDE_EXPLANATION);
    }

    public void setOverrideExplanation(String value) {
        setField(OVERRIDE_EXPLANATION, value);
    }

    public Double getConcentration_3() {
        return (Double)getField(CONCENTRATION__3);
    }

    public void setConcentration_3(Double value) {
        setField(CONCENTRATION__3, value);
    }

    public Double getNmolePerL() {
        return (Double)getField(NMOLE_PER_L);
    }

    public void setNmolePerL(Double value) {
        setField(NMOLE_PER_L, value);
    }

    public Double getNmolePerL_1() {
        return (Double)getField(NMOLE_PER_L___1);
    }

    public void setNmolePerL_1(Double value) {
        setField(NMOLE_PER_L___1, value);
    }

    public Double getPeakValue_1() {
        return (Double)getField(PEAK_VALUE__1);
    }

    public void setPeakValue_1(Double value) {
        setField(PEAK_VALUE__1, value);
    }

    public Double getAvgSize_2() {
        return (Double)getField(AVG_SIZE__2);
    }

    public void setAvgSize_2(Double value) {
        setField(AVG_SIZE__2, value);
    }

    public Double getAvgSize_3() {
        return (Double)getField(AVG_SIZE__3);
    }

    public void setAvgSize_3(Double value) {
        setField(AVG_SIZE__3, value);
    }

    public Double getAvgSize() {
        return (Double)getField(AVG_SIZE);
    }

    public void setAvgSize(Double value) {
        setField(AVG_SIZE, value);
    }

    public Double getAvgSize_1() {
        return (Double)getField(AVG_SIZE__1);
    }

    public void setAvgSize_1(Double value) {
        setField(AVG_SIZE__1, value);
    }

    /**
     * The stored name is ConcentrationUnits_1, although the constant is CONCENTRATION_UNITS__1
     * with two underscores.
     */
    public String getConcentrationUnits_1() {
        return (String)getField(CONCENTRATION_UNITS__1);
    }

    public void setConcentrationUnits_1(String value) {
        setField(CONCENTRATION_UNITS__1, value);
    }

    public Double getPctTotal() {
        return (Double)getField(PCT_TOTAL);
    }

    public void setPctTotal(Double value) {
        setField(PCT_TOTAL, value);
    }

    public Double getPctTotal_1() {
        return (Double)getField(PCT_TOTAL__1);
    }

    public void setPctTotal_1(Double value) {
        setField(PCT_TOTAL__1, value);
    }

    /**
     * Yield and Yield_1 share the single YieldUnits field; there is no YieldUnits_1 in this type.
     */
    public Double getYield() {
        return (Double)getField(YIELD);
    }

    public void setYield(Double value) {
        setField(YIELD, value);
    }

    public Double getYield_1() {
        return (Double)getField(YIELD__1);
    }

    public void setYield_1(Double value) {
        setField(YIELD__1, value);
    }

    public String getYieldUnits() {
        return (String)getField(YIELD_UNITS);
    }

    public void setYieldUnits(String value) {
        setField(YIELD_UNITS, value);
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

    /**
     * Stored as a Long, with no check that it matches WorkflowName or ActiveTaskId.
     */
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

    public String getExperimentType() {
        return (String)getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }

    public String getExperimentId() {
        return (String)getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    /**
     * A Long, while ExperimentId above is a String; the two are separate fields with no link kept
     * between them.
     */
    public Long getExperimentRecordId() {
        return (Long)getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated have getters but no setters here, so this class
     * never writes them.
     */
    public String getDataRecordName() {
        return (String)getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String)getField(CREATED_BY);
    }

    /**
     * Returned as the raw Long that is stored; this class does no date conversion.
     */
    public Long getDateCreated() {
        return (Long)getField(DATE_CREATED);
    }

    /**
     * A Boolean can be true, false or null when unset. Unboxing null in a condition throws
     * NullPointerException.
     */
    public Boolean getEnable() {
        return (Boolean)getField(ENABLE);
    }

    public void setEnable(Boolean value) {
        setField(ENABLE, value);
    }

    /**
     * A Short holds at most 32767; this class neither widens nor checks the value.
     */
    public Short getCount() {
        return (Short)getField(COUNT);
    }

    public void setCount(Short value) {
        setField(COUNT, value);
    }

}
