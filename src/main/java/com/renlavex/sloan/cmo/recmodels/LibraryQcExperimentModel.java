package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * This class wraps the Sapio record model for a LibraryQcExperiment. All
 * field IDs are exposed as final strings. Field values can be retrieved and set
 * using strongly-typed values.
 */
@ExemplarDataTypeModel(dataTypeName = "LibraryQcExperiment")
public class LibraryQcExperimentModel extends AbstractRecordModelWrapper {

    /**
     * Must match the annotation's dataTypeName so the constant and the wrapper name the same data
     * type.
     */
    public final static String DATA_TYPE_NAME = "LibraryQcExperiment";
    /**
     * The Qubit fields parallel QcExperimentType, InstrumentUsed and VolumeToUse below but are
     * separate fields; writing one pair does not change the other.
     */
    public final static String QUBIT_QC_EXPERIMENT_TYPE =
            "QubitQcExperimentType";
    public final static String QUBIT_QC_INSTRUMENT_USED =
            "QubitQcInstrumentUsed";
    public final static String QUBIT_QC_VOLUME_TO_USE = "QubitQcVolumeToUse";
    public final static String EXPERIMENT_ID = "ExperimentId";
    public final static String TECHNICIAN = "Technician";
    public final static String RUN_DATE = "RunDate";
    public final static String WORKFLOW_NAME = "WorkflowName";
    public final static String COMMENTS = "Comments";
    public final static String WORKFLOW_VERSION = "WorkflowVersion";
    public final static String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public final static String QC_EXPERIMENT_TYPE = "QcExperimentType";
    public final static String INSTRUMENT_USED = "InstrumentUsed";
    public final static String VOLUME_TO_USE = "VolumeToUse";
    /**
     * DataRecordName, CreatedBy and DateCreated have getters only; RecordId has no accessor at
     * all.
     */
    public final static String DATA_RECORD_NAME = "DataRecordName";
    public final static String RECORD_ID = "RecordId";
    public final static String CREATED_BY = "CreatedBy";
    public final static String DATE_CREATED = "DateCreated";
    public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

    /**
     * Constructs a new LibraryQcExperimentModel instance wrapping the given
     * RecordModel
     *
     * @param backingModel RecordModel instance to wrap
     */
    protected LibraryQcExperimentModel(RecordModel backingModel) {
        // Protected, so the wrapper cannot be built with new outside this package or its
        // subclasses.
        super(backingModel);
    }

    /**
     * get the {@link #QUBIT_QC_EXPERIMENT_TYPE}
     * 
     * @return a {@link java.lang.String} object.
     */
    public String getQubitQcExperimentType() {
        return (String) getField(QUBIT_QC_EXPERIMENT_TYPE);
    }

    /**
     * set the {@link #QUBIT_QC_EXPERIMENT_TYPE}.
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setQubitQcExperimentType(String value) {
        setField(QUBIT_QC_EXPERIMENT_TYPE, value);
    }

    /**
     * get the {@link #QUBIT_QC_INSTRUMENT_USED}
     * 
     * @return a {@link java.lang.String} object.
     */
    public String getQubitQcInstrumentUsed() {
        return (String) getField(QUBIT_QC_INSTRUMENT_USED);
    }

    /**
     * set the {@link #QUBIT_QC_INSTRUMENT_USED}
     * 
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setQubitQcInstrumentUsed(String value) {
        setField(QUBIT_QC_INSTRUMENT_USED, value);
    }

    /**
     * get the {@link #QUBIT_QC_VOLUME_TO_USE}
     * 
     * @return a {@link java.lang.Double} object.
     */
    public Double getQubitQcVolumeToUse() {
        // The cast needs a Double in the field; another numeric type throws ClassCastException.
        return (Double) getField(QUBIT_QC_VOLUME_TO_USE);
    }

    /**
     * set the {@link #QUBIT_QC_VOLUME_TO_USE}.
     *
     * @param value
     *            a {@link java.lang.Double} object.
     */
    public void setQubitQcVolumeToUse(Double value) {
        setField(QUBIT_QC_VOLUME_TO_USE, value);
    }

    /**
     * retrieve the {@link #EXPERIMENT_ID} field.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    /**
     * Sets the {@link #EXPERIMENT_ID} field.
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    /**
     * retrieve the {@link #TECHNICIAN} field.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getTechnician() {
        return (String) getField(TECHNICIAN);
    }

    /**
     * Sets the {@link #TECHNICIAN} field.
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setTechnician(String value) {
        setField(TECHNICIAN, value);
    }

    /**
     * retrieve the {@link #RUN_DATE} field.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getRunDate() {
        // RunDate is a raw Long with no conversion; callers convert it to a date themselves.
        return (Long) getField(RUN_DATE);
    }

    /**
     * Sets the {@link #RUN_DATE} field.
     *
     * @param value
     *            a {@link java.lang.Long} object.
     */
    public void setRunDate(Long value) {
        setField(RUN_DATE, value);
    }

    /**
     * retrieve the {@link #WORKFLOW_NAME} field.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getWorkflowName() {
        return (String) getField(WORKFLOW_NAME);
    }

    /**
     * Sets the {@link #WORKFLOW_NAME} field.
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setWorkflowName(String value) {
        setField(WORKFLOW_NAME, value);
    }

    /**
     * Getter for the field <code>comments</code> in LibraryQcExperiment.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getComments() {
        return (String) getField(COMMENTS);
    }

    /**
     * Setter for the field <code>comments</code> in LibraryQcExperiment.
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    /**
     * retrieve the {@link #WORKFLOW_VERSION}
     * field.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getWorkflowVersion() {
        // WorkflowVersion is read as a Long, so an Integer stored value would fail this cast.
        return (Long) getField(WORKFLOW_VERSION);
    }

    /**
     * Sets the {@link #WORKFLOW_VERSION} field.
     *
     * @param value
     *            a {@link java.lang.Long} object.
     */
    public void setWorkflowVersion(Long value) {
        setField(WORKFLOW_VERSION, value);
    }

    /**
     * retrieve the {@link #ACTIVE_WORKFLOW_NAME}
     * field.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getActiveWorkflowName() {
        return (String) getField(ACTIVE_WORKFLOW_NAME);
    }

    /**
     * Sets the {@link #ACTIVE_WORKFLOW_NAME}
     * field.
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setActiveWorkflowName(String value) {
        setField(ACTIVE_WORKFLOW_NAME, value);
    }

    /**
     * Getter for the field <code>qcExperimentType</code> in
     * LibraryQcExperiment.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getQcExperimentType() {
        return (String) getField(QC_EXPERIMENT_TYPE);
    }

    /**
     * setter for the field <code>qcExperimentType</code> in
     * LibraryQcExperiment.
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setQcExperimentType(String value) {
        setField(QC_EXPERIMENT_TYPE, value);
    }

    /**
     * Getter for the field <code>instrumentUsed</code> in LibraryQcExperiment.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getInstrumentUsed() {
        return (String) getField(INSTRUMENT_USED);
    }

    /**
     * setter for the field <code>instrumentUsed</code> in
     * LibraryQcExperiment.
     *
     * @param value
     *            a {@link java.lang.String} object.
     */
    public void setInstrumentUsed(String value) {
        setField(INSTRUMENT_USED, value);
    }

    /**
     * Getter for the field <code>volumeToUse</code> in LibraryQcExperiment.
     *
     * @return a {@link java.lang.Double} object.
     */
    public Double getVolumeToUse() {
        // A separate field from QubitQcVolumeToUse, though both are Doubles.
        return (Double) getField(VOLUME_TO_USE);
    }

    /**
     * setter for the field <code>volumeToUse</code> in LibraryQcExperiment.
     *
     * @param value
     *            a {@link java.lang.Double} object.
     */
    public void setVolumeToUse(Double value) {
        setField(VOLUME_TO_USE, value);
    }

    /**
     * retrieve the {@link #DATA_RECORD_NAME}
     * field.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * retrieve the created by {@link #CREATED_BY}
     * field.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    /**
     * retrieve the date created
     * {@link #DATE_CREATED} field.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    /**
     * retrieve the active workflow
     * {@link #ACTIVE_WORKFLOW_ID} field.
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getActiveWorkflowId() {
        // Returned as a Long wrapper; unboxing a null value throws.
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    /**
     * Sets the {@link #ACTIVE_WORKFLOW_ID} field.
     *
     * @param value
     *            a {@link java.lang.Long} object.
     */
    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

}
