/*
 * Wraps one FlowCell record and exposes its flow cell id and storage placement (location barcode,
 * row, column and unit path) as String getter and setter pairs. Each pair forwards to getField or
 * setField under one of the constants below. Record name, creator and creation date have getters
 * only. The class keeps no state beyond the RecordModel passed to its constructor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = FlowCellModel.DATA_TYPE_NAME)
public class FlowCellModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "FlowCell";
    /**
     * The field name here is the same string, FlowcellId, that FlowCellLaneModel.FLOWCELL_ID uses.
     */
    public static final String FLOWCELL_ID = "FlowcellId";
    public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
    public static final String ROW_POSITION = "RowPosition";
    public static final String COL_POSITION = "ColPosition";
    public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected constructor; every accessor reads or writes through backingModel.
     */
    protected FlowCellModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getFlowcellId() {
        return getField(FLOWCELL_ID);
    }

    public void setFlowcellId(String value) {
        setField(FLOWCELL_ID, value);
    }

    public String getStorageLocationBarcode() {
        return getField(STORAGE_LOCATION_BARCODE);
    }

    public void setStorageLocationBarcode(String value) {
        setField(STORAGE_LOCATION_BARCODE, value);
    }

    /**
     * Row and column positions are Strings, not numbers, so any ordering or arithmetic on them has
     * to parse them first.
     */
    public String getRowPosition() {
        return getField(ROW_POSITION);
    }

    public void setRowPosition(String value) {
        setField(ROW_POSITION, value);
    }

    public String getColPosition() {
        return getField(COL_POSITION);
    }

    public void setColPosition(String value) {
        setField(COL_POSITION, value);
    }

    /**
     * StorageUnitPath is a free String that is set independently of the barcode, row and column
     * fields.
     */
    public String getStorageUnitPath() {
        return getField(STORAGE_UNIT_PATH);
    }

    public void setStorageUnitPath(String value) {
        setField(STORAGE_UNIT_PATH, value);
    }

    /**
     * Read-only here: no setter exists for the record name, creator or creation date.
     */
    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return getField(DATE_CREATED);
    }

}
