/*
 * Wraps a RecordModel as the typed DNAExtractionAutoProtocol1 record, one getter and usually one
 * setter per named field. All of them delegate to the inherited getField and setField with the
 * matching constant, so the backing model holds every value and the wrapper keeps no copy. The
 * aliquot fields place a sample on a plate by plate id, row and column, next to a numeric id of an
 * existing plate record. CreatedBy, DataRecordName and DateCreated are read-only, and RecordId has
 * only a name constant.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation ties the class to the value of DATA_TYPE_NAME, so the two have to stay the same.
 */
@ExemplarDataTypeModel(dataTypeName = DNAExtractionAutoProtocol1Model.DATA_TYPE_NAME)
public class DNAExtractionAutoProtocol1Model extends AbstractRecordModelWrapper {
	public final static String DATA_TYPE_NAME = "DNAExtractionAutoProtocol1"; 

	public final static String SAMPLE_ID = "SampleId"; 
	public final static String OTHER_SAMPLE_ID = "OtherSampleId"; 
	public final static String ALIQUOT_PLATE_ID = "AliquotPlateId"; 
	public final static String ALIQUOT_ROW_POSITION = "AliquotRowPosition"; 
	public final static String ALIQUOT_COLUMN_POSITION = "AliquotColumnPosition"; 
	public final static String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId"; 
	public final static String CREATED_BY = "CreatedBy"; 
	public final static String DATA_RECORD_NAME = "DataRecordName"; 
	public final static String DATE_CREATED = "DateCreated"; 
	public final static String RECORD_ID = "RecordId"; 
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId"; 
	public final static String EXPERIMENT_RECORD_ID = "ExperimentRecordId"; 
	public final static String EXPERIMENT_ID = "ExperimentId"; 
	public final static String EXPERIMENT_TYPE = "ExperimentType"; 

	/**
	 * The backing model is passed to the superclass unchanged, and every accessor below reads or
	 * writes through it.
	 */
	protected DNAExtractionAutoProtocol1Model(RecordModel backingModel) {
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
	 * Row and column positions are plain strings, and nothing here checks that they fit the plate
	 * named by AliquotPlateId.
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
	 * ExistingPlateRecordId is a numeric id kept apart from the text AliquotPlateId, and setting
	 * one never changes the other.
	 */
	public Long getExistingPlateRecordId() {
		return getField(EXISTING_PLATE_RECORD_ID);
	}

	public void setExistingPlateRecordId(Long val) {
		setField(EXISTING_PLATE_RECORD_ID, val);
	}

	/**
	 * These three fields have getters only in this class.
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
	 * ExperimentRecordId is a Long and ExperimentId is a String; they are separate fields and are
	 * not kept in step here.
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
