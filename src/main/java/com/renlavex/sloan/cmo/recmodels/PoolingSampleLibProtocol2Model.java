/*
 * Provides typed accessors for one PoolingSampleLibProtocol2 record, each reading or writing a
 * single field by its name constant through the inherited getField and setField. A row holds
 * sample and experiment identifiers, first-aliquot starting values, target values and source and
 * dilutant volumes, along with tube barcodes and a rack position given as row and column. No
 * arithmetic ties these values together in this class. For instance, the dilutant volume is stored
 * as given rather than derived from the target and source volumes. Reads cast to String, Long or
 * Double, so the stored type must match each getter.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName= PoolingSampleLibProtocol2Model.DATA_TYPE_NAME)
public class PoolingSampleLibProtocol2Model extends AbstractRecordModelWrapper {
	

	public static final String DATA_TYPE_NAME = "PoolingSampleLibProtocol2";
	/**
	 * RECORD_ID has no accessor here; it is declared only as a field name string.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String EXPERIMENT_ID="ExperimentId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
	public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
	public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
	/**
	 * TUBE_BARCODE and MICRONIC_TUBE_BARCODE name separate fields with different Java types: the
	 * first is read and written as a String, the second as a Long.
	 */
	public static final String TUBE_BARCODE = "TubeBarcode";
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	
	/**
	 * The three rack constants sit apart from the others but work the same way. Each names one
	 * String field with its own accessor pair.
	 */
	public static final String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
	public static final String RACK_ROW= "RackRow";
	public static final String RACK_COL= "RackCol";
	

	


	protected PoolingSampleLibProtocol2Model(RecordModel backingModel) {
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

	
	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}
	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}
	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}
	
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}
	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}
	/**
	 * Each Aliq1 getter casts to Double, so a null passes through unchanged. A value stored as
	 * another numeric type, such as Integer, throws ClassCastException instead.
	 */
	public Double getAliq1StartingVolume() {
		return(Double) getField(ALIQ_1_STARTING_VOLUME);
	}
	public void setAliq1StartingVolume(Double value) {
		setField(ALIQ_1_STARTING_VOLUME, value);
	}
	public Double getAliq1StartingConcentration() {
		return(Double) getField(ALIQ_1_STARTING_CONCENTRATION);
	}
	public void setAliq1StartingConcentration(Double value) {
		setField(ALIQ_1_STARTING_CONCENTRATION, value);
	}
	public Double getAliq1SourceVolumeToUse() {
		return(Double) getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}
	public void setAliq1SourceVolumeToUse(Double value) {
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE, value);
	}
	/**
	 * The dilutant volume has its own setter and is never recomputed when the source or target
	 * volume changes, so changing either of those leaves it as it was.
	 */
	public Double getAliq1DilutantVolumeToUse() {
		return(Double) getField(ALIQ_1_DILUTANT_VOLUME_TO_USE);
	}
	public void setAliq1DilutantVolumeToUse(Double value) {
		setField(ALIQ_1_DILUTANT_VOLUME_TO_USE, value);
	}
	public Double getAliq1TargetMass() {
		return(Double) getField(ALIQ_1_TARGET_MASS);
	}
	public void setAliq1TargetMass(Double value) {
		setField(ALIQ_1_TARGET_MASS, value);
	}
	public Double getAliq1TargetVolume() {
		return(Double) getField(ALIQ_1_TARGET_VOLUME);
	}
	public void setAliq1TargetVolume(Double value) {
		setField(ALIQ_1_TARGET_VOLUME, value);
	}
	public Double getAliq1TargetConcentration() {
		return(Double) getField(ALIQ_1_TARGET_CONCENTRATION);
	}
	public void setAliq1TargetConcentration(Double value) {
		setField(ALIQ_1_TARGET_CONCENTRATION, value);
	}
	
	/**
	 * Because the value is a Long, a barcode stored this way cannot keep leading zeros, and
	 * "00123" would read back as 123.
	 */
	public Long getMicronicTubeBarcode() {
		return (Long) getField(MICRONIC_TUBE_BARCODE);
	}

	public void setMicronicTubeBarcode(Long value) {
		setField(MICRONIC_TUBE_BARCODE, value);
	}
	
	/**
	 * CreatedBy, DataRecordName and DateCreated are read-only in this class, and DateCreated is a
	 * boxed Long that may be null.
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
	
	public String getTubeBarcode() {
		return (String) getField(TUBE_BARCODE);
	}
	public void setTubeBarcode(String value) {
		setField(TUBE_BARCODE, value);
	}
	
	public String getMicronicRackBarcode() {
		return (String) getField(MICRONIC_RACK_BARCODE);
	}
	public void setMicronicRackBarcode(String value) {
		setField(MICRONIC_RACK_BARCODE, value);
	}
	
	/**
	 * Row and column are both strings, so comparing them as text puts column "10" before column
	 * "2".
	 */
	public String getRackRow() {
		return (String) getField(RACK_ROW);
	}
	public void setRackRow(String value) {
		setField(RACK_ROW, value);
	}
	
	public String getRackCol() {
		return (String) getField(RACK_COL);
	}
	public void setRackCol(String value) {
		setField(RACK_COL, value);
	}
}
