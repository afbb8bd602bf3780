/*
 * Names the ReArrayInfo type and its keys for a source tube position, a target rack position and
 * robot positions. Unlike the other interfaces here, it declares no record or creation keys.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_ReArrayInfo {
    public final String DATA_TYPE = "ReArrayInfo";
    public final String SAMPLE_ID = "SampleId";
    public final String OTHER_SAMPLE_ID = "OtherSampleId";
    public final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
    public final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
    public final String ROW_POSITION = "RowPosition";
    public final String COL_POSITION = "ColPosition";
    /**
     * The Java name leaves out Micronic, but the value is TargetMicronicRackBarcode.
     */
    public final String TARGET_RACK_BARCODE = "TargetMicronicRackBarcode";
    public final String TARGET_ROW_POSITION = "TargetRowPosition";
    public final String TARGET_COL_POSITION = "TargetColPosition";
    public final String RACK_BARCODE_ROBOT = "RackBarcodeRobot";
    public final String ROW_ROBOT = "RowRobot";
    public final String COLUMN_ROBOT = "ColumnRobot";
}
