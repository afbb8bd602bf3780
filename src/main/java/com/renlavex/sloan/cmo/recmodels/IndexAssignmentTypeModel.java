/*
 * Typed view over a RecordModel of the IndexAssignmentType data type. It reads and writes
 * IndexType as a String and IndexQty as a Long through the inherited getField and setField.
 * DataRecordName, CreatedBy and DateCreated are read-only here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = IndexAssignmentTypeModel.DATA_TYPE_NAME)
public class IndexAssignmentTypeModel extends AbstractRecordModelWrapper {

    protected IndexAssignmentTypeModel(RecordModel backingModel) {
        super(backingModel);
    }

    public static final String DATA_TYPE_NAME = "IndexAssignmentType";
    public static final String INDEX_TYPE = "IndexType";
    public static final String INDEX_QTY = "IndexQty";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";


    public String getIndexType() {
        return (String) getField(INDEX_TYPE);
    }

    public void setIndexType(String value) {
        setField(INDEX_TYPE, value);
    }

    /**
     * IndexQty must be stored as a Long. Null passes through the cast, but another numeric type
     * throws ClassCastException.
     */
    public Long getIndexQty() {
        return (Long) getField(INDEX_QTY);
    }

    /**
     * There is no range check, so zero, negative or null quantities are forwarded to setField as
     * given.
     */
    public void setIndexQty(Long value) {
        setField(INDEX_QTY, value);
    }

    /**
     * Neither the record name nor the creator and creation date below have setters in this class.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

}
