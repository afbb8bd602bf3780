/*
 * Typed view over a ProcessWorkflowTracking record: each getter casts the value getField returns
 * for its key constant, and each setter passes its value to setField, so all state lives in the
 * wrapped RecordModel. Start and end are each split across three Long fields (date, hour, minute),
 * and turnaround across hours and minutes. This class stores whatever callers put in these fields
 * and derives none of them from the others.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = ProcessWorkflowTrackingModel.DATA_TYPE_NAME)
public class ProcessWorkflowTrackingModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "ProcessWorkflowTracking";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String WORKFLOW_VERSION = "WorkflowVersion";
	public static final String WORKFLOW_ID_NUMBER = "WorkflowIdNumber";
	/**
	 * Status is a free String, and this class defines no allowed values, so any check on it lies
	 * with callers.
	 */
	public static final String STATUS = "Status";
	public static final String WORKFLOW_START_USER_ID = "WorkflowStartUserId";
	/**
	 * StartDate, StartHour and StartMinuteTime are separate fields, so setting one does not change
	 * the others.
	 */
	public static final String START_DATE = "StartDate";
	public static final String START_HOUR = "StartHour";
	public static final String START_MINUTE_TIME = "StartMinuteTime";
	public static final String WORKFLOW_END_USER_ID = "WorkflowEndUserId";
	public static final String END_DATE = "EndDate";
	public static final String END_HOUR = "EndHour";
	public static final String END_MINUTE_TIME = "EndMinuteTime";
	/**
	 * TurnAroundHours and TurnAroundMinutes are plain stored values, and no code here computes
	 * them from the start and end fields.
	 */
	public static final String TURN_AROUND_HOURS = "TurnAroundHours";
	public static final String TURN_AROUND_MINUTES = "TurnAroundMinutes";
	
	public static final String DATA_RECORD_NAME = "DataRecordName";

	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * The backing model passed here serves every getField and setField call below; only code in
	 * this package or a subclass can call this protected constructor.
	 */
	protected ProcessWorkflowTrackingModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getWorkflowName() { return (String)getField(WORKFLOW_NAME); }
	public void setWorkflowName(String value) { setField(WORKFLOW_NAME, value); }

	/**
	 * With the Long cast, a missing value comes back as null, while a value held as a different
	 * boxed type fails with ClassCastException at the cast.
	 */
	public Long getWorkflowVersion() { return (Long)getField(WORKFLOW_VERSION); }
	public void setWorkflowVersion(Long value) { setField(WORKFLOW_VERSION, value); }

	public Long getWorkflowIdNumber() { return (Long)getField(WORKFLOW_ID_NUMBER); }
	public void setWorkflowIdNumber(Long value) { setField(WORKFLOW_ID_NUMBER, value); }

	public String getStatus() { return (String)getField(STATUS); }
	public void setStatus(String value) { setField(STATUS, value); }

	public String getWorkflowStartUserId() { return (String)getField(WORKFLOW_START_USER_ID); }
	public void setWorkflowStartUserId(String value) { setField(WORKFLOW_START_USER_ID, value); }

	public Long getStartDate() { return (Long)getField(START_DATE); }
	public void setStartDate(Long value) { setField(START_DATE, value); }

	public Long getStartHour() { return (Long)getField(START_HOUR); }
	public void setStartHour(Long value) { setField(START_HOUR, value); }

	public Long getStartMinuteTime() { return (Long)getField(START_MINUTE_TIME); }
	public void setStartMinuteTime(Long value) { setField(START_MINUTE_TIME, value); }

	public String getWorkflowEndUserId() { return (String)getField(WORKFLOW_END_USER_ID); }
	public void setWorkflowEndUserId(String value) { setField(WORKFLOW_END_USER_ID, value); }

	public Long getEndDate() { return (Long)getField(END_DATE); }
	public void setEndDate(Long value) { setField(END_DATE, value); }

	public Long getEndHour() { return (Long)getField(END_HOUR); }
	public void setEndHour(Long value) { setField(END_HOUR, value); }

	public Long getEndMinuteTime() { return (Long)getField(END_MINUTE_TIME); }
	public void setEndMinuteTime(Long value) { setField(END_MINUTE_TIME, value); }

	public Long getTurnAroundHours() { return (Long)getField(TURN_AROUND_HOURS); }
	public void setTurnAroundHours(Long value) { setField(TURN_AROUND_HOURS, value); }

	public Long getTurnAroundMinutes() { return (Long)getField(TURN_AROUND_MINUTES); }
	public void setTurnAroundMinutes(Long value) { setField(TURN_AROUND_MINUTES, value); }

	
	/**
	 * This field and the next two are read-only here: they have getters but no setters.
	 */
	public String getDataRecordName() { return (String)getField(DATA_RECORD_NAME); }

	public String getCreatedBy() { return (String)getField(CREATED_BY); }

	public Long getDateCreated() { return (Long)getField(DATE_CREATED); }

}
