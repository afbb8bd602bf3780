/*
 * Gives typed access to one AddingCMOInfoExp record, which holds experiment identity, project
 * identifiers and descriptive project text, plus two fields stored as Long. Every getter calls the
 * inherited getField with a name constant and casts the result. Every setter calls setField with
 * the same constant and the value unchanged, with no validation or conversion in between.
 * DataRecordName, CreatedBy and DateCreated have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "AddingCMOInfoExp")
public class AddingCMOInfoExpModel extends AbstractRecordModelWrapper {

    /**
     * Matches the annotation's dataTypeName; both literals need changing together.
     */
    public static final String DATA_TYPE_NAME = "AddingCMOInfoExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    /**
     * ActiveWorkflowName and ActiveWorkflowId are stored separately; setting one does not touch
     * the other.
     */
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String PROJECT_ID = "ProjectId";
    public static final String PILAST_NAME = "PILastName";
    /**
     * CMOProjectID is a distinct field from ProjectId; its stored name ends in uppercase ID, and
     * this literal is exactly what getField receives, so altering its spelling changes the name
     * looked up.
     */
    public static final String CMOPROJECT_ID = "CMOProjectID";
    /**
     * ProjectProposalDate and CMOMeetingDiscussion are both typed Long here, so their getters cast
     * to Long and return null when the field holds null.
     */
    public static final String PROJECT_PROPOSAL_DATE = "ProjectProposalDate";
    public static final String CMOMEETING_DISCUSSION = "CMOMeetingDiscussion";
    public static final String CMOFINAL_PROJECT_TITLE = "CMOFinalProjectTitle";
    public static final String CMOPROJECT_BRIEF = "CMOProjectBrief";
    public static final String PROJECT_DESC = "ProjectDesc";
    public static final String PROJECT_NOTES = "ProjectNotes";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * RecordId has a name constant but no getter or setter here.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    protected AddingCMOInfoExpModel(RecordModel backingModel) {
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

    public String getActiveWorkflowName() {
        return (String) getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName(String value) {
        setField(ACTIVE_WORKFLOW_NAME, value);
    }

    public String getProjectId() {
        return (String) getField(PROJECT_ID);
    }

    public void setProjectId(String value) {
        setField(PROJECT_ID, value);
    }

    public String getPILastName() {
        return (String) getField(PILAST_NAME);
    }

    public void setPILastName(String value) {
        setField(PILAST_NAME, value);
    }

    public String getCMOProjectID() {
        return (String) getField(CMOPROJECT_ID);
    }

    public void setCMOProjectID(String value) {
        setField(CMOPROJECT_ID, value);
    }

    public Long getProjectProposalDate() {
        // Casting to Long means a stored value of any other type, including Integer, throws
        // ClassCastException at this line.
        return (Long) getField(PROJECT_PROPOSAL_DATE);
    }

    public void setProjectProposalDate(Long value) {
        setField(PROJECT_PROPOSAL_DATE, value);
    }

    public Long getCMOMeetingDiscussion() {
        // Same Long cast as the proposal date; callers unboxing a null result get
        // NullPointerException.
        return (Long) getField(CMOMEETING_DISCUSSION);
    }

    public void setCMOMeetingDiscussion(Long value) {
        setField(CMOMEETING_DISCUSSION, value);
    }

    public String getCMOFinalProjectTitle() {
        return (String) getField(CMOFINAL_PROJECT_TITLE);
    }

    public void setCMOFinalProjectTitle(String value) {
        setField(CMOFINAL_PROJECT_TITLE, value);
    }

    public String getCMOProjectBrief() {
        return (String) getField(CMOPROJECT_BRIEF);
    }

    public void setCMOProjectBrief(String value) {
        setField(CMOPROJECT_BRIEF, value);
    }

    public String getProjectDesc() {
        return (String) getField(PROJECT_DESC);
    }

    public void setProjectDesc(String value) {
        setField(PROJECT_DESC, value);
    }

    public String getProjectNotes() {
        return (String) getField(PROJECT_NOTES);
    }

    public void setProjectNotes(String value) {
        setField(PROJECT_NOTES, value);
    }

    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    /**
     * Writes only ActiveWorkflowId; the workflow name field must be set through
     * setActiveWorkflowName if it is to match.
     */
    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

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
