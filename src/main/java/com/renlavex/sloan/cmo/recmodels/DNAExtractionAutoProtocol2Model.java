/*
 * Gives typed access to one DNAExtractionAutoProtocol2 record by wrapping a RecordModel and
 * sending every accessor through the inherited getField and setField with a field-name constant.
 * It carries the same sample, aliquot-plate and experiment fields as the first protocol model, and
 * adds ElutionVolume and ElutionBufferType. The wrapper stores no state of its own, so writes land
 * directly in the backing model. CreatedBy, DataRecordName and DateCreated have no setters, and
 * RecordId is exposed only as a name constant.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * DATA_TYPE_NAME is the name this wrapper is registered under, so changing it rebinds the class to
 * a different data type.
 */
@ExemplarDataTypeModel(dataTypeName = DNAExtractionAutoProtocol2Model.DATA_TYPE_NAME)
public class DNAExtractionAutoProtocol2Model extends AbstractRecordModelWrapper {
	public final static String DATA_TYPE_NAME = "DNAExtractionAutoProtocol2"; 

	public final static String SAMPLE_ID = "SampleId"; 
	public final static String OTHER_SAMPLE_ID = "OtherSampleId"; 
	public final static String ALIQUOT_PLATE_ID = "AliquotPlateId"; 
	public final static String ALIQUOT_ROW_POSITION = "AliquotRowPosition"; 
	public final static String ALIQUOT_COLUMN_POSITION = "AliquotColumnPosition"; 
	public final static String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId"; 
	public final static String ELUTION_VOLUME = "ElutionVolume"; 
	public final static String ELUTION_BUFFER_TYPE = "ElutionBufferType"; 
	public final static String CREATED_BY = "CreatedBy"; 
	public final static String DATA_RECORD_NAME = "DataRecordName"; 
	public final static String DATE_CREATED = "DateCreated"; 
	public final static String RECORD_ID = "RecordId"; 
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId"; 
	public final static String EXPERIMENT_RECORD_ID = "ExperimentRecordId"; 
	public final static String EXPERIMENT_ID = "ExperimentId"; 
	public final static String EXPERIMENT_TYPE = "ExperimentType"; 

	/**
	 * Protected, so instances come from subclasses or same-package code; the model handed in backs
	 * all accessors.
	 */
	protected DNAExtractionAutoProtocol2Model(RecordModel backingModel) {
		super(backingModel);
	}

	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String val) {
		setField(SAMPLE_ID, val);
	}

	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String val) {
		setField(OTHER_SAMPLE_ID, val);
	}

	public String getAliquotPlateId() {
		return getField(ALIQUOT_PLATE_ID);
	}

	public void setAliquotPlateId(String val) {
		setField(ALIQUOT_PLATE_ID, val);
	}

	/**
	 * Positions are kept as text, so a value such as a row letter or column number is stored
	 * exactly as given, with no range check.
	 */
	public String getAliquotRowPosition() {
		return getField(ALIQUOT_ROW_POSITION);
	}

	public void setAliquotRowPosition(String val) {
		setField(ALIQUOT_ROW_POSITION, val);
	}

	public String getAliquotColumnPosition() {
		return getField(ALIQUOT_COLUMN_POSITION);
	}

	public void setAliquotColumnPosition(String val) {
		setField(ALIQUOT_COLUMN_POSITION, val);
	}

	/**
	 * ExistingPlateRecordId is a boxed Long that may be null, and it is kept separately from the
	 * string AliquotPlateId.
	 */
	public Long getExistingPlateRecordId() {
		return getField(EXISTING_PLATE_RECORD_ID);
	}

	public void setExistingPlateRecordId(Long val) {
		setField(EXISTING_PLATE_RECORD_ID, val);
	}

	/**
	 * ElutionVolume is a boxed Double with no unit recorded here; a null result must be checked
	 * before unboxing.
	 */
	public Double getElutionVolume() {
		return getField(ELUTION_VOLUME);
	}

	public void setElutionVolume(Double val) {
		setField(ELUTION_VOLUME, val);
	}

	public String getElutionBufferType() {
		return getField(ELUTION_BUFFER_TYPE);
	}

	public void setElutionBufferType(String val) {
		setField(ELUTION_BUFFER_TYPE, val);
	}

	/**
	 * These fields are read-only through this class, since no setters are declared for them.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long val) {
		setField(ACTIVE_WORKFLOW_ID, val);
	}

	/**
	 * ExperimentRecordId (Long) and ExperimentId (String) are separate fields, and writing one
	 * does not change the other.
	 */
	public Long getExperimentRecordId() {
		return getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long val) {
		setField(EXPERIMENT_RECORD_ID, val);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String val) {
		setField(EXPERIMENT_ID, val);
	}

	public String getExperimentType() {
		return getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String val) {
		setField(EXPERIMENT_TYPE, val);
	}
}
