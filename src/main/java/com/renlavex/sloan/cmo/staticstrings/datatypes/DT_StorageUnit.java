/*
 * Names the StorageUnit record type and its fields, covering identity, type, path, position,
 * temperature, grid size, occupancy and capacity.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_StorageUnit {
	public static final String DATA_TYPE = "StorageUnit";
	public static final String STORAGE_UNIT_ID = "StorageUnitId";
	public static final String STORAGE_UNIT_TYPE = "StorageUnitType";
	public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
	/**
	 * Position keys shorten column to "Col", while the grid-size key spells out "UnitColumns";
	 * each string must be matched exactly.
	 */
	public static final String ROW_POSITION = "RowPosition";
	public static final String COL_POSITION = "ColPosition";
	public static final String TEMPERATURE = "Temperature";
	public static final String UNIT_ROWS = "UnitRows";
	public static final String UNIT_COLUMNS = "UnitColumns";
	/**
	 * OccupiedCount, RecomputeOccupancy and StorageUnitCapacity are three separate keys; nothing
	 * in this interface links their values.
	 */
	public static final String OCCUPIED_COUNT = "OccupiedCount";
	public static final String RECOMPUTE_OCCUPANCY = "RecomputeOccupancy";
	public static final String STORAGE_UNIT_CAPACITY = "StorageUnitCapacity";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
}
