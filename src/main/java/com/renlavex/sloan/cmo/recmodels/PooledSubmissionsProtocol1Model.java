/*
 * Exposes the PooledSubmissionsProtocol1 data type as typed get/set pairs over the inherited
 * getField and setField, keyed by the string constants declared at the top. A row holds sample and
 * index identifiers, first-aliquot volumes and concentration, target tube and volume values, and
 * the owning experiment. That experiment is referenced both by ExperimentId text and by an
 * ExperimentRecordId number. No value is computed or checked here, and whatever type the record
 * holds must match the cast in each getter.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName= PooledSubmissionsProtocol1Model.DATA_TYPE_NAME)
public class PooledSubmissionsProtocol1Model extends AbstractRecordModelWrapper {
	

	public static final String DATA_TYPE_NAME = "PooledSubmissionsProtocol1";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * ExperimentRecordId is kept as a Long while EXPERIMENT_ID is a String; they are separate
	 * fields, and setting one never fills the other.
	 */
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String INDEX_ID = "IndexId";
	public static final String INDEX_TAG = "IndexTag";
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public static final String TARGET_TUBES_ALIQ_1 = "TargetTubesAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RECORD_ID has no getter or setter in this class; it is declared only as a field name string.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID="ExperimentId";
	public static final String DATE_CREATED = "DateCreated";
	


	protected PooledSubmissionsProtocol1Model(RecordModel backingModel) {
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

	public String getIndexId() {
		return (String) getField(INDEX_ID);
	}

	public void setIndexId(String value) {
		setField(INDEX_ID, value);
	}

	public String getIndexTag() {
		return (String) getField(INDEX_TAG);
	}

	public void setIndexTag(String value) {
		setField(INDEX_TAG, value);
	}

	/**
	 * Volume and concentration getters cast to Double, so null comes back as null. A field holding
	 * an Integer or text instead would throw ClassCastException rather than convert.
	 */
	public Double getStartingVolumeAliq1() {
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

	/**
	 * TargetTubesAliq1 is read and written as a String, unlike the numeric aliquot fields around
	 * it, so nothing here checks that it holds a number.
	 */
	public String getTargetTubesAliq1() {
		return (String) getField(TARGET_TUBES_ALIQ_1);
	}

	public void setTargetTubesAliq1(String value) {
		setField(TARGET_TUBES_ALIQ_1, value);
	}

	public Double getTargetVolumeAliq1() {
		return (Double) getField(TARGET_VOLUME_ALIQ_1);
	}

	public void setTargetVolumeAliq1(Double value) {
		setField(TARGET_VOLUME_ALIQ_1, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have getters but no setters in this class.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}
	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}
	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
	/**
	 * The experiment type is returned as raw text, and no set of allowed values is enforced on
	 * either the read or the write.
	 */
	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}
	
	
}
