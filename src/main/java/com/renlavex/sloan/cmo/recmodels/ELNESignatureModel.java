/*
 * Wraps one ELNESignature record. The signing user, notebook status, approval due date and
 * comments can be read and written, while DataRecordName, DateCreated and CreatedBy can only be
 * read. Every accessor passes one of the string constants to the inherited getField or setField,
 * and getters cast the result to String or Long.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ELNESignature")
public class ELNESignatureModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "ELNESignature";

    public static final String ESIGN_USER = "ESignUser";
    public static final String NOTEBOOK_STATUS = "NotebookStatus";
    public static final String APPROVAL_DUE_DATE = "ApprovalDueDate";
    public static final String COMMENTS = "Comments";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";

    protected ELNESignatureModel(RecordModel recordModel) {
        super(recordModel);
    }

    /**
     * ESignUser is kept as a plain String, and this class does not check it against any list of
     * users.
     */
    public String getESignUser() { return (String) getField(ESIGN_USER); }
    public void setESignUser(String value) { setField(ESIGN_USER, value); }

    /**
     * NotebookStatus accepts any String; no set of allowed statuses is enforced here.
     */
    public String getNotebookStatus() { return (String) getField(NOTEBOOK_STATUS); }
    public void setNotebookStatus(String value) { setField(NOTEBOOK_STATUS, value); }

    /**
     * ApprovalDueDate is a Long like DateCreated but, unlike it, has a setter, so callers through
     * this model can change the due date but not the creation date.
     */
    public Long  getApprovalDueDate() { return (Long ) getField(APPROVAL_DUE_DATE); }
    public void setApprovalDueDate(Long  value) { setField(APPROVAL_DUE_DATE, value); }

    public String getComments() { return (String) getField(COMMENTS); }
    public void setComments(String value) { setField(COMMENTS, value); }

    // Read-only access to data record name
    public String getDataRecordName() { return (String) getField(DATA_RECORD_NAME); }

    public Long  getDateCreated() { return (Long ) getField(DATE_CREATED); }

    // Read-only access to created by
    public String getCreatedBy() { return (String) getField(CREATED_BY); }
}
