package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Wraps a record of the data type named in the annotation; each field constant must match that
 * type's field name exactly, since getters and setters look values up by these strings.
 */
@ExemplarDataTypeModel(dataTypeName="KapaAutoLibPrepProtocol2")
public class KapaAutoLibPrepProtocol2Model extends AbstractRecordModelWrapper {

	/**
	 * Protected, so instances come from the record-model framework wrapping an existing backing
	 * model rather than being built directly by callers.
	 */
	protected KapaAutoLibPrepProtocol2Model(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * DataType name of the KapaAutoLibPrepProtocol2Model datatype
	 */
	public static final String DATA_TYPE_NAME = "KapaAutoLibPrepProtocol2";
	/**
	 * The space before the equals sign is only formatting; the key is still the plain field name.
	 */
	public static final String PCRCYCLES_2= "PCRCycles2";
	public static final String ELUTION_VOLUME_2 = "ElutionVolume2";
	public static final String SORTING_FIELD = "SortingField";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
	public static final String ALIQ_1_TARGET_WELL_LOCATION = "Aliq1TargetWellLocation";
	public static final String MINUTES_OF_SHEARING_TIME = "MinutesOfShearingTime";
	public static final String SHEARING_COMMENTS = "ShearingComments";

	/**
	 * These keys name system-managed fields, so this class exposes getters for most of them and
	 * setters only for workflow and experiment links.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RECORD_ID has a key but no accessor here, so the record id is read through the base wrapper
	 * or the backing model.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

	/**
	 * Getter for the field PCRCycles2
	 * @return
	 */
	public Short getPCRCycles2() {
		// The cast only holds while the stored field is a Short; a field of another numeric type
		// makes this throw ClassCastException, and an unset field returns null rather than zero.
		return (Short) getField(PCRCYCLES_2);
	}
	
	/**
	 * Setter for the field PCRCycles2
	 * @param PCRCycles2
	 */
	public void setPCRCycles2(Short PCRCycles2) {
		setField(PCRCYCLES_2, PCRCycles2);
	}
	
	/**
	 * Getter for the field ElutionVolume2
	 * @return
	 */
	public Long getElutionVolume2() {
		// Returned as a Long, so any fractional volume stored in the field would not fit this
		// cast.
		return (Long) getField(ELUTION_VOLUME_2);
	}
	
	/**
	 * Setter for the field ElutionVolume2
	 * @param ElutionVolume2
	 */
	public void setElutionVolume2(Long ElutionVolume2) {
		setField(ELUTION_VOLUME_2, ElutionVolume2);
	}
	
	/**
	 * Getter for the field SortingField
	 * @return
	 */
	public Long getSortingField() {
		return (Long) getField(SORTING_FIELD);
	}
	
	/**
	 * Setter for the field SortingField
	 * @param sortingField
	 */
	public void setSortingField(Long sortingField) {
		setField(SORTING_FIELD, sortingField);
	}
	
	/**
	 * Getter for the field SampleId
	 * @return
	 */
	public String getSampleId() {
		return (String) getField(SAMPLE_ID);
	}
	
	/**
	 * Setter for the field SampleId
	 * @param sampleId
	 */
	public void setSampleId(String sampleId) {
		setField(SAMPLE_ID, sampleId);
	}

	/**
	 * Getter for the field OtherSampleId
	 * @return
	 */
	public String getOtherSampleId() {
		return (String) getField(OTHER_SAMPLE_ID);
	}

	/**
	 * Setter for the field OtherSampleId
	 * @param otherSampleId
	 */
	public void setOtherSampleId(String otherSampleId) {
		setField(OTHER_SAMPLE_ID, otherSampleId);
	}
	

	/**
	 * Getter for the field Aliq1TargetPlateId
	 * @return
	 */
	public String getAliq1TargetPlateId() {
		return (String) getField(ALIQ_1_TARGET_PLATE_ID);
	}

	/**
	 * Setter for the field Aliq1TargetPlateId
	 * @param aliq1TargetPlateId
	 */
	public void setAliq1TargetPlateId(String aliq1TargetPlateId) {
		setField(ALIQ_1_TARGET_PLATE_ID, aliq1TargetPlateId);
	}
	
	/**
	 * Getter for the field Aliq1TargetWellLocation
	 * @return
	 */
	public String getAliq1TargetWellLocation() {
		return (String) getField(ALIQ_1_TARGET_WELL_LOCATION);
	}

	/**
	 * Setter for the field Aliq1TargetWellLocation
	 * @param aliq1TargetWellLocation
	 */
	public void setAliq1TargetWellLocation(String aliq1TargetWellLocation) {
		setField(ALIQ_1_TARGET_WELL_LOCATION, aliq1TargetWellLocation);
	}
	

	/**
	 * Getter for the field MinutesOfShearingTime
	 * @return
	 */
	public String getMinutesOfShearingTime() {
		// Shearing time is kept as text, so callers must parse it before doing arithmetic and
		// handle null or non-numeric input themselves.
		return (String) getField(MINUTES_OF_SHEARING_TIME);
	}
	
	/**
	 * Setter for the field MinutesOfShearingTime
	 * @param minutesOfShearingTime
	 */
	public void setMinutesOfShearingTime(String minutesOfShearingTime) {
		setField(MINUTES_OF_SHEARING_TIME, minutesOfShearingTime);
	}

	/**
	 * Getter for the field ShearingComments
	 * @return
	 */
	public String getShearingComments() {
		return (String) getField(SHEARING_COMMENTS);
	}

	/**
	 * Setter for the field ShearingComments
	 * @param ShearingComments
	 */
	public void setShearingComments(String ShearingComments) {
		setField(SHEARING_COMMENTS, ShearingComments);
	}
	
	/**
	 * Getter for the field DataRecordName
	 * @return
	 */
	public String getDataRecordName() {
		// Read-only here; no setter is given for the record name.
		return (String) getField(DATA_RECORD_NAME);
	}	
	
	/**
	 * Getter for the field CreatedBy
	 * @return
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}
	
	/**
	 * Getter for the field DateCreated
	 * @return
	 */
	public Long getDateCreated() {
		// The creation date comes back as a Long rather than a date object, so callers convert it
		// themselves; it has no setter because the field is set when the record is created.
		return (Long) getField(DATE_CREATED);
	}
	
	
	/**
	 * Getter for the field ActiveWorkflowId
	 * @return
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}
	
	/**
	 * Setter for the field ActiveWorkflowId
	 * @param activeWorkflowId
	 */
	public void setActiveWorkflowId(Long activeWorkflowId) {
		setField(ACTIVE_WORKFLOW_ID, activeWorkflowId);
	}
	
	
	/**
	 * Getter for the field ExperimentId
	 * @return
	 */
	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}
	
	/**
	 * Setter for the field ExperimentId
	 * @param experimentId
	 */
	public void setExperimentId(String experimentId) {
		setField(EXPERIMENT_ID, experimentId);
	}
	

	/**
	 * Getter for the field ExperimentRecordId
	 * @return
	 */
	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}
	
	/**
	 * Setter for the field ExperimentRecordId
	 * @param experimentRecordId
	 */
	public void setExperimentRecordId(Long experimentRecordId) {
		setField(EXPERIMENT_RECORD_ID, experimentRecordId);
	}

	/**
	 * Getter for the field ExperimentType
	 * @return
	 */
	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}
	
	/**
	 * Setter for the field ExperimentType
	 * @param experimentType
	 */
	public void setExperimentType(String experimentType) {
		setField(EXPERIMENT_TYPE, experimentType);
	}
}
