/*
 * Gives typed access to the fields of one SMARTerAmplificationProtocol record. Each getter passes
 * a field-name constant to getField and casts the result, and each setter passes the same constant
 * and a value to setField. The constants at the end are therefore the one place the accessors take
 * their field names from, and renaming one changes which field every matching getter and setter
 * touches.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its data type name from DATA_TYPE_NAME, so changing that string changes
 * which data type this wrapper is bound to.
 */
@ExemplarDataTypeModel(dataTypeName = SMARTerAmplificationProtocolModel.DATA_TYPE_NAME)
public class SMARTerAmplificationProtocolModel extends AbstractRecordModelWrapper {

	/**
	 * The backing model is held only by the superclass, and every read and write below goes
	 * through it.
	 */
	protected SMARTerAmplificationProtocolModel(RecordModel backingModel) {
		super(backingModel);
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
    
    public String getExperimentId() {
    	return (String)getField(EXPERIMENT_ID);
    }
    
    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }
    
    public String getExperimentType() {
    	return (String)getField(EXPERIMENT_TYPE);
    }
    
    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }

    /**
     * The cast assumes the stored value is a Long. Any other type throws ClassCastException, while
     * a null value passes the cast and is returned as null.
     */
    public Long getActiveWorkflowId() {
    	return (Long)getField(ACTIVE_WORKFLOW_ID);
    }
    
    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }
    
    /**
     * DataRecordName, CreatedBy and DateCreated have getters only, so this class offers no way to
     * write them.
     */
    public String getDataRecordName() {
    	return (String)getField(DATA_RECORD_NAME);
    }
    
    public Long getExperimentRecordId() {
    	return (Long)getField(EXPERIMENT_RECORD_ID);
    }
    
    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }
    
    public String getCreatedBy() {
    	return (String)getField(CREATED_BY);
    }
    
    public Long getDateCreated() {
    	return (Long)getField(DATE_CREATED);
    }

    public static final String DATA_TYPE_NAME = "SMARTerAmplificationProtocol";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
}
