package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Wraps a record of the data type "SeqRequirementPooled"; the annotation and DATA_TYPE_NAME must
 * agree.
 */
@ExemplarDataTypeModel(dataTypeName = "SeqRequirementPooled")
public class SeqRequirementPooledModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "SeqRequirementPooled";
	/**
	 * Same field names as SeqRequirementModel, but fewer fields; there is no Comments, ManualDemux
	 * or ReadTotal here.
	 */
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String SEQUENCING_RUN_TYPE = "SequencingRunType";
	public static final String REQUESTED_READS = "RequestedReads";
	public static final String COVERAGE_TARGET = "CoverageTarget";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected; created by the framework around an existing RecordModel.
	 */
	protected SeqRequirementPooledModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * @return the value for the field "SampleId" of the underlying record.
	 */
	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	/**
	 * Set the value for the field "SampleId" of the underlying record to the passed value.
	 */
	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	/**
	 * @return the value for the field "OtherSampleId" of the underlying record.
	 */
	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	/**
	 * Set the value for the field "OtherSampleId" of the underlying record to the passed value.
	 */
	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	/**
	 * @return the value for the field "SequencingRunType" of the underlying record.
	 */
	public String getSequencingRunType() {
		return getField(SEQUENCING_RUN_TYPE);
	}

	/**
	 * Set the value for the field "SequencingRunType" of the underlying record to the passed value.
	 */
	public void setSequencingRunType(String value) {
		setField(SEQUENCING_RUN_TYPE, value);
	}

	/**
	 * @return the value for the field "RequestedReads" of the underlying record.
	 */
	public Integer getRequestedReads() {
		return getField(REQUESTED_READS);
	}

	/**
	 * Set the value for the field "RequestedReads" of the underlying record to the passed value.
	 */
	public void setRequestedReads(Integer value) {
		setField(REQUESTED_READS, value);
	}

	/**
	 * @return the value for the field "CoverageTarget" of the underlying record.
	 */
	public Integer getCoverageTarget() {
		return getField(COVERAGE_TARGET);
	}

	/**
	 * Set the value for the field "CoverageTarget" of the underlying record to the passed value.
	 */
	public void setCoverageTarget(Integer value) {
		setField(COVERAGE_TARGET, value);
	}

	/**
	 * @return the value for the field "DataRecordName" of the underlying record.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	/**
	 * @return the value for the field "CreatedBy" of the underlying record.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	/**
	 * @return the value for the field "DateCreated" of the underlying record.
	 */
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}
}
