/*
 * Typed wrapper over a "Consumable" record: name, classification, part number, vendor, type,
 * description and three Double quantities for per item, on hand and reorder level. Getters cast
 * getField results and setters pass values to setField, with no state kept in the wrapper.
 * Creator, creation date and record name can only be read.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation and DATA_TYPE_NAME carry the same type name, and both must change together.
 */
@ExemplarDataTypeModel(dataTypeName = "Consumable")
public class ConsumableModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "Consumable";
    public static final String CONSUMABLE_NAME = "ConsumableName";
    public static final String CONSUMABLE_CLASSIFICATION = "ConsumableClassification";
    public static final String PART_NUMBER = "PartNumber";
	public static final String VENDOR = "Vendor";
    public static final String CONSUMABLE_TYPE = "ConsumableType";
    public static final String QUANTITY_PER_ITEM = "QuantityPerItem";
    public static final String DESCRIPTION = "Description";
    public static final String QUANTITY_ON_HAND = "QuantityOnHand";
    public static final String REORDER_LEVEL_QUANTITY = "ReorderLevelQuantity";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	
	/**
	 * Protected, so only subclasses or code in this package construct it directly.
	 */
	protected ConsumableModel(RecordModel backingModel) {
		super(backingModel);
	}
	
    public String getConsumableName() {
        return (String)getField("ConsumableName");
    }

    public void setConsumableName(String value) {
    		setField("ConsumableName", value);
    }
    
    public String getConsumableClassification() {
        return (String)getField("ConsumableClassification");
    }

    public void setConsumableClassification(String value) {
    		setField("ConsumableClassification", value);
    }
    
    public String getPartNumber() {
        return (String)getField("PartNumber");
    }
    
    public void setPartNumber(String value) {
		setField("PartNumber", value);
    }
    
    public String getVendor() {
		return (String)getField("Vendor");
    }

	public void setVendor(String value) {
		setField("Vendor", value);
	}

	public String getConsumableType() {
        return (String)getField("ConsumableType");
    }
    
    public void setConsumableType(String value) {
		setField("ConsumableType", value);
    }
    
    /**
     * Returned as a Double object; arithmetic such as getQuantityPerItem() * 2 unboxes it and
     * throws NullPointerException when the field holds null.
     */
    public Double getQuantityPerItem() {
        return (Double)getField("QuantityPerItem");
    }
    
    public void setQuantityPerItem(Double value) {
    		setField("QuantityPerItem", value);
    }

    public String getDescription() {
        return (String)getField("Description");
    }
    
    public void setDescription(String value) {
		  setField("Description", value);
    }
    
    /**
     * QuantityOnHand and ReorderLevelQuantity are independent stored values; nothing here compares
     * them, so a check such as 3.0 on hand against a reorder level of 5.0 is up to callers.
     */
    public Double getQuantityOnHand() {
        return (Double)getField("QuantityOnHand");
    }
    
    public void setQuantityOnHand(Double value) {
    		setField("QuantityOnHand", value);
    }

    public Double getReorderLevelQuantity() {
        return (Double)getField("ReorderLevelQuantity");
    }
    
    public void setReorderLevelQuantity(Double value) {
		 setField("ReorderLevelQuantity", value);
    }
    
    public String getDataRecordName() {
        return (String)getField("DataRecordName");
    }
    
    public Long getDateCreated() {
        return (Long)getField("DateCreated");
    }
    
    public String getCreatedBy() {
        return (String)getField("CreatedBy");
    }
 
}
