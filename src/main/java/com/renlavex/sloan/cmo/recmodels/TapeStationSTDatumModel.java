/*
 * Wraps a RecordModel of data type TapeStationSTDatum as typed properties: sample ids,
 * Concentration and its units, QCStatus with an OverrideExplanation, Area, RIN, workflow and task
 * references, Enable and Count. Every getter passes a name constant to the inherited getField and
 * casts to the declared boxed type, and every setter passes the constant and value to setField.
 * CreatedBy, DataRecordName and DateCreated are read-only here, and RecordId has only a name
 * constant.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Binds this wrapper to the TapeStationSTDatum type through the DATA_TYPE_NAME constant.
 */
@ExemplarDataTypeModel(dataTypeName = TapeStationSTDatumModel.DATA_TYPE_NAME)
public class TapeStationSTDatumModel extends AbstractRecordModelWrapper
{

    public final static String DATA_TYPE_NAME = "TapeStationSTDatum";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * Concentration is stored as a Double and its units as a separate String, so a concentration
     * read on its own carries no unit.
     */
    public static final String CONCENTRATION = "Concentration";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    /**
     * QCStatus is a Short code, not text; neither its getter nor its setter checks the range.
     */
    public static final String QCSTATUS = "QCStatus";
    public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
    public static final String AREA = "Area";
    public static final String RIN = "RIN";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";
    /**
     * Enable is Boolean and Count is Short. Both are boxed, so either getter can return null.
     */
    public static final String ENABLE = "Enable";
    public static final String COUNT = "Count";

    /**
     * Protected constructor; the backing RecordModel goes to the superclass, and the accessors
     * read and write it through getField and setField.
     */
    protected TapeStationSTDatumModel(RecordModel backingModel)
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

    public Short getQCStatus()
    {
        // A stored value that is not a Short, such as an Integer, fails this cast with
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

    public Double getArea()
    {
        return (Double) getField(AREA);
    }

    public void setArea(Double argValue)
    {
        setField(AREA, argValue);
    }

    public Double getRIN()
    {
        return (Double) getField(RIN);
    }

    public void setRIN(Double argValue)
    {
        setField(RIN, argValue);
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
     * CreatedBy, DataRecordName and DateCreated have no setters in this class, so they can only be
     * read through this wrapper.
     */
    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }

    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }

    public Boolean getEnable()
    {
        // Returns Boolean; using the result directly as an if condition unboxes it and throws
        // NullPointerException when getField returns null.
        return (Boolean) getField(ENABLE);
    }

    public void setEnable(Boolean argValue)
    {
        setField(ENABLE, argValue);
    }

    public Short getCount()
    {
        return (Short) getField(COUNT);
    }

    public void setCount(Short argValue)
    {
        setField(COUNT, argValue);
    }

}
