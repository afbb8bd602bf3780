/*
 * Names the fields of an individual consumable item record, covering expiry, lot, validation and
 * storage position, as constants keyed by one DATA_TYPE.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_ConsumableItem {
    public static final String DATA_TYPE = "ConsumableItem";

    /**
     * CONSUMABLE_NAME, CONSUMABLE_TYPE and PART_NUMBER carry the same strings as in DT_Consumable,
     * so a field read with either interface's constant hits the same field name.
     */
    public static final String CONSUMABLE_NAME = "ConsumableName";
    public static final String QUANTITY_REMAINING = "QuantityRemaining";
    public static final String CONSUMABLE_TYPE = "ConsumableType";
    public static final String EXPIRATION_DATE = "ExpirationDate";
    public static final String PART_NUMBER = "PartNumber";
    /**
     * EXPIRED and EXPIRATION_DATE are two distinct fields, and nothing in this interface derives
     * one from the other.
     */
    public static final String EXPIRED = "Expired";
    public static final String LOT_NUMBER = "LotNumber";
    public static final String KIT_LOT_NUMBERS = "KitLotNumbers";
    public static final String CONSUMABLE_BARCODE = "ConsumableBarcode";
    /**
     * The value matches the constant name letter for letter. A lookup spelled differently from
     * "ValidationTechician" will not find this field.
     */
    public static final String VALIDATION_TECHICIAN = "ValidationTechician";
    public static final String VALIDATED = "Validated";
    public static final String VALIDATION_EXPERIMENT_ID = "ValidationExperimentId";
    public static final String VALIDATION_DATE = "ValidationDate";
    /**
     * STORAGE_LOCATION_BARCODE, COL_POSITION, ROW_POSITION and STORAGE_UNIT_PATH are four
     * independent field names. Changing one value leaves the others untouched.
     */
    public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
    public static final String COL_POSITION = "ColPosition";
    public static final String ROW_POSITION = "RowPosition";
    public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

}
