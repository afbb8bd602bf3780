/*
 * Wraps a backing RecordModel so that one ProcessConfigDisplay record can be read and written
 * through typed accessors, each passing its field-name constant to getField or setField and
 * casting what it reads. DataRecordName, CreatedBy and DateCreated are read-only here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = ProcessConfigDisplayModel.DATA_TYPE_NAME)
public class ProcessConfigDisplayModel extends AbstractRecordModelWrapper{

	/**
	 * Constant texts must match the data type's field names exactly, since lookups use them as
	 * given.
	 */
	public static final String DATA_TYPE_NAME = "ProcessConfigDisplay";
	public static final String PROCESS_NAME = "ProcessName";
	public static final String PROCESS_DESCRIPTION = "ProcessDescription";
	public static final String IMPORTED = "Imported";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
	/**
	 * Protected constructor storing the model that all accessors work through.
	 */
	protected ProcessConfigDisplayModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getProcessName(){
		return (String)getField(PROCESS_NAME);
	}
	
	public void setProcessName(String processName){
		setField(PROCESS_NAME,processName);
	}

	public String getProcessDescription(){
		return (String)getField(PROCESS_DESCRIPTION);
	}
	
	public void setProcessDescription(String processDescription){
		setField(PROCESS_DESCRIPTION,processDescription);
	}

	/**
	 * Imported is a Boolean that can be null, so unboxing it directly throws NullPointerException
	 * when no value is stored.
	 */
	public Boolean getImported(){
		return (Boolean)getField(IMPORTED);
	}
	
	public void setImported(Boolean imported){
		setField(IMPORTED,imported);
	}

	/**
	 * This getter and the two after it have no setters.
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
