/*
 * Wraps one FragAnalyzerQCDatum record model in typed Java getters and setters, one pair per field
 * key declared below. Each getter hands its key constant to the inherited getField, and each
 * setter hands it to setField, so every read and write goes to the RecordModel given to the
 * constructor; the class holds no state of its own. Most measurement keys come as an unnumbered
 * key plus numbered copies ending in _1, _2 and _3. The workflow, task and creation keys share the
 * same names as the other two datum models.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Annotation values must be compile-time constants, so DATA_TYPE_NAME has to stay a static final
 * String initialised from a literal; the annotation binds this wrapper to the data type with that
 * exact name.
 */
@ExemplarDataTypeModel(dataTypeName = FragAnalyzerQCDatumModel.DATA_TYPE_NAME)
public class FragAnalyzerQCDatumModel extends AbstractRecordModelWrapper {
	/**
	 * As a public static final String literal, this value is inlined into any class that uses it,
	 * so changing it also means recompiling those classes.
	 */
	public static final String DATA_TYPE_NAME = "FragAnalyzerQCDatum";
	/**
	 * Keys are passed unchanged to getField and setField, so they must match the stored field
	 * names exactly, including case: this one starts upper-case while the fromBP and toBP keys
	 * start lower-case.
	 */
	public static final String ROW_COL_POS = "RowColPos";
	/**
	 * fromBP and toBP each have three numbered keys and no unnumbered one, unlike RangeValue,
	 * PctTotal and AvgSize, which have an unnumbered key as well as _1 to _3.
	 */
	public static final String FROM_BP___1 = "fromBP_1";
	public static final String FROM_BP___2 = "fromBP_2";
	public static final String FROM_BP___3 = "fromBP_3";
	public static final String TO_BP___1 = "toBP_1";
	/**
	 * RangeValue and its numbered copies are typed String, so a range is kept as text and nothing
	 * here parses it into numbers.
	 */
	public static final String RANGE_VALUE = "RangeValue";
	public static final String AVG_SIZE = "AvgSize";
	public static final String TO_BP___2 = "toBP_2";
	public static final String PCT_TOTAL = "PctTotal";
	public static final String TO_BP___3 = "toBP_3";
	/**
	 * Stored as free text; no allowed list of analyzer types is enforced here.
	 */
	public static final String FRAGMENT_ANALYZER_TYPE = "FragmentAnalyzerType";
	/**
	 * NmolePerL has an unnumbered key and three numbered ones, while percentCv and MConcentration
	 * have only the numbered _1 to _3 keys.
	 */
	public static final String NMOLE_PER_L = "NmolePerL";
	public static final String YIELD = "Yield";
	public static final String YIELD_UNITS = "YieldUnits";
	/**
	 * Each numbered set holds Concentration_n, percentCv_n, MConcentration_n and NmolePerL_n, all
	 * read and written as Double.
	 */
	public static final String CONCENTRATION__1 = "Concentration_1";
	public static final String PERCENT_CV__1 = "percentCv_1";
	public static final String MCONCENTRATION__1 = "MConcentration_1";
	public static final String CONCENTRATION__2 = "Concentration_2";
	public static final String PERCENT_CV__2 = "percentCv_2";
	public static final String NMOLE_PER_L___2 = "NmolePerL_2";
	public static final String MCONCENTRATION__2 = "MConcentration_2";
	public static final String CONCENTRATION__3 = "Concentration_3";
	public static final String PERCENT_CV__3 = "percentCv_3";
	public static final String NMOLE_PER_L___3 = "NmolePerL_3";
	public static final String MCONCENTRATION__3 = "MConcentration_3";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String RANGE_VALUE__2 = "RangeValue_2";
	public static final String CONCENTRATION = "Concentration";
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String PCT_TOTAL__2 = "PctTotal_2";
	/**
	 * QCStatus is the one key here whose getter casts explicitly, to Short.
	 */
	public static final String QCSTATUS = "QCStatus";
	public static final String AVG_SIZE__2 = "AvgSize_2";
	public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
	public static final String RANGE_VALUE__1 = "RangeValue_1";
	public static final String RANGE_VALUE__3 = "RangeValue_3";
	public static final String PCT_TOTAL__1 = "PctTotal_1";
	public static final String PCT_TOTAL__3 = "PctTotal_3";
	public static final String AVG_SIZE__1 = "AvgSize_1";
	public static final String AVG_SIZE__3 = "AvgSize_3";
	public static final String NMOLE_PER_L___1 = "NmolePerL_1";
	/**
	 * These four workflow and task keys, together with the record name, creator and creation keys
	 * below, appear in all three datum models under the same names.
	 */
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String TASK_NAME = "TaskName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	/**
	 * DataRecordName, CreatedBy and DateCreated have getters but no setters, so this wrapper can
	 * read them but never write them.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RecordId has a key constant but no accessor in this class; code that needs it must use the
	 * key directly.
	 */
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ENABLE = "Enable";
	public static final String COUNT = "Count";

	/**
	 * Protected, so instances come from a subclass or from code in this package; the wrapper keeps
	 * no copy of field values and works through the backing model on each call.
	 */
	protected FragAnalyzerQCDatumModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Field: RowColPos
	 */
	public String getRowColPos() {
		// getField has to be generic for this line to compile against String, Double, Long,
		// Boolean and Short return types, so the declared return type fixes the cast that runs
		// here; a stored value of another type would throw ClassCastException.
		return getField(ROW_COL_POS);
	}

	/**
	 * Field: RowColPos
	 */
	public void setRowColPos(String value) {
		// The value is passed through without checks, so null, empty or malformed text reaches the
		// record as given.
		setField(ROW_COL_POS, value);
	}

	/**
	 * Field: fromBP_1
	 */
	public Double getfromBP_1() {
		// The return type is boxed Double, so a caller that unboxes into a primitive double throws
		// NullPointerException whenever the value is null.
		return getField(FROM_BP___1);
	}

	/**
	 * Field: fromBP_1
	 */
	public void setfromBP_1(Double value) {
		setField(FROM_BP___1, value);
	}

	/**
	 * Field: fromBP_2
	 */
	public Double getfromBP_2() {
		return getField(FROM_BP___2);
	}

	/**
	 * Field: fromBP_2
	 */
	public void setfromBP_2(Double value) {
		setField(FROM_BP___2, value);
	}

	/**
	 * Field: fromBP_3
	 */
	public Double getfromBP_3() {
		return getField(FROM_BP___3);
	}

	/**
	 * Field: fromBP_3
	 */
	public void setfromBP_3(Double value) {
		setField(FROM_BP___3, value);
	}

	/**
	 * Field: toBP_1
	 */
	public Double gettoBP_1() {
		return getField(TO_BP___1);
	}

	/**
	 * Field: toBP_1
	 */
	public void settoBP_1(Double value) {
		setField(TO_BP___1, value);
	}

	/**
	 * Field: RangeValue
	 */
	public String getRangeValue() {
		// Returned exactly as stored; two ranges are only compared as strings unless a caller
		// parses them.
		return getField(RANGE_VALUE);
	}

	/**
	 * Field: RangeValue
	 */
	public void setRangeValue(String value) {
		setField(RANGE_VALUE, value);
	}

	/**
	 * Field: AvgSize
	 */
	public Double getAvgSize() {
		return getField(AVG_SIZE);
	}

	/**
	 * Field: AvgSize
	 */
	public void setAvgSize(Double value) {
		setField(AVG_SIZE, value);
	}

	/**
	 * Field: toBP_2
	 */
	public Double gettoBP_2() {
		return getField(TO_BP___2);
	}

	/**
	 * Field: toBP_2
	 */
	public void settoBP_2(Double value) {
		setField(TO_BP___2, value);
	}

	/**
	 * Field: PctTotal
	 */
	public Double getPctTotal() {
		return getField(PCT_TOTAL);
	}

	/**
	 * Field: PctTotal
	 */
	public void setPctTotal(Double value) {
		setField(PCT_TOTAL, value);
	}

	/**
	 * Field: toBP_3
	 */
	public Double gettoBP_3() {
		return getField(TO_BP___3);
	}

	/**
	 * Field: toBP_3
	 */
	public void settoBP_3(Double value) {
		setField(TO_BP___3, value);
	}

	/**
	 * Field: FragmentAnalyzerType
	 */
	public String getFragmentAnalyzerType() {
		return getField(FRAGMENT_ANALYZER_TYPE);
	}

	/**
	 * Field: FragmentAnalyzerType
	 */
	public void setFragmentAnalyzerType(String value) {
		setField(FRAGMENT_ANALYZER_TYPE, value);
	}

	/**
	 * Field: NmolePerL
	 */
	public Double getNmolePerL() {
		return getField(NMOLE_PER_L);
	}

	/**
	 * Field: NmolePerL
	 */
	public void setNmolePerL(Double value) {
		setField(NMOLE_PER_L, value);
	}

	/**
	 * Field: Yield
	 */
	public Double getYield() {
		return getField(YIELD);
	}

	/**
	 * Field: Yield
	 */
	public void setYield(Double value) {
		setField(YIELD, value);
	}

	/**
	 * Field: YieldUnits
	 */
	public String getYieldUnits() {
		return getField(YIELD_UNITS);
	}

	/**
	 * Field: YieldUnits
	 */
	public void setYieldUnits(String value) {
		setField(YIELD_UNITS, value);
	}

	/**
	 * Field: Concentration_1
	 */
	public Double getConcentration_1() {
		return getField(CONCENTRATION__1);
	}

	/**
	 * Field: Concentration_1
	 */
	public void setConcentration_1(Double value) {
		setField(CONCENTRATION__1, value);
	}

	/**
	 * Field: percentCv_1
	 */
	public Double getpercentCv_1() {
		return getField(PERCENT_CV__1);
	}

	/**
	 * Field: percentCv_1
	 */
	public void setpercentCv_1(Double value) {
		setField(PERCENT_CV__1, value);
	}

	/**
	 * Field: MConcentration_1
	 */
	public Double getMConcentration_1() {
		return getField(MCONCENTRATION__1);
	}

	/**
	 * Field: MConcentration_1
	 */
	public void setMConcentration_1(Double value) {
		setField(MCONCENTRATION__1, value);
	}

	/**
	 * Field: Concentration_2
	 */
	public Double getConcentration_2() {
		return getField(CONCENTRATION__2);
	}

	/**
	 * Field: Concentration_2
	 */
	public void setConcentration_2(Double value) {
		setField(CONCENTRATION__2, value);
	}

	/**
	 * Field: percentCv_2
	 */
	public Double getpercentCv_2() {
		return getField(PERCENT_CV__2);
	}

	/**
	 * Field: percentCv_2
	 */
	public void setpercentCv_2(Double value) {
		setField(PERCENT_CV__2, value);
	}

	/**
	 * Field: NmolePerL_2
	 */
	public Double getNmolePerL_2() {
		return getField(NMOLE_PER_L___2);
	}

	/**
	 * Field: NmolePerL_2
	 */
	public void setNmolePerL_2(Double value) {
		setField(NMOLE_PER_L___2, value);
	}

	/**
	 * Field: MConcentration_2
	 */
	public Double getMConcentration_2() {
		return getField(MCONCENTRATION__2);
	}

	/**
	 * Field: MConcentration_2
	 */
	public void setMConcentration_2(Double value) {
		setField(MCONCENTRATION__2, value);
	}

	/**
	 * Field: Concentration_3
	 */
	public Double getConcentration_3() {
		return getField(CONCENTRATION__3);
	}

	/**
	 * Field: Concentration_3
	 */
	public void setConcentration_3(Double value) {
		setField(CONCENTRATION__3, value);
	}

	/**
	 * Field: percentCv_3
	 */
	public Double getpercentCv_3() {
		return getField(PERCENT_CV__3);
	}

	/**
	 * Field: percentCv_3
	 */
	public void setpercentCv_3(Double value) {
		setField(PERCENT_CV__3, value);
	}

	/**
	 * Field: NmolePerL_3
	 */
	public Double getNmolePerL_3() {
		return getField(NMOLE_PER_L___3);
	}

	/**
	 * Field: NmolePerL_3
	 */
	public void setNmolePerL_3(Double value) {
		setField(NMOLE_PER_L___3, value);
	}

	/**
	 * Field: MConcentration_3
	 */
	public Double getMConcentration_3() {
		return getField(MCONCENTRATION__3);
	}

	/**
	 * Field: MConcentration_3
	 */
	public void setMConcentration_3(Double value) {
		setField(MCONCENTRATION__3, value);
	}

	/**
	 * Field: SampleId
	 */
	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	/**
	 * Field: SampleId
	 */
	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	/**
	 * Field: OtherSampleId
	 */
	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	/**
	 * Field: OtherSampleId
	 */
	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	/**
	 * Field: RangeValue_2
	 */
	public String getRangeValue_2() {
		return getField(RANGE_VALUE__2);
	}

	/**
	 * Field: RangeValue_2
	 */
	public void setRangeValue_2(String value) {
		setField(RANGE_VALUE__2, value);
	}

	/**
	 * Field: Concentration
	 */
	public Double getConcentration() {
		return getField(CONCENTRATION);
	}

	/**
	 * Field: Concentration
	 */
	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}

	/**
	 * Field: ConcentrationUnits
	 */
	public String getConcentrationUnits() {
		return getField(CONCENTRATION_UNITS);
	}

	/**
	 * Field: ConcentrationUnits
	 */
	public void setConcentrationUnits(String value) {
		setField(CONCENTRATION_UNITS, value);
	}

	/**
	 * Field: PctTotal_2
	 */
	public Double getPctTotal_2() {
		return getField(PCT_TOTAL__2);
	}

	/**
	 * Field: PctTotal_2
	 */
	public void setPctTotal_2(Double value) {
		setField(PCT_TOTAL__2, value);
	}

	/**
	 * Field: QCStatus
	 */
	public Short getQCStatus() {
		// The explicit cast is the same check the other getters get implicitly; a null value
		// passes through, but a non-Short value throws ClassCastException.
		return (Short) getField(QCSTATUS);
	}

	/**
	 * Field: QCStatus
	 */
	public void setQCStatus(Short value) {
		// No range or code check is made on the status value before it is stored.
		setField(QCSTATUS, value);
	}

	/**
	 * Field: AvgSize_2
	 */
	public Double getAvgSize_2() {
		return getField(AVG_SIZE__2);
	}

	/**
	 * Field: AvgSize_2
	 */
	public void setAvgSize_2(Double value) {
		setField(AVG_SIZE__2, value);
	}

	/**
	 * Field: OverrideExplanation
	 */
	public String getOverrideExplanation() {
		return getField(OVERRIDE_EXPLANATION);
	}

	/**
	 * Field: OverrideExplanation
	 */
	public void setOverrideExplanation(String value) {
		setField(OVERRIDE_EXPLANATION, value);
	}

	/**
	 * Field: RangeValue_1
	 */
	public String getRangeValue_1() {
		return getField(RANGE_VALUE__1);
	}

	/**
	 * Field: RangeValue_1
	 */
	public void setRangeValue_1(String value) {
		setField(RANGE_VALUE__1, value);
	}

	/**
	 * Field: RangeValue_3
	 */
	public String getRangeValue_3() {
		return getField(RANGE_VALUE__3);
	}

	/**
	 * Field: RangeValue_3
	 */
	public void setRangeValue_3(String value) {
		setField(RANGE_VALUE__3, value);
	}

	/**
	 * Field: PctTotal_1
	 */
	public Double getPctTotal_1() {
		return getField(PCT_TOTAL__1);
	}

	/**
	 * Field: PctTotal_1
	 */
	public void setPctTotal_1(Double value) {
		setField(PCT_TOTAL__1, value);
	}

	/**
	 * Field: PctTotal_3
	 */
	public Double getPctTotal_3() {
		return getField(PCT_TOTAL__3);
	}

	/**
	 * Field: PctTotal_3
	 */
	public void setPctTotal_3(Double value) {
		setField(PCT_TOTAL__3, value);
	}

	/**
	 * Field: AvgSize_1
	 */
	public Double getAvgSize_1() {
		return getField(AVG_SIZE__1);
	}

	/**
	 * Field: AvgSize_1
	 */
	public void setAvgSize_1(Double value) {
		setField(AVG_SIZE__1, value);
	}

	/**
	 * Field: AvgSize_3
	 */
	public Double getAvgSize_3() {
		return getField(AVG_SIZE__3);
	}

	/**
	 * Field: AvgSize_3
	 */
	public void setAvgSize_3(Double value) {
		setField(AVG_SIZE__3, value);
	}

	/**
	 * Field: NmolePerL_1
	 */
	public Double getNmolePerL_1() {
		return getField(NMOLE_PER_L___1);
	}

	/**
	 * Field: NmolePerL_1
	 */
	public void setNmolePerL_1(Double value) {
		setField(NMOLE_PER_L___1, value);
	}

	/**
	 * Field: WorkflowName
	 */
	public String getWorkflowName() {
		return getField(WORKFLOW_NAME);
	}

	/**
	 * Field: WorkflowName
	 */
	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	/**
	 * Field: TaskName
	 */
	public String getTaskName() {
		return getField(TASK_NAME);
	}

	/**
	 * Field: TaskName
	 */
	public void setTaskName(String value) {
		setField(TASK_NAME, value);
	}

	/**
	 * Field: ActiveWorkflowId
	 */
	public Long getActiveWorkflowId() {
		// The id is boxed Long; unboxing a null id into long throws NullPointerException.
		return getField(ACTIVE_WORKFLOW_ID);
	}

	/**
	 * Field: ActiveWorkflowId
	 */
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * Field: ActiveTaskId
	 */
	public Long getActiveTaskId() {
		return getField(ACTIVE_TASK_ID);
	}

	/**
	 * Field: ActiveTaskId
	 */
	public void setActiveTaskId(Long value) {
		setField(ACTIVE_TASK_ID, value);
	}

	/**
	 * Field: DataRecordName
	 */
	public String getDataRecordName() {
		// Read-only from this class, as no matching setter exists.
		return getField(DATA_RECORD_NAME);
	}

	/**
	 * Field: CreatedBy
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	/**
	 * Field: DateCreated
	 */
	public Long getDateCreated() {
		// Returned as a raw Long; any conversion to a date or time is left to the caller.
		return getField(DATE_CREATED);
	}

	/**
	 * Field: Enable
	 */
	public Boolean getEnable() {
		// Boxed Boolean, so a test such as if (getEnable()) throws NullPointerException when the
		// value is null; Boolean.TRUE.equals(getEnable()) treats null as false.
		return getField(ENABLE);
	}

	/**
	 * Field: Enable
	 */
	public void setEnable(Boolean value) {
		setField(ENABLE, value);
	}

	/**
	 * Field: Count
	 */
	public Short getCount() {
		// Short holds only -32768 to 32767; a caller that narrows an int, for example (short)
		// 40000, stores -25536 because 40000 - 65536 = -25536.
		return getField(COUNT);
	}

	/**
	 * Field: Count
	 */
	public void setCount(Short value) {
		// Passed through unchanged; any narrowing to short already happened in the caller.
		setField(COUNT, value);
	}
}
