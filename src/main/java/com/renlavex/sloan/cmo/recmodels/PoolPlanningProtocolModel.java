/*
 * Wraps a PoolPlanningProtocol record, with one typed getter and usually one setter per field. All
 * of them are keyed by the constants below and routed through the inherited getField and setField.
 * The fields cover sample identity, concentration with its units, volume, library grade, index,
 * tube, planning details, run type, requested reads, total mass, recipe, tumor/normal label and
 * average size. Creator, record name and creation date are read-only. No value is cached in the
 * wrapper, so each read reflects the backing RecordModel at call time.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "PoolPlanningProtocol")
public class PoolPlanningProtocolModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "PoolPlanningProtocol";
	
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String SAMPLE_ID = "SampleId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * Concentration is a Double, and its units are a separate String field. Neither setter
	 * converts or validates, so callers must keep the number and its units in step.
	 */
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String VOLUME = "Volume";
	public static final String LIBRARY_GRADE = "LibraryGrade";
	public static final String INDEX_ID = "IndexId";
	public static final String INDEX_TAG = "IndexTag";
	public static final String TUBE_ID = "TubeId";
	public static final String PLANNED_BY = "PlannedBy";
	public static final String DATE_PLANNED = "DatePlanned";
	public static final String SEQUENCING_RUN_TYPE = "SequencingRunType";
	/**
	 * RequestedReads is typed as Double, not an integer type, so callers storing a count pass it
	 * as a Double.
	 */
	public static final String REQUESTED_READS = "RequestedReads";
	public static final String TOTAL_MASS = "TotalMass";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String CREATED_BY = "CreatedBy";
	/**
	 * ExperimentRecordId has a setter, unlike DateCreated and CreatedBy, which are only read here.
	 */
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
	public static final String RECIPE = "Recipe";
	/**
	 * TumorOrNormal is a free String. The setter writes any value, including null, without
	 * checking it.
	 */
	public static final String TUMOR_OR_NORMAL = "TumorOrNormal";
	public static final String AVG_SIZE = "AvgSize";
		
	protected PoolPlanningProtocolModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getExperimentId() {
		return (String) this.getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		this.setField(EXPERIMENT_ID, value);
	}

	public String getSampleId() {
		return (String) this.getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		this.setField(SAMPLE_ID, value);
	}

	public String getExperimentType() {
		return (String) this.getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		this.setField(EXPERIMENT_TYPE, value);
	}

	public String getOtherSampleId() {
		return (String) this.getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		this.setField(OTHER_SAMPLE_ID, value);
	}

	/**
	 * A null field returns null. A stored value that is not a Double, such as an Integer, fails
	 * the cast with ClassCastException.
	 */
	public Double getConcentration() {
		return (Double) this.getField(CONCENTRATION);
	}

	public void setConcentration(Double value) {
		this.setField(CONCENTRATION, value);
	}

	public String getConcentrationUnits() {
		return (String) this.getField(CONCENTRATION_UNITS);
	}

	public void setConcentrationUnits(String value) {
		this.setField(CONCENTRATION_UNITS, value);
	}

	public Double getVolume() {
		return (Double) this.getField(VOLUME);
	}

	public void setVolume(Double value) {
		this.setField(VOLUME, value);
	}

	/**
	 * LibraryGrade is cast to Integer. A value stored as Long or Short would fail the cast.
	 */
	public Integer getLibraryGrade() {
		return (Integer) this.getField(LIBRARY_GRADE);
	}

	public void setLibraryGrade(Integer value) {
		this.setField(LIBRARY_GRADE, value);
	}

	public String getIndexId() {
		return (String) this.getField(INDEX_ID);
	}

	public void setIndexId(String value) {
		this.setField(INDEX_ID, value);
	}

	public String getIndexTag() {
		return (String) this.getField(INDEX_TAG);
	}

	public void setIndexTag(String value) {
		this.setField(INDEX_TAG, value);
	}

	public String getTubeId() {
		return (String) this.getField(TUBE_ID);
	}

	public void setTubeId(String value) {
		this.setField(TUBE_ID, value);
	}

	public String getPlannedBy() {
		return (String) this.getField(PLANNED_BY);
	}

	public void setPlannedBy(String value) {
		this.setField(PLANNED_BY, value);
	}

	/**
	 * The planning date is kept as a Long with no conversion in either direction.
	 */
	public Long getDatePlanned() {
		return (Long) this.getField(DATE_PLANNED);
	}

	public void setDatePlanned(Long value) {
		this.setField(DATE_PLANNED, value);
	}

	public String getSequencingRunType() {
		return (String) this.getField(SEQUENCING_RUN_TYPE);
	}

	public void setSequencingRunType(String value) {
		this.setField(SEQUENCING_RUN_TYPE, value);
	}

	public Double getRequestedReads() {
		return (Double) this.getField(REQUESTED_READS);
	}

	public void setRequestedReads(Double value) {
		this.setField(REQUESTED_READS, value);
	}

	public Double getTotalMass() {
		return (Double) this.getField(TOTAL_MASS);
	}

	public void setTotalMass(Double value) {
		this.setField(TOTAL_MASS, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) this.getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		this.setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated below have getters but no setters.
	 */
	public String getDataRecordName() {
		return (String) this.getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) this.getField(CREATED_BY);
	}

	public Long getExperimentRecordId() {
		return (Long) this.getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		this.setField(EXPERIMENT_RECORD_ID, value);
	}

	public Long getDateCreated() {
		return (Long) this.getField(DATE_CREATED);
	}

	public String getRecipe() {
		return (String) this.getField(RECIPE);
	}

	public void setRecipe(String value) {
		this.setField(RECIPE, value);
	}

	public String getTumorOrNormal() {
		return (String) this.getField(TUMOR_OR_NORMAL);
	}

	public void setTumorOrNormal(String value) {
		this.setField(TUMOR_OR_NORMAL, value);
	}

	/**
	 * AvgSize is a Double like the other measured values. Null is accepted by the setter and
	 * returned by the getter.
	 */
	public Double getAvgSize() {
		return (Double) this.getField(AVG_SIZE);
	}

	public void setAvgSize(Double value) {
		this.setField(AVG_SIZE, value);
	}
}
