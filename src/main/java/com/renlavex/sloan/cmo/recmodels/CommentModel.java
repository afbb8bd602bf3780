/*
 * Typed wrapper over a "Comment" record that ties comment text to a parent by id and to the
 * workflow and task it was made in. Every accessor passes the constants below to getField or
 * setField, so each field name is written in one place; getters cast the result to String or Long.
 * Creator, creation date and record name are read-only here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Represents a comment and parent
 */
@ExemplarDataTypeModel(dataTypeName = "Comment")
public class CommentModel extends AbstractRecordModelWrapper {
    /**
     * Matches the name in the annotation above; keep the two equal when renaming.
     */
    public static final String DATA_TYPE_NAME = "Comment";
    public static final String TASK_NAME = "TaskName";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String COMMENT_FIELD = "CommentField";
    public static final String PARENT_ID = "ParentId";
    public static final String DATA_RECORD_NAME = "DataRecordName";

    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";

    protected CommentModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getTaskName() {
        // A null field comes back as null from the cast; a stored value of another type throws
        // ClassCastException here rather than later in the caller.
        return (String) getField(TASK_NAME);
    }

    public void setTaskName(String value) {
        setField(TASK_NAME, value);
    }

    public String getWorkflowName() {
        return (String) getField(WORKFLOW_NAME);
    }

    public void setWorkflowName(String value) {
        setField(WORKFLOW_NAME, value);
    }

    public String getCommentField() {
        return (String) getField(COMMENT_FIELD);
    }

    public void setCommentField(String value) {
        setField(COMMENT_FIELD, value);
    }

    /**
     * ParentId is a plain Long, not a link to a record, so finding the parent by this id is up to
     * the caller.
     */
    public Long getParentId() {
        return (Long) getField(PARENT_ID);
    }

    public void setParentId(Long value) {
        setField(PARENT_ID, value);
    }

    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * The workflow and task ids are set apart from WorkflowName and TaskName, and nothing in this
     * class keeps ids and names consistent with each other.
     */
    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getActiveTaskId() {
        return (Long) getField(ACTIVE_TASK_ID);
    }

    public void setActiveTaskId(Long value) {
        setField(ACTIVE_TASK_ID, value);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }
}
