/*
 * Wraps a RecordModel for the Attachment data type. It exposes identity, file path, version,
 * check-out, approval and document metadata as typed properties. Every getter casts the value from
 * the inherited getField, and every setter forwards to setField with a constant key. The class
 * holds no state and runs no checks of its own.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = AttachmentModel.DATA_TYPE_NAME)
public class AttachmentModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "Attachment";
	/**
	 * Each constant is the exact key for one field. Editing a string redirects the matching getter
	 * and setter. RECORD_ID has no accessor here.
	 */
	public static final String ATTACHMENT_ID = "AttachmentId";
	public static final String VERSION_NUMBER = "VersionNumber";
	public static final String FILE_PATH = "FilePath";
	public static final String COMMENTS = "Comments";
	public static final String VELOX_CHECK_OUT_USER = "VeloxCheckOutUser";
	public static final String VELOX_CURRENT_VERSION = "VeloxCurrentVersion";
	public static final String VELOX_VERSION_STATUS = "VeloxVersionStatus";
	public static final String DOCUMENT_CREATOR = "DocumentCreator";
	public static final String DOCUMENT_VERSION = "DocumentVersion";
	public static final String DOCUMENT_TYPE = "DocumentType";
	public static final String DESCRIPTION = "Description";
	public static final String SIGNED_BY = "SignedBy";
	public static final String CREATED_BY = "CreatedBy";
	public static final String VELOX_APPROVAL_STATUS = "VeloxApprovalStatus";
	public static final String DATE_CREATED = "DateCreated";
	public static final String LAST_MODIFIED_DATE = "LastModifiedDate";
	public static final String RECORD_ID = "RecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";

	/**
	 * Protected, so only this package and subclasses can call new on it directly. The model goes
	 * straight to the superclass.
	 */
	protected AttachmentModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getAttachmentId() {
		return (String) getField(ATTACHMENT_ID);
	}

	public void setAttachmentId(String value) {
		setField(ATTACHMENT_ID, value);
	}

	/**
	 * Three version fields use three types: VersionNumber is a String, the current-version field
	 * is an Integer, and DocumentVersion is a Double. No method converts between them, so each
	 * must be set on its own.
	 */
	public String getVersionNumber() {
		return (String) getField(VERSION_NUMBER);
	}

	public void setVersionNumber(String value) {
		setField(VERSION_NUMBER, value);
	}

	public String getFilePath() {
		return (String) getField(FILE_PATH);
	}

	public void setFilePath(String value) {
		setField(FILE_PATH, value);
	}

	public String getComments() {
		return (String) getField(COMMENTS);
	}

	public void setComments(String value) {
		setField(COMMENTS, value);
	}

	public String getVeloxCheckOutUser() {
		return (String) getField(VELOX_CHECK_OUT_USER);
	}

	public void setVeloxCheckOutUser(String value) {
		setField(VELOX_CHECK_OUT_USER, value);
	}

	/**
	 * The cast throws ClassCastException if the stored value is, for example, a Long rather than
	 * an Integer.
	 */
	public Integer getVeloxCurrentVersion() {
		return (Integer) getField(VELOX_CURRENT_VERSION);
	}

	public void setVeloxCurrentVersion(Integer value) {
		setField(VELOX_CURRENT_VERSION, value);
	}

	public String getVeloxVersionStatus() {
		return (String) getField(VELOX_VERSION_STATUS);
	}

	public void setVeloxVersionStatus(String value) {
		setField(VELOX_VERSION_STATUS, value);
	}

	public String getDocumentCreator() {
		return (String) getField(DOCUMENT_CREATOR);
	}

	public void setDocumentCreator(String value) {
		setField(DOCUMENT_CREATOR, value);
	}

	/**
	 * DocumentVersion is a Double, so a value such as 1.1 is kept as a floating-point number
	 * rather than text.
	 */
	public Double getDocumentVersion() {
		return (Double) getField(DOCUMENT_VERSION);
	}

	public void setDocumentVersion(Double value) {
		setField(DOCUMENT_VERSION, value);
	}

	public String getDocumentType() {
		return (String) getField(DOCUMENT_TYPE);
	}

	public void setDocumentType(String value) {
		setField(DOCUMENT_TYPE, value);
	}

	public String getDescription() {
		return (String) getField(DESCRIPTION);
	}

	public void setDescription(String value) {
		setField(DESCRIPTION, value);
	}

	public String getSignedBy() {
		return (String) getField(SIGNED_BY);
	}

	public void setSignedBy(String value) {
		setField(SIGNED_BY, value);
	}

	/**
	 * CreatedBy and DateCreated have getters only, while LastModifiedDate also has a setter.
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public String getVeloxApprovalStatus() {
		return (String) getField(VELOX_APPROVAL_STATUS);
	}

	public void setVeloxApprovalStatus(String value) {
		setField(VELOX_APPROVAL_STATUS, value);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	public Long getLastModifiedDate() {
		return (Long) getField(LAST_MODIFIED_DATE);
	}

	public void setLastModifiedDate(Long value) {
		setField(LAST_MODIFIED_DATE, value);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	/**
	 * ActiveTaskId is a nullable Long. Unboxing a null result into a primitive long throws
	 * NullPointerException.
	 */
	public Long getActiveTaskId() {
		return (Long) getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}
}
