/*
 * Wraps a RecordModel of data type TapeStationSTRgtDatum, giving typed access to a sample's
 * reagent lot number and quantity plus workflow, task and experiment references. Getters pass a
 * field-name constant to the inherited getField and cast the result to String, Short or Long;
 * setters hand the constant and the value to setField. Its fields match TapeStationRNARgtDatum's
 * minus the tape and markers lot numbers and volumes.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Binds this wrapper to TapeStationSTRgtDatum through the DATA_TYPE_NAME constant.
 */
@ExemplarDataTypeModel(dataTypeName = TapeStationSTRgtDatumModel.DATA_TYPE_NAME)
public class TapeStationSTRgtDatumModel extends AbstractRecordModelWrapper
{

    public final static String DATA_TYPE_NAME = "TapeStationSTRgtDatum";

    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String REAGENT_LOT_NUMBER = "ReagentLotNumber";
    /**
     * ReagentQuantity is a Short, so the accessors handle only whole values within the Short
     * range.
     */
    public static final String REAGENT_QUANTITY = "ReagentQuantity";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_ID = "ExperimentId";
    /**
     * ExperimentRecordId and ExpLevelRecordId are Long while ExperimentId is a String. Because the
     * setters take those types, passing one kind of id where the other belongs fails to compile.
     */
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String EXP_LEVEL_RECORD_ID = "ExpLevelRecordId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * RecordId has no accessor in this class; the constant is the only handle this wrapper gives
     * for it.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected constructor; the backing RecordModel goes to the superclass and is the store
     * behind every getField and setField call below.
     */
    protected TapeStationSTRgtDatumModel(RecordModel backingModel)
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

    public String getReagentLotNumber()
    {
        return (String) getField(REAGENT_LOT_NUMBER);
    }

    public void setReagentLotNumber(String argValue)
    {
        setField(REAGENT_LOT_NUMBER, argValue);
    }

    public Short getReagentQuantity()
    {
        // Returns a boxed Short; unboxing it throws NullPointerException when getField returns
        // null.
        return (Short) getField(REAGENT_QUANTITY);
    }

    public void setReagentQuantity(Short argValue)
    {
        setField(REAGENT_QUANTITY, argValue);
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
        // Kept as Long rather than long, so a null from getField reaches the caller unchanged.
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
     * DataRecordName, CreatedBy and DateCreated are read-only through this wrapper, with no
     * setters.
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

}
