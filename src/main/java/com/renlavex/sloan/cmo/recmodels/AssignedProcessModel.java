/*
 * Wraps a RecordModel for the AssignedProcess data type. It exposes a sample's identifiers, a
 * process name and step number, status and reprocessing flags, the linked record ids, and timing
 * fields. Each accessor forwards its constant to the inherited getField or setField, and getters
 * cast to the declared type. No method here checks or derives one field from another.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = AssignedProcessModel.DATA_TYPE_NAME)
public class AssignedProcessModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "AssignedProcess";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String PROCESS_NAME = "ProcessName";
	public static final String PROCESS_STEP_NUMBER = "ProcessStepNumber";
	public static final String STATUS = "Status";
	/**
	 * Reprocessing and HasBeenReprocessed are separate keys. Setting one does not change the
	 * other.
	 */
	public static final String REPROCESSING = "Reprocessing";
	public static final String HAS_BEEN_REPROCESSED = "HasBeenReprocessed";
	/**
	 * These record ids are stored as plain Long values. This class does not turn them into other
	 * wrapper objects.
	 */
	public static final String SAMPLE_RECORD_ID = "SampleRecordId";
	public static final String REQUEST_RECORD_ID = "RequestRecordId";
	public static final String ORIGINAL_PROCESS_NAME = "OriginalProcessName";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	public static final String COMPLETED_DATE = "CompletedDate";
	public static final String TURN_AROUND_HOURS = "TurnAroundHours";
	public static final String TURN_AROUND_MINUTES = "TurnAroundMinutes";

	protected AssignedProcessModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	public String getProcessName() {
		return (String) getField(PROCESS_NAME);
	}

	public void setProcessName(String value) {
		setField(PROCESS_NAME, value);
	}

	/**
	 * The step number is a Long. A null field returns null, but unboxing it into a primitive long
	 * throws NullPointerException.
	 */
	public Long getProcessStepNumber() {
		return (Long) getField(PROCESS_STEP_NUMBER);
	}

	public void setProcessStepNumber(Long value) {
		setField(PROCESS_STEP_NUMBER, value);
	}

	public String getStatus() {
		return (String) getField(STATUS);
	}

	public void setStatus(String value) {
		setField(STATUS, value);
	}

	/**
	 * Boolean rather than boolean, so an unset flag reads as null.
	 */
	public Boolean getReprocessing() {
		return (Boolean) getField(REPROCESSING);
	}

	public void setReprocessing(Boolean value) {
		setField(REPROCESSING, value);
	}

	public Boolean getHasBeenReprocessed() {
		return (Boolean) getField(HAS_BEEN_REPROCESSED);
	}

	public void setHasBeenReprocessed(Boolean value) {
		setField(HAS_BEEN_REPROCESSED, value);
	}

	public Long getSampleRecordId() {
		return (Long) getField(SAMPLE_RECORD_ID);
	}

	public void setSampleRecordId(Long value) {
		setField(SAMPLE_RECORD_ID, value);
	}

	public Long getRequestRecordId() {
		return (Long) getField(REQUEST_RECORD_ID);
	}

	public void setRequestRecordId(Long value) {
		setField(REQUEST_RECORD_ID, value);
	}

	/**
	 * OriginalProcessName is stored apart from ProcessName. Changing one through its setter leaves
	 * the other as it was.
	 */
	public String getOriginalProcessName() {
		return (String) getField(ORIGINAL_PROCESS_NAME);
	}

	public void setOriginalProcessName(String value) {
		setField(ORIGINAL_PROCESS_NAME, value);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * Unlike DateCreated, CompletedDate has a setter, so callers can write it.
	 */
	public Long getCompletedDate() {
		return (Long) getField(COMPLETED_DATE);
	}

	public void setCompletedDate(Long value) {
		setField(COMPLETED_DATE, value);
	}

	/**
	 * TurnAroundHours and TurnAroundMinutes are two separate Long fields. Nothing here computes
	 * one from the other or keeps them consistent.
	 */
	public Long getTurnAroundHours() {
		return (Long) getField(TURN_AROUND_HOURS);
	}

	public void setTurnAroundHours(Long value) {
		setField(TURN_AROUND_HOURS, value);
	}

	public Long getTurnAroundMinutes() {
		return (Long) getField(TURN_AROUND_MINUTES);
	}

	public void setTurnAroundMinutes(Long value) {
		setField(TURN_AROUND_MINUTES, value);
	}
}
