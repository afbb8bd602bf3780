/*
 * Maps a Plate record onto typed getters and setters, each keyed by a field-name constant and
 * routed through the inherited getField or setField. Besides the plate's own ID, well count,
 * sample type, status and storage position, the record carries four numbered source-plate slots.
 * Each slot holds a String plate ID and a Long record ID that are set independently. Creator,
 * record name and creation date are read-only here. The wrapper stores nothing itself; all values
 * live in the backing RecordModel.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "Plate")
public class PlateModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "Plate";

	public static final String PLATE_ID = "PlateId";
	/**
	 * The well count is typed as Short in both accessors. A value stored as Integer or Long would
	 * make the getter's cast throw ClassCastException.
	 */
	public static final String PLATE_WELL_CNT = "PlateWellCnt";
	public static final String PLATE_SAMPLE_TYPE = "PlateSampleType";
	public static final String EXEMPLAR_PLATE_STATUS = "ExemplarPlateStatus";
	public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
	/**
	 * Row and column positions are Strings, not numbers, so their accessors do no numeric parsing
	 * or bounds checks.
	 */
	public static final String ROW_POSITION = "RowPosition";
	public static final String COL_POSITION = "ColPosition";
	public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * The source-plate constants are declared in the order 2, 1, 3, 4, but each accessor refers to
	 * its constant by name, so declaration order has no effect.
	 */
	public static final String SOURCE_PLATE_ID_2 = "SourcePlateId2";
	public static final String SOURCE_PLATE_ID_1 = "SourcePlateId1";
	public static final String SOURCE_PLATE_ID_3 = "SourcePlateId3";
	public static final String SOURCE_PLATE_ID_4 = "SourcePlateId4";
	/**
	 * Slot n's record ID is separate from slot n's plate ID above. Setting one leaves the other as
	 * it was in the accessors here, so callers keep each pair consistent themselves.
	 */
	public static final String SOURCE_PLATE_RECORD_ID_1 = "SourcePlateRecordId1";
	public static final String SOURCE_PLATE_RECORD_ID_2 = "SourcePlateRecordId2";
	public static final String SOURCE_PLATE_RECORD_ID_3 = "SourcePlateRecordId3";
	public static final String SOURCE_PLATE_RECORD_ID_4 = "SourcePlateRecordId4";
	
	
	/**
	 * The constructor is protected: only subclasses and same-package code can wrap a RecordModel
	 * directly.
	 */
	protected PlateModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getPlateId() {
		return (String) this.getField(PLATE_ID);
	}

	public void setPlateId(String value) {
		this.setField(PLATE_ID, value);
	}

	public Short getPlateWellCnt() {
		return (Short) this.getField(PLATE_WELL_CNT);
	}

	public void setPlateWellCnt(Short value) {
		this.setField(PLATE_WELL_CNT, value);
	}

	public String getPlateSampleType() {
		return (String) this.getField(PLATE_SAMPLE_TYPE);
	}

	public void setPlateSampleType(String value) {
		this.setField(PLATE_SAMPLE_TYPE, value);
	}

	/**
	 * The status is a free String. The setter writes whatever it is given, with no check against a
	 * fixed set of values.
	 */
	public String getExemplarPlateStatus() {
		return (String) this.getField(EXEMPLAR_PLATE_STATUS);
	}

	public void setExemplarPlateStatus(String value) {
		this.setField(EXEMPLAR_PLATE_STATUS, value);
	}

	public String getStorageLocationBarcode() {
		return (String) this.getField(STORAGE_LOCATION_BARCODE);
	}

	public void setStorageLocationBarcode(String value) {
		this.setField(STORAGE_LOCATION_BARCODE, value);
	}

	public String getRowPosition() {
		return (String) this.getField(ROW_POSITION);
	}

	public void setRowPosition(String value) {
		this.setField(ROW_POSITION, value);
	}

	public String getColPosition() {
		return (String) this.getField(COL_POSITION);
	}

	public void setColPosition(String value) {
		this.setField(COL_POSITION, value);
	}

	public String getStorageUnitPath() {
		return (String) this.getField(STORAGE_UNIT_PATH);
	}

	public void setStorageUnitPath(String value) {
		this.setField(STORAGE_UNIT_PATH, value);
	}

	/**
	 * CreatedBy, DataRecordName and DateCreated have getters only and no setters in this class.
	 */
	public String getCreatedBy() {
		return (String) this.getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return (String) this.getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long) this.getField(DATE_CREATED);
	}

	public String getSourcePlateId2() {
		return (String) this.getField(SOURCE_PLATE_ID_2);
	}

	public void setSourcePlateId2(String value) {
		this.setField(SOURCE_PLATE_ID_2, value);
	}

	public String getSourcePlateId1() {
		return (String) this.getField(SOURCE_PLATE_ID_1);
	}

	public void setSourcePlateId1(String value) {
		this.setField(SOURCE_PLATE_ID_1, value);
	}

	public String getSourcePlateId3() {
		return (String) this.getField(SOURCE_PLATE_ID_3);
	}

	public void setSourcePlateId3(String value) {
		this.setField(SOURCE_PLATE_ID_3, value);
	}

	public String getSourcePlateId4() {
		return (String) this.getField(SOURCE_PLATE_ID_4);
	}

	public void setSourcePlateId4(String value) {
		this.setField(SOURCE_PLATE_ID_4, value);
	}

	public Long getSourcePlateRecordId1() {
		return (Long) this.getField(SOURCE_PLATE_RECORD_ID_1);
	}

	public void setSourcePlateRecordId1(Long value) {
		this.setField(SOURCE_PLATE_RECORD_ID_1, value);
	}

	public Long getSourcePlateRecordId2() {
		return (Long) this.getField(SOURCE_PLATE_RECORD_ID_2);
	}

	public void setSourcePlateRecordId2(Long value) {
		this.setField(SOURCE_PLATE_RECORD_ID_2, value);
	}

	public Long getSourcePlateRecordId3() {
		return (Long) this.getField(SOURCE_PLATE_RECORD_ID_3);
	}

	public void setSourcePlateRecordId3(Long value) {
		this.setField(SOURCE_PLATE_RECORD_ID_3, value);
	}

	public Long getSourcePlateRecordId4() {
		return (Long) this.getField(SOURCE_PLATE_RECORD_ID_4);
	}

	public void setSourcePlateRecordId4(Long value) {
		this.setField(SOURCE_PLATE_RECORD_ID_4, value);
	}

}
