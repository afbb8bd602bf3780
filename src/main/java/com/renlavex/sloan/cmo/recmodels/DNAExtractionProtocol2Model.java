/*
 * Gives typed access to one record of the DNAExtractionProtocol2 data type. Each getter casts the
 * Object that the inherited getField returns for a key constant. Each setter hands the same key
 * and a value to setField. All values live in the backing RecordModel given to the superclass. The
 * fields cover sample ids, aliquot 3 volumes, its target plate and well, and links to a plate
 * record and an experiment record stored as Long ids.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation needs a compile-time constant, so it refers to DATA_TYPE_NAME. Changing that
 * string changes which data type this class maps to.
 */
@ExemplarDataTypeModel(dataTypeName = DNAExtractionProtocol2Model.DATA_TYPE_NAME)
public class DNAExtractionProtocol2Model extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "DNAExtractionProtocol2";

    /**
     * Each constant is a field key, so it must match the data type's field name exactly. A
     * misspelt key still compiles.
     */
    public static final String COMMENTS = "Comments";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * The four Aliq3 keys make up one group: the starting and target volumes are Doubles, and the
     * target plate id and well position are Strings.
     */
    public static final String ALIQ_3_STARTING_VOLUME = "Aliq3StartingVolume";
    public static final String ALIQ_3_TARGET_VOLUME = "Aliq3TargetVolume";
    public static final String ALIQ_3_TARGET_PLATE_ID = "Aliq3TargetPlateId";
    public static final String ALIQ_3_TARGET_WELL_POSITION = "Aliq3TargetWellPosition";
    /**
     * The plate link is held as a Long, not as a model object, so callers have to look up the
     * plate record from the number themselves.
     */
    public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
    public static final String ELUTION_VOLUME = "ElutionVolume";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String DATE_CREATED = "DateCreated";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    /**
     * No accessor here reads RECORD_ID. It is public, so other code can use it as a key directly.
     */
    public static final String RECORD_ID = "RecordId";

    /**
     * The constructor is protected, so only subclasses or code in this package can build one. The
     * backing model passed in is where every getter and setter reads and writes.
     */
    protected DNAExtractionProtocol2Model(RecordModel backingModel) {
        super(backingModel);
    }

    public String getComments() {
        return (String) getField(COMMENTS);
    }

    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    /**
     * The stored value must be a Double or null, and any other type makes the cast throw
     * ClassCastException. A null result must be checked before unboxing it to double.
     */
    public Double getAliq3StartingVolume() {
        return (Double) getField(ALIQ_3_STARTING_VOLUME);
    }

    public void setAliq3StartingVolume(Double value) {
        setField(ALIQ_3_STARTING_VOLUME, value);
    }

    public Double getAliq3TargetVolume() {
        return (Double) getField(ALIQ_3_TARGET_VOLUME);
    }

    public void setAliq3TargetVolume(Double value) {
        setField(ALIQ_3_TARGET_VOLUME, value);
    }

    public String getAliq3TargetPlateId() {
        return (String) getField(ALIQ_3_TARGET_PLATE_ID);
    }

    public void setAliq3TargetPlateId(String value) {
        setField(ALIQ_3_TARGET_PLATE_ID, value);
    }

    public String getAliq3TargetWellPosition() {
        return (String) getField(ALIQ_3_TARGET_WELL_POSITION);
    }

    public void setAliq3TargetWellPosition(String value) {
        setField(ALIQ_3_TARGET_WELL_POSITION, value);
    }

    public Long getExistingPlateRecordId() {
        return (Long) getField(EXISTING_PLATE_RECORD_ID);
    }

    public void setExistingPlateRecordId(Long value) {
        setField(EXISTING_PLATE_RECORD_ID, value);
    }

    public Double getElutionVolume() {
        return (Double) getField(ELUTION_VOLUME);
    }

    public void setElutionVolume(Double value) {
        setField(ELUTION_VOLUME, value);
    }

    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    /**
     * CreatedBy, DateCreated and DataRecordName have getters but no setters, so they can only be
     * read through this class.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }


    public String getExperimentType() {
        return (String) getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }


    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public Long getExperimentRecordId() {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

}
