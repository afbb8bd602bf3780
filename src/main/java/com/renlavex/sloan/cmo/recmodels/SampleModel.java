/*
 * Gives typed Java access to one record of the "Sample" data type. Each constant names a field
 * key, and each accessor reads or writes that key through the getField and setField methods
 * inherited from AbstractRecordModelWrapper, which act on the RecordModel given to the
 * constructor. Getters cast the stored Object to the Java type noted beside the constant. Setters
 * forward the value unchanged, with no check or conversion in this class. CreatedBy, DateCreated
 * and DataRecordName have getters only, and RecordId has a key but no accessor. The class keeps no
 * state of its own beyond what the superclass holds, so every read and write goes through the one
 * backing model.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes its data type name from DATA_TYPE_NAME, so the name that ties this wrapper
 * to its data type is written only once in the class.
 */
@ExemplarDataTypeModel(dataTypeName = SampleModel.DATA_TYPE_NAME)
public class SampleModel extends AbstractRecordModelWrapper {
    /**
     * This is the data type name given to the annotation above. Changing it changes which data
     * type the annotation names, while every field key below stays as it is.
     */
    public static final String DATA_TYPE_NAME = "Sample";
    /**
     * Each trailing comment names the Java type that the matching getter casts the stored value
     * to. The key string itself is passed unchanged to getField and setField, so its exact
     * spelling and case are what the lookup uses.
     */
    public static final String SAMPLE_ID = "SampleId"; // String
    public static final String OTHER_SAMPLE_ID = "OtherSampleId"; // String
    /**
     * The key keeps its capital D in "UserSampleID", unlike "SampleId" above, and the accessors
     * getUserSampleID and setUserSampleID follow that spelling.
     */
    public static final String USER_SAMPLE_ID = "UserSampleID"; // String
    public static final String EXEMPLAR_SAMPLE_STATUS = "ExemplarSampleStatus"; // String
    public static final String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType"; // String
    public static final String REQUEST_ID = "RequestId"; // String
    public static final String CONTAINER_TYPE = "ContainerType"; // String
    /**
     * Declared Long, unlike the String tube barcodes below, so getMatrixRackBarcode returns a Long
     * and code comparing rack and tube barcodes has to convert one side.
     */
    public static final String MATRIX_RACK_BARCODE = "MatrixRackBarcode"; // Long
    public static final String TUBE_BARCODE = "TubeBarcode"; // String
    public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode"; // String
    public static final String RECEIVED_QUANTITY = "ReceivedQuantity"; // Double
    public static final String VOLUME = "Volume"; // Double
    public static final String CONCENTRATION = "Concentration"; // Double
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits"; // String
    public static final String TOTAL_MASS = "TotalMass"; // Double
    /**
     * This is a separate key from ESTIMATED_PURITY further down. The two strings differ, so
     * getEsimatedPurity and getEstimatedPurity each pass only their own key and read different
     * fields.
     */
    public static final String ESIMATED_PURITY = "EsimatedPurity"; // Double
    public static final String PRESERVATION = "Preservation"; // String
    public static final String SPECIES = "Species"; // String
    public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode"; // String
    public static final String STORAGE_UNIT_PATH = "StorageUnitPath"; // String
    public static final String ROW_POSITION = "RowPosition"; // String
    public static final String COL_POSITION = "ColPosition"; // String
    public static final String PLATFORM = "Platform"; // String
    public static final String RECIPE = "Recipe"; // String
    public static final String IS_CONTROL = "IsControl"; // Boolean
    /**
     * SORT_FIELD and SORTING_FIELD further down are two distinct Long keys, each with its own
     * accessor pair, and nothing in this class keeps them in step.
     */
    public static final String SORT_FIELD = "SortField"; // Long
    public static final String ORGANISM = "Organism"; // String
    /**
     * Held as a single String rather than a list type, so any splitting into separate IDs is left
     * to the caller.
     */
    public static final String REQUEST_RECORD_ID_LIST = "RequestRecordIdList"; // String
    public static final String SORTING_FIELD = "SortingField"; // Long
    public static final String SAMPLE_RECORD_ID = "SampleRecordId"; // Long
    public static final String SOURCE_LIMS_ID = "SourceLimsId"; // Long
    public static final String CUSTOM_CAPTURE_PANEL = "CustomCapturePanel"; // String
    public static final String SPIKE_IN_GENES = "SpikeInGenes"; // String
    public static final String TUMOR_OR_NORMAL = "TumorOrNormal"; // String
    public static final String TUMOR_TYPE = "TumorType"; // String
    public static final String TUMOR_SUBTYPE = "TumorSubtype"; // String
    public static final String COLLECTION_YEAR = "CollectionYear"; // String
    public static final String SAMPLE_ORIGIN = "SampleOrigin"; // String
    public static final String TISSUE_LOCATION = "TissueLocation"; // String
    public static final String CLINICAL_INFO = "ClinicalInfo"; // String
    public static final String ASSAY = "Assay"; // String
    public static final String GENETIC_ALTERATIONS = "GeneticAlterations"; // String
    public static final String ESTIMATED_PURITY = "EstimatedPurity"; // Double
    public static final String TISSUE_SOURCE = "TissueSource"; // String
    public static final String PATIENT_ID = "PatientId"; // String
    public static final String CMO_PATIENT_ID = "CmoPatientId"; // String
    public static final String GENDER = "Gender"; // String
    public static final String SPECIMEN_TYPE = "SpecimenType"; // String
    /**
     * The key is "CMOSampleClass", and its accessors getCMOSampleClass and setCMOSampleClass match
     * the key's capital letters rather than the constant's name.
     */
    public static final String CMOSAMPLE_CLASS = "CMOSampleClass"; // String
    public static final String SAMPLE_REPLACED = "SampleReplaced"; // Boolean
    public static final String CONTROL_VOLUME_USED = "ControlVolumeUsed"; // Double
    public static final String CONTROL_LOT_NUMBER = "ControlLotNumber"; // String
    public static final String COMMENTS = "Comments"; // String
    public static final String CREATED_BY = "CreatedBy"; // String
    public static final String IS_POOLED = "IsPooled"; // Boolean
    /**
     * DateCreated and DateModified are Long keys, while ENTERED_WORKFLOW_TIME below is a String,
     * so only the first two can be compared numerically through their getters.
     */
    public static final String DATE_CREATED = "DateCreated"; // Long
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId"; // Long
    public static final String DATE_MODIFIED = "DateModified"; // Long
    public static final String ENTERED_WORKFLOW_TIME = "EnteredWorkflowTime"; // String
    /**
     * This is the only key here with neither a type comment nor an accessor; nothing in this class
     * reads or writes it.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String DATA_RECORD_NAME = "DataRecordName"; // String

    /**
     * Protected, so code outside this package can reach it only from a subclass. The RecordModel
     * is handed straight to the superclass constructor, and no copy or check is made here.
     */
    protected SampleModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * Casts whatever getField returns for the key to String. A null stays null, while a stored
     * value of another type makes the cast throw ClassCastException at this call rather than
     * later.
     */
    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    /**
     * Forwards the value to setField without trimming, validation or a null check, so an empty
     * string or null is passed on exactly as given.
     */
    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    public String getUserSampleID() {
        return (String) getField(USER_SAMPLE_ID);
    }

    public void setUserSampleID(String value) {
        setField(USER_SAMPLE_ID, value);
    }

    public String getExemplarSampleStatus() {
        return (String) getField(EXEMPLAR_SAMPLE_STATUS);
    }

    public void setExemplarSampleStatus(String value) {
        setField(EXEMPLAR_SAMPLE_STATUS, value);
    }

    public String getExemplarSampleType() {
        return (String) getField(EXEMPLAR_SAMPLE_TYPE);
    }

    public void setExemplarSampleType(String value) {
        setField(EXEMPLAR_SAMPLE_TYPE, value);
    }

    public String getRequestId() {
        return (String) getField(REQUEST_ID);
    }

    public void setRequestId(String value) {
        setField(REQUEST_ID, value);
    }

    public String getContainerType() {
        return (String) getField(CONTAINER_TYPE);
    }

    public void setContainerType(String value) {
        setField(CONTAINER_TYPE, value);
    }

    /**
     * Example: a stored Long 1024 comes back as 1024. If getField returned an Integer 1024
     * instead, this cast would throw ClassCastException, because Java does not widen boxed numbers
     * in a cast.
     */
    public Long getMatrixRackBarcode() {
        return (Long) getField(MATRIX_RACK_BARCODE);
    }

    public void setMatrixRackBarcode(Long value) {
        setField(MATRIX_RACK_BARCODE, value);
    }

    public String getTubeBarcode() {
        return (String) getField(TUBE_BARCODE);
    }

    public void setTubeBarcode(String value) {
        setField(TUBE_BARCODE, value);
    }

    public String getMicronicTubeBarcode() {
        return (String) getField(MICRONIC_TUBE_BARCODE);
    }

    public void setMicronicTubeBarcode(String value) {
        setField(MICRONIC_TUBE_BARCODE, value);
    }

    /**
     * The Double getters do no rounding or unit conversion: a stored 12.5 comes back as 12.5. The
     * only units key in this type is CONCENTRATION_UNITS, held as its own String.
     */
    public Double getReceivedQuantity() {
        return (Double) getField(RECEIVED_QUANTITY);
    }

    public void setReceivedQuantity(Double value) {
        setField(RECEIVED_QUANTITY, value);
    }

    public Double getVolume() {
        return (Double) getField(VOLUME);
    }

    public void setVolume(Double value) {
        setField(VOLUME, value);
    }

    public Double getConcentration() {
        return (Double) getField(CONCENTRATION);
    }

    public void setConcentration(Double value) {
        setField(CONCENTRATION, value);
    }

    public String getConcentrationUnits() {
        return (String) getField(CONCENTRATION_UNITS);
    }

    public void setConcentrationUnits(String value) {
        setField(CONCENTRATION_UNITS, value);
    }

    public Double getTotalMass() {
        return (Double) getField(TOTAL_MASS);
    }

    public void setTotalMass(Double value) {
        setField(TOTAL_MASS, value);
    }

    /**
     * Reads the "EsimatedPurity" key only; for the "EstimatedPurity" key, use getEstimatedPurity
     * further down.
     */
    public Double getEsimatedPurity() {
        return (Double) getField(ESIMATED_PURITY);
    }

    public void setEsimatedPurity(Double value) {
        setField(ESIMATED_PURITY, value);
    }

    public String getPreservation() {
        return (String) getField(PRESERVATION);
    }

    public void setPreservation(String value) {
        setField(PRESERVATION, value);
    }

    public String getSpecies() {
        return (String) getField(SPECIES);
    }

    public void setSpecies(String value) {
        setField(SPECIES, value);
    }

    public String getStorageLocationBarcode() {
        return (String) getField(STORAGE_LOCATION_BARCODE);
    }

    public void setStorageLocationBarcode(String value) {
        setField(STORAGE_LOCATION_BARCODE, value);
    }

    public String getStorageUnitPath() {
        return (String) getField(STORAGE_UNIT_PATH);
    }

    public void setStorageUnitPath(String value) {
        setField(STORAGE_UNIT_PATH, value);
    }

    public String getRowPosition() {
        return (String) getField(ROW_POSITION);
    }

    public void setRowPosition(String value) {
        setField(ROW_POSITION, value);
    }

    public String getColPosition() {
        return (String) getField(COL_POSITION);
    }

    public void setColPosition(String value) {
        setField(COL_POSITION, value);
    }

    public String getPlatform() {
        return (String) getField(PLATFORM);
    }

    public void setPlatform(String value) {
        setField(PLATFORM, value);
    }

    public String getRecipe() {
        return (String) getField(RECIPE);
    }

    public void setRecipe(String value) {
        setField(RECIPE, value);
    }

    /**
     * Returns Boolean.TRUE, Boolean.FALSE or null as cast from getField. Writing
     * Boolean.TRUE.equals(getIsControl()) treats null as false, whereas unboxing a null in a plain
     * boolean test throws NullPointerException.
     */
    public Boolean getIsControl() {
        return (Boolean) getField(IS_CONTROL);
    }

    public void setIsControl(Boolean value) {
        setField(IS_CONTROL, value);
    }

    public Long getSortField() {
        return (Long) getField(SORT_FIELD);
    }

    public void setSortField(Long value) {
        setField(SORT_FIELD, value);
    }

    public String getOrganism() {
        return (String) getField(ORGANISM);
    }

    public void setOrganism(String value) {
        setField(ORGANISM, value);
    }

    public String getRequestRecordIdList() {
        return (String) getField(REQUEST_RECORD_ID_LIST);
    }

    public void setRequestRecordIdList(String value) {
        setField(REQUEST_RECORD_ID_LIST, value);
    }

    /**
     * Distinct from getSortField: this reads the "SortingField" key, so it does not see values
     * written through setSortField.
     */
    public Long getSortingField() {
        return (Long) getField(SORTING_FIELD);
    }

    public void setSortingField(Long value) {
        setField(SORTING_FIELD, value);
    }

    public Long getSampleRecordId() {
        return (Long) getField(SAMPLE_RECORD_ID);
    }

    public void setSampleRecordId(Long value) {
        setField(SAMPLE_RECORD_ID, value);
    }

    public Long getSourceLimsId() {
        return (Long) getField(SOURCE_LIMS_ID);
    }

    public void setSourceLimsId(Long value) {
        setField(SOURCE_LIMS_ID, value);
    }

    public String getCustomCapturePanel() {
        return (String) getField(CUSTOM_CAPTURE_PANEL);
    }

    public void setCustomCapturePanel(String value) {
        setField(CUSTOM_CAPTURE_PANEL, value);
    }

    public String getSpikeInGenes() {
        return (String) getField(SPIKE_IN_GENES);
    }

    public void setSpikeInGenes(String value) {
        setField(SPIKE_IN_GENES, value);
    }

    public String getTumorOrNormal() {
        return (String) getField(TUMOR_OR_NORMAL);
    }

    public void setTumorOrNormal(String value) {
        setField(TUMOR_OR_NORMAL, value);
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

    public String getCollectionYear() {
        return (String) getField(COLLECTION_YEAR);
    }

    public void setCollectionYear(String value) {
        setField(COLLECTION_YEAR, value);
    }

    public String getSampleOrigin() {
        return (String) getField(SAMPLE_ORIGIN);
    }

    public void setSampleOrigin(String value) {
        setField(SAMPLE_ORIGIN, value);
    }

    public String getTissueLocation() {
        return (String) getField(TISSUE_LOCATION);
    }

    public void setTissueLocation(String value) {
        setField(TISSUE_LOCATION, value);
    }

    public String getClinicalInfo() {
        return (String) getField(CLINICAL_INFO);
    }

    public void setClinicalInfo(String value) {
        setField(CLINICAL_INFO, value);
    }

    public String getAssay() {
        return (String) getField(ASSAY);
    }

    public void setAssay(String value) {
        setField(ASSAY, value);
    }

    public String getGeneticAlterations() {
        return (String) getField(GENETIC_ALTERATIONS);
    }

    public void setGeneticAlterations(String value) {
        setField(GENETIC_ALTERATIONS, value);
    }

    /**
     * Reads "EstimatedPurity", the second purity key. Both purity getters return Double, and
     * neither falls back to the other when its own value is null.
     */
    public Double getEstimatedPurity() {
        return (Double) getField(ESTIMATED_PURITY);
    }

    public void setEstimatedPurity(Double value) {
        setField(ESTIMATED_PURITY, value);
    }

    public String getTissueSource() {
        return (String) getField(TISSUE_SOURCE);
    }

    public void setTissueSource(String value) {
        setField(TISSUE_SOURCE, value);
    }

    public String getPatientId() {
        return (String) getField(PATIENT_ID);
    }

    public void setPatientId(String value) {
        setField(PATIENT_ID, value);
    }

    public String getCmoPatientId() {
        return (String) getField(CMO_PATIENT_ID);
    }

    public void setCmoPatientId(String value) {
        setField(CMO_PATIENT_ID, value);
    }

    public String getGender() {
        return (String) getField(GENDER);
    }

    public void setGender(String value) {
        setField(GENDER, value);
    }

    public String getSpecimenType() {
        return (String) getField(SPECIMEN_TYPE);
    }

    public void setSpecimenType(String value) {
        setField(SPECIMEN_TYPE, value);
    }

    public String getCMOSampleClass() {
        return (String) getField(CMOSAMPLE_CLASS);
    }

    public void setCMOSampleClass(String value) {
        setField(CMOSAMPLE_CLASS, value);
    }

    /**
     * Like getIsControl and getIsPooled, this returns a boxed Boolean that may be null, so check
     * for null before unboxing.
     */
    public Boolean getSampleReplaced() {
        return (Boolean) getField(SAMPLE_REPLACED);
    }

    public void setSampleReplaced(Boolean value) {
        setField(SAMPLE_REPLACED, value);
    }

    public Double getControlVolumeUsed() {
        return (Double) getField(CONTROL_VOLUME_USED);
    }

    public void setControlVolumeUsed(Double value) {
        setField(CONTROL_VOLUME_USED, value);
    }

    public String getControlLotNumber() {
        return (String) getField(CONTROL_LOT_NUMBER);
    }

    public void setControlLotNumber(String value) {
        setField(CONTROL_LOT_NUMBER, value);
    }

    public String getComments() {
        return (String) getField(COMMENTS);
    }

    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    /**
     * This getter has no matching setter in the class, as with DateCreated and DataRecordName, so
     * these fields cannot be written through this wrapper.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Boolean getIsPooled() {
        return (Boolean) getField(IS_POOLED);
    }

    public void setIsPooled(Boolean value) {
        setField(IS_POOLED, value);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * DateModified has both a getter and a setter, unlike DateCreated, so callers can overwrite it
     * through setDateModified with any Long, including null.
     */
    public Long getDateModified() {
        return (Long) getField(DATE_MODIFIED);
    }

    public void setDateModified(Long value) {
        setField(DATE_MODIFIED, value);
    }

    /**
     * Returned as a String, not a Long like the date keys, so it has to be parsed before any time
     * arithmetic.
     */
    public String getEnteredWorkflowTime() {
        return (String) getField(ENTERED_WORKFLOW_TIME);
    }

    public void setEnteredWorkflowTime(String value) {
        setField(ENTERED_WORKFLOW_TIME, value);
    }

    /**
     * Read-only accessor: the class has no setDataRecordName, so this wrapper offers no way to
     * change the value.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

}
