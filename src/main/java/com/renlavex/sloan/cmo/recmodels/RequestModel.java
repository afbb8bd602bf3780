/*
 * Gives typed access to the fields of one "Request" record by wrapping a RecordModel. Each string
 * constant holds a field name, and each getter or setter passes that name to the inherited
 * getField or setField. Getters cast the returned Object to the Java type declared here: a value
 * stored under another type throws ClassCastException at the cast, and a null value comes back as
 * null because casting null always succeeds. Dates are typed Long, flags Boolean and the sample
 * count Short. The class declares no instance fields of its own, so every read and write goes
 * through the inherited methods on the backing model.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's dataTypeName holds the same string as DATA_TYPE_NAME below. Changing one
 * without the other would leave the annotation and the constant naming different data types.
 */
@ExemplarDataTypeModel(dataTypeName = "Request")
public class RequestModel extends AbstractRecordModelWrapper {
    /**
     * The constructor is protected, so only code in this package or a subclass can build the
     * wrapper directly. The given backingModel is handed to the superclass, and every accessor
     * below reads and writes through it.
     */
    protected RequestModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * This is the same string as the annotation value above, kept as a constant so code can refer
     * to the data type without repeating the literal.
     */
    public static final String DATA_TYPE_NAME = "Request";
    /**
     * Each field-name constant is passed verbatim as the key to getField or setField, so its
     * spelling and case decide which field is reached. Some keys do not follow a single case
     * pattern: INVESTIGATOREMAIL is "Investigatoremail", PIEMAIL is "PIemail" and IRBVERIFIER is
     * "IRBverifier". Editing a value here changes which field every matching accessor touches.
     */
    public static final String PROJECT_NAME = "ProjectName";
    public static final String FAX_NUM = "FaxNum";
    public static final String SERVICES_REQUESTED = "ServicesRequested";
    public static final String REQUEST_ID = "RequestId";
    public static final String REQUEST_NAME = "RequestName";
    public static final String REQUEST_DETAIL = "RequestDetail";
    public static final String REQUEST_TYPE = "RequestType";
    public static final String SAMPLE_NUMBER = "SampleNumber";
    public static final String PROCESSING_TYPE = "ProcessingType";
    public static final String SAMPLE_TYPE = "SampleType";
    public static final String GROUP_LEADER = "GroupLeader";
    public static final String REQUEST_DATE = "RequestDate";
    public static final String REQUEST_START_DATE = "RequestStartDate";
    public static final String FURTHEST_SAMPLE = "FurthestSample";
    public static final String PROJECT_ID = "ProjectId";
    public static final String STATUS = "Status";
    public static final String LABORATORY_HEAD = "LaboratoryHead";
    public static final String INVESTIGATOR = "Investigator";
    public static final String LAB_HEAD_EMAIL = "LabHeadEmail";
    public static final String INVESTIGATOREMAIL = "Investigatoremail";
    public static final String ROOM_NUM = "RoomNum";
    public static final String TELEPHONE_NUM = "TelephoneNum";
    public static final String PICOMMUNICATION = "PICommunication";
    public static final String MAIL_TO = "MailTo";
    public static final String REQUESTER_NAME = "RequesterName";
    public static final String REQUESTER_ORGANIZATION = "RequesterOrganization";
    public static final String REQUESTER_PHONE_NUMBER = "RequesterPhoneNumber";
    public static final String REQUESTER_EMAIL = "RequesterEmail";
    public static final String RECEIVED_DATE = "ReceivedDate";
    public static final String PARTIALLY_RECEIVED_DATE = "PartiallyReceivedDate";
    public static final String IN_PROCESS_DATE = "InProcessDate";
    public static final String TATFROM_RECEIVING = "TATFromReceiving";
    public static final String COMPLETED_DATE = "CompletedDate";
    public static final String TATFROM_IN_PROCESSING = "TATFromInProcessing";
    public static final String SAMPLE_DELIVERY_DATE = "SampleDeliveryDate";
    public static final String SEQUENCING_PRIORITY = "SequencingPriority";
    public static final String PROJECT_NOTES = "ProjectNotes";
    public static final String QCCOMMENTS = "QCComments";
    public static final String FASTQ = "FASTQ";
    public static final String BICANALYSIS = "BICAnalysis";
    public static final String REQUEST_DESCRIPTION = "RequestDescription";
    public static final String PROJECT_MANAGER = "ProjectManager";
    public static final String CMOPROJECT_ID = "CMOProjectID";
    public static final String PLATFORM_APPLICATION = "PlatformApplication";
    public static final String PIFIRST_NAME = "PIFirstName";
    public static final String PILAST_NAME = "PILastName";
    public static final String PIEMAIL = "PIemail";
    public static final String CONTACT_NAME = "ContactName";
    public static final String DATA_DELIVERY_TYPE = "DataDeliveryType";
    public static final String DATA_ANALYST = "DataAnalyst";
    public static final String DATA_ANALYST_EMAIL = "DataAnalystEmail";
    public static final String READ_ME = "ReadMe";
    public static final String COST_CENTER = "CostCenter";
    public static final String FUND_NUM = "FundNum";
    public static final String CLINICAL_CORRELATIVE_TYPE = "ClinicalCorrelativeType";
    public static final String DATE_SENT_INVESTIGATOR = "DateSentInvestigator";
    public static final String INFORMATICS_RECEIPT = "InformaticsReceipt";
    public static final String PORTAL_DATE = "PortalDate";
    public static final String IRBAND_WAIVER_NUMBER = "IRBandWaiverNumber";
    public static final String DATE_IRBAND_WAIVER_CHECK_OUT = "DateIRBandWaiverCheckOut";
    public static final String IRBAND_WAIVER_COMMENTS = "IRBandWaiverComments";
    public static final String IRBVERIFIER = "IRBverifier";
    public static final String ILAB_REQUEST = "IlabRequest";
    public static final String MANUAL_DEMUX = "ManualDemux";
    public static final String BIC_AUTORUNNABLE = "BicAutorunnable";
    public static final String ANALYSIS_PIPELINABLE = "AnalysisPipelinable";
    public static final String RECENT_DELIVERY_DATE = "RecentDeliveryDate";
    public static final String PROJECT_SELECTED = "ProjectSelected";
    public static final String HIGH_PRIORITY = "HighPriority";
    /**
     * DATA_RECORD_NAME, DATE_CREATED and CREATED_BY get getters but no setters in this class.
     * RECORD_ID gets neither, so the constant is the only handle this class gives for it.
     */
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";

    /**
     * A cast result like this one can be null, so callers must check before calling String methods
     * on it. A value of any type other than String throws ClassCastException here rather than
     * being converted.
     */
    public String getProjectName() {
        return (String) getField(PROJECT_NAME);
    }

    /**
     * The value is passed to setField as given, with no trimming or length check in this class,
     * and null is passed through unchanged.
     */
    public void setProjectName(String value) {
        setField(PROJECT_NAME, value);
    }

    public String getFaxNum() {
        return (String) getField(FAX_NUM);
    }

    public void setFaxNum(String value) {
        setField(FAX_NUM, value);
    }

    public String getServicesRequested() {
        return (String) getField(SERVICES_REQUESTED);
    }

    public void setServicesRequested(String value) {
        setField(SERVICES_REQUESTED, value);
    }

    /**
     * RequestId, ProjectId and CMOProjectID are separate fields with separate keys. Nothing in
     * this class copies one into another or keeps them consistent, so setting one leaves the
     * others unchanged.
     */
    public String getRequestId() {
        return (String) getField(REQUEST_ID);
    }

    public void setRequestId(String value) {
        setField(REQUEST_ID, value);
    }

    public String getRequestName() {
        return (String) getField(REQUEST_NAME);
    }

    public void setRequestName(String value) {
        setField(REQUEST_NAME, value);
    }

    public String getRequestDetail() {
        return (String) getField(REQUEST_DETAIL);
    }

    public void setRequestDetail(String value) {
        setField(REQUEST_DETAIL, value);
    }

    public String getRequestType() {
        return (String) getField(REQUEST_TYPE);
    }

    public void setRequestType(String value) {
        setField(REQUEST_TYPE, value);
    }

    /**
     * The field is typed Short, so its range is -32768 to 32767. A stored Integer or Long would
     * fail this cast. Assigning the result to a plain short unboxes it, which throws
     * NullPointerException when the field is null.
     */
    public Short getSampleNumber() {
        return (Short) getField(SAMPLE_NUMBER);
    }

    /**
     * Callers holding an int must narrow it first. A cast such as (short) 40000 silently becomes
     * -25536 before it reaches setField, because Java keeps only the low 16 bits.
     */
    public void setSampleNumber(Short value) {
        setField(SAMPLE_NUMBER, value);
    }

    public String getProcessingType() {
        return (String) getField(PROCESSING_TYPE);
    }

    public void setProcessingType(String value) {
        setField(PROCESSING_TYPE, value);
    }

    public String getSampleType() {
        return (String) getField(SAMPLE_TYPE);
    }

    public void setSampleType(String value) {
        setField(SAMPLE_TYPE, value);
    }

    public String getGroupLeader() {
        return (String) getField(GROUP_LEADER);
    }

    public void setGroupLeader(String value) {
        setField(GROUP_LEADER, value);
    }

    /**
     * Dates in this class are typed Long rather than Date, so conversion is left to the caller.
     * Unboxing a null result into a primitive long throws NullPointerException.
     */
    public Long getRequestDate() {
        return (Long) getField(REQUEST_DATE);
    }

    public void setRequestDate(Long value) {
        setField(REQUEST_DATE, value);
    }

    public Long getRequestStartDate() {
        return (Long) getField(REQUEST_START_DATE);
    }

    public void setRequestStartDate(Long value) {
        setField(REQUEST_START_DATE, value);
    }

    public String getFurthestSample() {
        return (String) getField(FURTHEST_SAMPLE);
    }

    public void setFurthestSample(String value) {
        setField(FURTHEST_SAMPLE, value);
    }

    /**
     * ProjectId is stored as a String, so any numeric meaning it has is not checked or parsed
     * here.
     */
    public String getProjectId() {
        return (String) getField(PROJECT_ID);
    }

    public void setProjectId(String value) {
        setField(PROJECT_ID, value);
    }

    /**
     * The status is a free String. This class defines no allowed values and does not check
     * transitions between them; any text passed to setStatus is written as is.
     */
    public String getStatus() {
        return (String) getField(STATUS);
    }

    public void setStatus(String value) {
        setField(STATUS, value);
    }

    public String getLaboratoryHead() {
        return (String) getField(LABORATORY_HEAD);
    }

    public void setLaboratoryHead(String value) {
        setField(LABORATORY_HEAD, value);
    }

    public String getInvestigator() {
        return (String) getField(INVESTIGATOR);
    }

    public void setInvestigator(String value) {
        setField(INVESTIGATOR, value);
    }

    public String getLabHeadEmail() {
        return (String) getField(LAB_HEAD_EMAIL);
    }

    public void setLabHeadEmail(String value) {
        setField(LAB_HEAD_EMAIL, value);
    }

    /**
     * The key and method names keep the lower-case "email" of the field name "Investigatoremail".
     * Renaming the constant's value to match LabHeadEmail would point both methods at a different
     * field.
     */
    public String getInvestigatoremail() {
        return (String) getField(INVESTIGATOREMAIL);
    }

    public void setInvestigatoremail(String value) {
        setField(INVESTIGATOREMAIL, value);
    }

    public String getRoomNum() {
        return (String) getField(ROOM_NUM);
    }

    public void setRoomNum(String value) {
        setField(ROOM_NUM, value);
    }

    public String getTelephoneNum() {
        return (String) getField(TELEPHONE_NUM);
    }

    public void setTelephoneNum(String value) {
        setField(TELEPHONE_NUM, value);
    }

    public String getPICommunication() {
        return (String) getField(PICOMMUNICATION);
    }

    public void setPICommunication(String value) {
        setField(PICOMMUNICATION, value);
    }

    public String getMailTo() {
        return (String) getField(MAIL_TO);
    }

    public void setMailTo(String value) {
        setField(MAIL_TO, value);
    }

    public String getRequesterName() {
        return (String) getField(REQUESTER_NAME);
    }

    public void setRequesterName(String value) {
        setField(REQUESTER_NAME, value);
    }

    public String getRequesterOrganization() {
        return (String) getField(REQUESTER_ORGANIZATION);
    }

    public void setRequesterOrganization(String value) {
        setField(REQUESTER_ORGANIZATION, value);
    }

    public String getRequesterPhoneNumber() {
        return (String) getField(REQUESTER_PHONE_NUMBER);
    }

    public void setRequesterPhoneNumber(String value) {
        setField(REQUESTER_PHONE_NUMBER, value);
    }

    public String getRequesterEmail() {
        return (String) getField(REQUESTER_EMAIL);
    }

    public void setRequesterEmail(String value) {
        setField(REQUESTER_EMAIL, value);
    }

    /**
     * ReceivedDate, PartiallyReceivedDate, InProcessDate and CompletedDate are independent Long
     * fields. This class does not order them or derive one from another.
     */
    public Long getReceivedDate() {
        return (Long) getField(RECEIVED_DATE);
    }

    public void setReceivedDate(Long value) {
        setField(RECEIVED_DATE, value);
    }

    public Long getPartiallyReceivedDate() {
        return (Long) getField(PARTIALLY_RECEIVED_DATE);
    }

    public void setPartiallyReceivedDate(Long value) {
        setField(PARTIALLY_RECEIVED_DATE, value);
    }

    public Long getInProcessDate() {
        return (Long) getField(IN_PROCESS_DATE);
    }

    public void setInProcessDate(Long value) {
        setField(IN_PROCESS_DATE, value);
    }

    /**
     * Unlike the date fields around it, TATFromReceiving is typed String. Any turnaround
     * arithmetic on the Long dates is not done by this class, and the value is stored exactly as
     * set.
     */
    public String getTATFromReceiving() {
        return (String) getField(TATFROM_RECEIVING);
    }

    public void setTATFromReceiving(String value) {
        setField(TATFROM_RECEIVING, value);
    }

    public Long getCompletedDate() {
        return (Long) getField(COMPLETED_DATE);
    }

    public void setCompletedDate(Long value) {
        setField(COMPLETED_DATE, value);
    }

    /**
     * TATFromInProcessing is likewise a String and is not recomputed when InProcessDate or
     * CompletedDate changes.
     */
    public String getTATFromInProcessing() {
        return (String) getField(TATFROM_IN_PROCESSING);
    }

    public void setTATFromInProcessing(String value) {
        setField(TATFROM_IN_PROCESSING, value);
    }

    public Long getSampleDeliveryDate() {
        return (Long) getField(SAMPLE_DELIVERY_DATE);
    }

    public void setSampleDeliveryDate(Long value) {
        setField(SAMPLE_DELIVERY_DATE, value);
    }

    public String getSequencingPriority() {
        return (String) getField(SEQUENCING_PRIORITY);
    }

    public void setSequencingPriority(String value) {
        setField(SEQUENCING_PRIORITY, value);
    }

    public String getProjectNotes() {
        return (String) getField(PROJECT_NOTES);
    }

    public void setProjectNotes(String value) {
        setField(PROJECT_NOTES, value);
    }

    public String getQCComments() {
        return (String) getField(QCCOMMENTS);
    }

    public void setQCComments(String value) {
        setField(QCCOMMENTS, value);
    }

    /**
     * The Boolean result has three states: true, false and null. A test such as if (getFASTQ())
     * throws NullPointerException when the field is null, while Boolean.TRUE.equals(getFASTQ())
     * treats null as false.
     */
    public Boolean getFASTQ() {
        return (Boolean) getField(FASTQ);
    }

    public void setFASTQ(Boolean value) {
        setField(FASTQ, value);
    }

    public Boolean getBICAnalysis() {
        return (Boolean) getField(BICANALYSIS);
    }

    public void setBICAnalysis(Boolean value) {
        setField(BICANALYSIS, value);
    }

    public String getRequestDescription() {
        return (String) getField(REQUEST_DESCRIPTION);
    }

    public void setRequestDescription(String value) {
        setField(REQUEST_DESCRIPTION, value);
    }

    public String getProjectManager() {
        return (String) getField(PROJECT_MANAGER);
    }

    public void setProjectManager(String value) {
        setField(PROJECT_MANAGER, value);
    }

    /**
     * The key "CMOProjectID" ends in upper-case "ID", unlike PROJECT_ID's "ProjectId", so the two
     * constants cannot be swapped.
     */
    public String getCMOProjectID() {
        return (String) getField(CMOPROJECT_ID);
    }

    public void setCMOProjectID(String value) {
        setField(CMOPROJECT_ID, value);
    }

    public String getPlatformApplication() {
        return (String) getField(PLATFORM_APPLICATION);
    }

    public void setPlatformApplication(String value) {
        setField(PLATFORM_APPLICATION, value);
    }

    public String getPIFirstName() {
        return (String) getField(PIFIRST_NAME);
    }

    public void setPIFirstName(String value) {
        setField(PIFIRST_NAME, value);
    }

    public String getPILastName() {
        return (String) getField(PILAST_NAME);
    }

    public void setPILastName(String value) {
        setField(PILAST_NAME, value);
    }

    /**
     * Three PI fields (PIFirstName, PILastName, PIemail) are stored separately. This class does
     * not join them into a full name.
     */
    public String getPIemail() {
        return (String) getField(PIEMAIL);
    }

    public void setPIemail(String value) {
        setField(PIEMAIL, value);
    }

    public String getContactName() {
        return (String) getField(CONTACT_NAME);
    }

    public void setContactName(String value) {
        setField(CONTACT_NAME, value);
    }

    public String getDataDeliveryType() {
        return (String) getField(DATA_DELIVERY_TYPE);
    }

    public void setDataDeliveryType(String value) {
        setField(DATA_DELIVERY_TYPE, value);
    }

    public String getDataAnalyst() {
        return (String) getField(DATA_ANALYST);
    }

    public void setDataAnalyst(String value) {
        setField(DATA_ANALYST, value);
    }

    public String getDataAnalystEmail() {
        return (String) getField(DATA_ANALYST_EMAIL);
    }

    public void setDataAnalystEmail(String value) {
        setField(DATA_ANALYST_EMAIL, value);
    }

    public String getReadMe() {
        return (String) getField(READ_ME);
    }

    public void setReadMe(String value) {
        setField(READ_ME, value);
    }

    public String getCostCenter() {
        return (String) getField(COST_CENTER);
    }

    public void setCostCenter(String value) {
        setField(COST_CENTER, value);
    }

    public String getFundNum() {
        return (String) getField(FUND_NUM);
    }

    public void setFundNum(String value) {
        setField(FUND_NUM, value);
    }

    public String getClinicalCorrelativeType() {
        return (String) getField(CLINICAL_CORRELATIVE_TYPE);
    }

    public void setClinicalCorrelativeType(String value) {
        setField(CLINICAL_CORRELATIVE_TYPE, value);
    }

    /**
     * DateSentInvestigator, InformaticsReceipt and PortalDate are all Long values, even though
     * InformaticsReceipt does not carry "Date" in its name.
     */
    public Long getDateSentInvestigator() {
        return (Long) getField(DATE_SENT_INVESTIGATOR);
    }

    public void setDateSentInvestigator(Long value) {
        setField(DATE_SENT_INVESTIGATOR, value);
    }

    public Long getInformaticsReceipt() {
        return (Long) getField(INFORMATICS_RECEIPT);
    }

    public void setInformaticsReceipt(Long value) {
        setField(INFORMATICS_RECEIPT, value);
    }

    public Long getPortalDate() {
        return (Long) getField(PORTAL_DATE);
    }

    public void setPortalDate(Long value) {
        setField(PORTAL_DATE, value);
    }

    /**
     * Despite "Number" in its name, IRBandWaiverNumber is typed String, so leading zeros or
     * letters are kept as given.
     */
    public String getIRBandWaiverNumber() {
        return (String) getField(IRBAND_WAIVER_NUMBER);
    }

    public void setIRBandWaiverNumber(String value) {
        setField(IRBAND_WAIVER_NUMBER, value);
    }

    /**
     * This is the one Long field in the IRBandWaiver group; the number and comments beside it are
     * Strings.
     */
    public Long getDateIRBandWaiverCheckOut() {
        return (Long) getField(DATE_IRBAND_WAIVER_CHECK_OUT);
    }

    public void setDateIRBandWaiverCheckOut(Long value) {
        setField(DATE_IRBAND_WAIVER_CHECK_OUT, value);
    }

    public String getIRBandWaiverComments() {
        return (String) getField(IRBAND_WAIVER_COMMENTS);
    }

    public void setIRBandWaiverComments(String value) {
        setField(IRBAND_WAIVER_COMMENTS, value);
    }

    public String getIRBverifier() {
        return (String) getField(IRBVERIFIER);
    }

    public void setIRBverifier(String value) {
        setField(IRBVERIFIER, value);
    }

    public String getIlabRequest() {
        return (String) getField(ILAB_REQUEST);
    }

    public void setIlabRequest(String value) {
        setField(ILAB_REQUEST, value);
    }

    /**
     * ManualDemux, BicAutorunnable and AnalysisPipelinable are Boolean flags with the same null
     * caveat as getFASTQ.
     */
    public Boolean getManualDemux() {
        return (Boolean) getField(MANUAL_DEMUX);
    }

    public void setManualDemux(Boolean value) {
        setField(MANUAL_DEMUX, value);
    }

    public Boolean getBicAutorunnable() {
        return (Boolean) getField(BIC_AUTORUNNABLE);
    }

    public void setBicAutorunnable(Boolean value) {
        setField(BIC_AUTORUNNABLE, value);
    }

    public Boolean getAnalysisPipelinable() {
        return (Boolean) getField(ANALYSIS_PIPELINABLE);
    }

    public void setAnalysisPipelinable(Boolean value) {
        setField(ANALYSIS_PIPELINABLE, value);
    }

    /**
     * RecentDeliveryDate is a separate Long from SampleDeliveryDate. Setting one does not update
     * the other.
     */
    public Long getRecentDeliveryDate() {
        return (Long) getField(RECENT_DELIVERY_DATE);
    }

    public void setRecentDeliveryDate(Long value) {
        setField(RECENT_DELIVERY_DATE, value);
    }

    public Boolean getProjectSelected() {
        return (Boolean) getField(PROJECT_SELECTED);
    }

    public void setProjectSelected(Boolean value) {
        setField(PROJECT_SELECTED, value);
    }

    /**
     * HighPriority is a Boolean, while SequencingPriority is a String. The two are stored
     * independently, and this class does not reconcile them.
     */
    public Boolean getHighPriority() {
        return (Boolean) getField(HIGH_PRIORITY);
    }

    public void setHighPriority(Boolean value) {
        setField(HIGH_PRIORITY, value);
    }

    /**
     * This class offers no setter for DataRecordName, so the value can only be read through this
     * wrapper.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * This is a read-only Long in this class. Like the other dates, it needs a null check before
     * unboxing.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    /**
     * This is a read-only String in this class, with no matching setter declared.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }
}
