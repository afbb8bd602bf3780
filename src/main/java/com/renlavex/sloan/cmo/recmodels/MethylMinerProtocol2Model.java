/*
 * Wraps a MethylMinerProtocol2 record with sample ids, kit, capture comments, shearing time,
 * elution volume, a Valid flag and experiment and workflow links. Getters pass a name constant to
 * the inherited getField and cast. Setters hand the value to setField under that constant. The
 * MethylMinerKit and MBDCaptureComments keys match those in MethylMinerExpModel, but nothing here
 * copies values between the two records.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's dataTypeName repeats DATA_TYPE_NAME, and the two must stay equal.
 */
@ExemplarDataTypeModel(dataTypeName = "MethylMinerProtocol2")
public class MethylMinerProtocol2Model extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "MethylMinerProtocol2";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String METHYL_MINER_KIT = "MethylMinerKit";
    public static final String MBDCAPTURE_COMMENTS = "MBDCaptureComments";
    public static final String SHEARING_TIMEMIN = "ShearingTimemin";
    public static final String ELUTION_VOLUME = "ElutionVolume";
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
     * Protected, so construction is limited to subclasses and this package; the backing model goes
     * to the superclass as is.
     */
    protected MethylMinerProtocol2Model (RecordModel backingModel) {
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

    public String getMethylMinerKit(){
        return (String)getField(METHYL_MINER_KIT);
    }

    public void setMethylMinerKit(String value){
        this.setField(METHYL_MINER_KIT, value);
    }

    public String getMBDCaptureComments(){
        return (String)getField(MBDCAPTURE_COMMENTS);
    }

    public void setMBDCaptureComments(String value){
        this.setField(MBDCAPTURE_COMMENTS, value);
    }

    /**
     * Typed as Long, so the setter only accepts whole numbers, and a stored Double under this key
     * makes the cast throw ClassCastException.
     */
    public Long getShearingTimemin(){
        return (Long)getField(SHEARING_TIMEMIN);
    }

    public void setShearingTimemin(Long value){
        this.setField(SHEARING_TIMEMIN, value);
    }

    /**
     * Boxed Double, and null passes through the cast unchanged.
     */
    public Double getElutionVolume(){
        return (Double)getField(ELUTION_VOLUME);
    }

    public void setElutionVolume(Double value){
        this.setField(ELUTION_VOLUME, value);
    }

    /**
     * A null Boolean unboxes to NullPointerException when tested directly in a condition.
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
     * ExperimentRecordId (Long) and ExperimentId (String) are separate keys, each with its own
     * getter and setter.
     */
    public Long getExperimentRecordId(){
        return (Long)getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value){
        this.setField(EXPERIMENT_RECORD_ID, value);
    }

    /**
     * CreatedBy, DataRecordName and DateCreated have getters only, and RECORD_ID has no accessor.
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

    public String getExperimentType(){
        return (String)getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value){
        this.setField(EXPERIMENT_TYPE, value);
    }

}
