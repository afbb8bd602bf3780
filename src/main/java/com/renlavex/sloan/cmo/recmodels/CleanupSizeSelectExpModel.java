/*
 * Exposes the fields of a CleanupSizeSelectExp record through typed accessors. Each accessor
 * delegates to the inherited getField or setField using a field-name constant. Values live only in
 * the backing RecordModel passed to the constructor, and the wrapper adds no state or ordering
 * rules. Record name, creation date and creator have getters but no setters.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value and DATA_TYPE_NAME must be changed together so they keep naming the same
 * type.
 */
@ExemplarDataTypeModel(dataTypeName = "CleanupSizeSelectExp")
public class CleanupSizeSelectExpModel extends AbstractRecordModelWrapper
{
    public static final String DATA_TYPE_NAME = "CleanupSizeSelectExp";
    public static final String EXPERIMENT_ID="ExperimentId";
    public static final String COMMENTS="Comments";
    public static final String ACTIVE_WORKFLOW_NAME="ActiveWorkflowName";
    public static final String DATA_RECORD_NAME="DataRecordName";
    public static final String RECORD_ID="RecordId";
    public static final String DATE_CREATED="DateCreated";
    public static final String CREATED_BY="CreatedBy";
    public static final String ACTIVE_WORKFLOW_ID="ActiveWorkflowId";
    
	/**
	 * Only this package and subclasses can call this protected constructor. The given RecordModel
	 * backs every accessor.
	 */
	protected CleanupSizeSelectExpModel(RecordModel backingModel) {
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
    
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }
    
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }
    
    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }
    
    /**
     * Returns a Long that is null when getField yields null, so unbox it only after a null check.
     */
    public Long getActiveWorkflowId()
    {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }
    
    public void setActiveWorkflowId(Long value)
    {
        setField(ACTIVE_WORKFLOW_ID, value);
    }
}
