/*
 * Wraps a MatrixTube record and exposes its fields as typed Java getters and setters. Every
 * accessor passes one of the name constants below to the inherited getField or setField and casts
 * the result. The constants are therefore the only link between these methods and the stored field
 * names.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation and DATA_TYPE_NAME hold the same string, so changing one without the other leaves
 * them disagreeing.
 */
@ExemplarDataTypeModel(dataTypeName = "MatrixTube")
public class MatrixTubeModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "MatrixTube";
    public static final String RACK = "Rack";
    public static final String AVAILABLE = "Available";
    public static final String DATE_PICKUP = "DatePickup";
    public static final String INVESTIGATOR = "Investigator";
    public static final String BARCODE = "Barcode";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so only subclasses and classes in this package can build one; the backing model
     * goes straight to the superclass.
     */
    protected MatrixTubeModel (RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * The result is a boxed Long, and a null from getField stays null through the cast, so
     * unboxing it into a long throws NullPointerException.
     */
    public Long getRack(){
        return (Long)getField(RACK);
    }

    public void setRack(Long value){
        this.setField(RACK, value);
    }

    public Boolean getAvailable(){
        return (Boolean)getField(AVAILABLE);
    }

    public void setAvailable(Boolean value){
        this.setField(AVAILABLE, value);
    }

    public Long getDatePickup(){
        return (Long)getField(DATE_PICKUP);
    }

    public void setDatePickup(Long value){
        this.setField(DATE_PICKUP, value);
    }

    public String getInvestigator(){
        return (String)getField(INVESTIGATOR);
    }

    public void setInvestigator(String value){
        this.setField(INVESTIGATOR, value);
    }

    public Long getBarcode(){
        return (Long)getField(BARCODE);
    }

    public void setBarcode(Long value){
        this.setField(BARCODE, value);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated get only getters here, and RECORD_ID has a
     * constant but no accessor.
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
