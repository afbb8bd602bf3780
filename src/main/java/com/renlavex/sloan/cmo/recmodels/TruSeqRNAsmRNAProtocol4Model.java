/*
 * Gives typed access to one record of the TruSeqRNAsmRNAProtocol4 data type by wrapping a
 * RecordModel that is handed to the superclass. Each string constant is the exact field key, and
 * each accessor passes its key to the inherited getField or setField, so all reads and writes go
 * through the backing model and this class holds no state of its own. The Java type declared on
 * each accessor decides what type the stored value is read back as. CreatedBy, DataRecordName and
 * DateCreated have getters but no setters here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its name from DATA_TYPE_NAME rather than from a second literal, so the two
 * cannot disagree.
 */
@ExemplarDataTypeModel(dataTypeName = TruSeqRNAsmRNAProtocol4Model.DATA_TYPE_NAME)
public class TruSeqRNAsmRNAProtocol4Model extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "TruSeqRNAsmRNAProtocol4";

    /**
     * These strings are the lookup keys themselves; changing one, even only its case, makes the
     * matching getter and setter address a different field of the backing record.
     */
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String VOLUME = "Volume";
    public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";
    public static final String COMMENTSON_SIZE_SELECTION = "CommentsonSizeSelection";
    public static final String ATTACHED_GEL_IMAGES = "AttachedGelImages";

    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String VALID = "Valid";

    /**
     * Protected, so instances come from subclasses or same-package code; the given model goes
     * straight to the superclass constructor, and this class adds no fields.
     */
    protected TruSeqRNAsmRNAProtocol4Model(final RecordModel backingModel) {
        super(backingModel);
    }

    public String getSampleId() {
        return getField(SAMPLE_ID);
    }

    public void setSampleId(final String value) {

        setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId() {
        return getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(final String value) {

        setField(OTHER_SAMPLE_ID, value);
    }

    public Double getVolume() {
        return getField(VOLUME);
    }

    public void setVolume(final Double value) {

        setField(VOLUME, value);
    }

    /**
     * Boxed types let a setter take null; if a getter like this yields null and the caller assigns
     * it to a primitive long, double or boolean, unboxing throws NullPointerException.
     */
    public Long getPCRCycleNumber() {
        return getField(PCRCYCLE_NUMBER);
    }

    public void setPCRCycleNumber(final Long value) {

        setField(PCRCYCLE_NUMBER, value);
    }

    public String getCommentsonSizeSelection() {
        return getField(COMMENTSON_SIZE_SELECTION);
    }

    public void setCommentsonSizeSelection(final String value) {

        setField(COMMENTSON_SIZE_SELECTION, value);
    }

    public String getAttachedGelImages() {
        return getField(ATTACHED_GEL_IMAGES);
    }

    public void setAttachedGelImages(final String value) {

        setField(ATTACHED_GEL_IMAGES, value);
    }

    public Long getActiveWorkflowId() {
        return getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(final Long value) {

        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * Only a getter exists for this key and the next two, so code using this class can read them
     * but not set them.
     */
    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated() {
        return getField(DATE_CREATED);
    }

    public Long getExperimentRecordId() {
        return getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(final Long value) {

        setField(EXPERIMENT_RECORD_ID, value);
    }

    public String getExperimentId() {
        return getField(EXPERIMENT_ID);
    }

    public void setExperimentId(final String value) {

        setField(EXPERIMENT_ID, value);
    }

    public String getExperimentType() {
        return getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(final String value) {

        setField(EXPERIMENT_TYPE, value);
    }

    public Boolean getValid() {
        return getField(VALID);
    }

    public void setValid(final Boolean value) {

        setField(VALID, value);
    }

}
