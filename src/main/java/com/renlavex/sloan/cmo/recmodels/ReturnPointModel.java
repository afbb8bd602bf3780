/*
 * Gives typed access to the fields of one "ReturnPoint" record by wrapping a RecordModel. Each
 * accessor passes a constant field name to the inherited getField or setField. Getters cast the
 * result to String or Long, so null passes through and a value of another type throws
 * ClassCastException. DataRecordName, CreatedBy and DateCreated can only be read here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value matches DATA_TYPE_NAME, "ReturnPoint"; keep the two equal when renaming.
 */
@ExemplarDataTypeModel(dataTypeName = "ReturnPoint")
public class ReturnPointModel extends AbstractRecordModelWrapper {
    protected ReturnPointModel(RecordModel backingModel) {
        super(backingModel);
    }

    public static final String DATA_TYPE_NAME = "ReturnPoint";
    /**
     * These keys are case-sensitive and used verbatim by the accessors.
     */
    public static final String SAMPLE_ID = "SampleId";
    public static final String PROCESS_STEP_NUMBER = "ProcessStepNumber";
    public static final String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType";
    public static final String PROCESS_POINT_NUMBER = "ProcessPointNumber";
    public static final String ATTACH_POINT_ID = "AttachPointId";
    public static final String SAMPLE_RECORD_ID = "SampleRecordId";
    public static final String NEXT_WORKFLOW = "NextWorkflow";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    /**
     * ProcessStepNumber and ProcessPointNumber are Long values. Unboxing a null result into a
     * primitive long throws NullPointerException.
     */
    public Long getProcessStepNumber() {
        return (Long) getField(PROCESS_STEP_NUMBER);
    }

    public void setProcessStepNumber(Long value) {
        setField(PROCESS_STEP_NUMBER, value);
    }

    public String getExemplarSampleType() {
        return (String) getField(EXEMPLAR_SAMPLE_TYPE);
    }

    public void setExemplarSampleType(String value) {
        setField(EXEMPLAR_SAMPLE_TYPE, value);
    }

    public Long getProcessPointNumber() {
        return (Long) getField(PROCESS_POINT_NUMBER);
    }

    public void setProcessPointNumber(Long value) {
        setField(PROCESS_POINT_NUMBER, value);
    }

    public String getAttachPointId() {
        return (String) getField(ATTACH_POINT_ID);
    }

    public void setAttachPointId(String value) {
        setField(ATTACH_POINT_ID, value);
    }

    /**
     * SampleRecordId is a Long, while SampleId is a String. They are separate fields, and this
     * class does not keep them consistent with each other.
     */
    public Long getSampleRecordId() {
        return (Long) getField(SAMPLE_RECORD_ID);
    }

    public void setSampleRecordId(Long value) {
        setField(SAMPLE_RECORD_ID, value);
    }

    public String getNextWorkflow() {
        return (String) getField(NEXT_WORKFLOW);
    }

    public void setNextWorkflow(String value) {
        setField(NEXT_WORKFLOW, value);
    }

    /**
     * The last three getters have no matching setters in this class.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }
}
