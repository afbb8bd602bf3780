/*
 * Wraps a RecordModel of the RNAIsolationProtocol2 data type and exposes its sample, tube, rack
 * and experiment fields through typed getters and setters keyed by the string constants below.
 * Each accessor reads or writes exactly one field through the inherited getField or setField, and
 * the class holds no other state.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The binding to the data type goes through DATA_TYPE_NAME, so that constant must hold the stored
 * type's exact name.
 */
@ExemplarDataTypeModel(dataTypeName = RNAIsolationProtocol2Model.DATA_TYPE_NAME)
public class RNAIsolationProtocol2Model extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "RNAIsolationProtocol2";

	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * ExperimentId is a String, while ExperimentRecordId further down is a separate Long field.
	 * Setting one does not update the other.
	 */
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String ELUTION_VOLUME = "ElutionVolume";
	public static final String TUBE_BARCODE = "TubeBarcode";
	/**
	 * MicronicTubeBarcode is typed Long but TubeBarcode is a String, so a caller copying a value
	 * between them must convert it explicitly.
	 */
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	public static final String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
	/**
	 * RackRow and RackCol are both Strings, so any arithmetic on rack positions has to parse them
	 * first.
	 */
	public static final String RACK_ROW = "RackRow";
	public static final String RACK_COL = "RackCol";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	/**
	 * RecordId has a constant but no accessor in this class.
	 */
	public static final String RECORD_ID = "RecordId";

	/**
	 * The protected constructor hands the backing model to the base class; this class adds no
	 * fields of its own.
	 */
	protected RNAIsolationProtocol2Model(RecordModel backingModel) {
		super(backingModel);
	}

	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String sampleId) {
		setField(SAMPLE_ID, sampleId);
	}

	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String otherSampleId) {
		setField(OTHER_SAMPLE_ID, otherSampleId);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String experimentId) {
		setField(EXPERIMENT_ID, experimentId);
	}

	public String getExperimentType() {
		return getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String experimentType) {
		setField(EXPERIMENT_TYPE, experimentType);
	}

	public Double getElutionVolume() {
		return getField(ELUTION_VOLUME);
	}

	public void setElutionVolume(Double elutionVolume) {
		setField(ELUTION_VOLUME, elutionVolume);
	}

	public String getTubeBarcode() {
		return getField(TUBE_BARCODE);
	}

	public void setTubeBarcode(String tubeBarcode) {
		setField(TUBE_BARCODE, tubeBarcode);
	}

	public Long getMicronicTubeBarcode() {
		return getField(MICRONIC_TUBE_BARCODE);
	}

	public void setMicronicTubeBarcode(Long micronicBarcodeTubeBarcode) {
		setField(MICRONIC_TUBE_BARCODE, micronicBarcodeTubeBarcode);
	}

	public String getMicronicRackBarcode() {
		return getField(MICRONIC_RACK_BARCODE);
	}

	public void setMicronicRackBarcode(String micronicRackBarcode) {
		setField(MICRONIC_RACK_BARCODE, micronicRackBarcode);
	}

	public String getRackRow() {
		return getField(RACK_ROW);
	}

	public void setRackRow(String rackRow) {
		setField(RACK_ROW, rackRow);
	}

	public String getRackCol() {
		return getField(RACK_COL);
	}

	public void setRackCol(String rackCol) {
		setField(RACK_COL, rackCol);
	}

	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long activeWorkflowId) {
		setField(ACTIVE_WORKFLOW_ID, activeWorkflowId);
	}

	/**
	 * CreatedBy, DataRecordName and DateCreated are read-only here, since only getters are
	 * declared for them.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

	public Long getExperimentRecordId() {
		return getField(EXPERIMENT_RECORD_ID);
	}
	
	/**
	 * Among the record-id style fields, ExperimentRecordId is the only one this class can write.
	 */
	public void setExperimentRecordId(Long experimentRecordId) {
		setField(EXPERIMENT_RECORD_ID, experimentRecordId);
	}

}
