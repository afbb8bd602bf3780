/*
 * Defines the type name and field names of a consumable definition record as constants. Several of
 * its values, such as "ConsumableName", "PartNumber" and "ConsumableType", reappear unchanged in
 * DT_ConsumableItem.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_Consumable {

    public static final String DATA_TYPE = "Consumable";

    public static final String CONSUMABLE_NAME = "ConsumableName";
    public static final String CONSUMABLE_CLASSIFICATION = "ConsumableClassification";
    public static final String PART_NUMBER = "PartNumber";
    public static final String VENDOR = "Vendor";
    public static final String CONSUMABLE_TYPE = "ConsumableType";
    public static final String QUANTITY_PER_ITEM = "QuantityPerItem";
    public static final String DESCRIPTION = "Description";
    /**
     * QUANTITY_ON_HAND and REORDER_LEVEL_QUANTITY are only names here. This interface fixes no
     * type, unit or range for the values stored under them.
     */
    public static final String QUANTITY_ON_HAND = "QuantityOnHand";
    public static final String REORDER_LEVEL_QUANTITY = "ReorderLevelQuantity";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";
}
