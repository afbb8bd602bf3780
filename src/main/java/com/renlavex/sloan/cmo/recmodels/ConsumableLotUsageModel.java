/*
 * Typed wrapper over a "ConsumableLotUsage" record that stores a quantity used together with the
 * lot number, consumable barcode, two field-name strings and the ids of an experiment record, a
 * lot record and an active task. Getters cast getField results to String, Double or Long, and
 * setters write through setField. ExpRecordId and LotRecordId are bare Long ids, so loading the
 * linked records is left to callers.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ConsumableLotUsage")
public class ConsumableLotUsageModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "ConsumableLotUsage";
    public static final String LOT_NUMBER = "LotNumber";
	public static final String QUANTITY_USED = "QuantityUsed";
	public static final String BARCODE_FIELD_NAME = "BarcodeFieldName";
	public static final String CONSUMABLE_BARCODE = "ConsumableBarcode";
	public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String EXP_RECORD_ID = "ExpRecordId";
	public static final String LOT_NUMBER_FIELD_NAME = "LotNumberFieldName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String LOT_RECORD_ID = "LotRecordId";
	public static final String DATE_CREATED = "DateCreated";
	
	/**
	 * Protected, so instances come from subclasses or this package; the backing model carries
	 * every field value.
	 */
	protected ConsumableLotUsageModel(RecordModel backingModel) {
		super(backingModel);
	}
	
	public String getLotNumber() {
		return (String)getField("LotNumber");
	}
	
	public void setLotNumber(String value) {
		setField("LotNumber", value);
	}
	
	/**
	 * QuantityUsed is only stored here; nothing in this class subtracts it from a quantity held on
	 * a lot or item.
	 */
	public Double getQuantityUsed() {
		return (Double)getField("QuantityUsed");
	}
	
	public void setQuantityUsed(Double value) {
		setField("QuantityUsed", value);
	}
	
	public String getBarcodeFieldName() {
		return (String)getField("BarcodeFieldName");
	}
	
	public void setBarcodeFieldName(String value) {
		setField("BarcodeFieldName", value);
	}

	public String getConsumableBarcode() {
		return (String)getField("ConsumableBarcode");
	}
	
	public void setConsumableBarcode(String value) {
		setField("ConsumableBarcode", value);
	}
	
	public String getDataRecordName() {
		return (String)getField("DataRecordName");
	}
	
	public Long getExpRecordId() {
		return (Long)getField("ExpRecordId");
	}
	
	public void setExpRecordId(Long value) {
		setField("ExpRecordId", value);
	}
	
	public String getLotNumberFieldName() {
		return (String)getField("LotNumberFieldName");
	}
	
	public void setLotNumberFieldName(String value) {
		setField("LotNumberFieldName", value);
	}
	
	/**
	 * The getter throws ClassCastException if the field holds another boxed number such as an
	 * Integer, because a cast does not convert between Integer and Long.
	 */
	public Long getActiveTaskId() {
		return (Long)getField("ActiveTaskId");
	}
	
	public void setActiveTaskId(Long value) {
		setField("ActiveTaskId", value);
	}
	
	public String getCreatedBy() {
		return (String)getField("CreatedBy");
	}
	
	public Long getLotRecordId() {
		return (Long)getField("LotRecordId");
	}
	
	public void setLotRecordId(Long value) {
		setField("LotRecordId", value);
	}
	
	public Long getDateCreated() {
		return (Long)getField("DateCreated");
	}
}
