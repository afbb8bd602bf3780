/*
 * Wraps a RecordModel of the "Batch" data type and exposes its fields as typed getters and
 * setters. Every accessor passes one of the field-name constants below to the inherited getField
 * or setField, so those constants must match the data type's field names exactly. Values come back
 * as Object and are cast here, so a stored value of another type shows up as a ClassCastException
 * at the call that reads it.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads DATA_TYPE_NAME, which must stay a compile-time constant for Java to accept
 * it as an annotation value.
 */
@ExemplarDataTypeModel(dataTypeName = BatchModel.DATA_TYPE_NAME)
public class BatchModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "Batch";
	
	/**
	 * Fields are addressed by these strings, so a misspelt key is not caught at compile time;
	 * RECORD_ID has no accessor in this class.
	 */
	public static final String HIGH_PRIORITY = "HighPriority";
	public static final String BATCH_ID = "BatchId";
	public static final String PRIORITY_LEVEL = "PriorityLevel";
	public static final String BATCH_NAME = "BatchName";
	public static final String ASSIGNED_TO = "AssignedTo";
	public static final String NEW_FIELD_1 = "NewField1";
	public static final String BATCHED_RECORDS_TYPE = "BatchedRecordsType";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String START_DATE = "StartDate";
	public static final String CREATED_BY = "CreatedBy";
	public static final String PROCESS_NAME = "ProcessName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String NUMBER_OF_SAMPLES = "NumberOfSamples";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	
	/**
	 * Protected, so only subclasses or classes in this package can wrap a backing model directly;
	 * all reads and writes go through it.
	 */
	protected BatchModel(RecordModel backingModel) {
		super(backingModel);
	}
	
	/**
	 * A missing field value casts to null, so a caller that unboxes this into a plain boolean
	 * needs a null check first.
	 */
	public Boolean getHighPriority() {
		return (Boolean) getField(HIGH_PRIORITY);
	}
	
	public void setHighPriority(Boolean value) {
		setField(HIGH_PRIORITY, value);
	}
	
	
	public String getBatchId() {
		return (String) getField(BATCH_ID);
	}
	
	public void setBatchId(String value) {
		setField(BATCH_ID, value);
	}
	
	
	public String getPriorityLevel() {
		return (String) getField(PRIORITY_LEVEL);
	}
	
	public void setPriorityLevel(String value) {
		setField(PRIORITY_LEVEL, value);
	}
	
	
	public String getBatchName() {
		return (String) getField(BATCH_NAME);
	}
	
	public void setBatchName(String value) {
		setField(BATCH_NAME, value);
	}
	
	
	public String getAssignedTo() {
		return (String) getField(ASSIGNED_TO);
	}
	
	public void setAssignedTo(String value) {
		setField(ASSIGNED_TO, value);
	}
	
	
	public String getNewField1() {
		return (String) getField(NEW_FIELD_1);
	}
	
	public void setNewField1(String value) {
		setField(NEW_FIELD_1, value);
	}
	
	
	public String getBatchedRecordsType() {
		return (String) getField(BATCHED_RECORDS_TYPE);
	}
	
	public void setBatchedRecordsType(String value) {
		setField(BATCHED_RECORDS_TYPE, value);
	}
	
	
	public String getWorkflowName() {
		return (String) getField(WORKFLOW_NAME);
	}
	
	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}
	
	
	/**
	 * No conversion happens here, so the stored value must already be a Long; an Integer, for
	 * example, would throw instead of widening.
	 */
	public Long getStartDate() {
		return (Long) getField(START_DATE);
	}
	
	public void setStartDate(Long value) {
		setField(START_DATE, value);
	}
	
	
	/**
	 * CreatedBy, DateCreated and DataRecordName have getters but no setters here, so this wrapper
	 * offers no way to write them.
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}
	
	
	
	public String getProcessName() {
		return (String) getField(PROCESS_NAME);
	}
	
	public void setProcessName(String value) {
		setField(PROCESS_NAME, value);
	}
	
	
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
	
	
	
	public Long getNumberOfSamples() {
		return (Long) getField(NUMBER_OF_SAMPLES);
	}
	
	public void setNumberOfSamples(Long value) {
		setField(NUMBER_OF_SAMPLES, value);
	}
	
	
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}
	
	
	
	
}
