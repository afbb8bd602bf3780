/*
 * Gives typed access to one record of the CovarisShearingProtocol1 data type by wrapping a
 * RecordModel. Every getter reads and every setter writes one named field of that backing model
 * through the inherited getField and setField, so the wrapper keeps no state of its own and
 * changes show up directly in the backing model. The string constants are the field names those
 * calls use, and other code can pass them wherever a field name is needed. CreatedBy,
 * DataRecordName and DateCreated have getters only, and RecordId has a name constant but no
 * accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation registers this wrapper under the value of DATA_TYPE_NAME, so changing that
 * constant changes which data type the class is bound to.
 */
@ExemplarDataTypeModel(dataTypeName = CovarisShearingProtocol1Model.DATA_TYPE_NAME)
public class CovarisShearingProtocol1Model extends AbstractRecordModelWrapper {
	public final static String DATA_TYPE_NAME = "CovarisShearingProtocol1"; 

	public final static String SAMPLE_ID = "SampleId"; 
	public final static String OTHER_SAMPLE_ID = "OtherSampleId"; 
	public final static String SORT_FIELD = "SortField"; 
	/**
	 * The key is ShearingTimemin exactly as written, and both accessors use it unchanged; any
	 * other spelling would address a different field.
	 */
	public final static String SHEARING_TIMEMIN = "ShearingTimemin";
	public final static String SHEARING_TYPE = "ShearingType"; 
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId"; 
	public final static String CREATED_BY = "CreatedBy"; 
	public final static String DATA_RECORD_NAME = "DataRecordName"; 
	public final static String DATE_CREATED = "DateCreated"; 
	public final static String EXPERIMENT_RECORD_ID = "ExperimentRecordId"; 
	public final static String RECORD_ID = "RecordId"; 
	public final static String EXPERIMENT_ID = "ExperimentId"; 
	public final static String EXPERIMENT_TYPE = "ExperimentType"; 
	public final static String VALID = "Valid"; 

	/**
	 * Protected, so only subclasses and same-package code can build instances; the backing model
	 * goes to the superclass, and every accessor below works through it.
	 */
	protected CovarisShearingProtocol1Model(RecordModel backingModel) {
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

	/**
	 * Numeric fields come back as boxed Long values, which can be null, and unboxing a null into a
	 * long throws NullPointerException.
	 */
	public Long getSortField() {
		return getField(SORT_FIELD);
	}

	public void setSortField(Long val) {
		setField(SORT_FIELD, val);
	}

	public Long getShearingTimemin() {
		return getField(SHEARING_TIMEMIN);
	}

	public void setShearingTimemin(Long val) {
		setField(SHEARING_TIMEMIN, val);
	}

	public String getShearingType() {
		return getField(SHEARING_TYPE);
	}

	public void setShearingType(String val) {
		setField(SHEARING_TYPE, val);
	}

	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long val) {
		setField(ACTIVE_WORKFLOW_ID, val);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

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

	/**
	 * Valid is a boxed Boolean, so a null result must be checked before it is used in a condition,
	 * because unboxing null throws.
	 */
	public Boolean getValid() {
		return getField(VALID);
	}

	public void setValid(Boolean val) {
		setField(VALID, val);
	}
}
