/*
 * Gives typed access to one QCProtocol record held in a RecordModel. Each public constant is the
 * field key that an accessor passes to the inherited getField or setField. Each getter casts what
 * getField returns to a fixed Java type, and each setter hands its argument to setField unchanged.
 * The wrapper keeps no state of its own, so every read and write goes through the backing model
 * given to the constructor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's literal and DATA_TYPE_NAME spell the same type name, but they are separate
 * strings, so renaming one does not change the other.
 */
@ExemplarDataTypeModel(dataTypeName = "QCProtocol")
public class QCProtocolModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "QCProtocol";
	
	/**
	 * Each key below is matched by exact spelling at run time, so the compiler cannot catch a
	 * misspelled key. Changing a constant's value makes its getter and setter use a different
	 * field.
	 */
	public static final String LIBRARY_GRADE = "LibraryGrade";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String CONCENTRATION = "Concentration";
	public static final String VOLUME = "Volume";
	public static final String TOTAL_MASS = "TotalMass";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
	public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String ALIQ_1_STARTING_MASS = "Aliq1StartingMass";
	public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";
	public static final String TUBE_BARCODE = "TubeBarcode";
	public static final String IGOQC = "IGOQC";
	public static final String FINAL_QC_STATUS = "FinalQcStatus";
	public static final String COMMENTS__FIELD = "Comments_Field";
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	public static final String MICRONIC_RACK_BARCODE = "MicronicRackBarcode";
	public static final String RACK_ROW = "RackRow";
	public static final String RACK_COL = "RackCol";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";

	/**
	 * Protected, so only subclasses and classes in this package can construct the wrapper. The
	 * model passed here is the one that every accessor below reads and writes.
	 */
	protected QCProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * The cast requires the stored value to be an Integer; a Long or Short in this field makes the
	 * getter throw ClassCastException. If getField returns null, the cast passes null through, so
	 * unboxing the result to int needs a null check first.
	 */
	public Integer getLibraryGrade() {
		return (Integer) getField(LIBRARY_GRADE);
	}

	public void setLibraryGrade(Integer value) {
		setField(LIBRARY_GRADE, value);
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

	/**
	 * Concentration, Volume and TotalMass are three separate Doubles. Nothing here computes
	 * TotalMass from the other two, so a caller that wants them consistent must set all three.
	 */
	public Double getConcentration() {
		return (Double) getField(CONCENTRATION);
	}

	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}

	public Double getVolume() {
		return (Double) getField(VOLUME);
	}

	public void setVolume(Double value) {
		setField(VOLUME, value);
	}

	public Double getTotalMass() {
		return (Double) getField(TOTAL_MASS);
	}

	public void setTotalMass(Double value) {
		setField(TOTAL_MASS, value);
	}

	public String getConcentrationUnits() {
		return (String) getField(CONCENTRATION_UNITS);
	}

	public void setConcentrationUnits(String value) {
		setField(CONCENTRATION_UNITS, value);
	}

	/**
	 * The Aliq1 getters and setters below each touch only their own field, and none is derived
	 * from another or from the unprefixed Concentration and Volume above.
	 */
	public Double getAliq1SourceVolumeToUse() {
		return (Double) getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
	}

	public void setAliq1SourceVolumeToUse(Double value) {
		setField(ALIQ_1_SOURCE_VOLUME_TO_USE, value);
	}

	public Double getAliq1StartingVolume() {
		return (Double) getField(ALIQ_1_STARTING_VOLUME);
	}

	public void setAliq1StartingVolume(Double value) {
		setField(ALIQ_1_STARTING_VOLUME, value);
	}

	public Double getAliq1StartingConcentration() {
		return (Double) getField(ALIQ_1_STARTING_CONCENTRATION);
	}

	public void setAliq1StartingConcentration(Double value) {
		setField(ALIQ_1_STARTING_CONCENTRATION, value);
	}

	public Double getAliq1TargetMass() {
		return (Double) getField(ALIQ_1_TARGET_MASS);
	}

	public void setAliq1TargetMass(Double value) {
		setField(ALIQ_1_TARGET_MASS, value);
	}

	public Double getAliq1StartingMass() {
		return (Double) getField(ALIQ_1_STARTING_MASS);
	}

	public void setAliq1StartingMass(Double value) {
		setField(ALIQ_1_STARTING_MASS, value);
	}

	public String getAliq1TargetPlateId() {
		return (String) getField(ALIQ_1_TARGET_PLATE_ID);
	}

	public void setAliq1TargetPlateId(String value) {
		setField(ALIQ_1_TARGET_PLATE_ID, value);
	}

	/**
	 * This id is a Long while Aliq1TargetPlateId above is a String. They are separate fields, and
	 * setting one leaves the other as it was.
	 */
	public Long getExistingPlateRecordId() {
		return (Long) getField(EXISTING_PLATE_RECORD_ID);
	}

	public void setExistingPlateRecordId(Long value) {
		setField(EXISTING_PLATE_RECORD_ID, value);
	}

	public String getAliq1TargetWellPosition() {
		return (String) getField(ALIQ_1_TARGET_WELL_POSITION);
	}

	public void setAliq1TargetWellPosition(String value) {
		setField(ALIQ_1_TARGET_WELL_POSITION, value);
	}

	public String getTubeBarcode() {
		return (String) getField(TUBE_BARCODE);
	}

	public void setTubeBarcode(String value) {
		setField(TUBE_BARCODE, value);
	}

	public String getIGOQC() {
		return (String) getField(IGOQC);
	}

	public void setIGOQC(String value) {
		setField(IGOQC, value);
	}

	public String getFinalQcStatus() {
		return (String) getField(FINAL_QC_STATUS);
	}

	public void setFinalQcStatus(String value) {
		setField(FINAL_QC_STATUS, value);
	}

	public String getComments_Field() {
		return (String) getField(COMMENTS__FIELD);
	}

	public void setComments_Field(String value) {
		setField(COMMENTS__FIELD, value);
	}

	/**
	 * Unlike TubeBarcode and MicronicRackBarcode, this barcode is cast to Long, so a String stored
	 * in the field makes the getter throw ClassCastException, and a write must pass a Long.
	 */
	public Long getMicronicTubeBarcode() {
		return (Long) getField(MICRONIC_TUBE_BARCODE);
	}

	public void setMicronicTubeBarcode(Long value) {
		setField(MICRONIC_TUBE_BARCODE, value);
	}

	public String getMicronicRackBarcode() {
		return (String) getField(MICRONIC_RACK_BARCODE);
	}

	public void setMicronicRackBarcode(String value) {
		setField(MICRONIC_RACK_BARCODE, value);
	}

	/**
	 * RackRow and RackCol are both Strings here, so a column number must be written as text, for
	 * example setRackCol("3") rather than a number.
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

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	/**
	 * This class has no setter for DataRecordName, CreatedBy or DateCreated, so code using this
	 * wrapper can only read those fields.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}
	
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}
	
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * The value is cast to Long, not to a date type, so any conversion to a date is left to the
	 * caller.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	/**
	 * ExperimentRecordId is a Long while ExperimentId above is a String. Both are stored
	 * independently, and neither is filled in from the other.
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}
}
