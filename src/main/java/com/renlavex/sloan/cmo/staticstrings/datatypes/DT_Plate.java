/*
 * Holds the "Plate" type name with strings for plate id, well count, sample type, status and
 * storage position. It also holds four numbered source plate ids, each matched by suffix to a
 * source plate record id, so SourcePlateId2 goes with SourcePlateRecordId2. Declaration order has
 * no effect on any value, so SOURCE_PLATE_RECORD_ID_2 sitting after CREATED_BY changes nothing.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_Plate {

	public static final String DATA_TYPE = "Plate";
	public static final String PLATE_ID = "PlateId";
	public static final String PLATE_WELL_CNT = "PlateWellCnt";
	public static final String PLATE_SAMPLE_TYPE = "PlateSampleType";
	public static final String EXEMPLAR_PLATE_STATUS = "ExemplarPlateStatus";
	public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
	public static final String ROW_POSITION = "RowPosition";
	public static final String COL_POSITION = "ColPosition";
	public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String SOURCE_PLATE_ID_1 = "SourcePlateId1";
	public static final String SOURCE_PLATE_RECORD_ID_1 = "SourcePlateRecordId1";
	public static final String SOURCE_PLATE_ID_2 = "SourcePlateId2";
	public static final String SOURCE_PLATE_ID_3 = "SourcePlateId3";
	public static final String SOURCE_PLATE_ID_4 = "SourcePlateId4";
	public static final String CREATED_BY = "CreatedBy";
	public static final String SOURCE_PLATE_RECORD_ID_2 = "SourcePlateRecordId2";
	public static final String DATE_CREATED= "DateCreated";
	public static final String SOURCE_PLATE_RECORD_ID_3 = "SourcePlateRecordId3";
	public static final String SOURCE_PLATE_RECORD_ID_4 = "SourcePlateRecordId4";
	
}
