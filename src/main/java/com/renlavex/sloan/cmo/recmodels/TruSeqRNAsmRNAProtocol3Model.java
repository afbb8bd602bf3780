/*
 * Wraps a TruSeqRNAsmRNAProtocol3 RecordModel so that each sample row's fields can be read and
 * written with Java types. A row holds sample identity, size, index id and tag, a validity flag,
 * and one aliquot described by starting volume and concentration, source volume, target tubes and
 * target volume, plus workflow and experiment links. Getters cast the result of the inherited
 * getField, and setters forward to setField, so this class holds no state of its own. CreatedBy,
 * DataRecordName and DateCreated are read-only here, and RecordId has no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "TruSeqRNAsmRNAProtocol3")
public class TruSeqRNAsmRNAProtocol3Model extends AbstractRecordModelWrapper {

	public final static String DATA_TYPE_NAME = "TruSeqRNAsmRNAProtocol3";
	
	public final static String SAMPLE_ID = "SampleId";
	public final static String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * Size is stored as a Double and is not calculated anywhere in this class.
	 */
	public final static String SIZE = "Size";
	/**
	 * Index id and tag are separate strings, and setting one leaves the other unchanged.
	 */
	public final static String INDEX_ID = "IndexId";
	public final static String INDEX_TAG = "IndexTag";
	public final static String VALID = "Valid";
	/**
	 * This class has only an Aliq1 group; all its fields are Doubles except TargetTubesAliq1,
	 * which is a String.
	 */
	public final static String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public final static String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public final static String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public final static String TARGET_TUBES_ALIQ_1= "TargetTubesAliq1";
	public final static String TARGET_VOLUME_ALIQ_1= "TargetVolumeAliq1";
	/**
	 * These keys carry the same strings as the matching bookkeeping keys in the other models, so
	 * lookups by key agree across them.
	 */
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public final static String CREATED_BY = "CreatedBy";
	public final static String DATA_RECORD_NAME = "DataRecordName";
	public final static String DATE_CREATED = "DateCreated";
	public final static String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public final static String RECORD_ID = "RecordId";
	public final static String EXPERIMENT_ID = "ExperimentId";
	public final static String EXPERIMENT_TYPE = "ExperimentType";
	
	/**
	 * Protected constructor; the backing model is passed to the superclass and not stored again
	 * here.
	 */
	protected TruSeqRNAsmRNAProtocol3Model(RecordModel backingModel) {
		super(backingModel);
	}
	
	public String getSampleId() {
		return (String)getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getOtherSampleId() {
		return (String)getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	public Double getSize() {
		return (Double)getField(SIZE);
	}

	public void setSize(Double value) {
		setField(SIZE, value);
	}

	public String getIndexId() {
		return (String)getField(INDEX_ID);
	}

	public void setIndexId(String value) {
		setField(INDEX_ID, value);
	}

	public String getIndexTag() {
		return (String)getField(INDEX_TAG);
	}

	public void setIndexTag(String value) {
		setField(INDEX_TAG, value);
	}

	/**
	 * Unset, this returns null rather than false, so unboxing it directly throws
	 * NullPointerException.
	 */
	public Boolean getValid() {
		return (Boolean)getField(VALID);
	}

	public void setValid(Boolean value) {
		setField(VALID, value);
	}

	public Double getStartingVolumeAliq1() {
		return (Double)getField(STARTING_VOLUME_ALIQ_1);
	}

	public void setStartingVolumeAliq1(Double value) {
		setField(STARTING_VOLUME_ALIQ_1, value);
	}

	public Double getStartingConcAliq1() {
		return (Double)getField(STARTING_CONC_ALIQ_1);
	}

	public void setStartingConcAliq1(Double value) {
		setField(STARTING_CONC_ALIQ_1, value);
	}

	public Double getSourceVolToUseAliq1() {
		return (Double)getField(SOURCE_VOL_TO_USE_ALIQ_1);
	}

	public void setSourceVolToUseAliq1(Double value) {
		setField(SOURCE_VOL_TO_USE_ALIQ_1, value);
	}

	/**
	 * The cast is to String, to match how the tube field is declared, not Double.
	 */
	public String getTargetTubesAliq1() {
		return (String)getField(TARGET_TUBES_ALIQ_1);
	}

	public void setTargetTubesAliq1(String value) {
		setField(TARGET_TUBES_ALIQ_1, value);
	}

	/**
	 * Getters in this group return null for unset fields, so arithmetic on an unboxed result needs
	 * a null check first.
	 */
	public Double getTargetVolumeAliq1() {
		return (Double)getField(TARGET_VOLUME_ALIQ_1);
	}

	public void setTargetVolumeAliq1(Double value) {
		setField(TARGET_VOLUME_ALIQ_1, value);
	}

	public Long getActiveWorkflowId() {
		return (Long)getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * CreatedBy, DataRecordName and DateCreated have getters only, so this wrapper cannot change
	 * them.
	 */
	public String getCreatedBy() {
		return (String)getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return (String)getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long)getField(DATE_CREATED);
	}

	/**
	 * ExperimentRecordId takes a Long, while ExperimentId takes a String; each setter stores its
	 * value with no check.
	 */
	public Long getExperimentRecordId() {
		return (Long)getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getExperimentId() {
		return (String)getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public String getExperimentType() {
		return (String)getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}
}
