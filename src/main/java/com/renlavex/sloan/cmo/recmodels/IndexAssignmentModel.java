/*
 * Maps the fields of an IndexAssignment record onto typed accessors over the RecordModel given to
 * the protected constructor. Getters cast what the inherited getField returns to String, Boolean
 * or Short, and setters forward their argument to setField unchanged. Because the backing model
 * holds every value, changes made through this wrapper and through other views of that model see
 * the same data. CreatedBy, DateCreated and DataRecordName are read-only here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = IndexAssignmentModel.DATA_TYPE_NAME)
public class IndexAssignmentModel extends AbstractRecordModelWrapper {

    protected IndexAssignmentModel(RecordModel backingModel) {
        super(backingModel);
    }

    public static final String DATA_TYPE_NAME = "IndexAssignment";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_EXISTS = "RecordExists";
    public static final String REMOVE = "Remove";
    public static final String INDEX_ID = "IndexId";
    public static final String INDEX_TAG = "IndexTag";
    public static final String INDEX_ROW = "IndexRow";
    public static final String INDEX_COL = "IndexCol";
    /**
     * This key string is the same as INDEX_TYPE in the batch and type models. Each wrapper still
     * reads it from its own backing model.
     */
    public static final String INDEX_TYPE = "IndexType";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";


    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    /**
     * Returns null when the field is unset, so unboxing it directly throws NullPointerException.
     */
    public Boolean getRecordExists() {
        return (Boolean) getField(RECORD_EXISTS);
    }

    public void setRecordExists(Boolean value) {
        setField(RECORD_EXISTS, value);
    }

    public Boolean getRemove() {
        return (Boolean) getField(REMOVE);
    }

    /**
     * Setting Remove only stores the flag in the backing model. This class itself deletes nothing.
     */
    public void setRemove(Boolean value) {
        setField(REMOVE, value);
    }

    public String getIndexId() {
        return (String) getField(INDEX_ID);
    }

    public void setIndexId(String value) {
        setField(INDEX_ID, value);
    }

    public String getIndexTag() {
        return (String) getField(INDEX_TAG);
    }

    public void setIndexTag(String value) {
        setField(INDEX_TAG, value);
    }

    /**
     * IndexRow is a String, while IndexCol is a Short, so a position is read from two fields of
     * different types.
     */
    public String getIndexRow() {
        return (String) getField(INDEX_ROW);
    }

    public void setIndexRow(String value) {
        setField(INDEX_ROW, value);
    }

    /**
     * The value is cast to Short. A column stored as Integer or Long fails the cast, and only
     * values from -32768 to 32767 can be set through setIndexCol.
     */
    public Short getIndexCol() {
        return (Short) getField(INDEX_COL);
    }

    public void setIndexCol(Short value) {
        setField(INDEX_COL, value);
    }

    public String getIndexType() {
        return (String) getField(INDEX_TYPE);
    }

    public void setIndexType(String value) {
        setField(INDEX_TYPE, value);
    }

    /**
     * DataRecordName has only a getter in this class, so it cannot be written through this
     * wrapper.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

}
