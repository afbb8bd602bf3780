/*
 * Wraps a MethylMinerProtocol1 record, one row per sample, holding ids, the Aliq1 volume,
 * concentration and mass values, a Valid flag and links to a workflow and experiment. Every getter
 * reads the inherited getField with a name constant and casts the result. Every setter writes
 * through setField under the same constant. The Aliq1 numbers are stored independently: no method
 * here derives one from another, so callers must keep related values consistent themselves.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Annotation and DATA_TYPE_NAME carry the same string, and changing only one of them leaves the
 * two out of step.
 */
@ExemplarDataTypeModel(dataTypeName = "MethylMinerProtocol1")
public class MethylMinerProtocol1Model extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "MethylMinerProtocol1";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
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
     * Protected constructor, callable only from subclasses and this package, passing the backing
     * model to the superclass.
     */
    protected MethylMinerProtocol1Model (RecordModel backingModel) {
        super(backingModel);
    }

    public String getSampleId(){
        return (String)getField(SAMPLE_ID);
    }

    public void setSampleId(String value){
        this.setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId(){
        return (String)getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value){
        this.setField(OTHER_SAMPLE_ID, value);
    }

    /**
     * Each Aliq1 getter casts to Double, so a stored value of another numeric type throws
     * ClassCastException instead of being converted.
     */
    public Double getStartingVolumeAliq1(){
        return (Double)getField(STARTING_VOLUME_ALIQ_1);
    }

    /**
     * Setting this value leaves StartingConcAliq1, SourceVolToUseAliq1 and the target fields
     * untouched, since nothing here recalculates them.
     */
    public void setStartingVolumeAliq1(Double value){
        this.setField(STARTING_VOLUME_ALIQ_1, value);
    }

    public Double getStartingConcAliq1(){
        return (Double)getField(STARTING_CONC_ALIQ_1);
    }

    public void setStartingConcAliq1(Double value){
        this.setField(STARTING_CONC_ALIQ_1, value);
    }

    public Double getSourceVolToUseAliq1(){
        return (Double)getField(SOURCE_VOL_TO_USE_ALIQ_1);
    }

    public void setSourceVolToUseAliq1(Double value){
        this.setField(SOURCE_VOL_TO_USE_ALIQ_1, value);
    }

    public Double getDilutantVolToUseAliq1(){
        return (Double)getField(DILUTANT_VOL_TO_USE_ALIQ_1);
    }

    public void setDilutantVolToUseAliq1(Double value){
        this.setField(DILUTANT_VOL_TO_USE_ALIQ_1, value);
    }

    public Double getTargetMassAliq1(){
        return (Double)getField(TARGET_MASS_ALIQ_1);
    }

    public void setTargetMassAliq1(Double value){
        this.setField(TARGET_MASS_ALIQ_1, value);
    }

    public Double getTargetVolumeAliq1(){
        return (Double)getField(TARGET_VOLUME_ALIQ_1);
    }

    public void setTargetVolumeAliq1(Double value){
        this.setField(TARGET_VOLUME_ALIQ_1, value);
    }

    public Double getTargetConcAliq1(){
        return (Double)getField(TARGET_CONC_ALIQ_1);
    }

    public void setTargetConcAliq1(Double value){
        this.setField(TARGET_CONC_ALIQ_1, value);
    }

    /**
     * Boxed Boolean, so a null result used directly in an if condition throws
     * NullPointerException.
     */
    public Boolean getValid(){
        return (Boolean)getField(VALID);
    }

    public void setValid(Boolean value){
        this.setField(VALID, value);
    }

    public Long getActiveWorkflowId(){
        return (Long)getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value){
        this.setField(ACTIVE_WORKFLOW_ID, value);
    }

    public String getDataRecordName(){
        return (String)getField(DATA_RECORD_NAME);
    }

    /**
     * ExperimentRecordId is a Long and ExperimentId a String, and they are distinct keys, so
     * setting one does not update the other.
     */
    public Long getExperimentRecordId(){
        return (Long)getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value){
        this.setField(EXPERIMENT_RECORD_ID, value);
    }

    /**
     * CreatedBy, DataRecordName and DateCreated are read-only here, and RECORD_ID has a constant
     * without an accessor.
     */
    public String getCreatedBy(){
        return (String)getField(CREATED_BY);
    }

    public String getExperimentId(){
        return (String)getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value){
        this.setField(EXPERIMENT_ID, value);
    }

    public Long getDateCreated(){
        return (Long)getField(DATE_CREATED);
    }

    /**
     * ExperimentType is a free String with no check against any list of values in this class.
     */
    public String getExperimentType(){
        return (String)getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value){
        this.setField(EXPERIMENT_TYPE, value);
    }

}
