/*
 * Typed access to a Project record's fields, mixing general project details, CMO entries and IRB
 * and HBUC approval details. Every accessor reads or writes through the wrapped RecordModel with
 * getField or setField under a key from the constants block, casting reads to String, Long or
 * Boolean. The class keeps no state beyond the backing model. The key strings are the only link
 * between a Java accessor and a stored field.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name comes from DATA_TYPE_NAME, so the annotation and the constant cannot drift
 * apart.
 */
@ExemplarDataTypeModel(dataTypeName = ProjectModel.DATA_TYPE_NAME)
public class ProjectModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "Project";
	/**
	 * EndDate and StartDate are separate Long fields, and nothing here checks that the end falls
	 * after the start.
	 */
	public static final String END_DATE = "EndDate";
	public static final String PROJECT_ID = "ProjectId";
	public static final String PILAST_NAME = "PILastName";
	public static final String PROJECT_NAME = "ProjectName";
	public static final String START_DATE = "StartDate";
	public static final String LEADER = "Leader";
	public static final String PROJECT_DESC = "ProjectDesc";
	public static final String PIFIRST_NAME = "PIFirstName";
	public static final String PROJECT_OBJECTIVES = "ProjectObjectives";
	/**
	 * CMOProjectID is a separate String field from ProjectId; the two are read and written
	 * independently and nothing here links them.
	 */
	public static final String CMOPROJECT_ID = "CMOProjectID";
	public static final String CMOSTUDY_NAME = "CMOStudyName";
	public static final String PROJECT_PROPOSAL_DATE = "ProjectProposalDate";
	/**
	 * CMOMeetingDiscussion is typed Long in both its getter and its setter, so it holds a number
	 * rather than text.
	 */
	public static final String CMOMEETING_DISCUSSION = "CMOMeetingDiscussion";
	public static final String CMOFINAL_PROJECT_TITLE = "CMOFinalProjectTitle";
	public static final String CMOPROJECT_BRIEF = "CMOProjectBrief";
	public static final String PROJECT_NOTES = "ProjectNotes";
	
	/**
	 * DataRecordName, DateCreated and CreatedBy have getters but no setters in this class.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";

	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String CREATED_BY = "CreatedBy";
	

	
	/**
	 * The three flags from here on read as Boolean, so an unset flag comes back as null rather
	 * than false.
	 */
	public static final String NO_IRBREQ = "NoIRBReq";
	public static final String NO_HBUCREQ = "NoHBUCReq";
	public static final String MTAAVAILABLE = "MTAAvailable";
	/**
	 * IRBVerifyDate is a Long like the other dates, and it is set and read without any check
	 * against the IRB flags.
	 */
	public static final String IRBVERIFY_DATE = "IRBVerifyDate";
	public static final String IRBWAIVER = "IRBWaiver";
	public static final String PRIMARY_CONTACT_IRB = "PrimaryContactIRB";
	public static final String HBUCAUTHORIZATION = "HBUCAuthorization";
	public static final String IRBCOMMENTS = "IRBComments";
	public static final String CMOPROPOSAL_TITLE = "CMOProposalTitle";
	public static final String PROJECT_TYPE = "ProjectType";
	/**
	 * PIName is its own field, separate from PIFirstName and PILastName, so setting it updates
	 * neither of those, nor do they update it.
	 */
	public static final String PINAME = "PIName";
	public static final String PIEMAIL = "PIEmail";
	public static final String REQUESTOR_NAME = "RequestorName";
	public static final String REQUESTOR_EMAIL = "RequestorEmail";
	public static final String PATHOLOGIST_NAME = "PathologistName";
	public static final String TUMOR_TYPE = "TumorType";
	public static final String SAMPLE_TYPE = "SampleType";
	public static final String PLATFORM = "Platform";
	/**
	 * ReqDeliveryDate is a Long while Deadlines is a String, so the two cannot be compared without
	 * converting one of them.
	 */
	public static final String REQ_DELIVERY_DATE = "ReqDeliveryDate";
	public static final String CMOSTUDY_TYPE = "CMOStudyType";
	public static final String DEADLINES = "Deadlines";

	/**
	 * Hands the backing model to the base class, which serves every accessor below; only code in
	 * this package or a subclass can call this protected constructor.
	 */
	protected ProjectModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * The Long cast passes null through unchanged, but a stored value of any other type throws
	 * ClassCastException.
	 */
	public Long getEndDate() { return (Long)getField(END_DATE); }
	public void setEndDate(Long value) { setField(END_DATE, value); }

	public String getProjectId() { return (String)getField(PROJECT_ID); }
	public void setProjectId(String value) { setField(PROJECT_ID, value); }

	public String getPILastName() { return (String)getField(PILAST_NAME); }
	public void setPILastName(String value) { setField(PILAST_NAME, value); }

	public String getProjectName() { return (String)getField(PROJECT_NAME); }
	public void setProjectName(String value) { setField(PROJECT_NAME, value); }

	public Long getStartDate() { return (Long)getField(START_DATE); }
	public void setStartDate(Long value) { setField(START_DATE, value); }

	public String getLeader() { return (String)getField(LEADER); }
	public void setLeader(String value) { setField(LEADER, value); }

	public String getProjectDesc() { return (String)getField(PROJECT_DESC); }
	public void setProjectDesc(String value) { setField(PROJECT_DESC, value); }

	public String getPIFirstName() { return (String)getField(PIFIRST_NAME); }
	public void setPIFirstName(String value) { setField(PIFIRST_NAME, value); }

	public String getProjectObjectives() { return (String)getField(PROJECT_OBJECTIVES); }
	public void setProjectObjectives(String value) { setField(PROJECT_OBJECTIVES, value); }

	public String getCMOProjectID() { return (String)getField(CMOPROJECT_ID); }
	public void setCMOProjectID(String value) { setField(CMOPROJECT_ID, value); }

	public String getCMOStudyName() { return (String)getField(CMOSTUDY_NAME); }
	public void setCMOStudyName(String value) { setField(CMOSTUDY_NAME, value); }

	/**
	 * The proposal date is stored as Long, and setting it leaves StartDate and EndDate untouched.
	 */
	public Long getProjectProposalDate() { return (Long)getField(PROJECT_PROPOSAL_DATE); }
	public void setProjectProposalDate(Long value) { setField(PROJECT_PROPOSAL_DATE, value); }

	public Long getCMOMeetingDiscussion() { return (Long)getField(CMOMEETING_DISCUSSION); }
	public void setCMOMeetingDiscussion(Long value) { setField(CMOMEETING_DISCUSSION, value); }

	public String getCMOFinalProjectTitle() { return (String)getField(CMOFINAL_PROJECT_TITLE); }
	public void setCMOFinalProjectTitle(String value) { setField(CMOFINAL_PROJECT_TITLE, value); }

	public String getCMOProjectBrief() { return (String)getField(CMOPROJECT_BRIEF); }
	public void setCMOProjectBrief(String value) { setField(CMOPROJECT_BRIEF, value); }

	public String getProjectNotes() { return (String)getField(PROJECT_NOTES); }
	public void setProjectNotes(String value) { setField(PROJECT_NOTES, value); }

	
	public String getDataRecordName() { return (String)getField(DATA_RECORD_NAME); }

	public Long getDateCreated() { return (Long)getField(DATE_CREATED); }

	public String getCreatedBy() { return (String)getField(CREATED_BY); }

	

	/**
	 * Callers that unbox this into a boolean get a NullPointerException when the field is unset,
	 * so they should test for null first.
	 */
	public Boolean getNoIRBReq() { return (Boolean)getField(NO_IRBREQ); }
	public void setNoIRBReq(Boolean value) { setField(NO_IRBREQ, value); }

	public Boolean getNoHBUCReq() { return (Boolean)getField(NO_HBUCREQ); }
	public void setNoHBUCReq(Boolean value) { setField(NO_HBUCREQ, value); }

	/**
	 * MTAAvailable also reads as Boolean, so the same null handling as for the two flags above
	 * applies.
	 */
	public Boolean getMTAAvailable() { return (Boolean)getField(MTAAVAILABLE); }
	public void setMTAAvailable(Boolean value) { setField(MTAAVAILABLE, value); }

	public Long getIRBVerifyDate() { return (Long)getField(IRBVERIFY_DATE); }
	public void setIRBVerifyDate(Long value) { setField(IRBVERIFY_DATE, value); }

	/**
	 * IRBWaiver is a String, unlike the Boolean flags above, so it holds free text rather than a
	 * yes or no value.
	 */
	public String getIRBWaiver() { return (String)getField(IRBWAIVER); }
	public void setIRBWaiver(String value) { setField(IRBWAIVER, value); }

	public String getPrimaryContactIRB() { return (String)getField(PRIMARY_CONTACT_IRB); }
	public void setPrimaryContactIRB(String value) { setField(PRIMARY_CONTACT_IRB, value); }

	public String getHBUCAuthorization() { return (String)getField(HBUCAUTHORIZATION); }
	public void setHBUCAuthorization(String value) { setField(HBUCAUTHORIZATION, value); }

	public String getIRBComments() { return (String)getField(IRBCOMMENTS); }
	public void setIRBComments(String value) { setField(IRBCOMMENTS, value); }

	public String getCMOProposalTitle() { return (String)getField(CMOPROPOSAL_TITLE); }
	public void setCMOProposalTitle(String value) { setField(CMOPROPOSAL_TITLE, value); }

	public String getProjectType() { return (String)getField(PROJECT_TYPE); }
	public void setProjectType(String value) { setField(PROJECT_TYPE, value); }
	
	public String getPIName() { return (String)getField(PINAME); }
	public void setPIName(String value) { setField(PINAME, value); }
	
	public String getPIEmail() { return (String)getField(PIEMAIL); }
	public void setPIEmail(String value) { setField(PIEMAIL, value); }
	
	public String getRequestorName() { return (String)getField(REQUESTOR_NAME); }
	public void setRequestorName(String value) { setField(REQUESTOR_NAME, value); }
	
	public String getRequestorEmail() { return (String)getField(REQUESTOR_EMAIL); }
	public void setRequestorEmail(String value) { setField(REQUESTOR_EMAIL, value); }
	
	public String getPathologistName() { return (String)getField(PATHOLOGIST_NAME); }
	public void setPathologistName(String value) { setField(PATHOLOGIST_NAME, value); }

	public String getTumorType() { return (String)getField(TUMOR_TYPE); }
	public void setTumorType(String value) { setField(TUMOR_TYPE, value); }

	public String getSampleType() { return (String)getField(SAMPLE_TYPE); }
	public void setSampleType(String value) { setField(SAMPLE_TYPE, value); }
	
	public String getPlatform() { return (String)getField(PLATFORM); }
	public void setPlatform(String value) { setField(PLATFORM, value); }
	
	/**
	 * Like the other dates here, this is a Long; the setter accepts null and passes it to setField
	 * as it is.
	 */
	public Long getReqDeliveryDate() { return (Long)getField(REQ_DELIVERY_DATE); }
	public void setReqDeliveryDate(Long value) { setField(REQ_DELIVERY_DATE, value); }

	public String getCMOStudyType() { return (String)getField(CMOSTUDY_TYPE); }
	public void setCMOStudyType(String value) { setField(CMOSTUDY_TYPE, value); }

	/**
	 * Deadlines is free text, and nothing here parses it into dates.
	 */
	public String getDeadlines() { return (String)getField(DEADLINES); }
	public void setDeadlines(String value) { setField(DEADLINES, value); }

	
}
