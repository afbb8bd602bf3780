/*
 * Gives a typed view over one PoolingSampleLibExperiment record. Each accessor pair reads or
 * writes a single named field through the inherited getField and setField, casting reads to
 * String, Double or Long. Besides the experiment id, comments and workflow fields, the record
 * carries three serial-number strings and a block of QC fields. Those QC fields cover experiment
 * type, instrument, volume, technician, date and comments. The fields are independent, so setting
 * one never touches another, and nothing is validated before it reaches setField.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName= PoolingSampleLibExperimentModel.DATA_TYPE_NAME)
public class PoolingSampleLibExperimentModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "PoolingSampleLibExperiment";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String SBS_SERIAL_NUMBER = "SbsSerialNumber";
	public static final String INDEX_SERIAL_NUMBER = "IndexSerialNumber";
	public static final String PE_SERIAL_NUMBER = "PeSerialNumber";
	public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
	public static final String QC_INSTRUMENT_USED = "QcInstrumentUsed";
	/**
	 * QcVolumeToUse is the only Double in the QC block; QcDate is a Long, and the remaining QC
	 * fields are text.
	 */
	public static final String QC_VOLUME_TO_USE= "QcVolumeToUse";
	public static final String QC_TECHNICIAN = "QcTechnician";
	/**
	 * QcDate is a boxed Long rather than a date object, so callers convert to and from the number
	 * form the record stores.
	 */
	public static final String QC_DATE = "QcDate";
	public static final String QC_COMMENTS = "QcComments";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RECORD_ID is declared but has no accessor in this class.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * The constructor is protected, so only code in this package or a subclass can wrap a
	 * RecordModel directly.
	 */
	protected PoolingSampleLibExperimentModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}
	public String getComments() {
		return (String) getField(COMMENTS);
	}

	public void setComments(String value) {
		setField(COMMENTS, value);
	}
	public String getActiveWorkflowName() {
		return (String) getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(String value) {
		setField(ACTIVE_WORKFLOW_NAME, value);
	}
	
	/**
	 * Serial numbers pass through as plain strings, so leading zeros or letters are kept exactly
	 * as given.
	 */
	public String getSbsSerialNumber() {
		return (String) getField(SBS_SERIAL_NUMBER);
	}
	
	public void setSbsSerialNumber(String value) {
		setField(SBS_SERIAL_NUMBER, value);
	}
	public String getIndexSerialNumber() {
		return (String) getField(INDEX_SERIAL_NUMBER);
	}
	
	public void setIndexSerialNumber(String value) {
		setField(INDEX_SERIAL_NUMBER, value);
	}
	public String getPeSerialNumber() {
		return (String) getField(PE_SERIAL_NUMBER);
	}
	
	public void setPeSerialNumber(String value) {
		setField(PE_SERIAL_NUMBER, value);
	}
	public String getQcExperimentType() {
		return (String) getField(QC_EXPERIMENT_TYPE);
	}
	
	public void setQcExperimentType(String value) {
		setField(QC_EXPERIMENT_TYPE, value);
	}
	public String getQcInstrumentUsed() {
		return (String) getField(QC_INSTRUMENT_USED);
	}
	
	public void setQcInstrumentUsed(String value) {
		setField(QC_INSTRUMENT_USED, value);
	}
	public Double getQcVolumeToUse() {
		return (Double) getField(QC_VOLUME_TO_USE);
	}
	
	public void setQcVolumeToUse(Double value) {
		setField(QC_VOLUME_TO_USE, value);
	}
	public String getQcTechnician() {
		return (String) getField(QC_TECHNICIAN);
	}
	
	public void setQcTechnician(String value) {
		setField(QC_TECHNICIAN, value);
	}
	/**
	 * A null QcDate means the field is unset, and unboxing it into a long throws
	 * NullPointerException.
	 */
	public Long getQcDate() {
		return (Long) getField(QC_DATE);
	}
	
	public void setQcDate(Long value) {
		setField(QC_DATE, value);
	}
	public String getQcComments() {
		return (String) getField(QC_COMMENTS);
	}
	
	public void setQcComments(String value) {
		setField(QC_COMMENTS, value);
	}
	
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}
	/**
	 * As in the other wrappers, DataRecordName, CreatedBy and DateCreated have getters but no
	 * setters.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
	
}
