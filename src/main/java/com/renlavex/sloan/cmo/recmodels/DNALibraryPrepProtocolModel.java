/*
 * Exposes a DNALibraryPrepProtocol record through typed getters and setters, each forwarding one
 * field-name constant to the inherited getField or setField. It has the same sample, experiment
 * and workflow keys as DNALibraryPrepProtocol4Model, but no aliquot fields.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name appears both here and in DATA_TYPE_NAME. The two literals must stay identical
 * for the constant to name the bound type.
 */
@ExemplarDataTypeModel(dataTypeName = "DNALibraryPrepProtocol")
public class DNALibraryPrepProtocolModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "DNALibraryPrepProtocol";

	// field names
	public static final String SAMPLE_ID = "SampleId";
	/**
	 * Each constant is the literal key used by the matching accessor, so spelling changes here
	 * affect both its getter and its setter.
	 */
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Only subclasses or code in this package can call this protected constructor. It hands the
	 * RecordModel to the superclass unchanged.
	 */
	protected DNALibraryPrepProtocolModel(RecordModel record) {
		super(record);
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
	 * Record-ID and workflow-ID fields are Long. The setter takes a Long reference, so null can be
	 * passed.
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long val) {
		setField(ACTIVE_WORKFLOW_ID, val);
	}

	/**
	 * Only these three fields, plus RecordId (which has no accessor at all), lack setters in this
	 * class.
	 */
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

	/**
	 * The date is exposed as a raw Long, not a date type.
	 */
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}
}
