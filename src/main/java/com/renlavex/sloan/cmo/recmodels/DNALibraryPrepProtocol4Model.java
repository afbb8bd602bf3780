/*
 * Wraps one DNALibraryPrepProtocol4 record in typed accessors. Each getter or setter passes one of
 * the field-name constants below to the inherited getField or setField, so every field's string
 * key and Java type are fixed in one place. Besides the sample, experiment and workflow links, the
 * record carries one aliquot's target plate ID, well position and two volumes.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation repeats the DATA_TYPE_NAME string as a literal rather than using the constant.
 * Change both together, or the constant will name a different type from the one the class is bound
 * to.
 */
@ExemplarDataTypeModel(dataTypeName = "DNALibraryPrepProtocol4")
public class DNALibraryPrepProtocol4Model extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "DNALibraryPrepProtocol4";

	// field names
	public static final String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
	/**
	 * Like every constant here, this string is the exact key handed to getField or setField.
	 * Renaming it changes which stored field all accessors using it read and write.
	 */
	public static final String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
	public static final String SAMPLE_ID = "SampleId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String RECORD_ID = "RecordId";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Being protected, this constructor can be called from outside this package only through a
	 * subclass. The wrapped RecordModel goes straight to the superclass, which the inherited
	 * getField and setField then work on.
	 */
	protected DNALibraryPrepProtocol4Model(RecordModel record) {
		super(record);
	}

	public String getAliq1TargetPlateId() {
		return getField(ALIQ_1_TARGET_PLATE_ID);
	}

	public void setAliq1TargetPlateId(String val) {
		setField(ALIQ_1_TARGET_PLATE_ID, val);
	}

	public String getAliq1TargetWellPosition() {
		return getField(ALIQ_1_TARGET_WELL_POSITION);
	}

	public void setAliq1TargetWellPosition(String val) {
		setField(ALIQ_1_TARGET_WELL_POSITION, val);
	}

	/**
	 * Volumes are Double references, and the setters accept null. Assigning the result to a
	 * primitive double unboxes it and throws NullPointerException when it is null.
	 */
	public Double getAliq1StartingVolume() {
		return getField(ALIQ_1_STARTING_VOLUME);
	}

	public void setAliq1StartingVolume(Double val) {
		setField(ALIQ_1_STARTING_VOLUME, val);
	}

	public Double getAliq1TargetVolume() {
		return getField(ALIQ_1_TARGET_VOLUME);
	}

	public void setAliq1TargetVolume(Double val) {
		setField(ALIQ_1_TARGET_VOLUME, val);
	}

	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String val) {
		setField(SAMPLE_ID, val);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String val) {
		setField(EXPERIMENT_ID, val);
	}

	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String val) {
		setField(OTHER_SAMPLE_ID, val);
	}

	public String getExperimentType() {
		return getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String val) {
		setField(EXPERIMENT_TYPE, val);
	}

	/**
	 * The workflow and experiment record IDs are typed Long, unlike the String ExperimentId, so
	 * the two experiment keys are not interchangeable.
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long val) {
		setField(ACTIVE_WORKFLOW_ID, val);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated have getters only, so this class gives no way to
	 * write them.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public Long getExperimentRecordId() {
		return getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long val) {
		setField(EXPERIMENT_RECORD_ID, val);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	/**
	 * The creation date comes back as a Long number rather than a date object, and any conversion
	 * is left to the caller.
	 */
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}
}
