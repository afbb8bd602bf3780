package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation binds this wrapper to ReplaceSamplesProtocol through DATA_TYPE_NAME; keep the two
 * in step.
 */
@ExemplarDataTypeModel(dataTypeName = ReplaceSamplesProtocolModel.DATA_TYPE_NAME)
public class ReplaceSamplesProtocolModel extends AbstractRecordModelWrapper {

    // The name of the data type that is returned from the server when querying
    public static final String DATA_TYPE_NAME = "ReplaceSamplesProtocol";

    //Add the fields in the ReplaceSamplesProtocol data type as constants
    public static final String VOLUME = "Volume";
    /**
     * Concentration and ConcentrationUnits are separate fields. The number carries no unit of its
     * own, so setting one without the other can leave them inconsistent.
     */
    public static final String CONCENTRATION = "Concentration";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * ExperimentId is a String while ExperimentRecordId is a Long. Both are stored and set
     * independently.
     */
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    /**
     * RECORD_ID has no accessor in this class.
     */
    public static final String RECORD_ID = "RecordId";

    /**
     * The constructor for this model class. It wraps an existing RecordModel.
     *
     * @param backingModel - The RecordModel instance that contains the field, note, and child values
     */
    protected ReplaceSamplesProtocolModel(final RecordModel backingModel) {
        // State lives in the backing model; this wrapper only forwards reads and writes to it.
        super(backingModel);
    }


    /**
     * Get the volume
     * @return Volume
     */
    public Double getVolume() {
        // A boxed Double that is null when unset; unboxing without a check throws.
        return getField(VOLUME);
    }

    /**
     * Set the Volume field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setVolume(Double newValue) {
        setField(VOLUME, newValue);
    }

    /**
     * Get the concentration
     * @return concentration
     */
    public Double getConcentration() {
        return getField(CONCENTRATION);
    }

    /**
     * Set the concentration field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setConcentration(Double newValue) {
        setField(CONCENTRATION, newValue);
    }

    /**
     * Get the concentration units
     * @return concentrationUnits
     */
    public String getConcentrationUnits() {
        // Units are free text from this class's point of view, and no check ties them to the
        // concentration value.
        return getField(CONCENTRATION_UNITS);
    }

    /**
     * Set the concentrationUnits field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setConcentrationUnits(String newValue) {
        setField(CONCENTRATION_UNITS, newValue);
    }

    /**
     * Get the sampleId
     * @return sampleId
     */
    public String getSampleId() {
        return getField(SAMPLE_ID);
    }

    /**
     * Set the sampleId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setSampleId(String newValue) {
        setField(SAMPLE_ID, newValue);
    }

    /**
     * Get the otherSampleId
     * @return otherSampleId
     */
    public String getOtherSampleId() {
        return getField(OTHER_SAMPLE_ID);
    }

    /**
     * Set the otherSampleId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setOtherSampleId(String newValue) {
        setField(OTHER_SAMPLE_ID, newValue);
    }


    /**
     * Get the ExperimentId
     * @return ExperimentId
     */
    public String getExperimentId() {
        return getField(EXPERIMENT_ID);
    }

    /**
     * Set the ExperimentId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setExperimentId(String newValue) {
        setField(EXPERIMENT_ID, newValue);
    }

    /**
     * Get the ExperimentType
     * @return ExperimentType
     */
    public String getExperimentType() {
        return getField(EXPERIMENT_TYPE);
    }

    /**
     * Set the ExperimentType field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setExperimentType(String newValue) {
        setField(EXPERIMENT_TYPE, newValue);
    }

    /**
     * Get the ActiveWorkflowId
     * @return ActiveWorkflowId
     */
    public Long getActiveWorkflowId() {
        // ActiveWorkflowId is a Long and may be null when the record is not in a workflow step.
        return getField(ACTIVE_WORKFLOW_ID);
    }

    /**
     * Set the ActiveWorkflowId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setActiveWorkflowId(Long newValue) {
        setField(ACTIVE_WORKFLOW_ID, newValue);
    }

    /**
     * Get the createdBy
     * @return CreatedBy
     */
    public String getCreatedBy() {
        // CreatedBy, DataRecordName and DateCreated are read-only in this class.
        return getField(CREATED_BY);
    }

    /**
     * Get the dataRecordName
     * @return DataRecordName
     */
    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    /**
     * Get the DateCreated
     * @return DateCreated
     */
    public Long getDateCreated() {
        return getField(DATE_CREATED);
    }

    /**
     * Get the ExperimentRecordId
     * @return ExperimentRecordId
     */
    public Long getExperimentRecordId() {
        // Unlike the other system-style fields, ExperimentRecordId can also be set through this
        // class.
        return getField(EXPERIMENT_RECORD_ID);
    }

    /**
     * Set the ExperimentRecordId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setExperimentRecordId(Long newValue) {
        setField(EXPERIMENT_RECORD_ID, newValue);
    }



}
