/*
 * Wraps a RecordModel of the ExemplarLabNotebookPDF data type in typed accessors. Each getter
 * casts the result of getField to the field's Java type, and each setter passes its value to
 * setField under the same name constant. DataRecordName, DateCreated and CreatedBy are read-only
 * here, and RecordId has only a key constant.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Must stay equal to DATA_TYPE_NAME, or the annotation and the constant name different types.
 */
@ExemplarDataTypeModel(dataTypeName = "ExemplarLabNotebookPDF")
public class ExemplarLabNotebookPDFModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "ExemplarLabNotebookPDF";

    // Field names
    public static final String FILE_PATH = "FilePath";
    public static final String VELOX_CHECK_OUT_USER = "VeloxCheckOutUser";
    public static final String VELOX_CURRENT_VERSION = "VeloxCurrentVersion";
    public static final String VELOX_VERSION_STATUS = "VeloxVersionStatus";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String VELOX_APPROVAL_STATUS = "VeloxApprovalStatus";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";

    protected ExemplarLabNotebookPDFModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getFilePath() {
        return (String) getField(FILE_PATH);
    }

    public void setFilePath(String value) {
        setField(FILE_PATH, value);
    }

    public String getVeloxCheckOutUser() {
        return (String) getField(VELOX_CHECK_OUT_USER);
    }

    public void setVeloxCheckOutUser(String value) {
        setField(VELOX_CHECK_OUT_USER, value);
    }

    /**
     * The cast is to Integer, so a stored Long throws ClassCastException here.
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

    /**
     * Read-only, with no matching setter in this class.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getVeloxApprovalStatus() {
        return (String) getField(VELOX_APPROVAL_STATUS);
    }

    public void setVeloxApprovalStatus(String value) {
        setField(VELOX_APPROVAL_STATUS, value);
    }

    /**
     * Returns the raw Long as is, with no date conversion in this class.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

}
