package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's dataTypeName must stay equal to DATA_TYPE_NAME, so renaming one without the
 * other makes the wrapper and the constant point at different data types.
 */
@ExemplarDataTypeModel(dataTypeName = "LibraryQCProtocol1")
public class LibraryQCProtocol1Model
        extends
        AbstractRecordModelWrapper {
    /**
     * Every constant below is a field name looked up as a plain string, so a spelling change here
     * silently reads or writes a different field.
     */
    public final static String DATA_TYPE_NAME = "LibraryQCProtocol1";

    public final static String SAMPLE_ID = "SampleId";
    public final static String OTHER_SAMPLE_ID = "OtherSampleId";
    public final static String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
    public final static String ALIQ_1_STARTING_CONCENTRATION =
            "Aliq1StartingConcentration";
    public final static String ALIQ_1_SOURCE_VOLUME_TO_USE =
            "Aliq1SourceVolumeToUse";
    public final static String ALIQ_1_DILUTANT_VOLUME_TO_USE =
            "Aliq1DilutantVolumeToUse";
    public final static String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
    public final static String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
    public final static String ALIQ_1_TARGET_CONCENTRATION =
            "Aliq1TargetConcentration";
    /**
     * This barcode is stored as a Long, unlike TubeBarcode and MicronicRackBarcode, which are
     * Strings, so leading zeros in a scanned value do not survive.
     */
    public final static String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
    public final static String EXISTING_PLATE_RECORD_ID =
            "ExistingPlateRecordId";
    /**
     * DataRecordName, CreatedBy and DateCreated have getters only; this class offers no way to
     * write them.
     */
    public final static String DATA_RECORD_NAME = "DataRecordName";
    public final static String CREATED_BY = "CreatedBy";
    /**
     * RecordId is exposed only as a name, with no getter or setter here.
     */
    public final static String RECORD_ID = "RecordId";

    /**
     * These fields are shared with the other LibraryQC protocol wrappers under the same names and
     * types.
     */
    public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public final static String DATE_CREATED = "DateCreated";
    public final static String EXPERIMENT_ID = "ExperimentId";
    public final static String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public final static String EXPERIMENT_TYPE = "ExperimentType";
    public final static String VALID = "Valid";
    public final static String TUBE_BARCODE = "TubeBarcode";
    public final static String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
    public final static String RACK_ROW = "RackRow";
    public final static String RACK_COL = "RackCol";

    /**
     * <p>Constructor for LibraryQCProtocol1Model.</p>
     *
     * @param backingModel a {@link com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel} object.
     */
    protected LibraryQCProtocol1Model(RecordModel backingModel) {
        // The constructor is protected, so code outside this package or its subclasses cannot
        // build the wrapper with new.
        super(backingModel);
    }

    /**
     * <p>getSampleId.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSampleId() {
        // The cast requires the stored value to be a String; any other type throws
        // ClassCastException here rather than at the caller.
        return (String) getField(SAMPLE_ID);
    }

    /**
     * <p>Setter for the field <code>sampleId</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    /**
     * <p>getOtherSampleId.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    /**
     * <p>Setter for the field <code>otherSampleId</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    /**
     * <p>getAliq1StartingVolume.</p>
     *
     * @return a {@link java.lang.Double} object.
     */
    public Double getAliq1StartingVolume() {
        // Volumes, concentrations and masses are read as Double; a value stored as another numeric
        // type fails this cast.
        return (Double) getField(ALIQ_1_STARTING_VOLUME);
    }

    /**
     * <p>Setter for the field
     * <code>aliq1StartingVolume</code>.</p>
     *
     * @param value a {@link java.lang.Double} object.
     */
    public void setAliq1StartingVolume(Double value) {
        setField(ALIQ_1_STARTING_VOLUME, value);
    }

    /**
     * <p>getAliq1StartingConcentration.</p>
     *
     * @return a {@link java.lang.Double} object.
     */
    public Double getAliq1StartingConcentration() {
        return (Double) getField(ALIQ_1_STARTING_CONCENTRATION);
    }

    /**
     * <p>Setter for the field
     * <code>aliq1StartingConcentration</code>.</p>
     *
     * @param value a {@link java.lang.Double} object.
     */
    public void setAliq1StartingConcentration(Double value) {
        setField(ALIQ_1_STARTING_CONCENTRATION, value);
    }

    /**
     * <p>getAliq1SourceVolumeToUse.</p>
     *
     * @return a {@link java.lang.Double} object.
     */
    public Double getAliq1SourceVolumeToUse() {
        return (Double) getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
    }

    /**
     * <p>Setter for the field
     * <code>aliq1SourceVolumeToUse</code>.</p>
     *
     * @param value a {@link java.lang.Double} object.
     */
    public void setAliq1SourceVolumeToUse(Double value) {
        setField(ALIQ_1_SOURCE_VOLUME_TO_USE, value);
    }

    /**
     * <p>getAliq1DilutantVolumeToUse.</p>
     *
     * @return a {@link java.lang.Double} object.
     */
    public Double getAliq1DilutantVolumeToUse() {
        return (Double) getField(ALIQ_1_DILUTANT_VOLUME_TO_USE);
    }

    /**
     * <p>Setter for the field
     * <code>aliq1DilutantVolumeToUse</code>.</p>
     *
     * @param value a {@link java.lang.Double} object.
     */
    public void setAliq1DilutantVolumeToUse(Double value) {
        setField(ALIQ_1_DILUTANT_VOLUME_TO_USE, value);
    }

    /**
     * <p>getAliq1TargetMass.</p>
     *
     * @return a {@link java.lang.Double} object.
     */
    public Double getAliq1TargetMass() {
        return (Double) getField(ALIQ_1_TARGET_MASS);
    }

    /**
     * <p>Setter for the field
     * <code>aliq1TargetMass</code>.</p>
     *
     * @param value a {@link java.lang.Double} object.
     */
    public void setAliq1TargetMass(Double value) {
        setField(ALIQ_1_TARGET_MASS, value);
    }

    /**
     * <p>getAliq1TargetVolume.</p>
     *
     * @return a {@link java.lang.Double} object.
     */
    public Double getAliq1TargetVolume() {
        return (Double) getField(ALIQ_1_TARGET_VOLUME);
    }

    /**
     * <p>Setter for the field
     * <code>aliq1TargetVolume</code>.</p>
     *
     * @param value a {@link java.lang.Double} object.
     */
    public void setAliq1TargetVolume(Double value) {
        setField(ALIQ_1_TARGET_VOLUME, value);
    }

    /**
     * <p>getAliq1TargetConcentration.</p>
     *
     * @return a {@link java.lang.Double} object.
     */
    public Double getAliq1TargetConcentration() {
        return (Double) getField(ALIQ_1_TARGET_CONCENTRATION);
    }

    /**
     * <p>Setter for the field
     * <code>aliq1TargetConcentration</code>.</p>
     *
     * @param value a {@link java.lang.Double} object.
     */
    public void setAliq1TargetConcentration(Double value) {
        setField(ALIQ_1_TARGET_CONCENTRATION, value);
    }

    /**
     * <p>getMicronicTubeBarcode.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getMicronicTubeBarcode() {
        // The cast to Long must match the field's numeric storage; an Integer value would throw
        // ClassCastException.
        return (Long) getField(MICRONIC_TUBE_BARCODE);
    }

    /**
     * <p>Setter for the field
     * <code>micronicTubeBarcode</code>.</p>
     *
     * @param value a {@link java.lang.Long} object.
     */
    public void setMicronicTubeBarcode(Long value) {
        setField(MICRONIC_TUBE_BARCODE, value);
    }

    /**
     * <p>getExistingPlateRecordId.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getExistingPlateRecordId() {
        return (Long) getField(EXISTING_PLATE_RECORD_ID);
    }

    /**
     * <p>Setter for the field
     * <code>existingPlateRecordId</code>.</p>
     *
     * @param value a {@link java.lang.Long} object.
     */
    public void setExistingPlateRecordId(Long value) {
        setField(EXISTING_PLATE_RECORD_ID, value);
    }

    /**
     * <p>Getter for the field <code>dataRecordName</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * <p>getCreatedBy.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    /**
     * <p>getActiveWorkflowId.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    /**
     * <p>Setter for the field
     * <code>activeWorkflowId</code>.</p>
     *
     * @param value a {@link java.lang.Long} object.
     */
    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * <p>getDateCreated.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getDateCreated() {
        // DateCreated is returned as a Long with no conversion, so callers must turn it into a
        // date themselves.
        return (Long) getField(DATE_CREATED);
    }

    /**
     * <p>getExperimentId.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    /**
     * <p>Setter for the field
     * <code>experimentId</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    /**
     * <p>getExperimentRecordId.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getExperimentRecordId() {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    /**
     * <p>Setter for the field
     * <code>experimentRecordId</code>.</p>
     *
     * @param value a {@link java.lang.Long} object.
     */
    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    /**
     * <p>getExperimentType.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getExperimentType() {
        return (String) getField(EXPERIMENT_TYPE);
    }

    /**
     * <p>Setter for the field
     * <code>experimentType</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }

    /**
     * <p>getValid.</p>
     *
     * @return a {@link java.lang.Boolean} object.
     */
    public Boolean getValid() {
        // A Boolean wrapper is returned, so unboxing it directly into a boolean throws if the
        // field holds null.
        return (Boolean) getField(VALID);
    }

    /**
     * <p>Setter for the field
     * <code>valid</code>.</p>
     *
     * @param value a {@link java.lang.Boolean} object.
     */
    public void setValid(Boolean value) {
        setField(VALID, value);
    }

    /**
     * <p>getTubeBarcode.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getTubeBarcode() {
        return (String) getField(TUBE_BARCODE);
    }

    /**
     * <p>Setter for the field
     * <code>tubeBarcode</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setTubeBarcode(String value) {
        setField(TUBE_BARCODE, value);
    }

    /**
     * <p>getMicronicRackBarcode.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMicronicRackBarcode() {
        return (String) getField(MICRONIC_RACK_BARCODE);
    }

    /**
     * <p>Setter for the field
     * <code>micronicRackBarcode</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setMicronicRackBarcode(String value) {
        setField(MICRONIC_RACK_BARCODE, value);
    }

    /**
     * <p>getRackRow.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRackRow() {
        // Rack row and column are both Strings, so sorting or comparing them follows text order
        // rather than number order.
        return (String) getField(RACK_ROW);
    }

    /**
     * <p>Setter for the field
     * <code>rackRow</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setRackRow(String value) {
        setField(RACK_ROW, value);
    }

    /**
     * <p>getRackCol.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRackCol() {
        return (String) getField(RACK_COL);
    }

    /**
     * <p>Setter for the field
     * <code>rackCol</code>.</p>
     *
     * @param value a {@link java.lang.String} object.
     */
    public void setRackCol(String value) {
        setField(RACK_COL, value);
    }
}
