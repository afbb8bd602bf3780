/*
 * Wraps a generic record of the StorageUnit data type and exposes its fields through typed getters
 * and setters. Each accessor hands a name constant to the inherited getField or setField and casts
 * the value read back, so the constants must match the data type's field names. The unit's
 * identity fields and its barcodes are Strings, as are the row and column positions. Temperature
 * is a Double, and the grid size, occupied count and capacity are Longs. The record name, creator
 * and creation date have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its name from DATA_TYPE_NAME, so renaming that constant rebinds the class
 * to another data type.
 */
@ExemplarDataTypeModel(dataTypeName = StorageUnitModel.DATA_TYPE_NAME)
public class StorageUnitModel extends AbstractRecordModelWrapper {

   
    public static final String DATA_TYPE_NAME = "StorageUnit";
    public static final String STORAGE_UNIT_ID = "StorageUnitId";
    public static final String STORAGE_UNIT_TYPE = "StorageUnitType";
    public static final String STORAGE_UNIT_BARCODE = "StorageUnitBarcode";
    public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
    /**
     * RowPosition and ColPosition are String fields, while UnitRows and UnitColumns are Long, so a
     * position must be converted before it can be compared with the grid size.
     */
    public static final String ROW_POSITION = "RowPosition";
    public static final String COL_POSITION = "ColPosition";
    public static final String TEMPERATURE = "Temperature";
    public static final String UNIT_ROWS = "UnitRows";
    public static final String UNIT_COLUMNS = "UnitColumns";
    public static final String OCCUPIED_COUNT = "OccupiedCount";
    public static final String STORAGE_UNIT_CAPACITY = "StorageUnitCapacity";
    public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String CREATED_BY = "CreatedBy";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";

    

    /**
     * Create a model from the specified record
     * 
     * @param backingModel
     *            The generic model of the record.
     */
    protected StorageUnitModel(RecordModel backingModel)
    {
        // The record is handed to the base class, and every getter and setter in this class reads
        // or writes it through getField and setField.
        super( backingModel );
        
    }
    
    public String getStorageUnitId() {
    	
    	return (String) getField(STORAGE_UNIT_ID);
    }
    
    public void setStorageUnitId(String value) {
    	setField(STORAGE_UNIT_ID, value);
    }
    
    public String getStorageUnitType()
	{
		return (String) getField(STORAGE_UNIT_TYPE);
	}

	public void setStorageUnitType(String value)
	{
		setField(STORAGE_UNIT_TYPE, value);
	}
	
	public String getStorageUnitBarcode()
	{
		return (String) getField(STORAGE_UNIT_BARCODE);
	}

	public void setStorageUnitBarcode(String value)
	{
		setField(STORAGE_UNIT_BARCODE, value);
	}
	
	public String getStorageUnitPath()
	{
		return (String) getField(STORAGE_UNIT_PATH);
	}

	public void setStorageUnitPath(String value)
	{
		setField(STORAGE_UNIT_PATH, value);
	}
	
	public String getRowPosition() {
		return (String) getField(ROW_POSITION);
	}

	public void setRowPosition(String value) {
		setField(ROW_POSITION, value);
	}
	
	public String getColPosition() {
		return (String) getField(COL_POSITION);
	}

	public void setColPosition(String value) {
		setField(COL_POSITION, value);
	}
	
	public Double getTemperature()
	{
		// The cast needs a Double or null; a temperature stored as Integer or Long throws
		// ClassCastException here.
		return (Double) getField(TEMPERATURE);
	}

	public void setTemperature(Double value)
	{
		setField(TEMPERATURE, value);
	}
	
	public Long getUnitRows()
	{
		return (Long) getField(UNIT_ROWS);
	}

	public void setUnitRows(Long value)
	{
		setField(UNIT_ROWS, value);
	}
	
	public Long getUnitColumns()
	{
		return (Long) getField(UNIT_COLUMNS);
	}

	public void setUnitColumns(Long value)
	{
		setField(UNIT_COLUMNS, value);
	}
	
	public Long getOccupiedCount()
	{
		return (Long) getField(OCCUPIED_COUNT);
	}

	/**
	 * The count is stored exactly as given; nothing here checks it against StorageUnitCapacity or
	 * against UnitRows and UnitColumns.
	 */
	public void setOccupiedCount(Long value)
	{
		setField(OCCUPIED_COUNT, value);
	}
	
	public Long getStorageUnitCapacity()
	{
		return (Long) getField(STORAGE_UNIT_CAPACITY);
	}

	public void setStorageUnitCapacity(Long value)
	{
		setField(STORAGE_UNIT_CAPACITY, value);
	}
	
	public String getStorageLocationBarcode()
	{
		return (String) getField(STORAGE_LOCATION_BARCODE);
	}

	public void setStorageLocationBarcode(String value)
	{
		setField(STORAGE_LOCATION_BARCODE, value);
	}
	
	/**
	 * These three fields can be read but not set through this class, because no setter exists for
	 * them.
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
