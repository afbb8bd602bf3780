/*
 * Names the StorageConfiguration record type and its fields as string constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_StorageConfiguration {
	public static final String DATA_TYPE = "StorageConfiguration";
	/**
	 * Each StorableItem constant holds the whole key with its prefix, e.g.
	 * STORABLE_ITEM_STORAGE_UNITS is "StorableItemStorageUnits".
	 */
	public static final String STORABLE_ITEM_DATA_TYPE = "StorableItemDataType";
	public static final String STORABLE_ITEM_STORAGE_UNITS = "StorableItemStorageUnits";
	public static final String STORABLE_ITEM_SCAN_MATCH_FIELD = "StorableItemScanMatchField";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
}
