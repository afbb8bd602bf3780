/*
 * Typed wrapper for an NWIType record with one writable String field, ItemType, plus read-only
 * DataRecordName, CreatedBy and DateCreated, all going through the inherited getField and
 * setField.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation and DATA_TYPE_NAME carry the same string and must change together.
 */
@ExemplarDataTypeModel(dataTypeName = "NWIType")
public class NWITypeModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "NWIType";
    public static final String ITEM_TYPE = "ItemType";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so only subclasses and this package can construct it; the backing model is handed
     * to the superclass.
     */
    protected NWITypeModel (RecordModel backingModel) {
        super(backingModel);
    }

    public String getItemType(){
        return (String)getField(ITEM_TYPE);
    }

    public void setItemType(String value){
        this.setField(ITEM_TYPE, value);
    }

    public String getDataRecordName(){
        return (String)getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy(){
        return (String)getField(CREATED_BY);
    }

    public Long getDateCreated(){
        return (Long)getField(DATE_CREATED);
    }

}
