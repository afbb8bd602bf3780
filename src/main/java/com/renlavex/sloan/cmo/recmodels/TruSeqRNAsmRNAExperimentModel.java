/*
 * Wraps a TruSeqRNAsmRNAExperiment RecordModel and exposes its fields as typed getters and
 * setters. Each method forwards a key constant to the inherited getField or setField and casts the
 * result, so reads and writes go straight to the backing model. This class has the same header
 * fields as the TruSeqRNAsmRNAExp wrapper, plus the TruSeqsmRNAKit and LigationConditions strings.
 * DataRecordName, CreatedBy and DateCreated are read-only here, and RecordId has a key but no
 * accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The literal here must equal DATA_TYPE_NAME for the two names to refer to the same type.
 */
@ExemplarDataTypeModel(dataTypeName = "TruSeqRNAsmRNAExperiment")
public class TruSeqRNAsmRNAExperimentModel  extends AbstractRecordModelWrapper {

	public final static String DATA_TYPE_NAME = "TruSeqRNAsmRNAExperiment";
	
	public final static String EXPERIMENT_ID = "ExperimentId";
	public final static String COMMENTS = "Comments";
	public final static String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	/**
	 * Only the string value reaches getField and setField, and it is spelled "TruSeqsmRNAKit", not
	 * the way the constant name splits it, so use the constant instead of retyping the key.
	 */
	public final static String TRU_SEQSM_RNAKIT = "TruSeqsmRNAKit";
	public final static String LIGATION_CONDITIONS = "LigationConditions";
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public final static String DATA_RECORD_NAME = "DataRecordName";
	public final static String RECORD_ID = "RecordId";
	public final static String CREATED_BY = "CreatedBy";
	public final static String DATE_CREATED = "DateCreated";
	
	/**
	 * Protected, so only code in this package or a subclass can create the wrapper; this class
	 * keeps no reference of its own to the backing model beyond what the superclass holds.
	 */
	protected TruSeqRNAsmRNAExperimentModel(RecordModel backingModel) {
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
	 * Kit and ligation values are plain strings that are stored as given, with no check against
	 * any list of allowed values.
	 */
	public String getTruSeqsmRNAKit() {
		return (String)getField(TRU_SEQSM_RNAKIT);
	}

	public void setTruSeqsmRNAKit(String value) {
		setField(TRU_SEQSM_RNAKIT, value);
	}

	public String getLigationConditions() {
		return (String)getField(LIGATION_CONDITIONS );
	}

	public void setLigationConditions(String value) {
		setField(LIGATION_CONDITIONS, value);
	}
	
	
	/**
	 * If getField returns a value that is not a Long, the cast throws ClassCastException; a null
	 * passes through unchanged.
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

	public String getCreatedBy() {
		return (String)getField(CREATED_BY);
	}

	/**
	 * DateCreated is returned as a Long and has no setter, like CreatedBy and DataRecordName.
	 */
	public Long getDateCreated() {

		return (Long)getField(DATE_CREATED);
	}
	
}
