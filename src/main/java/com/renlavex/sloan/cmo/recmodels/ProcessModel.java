/*
 * Provides typed getters and setters over a RecordModel holding one record of the Process data
 * type. Each accessor passes a field-name constant to the inherited getField or setField and casts
 * reads to the declared type, so a stored value of another type makes the getter throw
 * ClassCastException. DataRecordName, DateCreated and CreatedBy are read-only here, while
 * DisplayName can be both read and set.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation uses DATA_TYPE_NAME, so this wrapper is registered for the Process type.
 */
@ExemplarDataTypeModel(dataTypeName = ProcessModel.DATA_TYPE_NAME)
public class ProcessModel extends AbstractRecordModelWrapper{

	public static final String DATA_TYPE_NAME = "Process";
	/**
	 * ProcessName has the same text as the constant in the other process models, but each wrapper
	 * reads it from its own data type's record.
	 */
	public static final String PROCESS_NAME = "ProcessName";
	public static final String IS_ACTIVE = "IsActive";
	public static final String INITIAL_PROCESS = "InitialProcess";
	public static final String PROCESS_TYPE = "ProcessType";
	public static final String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType";
	public static final String PROCESS_DESCRIPTION = "ProcessDescription";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DISPLAY_NAME = "DisplayName";
	
	/**
	 * Protected constructor; the given model is the only state and the target of all reads and
	 * writes.
	 */
	protected ProcessModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getProcessName(){
		return (String)getField(PROCESS_NAME);
	}
	
	public void setProcessName(String processName){
		setField(PROCESS_NAME,processName);
	}

	/**
	 * IsActive and InitialProcess are Booleans that can be null, so an unchecked unboxing of
	 * either throws NullPointerException.
	 */
	public Boolean getIsActive(){
		return (Boolean)getField(IS_ACTIVE);
	}
	
	public void setIsActive(Boolean isActive){
		setField(IS_ACTIVE,isActive);
	}

	public Boolean getInitialProcess(){
		return (Boolean)getField(INITIAL_PROCESS);
	}
	
	public void setInitialProcess(Boolean initialProcess){
		setField(INITIAL_PROCESS,initialProcess);
	}

	/**
	 * ProcessType and ExemplarSampleType are free strings; the setters store any value without
	 * checking it against a list.
	 */
	public String getProcessType(){
		return (String)getField(PROCESS_TYPE);
	}
	
	public void setProcessType(String processType){
		setField(PROCESS_TYPE,processType);
	}

	public String getExemplarSampleType(){
		return (String)getField(EXEMPLAR_SAMPLE_TYPE);
	}
	
	public void setExemplarSampleType(String exemplarSampleType){
		setField(EXEMPLAR_SAMPLE_TYPE,exemplarSampleType);
	}

	public String getProcessDescription(){
		return (String)getField(PROCESS_DESCRIPTION);
	}
	
	public void setProcessDescription(String processDescription){
		setField(PROCESS_DESCRIPTION,processDescription);
	}

	public String getDataRecordName(){
		return (String)getField(DATA_RECORD_NAME);
	}
	
	public Long getDateCreated(){
		return (Long)getField(DATE_CREATED);
	}
	
	public String getCreatedBy(){
		return (String)getField(CREATED_BY);
	}
	
	/**
	 * DisplayName, unlike the three getters before it, also has a setter.
	 */
	public String getDisplayName(){
		return (String)getField(DISPLAY_NAME);
	}
	
	public void setDisplayName(String displayName){
		setField(DISPLAY_NAME,displayName);
	}
	
}
