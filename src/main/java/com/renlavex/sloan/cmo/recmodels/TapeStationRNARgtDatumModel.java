/*
 * Wraps a RecordModel of data type TapeStationRNARgtDatum and exposes its fields as typed Java
 * properties. Each getter passes one of the field-name constants to the inherited getField and
 * casts the result to String, Short, Double or Long. Each setter passes the constant and the new
 * value to setField, so every read and write goes through the backing model given to the
 * constructor. DataRecordName, CreatedBy and DateCreated have getters only, and RecordId has a
 * name constant but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's dataTypeName points at the DATA_TYPE_NAME constant, so the bound type name is
 * kept in one place; editing the constant changes the binding for this class.
 */
@ExemplarDataTypeModel(dataTypeName = TapeStationRNARgtDatumModel.DATA_TYPE_NAME)
public class TapeStationRNARgtDatumModel extends AbstractRecordModelWrapper
{

    /**
     * Serves as the data type name the annotation above binds this wrapper to.
     */
    public final static String DATA_TYPE_NAME = "TapeStationRNARgtDatum";

    /**
     * Field-name constants: each string is the key handed to getField or setField, so editing one
     * changes which stored field the matching accessors touch. Several of these names, such as
     * SampleId and WorkflowName, also appear in the other Tape Station models.
     */
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
    public static final String TAPE_LOT_NUMBER = "TapeLotNumber";
    public static final String MARKERS_LOT_NUMBER = "MarkersLotNumber";
    /**
     * ReagentQuantity is read as Short while the two volumes below are Double. The casts in the
     * accessors work only if the stored value has exactly these boxed types.
     */
    public static final String REAGENT_QUANTITY = "ReagentQuantity";
    public static final String TAPE_VOLUME = "TapeVolume";
    public static final String MARKERS_VOLUME = "MarkersVolume";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * RecordId has no getter or setter in this class, so the constant is the only handle this
     * wrapper offers for it.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so outside this package and its subclasses no instance can be made with new. The
     * backing RecordModel goes to the superclass, and every accessor below reads and writes
     * through the inherited getField and setField.
     */
    protected TapeStationRNARgtDatumModel(RecordModel backingModel)
    {
        super(backingModel);
    }

    public String getSampleId()
    {
        // Casting a null result yields null rather than an exception, but a stored value of
        // another type fails here with ClassCastException.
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

    public String getReagentLotNumber()
    {
        return (String) getField(REAGENT_LOT_NUMBER);
    }

    public void setReagentLotNumber(String argValue)
    {
        setField(REAGENT_LOT_NUMBER, argValue);
    }

    public String getTapeLotNumber()
    {
        return (String) getField(TAPE_LOT_NUMBER);
    }

    public void setTapeLotNumber(String argValue)
    {
        setField(TAPE_LOT_NUMBER, argValue);
    }

    public String getMarkersLotNumber()
    {
        return (String) getField(MARKERS_LOT_NUMBER);
    }

    public void setMarkersLotNumber(String argValue)
    {
        setField(MARKERS_LOT_NUMBER, argValue);
    }

    public Short getReagentQuantity()
    {
        // Returns a boxed Short; a caller that unboxes it to short gets a NullPointerException
        // whenever getField returns null.
        return (Short) getField(REAGENT_QUANTITY);
    }

    public void setReagentQuantity(Short argValue)
    {
        // The value is passed straight to setField, with no range or null check in this class.
        setField(REAGENT_QUANTITY, argValue);
    }

    public Double getTapeVolume()
    {
        return (Double) getField(TAPE_VOLUME);
    }

    public void setTapeVolume(Double argValue)
    {
        setField(TAPE_VOLUME, argValue);
    }

    public Double getMarkersVolume()
    {
        return (Double) getField(MARKERS_VOLUME);
    }

    public void setMarkersVolume(Double argValue)
    {
        setField(MARKERS_VOLUME, argValue);
    }

    public String getWorkflowName()
    {
        return (String) getField(WORKFLOW_NAME);
    }

    public void setWorkflowName(String argValue)
    {
        setField(WORKFLOW_NAME, argValue);
    }

    public String getTaskName()
    {
        return (String) getField(TASK_NAME);
    }

    public void setTaskName(String argValue)
    {
        setField(TASK_NAME, argValue);
    }

    public Long getActiveWorkflowId()
    {
        // Returned as Long rather than long, so a null from getField passes through unchanged to
        // the caller.
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long argValue)
    {
        setField(ACTIVE_WORKFLOW_ID, argValue);
    }

    public Long getActiveTaskId()
    {
        return (Long) getField(ACTIVE_TASK_ID);
    }

    public void setActiveTaskId(Long argValue)
    {
        setField(ACTIVE_TASK_ID, argValue);
    }

    public String getExperimentType()
    {
        return (String) getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String argValue)
    {
        setField(EXPERIMENT_TYPE, argValue);
    }

    public String getExperimentId()
    {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String argValue)
    {
        setField(EXPERIMENT_ID, argValue);
    }

    public Long getExperimentRecordId()
    {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long argValue)
    {
        setField(EXPERIMENT_RECORD_ID, argValue);
    }

    public Long getExpLevelRecordId()
    {
        return (Long) getField(EXP_LEVEL_RECORD_ID);
    }

    public void setExpLevelRecordId(Long argValue)
    {
        setField(EXP_LEVEL_RECORD_ID, argValue);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated have getters only in this wrapper; no setter
     * exists to change them through it.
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
        // DateCreated is exposed as a raw Long rather than a date type, so any conversion is left
        // to the caller.
        return (Long) getField(DATE_CREATED);
    }

}
