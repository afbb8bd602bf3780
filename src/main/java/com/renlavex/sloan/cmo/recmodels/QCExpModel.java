/*
 * Wraps one RecordModel of the QCExp data type, exposing its fields through typed getters that
 * cast getField results and setters that pass values to setField. The constants are the field
 * keys, and DATA_TYPE_NAME binds the class through the annotation.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = QCExpModel.DATA_TYPE_NAME)
public class QCExpModel extends AbstractRecordModelWrapper {


   /**
    * Key names such as ExperimentId, Comments and ActiveWorkflowName repeat in QCExperimentModel,
    * but they belong to a different data type.
    */
   public static final String DATA_TYPE_NAME = "QCExp";
   public static final String EXPERIMENT_ID = "ExperimentId";
   public static final String COMMENTS = "Comments";
   public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
   public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
   public static final String DATA_RECORD_NAME = "DataRecordName";
   public static final String RECORD_ID = "RecordId";
   public static final String CREATED_BY = "CreatedBy";
   public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected; the model goes to the superclass, which backs every accessor.
     */
    protected QCExpModel(RecordModel model) {
        super(model);
    }

    // setters/getters
    public String getExperimentId() {
        return (String)getField(EXPERIMENT_ID);
    }

    public void setExperimentId( String experimentId ) {
        setField(EXPERIMENT_ID, experimentId);
    }


    public String getComments() {
        return (String)getField(COMMENTS);
    }

    public void setComments( String comments ) {
        setField(COMMENTS, comments);
    }

    public Long getActiveWorkflowId() {
        // The workflow id is a Long. A null from getField casts to null, so unboxing it needs a
        // null check.
        return (Long)getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId( Long activeWorkflowId ) {
        setField(ACTIVE_WORKFLOW_ID, activeWorkflowId);
    }

    public String getActiveWorkflowName() {
        return (String)getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName( String activeWorkflowName ) {
        setField(ACTIVE_WORKFLOW_NAME, activeWorkflowName);
    }

    public String getDataRecordName() {
        // DataRecordName, CreatedBy and DateCreated have getters only, so this wrapper never
        // writes them.
        return (String)getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String)getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return (Long)getField(DATE_CREATED);
    }


}
