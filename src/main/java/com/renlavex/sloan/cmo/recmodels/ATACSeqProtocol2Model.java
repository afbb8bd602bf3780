/*
 * Gives typed access to one ATACSeqProtocol2 record: sample identifiers, a PCR cycle count, and
 * links to a workflow and an experiment. Each getter reads through the inherited getField and
 * casts, and each setter writes through setField with the same constant. Record name, creation
 * date and creator are readable only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ATACSeqProtocol2")
public class ATACSeqProtocol2Model extends AbstractRecordModelWrapper {

    /**
     * Kept equal by hand to the dataTypeName in the annotation above.
     */
    public static final String DATA_TYPE_NAME = "ATACSeqProtocol2";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * Only the string value matters to getField and setField; the constant's own name can change
     * freely, but the literal cannot without changing which field is used.
     */
    public static final String PCRCYCLES = "PCRCycles";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * RecordId has a name constant but no accessor in this class.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    /**
     * ExperimentRecordId and ExperimentId are independent fields; setting one leaves the other
     * unchanged.
     */
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

    protected ATACSeqProtocol2Model(RecordModel backingModel) {
        super(backingModel);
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

    public Long getPCRCycles() {
        // A Long cast: a stored Integer would throw ClassCastException rather than widen, and a
        // null field returns null, which throws NullPointerException if unboxed to long.
        return (Long) getField(PCRCYCLES);
    }

    public void setPCRCycles(Long value) {
        setField(PCRCYCLES, value);
    }

    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public Long getExperimentRecordId() {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    public String getExperimentType() {
        return (String) getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }
}
