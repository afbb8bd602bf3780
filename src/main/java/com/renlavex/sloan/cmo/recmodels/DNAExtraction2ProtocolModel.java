/*
 * Wraps a RecordModel as a typed view of the DNAExtraction2Protocol data type, turning each named
 * field into a getter and, for most fields, a setter that hand off to the inherited getField and
 * setField. The class has no fields beyond the name constants, so every read and write goes
 * straight to the backing model. CreatedBy, DataRecordName and DateCreated are exposed read-only,
 * and RecordId appears only as a name constant.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation and DATA_TYPE_NAME must agree for this wrapper to be registered under that data
 * type name.
 */
@ExemplarDataTypeModel(dataTypeName = DNAExtraction2ProtocolModel.DATA_TYPE_NAME)
public class DNAExtraction2ProtocolModel extends AbstractRecordModelWrapper {
	public final static String DATA_TYPE_NAME = "DNAExtraction2Protocol"; 

	public final static String PLATE_ID = "PlateId"; 
	public final static String SAMPLE_ID = "SampleId"; 
	public final static String OTHER_SAMPLE_ID = "OtherSampleId"; 
	public final static String EXPERIMENT_ID = "ExperimentId"; 
	public final static String EXPERIMENT_TYPE = "ExperimentType"; 
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId"; 
	public final static String DATA_RECORD_NAME = "DataRecordName"; 
	public final static String EXPERIMENT_RECORD_ID = "ExperimentRecordId"; 
	public final static String RECORD_ID = "RecordId"; 
	public final static String CREATED_BY = "CreatedBy"; 
	public final static String DATE_CREATED = "DateCreated"; 

	/**
	 * The wrapped model is passed up unchanged, and all accessors read or write through it.
	 */
	protected DNAExtraction2ProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * PlateId is held as text, so comparing two plate ids compares strings, not numbers.
	 */
	public String getPlateId() {
		return getField(PLATE_ID);
	}

	public void setPlateId(String val) {
		setField(PLATE_ID, val);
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

	/**
	 * ActiveWorkflowId and ExperimentRecordId are boxed Long values that may be null, so they must
	 * be checked before unboxing.
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long val) {
		setField(ACTIVE_WORKFLOW_ID, val);
	}

	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public Long getExperimentRecordId() {
		return getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long val) {
		setField(EXPERIMENT_RECORD_ID, val);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}
}
