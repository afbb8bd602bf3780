/*
 * Wraps a KAPALibPlateSetupProtocol1 record so callers read and write its fields through typed
 * getters and setters instead of raw string keys. The annotation binds the class to the data type,
 * and the protected constructor passes the backing RecordModel to the parent wrapper. Every
 * accessor is a single cast of getField or a single setField call on that model, and the class
 * keeps no state of its own. Besides sample and Aliq1 placement and volume fields, it carries
 * NewControl and ControlType, a sort key, recipe and preservation values, and experiment linkage
 * ids.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = KAPALibPlateSetupProtocol1Model.DATA_TYPE_NAME)
public class KAPALibPlateSetupProtocol1Model extends AbstractRecordModelWrapper {

	protected KAPALibPlateSetupProtocol1Model(RecordModel backingModel) {
		super(backingModel);
	}

	public static final String DATA_TYPE_NAME = "KAPALibPlateSetupProtocol1";

	// Protocol related fields
	public static final String NEW_CONTROL = "NewControl";
	/**
	 * Keys must match stored field names exactly; a typo still compiles but sends a wrong key to
	 * getField and setField.
	 */
	public static final String CONTROL_TYPE = "ControlType";
	public static final String SAMPLE_ID = "SampleId";
	public static final String SORT_FIELD = "SortField";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
	public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
	public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
	public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
	public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
	public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
	public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
	public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
	public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
	public static final String PRESERVATION = "Preservation";
	public static final String RECIPE = "Recipe";
	public static final String VALID = "Valid";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	/**
	 * RecordId has a key here but no getter or setter.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

	/**
	 * Boolean, not boolean: an unset NewControl can come back null, and unboxing it in a condition
	 * throws NullPointerException.
	 */
	public Boolean getNewControl() {
		return (Boolean) getField(NEW_CONTROL);
	}

	/**
	 * Accepts null, which is handed on to setField unchanged.
	 */
	public void setNewControl(Boolean isNew) {
		setField(NEW_CONTROL, isNew);
	}

	public String getControlType() {
		return (String) getField(CONTROL_TYPE);
	}

	public void setControlType(String ctrlType) {
		setField(CONTROL_TYPE, ctrlType);
	}

	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}

	public void setSampleId(String sampleId) {
		setField(SAMPLE_ID, sampleId);
	}

	/**
	 * SortField is read as a Long; if the record holds an Integer such as 3, the cast throws
	 * ClassCastException instead of returning 3. The wrapper itself does no ordering.
	 */
	public Long getSortField() {
		return (Long) getField(SORT_FIELD);
	}

	public void setSortField(Long sortField) {
		setField(SORT_FIELD, sortField);
	}

	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String otherSampleId) {
		setField(OTHER_SAMPLE_ID, otherSampleId);
	}

	/**
	 * The seven numeric Aliq1 fields are independent Doubles here. Nothing in this class
	 * recomputes source or dilutant volume when a starting or target value changes.
	 */
	public Double getStartingVolumeAliq1() {
		return (Double) getField(STARTING_VOLUME_ALIQ_1);
	}

	public void setStartingVolumeAliq1(Double starting) {
		setField(STARTING_VOLUME_ALIQ_1, starting);
	}

	public Double getStartingConcAliq1() {
		return (Double) getField(STARTING_CONC_ALIQ_1);
	}

	public void setStartingConcAliq1(Double startingConc) {
		setField(STARTING_CONC_ALIQ_1, startingConc);
	}

	public Double getSourceVolToUseAliq1() {
		return (Double) getField(SOURCE_VOL_TO_USE_ALIQ_1);
	}

	public void setSourceVolToUseAliq1(Double sourceVolToUse) {
		setField(SOURCE_VOL_TO_USE_ALIQ_1, sourceVolToUse);
	}

	/**
	 * Well position and plate id are plain strings; no format or range check runs before setField.
	 */
	public String getTargetWellPosAliq1() {
		return (String) getField(TARGET_WELL_POS_ALIQ_1);
	}

	public void setTargetWellPosAliq1(String wellPos) {
		setField(TARGET_WELL_POS_ALIQ_1, wellPos);
	}

	public Double getDilutantVolToUseAliq1() {
		return (Double) getField(DILUTANT_VOL_TO_USE_ALIQ_1);
	}

	public void setDilutantVolToUseAliq1(Double dilutantVol) {
		setField(DILUTANT_VOL_TO_USE_ALIQ_1, dilutantVol);
	}

	public Double getTargetMassAliq1() {
		return (Double) getField(TARGET_MASS_ALIQ_1);
	}

	public void setTargetMassAliq1(Double mass) {
		setField(TARGET_MASS_ALIQ_1, mass);
	}

	public Double getTargetVolumeAliq1() {
		return (Double) getField(TARGET_VOLUME_ALIQ_1);
	}

	public void setTargetVolumeAliq1(Double vol) {
		setField(TARGET_VOLUME_ALIQ_1, vol);
	}

	public Double getTargetConcAliq1() {
		return (Double) getField(TARGET_CONC_ALIQ_1);
	}

	public void setTargetConcAliq1(Double targetConc) {
		setField(TARGET_CONC_ALIQ_1, targetConc);
	}

	public String getTargetPlateIdAliq1() {
		return (String) getField(TARGET_PLATE_ID_ALIQ_1);
	}

	public void setTargetPlateIdAliq1(String plateId) {
		setField(TARGET_PLATE_ID_ALIQ_1, plateId);
	}

	public String getPreservation() {
		return (String) getField(PRESERVATION);
	}

	public void setPreservation(String preserve) {
		setField(PRESERVATION, preserve);
	}

	public String getRecipe() {
		return (String) getField(RECIPE);
	}

	public void setRecipe(String recipe) {
		setField(RECIPE, recipe);
	}

	public Boolean getValid() {
		return (Boolean) getField(VALID);
	}

	public void setValid(Boolean valid) {
		setField(VALID, valid);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long wfId) {
		setField(ACTIVE_WORKFLOW_ID, wfId);
	}

	/**
	 * CreatedBy, DataRecordName and DateCreated have only getters, so they cannot be written
	 * through this class.
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public String getDataRecordName () {
		return (String) getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	/**
	 * ExperimentRecordId is a Long and ExperimentId a String; they are separate keys, and neither
	 * is derived from the other here.
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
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

}
