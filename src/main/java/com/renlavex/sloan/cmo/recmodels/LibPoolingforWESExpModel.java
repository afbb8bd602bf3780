/*
 * Typed wrapper over one LibPoolingforWESExp record, with settable experiment id, comments and
 * active workflow name and id, and read-only creator, record name and creation date. Each accessor
 * forwards a constant field name to the inherited getField or setField and casts the result; no
 * state lives in the class.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = LibPoolingforWESExpModel.DATA_TYPE_NAME)
public class LibPoolingforWESExpModel extends AbstractRecordModelWrapper
{
    @SuppressWarnings("hiding")
    public static final String DATA_TYPE_NAME = "LibPoolingforWESExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    /**
     * The active workflow is held as two fields of different types, a String name and a Long id;
     * each setter writes only its own field, so nothing here keeps the pair in step.
     */
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";  

    /**
     * Protected; the RecordModel passed in backs every accessor below.
     */
    protected LibPoolingforWESExpModel(RecordModel backingModel)
    {
        super(backingModel);
    }

    public String getExperimentId()
    {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value)
    {
        setField(EXPERIMENT_ID, value);
    }

     
    public String getComments()
    {
        return (String) getField(COMMENTS);
    }

    public void setComments(String value)
    {
        setField(COMMENTS, value);
    }

     
    public String getActiveWorkflowName()
    {
        return (String) getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName(String value)
    {
        setField(ACTIVE_WORKFLOW_NAME, value);
    }

     
    public Long getActiveWorkflowId()
    {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    /**
     * setActiveWorkflowId(7) fails to compile; a long value such as 7L is needed.
     */
    public void setActiveWorkflowId(Long value)
    {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

     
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
