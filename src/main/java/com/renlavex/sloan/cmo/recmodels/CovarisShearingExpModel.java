/*
 * Typed wrapper over a "CovarisShearingExp" record: an experiment id, comments, the active
 * workflow's name and id, and QC settings made of an experiment type, an instrument and a volume
 * to remove. Each getter casts what getField returns to String, Double or Long, and each setter
 * passes its value to setField; the wrapper holds only the backing model. Creator, creation date
 * and record name have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "CovarisShearingExp")
public class CovarisShearingExpModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "CovarisShearingExp";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String QC_EXP_TYPE = "QcExpType";
    public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
    public static final String QC_INSTRUMENT = "QcInstrument";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so construction happens in subclasses or this package.
     */
    protected CovarisShearingExpModel(RecordModel backingModel) {
        super(backingModel);
    }
    
    public String getExperimentId() {
		return (String)getField("ExperimentId");
	}
	
	public void setExperimentId(String value) {
		setField("ExperimentId", value);
	}
	
	public String getComments() {
		return (String)getField("Comments");
	}
	
	public void setComments(String value) {
		setField("Comments", value);
	}
	
	public String getActiveWorkflowName() {
		return (String)getField("ActiveWorkflowName");
	}
	
	public void setActiveWorkflowName(String value) {
		setField("ActiveWorkflowName", value);
	}
	
	public String getQcExpType() {
		return (String)getField("QcExpType");
	}
	
	public void setQcExpType(String value) {
		setField("QcExpType", value);
	}
	
	/**
	 * The QC volume is a Double with no unit or range check here; a caller computing
	 * getQcVolToRemove() - 5.0 gets a NullPointerException if the field is null.
	 */
	public Double getQcVolToRemove() {
		return (Double)getField("QcVolToRemove");
	}
	
	public void setQcVolToRemove(Double value) {
		setField("QcVolToRemove", value);
	}
	
	public String getQcInstrument() {
		return (String)getField("QcInstrument");
	}
	
	public void setQcInstrument(String value) {
		setField("QcInstrument", value);
	}
	
	/**
	 * The workflow id and ActiveWorkflowName are set by separate calls, and nothing here keeps
	 * them matching.
	 */
	public Long getActiveWorkflowId() {
		return (Long)getField("ActiveWorkflowId");
	}
	
	public void setActiveWorkflowId(Long value) {
		setField("ActiveWorkflowId", value);
	}
	
	public String getDataRecordName() {
		return (String)getField("DataRecordName");
	}
	
	public String getCreatedBy() {
		return (String)getField("CreatedBy");
	}
	
	public Long getDateCreated() {
		return (Long)getField("DateCreated");
	}
}
