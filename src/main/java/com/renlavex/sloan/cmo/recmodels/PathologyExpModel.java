/*
 * Wraps one PathologyExp record in typed accessors that read and write fields by constant key
 * through the inherited getField and setField. The fields cover the experiment and workflow IDs,
 * the pathologist, the date sent, two separate comment fields and QC values. The data stays in the
 * RecordModel given to the constructor, and each getter casts the raw value to its declared type.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name here and DATA_TYPE_NAME must stay equal, since both name the same record
 * type.
 */
@ExemplarDataTypeModel(dataTypeName = "PathologyExp")
public class PathologyExpModel extends AbstractRecordModelWrapper {


	public static final String DATA_TYPE_NAME = "PathologyExp";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String PATHOLOGIST = "Pathologist";
	/**
	 * DateSent is handled as a Long by its accessors, and no date conversion happens in this
	 * class.
	 */
	public static final String DATE_SENT = "DateSent";
	/**
	 * Comments and Comments2 are separate stored fields, and writing one never changes the other.
	 */
	public static final String COMMENTS_2 = "Comments2";
	public static final String QC_EXP_TYPE = "QcExpType";
	public static final String PATH_REVIEW_QC = "PathReviewQC";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * RecordId has no accessor here and is exposed only as a key.
	 */
	public static final String RECORD_ID = "RecordId";

	/**
	 * Protected, so only subclasses or classes in this package can construct it, and all accessors
	 * use the given record.
	 */
	protected PathologyExpModel(RecordModel dataTypeModel) {

		super(dataTypeModel);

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

	public String getPathologist() {
		return (String) getField(PATHOLOGIST);
	}

	public void setPathologist(String value) {
		setField(PATHOLOGIST, value);
	}

	/**
	 * A stored value that is not a Long makes this cast throw ClassCastException, while an unset
	 * value stays null.
	 */
	public Long getDateSent() {
		return (Long) getField(DATE_SENT);
	}

	public void setDateSent(Long value) {
		setField(DATE_SENT, value);
	}

	public String getComments2() {
		return (String) getField(COMMENTS_2);
	}

	public void setComments2(String value) {
		setField(COMMENTS_2, value);
	}

	public String getQcExpType() {
		return (String) getField(QC_EXP_TYPE);
	}

	public void setQcExpType(String value) {
		setField(QC_EXP_TYPE, value);
	}

	public String getPathReviewQC() {
		return (String) getField(PATH_REVIEW_QC);
	}

	public void setPathReviewQC(String value) {
		setField(PATH_REVIEW_QC, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * CreatedBy, DataRecordName and DateCreated have getters only, so this class offers no way to
	 * write them.
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
}
