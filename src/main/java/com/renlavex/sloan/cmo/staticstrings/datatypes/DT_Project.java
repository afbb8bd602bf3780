/*
 * Holds string constants for the Project data type: DATA_TYPE gives the type name and each other
 * constant gives one field name, with no methods or state.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: Project
 *
 */

public interface DT_Project {

	public static final String DATA_TYPE = "Project";
	/**
	 * END_DATE and START_DATE hold only field names; no date format is fixed here.
	 */
	public static final String END_DATE = "EndDate";
	public static final String PROJECT_ID = "ProjectId";
	public static final String PI_LAST_NAME = "PILastName";
	public static final String PROJECT_OBJECTIVES = "ProjectObjectives";
	public static final String PROJECT_NAME = "ProjectName";
	public static final String START_DATE = "StartDate";
	public static final String LEADER = "Leader";
	public static final String PI_FIRST_NAME = "PIFirstName";
	/**
	 * CMOProjectID ends in a capital ID, while PROJECT_ID uses ProjectId; the two are separate
	 * fields, and their values differ in case as well as in text.
	 */
	public static final String CMO_PROJECT_ID = "CMOProjectID";
	public static final String PROJECT_PROPOSAL_DATE = "ProjectProposalDate";
	public static final String CMO_MEETING_DISCUSSION = "CMOMeetingDiscussion";
	public static final String CMO_FINAL_PROJECT_TITLE = "CMOFinalProjectTitle";
	public static final String CMO_STUDY_TYPE = "CMOStudyType";
	public static final String CMO_PROJECT_BRIEF = "CMOProjectBrief";
	public static final String PROJECT_DESC = "ProjectDesc";
	public static final String PROJECT_NOTES = "ProjectNotes";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
}
