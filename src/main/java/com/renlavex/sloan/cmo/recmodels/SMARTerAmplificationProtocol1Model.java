/*
 * Gives a typed read-write view over one record of the data type named by DATA_TYPE_NAME. Like the
 * experiment model, each getter passes a key to getField and each setter passes the key and value
 * to setField with no checks. The record holds per-sample values: a sample ID and another sample
 * ID, a validity flag, links back to an experiment, and four Double amounts for the first aliquot.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName=SMARTerAmplificationProtocol1Model.DATA_TYPE_NAME)
public class SMARTerAmplificationProtocol1Model extends AbstractRecordModelWrapper {


    /**
     * Keys such as ExperimentId, ActiveWorkflowId and CreatedBy use the same strings as in
     * SMARTerAmplificationExpModel, but here they are read from this data type's record.
     */
    public static final String DATA_TYPE_NAME = "SMARTerAmplificationProtocol1";
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String VALID = "Valid";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

    /**
     * Protected constructor; the wrapped RecordModel holds all field values and this wrapper adds
     * none.
     */
    protected SMARTerAmplificationProtocol1Model(RecordModel modelToWrap) {
        super(modelToWrap);
}

    /**
     * The four Aliq1 amounts are each a plain stored Double, and nothing here computes one from
     * the others; a caller that changes one must update the rest itself.
     */
    public Double getStartingVolumeAliq1() {
        return getField(STARTING_VOLUME_ALIQ_1);
    }

    public void setStartingVolumeAliq1(Double value) {
        setField(STARTING_VOLUME_ALIQ_1, value);
    }

    public Double getStartingConcAliq1() {
        return getField(STARTING_CONC_ALIQ_1);
    }

    public void setStartingConcAliq1(Double value) {
        setField(STARTING_CONC_ALIQ_1, value);
    }

    public Double getSourceVolToUseAliq1() {
        return getField(SOURCE_VOL_TO_USE_ALIQ_1);
    }

    public void setSourceVolToUseAliq1(Double value) {
        setField(SOURCE_VOL_TO_USE_ALIQ_1, value);
    }

    public Double getTargetMassAliq1() {
        return getField(TARGET_MASS_ALIQ_1);
    }

    public void setTargetMassAliq1(Double value) {
        setField(TARGET_MASS_ALIQ_1, value);
    }

    public String getSampleId() {
        return getField(SAMPLE_ID);
    }

    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId() {
        return getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    /**
     * Boolean, not boolean, so the flag can be null, and using it directly as an if condition
     * throws NullPointerException when it is.
     */
    public Boolean getValid() {
        return getField(VALID);
    }

    public void setValid(Boolean value) {
        setField(VALID, value);
    }

    public Long getActiveWorkflowId() {
        return getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    /**
     * ExperimentRecordId is a Long and ExperimentId a String; both are set separately, and nothing
     * here checks that they name the same experiment.
     */
    public Long getExperimentRecordId() {
        return getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    /**
     * CreatedBy, DataRecordName and DateCreated have no setters here, and RECORD_ID has no
     * accessor at all.
     */
    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    public String getExperimentId() {
        return getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    public Long getDateCreated() {
        return getField(DATE_CREATED);
    }

    /**
     * ExperimentType is a free String; this class checks it against no fixed set of values.
     */
    public String getExperimentType() {
        return getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }
}
