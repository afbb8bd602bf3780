/*
 * Typed wrapper over a "ConsumableItem" record holding name, type, part and lot numbers, kit lot
 * numbers, barcode, remaining quantity, expiry, validation details and storage position. Each
 * accessor forwards to getField or setField on the backing record by a literal field name, and
 * getters cast the result to String, Double, Long or Boolean. Expired and Validated are stored
 * flags set by callers: nothing here compares ExpirationDate with the current time or derives
 * Validated from the other validation fields. Creator, creation date and record name are
 * read-only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ConsumableItem")
public class ConsumableItemModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "ConsumableItem";
    public static final String CONSUMABLE_NAME = "ConsumableName";
    public static final String QUANTITY_REMAINING = "QuantityRemaining";
    public static final String CONSUMABLE_TYPE = "ConsumableType";
	public static final String EXPIRATION_DATE = "ExpirationDate";
    public static final String PART_NUMBER = "PartNumber";
    public static final String EXPIRED = "Expired";
    public static final String LOT_NUMBER = "LotNumber";
    public static final String KIT_LOT_NUMBERS = "KitLotNumbers";
    public static final String CONSUMABLE_BARCODE = "ConsumableBarcode";
    /**
     * The accessors below spell this field name as literals rather than using the constant, so the
     * constant and those literals must stay identical.
     */
    public static final String VALIDATION_TECHICIAN = "ValidationTechician";
    public static final String VALIDATED = "Validated";
    public static final String VALIDATION_EXPERIMENT_ID = "ValidationExperimentId";
    public static final String VALIDATION_DATE = "ValidationDate";
    public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
    public static final String COL_POSITION = "ColPosition";
    public static final String ROW_POSITION = "RowPosition";
    public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
	/**
	 * Protected, so creation goes through subclasses or this package; the wrapper holds nothing
	 * besides the backing model.
	 */
	protected ConsumableItemModel(RecordModel backingModel) {
		super(backingModel);
	}
	
    public String getConsumableName() {
    		return (String)getField("ConsumableName");
    }
    
    public void setConsumableName(String value) {
    		setField("ConsumableName", value);
    }
    
    /**
     * Double, so a fractional amount such as 2.5 is kept as is; nothing here rejects a negative
     * value.
     */
    public Double getQuantityRemaining() {
    		return (Double)getField("QuantityRemaining");
    }
    
    public void setQuantityRemaining(Double value) {
    		setField("QuantityRemaining", value);
    }
    
    public String getConsumableType() {
		return (String)getField("ConsumableType");
    }
    
    public void setConsumableType(String value) {
    		setField("ConsumableType", value);
    }
    
    public Long getExpirationDate() {
		return (Long)getField("ExpirationDate");
    }
    
    public void setExpirationDate(Long value) {
		setField("ExpirationDate", value);
    }
    
    public String getPartNumber() {
    		return (String)getField("PartNumber");
    }
    
    public void setPartNumber(String value) {
    		setField("PartNumber", value);
    }
    
    /**
     * Returned as a Boolean object, so a caller writing if (getExpired()) gets a
     * NullPointerException when the field holds null.
     */
    public Boolean getExpired() {
    		return (Boolean)getField("Expired");
    }
    
    public void setExpired(Boolean value) {
    		setField("Expired", value);
    }
    
    public String getLotNumber() {
		return (String)getField("LotNumber");
    }
    
    public void setLotNumber(String value) {
    		setField("LotNumber", value);
    }
    
    /**
     * KitLotNumbers is a single String beside the single LotNumber; how several lot numbers are
     * joined in it is decided by whoever writes it, not by this class.
     */
    public String getKitLotNumbers() {
    		return (String)getField("KitLotNumbers");
    }
    
    public void setKitLotNumbers(String value) {
    		setField("KitLotNumbers", value);
    }
   
    public String getConsumableBarcode() {
    		return (String)getField("ConsumableBarcode");
    }
    
    public void setConsumableBarcode(String value) {
    		setField("ConsumableBarcode", value);
    }
    
    public String getValidationTechician() {
    		return (String)getField("ValidationTechician");
    }
    
    public void setValidationTechician(String value) {
    		setField("ValidationTechician", value);
    }
    
    public Boolean getValidated() {
    		return (Boolean)getField("Validated");
    }
    
    public void setValidated(Boolean value) {
    		setField("Validated", value);
    }
    
    public String getValidationExperimentId() {
    		return (String)getField("ValidationExperimentId");
    }
    
    public void setValidationExperimentId(String value) {
    		setField("ValidationExperimentId", value);
    }
    
    public Long getValidationDate() {
		return (Long)getField("ValidationDate");
    }
    
    public void setValidationDate(Long value) {
		setField("ValidationDate", value);
    }
    
    public String getStorageLocationBarcode() {
		return (String)getField("StorageLocationBarcode");
    }
    
    public void setStorageLocationBarcode(String value) {
		setField("StorageLocationBarcode", value);
    }
    
    /**
     * Column and row positions are Strings, not numbers, so any ordering compares text, where "10"
     * sorts before "9".
     */
    public String getColPosition() {
		return (String)getField("ColPosition");
    }
    
    public void setColPosition(String value) {
    		setField("ColPosition", value);
    }
    
    public String getRowPosition() {
		return (String)getField("RowPosition");
    }
    
    public void setRowPosition(String value) {
    		setField("RowPosition", value);
    }
    
    /**
     * StorageUnitPath and StorageLocationBarcode are independent fields; setting one does not
     * change the other.
     */
    public String getStorageUnitPath() {
		return (String)getField("StorageUnitPath");
    }
    
    public void setStorageUnitPath(String value) {
    		setField("StorageUnitPath", value);
    }
    
    public String getDataRecordName() {
        return (String) getField("DataRecordName");
    }
    
    public String getCreatedBy() {
        return (String)getField("CreatedBy");
    }
    
    public Long getDateCreated() {
        return (Long)getField("DateCreated");
    }

}
