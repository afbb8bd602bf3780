/*
 * Holds the type name and field names of the CMO info experiment records, so code reading or
 * writing them uses these constants instead of literal text.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_AddingCMOInfoExp {

    /**
     * Values must match the stored names exactly, including mixed case such as CMOProjectID next
     * to ProjectId. They cannot be rebuilt from the constant names.
     */
    String DATA_TYPE = "AddingCMOInfoExp";
    String EXPERIMENT_ID = "ExperimentId";
    String COMMENTS = "Comments";
    String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    String PROJECT_ID = "ProjectId";
    String PI_LAST_NAME = "PILastName";
    String CMO_PROJECT_ID = "CMOProjectID";
    String PROJECT_PROPOSAL_DATE = "ProjectProposalDate";
    String CMO_MEETING_DISCUSSION = "CMOMeetingDiscussion";
    String CMO_FINAL_PROJECT_TITLE = "CMOFinalProjectTitle";
    String CMO_PROJECT_BRIEF = "CMOProjectBrief";
    String PROJECT_DESC = "ProjectDesc";
    String PROJECT_NOTES = "ProjectNotes";
    String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    String DATA_RECORD_NAME = "DataRecordName";
    String RECORD_ID = "RecordId";
    String CREATED_BY = "CreatedBy";
    String DATE_CREATED = "DateCreated";
}
