/*
 * Gives typed access to one ATACSeqProtocol1 record: sample identifiers, a set of first-aliquot
 * volume, concentration and mass values, and links to a workflow and an experiment. Every getter
 * reads its field from the backing RecordModel through getField and casts it to the declared type.
 * Every setter writes through setField under the same constant. Record name, creation date and
 * creator can be read but not set through this class.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ATACSeqProtocol1")
public class ATACSeqProtocol1Model extends AbstractRecordModelWrapper {

    /**
     * Must stay equal to the dataTypeName in the annotation; both are plain literals and nothing
     * here ties them together.
     */
    public static final String DATA_TYPE_NAME = "ATACSeqProtocol1";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * The seven Aliq1 constants name Double fields; this class does no arithmetic or range
     * checking on them, and the setters pass values straight to setField.
     */
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    /**
     * ExperimentRecordId (a Long) and ExperimentId (a String) are separate fields; each setter
     * writes only its own, so keeping them consistent is up to the caller.
     */
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

    /**
     * Every accessor goes through the model passed here, since the class declares no instance
     * fields of its own.
     */
    protected ATACSeqProtocol1Model(RecordModel backingModel) {
        super(backingModel);
    }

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

    public Double getStartingVolumeAliq1() {
        // The cast assumes the stored value is a Double; a null field gives null, and a value of
        // another type, such as an Integer, fails with ClassCastException.
        return (Double) getField(STARTING_VOLUME_ALIQ_1);
    }

    public void setStartingVolumeAliq1(Double value) {
        setField(STARTING_VOLUME_ALIQ_1, value);
    }

    public Double getStartingConcAliq1() {
        return (Double) getField(STARTING_CONC_ALIQ_1);
    }

    public void setStartingConcAliq1(Double value) {
        setField(STARTING_CONC_ALIQ_1, value);
    }

    public Double getSourceVolToUseAliq1() {
        return (Double) getField(SOURCE_VOL_TO_USE_ALIQ_1);
    }

    public void setSourceVolToUseAliq1(Double value) {
        setField(SOURCE_VOL_TO_USE_ALIQ_1, value);
    }

    public Double getDilutantVolToUseAliq1() {
        return (Double) getField(DILUTANT_VOL_TO_USE_ALIQ_1);
    }

    public void setDilutantVolToUseAliq1(Double value) {
        setField(DILUTANT_VOL_TO_USE_ALIQ_1, value);
    }

    public Double getTargetMassAliq1() {
        return (Double) getField(TARGET_MASS_ALIQ_1);
    }

    public void setTargetMassAliq1(Double value) {
        setField(TARGET_MASS_ALIQ_1, value);
    }

    public Double getTargetVolumeAliq1() {
        return (Double) getField(TARGET_VOLUME_ALIQ_1);
    }

    public void setTargetVolumeAliq1(Double value) {
        setField(TARGET_VOLUME_ALIQ_1, value);
    }

    public Double getTargetConcAliq1() {
        return (Double) getField(TARGET_CONC_ALIQ_1);
    }

    public void setTargetConcAliq1(Double value) {
        setField(TARGET_CONC_ALIQ_1, value);
    }

    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    /**
     * There is no setter for DateCreated here, and likewise none for DataRecordName or CreatedBy.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public Long getExperimentRecordId() {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    public String getExperimentType() {
        return (String) getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }
}
