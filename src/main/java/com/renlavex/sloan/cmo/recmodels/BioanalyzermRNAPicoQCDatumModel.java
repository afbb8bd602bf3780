/*
 * Wraps one record of the BioanalyzermRNAPicoQCDatum data type in typed accessors. Each getter
 * passes a field-name constant to the inherited getField and casts the result to that field's Java
 * type. Each setter hands its value to the inherited setField under the same constant. The class
 * keeps no state of its own, so every read and write goes through the RecordModel given to the
 * constructor, and accessors can be called in any order. The record name, creator and creation
 * date have getters but no setters.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name in this annotation and DATA_TYPE_NAME hold the same string. Change both
 * together so the annotation and the constant keep naming the same type.
 */
@ExemplarDataTypeModel(dataTypeName = "BioanalyzermRNAPicoQCDatum")
public class BioanalyzermRNAPicoQCDatumModel extends AbstractRecordModelWrapper
{
    public static final String DATA_TYPE_NAME = "BioanalyzermRNAPicoQCDatum";
    /**
     * Each constant is the exact field name that its getter and setter pass to getField and
     * setField. Changing a string changes which stored field those accessors read and write.
     */
    public static final String SAMPLE_ID="SampleId";
    public static final String OTHER_SAMPLE_ID="OtherSampleId";
    public static final String CONCENTRATION="Concentration";
    public static final String CONCENTRATION_UNITS="ConcentrationUnits";
    public static final String QCSTATUS="QCStatus";
    public static final String OVERRIDE_EXPLANATION="OverrideExplanation";
    public static final String YIELD="Yield";
    public static final String YIELD_UNITS="YieldUnits";
    public static final String AREA="Area";
    public static final String RNA_CONTAMINATION="RnaContamination";
    public static final String WORKFLOW_NAME="WorkflowName";
    public static final String TASK_NAME="TaskName";
    public static final String ACTIVE_WORKFLOW_ID="ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID="ActiveTaskId";
    public static final String DATA_RECORD_NAME="DataRecordName";
    public static final String RECORD_ID="RecordId";
    public static final String CREATED_BY="CreatedBy";
    public static final String DATE_CREATED="DateCreated";
    public static final String ENABLE="Enable";
    public static final String COUNT="Count";
    
	/**
	 * The constructor is protected, so only this package and subclasses can build the wrapper
	 * directly. The RecordModel passed in becomes the store behind every accessor below.
	 */
	protected BioanalyzermRNAPicoQCDatumModel(RecordModel backingModel) {
		super(backingModel);
	}

    public String getSampleId()
    {
        // A null from getField passes through the cast as null. A stored value of another type
        // makes the cast throw ClassCastException, so each cast must match the field's stored
        // type.
        return (String) getField(SAMPLE_ID);
    }
    
    public void setSampleId(String value)
    {
        setField(SAMPLE_ID, value);
    }
    
    public String getOtherSampleId()
    {
        return (String) getField(OTHER_SAMPLE_ID);
    }
    
    public void setOtherSampleId(String value)
    {
        setField(OTHER_SAMPLE_ID, value);
    }
    
    public Double getConcentration()
    {
        return (Double) getField(CONCENTRATION);
    }
    
    public void setConcentration(Double value)
    {
        setField(CONCENTRATION, value);
    }
    
    public String getConcentrationUnits()
    {
        return (String) getField(CONCENTRATION_UNITS);
    }
    
    public void setConcentrationUnits(String value)
    {
        setField(CONCENTRATION_UNITS, value);
    }
    
    /**
     * QCStatus comes back as a Short. Unboxing a null result to short throws NullPointerException,
     * so callers must check for null before comparing it.
     */
    public Short getQCStatus()
    {
        return (Short) getField(QCSTATUS);
    }
    
    public void setQCStatus(Short value)
    {
        setField(QCSTATUS, value);
    }
    
    public String getOverrideExplanation()
    {
        return (String) getField(OVERRIDE_EXPLANATION);
    }
    
    public void setOverrideExplanation(String value)
    {
        setField(OVERRIDE_EXPLANATION, value);
    }
    
    public Double getYield()
    {
        return (Double) getField(YIELD);
    }
    
    public void setYield(Double value)
    {
        setField(YIELD, value);
    }
    
    public String getYieldUnits()
    {
        return (String) getField(YIELD_UNITS);
    }
    
    public void setYieldUnits(String value)
    {
        setField(YIELD_UNITS, value);
    }
    
    public Double getArea()
    {
        return (Double) getField(AREA);
    }
    
    public void setArea(Double value)
    {
        setField(AREA, value);
    }
    
    public Double getRnaContamination()
    {
        return (Double) getField(RNA_CONTAMINATION);
    }
    
    public void setRnaContamination(Double value)
    {
        setField(RNA_CONTAMINATION, value);
    }
    
    public String getWorkflowName()
    {
        return (String) getField(WORKFLOW_NAME);
    }
    
    public void setWorkflowName(String value)
    {
        setField(WORKFLOW_NAME, value);
    }
    
    public String getTaskName()
    {
        return (String) getField(TASK_NAME);
    }
    
    public void setTaskName(String value)
    {
        setField(TASK_NAME, value);
    }
    
    public Long getActiveWorkflowId()
    {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }
    
    public void setActiveWorkflowId(Long value)
    {
        setField(ACTIVE_WORKFLOW_ID, value);
    }
    
    public Long getActiveTaskId()
    {
        return (Long) getField(ACTIVE_TASK_ID);
    }
    
    public void setActiveTaskId(Long value)
    {
        setField(ACTIVE_TASK_ID, value);
    }
    
    /**
     * Record name, creator and creation date have no setters in this class, so they can only be
     * read through this wrapper.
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
    
    /**
     * Returns Boolean rather than boolean, so an unset value arrives as null and must be checked
     * before it is used in a condition.
     */
    public Boolean getEnable()
    {
        return (Boolean) getField(ENABLE);
    }
    
    public void setEnable(Boolean value)
    {
        setField(ENABLE, value);
    }
    
    /**
     * Count is a Short. A caller holding an int must narrow it before calling setCount, because
     * the signature accepts nothing wider.
     */
    public Short getCount()
    {
        return (Short) getField(COUNT);
    }
    
    public void setCount(Short value)
    {
        setField(COUNT, value);
    }
}
