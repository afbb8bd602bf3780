/*
 * Wraps a MicronicRack record with its rack id, storage location barcode, row and column position
 * and storage unit path. Each accessor passes a name constant to the inherited getField or
 * setField, and getters cast to the declared type. RackId is the only numeric writable field.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation string and DATA_TYPE_NAME are identical and must be changed together.
 */
@ExemplarDataTypeModel(dataTypeName = "MicronicRack")
public class MicronicRackModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "MicronicRack";
    public static final String RACK_ID = "RackId";
    public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
    public static final String ROW_POSITION = "RowPosition";
    public static final String COL_POSITION = "ColPosition";
    public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so only subclasses and same-package code can construct it; the backing model
     * passes to the superclass.
     */
    protected MicronicRackModel (RecordModel backingModel) {
        super(backingModel);
    }

    public Long getRackId(){
        return (Long)getField(RACK_ID);
    }

    public void setRackId(Long value){
        this.setField(RACK_ID, value);
    }

    public String getStorageLocationBarcode(){
        return (String)getField(STORAGE_LOCATION_BARCODE);
    }

    public void setStorageLocationBarcode(String value){
        this.setField(STORAGE_LOCATION_BARCODE, value);
    }

    /**
     * Row and column positions are Strings, so sorting them compares text: "10" comes before "2",
     * unlike numeric order.
     */
    public String getRowPosition(){
        return (String)getField(ROW_POSITION);
    }

    public void setRowPosition(String value){
        this.setField(ROW_POSITION, value);
    }

    public String getColPosition(){
        return (String)getField(COL_POSITION);
    }

    public void setColPosition(String value){
        this.setField(COL_POSITION, value);
    }

    public String getStorageUnitPath(){
        return (String)getField(STORAGE_UNIT_PATH);
    }

    public void setStorageUnitPath(String value){
        this.setField(STORAGE_UNIT_PATH, value);
    }

    /**
     * These last three getters have no setters here, and RECORD_ID has only a constant.
     */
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
