/*
 * Gives typed access to the fields of one "Requestor" record by wrapping a RecordModel. Each
 * constant names a field, and each accessor passes that name to the inherited getField or
 * setField. Getters cast the result to String, Boolean or Long, so a null field yields null and a
 * value of another type throws ClassCastException. CreatedBy, DateCreated and DataRecordName are
 * exposed only through getters, and RecordId has no accessor here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation and DATA_TYPE_NAME carry the same string, "Requestor". Changing one without the
 * other would make them name different data types.
 */
@ExemplarDataTypeModel(dataTypeName = "Requestor")
public class RequestorModel extends AbstractRecordModelWrapper {
    /**
     * Because the constructor is protected, it is reachable only from this package or a subclass.
     * It hands the backing model to the superclass.
     */
    protected RequestorModel(RecordModel backingModel) {
        super(backingModel);
    }

    public static final String DATA_TYPE_NAME = "Requestor";
    /**
     * These constants are used as exact, case-sensitive keys. PHICONTAINS is "PHIContains" and
     * IGOPROJECTS is "IGOProjects".
     */
    public static final String CREATED_BY = "CreatedBy";
    public static final String PROJECT_NUMBER = "ProjectNumber";
    public static final String PHICONTAINS = "PHIContains";
    public static final String REQ_NAME = "ReqName";
    public static final String COMMENTS = "Comments";
    public static final String IGOPROJECTS = "IGOProjects";
    public static final String DATE_CREATED = "DateCreated";
    public static final String PI = "PI";
    public static final String NAME_TITLE = "NameTitle";
    public static final String PHONE_NUM = "PhoneNum";
    public static final String FIRST_NAME = "FirstName";
    public static final String FAX_NUM = "FaxNum";
    public static final String LAST_NAME = "LastName";
    public static final String EMAIL_ADDRESS = "EmailAddress";
    public static final String USER_NAME = "UserName";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";

    /**
     * A getter with no setter, so this wrapper cannot change the value.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public String getProjectNumber() {
        return (String) getField(PROJECT_NUMBER);
    }

    public void setProjectNumber(String value) {
        setField(PROJECT_NUMBER, value);
    }

    /**
     * The flag can be true, false or null. Unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getPHIContains() {
        return (Boolean) getField(PHICONTAINS);
    }

    public void setPHIContains(Boolean value) {
        setField(PHICONTAINS, value);
    }

    public String getReqName() {
        return (String) getField(REQ_NAME);
    }

    public void setReqName(String value) {
        setField(REQ_NAME, value);
    }

    public String getComments() {
        return (String) getField(COMMENTS);
    }

    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    /**
     * IGOProjects is stored as a single String, and this class does no splitting or parsing of it.
     */
    public String getIGOProjects() {
        return (String) getField(IGOPROJECTS);
    }

    public void setIGOProjects(String value) {
        setField(IGOPROJECTS, value);
    }

    /**
     * A read-only Long in this class. Check it for null before unboxing.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public String getPI() {
        return (String) getField(PI);
    }

    public void setPI(String value) {
        setField(PI, value);
    }

    public String getNameTitle() {
        return (String) getField(NAME_TITLE);
    }

    public void setNameTitle(String value) {
        setField(NAME_TITLE, value);
    }

    public String getPhoneNum() {
        return (String) getField(PHONE_NUM);
    }

    public void setPhoneNum(String value) {
        setField(PHONE_NUM, value);
    }

    public String getFirstName() {
        return (String) getField(FIRST_NAME);
    }

    public void setFirstName(String value) {
        setField(FIRST_NAME, value);
    }

    public String getFaxNum() {
        return (String) getField(FAX_NUM);
    }

    public void setFaxNum(String value) {
        setField(FAX_NUM, value);
    }

    public String getLastName() {
        return (String) getField(LAST_NAME);
    }

    public void setLastName(String value) {
        setField(LAST_NAME, value);
    }

    public String getEmailAddress() {
        return (String) getField(EMAIL_ADDRESS);
    }

    public void setEmailAddress(String value) {
        setField(EMAIL_ADDRESS, value);
    }

    public String getUserName() {
        return (String) getField(USER_NAME);
    }

    public void setUserName(String value) {
        setField(USER_NAME, value);
    }

    /**
     * There is no setter for DataRecordName in this class, and RECORD_ID above has no getter.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }
}
