/*
 * Wraps a RecordModel of data type TransferToPlatesExp with typed accessors for the experiment id,
 * comments, active workflow name and id, experiment group and QC settings (QcExpType,
 * QcVolToRemove, QcInstrument). Getters pass a name constant to the inherited getField and cast to
 * String, Double or Long; setters hand the constant and the value to setField. DataRecordName,
 * CreatedBy and DateCreated can only be read here, and RecordId has just a name constant.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Binds this wrapper to TransferToPlatesExp through the DATA_TYPE_NAME constant.
 */
@ExemplarDataTypeModel(dataTypeName = TransferToPlatesExpModel.DATA_TYPE_NAME)
public class TransferToPlatesExpModel extends AbstractRecordModelWrapper
{

    public final static String DATA_TYPE_NAME = "TransferToPlatesExp";

    /**
     * ExperimentId is a String here, while ActiveWorkflowId below is a Long.
     */
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    /**
     * ActiveWorkflowName and ActiveWorkflowId are separate fields; neither setter in this class
     * updates the other.
     */
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String EXPERIMENT_GROUP = "ExperimentGroup";
    /**
     * QcExpType and QcInstrument are free Strings, and this class checks neither against a fixed
     * list.
     */
    public static final String QC_EXP_TYPE = "QcExpType";
    /**
     * QcVolToRemove is the only Double field here, and its setter applies no range check.
     */
    public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
    public static final String QC_INSTRUMENT = "QcInstrument";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected constructor; the backing RecordModel goes to the superclass and backs every
     * accessor below.
     */
    protected TransferToPlatesExpModel(RecordModel backingModel)
    {
        super(backingModel);
    }

    public String getExperimentId()
    {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String argValue)
    {
        setField(EXPERIMENT_ID, argValue);
    }

    public String getComments()
    {
        return (String) getField(COMMENTS);
    }

    public void setComments(String argValue)
    {
        setField(COMMENTS, argValue);
    }

    public String getActiveWorkflowName()
    {
        return (String) getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName(String argValue)
    {
        setField(ACTIVE_WORKFLOW_NAME, argValue);
    }

    public String getExperimentGroup()
    {
        return (String) getField(EXPERIMENT_GROUP);
    }

    public void setExperimentGroup(String argValue)
    {
        setField(EXPERIMENT_GROUP, argValue);
    }

    public String getQcExpType()
    {
        return (String) getField(QC_EXP_TYPE);
    }

    public void setQcExpType(String argValue)
    {
        setField(QC_EXP_TYPE, argValue);
    }

    public Double getQcVolToRemove()
    {
        // A stored value of another numeric type, such as an Integer, fails this cast with
        // ClassCastException.
        return (Double) getField(QC_VOL_TO_REMOVE);
    }

    public void setQcVolToRemove(Double argValue)
    {
        setField(QC_VOL_TO_REMOVE, argValue);
    }

    public String getQcInstrument()
    {
        return (String) getField(QC_INSTRUMENT);
    }

    public void setQcInstrument(String argValue)
    {
        setField(QC_INSTRUMENT, argValue);
    }

    public Long getActiveWorkflowId()
    {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long argValue)
    {
        setField(ACTIVE_WORKFLOW_ID, argValue);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated have getters only in this wrapper.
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
