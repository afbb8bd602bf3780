/*
 * Provides the type name and field names of a record tying a lot of a consumable to a use, as
 * constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_ConsumableLotUsage {

    public static final String DATA_TYPE = "ConsumableLotUsage";

    public static final String LOT_NUMBER = "LotNumber";
    public static final String QUANTITY_USED = "QuantityUsed";
    /**
     * BARCODE_FIELD_NAME and CONSUMABLE_BARCODE are two different fields, as are
     * LOT_NUMBER_FIELD_NAME and LOT_NUMBER. Pick the constant whose value matches the field being
     * read.
     */
    public static final String BARCODE_FIELD_NAME = "BarcodeFieldName";
    public static final String CONSUMABLE_BARCODE = "ConsumableBarcode";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    /**
     * EXP_RECORD_ID, RECORD_ID and LOT_RECORD_ID hold three distinct strings and are not
     * interchangeable.
     */
    public static final String EXP_RECORD_ID = "ExpRecordId";
    public static final String LOT_NUMBER_FIELD_NAME = "LotNumberFieldName";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String LOT_RECORD_ID = "LotRecordId";
    public static final String DATE_CREATED = "DateCreated";

}
