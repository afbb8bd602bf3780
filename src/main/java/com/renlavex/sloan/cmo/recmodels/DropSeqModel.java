/*
 * Wraps one DropSeq record with getters for its DataRecordName, CreatedBy and DateCreated fields
 * and no setters at all, so this class cannot change any field of a DropSeq record.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "DropSeq")
public class DropSeqModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "DropSeq";

    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so only this package and subclasses can build it around a RecordModel.
     */
    protected DropSeqModel(RecordModel recordModel) {
        super(recordModel);
    }

    // Read-only access to data record name
    public String getDataRecordName() { return (String) getField(DATA_RECORD_NAME); }

    // Read-only access to created by
    public String getCreatedBy() { return (String) getField(CREATED_BY); }

    /**
     * Cast to Long, so a null from getField is returned as null.
     */
    public Long  getDateCreated() { return (Long ) getField(DATE_CREATED); }
}
