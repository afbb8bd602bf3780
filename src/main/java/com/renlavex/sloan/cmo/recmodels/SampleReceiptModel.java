/*
 * Wraps one "SampleReceipt" record with typed accessors over the RecordModel handed to the
 * constructor, reading through the inherited getField and writing through setField. Getters cast
 * to the type noted beside each key, and setters pass values on unchanged, so null, empty or
 * out-of-range values are not caught here. Its key strings overlap with SampleModel's, such as
 * SampleId, PatientId, TubeBarcode and Volume, yet the class copies nothing between record types.
 * DataRecordName, DateCreated and CreatedBy can only be read, and RecordId has no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = SampleReceiptModel.DATA_TYPE_NAME)
public class SampleReceiptModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "SampleReceipt";
    /**
     * SortField is a Long key here, as in SampleModel; this record type has no SortingField key.
     */
    public static final String SORT_FIELD = "SortField"; // Long
    public static final String SAMPLE_ID = "SampleId"; // String
    public static final String PATIENT_ID = "PatientId"; // String
    public static final String OTHER_SAMPLE_ID = "OtherSampleId"; // String
    public static final String TUMOR_OR_NORMAL = "TumorOrNormal"; // String
    public static final String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType"; // String
    public static final String RECEIVED_QUANTITY = "ReceivedQuantity"; // Double
    public static final String VOLUME = "Volume"; // Double
    /**
     * Units are stored apart from RECEIVED_QUANTITY and VOLUME, so the numbers read from those
     * getters carry no unit of their own.
     */
    public static final String QUANTITY_UNITS = "QuantityUnits"; // String
    public static final String TUBE_BARCODE = "TubeBarcode"; // String
    public static final String COMMENTS = "Comments"; // String
    public static final String FORMAT = "Format"; // String
    /**
     * The six Boolean flags from here to INDEX_BARCODES_PROVIDED are independent keys. The class
     * enforces no combination among them, so any mix of true, false and null can be set.
     */
    public static final String HEREQUIRED = "HERequired"; // Boolean
    public static final String SECTIONING_REQUIRED = "SectioningRequired"; // Boolean
    public static final String MAPPING_REQUIRED = "MappingRequired"; // Boolean
    public static final String MICRODISSECTION_REQUIRED = "MicrodissectionRequired"; // Boolean
    public static final String SCRAPING_CURLS_REQUIRED = "ScrapingCurlsRequired"; // Boolean
    public static final String INDEX_BARCODES_PROVIDED = "IndexBarcodesProvided"; // Boolean
    public static final String SEQUENCING_RUN_TYPE = "SequencingRunType"; // String
    public static final String SERVICES_REQUESTED = "ServicesRequested"; // String
    /**
     * The received date is a Long and the receiver a String. They are separate keys, and neither
     * setter fills in the other.
     */
    public static final String RECEIVED_DATE = "ReceivedDate"; // Long
    public static final String RECEIVED_BY = "ReceivedBy"; // String
    public static final String REJECTION_REASON = "RejectionReason"; // String
    public static final String FAILURE_COMMENT = "FailureComment"; // String
    /**
     * This is the only Short key across these wrappers, so its getter casts to Short, and a stored
     * Integer would make that cast throw ClassCastException.
     */
    public static final String SAMPLE_RECEIVED_REJECTED = "SampleReceivedRejected"; // Short
    public static final String DATA_RECORD_NAME = "DataRecordName"; // String
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated"; // Long
    public static final String CREATED_BY = "CreatedBy"; // String

    /**
     * Protected like the other wrappers; the given RecordModel goes straight to the superclass
     * constructor, and every accessor below works through it.
     */
    protected SampleReceiptModel(RecordModel backingModel) {
        super(backingModel);
    }

    public Long getSortField() {
        return (Long) getField(SORT_FIELD);
    }

    public void setSortField(Long value) {
        setField(SORT_FIELD, value);
    }

    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public String getPatientId() {
        return (String) getField(PATIENT_ID);
    }

    public void setPatientId(String value) {
        setField(PATIENT_ID, value);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    public String getTumorOrNormal() {
        return (String) getField(TUMOR_OR_NORMAL);
    }

    public void setTumorOrNormal(String value) {
        setField(TUMOR_OR_NORMAL, value);
    }

    public String getExemplarSampleType() {
        return (String) getField(EXEMPLAR_SAMPLE_TYPE);
    }

    public void setExemplarSampleType(String value) {
        setField(EXEMPLAR_SAMPLE_TYPE, value);
    }

    /**
     * Returns only the Double, so a value such as 2.0 read here means nothing without the string
     * from getQuantityUnits, which lives under its own key.
     */
    public Double getReceivedQuantity() {
        return (Double) getField(RECEIVED_QUANTITY);
    }

    public void setReceivedQuantity(Double value) {
        setField(RECEIVED_QUANTITY, value);
    }

    public Double getVolume() {
        return (Double) getField(VOLUME);
    }

    public void setVolume(Double value) {
        setField(VOLUME, value);
    }

    public String getQuantityUnits() {
        return (String) getField(QUANTITY_UNITS);
    }

    public void setQuantityUnits(String value) {
        setField(QUANTITY_UNITS, value);
    }

    public String getTubeBarcode() {
        return (String) getField(TUBE_BARCODE);
    }

    public void setTubeBarcode(String value) {
        setField(TUBE_BARCODE, value);
    }

    public String getComments() {
        return (String) getField(COMMENTS);
    }

    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    public String getFormat() {
        return (String) getField(FORMAT);
    }

    public void setFormat(String value) {
        setField(FORMAT, value);
    }

    /**
     * The method name keeps the key's capitals, getHERequired, matching "HERequired" rather than
     * the constant HEREQUIRED.
     */
    public Boolean getHERequired() {
        return (Boolean) getField(HEREQUIRED);
    }

    public void setHERequired(Boolean value) {
        setField(HEREQUIRED, value);
    }

    public Boolean getSectioningRequired() {
        return (Boolean) getField(SECTIONING_REQUIRED);
    }

    public void setSectioningRequired(Boolean value) {
        setField(SECTIONING_REQUIRED, value);
    }

    public Boolean getMappingRequired() {
        return (Boolean) getField(MAPPING_REQUIRED);
    }

    public void setMappingRequired(Boolean value) {
        setField(MAPPING_REQUIRED, value);
    }

    public Boolean getMicrodissectionRequired() {
        return (Boolean) getField(MICRODISSECTION_REQUIRED);
    }

    public void setMicrodissectionRequired(Boolean value) {
        setField(MICRODISSECTION_REQUIRED, value);
    }

    public Boolean getScrapingCurlsRequired() {
        return (Boolean) getField(SCRAPING_CURLS_REQUIRED);
    }

    public void setScrapingCurlsRequired(Boolean value) {
        setField(SCRAPING_CURLS_REQUIRED, value);
    }

    public Boolean getIndexBarcodesProvided() {
        return (Boolean) getField(INDEX_BARCODES_PROVIDED);
    }

    public void setIndexBarcodesProvided(Boolean value) {
        setField(INDEX_BARCODES_PROVIDED, value);
    }

    public String getSequencingRunType() {
        return (String) getField(SEQUENCING_RUN_TYPE);
    }

    public void setSequencingRunType(String value) {
        setField(SEQUENCING_RUN_TYPE, value);
    }

    /**
     * Requested services are held as one String, so any multiple values have to be packed and
     * unpacked by the caller.
     */
    public String getServicesRequested() {
        return (String) getField(SERVICES_REQUESTED);
    }

    public void setServicesRequested(String value) {
        setField(SERVICES_REQUESTED, value);
    }

    public Long getReceivedDate() {
        return (Long) getField(RECEIVED_DATE);
    }

    public void setReceivedDate(Long value) {
        setField(RECEIVED_DATE, value);
    }

    public String getReceivedBy() {
        return (String) getField(RECEIVED_BY);
    }

    public void setReceivedBy(String value) {
        setField(RECEIVED_BY, value);
    }

    /**
     * The rejection reason and the failure comment are separate String keys; setting one leaves
     * the other untouched in this class.
     */
    public String getRejectionReason() {
        return (String) getField(REJECTION_REASON);
    }

    public void setRejectionReason(String value) {
        setField(REJECTION_REASON, value);
    }

    public String getFailureComment() {
        return (String) getField(FAILURE_COMMENT);
    }

    public void setFailureComment(String value) {
        setField(FAILURE_COMMENT, value);
    }

    /**
     * Returns a boxed Short that may be null; unboxing it to short without a null check throws
     * NullPointerException.
     */
    public Short getSampleReceivedRejected() {
        return (Short) getField(SAMPLE_RECEIVED_REJECTED);
    }

    /**
     * Takes a Short, so an int literal needs a cast, as in setSampleReceivedRejected((short) 1).
     */
    public void setSampleReceivedRejected(Short value) {
        setField(SAMPLE_RECEIVED_REJECTED, value);
    }

    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    /**
     * Last accessor: CreatedBy is read through the same cast-only path as every getter above, and
     * it returns null when getField yields null.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

}
