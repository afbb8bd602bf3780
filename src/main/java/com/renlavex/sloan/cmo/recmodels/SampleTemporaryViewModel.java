/*
 * Gives typed access to the fields of a record of the data type named "SampleTemporaryView" by
 * wrapping a RecordModel passed in at construction. Each getter passes one of the field-name
 * constants declared here to the inherited getField and casts the returned Object to the Java type
 * chosen for that field. Each setter passes the same constant and the caller's value to the
 * inherited setField. The class holds no state of its own: every read and write goes through the
 * backing model handed to the superclass, so values written through one wrapper of a record are
 * whatever that backing model then reports. Calls need no particular order, since no accessor
 * depends on another.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation uses its own string literal rather than DATA_TYPE_NAME, so if the data type name
 * ever changes, both this literal and the constant below must be changed together or they will
 * name different types.
 */
@ExemplarDataTypeModel(dataTypeName = "SampleTemporaryView")
public class SampleTemporaryViewModel extends AbstractRecordModelWrapper {


    /**
     * Public copy of the data type name so callers can refer to this type by a constant instead of
     * repeating the string.
     */
    public static final String DATA_TYPE_NAME = "SampleTemporaryView";

    /**
     * Each constant's string value is the exact key handed to getField or setField. Renaming a
     * Java constant changes nothing at runtime, but editing its string changes which stored field
     * the matching accessors read and write.
     */
    public static final String SEQUENCING_RUN_TYPE = "SequencingRunType";
    public static final String LIBRARY_GRADE = "LibraryGrade";
    public static final String NEW_FIELD_1 = "NewField1";
    public static final String REQUESTED_READS = "RequestedReads";
    public static final String COVERAGE_TARGET = "CoverageTarget";
    public static final String FORMAT = "Format";
    public static final String HEREQUIRED = "HERequired";
    public static final String SECTIONING_REQUIRED = "SectioningRequired";
    public static final String MAPPING_REQUIRED = "MappingRequired";
    public static final String MICRODISSECTION_REQUIRED = "MicrodissectionRequired";
    public static final String SCRAPING_CURLS_REQUIRED = "ScrapingCurlsRequired";
    public static final String CLINICAL_INFO = "ClinicalInfo";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EDITABLE = "Editable";
    public static final String SAMPLE_STATUS_UPDATE = "SampleStatusUpdate";
    public static final String RACK_ID = "RackId";
    public static final String RUNNING_PROCESS_ASSIGNMENT = "RunningProcessAssignment";
    public static final String ASSAY = "Assay";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CMOSAMPLE_CLASS = "CMOSampleClass";
    public static final String SORTING_FIELD = "SortingField";
    public static final String PLATFORM = "Platform";
    public static final String SAMPLE_CLASS = "SampleClass";
    public static final String GENETIC_ALTERATIONS = "GeneticAlterations";
    public static final String CMO_PATIENT_ID = "CmoPatientId";
    public static final String SORT_FIELD = "SortField";
    public static final String TUMOR_TYPE = "TumorType";
    public static final String SPECIMEN_TYPE = "SpecimenType";
    public static final String SAMPLE_ORIGIN = "SampleOrigin";
    public static final String TUMOR_SUBTYPE = "TumorSubtype";
    public static final String COLLECTION_YEAR = "CollectionYear";
    public static final String ESTIMATED_PURITY = "EstimatedPurity";
    public static final String GENDER = "Gender";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String TUBE_BARCODE = "TubeBarcode";
    public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
    public static final String VOLUME = "Volume";
    public static final String CONCENTRATION = "Concentration";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    public static final String TOTAL_MASS = "TotalMass";
    public static final String DILUTANT_VOL = "DilutantVol";
    public static final String MASS_TO_USE = "MassToUse";
    public static final String RNAVOLUME_TO_USE = "RNAVolumeToUse";
    public static final String SAMPLE_REPLACEMENT = "SampleReplacement";
    public static final String RECIPE = "Recipe";
    public static final String TUBE_NUMBER = "TubeNumber";
    public static final String QCINSTRUMENT_1 = "QCInstrument1";
    public static final String QCINSTRUMENT_2 = "QCInstrument2";
    public static final String QCCOMMENTS = "QCComments";
    public static final String DOWNSTREAM_PROCESS_OPTIONS = "DownstreamProcessOptions";
    public static final String EXEMPLAR_SAMPLE_TYPE = "ExemplarSampleType";
    public static final String INDEX_SEQUENCE = "IndexSequence";
    public static final String WELL_ROW = "WellRow";
    public static final String WELL_COLUMN = "WellColumn";
    public static final String CONTAINER_TYPE = "ContainerType";
    public static final String TUMOR_OR_NORMAL = "TumorOrNormal";
    public static final String EXEMPLAR_SAMPLE_STATUS = "ExemplarSampleStatus";
    public static final String SERVICES_REQUESTED = "ServicesRequested";
    public static final String PRESERVATION = "Preservation";
    public static final String COMMENTS = "Comments";
    public static final String DESTINATION_VOLUME = "DestinationVolume";
    public static final String INDEX_ID = "IndexId";
    public static final String INDEX_TAG = "IndexTag";
    public static final String INDEX_BARCODE = "IndexBarcode";
    public static final String BARCODE_CONCENTRATION = "BarcodeConcentration";
    public static final String CLIENT_SPECIFIED_QTY = "ClientSpecifiedQty";
    public static final String SPEED_VAC_EVALUATE = "SpeedVacEvaluate";
    public static final String SPEED_VAC_STARTING_CONCENTRATION = "SpeedVacStartingConcentration";
    public static final String SPEED_VAC_SOURCE_MASS = "SpeedVacSourceMass";
    public static final String SPEED_VAC_SOURCE_VOLUME = "SpeedVacSourceVolume";
    public static final String SPEED_VAC_KIT_LOT = "SpeedVacKitLot";
    public static final String SPEED_VAC_KIT_VOL = "SpeedVacKitVol";
    public static final String SPEED_VAC_TARGET_MASS = "SpeedVacTargetMass";
    public static final String SPEED_VAC_TARGET_VOL = "SpeedVacTargetVol";
    public static final String PLATE_ID = "PlateId";
    public static final String STORAGE_LOCATION_BARCODE = "StorageLocationBarcode";
    public static final String ROW_POSITION = "RowPosition";
    public static final String COL_POSITION = "ColPosition";
    public static final String STORAGE_UNIT_PATH = "StorageUnitPath";
    public static final String PATIENT_ID = "PatientId";
    public static final String USER_SAMPLE_ID = "UserSampleID";
    public static final String ACCESSION_NUMBER = "AccessionNumber";
    public static final String TISSUE_SOURCE = "TissueSource";
    public static final String ACCESSION_DATE = "AccessionDate";
    public static final String TISSUE_LOCATION = "TissueLocation";
    public static final String SPECIES = "Species";
    public static final String IS_POOLED = "IsPooled";
    public static final String IS_CONTROL = "IsControl";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * Declared alongside the other keys, but this class defines no getter or setter that uses it,
     * so callers who need it must pass it to the wrapper's field methods themselves.
     */
    public static final String RECORD_ID = "RecordId";


    /**
     * Protected, so code outside this package that does not subclass the wrapper cannot call new
     * on it directly. The backing model goes straight to the superclass, which is where getField
     * and setField find their data.
     */
    protected SampleTemporaryViewModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * Pattern shared by every getter below: getField returns an Object and the cast here fixes the
     * Java type. A null value passes any cast and comes back as null. A stored value of a
     * different class makes the cast throw ClassCastException at this line, not later in the
     * caller.
     */
    public String getSequencingRunType() {
        return (String) getField(SEQUENCING_RUN_TYPE);
    }

    /**
     * Pattern shared by every setter below: the value goes to setField unchanged under the field's
     * key. This method does no validation, trimming or null check of its own, so a null argument
     * is passed on as null.
     */
    public void setSequencingRunType(String value) {
        setField(SEQUENCING_RUN_TYPE, value);
    }

    /**
     * Returned boxed, so an assignment such as int grade = getLibraryGrade() throws
     * NullPointerException during unboxing when the field holds null. Callers that want a default
     * must test for null first.
     */
    public Integer getLibraryGrade() {
        return (Integer) getField(LIBRARY_GRADE);
    }


    public void setLibraryGrade(Integer value) {
        setField(LIBRARY_GRADE, value);
    }

    /**
     * The key is the literal "NewField1"; the accessor names mirror it exactly, so renaming the
     * stored field means editing the constant's string, not these methods.
     */
    public String getNewField1() {
        return (String) getField(NEW_FIELD_1);
    }

    public void setNewField1(String value) {
        setField(NEW_FIELD_1, value);
    }

    /**
     * Integer like LibraryGrade, so the same unboxing rule applies: a null read into an int throws
     * rather than yielding 0.
     */
    public Integer getRequestedReads() {
        return (Integer) getField(REQUESTED_READS);
    }

    public void setRequestedReads(Integer value) {
        setField(REQUESTED_READS, value);
    }

    /**
     * Stored as a whole number; a fractional target cannot be kept here, since the setter takes an
     * Integer and the getter casts to Integer.
     */
    public Integer getCoverageTarget() {
        return (Integer) getField(COVERAGE_TARGET);
    }

    public void setCoverageTarget(Integer value) {
        setField(COVERAGE_TARGET, value);
    }

    public String getFormat() {
        return (String) getField(FORMAT);
    }

    public void setFormat(String value) {
        setField(FORMAT, value);
    }

    /**
     * Boolean flags such as this one can hold null as well as true or false. Writing if
     * (getHERequired()) throws NullPointerException when the field is null;
     * Boolean.TRUE.equals(getHERequired()) treats null as false instead.
     */
    public Boolean getHERequired() {
        return (Boolean) getField(HEREQUIRED);
    }

    public void setHERequired(Boolean value) {
        setField(HEREQUIRED, value);
    }

    public Boolean getSectioningRequired() {
        return (Boolean) getField(SECTIONING_REQUIRED);
    }

    public void setSectioningRequired(Boolean value) {
        setField(SECTIONING_REQUIRED, value);
    }

    public Boolean getMappingRequired() {
        return (Boolean) getField(MAPPING_REQUIRED);
    }

    public void setMappingRequired(Boolean value) {
        setField(MAPPING_REQUIRED, value);
    }

    public Boolean getMicrodissectionRequired() {
        return (Boolean) getField(MICRODISSECTION_REQUIRED);
    }

    public void setMicrodissectionRequired(Boolean value) {
        setField(MICRODISSECTION_REQUIRED, value);
    }

    public Boolean getScrapingCurlsRequired() {
        return (Boolean) getField(SCRAPING_CURLS_REQUIRED);
    }

    public void setScrapingCurlsRequired(Boolean value) {
        setField(SCRAPING_CURLS_REQUIRED, value);
    }

    public String getClinicalInfo() {
        return (String) getField(CLINICAL_INFO);
    }

    public void setClinicalInfo(String value) {
        setField(CLINICAL_INFO, value);
    }

    /**
     * This class declares a getter for CreatedBy but no setter, so code using only this wrapper
     * can read the value but not write it.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }


    /**
     * The flag is only stored and returned here; none of the setters in this class read it, so a
     * record whose Editable is false can still be changed through them.
     */
    public Boolean getEditable() {
        return (Boolean) getField(EDITABLE);
    }

    public void setEditable(Boolean value) {
        setField(EDITABLE, value);
    }

    public String getSampleStatusUpdate() {
        return (String) getField(SAMPLE_STATUS_UPDATE);
    }

    public void setSampleStatusUpdate(String value) {
        setField(SAMPLE_STATUS_UPDATE, value);
    }

    /**
     * Stored as a Long, so an int argument widens automatically when passed to the setter, but the
     * getter's result must be held in a Long or long.
     */
    public Long getRackId() {
        return (Long) getField(RACK_ID);
    }

    public void setRackId(Long value) {
        setField(RACK_ID, value);
    }

    public Boolean getRunningProcessAssignment() {
        return (Boolean) getField(RUNNING_PROCESS_ASSIGNMENT);
    }

    public void setRunningProcessAssignment(Boolean value) {
        setField(RUNNING_PROCESS_ASSIGNMENT, value);
    }

    public String getAssay() {
        return (String) getField(ASSAY);
    }

    public void setAssay(String value) {
        setField(ASSAY, value);
    }

    /**
     * Like CreatedBy, this field has a getter but no setter in this class. The value is a Long and
     * no conversion is applied, so callers decide how to interpret it.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public String getCMOSampleClass() {
        return (String) getField(CMOSAMPLE_CLASS);
    }


    public void setCMOSampleClass(String value) {
        setField(CMOSAMPLE_CLASS, value);
    }

    /**
     * SortingField and SortField further down are two separate keys; writing one through its
     * setter leaves the other unchanged, so callers must pick the one the consuming code reads.
     */
    public Long getSortingField() {
        return (Long) getField(SORTING_FIELD);
    }


    public void setSortingField(Long value) {
        setField(SORTING_FIELD, value);
    }

    public String getPlatform() {
        return (String) getField(PLATFORM);
    }


    public void setPlatform(String value) {
        setField(PLATFORM, value);
    }

    public String getSampleClass() {
        return (String) getField(SAMPLE_CLASS);
    }


    public void setSampleClass(String value) {
        setField(SAMPLE_CLASS, value);
    }

    public String getGeneticAlterations() {
        return (String) getField(GENETIC_ALTERATIONS);
    }


    public void setGeneticAlterations(String value) {
        setField(GENETIC_ALTERATIONS, value);
    }

    /**
     * CmoPatientId and the later PatientId are stored under different keys and neither setter
     * copies its value to the other, so setting one does not fill in the other.
     */
    public String getCmoPatientId() {
        return (String) getField(CMO_PATIENT_ID);
    }


    public void setCmoPatientId(String value) {
        setField(CMO_PATIENT_ID, value);
    }

    /**
     * Distinct from SortingField above even though both are Long values; each reads and writes
     * only its own key.
     */
    public Long getSortField() {
        return (Long) getField(SORT_FIELD);
    }

    public void setSortField(Long value) {
        setField(SORT_FIELD, value);
    }

    public String getTumorType() {
        return (String) getField(TUMOR_TYPE);
    }


    public void setTumorType(String value) {
        setField(TUMOR_TYPE, value);
    }

    public String getSpecimenType() {
        return (String) getField(SPECIMEN_TYPE);
    }


    public void setSpecimenType(String value) {
        setField(SPECIMEN_TYPE, value);
    }

    public String getSampleOrigin() {
        return (String) getField(SAMPLE_ORIGIN);
    }


    public void setSampleOrigin(String value) {
        setField(SAMPLE_ORIGIN, value);
    }

    public String getTumorSubtype() {
        return (String) getField(TUMOR_SUBTYPE);
    }


    public void setTumorSubtype(String value) {
        setField(TUMOR_SUBTYPE, value);
    }

    /**
     * The year is kept as a String, so no numeric check happens here; for example, "2O20" with a
     * letter O would be stored as given.
     */
    public String getCollectionYear() {
        return (String) getField(COLLECTION_YEAR);
    }


    public void setCollectionYear(String value) {
        setField(COLLECTION_YEAR, value);
    }

    /**
     * No range check is made; a value such as 1.5 or -0.2 is stored as given, so any limit on
     * purity must be enforced by the caller.
     */
    public Double getEstimatedPurity() {
        return (Double) getField(ESTIMATED_PURITY);
    }

    public void setEstimatedPurity(Double value) {
        setField(ESTIMATED_PURITY, value);
    }

    public String getGender() {
        return (String) getField(GENDER);
    }


    public void setGender(String value) {
        setField(GENDER, value);
    }

    /**
     * SampleId, OtherSampleId and UserSampleID are three independent String keys; setting one does
     * not change the others.
     */
    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }


    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    public String getTubeBarcode() {
        return (String) getField(TUBE_BARCODE);
    }

    public void setTubeBarcode(String value) {
        setField(TUBE_BARCODE, value);
    }

    /**
     * Unlike TubeBarcode, which is a String, this barcode is a Long, so any leading zeros in a
     * textual barcode are lost on conversion: "00123" becomes 123 once parsed to a Long.
     */
    public Long getMicronicTubeBarcode() {
        return (Long) getField(MICRONIC_TUBE_BARCODE);
    }

    public void setMicronicTubeBarcode(Long value) {
        setField(MICRONIC_TUBE_BARCODE, value);
    }

    /**
     * Volume, Concentration and TotalMass are stored independently; setting Volume does not
     * recompute any other field.
     */
    public Double getVolume() {
        return (Double) getField(VOLUME);
    }

    public void setVolume(Double value) {
        setField(VOLUME, value);
    }

    /**
     * A bare Double with no unit attached; this class does not tie it to ConcentrationUnits, so
     * any conversion between units is left to callers.
     */
    public Double getConcentration() {
        return (Double) getField(CONCENTRATION);
    }

    public void setConcentration(Double value) {
        setField(CONCENTRATION, value);
    }

    /**
     * Free text, so nothing here restricts it to a fixed set of unit names or checks that it
     * matches the Concentration value.
     */
    public String getConcentrationUnits() {
        return (String) getField(CONCENTRATION_UNITS);
    }


    public void setConcentrationUnits(String value) {
        setField(CONCENTRATION_UNITS, value);
    }

    /**
     * Not derived from Volume and Concentration: with Volume 10.0 and Concentration 5.0 this field
     * stays whatever was last set, not 50.0, unless a caller computes and writes it.
     */
    public Double getTotalMass() {
        return (Double) getField(TOTAL_MASS);
    }

    public void setTotalMass(Double value) {
        setField(TOTAL_MASS, value);
    }

    public Double getDilutantVol() {
        return (Double) getField(DILUTANT_VOL);
    }

    public void setDilutantVol(Double value) {
        setField(DILUTANT_VOL, value);
    }

    public Double getMassToUse() {
        return (Double) getField(MASS_TO_USE);
    }

    public void setMassToUse(Double value) {
        setField(MASS_TO_USE, value);
    }

    public Double getRNAVolumeToUse() {
        return (Double) getField(RNAVOLUME_TO_USE);
    }

    public void setRNAVolumeToUse(Double value) {
        setField(RNAVOLUME_TO_USE, value);
    }

    public Boolean getSampleReplacement() {
        return (Boolean) getField(SAMPLE_REPLACEMENT);
    }

    public void setSampleReplacement(Boolean value) {
        setField(SAMPLE_REPLACEMENT, value);
    }

    public String getRecipe() {
        return (String) getField(RECIPE);
    }

    public void setRecipe(String value) {
        setField(RECIPE, value);
    }

    /**
     * Short fields need an explicit narrowing cast from int literals, as in setTubeNumber((short)
     * 3), and can hold only -32768 to 32767.
     */
    public Short getTubeNumber() {
        return (Short) getField(TUBE_NUMBER);
    }

    public void setTubeNumber(Short value) {
        setField(TUBE_NUMBER, value);
    }

    public String getQCInstrument1() {
        return (String) getField(QCINSTRUMENT_1);
    }

    public void setQCInstrument1(String value) {
        setField(QCINSTRUMENT_1, value);
    }

    public String getQCInstrument2() {
        return (String) getField(QCINSTRUMENT_2);
    }

    public void setQCInstrument2(String value) {
        setField(QCINSTRUMENT_2, value);
    }

    public String getQCComments() {
        return (String) getField(QCCOMMENTS);
    }

    public void setQCComments(String value) {
        setField(QCCOMMENTS, value);
    }

    public String getDownstreamProcessOptions() {
        return (String) getField(DOWNSTREAM_PROCESS_OPTIONS);
    }

    public void setDownstreamProcessOptions(String value) {
        setField(DOWNSTREAM_PROCESS_OPTIONS, value);
    }

    public String getExemplarSampleType() {
        return (String) getField(EXEMPLAR_SAMPLE_TYPE);
    }

    public void setExemplarSampleType(String value) {
        setField(EXEMPLAR_SAMPLE_TYPE, value);
    }

    public String getIndexSequence() {
        return (String) getField(INDEX_SEQUENCE);
    }

    public void setIndexSequence(String value) {
        setField(INDEX_SEQUENCE, value);
    }

    public String getWellRow() {
        return (String) getField(WELL_ROW);
    }

    public void setWellRow(String value) {
        setField(WELL_ROW, value);
    }

    /**
     * WellColumn is a Short while WellRow above is a String, so a position such as row "A", column
     * 1 is written with setWellRow("A") and setWellColumn((short) 1).
     */
    public Short getWellColumn() {
        return (Short) getField(WELL_COLUMN);
    }

    public void setWellColumn(Short value) {
        setField(WELL_COLUMN, value);
    }

    public String getContainerType() {
        return (String) getField(CONTAINER_TYPE);
    }

    public void setContainerType(String value) {
        setField(CONTAINER_TYPE, value);
    }

    public String getTumorOrNormal() {
        return (String) getField(TUMOR_OR_NORMAL);
    }

    public void setTumorOrNormal(String value) {
        setField(TUMOR_OR_NORMAL, value);
    }

    public String getExemplarSampleStatus() {
        return (String) getField(EXEMPLAR_SAMPLE_STATUS);
    }

    public void setExemplarSampleStatus(String value) {
        setField(EXEMPLAR_SAMPLE_STATUS, value);
    }

    public String getServicesRequested() {
        return (String) getField(SERVICES_REQUESTED);
    }

    public void setServicesRequested(String value) {
        setField(SERVICES_REQUESTED, value);
    }

    public String getPreservation() {
        return (String) getField(PRESERVATION);
    }

    public void setPreservation(String value) {
        setField(PRESERVATION, value);
    }

    public String getComments() {
        return (String) getField(COMMENTS);
    }

    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    public Double getDestinationVolume() {
        return (Double) getField(DESTINATION_VOLUME);
    }

    public void setDestinationVolume(Double value) {
        setField(DESTINATION_VOLUME, value);
    }

    public String getIndexId() {
        return (String) getField(INDEX_ID);
    }

    public void setIndexId(String value) {
        setField(INDEX_ID, value);
    }

    public String getIndexTag() {
        return (String) getField(INDEX_TAG);
    }

    public void setIndexTag(String value) {
        setField(INDEX_TAG, value);
    }

    public String getIndexBarcode() {
        return (String) getField(INDEX_BARCODE);
    }

    public void setIndexBarcode(String value) {
        setField(INDEX_BARCODE, value);
    }

    /**
     * Despite its name, this field is typed as a String, so numeric parsing and formatting are the
     * caller's responsibility.
     */
    public String getBarcodeConcentration() {
        return (String) getField(BARCODE_CONCENTRATION);
    }

    public void setBarcodeConcentration(String value) {
        setField(BARCODE_CONCENTRATION, value);
    }

    /**
     * Also a String, so a quantity is stored as typed, with any unit text included, and no number
     * is parsed from it here.
     */
    public String getClientSpecifiedQty() {
        return (String) getField(CLIENT_SPECIFIED_QTY);
    }

    public void setClientSpecifiedQty(String value) {
        setField(CLIENT_SPECIFIED_QTY, value);
    }

    /**
     * The SpeedVac flag and the related SpeedVac values below are separate fields; setting this
     * flag does not fill in or clear the masses, volumes or kit details.
     */
    public Boolean getSpeedVacEvaluate() {
        return (Boolean) getField(SPEED_VAC_EVALUATE);
    }

    public void setSpeedVacEvaluate(Boolean value) {
        setField(SPEED_VAC_EVALUATE, value);
    }

    /**
     * Starting concentration, source mass and source volume are each stored as entered; none is
     * calculated from the others by this class.
     */
    public Double getSpeedVacStartingConcentration() {
        return (Double) getField(SPEED_VAC_STARTING_CONCENTRATION);
    }

    public void setSpeedVacStartingConcentration(Double value) {
        setField(SPEED_VAC_STARTING_CONCENTRATION, value);
    }

    public Double getSpeedVacSourceMass() {
        return (Double) getField(SPEED_VAC_SOURCE_MASS);
    }

    public void setSpeedVacSourceMass(Double value) {
        setField(SPEED_VAC_SOURCE_MASS, value);
    }

    public Double getSpeedVacSourceVolume() {
        return (Double) getField(SPEED_VAC_SOURCE_VOLUME);
    }

    public void setSpeedVacSourceVolume(Double value) {
        setField(SPEED_VAC_SOURCE_VOLUME, value);
    }

    public String getSpeedVacKitLot() {
        return (String) getField(SPEED_VAC_KIT_LOT);
    }

    public void setSpeedVacKitLot(String value) {
        setField(SPEED_VAC_KIT_LOT, value);
    }

    public Double getSpeedVacKitVol() {
        return (Double) getField(SPEED_VAC_KIT_VOL);
    }

    public void setSpeedVacKitVol(Double value) {
        setField(SPEED_VAC_KIT_VOL, value);
    }

    /**
     * Target mass and target volume are independent Doubles; setting one does not derive the other
     * from SpeedVacStartingConcentration.
     */
    public Double getSpeedVacTargetMass() {
        return (Double) getField(SPEED_VAC_TARGET_MASS);
    }

    public void setSpeedVacTargetMass(Double value) {
        setField(SPEED_VAC_TARGET_MASS, value);
    }

    public Double getSpeedVacTargetVol() {
        return (Double) getField(SPEED_VAC_TARGET_VOL);
    }

    public void setSpeedVacTargetVol(Double value) {
        setField(SPEED_VAC_TARGET_VOL, value);
    }

    public String getPlateId() {
        return (String) getField(PLATE_ID);
    }

    public void setPlateId(String value) {
        setField(PLATE_ID, value);
    }

    public String getStorageLocationBarcode() {
        return (String) getField(STORAGE_LOCATION_BARCODE);
    }

    public void setStorageLocationBarcode(String value) {
        setField(STORAGE_LOCATION_BARCODE, value);
    }

    /**
     * RowPosition and ColPosition are both Strings, unlike WellColumn, so a column written here as
     * "1" and one written to WellColumn as 1 are different values of different types.
     */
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

    public String getStorageUnitPath() {
        return (String) getField(STORAGE_UNIT_PATH);
    }

    public void setStorageUnitPath(String value) {
        setField(STORAGE_UNIT_PATH, value);
    }

    /**
     * Separate from CmoPatientId above; each getter reads only its own key.
     */
    public String getPatientId() {
        return (String) getField(PATIENT_ID);
    }

    public void setPatientId(String value) {
        setField(PATIENT_ID, value);
    }

    /**
     * The stored key is "UserSampleID" with uppercase "ID", which differs from the casing in the
     * Java constant name; only the string value is used at runtime.
     */
    public String getUserSampleID() {
        return (String) getField(USER_SAMPLE_ID);
    }

    public void setUserSampleID(String value) {
        setField(USER_SAMPLE_ID, value);
    }

    public String getAccessionNumber() {
        return (String) getField(ACCESSION_NUMBER);
    }

    public void setAccessionNumber(String value) {
        setField(ACCESSION_NUMBER, value);
    }

    public String getTissueSource() {
        return (String) getField(TISSUE_SOURCE);
    }

    public void setTissueSource(String value) {
        setField(TISSUE_SOURCE, value);
    }

    /**
     * Unlike DateCreated, this Long field has both a getter and a setter here, so callers can
     * overwrite it.
     */
    public Long getAccessionDate() {
        return (Long) getField(ACCESSION_DATE);
    }

    public void setAccessionDate(Long value) {
        setField(ACCESSION_DATE, value);
    }

    public String getTissueLocation() {
        return (String) getField(TISSUE_LOCATION);
    }

    public void setTissueLocation(String value) {
        setField(TISSUE_LOCATION, value);
    }

    public String getSpecies() {
        return (String) getField(SPECIES);
    }

    public void setSpecies(String value) {
        setField(SPECIES, value);
    }

    /**
     * IsPooled and IsControl follow the same Boolean rules as the other flags: a null value must
     * not be unboxed straight into a boolean test.
     */
    public Boolean getIsPooled() {
        return (Boolean) getField(IS_POOLED);
    }

    public void setIsPooled(Boolean value) {
        setField(IS_POOLED, value);
    }

    public Boolean getIsControl() {
        return (Boolean) getField(IS_CONTROL);
    }

    public void setIsControl(Boolean value) {
        setField(IS_CONTROL, value);
    }

    /**
     * Read-only in this class like CreatedBy and DateCreated: there is a getter but no matching
     * setter.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }
}
