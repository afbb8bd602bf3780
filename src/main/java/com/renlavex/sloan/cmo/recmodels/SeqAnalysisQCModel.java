package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Wraps a record of the data type "SeqAnalysisQC"; the annotation's name must match
 * DATA_TYPE_NAME, or the model is bound to a different type than the constant names.
 */
@ExemplarDataTypeModel(dataTypeName = "SeqAnalysisQC")
public class SeqAnalysisQCModel extends AbstractRecordModelWrapper {
	/**
	 * These strings are data field names looked up by exact text, so renaming a constant's value
	 * breaks every getField and setField that uses it.
	 */
	public static final String DATA_TYPE_NAME = "SeqAnalysisQC";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String SEQUENCER_RUN_FOLDER = "SequencerRunFolder";
	public static final String SAMPLE_ID = "SampleId";
	public static final String QCSTATUS = "QCStatus";
	public static final String SEQ_QCSTATUS = "SeqQCStatus";
	public static final String COMMENTS = "Comments";
	public static final String SAMPLE_RECORD_ID = "SampleRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RecordId, DataRecordName, DateCreated and CreatedBy have no setters here; only the getters
	 * for the last three are exposed, and RecordId is exposed only as a name.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";

	/**
	 * Protected, so instances come from the record model framework wrapping an existing
	 * RecordModel rather than from callers.
	 */
	protected SeqAnalysisQCModel(RecordModel backingModel) {
		super(backingModel);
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
	 * @return the value for the field "SequencerRunFolder" of the underlying record.
	 */
	public String getSequencerRunFolder() {
		return getField(SEQUENCER_RUN_FOLDER);
	}

	/**
	 * Set the value for the field "SequencerRunFolder" of the underlying record to the passed value.
	 */
	public void setSequencerRunFolder(String value) {
		setField(SEQUENCER_RUN_FOLDER, value);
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
	 * @return the value for the field "QCStatus" of the underlying record.
	 */
	public Short getQCStatus() {
		return getField(QCSTATUS);
	}

	/**
	 * Set the value for the field "QCStatus" of the underlying record to the passed value.
	 */
	public void setQCStatus(Short value) {
		setField(QCSTATUS, value);
	}

	/**
	 * @return the value for the field "SeqQCStatus" of the underlying record.
	 */
	public String getSeqQCStatus() {
		return getField(SEQ_QCSTATUS);
	}

	/**
	 * Set the value for the field "SeqQCStatus" of the underlying record to the passed value.
	 */
	public void setSeqQCStatus(String value) {
		setField(SEQ_QCSTATUS, value);
	}

	/**
	 * @return the value for the field "Comments" of the underlying record.
	 */
	public String getComments() {
		return getField(COMMENTS);
	}

	/**
	 * Set the value for the field "Comments" of the underlying record to the passed value.
	 */
	public void setComments(String value) {
		setField(COMMENTS, value);
	}

	/**
	 * @return the value for the field "SampleRecordId" of the underlying record.
	 */
	public Long getSampleRecordId() {
		return getField(SAMPLE_RECORD_ID);
	}

	/**
	 * Set the value for the field "SampleRecordId" of the underlying record to the passed value.
	 */
	public void setSampleRecordId(Long value) {
		setField(SAMPLE_RECORD_ID, value);
	}

	/**
	 * @return the value for the field "DataRecordName" of the underlying record.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	/**
	 * @return the value for the field "DateCreated" of the underlying record.
	 */
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

	/**
	 * @return the value for the field "CreatedBy" of the underlying record.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}
}
