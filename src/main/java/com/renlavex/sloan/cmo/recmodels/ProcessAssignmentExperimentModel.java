/*
 * Gives typed access to one ProcessAssignmentExperiment record held in a wrapped RecordModel. Each
 * accessor reads or writes a single named field through the inherited getField or setField,
 * casting reads to the declared type. The class holds no other state, so reads see values just set
 * through it. CreatedBy, DateCreated and DataRecordName have getters but no setters.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its data type name from DATA_TYPE_NAME, tying this wrapper to that type.
 */
@ExemplarDataTypeModel(dataTypeName = ProcessAssignmentExperimentModel.DATA_TYPE_NAME)
public class ProcessAssignmentExperimentModel extends AbstractRecordModelWrapper{

	public static final String DATA_TYPE_NAME = "ProcessAssignmentExperiment";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String LOADING_FROM_FILE = "LoadingFromFile";
	public static final String COMMENTS = "Comments";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ASSIGNED_PROCESS = "AssignedProcess";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	
	/**
	 * The backing model passed in is where every accessor below reads and writes.
	 */
	protected ProcessAssignmentExperimentModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getExperimentId(){
		return (String)getField(EXPERIMENT_ID);
	}
	
	public void setExperimentId(String experimentId){
		setField(EXPERIMENT_ID,experimentId);
	}

	/**
	 * CreatedBy sits among the editable fields here but has only a getter.
	 */
	public String getCreatedBy(){
		return (String)getField(CREATED_BY);
	}
	
	/**
	 * LoadingFromFile may be null as well as true or false, so test it with Boolean.TRUE.equals
	 * rather than unboxing it directly.
	 */
	public Boolean getLoadingFromFile(){
		return (Boolean)getField(LOADING_FROM_FILE);
	}
	
	public void setLoadingFromFile(Boolean loadingFromFile){
		setField(LOADING_FROM_FILE,loadingFromFile);
	}

	public String getComments(){
		return (String)getField(COMMENTS);
	}
	
	public void setComments(String comments){
		setField(COMMENTS,comments);
	}

	public Long getDateCreated(){
		return (Long)getField(DATE_CREATED);
	}
	
	/**
	 * ActiveWorkflowName and ActiveWorkflowId are separate keys; setting one does not update the
	 * other, so keeping them in step is up to the caller.
	 */
	public String getActiveWorkflowName(){
		return (String)getField(ACTIVE_WORKFLOW_NAME);
	}
	
	public void setActiveWorkflowName(String activeWorkflowName){
		setField(ACTIVE_WORKFLOW_NAME,activeWorkflowName);
	}

	public String getAssignedProcess(){
		return (String)getField(ASSIGNED_PROCESS);
	}
	
	public void setAssignedProcess(String assignedProcess){
		setField(ASSIGNED_PROCESS,assignedProcess);
	}

	/**
	 * ActiveWorkflowId is read as a Long and may come back null.
	 */
	public Long getActiveWorkflowId(){
		return (Long)getField(ACTIVE_WORKFLOW_ID);
	}
	
	public void setActiveWorkflowId(Long activeWorkflowId){
		setField(ACTIVE_WORKFLOW_ID,activeWorkflowId);
	}

	/**
	 * DataRecordName can only be read through this class.
	 */
	public String getDataRecordName(){
		return (String)getField(DATA_RECORD_NAME);
	}
	
}
