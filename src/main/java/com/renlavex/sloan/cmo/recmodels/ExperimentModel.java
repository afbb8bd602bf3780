/*
 * Gives typed read and write access to the fields of one Experiment record, with every accessor
 * forwarding to the inherited getField or setField under one of the string constants declared
 * below. The class keeps no state of its own; each value lives in the RecordModel passed to the
 * constructor. Record name, creator and creation date have getters only. The name, description,
 * type, species, lab, leader contact, date range, array and replicate fields have both a getter
 * and a setter.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads DATA_TYPE_NAME, so the data type this wrapper is bound to and the constant
 * callers see cannot diverge.
 */
@ExemplarDataTypeModel(dataTypeName = ExperimentModel.DATA_TYPE_NAME)
public class ExperimentModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "Experiment";
    /**
     * Each constant is the field name passed verbatim to getField or setField. Changing a
     * constant's string value changes which backing field its accessors touch, while renaming the
     * Java identifier only affects callers.
     */
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_NAME = "ExperimentName";
    public static final String EXPERIMENT_DESC = "ExperimentDesc";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String SPECIES = "Species";
    public static final String LAB_NAME = "LabName";
    public static final String EXPERIMENT_LEADER = "ExperimentLeader";
    public static final String LEAD_CONTACT_NUM = "LeadContactNum";
    public static final String LEAD_CONTACT_EMAIL = "LeadContactEmail";
    public static final String START_DATE = "StartDate";
    public static final String END_DATE = "EndDate";
    public static final String ARRAY_DESC = "ArrayDesc";
    public static final String REPLICATES_DONE = "ReplicatesDone";
    public static final String REPLICATES_DETAILS = "ReplicatesDetails";

    /**
     * Protected, so code outside this package and its subclasses cannot build an instance with
     * new. Every read and write goes through backingModel.
     */
    protected ExperimentModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * Read-only here: no setter is declared for the record name, the creator or the creation date.
     */
    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    public String getExperimentId() {
        return getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    /**
     * The declared return type, here Long, fixes the Java type the caller receives; the same holds
     * for StartDate and EndDate.
     */
    public Long getDateCreated() {
        return getField(DATE_CREATED);
    }

    public String getExperimentName() {
        return getField(EXPERIMENT_NAME);
    }

    public void setExperimentName(String value) {
        setField(EXPERIMENT_NAME, value);
    }

    public String getExperimentDesc() {
        return getField(EXPERIMENT_DESC);
    }

    public void setExperimentDesc(String value) {
        setField(EXPERIMENT_DESC, value);
    }

    public String getExperimentType() {
        return getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }

    /**
     * Species is exchanged as a Short rather than a String, and getSpecies and setSpecies must
     * keep that type in step.
     */
    public Short getSpecies() {
        return getField(SPECIES);
    }

    public void setSpecies(Short value) {
        setField(SPECIES, value);
    }

    public String getLabName() {
        return getField(LAB_NAME);
    }

    public void setLabName(String value) {
        setField(LAB_NAME, value);
    }

    public String getExperimentLeader() {
        return getField(EXPERIMENT_LEADER);
    }

    public void setExperimentLeader(String value) {
        setField(EXPERIMENT_LEADER, value);
    }

    public String getLeadContactNum() {
        return getField(LEAD_CONTACT_NUM);
    }

    public void setLeadContactNum(String value) {
        setField(LEAD_CONTACT_NUM, value);
    }

    public String getLeadContactEmail() {
        return getField(LEAD_CONTACT_EMAIL);
    }

    public void setLeadContactEmail(String value) {
        setField(LEAD_CONTACT_EMAIL, value);
    }

    public Long getStartDate() {
        return getField(START_DATE);
    }

    /**
     * StartDate and EndDate are set independently, and nothing in this class checks how the two
     * values relate to each other.
     */
    public void setStartDate(Long value) {
        setField(START_DATE, value);
    }

    public Long getEndDate() {
        return getField(END_DATE);
    }

    public void setEndDate(Long value) {
        setField(END_DATE, value);
    }

    public String getArrayDesc() {
        return getField(ARRAY_DESC);
    }

    public void setArrayDesc(String value) {
        setField(ARRAY_DESC, value);
    }

    /**
     * ReplicatesDone is a Boolean flag and ReplicatesDetails a separate String; setting one leaves
     * the other unchanged.
     */
    public Boolean getReplicatesDone() {
        return getField(REPLICATES_DONE);
    }

    public void setReplicatesDone(Boolean value) {
        setField(REPLICATES_DONE, value);
    }

    public String getReplicatesDetails() {
        return getField(REPLICATES_DETAILS);
    }

    public void setReplicatesDetails(String value) {
        setField(REPLICATES_DETAILS, value);
    }

}
