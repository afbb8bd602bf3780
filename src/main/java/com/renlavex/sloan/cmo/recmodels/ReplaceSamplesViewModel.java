package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * DATA_TYPE_NAME supplies the binding in the annotation, so renaming it rebinds the wrapper.
 */
@ExemplarDataTypeModel(dataTypeName = ReplaceSamplesViewModel.DATA_TYPE_NAME)
public class ReplaceSamplesViewModel extends AbstractRecordModelWrapper {

    // The name of the data type that is returned from the server when querying
    public static final String DATA_TYPE_NAME = "ReplaceSamplesView";


    //Add the fields in the ReplaceSamplesView data type as constants
    public static final String SORT_FIELD = "SortField";
    /**
     * These constants must equal the ReplaceSamplesView field names exactly. A wrong name fails
     * only when the field is used.
     */
    public static final String REPLACE_WITH_EXISTING = "ReplaceWithExisting";
    /**
     * The Old and New sample fields below are stored side by side, so a record keeps both the
     * replaced identity and its replacement. Nothing here keeps them in step.
     */
    public static final String CONTAINER_TYPE = "ContainerType";
    public static final String TUBE_BARCODE = "TubeBarcode";
    public static final String PATIENT_ID = "PatientId";
    public static final String CONCENTRATION = "Concentration";
    public static final String OLD_SAMPLE_ID = "OldSampleId";
    /**
     * The field name is "OldCMOId", with that capitalisation, even though the constant is written
     * OLD_CMOID.
     */
    public static final String OLD_CMOID = "OldCMOId";
    /**
     * ReplacedTumorOrNorm belongs to the replaced sample and TumorOrNormal to the new one. They
     * are separate fields, and setting one leaves the other unchanged.
     */
    public static final String REPLACED_TUMOR_OR_NORM = "ReplacedTumorOrNorm";
    public static final String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType";
    public static final String NEW_SAMPLE_ID = "NewSampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String TUMOR_OR_NORMAL = "TumorOrNormal";
    public static final String VOLUME = "Volume";
    public static final String PLATE_ID = "PlateId";
    /**
     * Row and column are Strings, so any numeric ordering has to be done by the caller.
     */
    public static final String ROW_POSITION = "RowPosition";
    public static final String COL_POSITION = "ColPosition";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * RECORD_ID has no accessor; the created-by, name and date fields are read-only below.
     */
    public static final String RECORD_ID = "RecordId";


    /**
     * The constructor for this model class. It wraps an existing RecordModel.
     *
     * @param backingModel - The RecordModel instance that contains the field, note, and child values
     */
    protected ReplaceSamplesViewModel(final RecordModel backingModel) {
        // No values are cached here; every accessor works on the backing model.
        super(backingModel);
    }


    /**
     * Get the SortField
     * @return SortField
     */
    public Long getSortField() {
        // SortField is a Long that may be null. Sorting on it needs a null-aware comparison.
        return getField(SORT_FIELD);
    }

    /**
     * Set the SortField field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setSortField(Long newValue) {
        setField(SORT_FIELD, newValue);
    }

    /**
     * Get the ReplaceWithExisting
     * @return ReplaceWithExisting
     */
    public Boolean getReplaceWithExisting() {
        // A Boolean that may be null as well as true or false, so test with Boolean.TRUE.equals.
        return getField(REPLACE_WITH_EXISTING);
    }

    /**
     * Set the ReplaceWithExisting field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setReplaceWithExisting(Boolean newValue) {
        setField(REPLACE_WITH_EXISTING, newValue);
    }

    /**
     * Get the ContainerType
     * @return ContainerType
     */
    public String getContainerType() {
        return getField(CONTAINER_TYPE);
    }

    /**
     * Set the ContainerType field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setContainerType(String newValue) {
        setField(CONTAINER_TYPE, newValue);
    }

    /**
     * Get the TubeBarcode
     * @return TubeBarcode
     */
    public String getTubeBarcode() {
        return getField(TUBE_BARCODE);
    }

    /**
     * Set the TubeBarcode field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setTubeBarcode(String newValue) {
        setField(TUBE_BARCODE, newValue);
    }

    /**
     * Get the PatientId
     * @return PatientId
     */
    public String getPatientId() {
        return getField(PATIENT_ID);
    }

    /**
     * Set the PatientId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setPatientId(String newValue) {
        setField(PATIENT_ID, newValue);
    }

    /**
     * Get the Concentration
     * @return Concentration
     */
    public Double getConcentration() {
        // Returned boxed; null means no concentration has been entered, so check before unboxing.
        return getField(CONCENTRATION);
    }

    /**
     * Set the Concentration field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setConcentration(Double newValue) {
        setField(CONCENTRATION, newValue);
    }


    /**
     * Get the OldSampleId
     * @return OldSampleId
     */
    public String getOldSampleId() {
        // Holds the identifier of the sample being replaced. It is kept apart from NewSampleId so
        // both remain readable after replacement.
        return getField(OLD_SAMPLE_ID);
    }

    /**
     * Set the OldSampleId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setOldSampleId(String newValue) {
        setField(OLD_SAMPLE_ID, newValue);
    }


    /**
     * Get the OldCMOId
     * @return OldCMOId
     */
    public String getOldCMOId() {
        return getField(OLD_CMOID);
    }

    /**
     * Set the OldCMOId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setOldCMOId(String newValue) {
        setField(OLD_CMOID, newValue);
    }


    /**
     * Get the ReplacedTumorOrNorm
     * @return ReplacedTumorOrNorm
     */
    public String getReplacedTumorOrNorm() {
        return getField(REPLACED_TUMOR_OR_NORM);
    }

    /**
     * Set the ReplacedTumorOrNorm field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setReplacedTumorOrNorm(String newValue) {
        setField(REPLACED_TUMOR_OR_NORM, newValue);
    }

    /**
     * Get the ExemplarSampleType
     * @return ExemplarSampleType
     */
    public String getExemplarSampleType() {
        return getField(EXEMPLAR_SAMPLE_TYPE);
    }

    /**
     * Set the ExemplarSampleType field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setExemplarSampleType(String newValue) {
        setField(EXEMPLAR_SAMPLE_TYPE, newValue);
    }

    /**
     * Get the NewSampleId
     * @return NewSampleId
     */
    public String getNewSampleId() {
        // Set independently of OldSampleId; nothing in this class checks that the two differ.
        return getField(NEW_SAMPLE_ID);
    }

    /**
     * Set the NewSampleId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setNewSampleId(String newValue) {
        setField(NEW_SAMPLE_ID, newValue);
    }


    /**
     * Get the OtherSampleId
     * @return OtherSampleId
     */
    public String getOtherSampleId() {
        return getField(OTHER_SAMPLE_ID);
    }

    /**
     * Set the OtherSampleId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setOtherSampleId(String newValue) {
        setField(OTHER_SAMPLE_ID, newValue);
    }

    /**
     * Get the TumorOrNormal
     * @return TumorOrNormal
     */
    public String getTumorOrNormal() {
        // Stored as free text with no check against a fixed set of values in this class.
        return getField(TUMOR_OR_NORMAL);
    }

    /**
     * Set the TumorOrNormal field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setTumorOrNormal(String newValue) {
        setField(TUMOR_OR_NORMAL, newValue);
    }

    /**
     * Get the Volume
     * @return Volume
     */
    public Double getVolume() {
        // A Double that may be null, kept separately from ContainerType and the other fields.
        return getField(VOLUME);
    }

    /**
     * Set the Volume field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setVolume(Double newValue) {
        setField(VOLUME, newValue);
    }


    /**
     * Get the PlateId
     * @return PlateId
     */
    public String getPlateId() {
        // PlateId together with RowPosition and ColPosition gives a location. Each is set on its
        // own, so a partial location is possible.
        return getField(PLATE_ID);
    }

    /**
     * Set the PlateId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setPlateId(String newValue) {
        setField(PLATE_ID, newValue);
    }

    /**
     * Get the RowPosition
     * @return RowPosition
     */
    public String getRowPosition() {
        return getField(ROW_POSITION);
    }

    /**
     * Set the RowPosition field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRowPosition(String newValue) {
        setField(ROW_POSITION, newValue);
    }

    /**
     * Get the ColPosition
     * @return ColPosition
     */
    public String getColPosition() {
        return getField(COL_POSITION);
    }

    /**
     * Set the ColPosition field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setColPosition(String newValue) {
        setField(COL_POSITION, newValue);
    }

    /**
     * Get the createdBy
     * @return CreatedBy
     */
    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    /**
     * Get the dataRecordName
     * @return DataRecordName
     */
    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    /**
     * Get the DateCreated
     * @return DateCreated
     */
    public Long getDateCreated() {
        // The creation time is a Long and is read-only through this wrapper.
        return getField(DATE_CREATED);
    }


}
