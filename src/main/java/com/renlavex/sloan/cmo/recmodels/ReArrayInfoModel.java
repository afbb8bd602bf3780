package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation and DATA_TYPE_NAME must stay equal for this wrapper to bind to the ReArrayInfo
 * data type.
 */
@ExemplarDataTypeModel(dataTypeName = ReArrayInfoModel.DATA_TYPE_NAME)
public class ReArrayInfoModel extends AbstractRecordModelWrapper {

    // The name of the data type that is returned from the server when querying
    public static final String DATA_TYPE_NAME = "ReArrayInfo";

    //Add the fields in the ReArrayInfo data type as constants
    public static final String SAMPLE_ID = "SampleId";
    /**
     * These constants must match the ReArrayInfo field names exactly. A mismatch only fails once
     * the field is accessed.
     */
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * In this type the micronic barcode is a String, whereas RNASimultaneousProtocolModel reads a
     * field of the same name as a Long.
     */
    public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
    /**
     * LockFields is a Boolean and may be null as well as true or false.
     */
    public static final String LOCK_FIELDS = "LockFields";
    public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
    /**
     * The Target fields form a second rack, row and column alongside RowPosition and ColPosition,
     * and are stored independently of them. Setting one set does not update the other.
     */
    public static final String TARGET_MICRONIC_RACK_BARCODE = "TargetMicronicRackBarcode";
    /**
     * Row and column positions are stored as Strings, not numbers, so ordering them sorts as text.
     */
    public static final String ROW_POSITION = "RowPosition";
    public static final String TARGET_ROW_POSITION = "TargetRowPosition";
    public static final String COL_POSITION = "ColPosition";
    public static final String TARGET_COL_POSITION = "TargetColPosition";
    /**
     * The robot fields are a third group of rack, row and column values, separate from both the
     * source and target positions.
     */
    public static final String RACK_BARCODE_ROBOT = "RackBarcodeRobot";
    public static final String ROW_ROBOT = "RowRobot";
    public static final String COLUMN_ROBOT = "ColumnRobot";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * RECORD_ID has no getter here. CreatedBy, DataRecordName and DateCreated are read-only
     * through this class.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";


    /**
     * The constructor for this model class. It wraps an existing RecordModel.
     *
     * @param backingModel - The RecordModel instance that contains the field, note, and child values
     */
    protected ReArrayInfoModel(final RecordModel backingModel) {
        // Holds no copy of the values; all access goes through the backing model.
        super(backingModel);
    }


    /**
     * Get the Sample ID
     * @return SampleId
     */
    public String getSampleId() {
        return getField(SAMPLE_ID);
    }

    /**
     * Set the SampleId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setSampleId(String newValue) {
        setField(SAMPLE_ID, newValue);
    }

    /**
     * Get the Other Sample ID
     * @return OtherSampleId
     */
    public String getOtherSampleId() {
        return getField(OTHER_SAMPLE_ID);
    }

    /**
     * Set the Other Sample ID field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setOtherSampleId(String newValue) {
        setField(OTHER_SAMPLE_ID, newValue);
    }

    /**
     * Get the micronic tube barcode
     * @return MicronicTubeBarcode
     */
    public String getMicronicTubeBarcode() {
        return getField(MICRONIC_TUBE_BARCODE);
    }

    /**
     * Set the MicronicTubeBarcode field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setMicronicTubeBarcode(String newValue) {
        setField(MICRONIC_TUBE_BARCODE, newValue);
    }

    /**
     * Get the Lock Fields
     * @return LockFields
     */
    public Boolean getLockFields() {
        // Returns null when the flag has never been set, so use Boolean.TRUE.equals rather than
        // unboxing.
        return getField(LOCK_FIELDS);
    }

    /**
     * Set the LockFields field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setLockFields(Boolean newValue) {
        setField(LOCK_FIELDS, newValue);
    }

    /**
     * Get the Storage Location Barcode
     * @return StorageLocationBarcode
     */
    public String getStorageLocationBarcode() {
        return getField(STORAGE_LOCATION_BARCODE);
    }

    /**
     * Set the StorageLocationBarcode field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setStorageLocationBarcode(String newValue) {
        setField(STORAGE_LOCATION_BARCODE, newValue);
    }

    /**
     * Get the Target Micronic Rack Barcode
     * @return TargetMicronicRackBarcode
     */
    public String getTargetMicronicRackBarcode() {
        return getField(TARGET_MICRONIC_RACK_BARCODE);
    }

    /**
     * Set the TargetMicronicRackBarcode field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setTargetMicronicRackBarcode(String newValue) {
        setField(TARGET_MICRONIC_RACK_BARCODE, newValue);
    }

    /**
     * Get the Row Position
     * @return RowPosition
     */
    public String getRowPosition() {
        // Returned as the raw String held in the record; no parsing or range check is done here.
        return getField(ROW_POSITION);
    }

    /**
     * Set the RowPosition field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRowPosition(String newValue) {
        setField(ROW_POSITION, newValue);
    }

    /**
     * Get the Target Row Position
     * @return TargetRowPosition
     */
    public String getTargetRowPosition() {
        return getField(TARGET_ROW_POSITION);
    }

    /**
     * Set the TargetRowPosition field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setTargetRowPosition(String newValue) {
        setField(TARGET_ROW_POSITION, newValue);
    }

    /**
     * Get the Col Position
     * @return ColPosition
     */
    public String getColPosition() {
        // Column positions are Strings, so a value such as "10" sorts before "2" when compared as
        // text.
        return getField(COL_POSITION);
    }

    /**
     * Set the ColPosition field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setColPosition(String newValue) {
        setField(COL_POSITION, newValue);
    }

    /**
     * Get the Target Col Position
     * @return TargetColPosition
     */
    public String getTargetColPosition() {
        return getField(TARGET_COL_POSITION);
    }

    /**
     * Set the TargetColPosition field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setTargetColPosition(String newValue) {
        setField(TARGET_COL_POSITION, newValue);
    }

    /**
     * Get the Rack Barcode Robot
     * @return RackBarcodeRobot
     */
    public String getRackBarcodeRobot() {
        return getField(RACK_BARCODE_ROBOT);
    }

    /**
     * Set the RackBarcodeRobot field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRackBarcodeRobot(String newValue) {
        setField(RACK_BARCODE_ROBOT, newValue);
    }

    /**
     * Get the Row Robot
     * @return RowRobot
     */
    public String getRowRobot() {
        return getField(ROW_ROBOT);
    }

    /**
     * Set the RowRobot field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRowRobot(String newValue) {
        setField(ROW_ROBOT, newValue);
    }

    /**
     * Get the Column Robot
     * @return ColumnRobot
     */
    public String getColumnRobot() {
        return getField(COLUMN_ROBOT);
    }

    /**
     * Set the ColumnRobot field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setColumnRobot(String newValue) {
        setField(COLUMN_ROBOT, newValue);
    }

    /**
     * Get the dataRecordName
     * @return DataRecordName
     */
    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    /**
     * Get the createdBy
     * @return CreatedBy
     */
    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    /**
     * Get the DateCreated
     * @return DateCreated
     */
    public Long getDateCreated() {
        // The creation time is a Long and is only read here, never written through this class.
        return getField(DATE_CREATED);
    }

}
