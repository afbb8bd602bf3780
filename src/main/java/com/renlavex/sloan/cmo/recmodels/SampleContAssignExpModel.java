/*
 * Wraps one SampleContAssignExp record with typed accessors. Getters cast whatever getField
 * returns for a field-name constant, and setters hand the same constant and a value to setField.
 * The record carries experiment-level text fields plus a workflow name and id. DataRecordName,
 * CreatedBy and DateCreated can be read but not written through this class.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The binding to a data type uses the string in DATA_TYPE_NAME, so that constant and this
 * annotation must change together.
 */
@ExemplarDataTypeModel(dataTypeName = SampleContAssignExpModel.DATA_TYPE_NAME)
public class SampleContAssignExpModel extends AbstractRecordModelWrapper {

	protected SampleContAssignExpModel(RecordModel backingModel) {
		super(backingModel);
	}
	
	public String getExperimentId() {
    	return (String)getField(EXPERIMENT_ID);
    }
    
    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }
    
    public String getComments() {
    	return (String)getField(COMMENTS);
    }
    
    public void setComments(String value) {
        setField(COMMENTS, value);
    }
    
    /**
     * Workflow name and workflow id are separate fields, and nothing here keeps them in step when
     * only one is set.
     */
    public String getActiveWorkflowName() {
    	return (String)getField(ACTIVE_WORKFLOW_NAME);
    }
    
    public void setActiveWorkflowName(String value) {
        setField(ACTIVE_WORKFLOW_NAME, value);
    }
    
    public String getDataRecordName() {
    	return (String)getField(DATA_RECORD_NAME);
    }
    
    public String getCreatedBy() {
    	return (String)getField(CREATED_BY);
    }

    /**
     * A stored value that is not a Long makes this cast throw ClassCastException. A null passes
     * through unchanged.
     */
    public Long getActiveWorkflowId() {
    	return (Long)getField(ACTIVE_WORKFLOW_ID);
    }
    
    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }
    
    /**
     * The value is returned as a raw Long, and any conversion to a date is left to the caller.
     */
    public Long getDateCreated() {
    	return (Long)getField(DATE_CREATED);
    }

    public static final String DATA_TYPE_NAME = "SampleContAssignExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String CREATED_BY = "CreatedBy";
    public static final String RECORD_ID = "RecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATE_CREATED = "DateCreated";
}
