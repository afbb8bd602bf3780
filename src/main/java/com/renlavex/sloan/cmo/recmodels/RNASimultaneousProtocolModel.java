package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation ties this wrapper to the data type named by DATA_TYPE_NAME, so the annotation and
 * the constant must change together.
 */
@ExemplarDataTypeModel(dataTypeName = RNASimultaneousProtocolModel.DATA_TYPE_NAME)
public class RNASimultaneousProtocolModel extends AbstractRecordModelWrapper {

    // The name of the data type that is returned from the server when querying
    public static final String DATA_TYPE_NAME = "RNASimultaneousProtocol";

    //Add the fields in the RNASimultaneousProtocol data type as constants
    public static final String SAMPLE_ID = "SampleId";
    /**
     * Each constant must match the data type's field name exactly, case included. A misspelled
     * name is not caught at compile time and only shows up when the field is read or written.
     */
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String TUBE_BARCODE = "TubeBarcode";
    /**
     * Here the micronic barcode is read and written as a Long, while ReArrayInfoModel handles a
     * field of the same name as a String. Values copied between the two types need converting.
     */
    public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
    public static final String RNA_EXTRACTION_PROTOCOL = "RnaExtractionProtocol";
    public static final String RNA_EXTRACTION_TECHNICIAN = "RnaExtractionTechnician";
    /**
     * The extraction date is held as a Long rather than a date object, so callers convert to and
     * from a time value themselves.
     */
    public static final String RNA_EXTRACTION_DATE = "RnaExtractionDate";
    public static final String RNA_ELUTION_VOLUME = "RnaElutionVolume";
    public static final String RNA_ELUTION_BUFFER_TYPE = "RnaElutionBufferType";
    public static final String VALID = "Valid";
    public static final String RNA_EXTRACTION_COMMENTS = "RnaExtractionComments";
    /**
     * The fields from here on have getters only in this class; they are never set through this
     * wrapper.
     */
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * RECORD_ID has no accessor in this class; it is only available as a name for code that refers
     * to the field directly.
     */
    public static final String RECORD_ID = "RecordId";
    /**
     * The experiment fields below have setters as well as getters, unlike CreatedBy,
     * DataRecordName and DateCreated.
     */
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

    /**
     * The constructor for this model class. It wraps an existing RecordModel.
     *
     * @param backingModel - The RecordModel instance that contains the field, note, and child values
     */
    protected RNASimultaneousProtocolModel(final RecordModel backingModel) {
        // The wrapper holds no state of its own. Every getter and setter reads or writes the
        // backing model, so two wrappers over one model see the same values.
        super(backingModel);
    }


    /**
     * Get the Sample ID
     * @return SampleId
     */
    public String getSampleId() {
        return getField(SAMPLE_ID);
    }

    /**
     * Set the SampleId field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setSampleId(String newValue) {
        setField(SAMPLE_ID, newValue);
    }

    /**
     * Get the Other Sample ID
     * @return OtherSampleId
     */
    public String getOtherSampleId() {
        return getField(OTHER_SAMPLE_ID);
    }

    /**
     * Set the Other Sample ID field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setOtherSampleId(String newValue) {
        setField(OTHER_SAMPLE_ID, newValue);
    }

    /**
     * Get the Tube Barcode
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
     * Get the micronic tube barcode
     * @return MicronicTubeBarcode
     */
    public Long getMicronicTubeBarcode() {
        // The declared return type must match the type stored for this field. Changing Long to
        // String here without changing the stored type breaks callers at run time.
        return getField(MICRONIC_TUBE_BARCODE);
    }

    /**
     * Set the MicronicTubeBarcode field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setMicronicTubeBarcode(Long newValue) {
        setField(MICRONIC_TUBE_BARCODE, newValue);
    }

    /**
     * Get the RNA Extraction Protocol
     * @return RnaExtractionProtocol
     */
    public String getRnaExtractionProtocol() {
        return getField(RNA_EXTRACTION_PROTOCOL);
    }

    /**
     * Set the RnaExtractionProtocol field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRnaExtractionProtocol(String newValue) {
        setField(RNA_EXTRACTION_PROTOCOL, newValue);
    }

    /**
     * Get the RNA Extraction technician
     * @return RnaExtractionTechnician
     */
    public String getRnaExtractionTechnician() {
        return getField(RNA_EXTRACTION_TECHNICIAN);
    }

    /**
     * Set the RnaExtractionTechnician field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRnaExtractionTechnician(String newValue) {
        setField(RNA_EXTRACTION_TECHNICIAN, newValue);
    }

    /**
     * Get the RNA Extraction Date
     * @return RnaExtractionDate
     */
    public Long getRnaExtractionDate() {
        // May return null when no extraction date has been recorded, so callers should not unbox
        // without checking.
        return getField(RNA_EXTRACTION_DATE);
    }

    /**
     * Set the RnaExtractionDate field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRnaExtractionDate(Long newValue) {
        setField(RNA_EXTRACTION_DATE, newValue);
    }

    /**
     * Get the RNA Elution Volume
     * @return RnaElutionVolume
     */
    public Double getRnaElutionVolume() {
        // Returns a boxed Double, which is null when no volume is set. Auto-unboxing to double
        // would throw.
        return getField(RNA_ELUTION_VOLUME);
    }

    /**
     * Set the RnaElutionVolume field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRnaElutionVolume(Double newValue) {
        setField(RNA_ELUTION_VOLUME, newValue);
    }

    /**
     * Get the RNA Elution Buffer
     * @return RnaElutionBufferType
     */
    public String getRnaElutionBufferType() {
        return getField(RNA_ELUTION_BUFFER_TYPE);
    }

    /**
     * Set the RnaElutionBufferType field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRnaElutionBufferType(String newValue) {
        setField(RNA_ELUTION_BUFFER_TYPE, newValue);
    }

    /**
     * Get whether this sample is valid
     * @return Valid
     */
    public Boolean getValid() {
        // A Boolean that can be null, so null, true and false are three distinct states. Compare
        // with Boolean.TRUE rather than unboxing.
        return getField(VALID);
    }

    /**
     * Set the Valid field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setValid(Boolean newValue) {
        setField(VALID, newValue);
    }

    /**
     * Get RNA Extraction Comments
     * @return RnaExtractionComments
     */
    public String getRnaExtractionComments() {
        return getField(RNA_EXTRACTION_COMMENTS);
    }

    /**
     * Set the RnaExtractionComments field with a new value. <br>When saving to Exemplar, if the field is valid, then the newValue
     * should not be null.
     * @param newValue The new value to set the field to.
     */
    public void setRnaExtractionComments(String newValue) {
        setField(RNA_EXTRACTION_COMMENTS, newValue);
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
        return getField(DATE_CREATED);
    }

    /**
     * These getters return whatever the backing model holds; null means the field has not been
     * set.
     */
    public String getExperimentType() {
        return getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String newValue) {
        setField(EXPERIMENT_TYPE, newValue);
    }

    public String getExperimentId() {
        return getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String newValue) {
        setField(EXPERIMENT_ID, newValue);
    }

    public Long getExperimentRecordId() {
        // Held as a Long, unlike ExperimentId, which is a String. The two are separate fields and
        // not interchangeable.
        return getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long newValue) {
        setField(EXPERIMENT_RECORD_ID, newValue);
    }

    public Long getActiveWorkflowId() {
        return getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long newValue) {
        setField(ACTIVE_WORKFLOW_ID, newValue);
    }
}
