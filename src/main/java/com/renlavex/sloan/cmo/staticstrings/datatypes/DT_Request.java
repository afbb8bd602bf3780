/*
 * Collects the string constants for the Request type: DATA_TYPE holds the type name and every
 * other member holds a name literal, each reachable as DT_Request.NAME. Each value is a constant
 * expression, so javac copies the literal into every class that reads it. Editing a value here
 * therefore reaches those classes only after they are recompiled as well. Nothing is computed and
 * no state is kept, so the order of declaration has no effect.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers below
 * restate what every member already is. A class that implements this interface together with
 * another DT_ interface inherits two fields each for DATA_TYPE, RECORD_ID and the other shared
 * names, and must qualify them or the reference fails to compile.
 */
public interface DT_Request {
	
	/**
	 * Among the members that every DT_ interface shares, only DATA_TYPE changes from one interface
	 * to the next; DATA_RECORD_NAME and RECORD_ID repeat the same literals everywhere.
	 */
	public static final String DATA_TYPE = "Request";
	public static final String PROJECT_NAME = "ProjectName";
	/**
	 * Holds the same literal as DT_Requestor.FAX_NUM, but the two are separate constants, so
	 * changing one leaves the other as it is.
	 */
	public static final String FAX_NUM = "FaxNum";
	public static final String SERVICES_REQUESTED = "ServicesRequested";
	public static final String PROJECT_ID = "ProjectId";
	public static final String REQUEST_ID = "RequestId";
	public static final String REQUEST_DESCRIPTION = "RequestDescription";
	public static final String REQUEST_NAME = "RequestName";
	public static final String REQUEST_TYPE = "RequestType";
	public static final String REQUEST_DATE = "RequestDate";
	public static final String SAMPLE_TYPE = "SampleType";
	public static final String REQUEST_START_DATE = "RequestStartDate";
	public static final String PROCESSING_TYPE = "ProcessingType";
	public static final String GROUP_LEADER = "GroupLeader";
	public static final String FASTQ = "FASTQ";
	public static final String BIC_ANALYSIS = "BICAnalysis";
	public static final String SAMPLE_NUMBER = "SampleNumber";
	public static final String REQUEST_DETAIL = "RequestDetail";
	public static final String LABORATORY_HEAD = "LaboratoryHead";
	public static final String INVESTIGATOR = "Investigator";
	public static final String LAB_HEAD_EMAIL = "LabHeadEmail";
	/**
	 * The value keeps a lowercase 'e' in 'email', as P_IEMAIL does, while LAB_HEAD_EMAIL and
	 * DATA_ANALYST_EMAIL use 'Email'; callers receive the literal exactly as written, whatever the
	 * constant name suggests.
	 */
	public static final String INVESTIGATOREMAIL = "Investigatoremail";
	public static final String ROOM_NUM = "RoomNum";
	public static final String TELEPHONE_NUM = "TelephoneNum";
	public static final String PI_COMMUNICATION = "PICommunication";
	public static final String PROJECT_MANAGER = "ProjectManager";
	/**
	 * The value ends in uppercase 'ID', unlike PROJECT_ID and REQUEST_ID, which end in 'Id'.
	 */
	public static final String CMO_PROJECT_ID = "CMOProjectID";
	public static final String PLATFORM_APPLICATION = "PlatformApplication";
	public static final String PI_FIRST_NAME = "PIFirstName";
	public static final String PI_LAST_NAME = "PILastName";
	public static final String P_IEMAIL = "PIemail";
	public static final String CONTACT_NAME = "ContactName";
	public static final String DATA_DELIVERY_TYPE = "DataDeliveryType";
	public static final String DATA_ANALYST = "DataAnalyst";
	public static final String DATA_ANALYST_EMAIL = "DataAnalystEmail";
	public static final String PROJECT_NOTES = "ProjectNotes";
	public static final String READ_ME = "ReadMe";
	public static final String COST_CENTER = "CostCenter";
	public static final String FUND_NUM = "FundNum";
	public static final String CLINICAL_CORRELATIVE_TYPE = "ClinicalCorrelativeType";
	public static final String DATE_SENT_INVESTIGATOR = "DateSentInvestigator";
	public static final String INFORMATICS_RECEIPT = "InformaticsReceipt";
	public static final String PORTAL_DATE = "PortalDate";
	public static final String IR_BAND_WAIVER_NUMBER = "IRBandWaiverNumber";
	public static final String DATE_IR_BAND_WAIVER_CHECK_OUT = "DateIRBandWaiverCheckOut";
	public static final String STATUS = "Status";
	public static final String PARTIALLY_RECEIVED_DATE = "PartiallyReceivedDate";
	public static final String RECEIVED_DATE = "ReceivedDate";
	public static final String TAT_FROM_RECEIVING = "TATFromReceiving";
	public static final String IN_PROCESS_DATE = "InProcessDate";
	public static final String TAT_FROM_IN_PROCESSING = "TATFromInProcessing";
	public static final String COMPLETED_DATE = "CompletedDate";
	public static final String IR_BAND_WAIVER_COMMENTS = "IRBandWaiverComments";
	public static final String IR_BVERIFIER = "IRBverifier";
	public static final String CREATED_BY = "CreatedBy";
	public static final String PROJECT_SELECTED = "ProjectSelected";
	public static final String DATE_CREATED = "DateCreated";
	public static final String SAMPLE_DELIVERY_DATE = "SampleDeliveryDate";
	public static final String HIGH_PRIORITY = "HighPriority";
	public static final String MARK_DELIVERY = "MarkDelivery";
	public static final String RECENT_DELIVERY_DATE = "RecentDeliveryDate";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";

}
