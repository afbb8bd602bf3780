/*
 * Supplies the type name and field names of a comment record as constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_Comment {
    public static final String DATA_TYPE = "Comment";
    public static final String TASK_NAME = "TaskName";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String COMMENT_FIELD = "CommentField";
    public static final String PARENT_ID = "ParentId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * ACTIVE_WORKFLOW_ID ("ActiveWorkflowId") and ACTIVE_TASK_ID ("ActiveTaskId") are different
     * strings. Swapping one for the other points a lookup at the wrong field.
     */
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";

}
