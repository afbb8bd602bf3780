/*
 * Wraps a generic record of the StorageConfiguration data type so that callers use typed methods
 * instead of raw field names. Each accessor passes one of the name constants to the inherited
 * getField or setField and casts the result, so the constants must match the data type's field
 * names exactly. The storable item data type, storage units and scan match field can be read and
 * written. The record name, creation date and creator can only be read through this class.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reuses DATA_TYPE_NAME, so changing that constant also changes which data type
 * this class is bound to.
 */
@ExemplarDataTypeModel(dataTypeName = StorageConfigurationModel.DATA_TYPE_NAME)
public class StorageConfigurationModel extends AbstractRecordModelWrapper {

   
    public static final String DATA_TYPE_NAME = "StorageConfiguration";
    public static final String STORABLE_ITEM_DATA_TYPE = "StorableItemDataType";
    public static final String STORABLE_ITEM_STORAGE_UNITS = "StorableItemStorageUnits";
    public static final String STORABLE_ITEM_SCAN_MATCH_FIELD = "StorableItemScanMatchField";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";

    

    /**
     * Create a model from the specified record
     * 
     * @param backingModel
     *            The generic model of the record.
     */
    protected StorageConfigurationModel(RecordModel backingModel)
    {
        super( backingModel );
        
    }
   
	public String getStorableItemDataType()  {
		// The cast needs the stored value to be a String or null; a value of any other type throws
		// ClassCastException here, inside the getter.
		return (String) getField(STORABLE_ITEM_DATA_TYPE);
	}

	public void setStorableItemDataType(String value)  {
		setField(STORABLE_ITEM_DATA_TYPE, value);
	}
	
	public String getStorableItemStorageUnits()  {
		return (String) getField(STORABLE_ITEM_STORAGE_UNITS);
	}

	public void setStorableItemStorageUnits(String value)  {
		setField(STORABLE_ITEM_STORAGE_UNITS, value);
	}
	
	public String getStorableItemScanMatchField()  {
		return (String) getField(STORABLE_ITEM_SCAN_MATCH_FIELD);
	}

	public void setStorableItemScanMatchField(String value)  {
		setField(STORABLE_ITEM_SCAN_MATCH_FIELD, value);
	}
	
	public String getDataRecordName()  {
		return (String) getField(DATA_RECORD_NAME);
	}
	
	/**
	 * DateCreated is cast to Long, so a value stored as another numeric type, such as Integer,
	 * fails the cast.
	 */
	public Long getDateCreated()  {
		return (Long) getField(DATE_CREATED);
	}
	
	public String getCreatedBy()  {
		return (String) getField(CREATED_BY);
	}
	
}
