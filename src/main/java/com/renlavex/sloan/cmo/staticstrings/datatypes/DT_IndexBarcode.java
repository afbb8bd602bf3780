/*
 * String constants for an index-barcode data type: DATA_TYPE gives the type name and each other
 * field gives one key string.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IndexBarcode {

	String DATA_TYPE = "IndexBarcode";
	String SORTING_FIELD = "SortingField";
	String INDEX_BARCODE_CONCENTRATION = "IndexBarcodeConcentration";
	String MULTIPLEX_INSTRUCTIONS = "MultiplexInstructions";
	String SAMPLE_ID = "SampleId";
	/**
	 * Both INDEX_ROW/INDEX_COL ("IndexRow"/"IndexCol") and PLATE_ROW/PLATE_COL
	 * ("PlateRow"/"PlateCol") exist, so each pair names separate keys.
	 */
	String INDEX_ROW = "IndexRow";
	String OTHER_SAMPLE_ID = "OtherSampleId";
	String INDEX_COL = "IndexCol";
	String INDEX_ID = "IndexId";
	String INDEX_DESCRIPTION = "IndexDescription";
	String INDEX_TAG = "IndexTag";
	String PLATE_ROW = "PlateRow";
	String PLATE_COL = "PlateCol";
	String INDEX_PRIMER_LOT_NUMBER = "IndexPrimerLotNumber";
	String INDEX_PRIMER_VOLUME = "IndexPrimerVolume";
	String RSB_LOT_NUMBER = "RSBLotNumber";
	String RESUSPENSION_BUFFER_VOLUME = "ResuspensionBufferVolume";
	String DATA_RECORD_NAME = "DataRecordName";
	String RECORD_ID = "RecordId";
	String CREATED_BY = "CreatedBy";
	String DATE_CREATED = "DateCreated";
	/**
	 * INDEX_ASSIGNMENT_REC_ID and INPUT_ASSIGNMENT_RECORD_ID are distinct keys, and the first
	 * value uses "Rec" where the second uses "Record".
	 */
	String INDEX_ASSIGNMENT_REC_ID = "IndexAssignmentRecId";
	String DIRECT_ENTRY_INDEX = "DirectEntryIndex";
	String INPUT_ASSIGNMENT_RECORD_ID = "InputAssignmentRecordId";
	String POOLING_ID = "PoolingId";
	
	
}
