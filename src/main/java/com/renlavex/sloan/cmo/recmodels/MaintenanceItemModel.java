package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value must equal DATA_TYPE_NAME for the two to name the same data type.
 */
@ExemplarDataTypeModel(dataTypeName = "MaintenanceItem")
public class MaintenanceItemModel extends AbstractRecordModelWrapper {
    public final static String DATA_TYPE_NAME = "MaintenanceItem";
    public final static String MAINTENANCE_DATE = "MaintenanceDate";
    public final static String MAINTENANCE_REASON = "MaintenanceReason";
    public final static String MAINTENANCE_COMMENT = "MaintenanceComment";
    /**
     * DataRecordName, DateCreated and CreatedBy are read-only here, and RecordId has no accessor.
     */
    public final static String DATA_RECORD_NAME = "DataRecordName";
    public final static String RECORD_ID = "RecordId";
    public final static String DATE_CREATED = "DateCreated";
    public final static String CREATED_BY = "CreatedBy";
    /**
     * TechnicianName has both getter and setter, unlike CreatedBy, which is only readable.
     */
    public final static String TECHNICIAN_NAME = "TechnicianName";

    /**
     * <p>
     * Constructor for MaintenanceItemModel.
     * </p>
     *
     * @param backingModel
     *            a {@link com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel}
     *            object.
     */
    protected MaintenanceItemModel(RecordModel backingModel) {
        // Protected, so instances cannot be made with new outside this package or its subclasses.
        super(backingModel);
    }

    /**
     * <p>
     * getMaintenanceDate.
     * </p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getMaintenanceDate() {
        // MaintenanceDate is a raw Long; converting it to a date is left to the caller, and
        // unboxing a null throws.
        return (Long) getField(MAINTENANCE_DATE);
    }

    /**
     * <p>
     * Setter for the field <code>maintenanceDate</code>.
     * </p>
     *
     * @param value
     *            a {@link java.lang.Long} object.
     */
    public void setMaintenanceDate(Long value) {
        setField(MAINTENANCE_DATE, value);
    }

    /**
     * <p>
     * getMaintenanceReason.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMaintenanceReason() {
        // The cast requires a String in the field; any other type throws ClassCastException.
        return (String) getField(MAINTENANCE_REASON);
    }

    /**
     * <p>
     * Setter for the field <code>maintenanceReason</code>.
     * </p>
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setMaintenanceReason(String value) {
        setField(MAINTENANCE_REASON, value);
    }

    /**
     * <p>
     * getMaintenanceComment.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMaintenanceComment() {
        return (String) getField(MAINTENANCE_COMMENT);
    }

    /**
     * <p>
     * Setter for the field <code>maintenanceComment</code>.
     * </p>
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setMaintenanceComment(String value) {
        setField(MAINTENANCE_COMMENT, value);
    }

    /**
     * <p>
     * Getter for the field <code>dataRecordName</code>.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * <p>
     * getDateCreated.
     * </p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    /**
     * <p>
     * getCreatedBy.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    /**
     * <p>
     * getTechnicianName.
     * </p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getTechnicianName() {
        return (String) getField(TECHNICIAN_NAME);
    }

    /**
     * <p>
     * Setter for the field <code>technicianName</code>.
     * </p>
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setTechnicianName(String value) {
        setField(TECHNICIAN_NAME, value);
    }
}
