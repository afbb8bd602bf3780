package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value must match DATA_TYPE_NAME for the wrapper and constant to agree.
 */
@ExemplarDataTypeModel(dataTypeName = "LibraryQCProtocol3")
public class LibraryQCProtocol3Model
             extends
             AbstractRecordModelWrapper {
    /**
     * This protocol holds only identity, experiment and rack placement fields, with no aliquot
     * volumes or barcodes of tubes.
     */
    public final static String DATA_TYPE_NAME = "LibraryQCProtocol3";
    public final static String SAMPLE_ID = "SampleId";
    public final static String OTHER_SAMPLE_ID = "OtherSampleId";
    public final static String EXPERIMENT_ID = "ExperimentId";
    public final static String EXPERIMENT_TYPE = "ExperimentType";
    public final static String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
    public final static String RACK_ROW = "RackRow";
    public final static String RACK_COL = "RackCol";

    public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    /**
     * DataRecordName, CreatedBy and DateCreated are readable only; this class has no setters for
     * them.
     */
    public final static String DATA_RECORD_NAME = "DataRecordName";
    public final static String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    /**
     * RecordId is exposed only as a name, with no accessor.
     */
    public final static String RECORD_ID = "RecordId";
    public final static String CREATED_BY = "CreatedBy";
    public final static String DATE_CREATED = "DateCreated";

    /**
     * <p>Constructor for LibraryQCProtocol3Model.</p>
     *
     * @param backingModel a {@link com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel} object.
     */
    protected LibraryQCProtocol3Model(RecordModel backingModel) {
        // Protected, so instances cannot be made with new outside this package or its subclasses.
        super(backingModel);
    }

    /**
     * <p>getSampleId.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSampleId() {
        // The cast requires a String in the field; any other type throws ClassCastException.
        return (String) getField(SAMPLE_ID);
    }

    /**
     * <p>Setter for the field
     * <code>sampleId</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    /**
     * <p>getOtherSampleId.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    /**
     * <p>Setter for the field
     * <code>otherSampleId</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    /**
     * <p>getExperimentId.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    /**
     * <p>Setter for the field
     * <code>experimentId</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    /**
     * <p>getExperimentType.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getExperimentType() {
        return (String) getField(EXPERIMENT_TYPE);
    }

    /**
     * <p>Setter for the field
     * <code>experimentType</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }

    /**
     * <p>getMicronicRackBarcode.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMicronicRackBarcode() {
        return (String) getField(MICRONIC_RACK_BARCODE);
    }

    /**
     * <p>Setter for the field
     * <code>micronicRackBarcode</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setMicronicRackBarcode(String value) {
        setField(MICRONIC_RACK_BARCODE, value);
    }

    /**
     * <p>getRackRow.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRackRow() {
        // Rack row and column are Strings, so they compare as text.
        return (String) getField(RACK_ROW);
    }

    /**
     * <p>Setter for the field
     * <code>rackRow</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setRackRow(String value) {
        setField(RACK_ROW, value);
    }

    /**
     * <p>getRackCol.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRackCol() {
        return (String) getField(RACK_COL);
    }

    /**
     * <p>Setter for the field
     * <code>rackCol</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setRackCol(String value) {
        setField(RACK_COL, value);
    }

    /**
     * <p>getActiveWorkflowId.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getActiveWorkflowId() {
        // Returned as a Long wrapper; unboxing a null value throws.
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    /**
     * <p>Setter for the field
     * <code>activeWorkflowId</code>.</p>
     *
     * @param value a {@link java.lang.Long} object.
     */
    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * <p>Getter for the field <code>dataRecordName</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * <p>getExperimentRecordId.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getExperimentRecordId() {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    /**
     * <p>Setter for the field
     * <code>experimentRecordId</code>.</p>
     *
     * @param value a {@link java.lang.Long} object.
     */
    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    /**
     * <p>getCreatedBy.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    /**
     * <p>getDateCreated.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getDateCreated() {
        // Returned as a raw Long with no conversion to a date.
        return (Long) getField(DATE_CREATED);
    }
}
