/*
 * Gives typed access to one AliquotExampleExp record: each getter fetches its field from the
 * backing RecordModel with getField and casts it, and each setter passes the value to setField
 * under the same name constant. Record name, creation date and creator are readable only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "AliquotExampleExp")
public class AliquotExampleExpModel extends AbstractRecordModelWrapper {

    /**
     * Repeats the annotation's dataTypeName; the literals are independent, so a rename changes
     * both.
     */
    public static final String DATA_TYPE_NAME = "AliquotExampleExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * RecordId has a name constant but no accessor here.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

    protected AliquotExampleExpModel(RecordModel backingModel) {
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
        return (Long) getField(DATE_CREATED);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getActiveWorkflowId() {
        // Returns a boxed Long; a null field comes back null, and unboxing that into a long throws
        // NullPointerException.
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }
}
