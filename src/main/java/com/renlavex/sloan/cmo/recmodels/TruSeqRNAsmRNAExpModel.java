/*
 * Gives typed access to the fields of a TruSeqRNAsmRNAExp record by wrapping the RecordModel
 * handed to the protected constructor. Each accessor passes one of the field-name constants to the
 * inherited getField or setField and casts the result to String or Long, so the wrapper holds no
 * state of its own beyond the backing model. DataRecordName, CreatedBy and DateCreated have
 * getters only, and RecordId has a key but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation repeats DATA_TYPE_NAME as a literal rather than referring to it, so renaming the
 * type means changing both strings.
 */
@ExemplarDataTypeModel(dataTypeName = "TruSeqRNAsmRNAExp")
public class TruSeqRNAsmRNAExpModel extends AbstractRecordModelWrapper {

	public final static String DATA_TYPE_NAME = "TruSeqRNAsmRNAExp";
	
	/**
	 * Each constant is the key handed to getField or setField, so editing a string changes which
	 * stored field every matching accessor reads and writes.
	 */
	public final static String EXPERIMENT_ID = "ExperimentId";
	public final static String COMMENTS = "Comments";
	public final static String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public final static String DATA_RECORD_NAME = "DataRecordName";
	public final static String RECORD_ID = "RecordId";
	public final static String CREATED_BY = "CreatedBy";
	public final static String DATE_CREATED = "DateCreated";	

	protected TruSeqRNAsmRNAExpModel(RecordModel backingModel) {
		super(backingModel);
	}
	
	public String getExperimentId() {
		return (String)getField(EXPERIMENT_ID);
	}
	
	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}
	
	public String getComments() {
		return (String)getField(COMMENTS);
	}
	
	public void setComments(String value) {
		setField(COMMENTS, value);
	}
	
	public String getActiveWorkflowName() {
		return (String)getField(ACTIVE_WORKFLOW_NAME);
	}
	
	public void setActiveWorkflowName(String value) {
		setField(ACTIVE_WORKFLOW_NAME, value);
	}
	
	/**
	 * The cast throws ClassCastException if getField returns something other than a Long; a null
	 * result passes the cast and comes back as null.
	 */
	public Long getActiveWorkflowId() {
		return (Long)getField(ACTIVE_WORKFLOW_ID);
	}
	
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}
	
	public String getDataRecordName() {
		return (String)getField(DATA_RECORD_NAME);
	}
	
	/**
	 * Without setters, these three fields can't be changed through this wrapper.
	 */
	public String getCreatedBy() {
		return (String)getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return (Long)getField(DATE_CREATED);
	}


}
