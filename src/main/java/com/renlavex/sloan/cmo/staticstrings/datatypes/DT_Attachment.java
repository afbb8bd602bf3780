/*
 * Holds the type name and field names of attachment records, covering versioning, check-out,
 * signing and upload or extract fields.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_Attachment {

    String DATA_TYPE = "Attachment";
    String VELOX_CHECK_OUT_USER = "VeloxCheckOutUser";
    String VELOX_CURRENT_VERSION = "VeloxCurrentVersion";
    String VELOX_VERSION_STATUS = "VeloxVersionStatus";
    String DOCUMENT_CREATOR = "DocumentCreator";
    String ATTACHMENT_ID = "AttachmentId";
    String DOCUMENT_VERSION = "DocumentVersion";
    String COMMENTS = "Comments";
    String DOCUMENT_TYPE = "DocumentType";
    String DESCRIPTION = "Description";
    String VERSION_NUMBER = "VersionNumber";
    String FILE_PATH = "FilePath";
    String SIGNED_BY = "SignedBy";
    /**
     * This value starts with a lowercase e, unlike the other field names here. Lookups that
     * capitalise the first letter will miss it.
     */
    String E_SIGN_DOCUMENT = "eSignDocument";
    String UPLOAD = "Upload";
    String EXTRACT = "Extract";
    String CREATED_BY = "CreatedBy";
    String DATE_CREATED = "DateCreated";
    String LAST_MODIFIED_DATE = "LastModifiedDate";
    String RECORD_ID = "RecordId";
    String DATA_RECORD_NAME = "DataRecordName";
    String ACTIVE_TASK_ID = "ActiveTaskId";
}
