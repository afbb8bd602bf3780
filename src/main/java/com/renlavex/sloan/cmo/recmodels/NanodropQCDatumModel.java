/*
 * Exposes the NanodropQCDatum data type as typed properties over a backing RecordModel. The fields
 * cover concentration and absorbance readings, yield, two dye measurements, a QC status and an
 * override explanation, along with sample, workflow, task and experiment links. Every getter casts
 * the object that getField returns for its key constant, and every setter passes the value to
 * setField under that key, so the wrapper holds no copy of any field. The Java type differs by
 * field: Double for measurements, Short for QCStatus and Count, Boolean for Enable and Long for
 * ids, and each cast fails if the stored value has another type. DataRecordName, CreatedBy and
 * DateCreated are read-only here, and RecordId has no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value and DATA_TYPE_NAME name one data type, so they must be changed together.
 */
@ExemplarDataTypeModel(dataTypeName = "NanodropQCDatum")
public class NanodropQCDatumModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "NanodropQCDatum";

	protected NanodropQCDatumModel(RecordModel backingModel) {
		super(backingModel);
	}

	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String NANODROP_TYPE = "NanodropType";
	public static final String QCSTATUS = "QCStatus";
	public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
	/**
	 * The ratio keys run the wavelengths together with no separator: A_260230 maps to A260230 and
	 * A_260280 to A260280. These are distinct from the single-reading keys A260 and A280.
	 */
	public static final String A_260 = "A260";
	public static final String A_280 = "A280";
	public static final String A_260230 = "A260230";
	public static final String A_260280 = "A260280";
	public static final String YIELD = "Yield";
	public static final String YIELD_UNITS = "YieldUnits";
	public static final String DYE_1_NAME = "Dye1Name";
	public static final String DYE_1_PMOL_UL = "Dye1PmolUl";
	public static final String DYE_2_NAME = "Dye2Name";
	public static final String DYE_2_PMOL_UL = "Dye2PmolUl";
	public static final String SAMPLE_TYPE = "SampleType";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ENABLE = "Enable";
	public static final String COUNT = "Count";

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
	 * Concentration and ConcentrationUnits are separate fields. This Double carries no unit, and
	 * setting one does not change the other.
	 */
	public Double getConcentration() {
		return (Double) getField(CONCENTRATION);
	}

	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}

	public String getConcentrationUnits() {
		return (String) getField(CONCENTRATION_UNITS);
	}

	public void setConcentrationUnits(String value) {
		setField(CONCENTRATION_UNITS, value);
	}

	public String getNanodropType() {
		return (String) getField(NANODROP_TYPE);
	}

	public void setNanodropType(String value) {
		setField(NANODROP_TYPE, value);
	}

	/**
	 * QCStatus is a Short, so the cast fails with ClassCastException if the backing model holds an
	 * Integer or a Long. A null result throws NullPointerException when unboxed to a primitive
	 * short.
	 */
	public Short getQCStatus() {
		return (Short) getField(QCSTATUS);
	}

	public void setQCStatus(Short value) {
		setField(QCSTATUS, value);
	}

	public String getOverrideExplanation() {
		return (String) getField(OVERRIDE_EXPLANATION);
	}

	public void setOverrideExplanation(String value) {
		setField(OVERRIDE_EXPLANATION, value);
	}

	public Double getA260() {
		return (Double) getField(A_260);
	}

	public void setA260(Double value) {
		setField(A_260, value);
	}

	public Double getA280() {
		return (Double) getField(A_280);
	}

	public void setA280(Double value) {
		setField(A_280, value);
	}

	public Double getA260230() {
		return (Double) getField(A_260230);
	}

	public void setA260230(Double value) {
		setField(A_260230, value);
	}

	public Double getA260280() {
		return (Double) getField(A_260280);
	}

	public void setA260280(Double value) {
		setField(A_260280, value);
	}

	/**
	 * Like the concentration pair, Yield and YieldUnits are stored and set independently.
	 */
	public Double getYield() {
		return (Double) getField(YIELD);
	}

	public void setYield(Double value) {
		setField(YIELD, value);
	}

	public String getYieldUnits() {
		return (String) getField(YIELD_UNITS);
	}

	public void setYieldUnits(String value) {
		setField(YIELD_UNITS, value);
	}

	public String getDye1Name() {
		return (String) getField(DYE_1_NAME);
	}

	public void setDye1Name(String value) {
		setField(DYE_1_NAME, value);
	}

	/**
	 * Each dye has a name field and a Double amount field. The two dyes use parallel keys that
	 * differ only in the digit, Dye1 and Dye2.
	 */
	public Double getDye1PmolUl() {
		return (Double) getField(DYE_1_PMOL_UL);
	}

	public void setDye1PmolUl(Double value) {
		setField(DYE_1_PMOL_UL, value);
	}

	public String getDye2Name() {
		return (String) getField(DYE_2_NAME);
	}

	public void setDye2Name(String value) {
		setField(DYE_2_NAME, value);
	}

	public Double getDye2PmolUl() {
		return (Double) getField(DYE_2_PMOL_UL);
	}

	public void setDye2PmolUl(Double value) {
		setField(DYE_2_PMOL_UL, value);
	}

	public String getSampleType() {
		return (String) getField(SAMPLE_TYPE);
	}

	public void setSampleType(String value) {
		setField(SAMPLE_TYPE, value);
	}

	public String getWorkflowName() {
		return (String) getField(WORKFLOW_NAME);
	}

	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getExperimentRecordId() {
		return (Long) getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	public String getTaskName() {
		return (String) getField(TASK_NAME);
	}

	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	/**
	 * ActiveTaskId and TaskName sit beside ActiveWorkflowId and WorkflowName. Each pair is two
	 * independent fields, and no setter keeps an id in step with its name.
	 */
	public Long getActiveTaskId() {
		return (Long) getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	public String getExperimentType() {
		return (String) getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	/**
	 * Enable is a Boolean, not a boolean, so it has three states: true, false and null. Testing
	 * the unboxed value in an if throws NullPointerException when it is null.
	 */
	public Boolean getEnable() {
		return (Boolean) getField(ENABLE);
	}

	public void setEnable(Boolean value) {
		setField(ENABLE, value);
	}

	/**
	 * Count is also a Short, with the same cast and unboxing limits as QCStatus.
	 */
	public Short getCount() {
		return (Short) getField(COUNT);
	}

	public void setCount(Short value) {
		setField(COUNT, value);
	}

}
