/*
 * Gives typed access to one AddingCMOInfoTemporary record, which groups a sample's identifiers,
 * preservation and origin details, tumor and tissue description, patient identifiers and free-text
 * notes. Each getter reads its field from the backing RecordModel via getField and casts it. Each
 * setter hands its value to setField under the same constant, with no checks. Besides the
 * read-only DateCreated, only SortField (Long) and EstimatedPurity (Double) are non-text, and
 * every other accessor uses String. DataRecordName, CreatedBy and DateCreated can be read but not
 * set.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "AddingCMOInfoTemporary")
public class AddingCMOInfoTemporaryModel extends AbstractRecordModelWrapper {

    /**
     * Repeats the annotation's dataTypeName; the two literals are independent and must be changed
     * together.
     */
    public static final String DATA_TYPE_NAME = "AddingCMOInfoTemporary";
    /**
     * SampleId, UserSampleID and OtherSampleId are three separate stored fields; no accessor here
     * copies one into another.
     */
    public static final String SAMPLE_ID = "SampleId";
    /**
     * SortField is held as a Long, so getSortField returns null rather than zero when the field
     * holds null.
     */
    public static final String SORT_FIELD = "SortField";
    /**
     * The stored name ends in uppercase ID, unlike SampleId and OtherSampleId; getField receives
     * this literal exactly, so changing its casing changes the name looked up.
     */
    public static final String USER_SAMPLE_ID = "UserSampleID";
    public static final String PRESERVATION = "Preservation";
    public static final String SAMPLE_ORIGIN = "SampleOrigin";
    public static final String SPECIMEN_TYPE = "SpecimenType";
    public static final String RECIPE = "Recipe";
    public static final String TUMOR_OR_NORMAL = "TumorOrNormal";
    /**
     * EstimatedPurity is a Double; the class sets no range on it, so any Double, including a
     * negative one, passes through setEstimatedPurity.
     */
    public static final String ESTIMATED_PURITY = "EstimatedPurity";
    /**
     * CollectionYear is typed String rather than a number, so no numeric parsing or range check
     * applies.
     */
    public static final String COLLECTION_YEAR = "CollectionYear";
    public static final String TUMOR_TYPE = "TumorType";
    public static final String TUMOR_SUBTYPE = "TumorSubtype";
    public static final String CMOSAMPLE_CLASS = "CMOSampleClass";
    public static final String TISSUE_LOCATION = "TissueLocation";
    /**
     * PatientId and CmoPatientId are distinct fields; setting one leaves the other as it was.
     */
    public static final String PATIENT_ID = "PatientId";
    public static final String GENDER = "Gender";
    public static final String GENETIC_ALTERATIONS = "GeneticAlterations";
    public static final String CLINICAL_INFO = "ClinicalInfo";
    public static final String COMMENTS = "Comments";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String CMO_PATIENT_ID = "CmoPatientId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String CREATED_BY = "CreatedBy";
    /**
     * RecordId has a name constant but no accessor in this class.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * The class declares no instance fields, so every accessor reads and writes only through this
     * backing model.
     */
    protected AddingCMOInfoTemporaryModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public Long getSortField() {
        return (Long) getField(SORT_FIELD);
    }

    public void setSortField(Long value) {
        setField(SORT_FIELD, value);
    }

    public String getUserSampleID() {
        return (String) getField(USER_SAMPLE_ID);
    }

    public void setUserSampleID(String value) {
        setField(USER_SAMPLE_ID, value);
    }

    public String getPreservation() {
        return (String) getField(PRESERVATION);
    }

    public void setPreservation(String value) {
        setField(PRESERVATION, value);
    }

    public String getSampleOrigin() {
        return (String) getField(SAMPLE_ORIGIN);
    }

    public void setSampleOrigin(String value) {
        setField(SAMPLE_ORIGIN, value);
    }

    public String getSpecimenType() {
        return (String) getField(SPECIMEN_TYPE);
    }

    public void setSpecimenType(String value) {
        setField(SPECIMEN_TYPE, value);
    }

    public String getRecipe() {
        return (String) getField(RECIPE);
    }

    public void setRecipe(String value) {
        setField(RECIPE, value);
    }

    public String getTumorOrNormal() {
        return (String) getField(TUMOR_OR_NORMAL);
    }

    public void setTumorOrNormal(String value) {
        setField(TUMOR_OR_NORMAL, value);
    }

    public Double getEstimatedPurity() {
        // A stored value that is not a Double, such as an Integer, makes this cast throw
        // ClassCastException; a null field returns null.
        return (Double) getField(ESTIMATED_PURITY);
    }

    public void setEstimatedPurity(Double value) {
        setField(ESTIMATED_PURITY, value);
    }

    public String getCollectionYear() {
        return (String) getField(COLLECTION_YEAR);
    }

    public void setCollectionYear(String value) {
        setField(COLLECTION_YEAR, value);
    }

    public String getTumorType() {
        return (String) getField(TUMOR_TYPE);
    }

    public void setTumorType(String value) {
        setField(TUMOR_TYPE, value);
    }

    public String getTumorSubtype() {
        return (String) getField(TUMOR_SUBTYPE);
    }

    public void setTumorSubtype(String value) {
        setField(TUMOR_SUBTYPE, value);
    }

    public String getCMOSampleClass() {
        return (String) getField(CMOSAMPLE_CLASS);
    }

    public void setCMOSampleClass(String value) {
        setField(CMOSAMPLE_CLASS, value);
    }

    public String getTissueLocation() {
        return (String) getField(TISSUE_LOCATION);
    }

    public void setTissueLocation(String value) {
        setField(TISSUE_LOCATION, value);
    }

    public String getPatientId() {
        return (String) getField(PATIENT_ID);
    }

    public void setPatientId(String value) {
        setField(PATIENT_ID, value);
    }

    public String getGender() {
        return (String) getField(GENDER);
    }

    public void setGender(String value) {
        setField(GENDER, value);
    }

    public String getGeneticAlterations() {
        return (String) getField(GENETIC_ALTERATIONS);
    }

    public void setGeneticAlterations(String value) {
        setField(GENETIC_ALTERATIONS, value);
    }

    public String getClinicalInfo() {
        return (String) getField(CLINICAL_INFO);
    }

    public void setClinicalInfo(String value) {
        setField(CLINICAL_INFO, value);
    }

    public String getComments() {
        return (String) getField(COMMENTS);
    }

    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    public String getCmoPatientId() {
        return (String) getField(CMO_PATIENT_ID);
    }

    public void setCmoPatientId(String value) {
        setField(CMO_PATIENT_ID, value);
    }

    /**
     * No setters follow for these last three fields, so they are read-only through this class.
     */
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
