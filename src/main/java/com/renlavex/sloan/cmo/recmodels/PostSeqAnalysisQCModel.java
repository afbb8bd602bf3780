/*
 * Wraps a backing RecordModel so that one PostSeqAnalysisQC record can be read and written through
 * typed accessors. Each accessor passes its field-name constant to the inherited getField or
 * setField and casts what it reads to the declared type. DataRecordName, CreatedBy and DateCreated
 * only have getters.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name in the annotation comes from DATA_TYPE_NAME, so the constant and the
 * registration change together.
 */
@ExemplarDataTypeModel(dataTypeName = PostSeqAnalysisQCModel.DATA_TYPE_NAME)
public class PostSeqAnalysisQCModel extends AbstractRecordModelWrapper{

	public static final String DATA_TYPE_NAME = "PostSeqAnalysisQC";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String ANALYST = "Analyst";
	public static final String NOTE = "Note";
	public static final String POST_SEQ_QCSTATUS = "PostSeqQCStatus";
	public static final String SEQUENCER_RUN_FOLDER = "SequencerRunFolder";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
	/**
	 * The wrapped model is the only state; every accessor below works through it.
	 */
	protected PostSeqAnalysisQCModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getOtherSampleId(){
		return (String)getField(OTHER_SAMPLE_ID);
	}
	
	public void setOtherSampleId(String otherSampleId){
		setField(OTHER_SAMPLE_ID,otherSampleId);
	}

	public String getAnalyst(){
		return (String)getField(ANALYST);
	}
	
	public void setAnalyst(String analyst){
		setField(ANALYST,analyst);
	}

	public String getNote(){
		return (String)getField(NOTE);
	}
	
	public void setNote(String note){
		setField(NOTE,note);
	}

	/**
	 * PostSeqQCStatus is free text in this class: the setter stores any string, null included, and
	 * checks it against no list of allowed statuses.
	 */
	public String getPostSeqQCStatus(){
		return (String)getField(POST_SEQ_QCSTATUS);
	}
	
	public void setPostSeqQCStatus(String postSeqQCStatus){
		setField(POST_SEQ_QCSTATUS,postSeqQCStatus);
	}

	/**
	 * SequencerRunFolder is kept as a plain string; nothing here checks that it names an existing
	 * folder.
	 */
	public String getSequencerRunFolder(){
		return (String)getField(SEQUENCER_RUN_FOLDER);
	}
	
	public void setSequencerRunFolder(String sequencerRunFolder){
		setField(SEQUENCER_RUN_FOLDER,sequencerRunFolder);
	}

	/**
	 * These last three getters have no matching setters, so the class only reads DataRecordName,
	 * CreatedBy and DateCreated.
	 */
	public String getDataRecordName(){
		return (String)getField(DATA_RECORD_NAME);
	}
	
	public String getCreatedBy(){
		return (String)getField(CREATED_BY);
	}
	
	/**
	 * The cast lets a null pass through, so unboxing the result into a long throws
	 * NullPointerException when no value is stored.
	 */
	public Long getDateCreated(){
		return (Long)getField(DATE_CREATED);
	}
	
}
