/*
 * Wraps one record of the data type named by DATA_TYPE_NAME in typed getters and setters. Each
 * accessor passes one field-name constant to the inherited getField or setField, and each getter
 * casts the returned Object to Long, Double, String or Boolean. The class annotation and the
 * constructor tie the wrapper to its type and to a backing RecordModel handed to
 * AbstractRecordModelWrapper, so all record state lives in that backing model and this class holds
 * only static constants. Getters and setters only share field keys and impose no call order.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation takes DATA_TYPE_NAME rather than a literal, so the type name bound here and the
 * constant other code can reference are one value; editing the constant changes both at once.
 */
@ExemplarDataTypeModel(dataTypeName = QcResultsSummaryModel.DATA_TYPE_NAME)
public class QcResultsSummaryModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "QcResultsSummary";
	
	/**
	 * Each constant below is the exact string key handed to getField or setField; only the string
	 * value reaches the record, and the Java identifier is spelled differently, as SORTING_FIELD
	 * is the key "SortingField".
	 */
	public static final String SORTING_FIELD = "SortingField";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String CLIENT_SPECIFIED_QTY = "ClientSpecifiedQty";
	public static final String VOLUME = "Volume";
	public static final String CONCENTRATION = "Concentration";
	public static final String TOTAL_MASS = "TotalMass";
	public static final String BADNA_1000_CONCENTRATION = "BADNA1000Concentration";
	public static final String BADNA_1000_CONCENTRATION_UNITS = "BADNA1000ConcentrationUnits";
	public static final String BADNA_1000_AVG_SIZE = "BADNA1000AvgSize";
	public static final String BADNA_1000_PEAK_VALUE = "BADNA1000PeakValue";
	public static final String BADNA_1000_NMOLE_PER_LUNITS = "BADNA1000NMolePerLUnits";
	public static final String BADNA_1000_NMOLE_PER_L = "BADNA1000NmolePerL";
	/**
	 * Identifiers with three underscores before the number map to keys with one:
	 * BADNA_1000_NMOLE_PER_L___2 is the key "BADNA1000NmolePerL_2". Searching the code for a key
	 * by its identifier spelling, or the other way round, will miss it.
	 */
	public static final String BADNA_1000_NMOLE_PER_L___1 = "BADNA1000NmolePerL_1";
	public static final String BADNA_1000_NMOLE_PER_L___2 = "BADNA1000NmolePerL_2";
	public static final String BADNA_1000_NMOLE_PER_L___3 = "BADNA1000NmolePerL_3";
	public static final String BAHSCONCENTRATION = "BAHSConcentration";
	public static final String BAHSNMOLE_PER_L___1 = "BAHSNmolePerL_1";
	/**
	 * In this group a double underscore in the identifier becomes a single one in the key, so
	 * BAHSPCT_TOTAL__1 is "BAHSPctTotal_1"; the underscore count differs between groups, so a new
	 * key should be written out in full rather than derived from a naming pattern.
	 */
	public static final String BAHSPCT_TOTAL__1 = "BAHSPctTotal_1";
	public static final String BAHSAVG_SIZE__1 = "BAHSAvgSize_1";
	/**
	 * The _3 key is declared before _2; declaration order has no effect, because every accessor
	 * names its own constant directly rather than iterating over the list.
	 */
	public static final String BAHSPCT_TOTAL__3 = "BAHSPctTotal_3";
	public static final String BAHSPCT_TOTAL__2 = "BAHSPctTotal_2";
	public static final String BAHSPEAK_VALUE = "BAHSPeakValue";
	public static final String BAHSNMOLE_PER_L___3 = "BAHSNmolePerL_3";
	public static final String BAHSCONCENTRATION__1 = "BAHSConcentration_1";
	public static final String BAHSCONCENTRATION__2 = "BAHSConcentration_2";
	public static final String BAHSCONCENTRATION__3 = "BAHSConcentration_3";
	public static final String BAHSCONCENTRATION_UNITS = "BAHSConcentrationUnits";
	public static final String BAHSAVG_SIZE__2 = "BAHSAvgSize_2";
	public static final String BAHSPEAK_VALUE__1 = "BAHSPeakValue_1";
	public static final String BAHSAVG_SIZE__3 = "BAHSAvgSize_3";
	public static final String BAHSCONCENTRATION_UNITS__1 = "BAHSConcentrationUnits_1";
	public static final String BAHSNMOLE_PER_L___2 = "BAHSNmolePerL_2";
	public static final String BANANO_CONCENTRATION = "BANanoConcentration";
	public static final String BANANO_AREA = "BANanoArea";
	public static final String BANANO_RESULT_FLAGGING_LABEL = "BANanoResultFlaggingLabel";
	public static final String BANANO_RESULT_FLAGGING_COLOR = "BANanoResultFlaggingColor";
	public static final String BANANO_RATIO = "BANanoRatio";
	public static final String BANANO_RIN = "BANanoRIN";
	public static final String BANANO_YIELD = "BANanoYield";
	public static final String BANANO_YIELD_UNITS = "BANanoYieldUnits";
	public static final String BANANO_CONCENTRATION_UNITS = "BANanoConcentrationUnits";
	public static final String BAPICO_CONCENTRATION = "BAPicoConcentration";
	public static final String BAPICO_AREA = "BAPicoArea";
	public static final String BAPICO_RNA_CONTAMINATION = "BAPicoRnaContamination";
	public static final String BAPICO_YIELD = "BAPicoYield";
	public static final String BAPICO_YIELD_UNITS = "BAPicoYieldUnits";
	public static final String BAPICO_CONCENTRATION_UNITS = "BAPicoConcentrationUnits";
	public static final String BASMALL_CONCENTRATION = "BASmallConcentration";
	public static final String BASMALL_MI_RNA_SMALL_RATIO = "BASmallMiRnaSmallRatio";
	public static final String BASMALL_RESULT_FLAGGING_LABEL = "BASmallResultFlaggingLabel";
	public static final String BASMALL_RESULT_FLAGGING_COLOR = "BASmallResultFlaggingColor";
	public static final String BASMALL_YIELD = "BASmallYield";
	public static final String BASMALL_YIELD_UNITS = "BASmallYieldUnits";
	public static final String BASMALL_CONCENTRATION_UNITS = "BASmallConcentrationUnits";
	public static final String FANALYZER_CONCENTRATION = "FAnalyzerConcentration";
	public static final String FANALYZER_AVG_SIZE__1 = "FAnalyzerAvgSize_1";
	public static final String FANALYZER_RANGE_VALUE__1 = "FAnalyzerRangeValue_1";
	public static final String FANALYZER_PCT_TOTAL__1 = "FAnalyzerPctTotal_1";
	/**
	 * Row and column position is held under a single key, read and written below as a String
	 * rather than as two numbers.
	 */
	public static final String FANALYZER_ROW_COL_POS = "FAnalyzerRowColPos";
	public static final String FANALYZER_RANGE_VALUE__2 = "FAnalyzerRangeValue_2";
	public static final String FANALYZER_PCT_TOTAL__2 = "FAnalyzerPctTotal_2";
	public static final String FANALYZER_CONCENTRATION_UNITS = "FAnalyzerConcentrationUnits";
	public static final String FANALYZER_AVG_SIZE__2 = "FAnalyzerAvgSize_2";
	public static final String FANALYZER_RANGE_VALUE__3 = "FAnalyzerRangeValue_3";
	public static final String FANALYZER_PCT_TOTAL__3 = "FAnalyzerPctTotal_3";
	public static final String FANALYZER_AVG_SIZE__3 = "FAnalyzerAvgSize_3";
	public static final String FAPTABLE_TOTAL_CONC = "FAPTableTotalConc";
	public static final String FAPTABLE_TIC = "FAPTableTIC";
	public static final String FAPTABLE_ROW_COL_POS = "FAPTableRowColPos";
	public static final String NANODROP_CONCENTRATION = "NanodropConcentration";
	public static final String NANODROP_NANODROP_TYPE = "NanodropNanodropType";
	public static final String NANODROP_YIELD = "NanodropYield";
	public static final String NANODROP_YIELD_UNITS = "NanodropYieldUnits";
	public static final String NANODROP_A_280 = "NanodropA280";
	public static final String NANODROP_A_260 = "NanodropA260";
	public static final String NANODROP_A_260280 = "NanodropA260280";
	public static final String NANODROP_A_260230 = "NanodropA260230";
	public static final String NANODROP_DYE_1_NAME = "NanodropDye1Name";
	public static final String NANODROP_DYE_1_PMOL_UL = "NanodropDye1PmolUl";
	public static final String NANODROP_DYE_2_NAME = "NanodropDye2Name";
	public static final String NANODROP_DYE_2_PMOL_UL = "NanodropDye2PmolUl";
	public static final String NANODROP_SAMPLE_TYPE = "NanodropSampleType";
	public static final String NANODROP_CONCENTRATION_UNITS = "NanodropConcentrationUnits";
	public static final String QUBIT_CONCENTRATION = "QubitConcentration";
	public static final String SMX_PICO_CONCENTRATION = "SMxPicoConcentration";
	public static final String SMX_PICO_CONCENTRATION_UNITS = "SMxPicoConcentrationUnits";
	public static final String SMX_RIBO_CONCENTRATION = "SMxRiboConcentration";
	public static final String SMX_RIBO_CONCENTRATION_UNITS = "SMxRiboConcentrationUnits";
	public static final String TSDNACONCENTRATION = "TSDNAConcentration";
	public static final String TSDNAMOLARITY = "TSDNAMolarity";
	public static final String TSDNAYIELD = "TSDNAYield";
	public static final String TSDNAYIELD_UNITS = "TSDNAYieldUnits";
	public static final String TSDNAMOLECULAR_WEIGHT = "TSDNAMolecularWeight";
	public static final String TSDNAAVG_SIZE__1 = "TSDNAAvgSize_1";
	public static final String TSDNAMOLARITY__1 = "TSDNAMolarity_1";
	public static final String TSDNACONCENTRATION__1 = "TSDNAConcentration_1";
	public static final String TSDNAMOLECULAR_WEIGHT__1 = "TSDNAMolecularWeight_1";
	public static final String TSDNACONCENTRATION_UNITS = "TSDNAConcentrationUnits";
	public static final String TSDNAAVG_SIZE__2 = "TSDNAAvgSize_2";
	public static final String TSDNAAVG_SIZE__3 = "TSDNAAvgSize_3";
	public static final String TSRNACONCENTRATION = "TSRNAConcentration";
	public static final String TSRNARIN = "TSRNARIN";
	public static final String TSRNAYIELD = "TSRNAYield";
	public static final String TSRNAYIELD_UNITS = "TSRNAYieldUnits";
	public static final String TSRNACONCENTRATION_UNITS = "TSRNAConcentrationUnits";
	/**
	 * The Vii group mixes "Ct" in the mean and SD keys with "CT" in the numbered keys ("ViiCtMean"
	 * against "ViiCT_1"); these are different strings and must be copied exactly.
	 */
	public static final String VII_CONCENTRATION = "ViiConcentration";
	public static final String VII_CT_MEAN = "ViiCtMean";
	public static final String VII_CT_SD = "ViiCtSD";
	public static final String VII_CT___1 = "ViiCT_1";
	public static final String VII_QUANTITY_MEAN = "ViiQuantityMean";
	public static final String VII_QUANTITY_SD = "ViiQuantitySD";
	public static final String VII_QUANTITY__1 = "ViiQuantity_1";
	public static final String VII_CT___2 = "ViiCT_2";
	public static final String VII_CT___3 = "ViiCT_3";
	public static final String VII_QUANTITY__2 = "ViiQuantity_2";
	public static final String VII_QUANTITY__3 = "ViiQuantity_3";
	public static final String VII_CONCENTRATION_UNITS = "ViiConcentrationUnits";
	/**
	 * This is the only key in the list whose accessors use Boolean.
	 */
	public static final String SAMPLE_REPLACED = "SampleReplaced";
	
	/**
	 * These keys are declared apart from the result keys above; the accessors for them near the
	 * end of the class are getters only, with no matching setters declared in this class.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	
	/**
	 * Protected, so code outside this package and outside subclasses cannot construct the wrapper
	 * with new. The backingModel handed to AbstractRecordModelWrapper is what every getField and
	 * setField call in this class reads and writes.
	 */
	protected QcResultsSummaryModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Casts getField's Object to Long without conversion: a stored Integer or Double would throw
	 * ClassCastException here, while a null result passes through the cast as null, so a caller
	 * unboxing to long must check for null first.
	 */
	public Long getSortingField() {
		return (Long)getField(SORTING_FIELD);
	}

	/**
	 * Writes through setField under the same key the getter reads; since getSortingField casts to
	 * Long, a value that getField later returns as any other type under this key makes that getter
	 * throw.
	 */
	public void setSortingField(Long value) {
		setField(SORTING_FIELD, value);
	}

	/**
	 * SampleId and OtherSampleId are two separate keys; setting one leaves the other as it was.
	 */
	public String getSampleId() {
		return (String)getField(SAMPLE_ID);
	}

	public void setSampleId(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getOtherSampleId() {
		return (String)getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	/**
	 * Read as a String, not a number, so a caller doing arithmetic on it must parse it; a value
	 * getField returns as a Double under this key would fail this cast.
	 */
	public String getClientSpecifiedQty() {
		return (String)getField(CLIENT_SPECIFIED_QTY);
	}

	public void setClientSpecifiedQty(String value) {
		setField(CLIENT_SPECIFIED_QTY, value);
	}

	/**
	 * Returns the Double exactly as getField yields it, with no rounding or unit handling; if the
	 * record holds 12.5 under "Volume", the result is 12.5.
	 */
	public Double getVolume() {
		return (Double)getField(VOLUME);
	}

	public void setVolume(Double value) {
		setField(VOLUME, value);
	}

	public Double getConcentration() {
		return (Double)getField(CONCENTRATION);
	}

	public void setConcentration(Double value) {
		setField(CONCENTRATION, value);
	}

	/**
	 * TotalMass is read from its own key; nothing in this class computes it from getVolume() and
	 * getConcentration(), so setting those two does not change it.
	 */
	public Double getTotalMass() {
		return (Double)getField(TOTAL_MASS);
	}

	public void setTotalMass(Double value) {
		setField(TOTAL_MASS, value);
	}

	/**
	 * A value and its units live under separate keys: setBADNA1000Concentration does not touch
	 * BADNA_1000_CONCENTRATION_UNITS, so a caller writing a new concentration must write the units
	 * string as well if the pair is to agree.
	 */
	public Double getBADNA1000Concentration() {
		return (Double)getField(BADNA_1000_CONCENTRATION);
	}

	public void setBADNA1000Concentration(Double value) {
		setField(BADNA_1000_CONCENTRATION, value);
	}

	public String getBADNA1000ConcentrationUnits() {
		return (String)getField(BADNA_1000_CONCENTRATION_UNITS);
	}

	public void setBADNA1000ConcentrationUnits(String value) {
		setField(BADNA_1000_CONCENTRATION_UNITS, value);
	}

	public Double getBADNA1000AvgSize() {
		return (Double)getField(BADNA_1000_AVG_SIZE);
	}

	public void setBADNA1000AvgSize(Double value) {
		setField(BADNA_1000_AVG_SIZE, value);
	}

	/**
	 * Peak values are read as Long while the neighbouring sizes and concentrations are Double, so
	 * a Double returned for this key fails the cast with ClassCastException instead of being
	 * truncated.
	 */
	public Long getBADNA1000PeakValue() {
		return (Long)getField(BADNA_1000_PEAK_VALUE);
	}

	public void setBADNA1000PeakValue(Long value) {
		setField(BADNA_1000_PEAK_VALUE, value);
	}

	/**
	 * The key here is "BADNA1000NMolePerLUnits" with a capital M, while the value key below is
	 * "BADNA1000NmolePerL"; keys are passed as exact strings, so the two spellings are different
	 * strings and neither accessor can stand in for the other.
	 */
	public String getBADNA1000NMolePerLUnits() {
		return (String)getField(BADNA_1000_NMOLE_PER_LUNITS);
	}

	public void setBADNA1000NMolePerLUnits(String value) {
		setField(BADNA_1000_NMOLE_PER_LUNITS, value);
	}

	/**
	 * The unsuffixed key and the _1, _2 and _3 keys below are four separate fields; none is
	 * computed from the others here, so a caller that wants the unsuffixed value to follow the
	 * numbered ones must set it itself.
	 */
	public Double getBADNA1000NmolePerL() {
		return (Double)getField(BADNA_1000_NMOLE_PER_L);
	}

	public void setBADNA1000NmolePerL(Double value) {
		setField(BADNA_1000_NMOLE_PER_L, value);
	}

	public Double getBADNA1000NmolePerL_1() {
		return (Double)getField(BADNA_1000_NMOLE_PER_L___1);
	}

	public void setBADNA1000NmolePerL_1(Double value) {
		setField(BADNA_1000_NMOLE_PER_L___1, value);
	}

	public Double getBADNA1000NmolePerL_2() {
		return (Double)getField(BADNA_1000_NMOLE_PER_L___2);
	}

	public void setBADNA1000NmolePerL_2(Double value) {
		setField(BADNA_1000_NMOLE_PER_L___2, value);
	}

	public Double getBADNA1000NmolePerL_3() {
		return (Double)getField(BADNA_1000_NMOLE_PER_L___3);
	}

	public void setBADNA1000NmolePerL_3(Double value) {
		setField(BADNA_1000_NMOLE_PER_L___3, value);
	}

	/**
	 * The BAHS concentration has an unsuffixed key plus _1 to _3, but its units have only the
	 * unsuffixed and _1 keys, so there are no _2 or _3 units accessors to pair with the numbered
	 * concentrations.
	 */
	public Double getBAHSConcentration() {
		return (Double)getField(BAHSCONCENTRATION);
	}

	public void setBAHSConcentration(Double value) {
		setField(BAHSCONCENTRATION, value);
	}

	public Double getBAHSNmolePerL_1() {
		return (Double)getField(BAHSNMOLE_PER_L___1);
	}

	public void setBAHSNmolePerL_1(Double value) {
		setField(BAHSNMOLE_PER_L___1, value);
	}

	public Double getBAHSPctTotal_1() {
		return (Double)getField(BAHSPCT_TOTAL__1);
	}

	public void setBAHSPctTotal_1(Double value) {
		setField(BAHSPCT_TOTAL__1, value);
	}

	public Double getBAHSAvgSize_1() {
		return (Double)getField(BAHSAVG_SIZE__1);
	}

	public void setBAHSAvgSize_1(Double value) {
		setField(BAHSAVG_SIZE__1, value);
	}

	public Double getBAHSPctTotal_3() {
		return (Double)getField(BAHSPCT_TOTAL__3);
	}

	public void setBAHSPctTotal_3(Double value) {
		setField(BAHSPCT_TOTAL__3, value);
	}

	public Double getBAHSPctTotal_2() {
		return (Double)getField(BAHSPCT_TOTAL__2);
	}

	public void setBAHSPctTotal_2(Double value) {
		setField(BAHSPCT_TOTAL__2, value);
	}

	/**
	 * Read as Long like the other peak values; the _1 variant further down is also Long, while
	 * every other numbered BAHS field is Double.
	 */
	public Long getBAHSPeakValue() {
		return (Long)getField(BAHSPEAK_VALUE);
	}

	public void setBAHSPeakValue(Long value) {
		setField(BAHSPEAK_VALUE, value);
	}

	public Double getBAHSNmolePerL_3() {
		return (Double)getField(BAHSNMOLE_PER_L___3);
	}

	public void setBAHSNmolePerL_3(Double value) {
		setField(BAHSNMOLE_PER_L___3, value);
	}

	public Double getBAHSConcentration_1() {
		return (Double)getField(BAHSCONCENTRATION__1);
	}

	public void setBAHSConcentration_1(Double value) {
		setField(BAHSCONCENTRATION__1, value);
	}

	public Double getBAHSConcentration_2() {
		return (Double)getField(BAHSCONCENTRATION__2);
	}

	public void setBAHSConcentration_2(Double value) {
		setField(BAHSCONCENTRATION__2, value);
	}

	public Double getBAHSConcentration_3() {
		return (Double)getField(BAHSCONCENTRATION__3);
	}

	public void setBAHSConcentration_3(Double value) {
		setField(BAHSCONCENTRATION__3, value);
	}

	public String getBAHSConcentrationUnits() {
		return (String)getField(BAHSCONCENTRATION_UNITS);
	}

	public void setBAHSConcentrationUnits(String value) {
		setField(BAHSCONCENTRATION_UNITS, value);
	}

	public Double getBAHSAvgSize_2() {
		return (Double)getField(BAHSAVG_SIZE__2);
	}

	public void setBAHSAvgSize_2(Double value) {
		setField(BAHSAVG_SIZE__2, value);
	}

	public Long getBAHSPeakValue_1() {
		return (Long)getField(BAHSPEAK_VALUE__1);
	}

	public void setBAHSPeakValue_1(Long value) {
		setField(BAHSPEAK_VALUE__1, value);
	}

	public Double getBAHSAvgSize_3() {
		return (Double)getField(BAHSAVG_SIZE__3);
	}

	public void setBAHSAvgSize_3(Double value) {
		setField(BAHSAVG_SIZE__3, value);
	}

	/**
	 * Units for the _1 set are a separate String key from the unsuffixed BAHS units; setting one
	 * leaves the other unchanged.
	 */
	public String getBAHSConcentrationUnits_1() {
		return (String)getField(BAHSCONCENTRATION_UNITS__1);
	}

	public void setBAHSConcentrationUnits_1(String value) {
		setField(BAHSCONCENTRATION_UNITS__1, value);
	}

	public Double getBAHSNmolePerL_2() {
		return (Double)getField(BAHSNMOLE_PER_L___2);
	}

	public void setBAHSNmolePerL_2(Double value) {
		setField(BAHSNMOLE_PER_L___2, value);
	}

	public Double getBANanoConcentration() {
		return (Double)getField(BANANO_CONCENTRATION);
	}

	public void setBANanoConcentration(Double value) {
		setField(BANANO_CONCENTRATION, value);
	}

	public Double getBANanoArea() {
		return (Double)getField(BANANO_AREA);
	}

	public void setBANanoArea(Double value) {
		setField(BANANO_AREA, value);
	}

	/**
	 * Label and color are two independent String keys; this class neither checks the color string
	 * nor keeps it in step with the label, so a caller changing one must decide about the other.
	 */
	public String getBANanoResultFlaggingLabel() {
		return (String)getField(BANANO_RESULT_FLAGGING_LABEL);
	}

	public void setBANanoResultFlaggingLabel(String value) {
		setField(BANANO_RESULT_FLAGGING_LABEL, value);
	}

	public String getBANanoResultFlaggingColor() {
		return (String)getField(BANANO_RESULT_FLAGGING_COLOR);
	}

	public void setBANanoResultFlaggingColor(String value) {
		setField(BANANO_RESULT_FLAGGING_COLOR, value);
	}

	public Double getBANanoRatio() {
		return (Double)getField(BANANO_RATIO);
	}

	public void setBANanoRatio(Double value) {
		setField(BANANO_RATIO, value);
	}

	/**
	 * Held as a Double under its own key; nothing here derives it from the other BANano fields or
	 * range-checks it.
	 */
	public Double getBANanoRIN() {
		return (Double)getField(BANANO_RIN);
	}

	public void setBANanoRIN(Double value) {
		setField(BANANO_RIN, value);
	}

	public Double getBANanoYield() {
		return (Double)getField(BANANO_YIELD);
	}

	public void setBANanoYield(Double value) {
		setField(BANANO_YIELD, value);
	}

	public String getBANanoYieldUnits() {
		return (String)getField(BANANO_YIELD_UNITS);
	}

	public void setBANanoYieldUnits(String value) {
		setField(BANANO_YIELD_UNITS, value);
	}

	public String getBANanoConcentrationUnits() {
		return (String)getField(BANANO_CONCENTRATION_UNITS);
	}

	public void setBANanoConcentrationUnits(String value) {
		setField(BANANO_CONCENTRATION_UNITS, value);
	}

	/**
	 * Each BAPico value has its own units key below; a concentration read here carries no units,
	 * so a caller comparing it across groups should also read getBAPicoConcentrationUnits().
	 */
	public Double getBAPicoConcentration() {
		return (Double)getField(BAPICO_CONCENTRATION);
	}

	public void setBAPicoConcentration(Double value) {
		setField(BAPICO_CONCENTRATION, value);
	}

	public Double getBAPicoArea() {
		return (Double)getField(BAPICO_AREA);
	}

	public void setBAPicoArea(Double value) {
		setField(BAPICO_AREA, value);
	}

	/**
	 * Stored and returned as a Double under its own key; this class does not relate it to the
	 * concentration or yield fields of the same group.
	 */
	public Double getBAPicoRnaContamination() {
		return (Double)getField(BAPICO_RNA_CONTAMINATION);
	}

	public void setBAPicoRnaContamination(Double value) {
		setField(BAPICO_RNA_CONTAMINATION, value);
	}

	public Double getBAPicoYield() {
		return (Double)getField(BAPICO_YIELD);
	}

	public void setBAPicoYield(Double value) {
		setField(BAPICO_YIELD, value);
	}

	public String getBAPicoYieldUnits() {
		return (String)getField(BAPICO_YIELD_UNITS);
	}

	public void setBAPicoYieldUnits(String value) {
		setField(BAPICO_YIELD_UNITS, value);
	}

	public String getBAPicoConcentrationUnits() {
		return (String)getField(BAPICO_CONCENTRATION_UNITS);
	}

	public void setBAPicoConcentrationUnits(String value) {
		setField(BAPICO_CONCENTRATION_UNITS, value);
	}

	public Double getBASmallConcentration() {
		return (Double)getField(BASMALL_CONCENTRATION);
	}

	public void setBASmallConcentration(Double value) {
		setField(BASMALL_CONCENTRATION, value);
	}

	/**
	 * A ratio kept as its own Double field; this class does not compute it from the concentration
	 * or yield values, so updating those leaves it unchanged.
	 */
	public Double getBASmallMiRnaSmallRatio() {
		return (Double)getField(BASMALL_MI_RNA_SMALL_RATIO);
	}

	public void setBASmallMiRnaSmallRatio(Double value) {
		setField(BASMALL_MI_RNA_SMALL_RATIO, value);
	}

	public String getBASmallResultFlaggingLabel() {
		return (String)getField(BASMALL_RESULT_FLAGGING_LABEL);
	}

	public void setBASmallResultFlaggingLabel(String value) {
		setField(BASMALL_RESULT_FLAGGING_LABEL, value);
	}

	public String getBASmallResultFlaggingColor() {
		return (String)getField(BASMALL_RESULT_FLAGGING_COLOR);
	}

	public void setBASmallResultFlaggingColor(String value) {
		setField(BASMALL_RESULT_FLAGGING_COLOR, value);
	}

	public Double getBASmallYield() {
		return (Double)getField(BASMALL_YIELD);
	}

	public void setBASmallYield(Double value) {
		setField(BASMALL_YIELD, value);
	}

	public String getBASmallYieldUnits() {
		return (String)getField(BASMALL_YIELD_UNITS);
	}

	public void setBASmallYieldUnits(String value) {
		setField(BASMALL_YIELD_UNITS, value);
	}

	public String getBASmallConcentrationUnits() {
		return (String)getField(BASMALL_CONCENTRATION_UNITS);
	}

	public void setBASmallConcentrationUnits(String value) {
		setField(BASMALL_CONCENTRATION_UNITS, value);
	}

	/**
	 * The unsuffixed concentration is the only FAnalyzer value with a units key; the numbered
	 * avg-size, range and pct-total fields have no units accessors in this class.
	 */
	public Double getFAnalyzerConcentration() {
		return (Double)getField(FANALYZER_CONCENTRATION);
	}

	public void setFAnalyzerConcentration(Double value) {
		setField(FANALYZER_CONCENTRATION, value);
	}

	public Double getFAnalyzerAvgSize_1() {
		return (Double)getField(FANALYZER_AVG_SIZE__1);
	}

	public void setFAnalyzerAvgSize_1(Double value) {
		setField(FANALYZER_AVG_SIZE__1, value);
	}

	/**
	 * Range values are Strings while the matching pct-total and avg-size fields are Double, so a
	 * range comes back as text and any bounds in it must be parsed by the caller.
	 */
	public String getFAnalyzerRangeValue_1() {
		return (String)getField(FANALYZER_RANGE_VALUE__1);
	}

	public void setFAnalyzerRangeValue_1(String value) {
		setField(FANALYZER_RANGE_VALUE__1, value);
	}

	public Double getFAnalyzerPctTotal_1() {
		return (Double)getField(FANALYZER_PCT_TOTAL__1);
	}

	public void setFAnalyzerPctTotal_1(Double value) {
		setField(FANALYZER_PCT_TOTAL__1, value);
	}

	/**
	 * The position is one String with no splitting or checking here; a caller needing separate row
	 * and column parts must parse it.
	 */
	public String getFAnalyzerRowColPos() {
		return (String)getField(FANALYZER_ROW_COL_POS);
	}

	public void setFAnalyzerRowColPos(String value) {
		setField(FANALYZER_ROW_COL_POS, value);
	}

	public String getFAnalyzerRangeValue_2() {
		return (String)getField(FANALYZER_RANGE_VALUE__2);
	}

	public void setFAnalyzerRangeValue_2(String value) {
		setField(FANALYZER_RANGE_VALUE__2, value);
	}

	public Double getFAnalyzerPctTotal_2() {
		return (Double)getField(FANALYZER_PCT_TOTAL__2);
	}

	public void setFAnalyzerPctTotal_2(Double value) {
		setField(FANALYZER_PCT_TOTAL__2, value);
	}

	public String getFAnalyzerConcentrationUnits() {
		return (String)getField(FANALYZER_CONCENTRATION_UNITS);
	}

	public void setFAnalyzerConcentrationUnits(String value) {
		setField(FANALYZER_CONCENTRATION_UNITS, value);
	}

	public Double getFAnalyzerAvgSize_2() {
		return (Double)getField(FANALYZER_AVG_SIZE__2);
	}

	public void setFAnalyzerAvgSize_2(Double value) {
		setField(FANALYZER_AVG_SIZE__2, value);
	}

	public String getFAnalyzerRangeValue_3() {
		return (String)getField(FANALYZER_RANGE_VALUE__3);
	}

	public void setFAnalyzerRangeValue_3(String value) {
		setField(FANALYZER_RANGE_VALUE__3, value);
	}

	public Double getFAnalyzerPctTotal_3() {
		return (Double)getField(FANALYZER_PCT_TOTAL__3);
	}

	public void setFAnalyzerPctTotal_3(Double value) {
		setField(FANALYZER_PCT_TOTAL__3, value);
	}

	public Double getFAnalyzerAvgSize_3() {
		return (Double)getField(FANALYZER_AVG_SIZE__3);
	}

	public void setFAnalyzerAvgSize_3(Double value) {
		setField(FANALYZER_AVG_SIZE__3, value);
	}

	/**
	 * FAPTable has two numeric fields, both Double, and a String position below; none is derived
	 * from another in this class.
	 */
	public Double getFAPTableTotalConc() {
		return (Double)getField(FAPTABLE_TOTAL_CONC);
	}

	public void setFAPTableTotalConc(Double value) {
		setField(FAPTABLE_TOTAL_CONC, value);
	}

	public Double getFAPTableTIC() {
		return (Double)getField(FAPTABLE_TIC);
	}

	public void setFAPTableTIC(Double value) {
		setField(FAPTABLE_TIC, value);
	}

	/**
	 * Same form as the FAnalyzer position, but a separate key, so setting one position does not
	 * set the other.
	 */
	public String getFAPTableRowColPos() {
		return (String)getField(FAPTABLE_ROW_COL_POS);
	}

	public void setFAPTableRowColPos(String value) {
		setField(FAPTABLE_ROW_COL_POS, value);
	}

	public Double getNanodropConcentration() {
		return (Double)getField(NANODROP_CONCENTRATION);
	}

	public void setNanodropConcentration(Double value) {
		setField(NANODROP_CONCENTRATION, value);
	}

	/**
	 * The key itself repeats the word, "NanodropNanodropType", and the accessor name copies the
	 * key; it is a String, so no fixed set of values is enforced here.
	 */
	public String getNanodropNanodropType() {
		return (String)getField(NANODROP_NANODROP_TYPE);
	}

	public void setNanodropNanodropType(String value) {
		setField(NANODROP_NANODROP_TYPE, value);
	}

	public Double getNanodropYield() {
		return (Double)getField(NANODROP_YIELD);
	}

	public void setNanodropYield(Double value) {
		setField(NANODROP_YIELD, value);
	}

	public String getNanodropYieldUnits() {
		return (String)getField(NANODROP_YIELD_UNITS);
	}

	public void setNanodropYieldUnits(String value) {
		setField(NANODROP_YIELD_UNITS, value);
	}

	public Double getNanodropA280() {
		return (Double)getField(NANODROP_A_280);
	}

	public void setNanodropA280(Double value) {
		setField(NANODROP_A_280, value);
	}

	public Double getNanodropA260() {
		return (Double)getField(NANODROP_A_260);
	}

	public void setNanodropA260(Double value) {
		setField(NANODROP_A_260, value);
	}

	/**
	 * The A260280 and A260230 fields are read from their own keys like any other field; this class
	 * does not compute them from getNanodropA260() and getNanodropA280(), so changing those values
	 * does not update these.
	 */
	public Double getNanodropA260280() {
		return (Double)getField(NANODROP_A_260280);
	}

	public void setNanodropA260280(Double value) {
		setField(NANODROP_A_260280, value);
	}

	public Double getNanodropA260230() {
		return (Double)getField(NANODROP_A_260230);
	}

	public void setNanodropA260230(Double value) {
		setField(NANODROP_A_260230, value);
	}

	/**
	 * Dye names and their amounts come in pairs, 1 and 2, each under its own key; setting a name
	 * does not clear or set the matching PmolUl value.
	 */
	public String getNanodropDye1Name() {
		return (String)getField(NANODROP_DYE_1_NAME);
	}

	public void setNanodropDye1Name(String value) {
		setField(NANODROP_DYE_1_NAME, value);
	}

	public Double getNanodropDye1PmolUl() {
		return (Double)getField(NANODROP_DYE_1_PMOL_UL);
	}

	public void setNanodropDye1PmolUl(Double value) {
		setField(NANODROP_DYE_1_PMOL_UL, value);
	}

	public String getNanodropDye2Name() {
		return (String)getField(NANODROP_DYE_2_NAME);
	}

	public void setNanodropDye2Name(String value) {
		setField(NANODROP_DYE_2_NAME, value);
	}

	public Double getNanodropDye2PmolUl() {
		return (Double)getField(NANODROP_DYE_2_PMOL_UL);
	}

	public void setNanodropDye2PmolUl(Double value) {
		setField(NANODROP_DYE_2_PMOL_UL, value);
	}

	public String getNanodropSampleType() {
		return (String)getField(NANODROP_SAMPLE_TYPE);
	}

	public void setNanodropSampleType(String value) {
		setField(NANODROP_SAMPLE_TYPE, value);
	}

	public String getNanodropConcentrationUnits() {
		return (String)getField(NANODROP_CONCENTRATION_UNITS);
	}

	public void setNanodropConcentrationUnits(String value) {
		setField(NANODROP_CONCENTRATION_UNITS, value);
	}

	/**
	 * Unlike the SMx and most other groups, this concentration has no units key in this class, so
	 * a caller cannot read its units through this wrapper.
	 */
	public Double getQubitConcentration() {
		return (Double)getField(QUBIT_CONCENTRATION);
	}

	public void setQubitConcentration(Double value) {
		setField(QUBIT_CONCENTRATION, value);
	}

	/**
	 * Pico and Ribo each have a concentration key and a units key; the four are independent, so
	 * writing one concentration leaves the other group's values and both units as they were.
	 */
	public Double getSMxPicoConcentration() {
		return (Double)getField(SMX_PICO_CONCENTRATION);
	}

	public void setSMxPicoConcentration(Double value) {
		setField(SMX_PICO_CONCENTRATION, value);
	}

	public String getSMxPicoConcentrationUnits() {
		return (String)getField(SMX_PICO_CONCENTRATION_UNITS);
	}

	public void setSMxPicoConcentrationUnits(String value) {
		setField(SMX_PICO_CONCENTRATION_UNITS, value);
	}

	public Double getSMxRiboConcentration() {
		return (Double)getField(SMX_RIBO_CONCENTRATION);
	}

	public void setSMxRiboConcentration(Double value) {
		setField(SMX_RIBO_CONCENTRATION, value);
	}

	public String getSMxRiboConcentrationUnits() {
		return (String)getField(SMX_RIBO_CONCENTRATION_UNITS);
	}

	public void setSMxRiboConcentrationUnits(String value) {
		setField(SMX_RIBO_CONCENTRATION_UNITS, value);
	}

	public Double getTSDNAConcentration() {
		return (Double)getField(TSDNACONCENTRATION);
	}

	public void setTSDNAConcentration(Double value) {
		setField(TSDNACONCENTRATION, value);
	}

	/**
	 * Molarity, molecular weight and concentration are separate fields, each with a _1 variant;
	 * this class does not convert between them, so keeping them consistent is up to the caller.
	 */
	public Double getTSDNAMolarity() {
		return (Double)getField(TSDNAMOLARITY);
	}

	public void setTSDNAMolarity(Double value) {
		setField(TSDNAMOLARITY, value);
	}

	public Double getTSDNAYield() {
		return (Double)getField(TSDNAYIELD);
	}

	public void setTSDNAYield(Double value) {
		setField(TSDNAYIELD, value);
	}

	public String getTSDNAYieldUnits() {
		return (String)getField(TSDNAYIELD_UNITS);
	}

	public void setTSDNAYieldUnits(String value) {
		setField(TSDNAYIELD_UNITS, value);
	}

	public Double getTSDNAMolecularWeight() {
		return (Double)getField(TSDNAMOLECULAR_WEIGHT);
	}

	public void setTSDNAMolecularWeight(Double value) {
		setField(TSDNAMOLECULAR_WEIGHT, value);
	}

	/**
	 * The avg-size _1, _2 and _3 keys are declared apart from one another but follow the same
	 * Double get and set form; each reads only its own key.
	 */
	public Double getTSDNAAvgSize_1() {
		return (Double)getField(TSDNAAVG_SIZE__1);
	}

	public void setTSDNAAvgSize_1(Double value) {
		setField(TSDNAAVG_SIZE__1, value);
	}

	public Double getTSDNAMolarity_1() {
		return (Double)getField(TSDNAMOLARITY__1);
	}

	public void setTSDNAMolarity_1(Double value) {
		setField(TSDNAMOLARITY__1, value);
	}

	public Double getTSDNAConcentration_1() {
		return (Double)getField(TSDNACONCENTRATION__1);
	}

	public void setTSDNAConcentration_1(Double value) {
		setField(TSDNACONCENTRATION__1, value);
	}

	public Double getTSDNAMolecularWeight_1() {
		return (Double)getField(TSDNAMOLECULAR_WEIGHT__1);
	}

	public void setTSDNAMolecularWeight_1(Double value) {
		setField(TSDNAMOLECULAR_WEIGHT__1, value);
	}

	public String getTSDNAConcentrationUnits() {
		return (String)getField(TSDNACONCENTRATION_UNITS);
	}

	public void setTSDNAConcentrationUnits(String value) {
		setField(TSDNACONCENTRATION_UNITS, value);
	}

	public Double getTSDNAAvgSize_2() {
		return (Double)getField(TSDNAAVG_SIZE__2);
	}

	public void setTSDNAAvgSize_2(Double value) {
		setField(TSDNAAVG_SIZE__2, value);
	}

	public Double getTSDNAAvgSize_3() {
		return (Double)getField(TSDNAAVG_SIZE__3);
	}

	public void setTSDNAAvgSize_3(Double value) {
		setField(TSDNAAVG_SIZE__3, value);
	}

	public Double getTSRNAConcentration() {
		return (Double)getField(TSRNACONCENTRATION);
	}

	public void setTSRNAConcentration(Double value) {
		setField(TSRNACONCENTRATION, value);
	}

	/**
	 * The key is "TSRNARIN", with the group prefix and the field name run together, and the
	 * accessor name copies it.
	 */
	public Double getTSRNARIN() {
		return (Double)getField(TSRNARIN);
	}

	public void setTSRNARIN(Double value) {
		setField(TSRNARIN, value);
	}

	public Double getTSRNAYield() {
		return (Double)getField(TSRNAYIELD);
	}

	public void setTSRNAYield(Double value) {
		setField(TSRNAYIELD, value);
	}

	public String getTSRNAYieldUnits() {
		return (String)getField(TSRNAYIELD_UNITS);
	}

	public void setTSRNAYieldUnits(String value) {
		setField(TSRNAYIELD_UNITS, value);
	}

	public String getTSRNAConcentrationUnits() {
		return (String)getField(TSRNACONCENTRATION_UNITS);
	}

	public void setTSRNAConcentrationUnits(String value) {
		setField(TSRNACONCENTRATION_UNITS, value);
	}

	public Double getViiConcentration() {
		return (Double)getField(VII_CONCENTRATION);
	}

	public void setViiConcentration(Double value) {
		setField(VII_CONCENTRATION, value);
	}

	/**
	 * Mean and SD are read from their own keys, not computed from the numbered CT fields: if
	 * ViiCT_1 to ViiCT_3 hold 20.0, 21.0 and 22.0, this still returns whatever is stored under
	 * "ViiCtMean", which may be null.
	 */
	public Double getViiCtMean() {
		return (Double)getField(VII_CT_MEAN);
	}

	public void setViiCtMean(Double value) {
		setField(VII_CT_MEAN, value);
	}

	public Double getViiCtSD() {
		return (Double)getField(VII_CT_SD);
	}

	public void setViiCtSD(Double value) {
		setField(VII_CT_SD, value);
	}

	/**
	 * Reads "ViiCT_1" with a capital T, a different string from the "Ct" in getViiCtMean's key;
	 * code building keys from a pattern would miss this one.
	 */
	public Double getViiCT_1() {
		return (Double)getField(VII_CT___1);
	}

	public void setViiCT_1(Double value) {
		setField(VII_CT___1, value);
	}

	public Double getViiQuantityMean() {
		return (Double)getField(VII_QUANTITY_MEAN);
	}

	public void setViiQuantityMean(Double value) {
		setField(VII_QUANTITY_MEAN, value);
	}

	public Double getViiQuantitySD() {
		return (Double)getField(VII_QUANTITY_SD);
	}

	public void setViiQuantitySD(Double value) {
		setField(VII_QUANTITY_SD, value);
	}

	/**
	 * The quantity mean and SD above come from their own keys as well; the numbered quantity
	 * values are not aggregated by this class.
	 */
	public Double getViiQuantity_1() {
		return (Double)getField(VII_QUANTITY__1);
	}

	public void setViiQuantity_1(Double value) {
		setField(VII_QUANTITY__1, value);
	}

	public Double getViiCT_2() {
		return (Double)getField(VII_CT___2);
	}

	public void setViiCT_2(Double value) {
		setField(VII_CT___2, value);
	}

	public Double getViiCT_3() {
		return (Double)getField(VII_CT___3);
	}

	public void setViiCT_3(Double value) {
		setField(VII_CT___3, value);
	}

	public Double getViiQuantity_2() {
		return (Double)getField(VII_QUANTITY__2);
	}

	public void setViiQuantity_2(Double value) {
		setField(VII_QUANTITY__2, value);
	}

	public Double getViiQuantity_3() {
		return (Double)getField(VII_QUANTITY__3);
	}

	public void setViiQuantity_3(Double value) {
		setField(VII_QUANTITY__3, value);
	}

	/**
	 * Shared units key for the Vii group; no numbered units keys exist, so the numbered CT and
	 * quantity fields have no units of their own here.
	 */
	public String getViiConcentrationUnits() {
		return (String)getField(VII_CONCENTRATION_UNITS);
	}

	public void setViiConcentrationUnits(String value) {
		setField(VII_CONCENTRATION_UNITS, value);
	}

  /**
   * Returns Boolean, not boolean: if getField returns null the result is null, and using it
   * directly in an if statement would then throw NullPointerException on unboxing.
   */
  public Boolean getSampleReplaced() {
    return (Boolean)getField(SAMPLE_REPLACED);
  }
  
  /**
   * Accepts null as well as true or false, since the parameter is the boxed type; the getter above
   * passes a stored null straight through.
   */
  public void setSampleReplaced(Boolean value) {
    setField(SAMPLE_REPLACED, value);
  }
  
	/**
	 * Read-only here, with no setter in this class; like every getter, a value getField returns as
	 * another type under this key would throw ClassCastException.
	 */
	public String getDataRecordName() {
		return (String)getField(DATA_RECORD_NAME);
	}
	
	/**
	 * Read-only String field; this class offers no way to set it.
	 */
	public String getCreatedBy() {
		return (String)getField(CREATED_BY);
	}

	/**
	 * Returned as a Long, not a date type, so callers convert it themselves; as with the other
	 * Long getters, a null from getField comes back as null and must be checked before unboxing.
	 */
	public Long getDateCreated() {
		return (Long)getField(DATE_CREATED);
	}
	
}
