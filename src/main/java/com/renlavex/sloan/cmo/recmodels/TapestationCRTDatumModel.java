/*
 * Wraps a RecordModel of data type TapestationCRTDatum with typed accessors for QCStatus and its
 * override text, Concentration and units, Frombp, Tobp and Averagebp, Molarity, PercentOfTotal,
 * workflow and task references, Enable and Count. Reads go through the inherited getField and are
 * cast to the declared boxed type, and writes go through setField with no checks of their own. The
 * type name is spelled Tapestation, unlike the TapeStation prefix of the other models, and that
 * spelling is the one the annotation carries.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Binds this wrapper to TapestationCRTDatum through the DATA_TYPE_NAME constant, which keeps the
 * lower-case s.
 */
@ExemplarDataTypeModel(dataTypeName = TapestationCRTDatumModel.DATA_TYPE_NAME)
public class TapestationCRTDatumModel extends AbstractRecordModelWrapper
{

    public final static String DATA_TYPE_NAME = "TapestationCRTDatum";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String QCSTATUS = "QCStatus";
    public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
    public static final String CONCENTRATION = "Concentration";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    /**
     * Frombp, Tobp and Averagebp are three independent Double fields. Nothing in this class keeps
     * Frombp below Tobp or Averagebp between them.
     */
    public static final String FROMBP = "Frombp";
    public static final String TOBP = "Tobp";
    public static final String AVERAGEBP = "Averagebp";
    public static final String MOLARITY = "Molarity";
    /**
     * PercentOfTotal is a plain Double, and this class enforces no scale or range on it.
     */
    public static final String PERCENT_OF_TOTAL = "PercentOfTotal";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * Enable is Boolean and Count is Short; both are boxed, so their getters may return null.
     */
    public static final String ENABLE = "Enable";
    public static final String COUNT = "Count";

    /**
     * Protected constructor; the backing RecordModel goes to the superclass and backs every
     * accessor below.
     */
    protected TapestationCRTDatumModel(RecordModel backingModel)
    {
        super(backingModel);
    }

    public String getSampleId()
    {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String argValue)
    {
        setField(SAMPLE_ID, argValue);
    }

    public String getOtherSampleId()
    {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String argValue)
    {
        setField(OTHER_SAMPLE_ID, argValue);
    }

    public Short getQCStatus()
    {
        // QCStatus is read as a Short code; a stored value of any other type fails this cast with
        // ClassCastException.
        return (Short) getField(QCSTATUS);
    }

    public void setQCStatus(Short argValue)
    {
        setField(QCSTATUS, argValue);
    }

    public String getOverrideExplanation()
    {
        return (String) getField(OVERRIDE_EXPLANATION);
    }

    public void setOverrideExplanation(String argValue)
    {
        setField(OVERRIDE_EXPLANATION, argValue);
    }

    public Double getConcentration()
    {
        return (Double) getField(CONCENTRATION);
    }

    public void setConcentration(Double argValue)
    {
        setField(CONCENTRATION, argValue);
    }

    public String getConcentrationUnits()
    {
        return (String) getField(CONCENTRATION_UNITS);
    }

    public void setConcentrationUnits(String argValue)
    {
        setField(CONCENTRATION_UNITS, argValue);
    }

    public Double getFrombp()
    {
        // Returns a Double, so a null from getField reaches the caller, and unboxing it to double
        // throws NullPointerException.
        return (Double) getField(FROMBP);
    }

    public void setFrombp(Double argValue)
    {
        setField(FROMBP, argValue);
    }

    public Double getTobp()
    {
        return (Double) getField(TOBP);
    }

    public void setTobp(Double argValue)
    {
        setField(TOBP, argValue);
    }

    public Double getAveragebp()
    {
        // Averagebp is stored as its own field and is never computed from Frombp and Tobp here.
        return (Double) getField(AVERAGEBP);
    }

    public void setAveragebp(Double argValue)
    {
        setField(AVERAGEBP, argValue);
    }

    public Double getMolarity()
    {
        return (Double) getField(MOLARITY);
    }

    public void setMolarity(Double argValue)
    {
        setField(MOLARITY, argValue);
    }

    public Double getPercentOfTotal()
    {
        // Only casts the stored value; no percentage arithmetic happens in this getter.
        return (Double) getField(PERCENT_OF_TOTAL);
    }

    public void setPercentOfTotal(Double argValue)
    {
        setField(PERCENT_OF_TOTAL, argValue);
    }

    public String getWorkflowName()
    {
        return (String) getField(WORKFLOW_NAME);
    }

    public void setWorkflowName(String argValue)
    {
        setField(WORKFLOW_NAME, argValue);
    }

    public Long getActiveWorkflowId()
    {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long argValue)
    {
        setField(ACTIVE_WORKFLOW_ID, argValue);
    }

    public String getTaskName()
    {
        return (String) getField(TASK_NAME);
    }

    public void setTaskName(String argValue)
    {
        setField(TASK_NAME, argValue);
    }

    public Long getActiveTaskId()
    {
        return (Long) getField(ACTIVE_TASK_ID);
    }

    public void setActiveTaskId(Long argValue)
    {
        setField(ACTIVE_TASK_ID, argValue);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated have getters only, so this wrapper cannot change
     * them.
     */
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }

    public Boolean getEnable()
    {
        // Using this Boolean directly as a condition throws NullPointerException when getField
        // returns null.
        return (Boolean) getField(ENABLE);
    }

    public void setEnable(Boolean argValue)
    {
        setField(ENABLE, argValue);
    }

    public Short getCount()
    {
        // Count is a Short, so values outside the Short range cannot be passed through setCount.
        return (Short) getField(COUNT);
    }

    public void setCount(Short argValue)
    {
        setField(COUNT, argValue);
    }

}
