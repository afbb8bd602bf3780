/*
 * Gives typed access to a MethylMinerExp record: experiment id, comments, active workflow name and
 * id, QC settings, kit and capture comments. Each getter calls the inherited getField with a name
 * constant and casts the result to the declared type. Each setter passes its value through
 * setField under the same constant. The fields mix String, Double and Long, so each cast has to
 * match the type the record holds for that field.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The dataTypeName in the annotation and DATA_TYPE_NAME are the same string and must be kept equal
 * by hand.
 */
@ExemplarDataTypeModel(dataTypeName = "MethylMinerExp")
public class MethylMinerExpModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "MethylMinerExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String QC_EXP_TYPE_2 = "QcExpType2";
    public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
    public static final String QC_INSTRUMENT = "QcInstrument";
    public static final String QC_EXP_TYPE = "QcExpType";
    public static final String METHYL_MINER_KIT = "MethylMinerKit";
    public static final String MBDCAPTURE_COMMENTS = "MBDCaptureComments";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so only subclasses and same-package classes can construct one; the backing model
     * is handed to the superclass unchanged.
     */
    protected MethylMinerExpModel (RecordModel backingModel) {
        super(backingModel);
    }

    public String getExperimentId(){
        return (String)getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value){
        this.setField(EXPERIMENT_ID, value);
    }

    public String getComments(){
        return (String)getField(COMMENTS);
    }

    public void setComments(String value){
        this.setField(COMMENTS, value);
    }

    public String getActiveWorkflowName(){
        return (String)getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName(String value){
        this.setField(ACTIVE_WORKFLOW_NAME, value);
    }

    /**
     * QcExpType2 and QcExpType are two separate keys, so swapping their constants in any accessor
     * would read or write the other field.
     */
    public String getQcExpType2(){
        return (String)getField(QC_EXP_TYPE_2);
    }

    public void setQcExpType2(String value){
        this.setField(QC_EXP_TYPE_2, value);
    }

    /**
     * The cast does not convert numbers: a non-Double value under this key throws
     * ClassCastException, and null comes back as null.
     */
    public Double getQcVolToRemove(){
        return (Double)getField(QC_VOL_TO_REMOVE);
    }

    public void setQcVolToRemove(Double value){
        this.setField(QC_VOL_TO_REMOVE, value);
    }

    public String getQcInstrument(){
        return (String)getField(QC_INSTRUMENT);
    }

    public void setQcInstrument(String value){
        this.setField(QC_INSTRUMENT, value);
    }

    public String getQcExpType(){
        return (String)getField(QC_EXP_TYPE);
    }

    public void setQcExpType(String value){
        this.setField(QC_EXP_TYPE, value);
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
     * Boxed Long, so a null id unboxes to NullPointerException when assigned to a primitive long.
     */
    public Long getActiveWorkflowId(){
        return (Long)getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value){
        this.setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * This getter, getCreatedBy and getDateCreated have no setters here, and RECORD_ID has no
     * accessor at all.
     */
    public String getDataRecordName(){
        return (String)getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy(){
        return (String)getField(CREATED_BY);
    }

    public Long getDateCreated(){
        return (Long)getField(DATE_CREATED);
    }

}
