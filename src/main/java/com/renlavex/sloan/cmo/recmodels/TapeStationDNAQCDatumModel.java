/*
 * Wraps a RecordModel so that one record of the TapeStationDNAQCDatum data type can be read and
 * written with typed methods. Each accessor hands its string constant to the inherited getField or
 * setField, so a field is reached only through that constant. Several measurements come in a plain
 * form and in numbered variants, and each of these is stored as a separate field. Nothing here
 * derives one field from another or checks that values agree, so callers must keep a value and its
 * units, or a status and its explanation, consistent themselves.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation value must stay equal to DATA_TYPE_NAME, since both spell the data type name
 * separately.
 */
@ExemplarDataTypeModel(dataTypeName = "TapeStationDNAQCDatum")
public class TapeStationDNAQCDatumModel extends AbstractRecordModelWrapper {

	/**
	 * This suppression only silences an IDE inspection.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	protected TapeStationDNAQCDatumModel(RecordModel backingModel) {
		// Every getter and setter works on this backing model, so the wrapper holds no field
		// values of its own.
		super(backingModel);
	}

	public static final String DATA_TYPE_NAME = "TapeStationDNAQCDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String QCSTATUS = "QCStatus";
	public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
	public static final String ENABLE = "Enable";
	public static final String COUNT = "Count";
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String MOLARITY = "Molarity";
	/**
	 * A double underscore in a constant name stands for the single underscore in the field name,
	 * so MOLECULAR_WEIGHT__1 maps to "MolecularWeight_1".
	 */
	public static final String MOLECULAR_WEIGHT__1 = "MolecularWeight_1";
	public static final String AVG_SIZE__2 = "AvgSize_2";
	public static final String MOLECULAR_WEIGHT = "MolecularWeight";
	public static final String AVG_SIZE__3 = "AvgSize_3";
	public static final String YIELD = "Yield";
	/**
	 * The numbered constants are not declared in numeric order (AvgSize_2, then _3, then _1), and
	 * their order has no effect because each is looked up only by its string.
	 */
	public static final String CONCENTRATION__1 = "Concentration_1";
	public static final String YIELD_UNITS = "YieldUnits";
	public static final String AVG_SIZE__1 = "AvgSize_1";
	public static final String MOLARITY__1 = "Molarity_1";
	public static final String CONCENTRATION__3 = "Concentration_3";
	public static final String CONCENTRATION__2 = "Concentration_2";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RECORD_ID is declared but has no getter or setter in this class.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";


	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	/**
	 * QCStatus is a boxed Short, and this class neither checks nor interprets its values before
	 * passing them to setField.
	 */
	public Short getQCStatus() {
		return getField(QCSTATUS);
	}

	public void setQCStatus(Short value) {
		setField(QCSTATUS, value);
	}

	/**
	 * The explanation is stored independently of QCStatus, and nothing here requires one when the
	 * other is set.
	 */
	public String getOverrideExplanation() {
		return getField(OVERRIDE_EXPLANATION);
	}

	public void setOverrideExplanation(String value) {
		setField(OVERRIDE_EXPLANATION, value);
	}

	/**
	 * Unboxing a null Boolean from this getter into a boolean throws a NullPointerException at the
	 * caller.
	 */
	public Boolean getEnable() {
		return getField(ENABLE);
	}

	public void setEnable(Boolean value) {
		setField(ENABLE, value);
	}

	/**
	 * Count is a Short, so an int count must be cast by the caller, and (short) 40000 wraps to
	 * -25536.
	 */
	public Short getCount() {
		return getField(COUNT);
	}

	public void setCount(Short value) {
		setField(COUNT, value);
	}

	/**
	 * Concentration and ConcentrationUnits are separate fields, so changing one does not convert
	 * or update the other.
	 */
	public Double getConcentration() {
		return getField(CONCENTRATION);
	}

	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}

	public String getConcentrationUnits() {
		return getField(CONCENTRATION_UNITS);
	}

	public void setConcentrationUnits(String value) {
		setField(CONCENTRATION_UNITS, value);
	}

	public Double getMolarity() {
		return getField(MOLARITY);
	}

	public void setMolarity(Double value) {
		setField(MOLARITY, value);
	}

	/**
	 * Each numbered getter reads only its own suffixed field, so getMolecularWeight_1 never falls
	 * back to MolecularWeight.
	 */
	public Double getMolecularWeight_1() {
		return getField(MOLECULAR_WEIGHT__1);
	}

	public void setMolecularWeight_1(Double value) {
		setField(MOLECULAR_WEIGHT__1, value);
	}

	public Double getAvgSize_2() {
		return getField(AVG_SIZE__2);
	}

	public void setAvgSize_2(Double value) {
		setField(AVG_SIZE__2, value);
	}

	public Double getMolecularWeight() {
		return getField(MOLECULAR_WEIGHT);
	}

	public void setMolecularWeight(Double value) {
		setField(MOLECULAR_WEIGHT, value);
	}

	public Double getAvgSize_3() {
		return getField(AVG_SIZE__3);
	}

	public void setAvgSize_3(Double value) {
		setField(AVG_SIZE__3, value);
	}

	/**
	 * Yield and YieldUnits are set independently, like concentration and its units.
	 */
	public Double getYield() {
		return getField(YIELD);
	}

	public void setYield(Double value) {
		setField(YIELD, value);
	}

	/**
	 * Concentration_1, Concentration_2 and Concentration_3 are distinct fields from Concentration,
	 * each with its own getter and setter pair.
	 */
	public Double getConcentration_1() {
		return getField(CONCENTRATION__1);
	}

	public void setConcentration_1(Double value) {
		setField(CONCENTRATION__1, value);
	}

	public String getYieldUnits() {
		return getField(YIELD_UNITS);
	}

	public void setYieldUnits(String value) {
		setField(YIELD_UNITS, value);
	}

	public Double getAvgSize_1() {
		return getField(AVG_SIZE__1);
	}

	public void setAvgSize_1(Double value) {
		setField(AVG_SIZE__1, value);
	}

	public Double getMolarity_1() {
		return getField(MOLARITY__1);
	}

	public void setMolarity_1(Double value) {
		setField(MOLARITY__1, value);
	}

	public Double getConcentration_3() {
		return getField(CONCENTRATION__3);
	}

	public void setConcentration_3(Double value) {
		setField(CONCENTRATION__3, value);
	}

	public Double getConcentration_2() {
		return getField(CONCENTRATION__2);
	}

	public void setConcentration_2(Double value) {
		setField(CONCENTRATION__2, value);
	}

	public String getWorkflowName() {
		return getField(WORKFLOW_NAME);
	}

	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getTaskName() {
		return getField(TASK_NAME);
	}

	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	public Long getActiveTaskId() {
		return getField(ACTIVE_TASK_ID);
	}

	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	public String getExperimentType() {
		return getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String value) {
		setField(EXPERIMENT_TYPE, value);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public Long getExperimentRecordId() {
		return getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long value) {
		setField(EXPERIMENT_RECORD_ID, value);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated can be read through this wrapper but not set.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

}
