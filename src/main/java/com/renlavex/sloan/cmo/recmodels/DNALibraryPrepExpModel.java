/*
 * Gives typed access to a DNALibraryPrepExp record: plate format, protocol, active workflow,
 * size-selection bounds, kit type and QC settings. Each accessor passes a field-name constant to
 * the getField or setField inherited from AbstractRecordModelWrapper, and each getter casts the
 * result to its declared type. No state lives here and no method depends on another, so fields can
 * be set in any order; CreatedBy, DataRecordName and DateCreated can only be read.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "DNALibraryPrepExp")
public class DNALibraryPrepExpModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "DNALibraryPrepExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    /**
     * Is384Plate is a boxed Boolean, so it may hold null as well as true or false.
     */
    public static final String IS_384_PLATE = "Is384Plate";
    public static final String PROTOCOL = "Protocol";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    /**
     * Lower and upper are independent Integer fields; no code in this class checks their order, so
     * setting a lower of 500 and an upper of 300 goes to setField without complaint.
     */
    public static final String SIZE_SELECT_LOWER = "SizeSelectLower";
    public static final String SIZE_SELECT_UPPER = "SizeSelectUpper";
    public static final String KAPAKIT_TYPE = "KAPAKitType";
    public static final String QC_EXP_TYPE = "QcExpType";
    public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
    public static final String QC_INSTRUMENT = "QcInstrument";
    /**
     * ActiveWorkflowId (a Long) and ActiveWorkflowName (a String) are set by separate calls, so
     * callers that change one must set the other themselves to keep them in step.
     */
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";



    /**
     * Protected; it hands the backing RecordModel to AbstractRecordModelWrapper for the accessors
     * below.
     */
    protected DNALibraryPrepExpModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    public String getComments() {
        return (String) getField(COMMENTS);
    }

    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    /**
     * A null here would throw NullPointerException if unboxed straight into a boolean test.
     */
    public Boolean getIs384Plate() {
        return (Boolean) getField(IS_384_PLATE);
    }

    public void setIs384Plate(Boolean value) {
        setField(IS_384_PLATE, value);
    }

    public String getProtocol() {
        return (String) getField(PROTOCOL);
    }

    public void setProtocol(String value) {
        setField(PROTOCOL, value);
    }

    public String getActiveWorkflowName() {
        return (String) getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName(String value) {
        setField(ACTIVE_WORKFLOW_NAME, value);
    }

    /**
     * Casts to Integer, so a Long stored in SizeSelectLower would throw ClassCastException rather
     * than being narrowed.
     */
    public Integer getSizeSelectLower() {
        return (Integer) getField(SIZE_SELECT_LOWER);
    }

    public void setSizeSelectLower(Integer value) {
        setField(SIZE_SELECT_LOWER, value);
    }

    public Integer getSizeSelectUpper() {
        return (Integer) getField(SIZE_SELECT_UPPER);
    }

    public void setSizeSelectUpper(Integer value) {
        setField(SIZE_SELECT_UPPER, value);
    }

    public String getKAPAKitType() {
        return (String) getField(KAPAKIT_TYPE);
    }

    public void setKAPAKitType(String value) {
        setField(KAPAKIT_TYPE, value);
    }

    public String getQcExpType() {
        return (String) getField(QC_EXP_TYPE);
    }

    public void setQcExpType(String value) {
        setField(QC_EXP_TYPE, value);
    }

    /**
     * QcVolToRemove is a stored Double and is not derived from any other field of this record.
     */
    public Double getQcVolToRemove() {
        return (Double) getField(QC_VOL_TO_REMOVE);
    }

    public void setQcVolToRemove(Double value) {
        setField(QC_VOL_TO_REMOVE, value);
    }

    public String getQcInstrument() {
        return (String) getField(QC_INSTRUMENT);
    }

    public void setQcInstrument(String value) {
        setField(QC_INSTRUMENT, value);
    }

    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * CreatedBy, DataRecordName and DateCreated have getters only; DateCreated is cast to Long.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }
}
