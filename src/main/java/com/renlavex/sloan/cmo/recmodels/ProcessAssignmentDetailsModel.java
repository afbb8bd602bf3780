/*
 * Maps one ProcessAssignmentDetails record onto typed getters and setters over a wrapped
 * RecordModel. Each accessor passes a field-name constant to the inherited getField or setField
 * and casts the value it reads, so the backing value must already have the matching type or the
 * cast throws ClassCastException. DataRecordName, CreatedBy and DateCreated can be read but not
 * set through this class.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = ProcessAssignmentDetailsModel.DATA_TYPE_NAME)
public class ProcessAssignmentDetailsModel extends AbstractRecordModelWrapper{

	public static final String DATA_TYPE_NAME = "ProcessAssignmentDetails";
	/**
	 * These constants are the exact field names of the data type; the accessors look fields up by
	 * this text alone.
	 */
	public static final String PROJECT_ID = "ProjectId";
	public static final String REQUEST_ID = "RequestId";
	public static final String PROCESS_NAME = "ProcessName";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String NEW_SAMPLE_ID = "NewSampleId";
	public static final String VOLUME = "Volume";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	
	/**
	 * Protected constructor; the given model is the store that all accessors read and write.
	 */
	protected ProcessAssignmentDetailsModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getProjectId(){
		return (String)getField(PROJECT_ID);
	}
	
	public void setProjectId(String projectId){
		setField(PROJECT_ID,projectId);
	}

	public String getRequestId(){
		return (String)getField(REQUEST_ID);
	}
	
	public void setRequestId(String requestId){
		setField(REQUEST_ID,requestId);
	}

	public String getProcessName(){
		return (String)getField(PROCESS_NAME);
	}
	
	public void setProcessName(String processName){
		setField(PROCESS_NAME,processName);
	}

	/**
	 * SampleId, OtherSampleId and NewSampleId are three independent keys; setting NewSampleId does
	 * not change SampleId or copy anything between them.
	 */
	public String getSampleId(){
		return (String)getField(SAMPLE_ID);
	}
	
	public void setSampleId(String sampleId){
		setField(SAMPLE_ID,sampleId);
	}

	public String getOtherSampleId(){
		return (String)getField(OTHER_SAMPLE_ID);
	}
	
	public void setOtherSampleId(String otherSampleId){
		setField(OTHER_SAMPLE_ID,otherSampleId);
	}

	public String getNewSampleId(){
		return (String)getField(NEW_SAMPLE_ID);
	}
	
	public void setNewSampleId(String newSampleId){
		setField(NEW_SAMPLE_ID,newSampleId);
	}

	/**
	 * Volume is read as a Double; a stored Integer would fail the cast rather than widen, and null
	 * passes through as null.
	 */
	public Double getVolume(){
		return (Double)getField(VOLUME);
	}
	
	public void setVolume(Double volume){
		setField(VOLUME,volume);
	}

	/**
	 * No setter accompanies this getter or the two after it.
	 */
	public String getDataRecordName(){
		return (String)getField(DATA_RECORD_NAME);
	}
	
	public String getCreatedBy(){
		return (String)getField(CREATED_BY);
	}
	
	public Long getDateCreated(){
		return (Long)getField(DATE_CREATED);
	}
	
}
