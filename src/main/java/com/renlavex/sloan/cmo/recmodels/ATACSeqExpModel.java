/*
 * Gives typed access to one record of the ATACSeqExp data type. Each getter fetches a field from
 * the backing RecordModel through the inherited getField and casts it. Each setter hands its value
 * to setField under the same name. The constants are the field names those calls use, and record
 * name, creation date and creator have getters but no setters here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ATACSeqExp")
public class ATACSeqExpModel extends AbstractRecordModelWrapper {

    /**
     * Repeats the dataTypeName string from the annotation; the two are separate literals, so
     * renaming the type means changing both.
     */
    public static final String DATA_TYPE_NAME = "ATACSeqExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

    protected ATACSeqExpModel(RecordModel backingModel) {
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

    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated() {
        // If the field holds null this returns null, and unboxing that result into a long throws
        // NullPointerException.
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
}
