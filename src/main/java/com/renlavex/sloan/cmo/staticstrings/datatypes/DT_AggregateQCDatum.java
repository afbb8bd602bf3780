/*
 * Defines AggregateQCDatum's type name in DATA_TYPE and a long set of string names for the values
 * one aggregate record carries, as compile-time constants on one interface. Most names come in
 * numbered copies: a trailing _1, _2 or _3 picks one of three slots, and many stems also have a
 * two-index form such as _2_3. The interface holds no state and no methods. Other code reads these
 * names, so a value here must match, letter for letter and case for case, the text it is compared
 * against elsewhere.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * An interface with only constant fields, so any class that implements it can use the names
 * without qualification. Every field is a String initialised from a literal, which makes each one
 * a compile-time constant that javac copies into the classes that use it. A changed value only
 * reaches those classes when they are recompiled, so rebuild all dependents after editing any
 * value.
 */
public interface DT_AggregateQCDatum {
	
	/**
	 * Names the record type as a whole, and its text matches this interface's own name without the
	 * DT_ prefix. The other constants name items within a record, not the type.
	 */
	public static final String DATA_TYPE = "AggregateQCDatum";
	
	/**
	 * "ReplacedSample" is a different string from SAMPLE_REPLACED's "SampleReplaced" further down.
	 * Java string comparison is exact, so code written for one name never matches the other.
	 */
	public static final String REPLACED_SAMPLE = "ReplacedSample";
	
	/**
	 * Slot 1 of the TSST group has six stems: concentration, its units, area, record id, and the
	 * two letter-suffixed stems below. Slots 2 and 3 repeat the same six stems with _2 and _3. A
	 * new slot needs all six copied with the new number.
	 */
	public static final String TSST_CONCENTRATION_1 = "TSSTConcentration_1";
	public static final String TSST_CONCENTRATION_UNITS_1 = "TSSTConcentrationUnits_1";
	public static final String TSST_AREA_1 = "TSSTArea_1";
	public static final String TSST_RECORD_ID_1 = "TSSTRecordId_1";
	/**
	 * Here the value runs the stem straight into the suffix letters ("TSSTRIN_1"), with no
	 * separator like the one in "TSSTArea_1". Copy the exact spelling when you add a slot.
	 */
	public static final String TSSTRIN_1 = "TSSTRIN_1";
	public static final String TSSTDIN_1 = "TSSTDIN_1";
	
	/**
	 * Slot 2 of the TSST group: the same six stems as slot 1, ending in _2 in both the constant
	 * name and its value.
	 */
	public static final String TSST_CONCENTRATION_2 = "TSSTConcentration_2";
	public static final String TSST_CONCENTRATION_UNITS_2 = "TSSTConcentrationUnits_2";
	public static final String TSST_AREA_2 = "TSSTArea_2";
	public static final String TSST_RECORD_ID_2 = "TSSTRecordId_2";
	public static final String TSSTRIN_2 = "TSSTRIN_2";
	public static final String TSSTDIN_2 = "TSSTDIN_2";
	
	/**
	 * Slot 3 of the TSST group. Past this point the file has no _4 forms for TSST, so three is the
	 * highest slot number named for this group.
	 */
	public static final String TSST_CONCENTRATION_3 = "TSSTConcentration_3";
	public static final String TSST_CONCENTRATION_UNITS_3 = "TSSTConcentrationUnits_3";
	public static final String TSST_AREA_3 = "TSSTArea_3";
	public static final String TSST_RECORD_ID_3 = "TSSTRecordId_3";
	public static final String TSSTRIN_3 = "TSSTRIN_3";
	public static final String TSSTDIN_3 = "TSSTDIN_3";

    /**
     * "SampleId" differs from OTHER_SAMPLE_ID, SAMPLE_RECORD_ID and the NANODROP_SAMPLE_ID_n
     * names. Each is its own string, and none of them stands in for another.
     */
    public static final String SAMPLE_ID = "SampleId";
	
	/**
	 * "SortingField" is a different string from SORT_FIELD's "SortField" below. Choose the one the
	 * reading code expects, since they never compare equal.
	 */
	public static final String SORTING_FIELD = "SortingField";
	
	/**
	 * Two-index name. The Java name has an underscore inside the stem (BADNA_1000), but the value
	 * has none ("BADNA1000"), so rebuild values by copying them, not by reformatting the constant
	 * name. The BADNA_1000 and BAHS percent-total names below cover every pair from _1_1 to _3_3,
	 * nine for each stem.
	 */
	public static final String BADNA_1000_PCT_TOTAL_1_1 = "BADNA1000PctTotal_1_1";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * DROP_SNS_COUNT goes with DROP_SNS_RECORD_ID_1 to _3. Those record-id names are listed here
	 * out of numeric order (1, 3, 2), which changes nothing, since a constant's position in the
	 * interface has no effect on its value.
	 */
	public static final String DROP_SNS_COUNT = "DropSnsCount";
	/**
	 * FINAL_CONCENTRATION, its units, VOLUME and TOTAL_MASS have no slot suffix, so each exists
	 * once per record and not once per slot.
	 */
	public static final String FINAL_CONCENTRATION = "FinalConcentration";
	public static final String DROP_SNS_RECORD_ID_1 = "DropSnsRecordId_1";
	public static final String FINAL_CONCENTRATION_UNITS = "FinalConcentrationUnits";
	public static final String DROP_SNS_RECORD_ID_3 = "DropSnsRecordId_3";
	public static final String VOLUME = "Volume";
	public static final String DROP_SNS_RECORD_ID_2 = "DropSnsRecordId_2";
	public static final String TOTAL_MASS = "TotalMass";
	/**
	 * QC_STATUS and OVERRIDE_EXPLANATION, like the other names in this run, have no numeric
	 * suffix.
	 */
	public static final String QC_STATUS = "QCStatus";
	/**
	 * The QI_AXCEL names here are a count and record ids 1 to 3. The per-slot measurement names
	 * for the same stem come later, near the end of the file.
	 */
	public static final String QI_AXCEL_COUNT = "QIAxcelCount";
	public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
	public static final String QI_AXCEL_RECORD_ID_1 = "QIAxcelRecordId_1";
	public static final String QI_AXCEL_RECORD_ID_3 = "QIAxcelRecordId_3";
	/**
	 * TSST_COUNT sits apart from the TSST slot block at the top of the interface. Any count name
	 * keeps its plain value "TSSTCount" wherever it is declared.
	 */
	public static final String TSST_COUNT = "TSSTCount";
	public static final String QI_AXCEL_RECORD_ID_2 = "QIAxcelRecordId_2";
	public static final String BADNA_1000_PCT_TOTAL_1_2 = "BADNA1000PctTotal_1_2";
	public static final String BADNA_1000_PCT_TOTAL_1_3 = "BADNA1000PctTotal_1_3";
	public static final String BAHS_PCT_TOTAL_1_1 = "BAHSPctTotal_1_1";
	public static final String BAHS_PCT_TOTAL_1_2 = "BAHSPctTotal_1_2";
	public static final String BAHS_PCT_TOTAL_1_3 = "BAHSPctTotal_1_3";
	/**
	 * From here to BAHS_PCT_TOTAL_3_3, the BADNA_1000 and BAHS percent totals alternate by group
	 * of three. Note that SORT_FIELD is declared in the middle of them.
	 */
	public static final String BADNA_1000_PCT_TOTAL_2_1 = "BADNA1000PctTotal_2_1";
	public static final String BADNA_1000_PCT_TOTAL_2_2 = "BADNA1000PctTotal_2_2";
	public static final String BADNA_1000_PCT_TOTAL_2_3 = "BADNA1000PctTotal_2_3";
	public static final String BAHS_PCT_TOTAL_2_1 = "BAHSPctTotal_2_1";
	public static final String BAHS_PCT_TOTAL_2_2 = "BAHSPctTotal_2_2";
	public static final String BAHS_PCT_TOTAL_2_3 = "BAHSPctTotal_2_3";
	public static final String BADNA_1000_PCT_TOTAL_3_1 = "BADNA1000PctTotal_3_1";
	public static final String BADNA_1000_PCT_TOTAL_3_2 = "BADNA1000PctTotal_3_2";
	public static final String BADNA_1000_PCT_TOTAL_3_3 = "BADNA1000PctTotal_3_3";
	public static final String BAHS_PCT_TOTAL_3_1 = "BAHSPctTotal_3_1";
	public static final String BAHS_PCT_TOTAL_3_2 = "BAHSPctTotal_3_2";
	public static final String SORT_FIELD = "SortField";
	public static final String BAHS_PCT_TOTAL_3_3 = "BAHSPctTotal_3_3";
	/**
	 * The single-index average sizes differ from the two-index BADNA_1000_AVG_SIZE_n_m names
	 * declared further down. Code asking for "BADNA1000AvgSize_1" never gets
	 * "BADNA1000AvgSize_1_1".
	 */
	public static final String BADNA_1000_AVG_SIZE_1 = "BADNA1000AvgSize_1";
	public static final String BADNA_1000_AVG_SIZE_2 = "BADNA1000AvgSize_2";
	public static final String BADNA_1000_AVG_SIZE_3 = "BADNA1000AvgSize_3";
	public static final String BADNA_1000_CONCENTRATION_1 = "BADNA1000Concentration_1";
	/**
	 * The GX_CAL names are a count, concentrations 1 to 3 and record ids 1 to 3. The three
	 * GX_CAL_RNA_QUALITY_n names are declared later, after the plate fields.
	 */
	public static final String GX_CAL_COUNT = "GxCalCount";
	public static final String GX_CAL_CONCENTRATION_1 = "GxCalConcentration_1";
	public static final String GX_CAL_CONCENTRATION_2 = "GxCalConcentration_2";
	public static final String GX_CAL_CONCENTRATION_3 = "GxCalConcentration_3";
	public static final String GX_CAL_RECORD_ID_1 = "GxCalRecordId_1";
	public static final String GX_CAL_RECORD_ID_2 = "GxCalRecordId_2";
	public static final String GX_CAL_RECORD_ID_3 = "GxCalRecordId_3";
	/**
	 * Yield names for BA_PICO come in value/units pairs per slot. The rest of the BA_PICO slot
	 * names (concentration, units, area, contamination) are in the block after BAHS.
	 */
	public static final String BA_PICO_YIELD_1 = "BAPicoYield_1";
	public static final String BA_PICO_YIELD_UNITS_1 = "BAPicoYieldUnits_1";
	public static final String BA_PICO_YIELD_2 = "BAPicoYield_2";
	public static final String BA_PICO_YIELD_UNITS_2 = "BAPicoYieldUnits_2";
	public static final String BA_PICO_YIELD_3 = "BAPicoYield_3";
	public static final String BA_PICO_YIELD_UNITS_3 = "BAPicoYieldUnits_3";
	/**
	 * Color and label names come in pairs per slot for BA_SMALL. BA_NANO has the same pairing
	 * later, listed label first, which does not affect the values.
	 */
	public static final String BA_SMALL_RESULT_FLAGGING_COLOR_1 = "BASmallResultFlaggingColor_1";
	public static final String BA_SMALL_RESULT_FLAGGING_LABEL_1 = "BASmallResultFlaggingLabel_1";
	public static final String BA_SMALL_RESULT_FLAGGING_COLOR_2 = "BASmallResultFlaggingColor_2";
	public static final String BA_SMALL_RESULT_FLAGGING_LABEL_2 = "BASmallResultFlaggingLabel_2";
	public static final String BA_SMALL_RESULT_FLAGGING_COLOR_3 = "BASmallResultFlaggingColor_3";
	public static final String BA_SMALL_RESULT_FLAGGING_LABEL_3 = "BASmallResultFlaggingLabel_3";
	/**
	 * Single-index range values. Two-index forms such as "FAnalyzerRangeValue_2_1" are declared
	 * later as separate strings.
	 */
	public static final String F_ANALYZER_RANGE_VALUE_1 = "FAnalyzerRangeValue_1";
	public static final String F_ANALYZER_RANGE_VALUE_2 = "FAnalyzerRangeValue_2";
	public static final String F_ANALYZER_RANGE_VALUE_3 = "FAnalyzerRangeValue_3";
	/**
	 * F_ANALYZER_COUNT is a plain unsuffixed name. The F_ANALYZER record ids 1 to 3 appear further
	 * down in the block of record ids.
	 */
	public static final String F_ANALYZER_COUNT = "FAnalyzerCount";
	/**
	 * The values keep the mixed case "SMx" ("SMxPicoCount", "SMxRiboRecordId_1"). The S_MX_PICO
	 * and S_MX_RIBO groups each have a count and record ids 1 to 3 here, and concentrations 1 to 3
	 * near the end.
	 */
	public static final String S_MX_PICO_COUNT = "SMxPicoCount";
	public static final String S_MX_PICO_RECORD_ID_1 = "SMxPicoRecordId_1";
	public static final String S_MX_PICO_RECORD_ID_2 = "SMxPicoRecordId_2";
	public static final String S_MX_PICO_RECORD_ID_3 = "SMxPicoRecordId_3";
	public static final String S_MX_RIBO_RECORD_ID_1 = "SMxRiboRecordId_1";
	public static final String S_MX_RIBO_RECORD_ID_2 = "SMxRiboRecordId_2";
	public static final String S_MX_RIBO_RECORD_ID_3 = "SMxRiboRecordId_3";
	public static final String S_MX_RIBO_COUNT = "SMxRiboCount";
	/**
	 * From here to TSDNA_RECORD_ID_3, count names for several groups are mixed in with NANODROP,
	 * BADNA_1000 and TSDNA record ids. Each count name is the group stem plus "Count" with no slot
	 * number.
	 */
	public static final String BADNA_1000_COUNT = "BADNA1000Count";
	public static final String BA_NANO_COUNT = "BANanoCount";
	public static final String NANODROP_RECORD_ID_1 = "NanodropRecordId_1";
	public static final String BAHS_COUNT = "BAHSCount";
	public static final String BA_PICO_COUNT = "BAPicoCount";
	public static final String NANODROP_RECORD_ID_2 = "NanodropRecordId_2";
	public static final String BA_SMALL_COUNT = "BASmallCount";
	public static final String NANODROP_RECORD_ID_3 = "NanodropRecordId_3";
	public static final String BADNA_1000_RECORD_ID_1 = "BADNA1000RecordId_1";
	public static final String NANODROP_COUNT = "NanodropCount";
	public static final String BADNA_1000_RECORD_ID_2 = "BADNA1000RecordId_2";
	public static final String QUBIT_COUNT = "QubitCount";
	public static final String BADNA_1000_RECORD_ID_3 = "BADNA1000RecordId_3";
	public static final String TSDNA_COUNT = "TSDNACount";
	public static final String TSDNA_RECORD_ID_1 = "TSDNARecordId_1";
	public static final String TSRNA_COUNT = "TSRNACount";
	public static final String TSDNA_RECORD_ID_2 = "TSDNARecordId_2";
	public static final String TSDNA_RECORD_ID_3 = "TSDNARecordId_3";
	/**
	 * Record ids for BA_NANO, F_ANALYZER, BAHS, BA_PICO, QUBIT, TSRNA and BA_SMALL, each numbered
	 * 1 to 3, each value being the stem plus "RecordId_" and the slot.
	 */
	public static final String BA_NANO_RECORD_ID_1 = "BANanoRecordId_1";
	public static final String BA_NANO_RECORD_ID_2 = "BANanoRecordId_2";
	public static final String BA_NANO_RECORD_ID_3 = "BANanoRecordId_3";
	public static final String F_ANALYZER_RECORD_ID_1 = "FAnalyzerRecordId_1";
	public static final String F_ANALYZER_RECORD_ID_2 = "FAnalyzerRecordId_2";
	public static final String F_ANALYZER_RECORD_ID_3 = "FAnalyzerRecordId_3";
	public static final String BAHS_RECORD_ID_1 = "BAHSRecordId_1";
	public static final String BAHS_RECORD_ID_2 = "BAHSRecordId_2";
	public static final String BAHS_RECORD_ID_3 = "BAHSRecordId_3";
	public static final String BA_PICO_RECORD_ID_1 = "BAPicoRecordId_1";
	public static final String BA_PICO_RECORD_ID_2 = "BAPicoRecordId_2";
	public static final String BA_PICO_RECORD_ID_3 = "BAPicoRecordId_3";
	public static final String QUBIT_RECORD_ID_1 = "QubitRecordId_1";
	public static final String QUBIT_RECORD_ID_2 = "QubitRecordId_2";
	public static final String QUBIT_RECORD_ID_3 = "QubitRecordId_3";
	public static final String TSRNA_RECORD_ID_1 = "TSRNARecordId_1";
	public static final String TSRNA_RECORD_ID_2 = "TSRNARecordId_2";
	public static final String TSRNA_RECORD_ID_3 = "TSRNARecordId_3";
	public static final String BA_SMALL_RECORD_ID_1 = "BASmallRecordId_1";
	public static final String BA_SMALL_RECORD_ID_2 = "BASmallRecordId_2";
	public static final String BA_SMALL_RECORD_ID_3 = "BASmallRecordId_3";
	public static final String F_ANALYZER_CONCENTRATION_1 = "FAnalyzerConcentration_1";
	/**
	 * The value spells "from" in lower case ("FAnalyzerfromBP_1_1"), and the constant name has no
	 * underscore between ANALYZER and FROM. The matching "to" names below follow the same pattern.
	 * Java string matching is case-sensitive, so "FAnalyzerFromBP_1_1" would not match.
	 */
	public static final String F_ANALYZERFROM_BP_1_1 = "FAnalyzerfromBP_1_1";
	public static final String F_ANALYZER_PCT_TOTAL_1 = "FAnalyzerPctTotal_1";
	public static final String F_ANALYZER_TYPE_1 = "FAnalyzerType_1";
	/**
	 * The value has lower-case "percentCv". Keep that exact casing in any new slot or index.
	 */
	public static final String F_ANALYZERPERCENT_CV_1_1 = "FAnalyzerpercentCv_1_1";
	/**
	 * The stem here is "NmolePerL". The units names declared later use "NmolPerLUnits", without
	 * the "e", so the two spellings are not interchangeable when building names.
	 */
	public static final String F_ANALYZER_NMOLE_PER_L_1 = "FAnalyzerNmolePerL_1";
	public static final String F_ANALYZERTO_BP_1_1 = "FAnalyzertoBP_1_1";
	public static final String F_ANALYZER_YIELD_UNITS_1 = "FAnalyzerYieldUnits_1";
	public static final String F_ANALYZER_YIELD_1 = "FAnalyzerYield_1";
	public static final String F_ANALYZERFROM_BP_2_1 = "FAnalyzerfromBP_2_1";
	public static final String F_ANALYZERPERCENT_CV_2_1 = "FAnalyzerpercentCv_2_1";
	public static final String F_ANALYZERTO_BP_2_1 = "FAnalyzertoBP_2_1";
	public static final String F_ANALYZERFROM_BP_3_1 = "FAnalyzerfromBP_3_1";
	public static final String F_ANALYZERPERCENT_CV_3_1 = "FAnalyzerpercentCv_3_1";
	public static final String F_ANALYZERTO_BP_3_1 = "FAnalyzertoBP_3_1";
	/**
	 * FAP_TABLE_COUNT is unsuffixed. The per-slot FAP_TABLE names (TIC and total concentration,
	 * slots 1 to 3) come after the NANODROP block.
	 */
	public static final String FAP_TABLE_COUNT = "FAPTableCount";
	public static final String F_ANALYZER_CONCENTRATION_UNITS_1 = "FAnalyzerConcentrationUnits_1";
	public static final String F_ANALYZERFROM_BP_1_2 = "FAnalyzerfromBP_1_2";
	public static final String F_ANALYZER_TYPE_2 = "FAnalyzerType_2";
	public static final String F_ANALYZER_CONCENTRATION_UNITS_2 = "FAnalyzerConcentrationUnits_2";
	public static final String F_ANALYZER_CONCENTRATION_2 = "FAnalyzerConcentration_2";
	public static final String F_ANALYZERPERCENT_CV_1_2 = "FAnalyzerpercentCv_1_2";
	public static final String F_ANALYZER_PCT_TOTAL_2 = "FAnalyzerPctTotal_2";
	public static final String F_ANALYZER_YIELD_UNITS_2 = "FAnalyzerYieldUnits_2";
	public static final String F_ANALYZERTO_BP_1_2 = "FAnalyzertoBP_1_2";
	public static final String F_ANALYZER_YIELD_2 = "FAnalyzerYield_2";
	public static final String F_ANALYZERFROM_BP_2_2 = "FAnalyzerfromBP_2_2";
	public static final String F_ANALYZERPERCENT_CV_2_2 = "FAnalyzerpercentCv_2_2";
	public static final String F_ANALYZERTO_BP_2_2 = "FAnalyzertoBP_2_2";
	public static final String F_ANALYZERFROM_BP_3_2 = "FAnalyzerfromBP_3_2";
	public static final String F_ANALYZER_NMOLE_PER_L_2 = "FAnalyzerNmolePerL_2";
	public static final String F_ANALYZERPERCENT_CV_3_2 = "FAnalyzerpercentCv_3_2";
	public static final String F_ANALYZERTO_BP_3_2 = "FAnalyzertoBP_3_2";
	public static final String F_ANALYZERFROM_BP_1_3 = "FAnalyzerfromBP_1_3";
	public static final String F_ANALYZERPERCENT_CV_1_3 = "FAnalyzerpercentCv_1_3";
	public static final String F_ANALYZERTO_BP_1_3 = "FAnalyzertoBP_1_3";
	public static final String F_ANALYZER_YIELD_3 = "FAnalyzerYield_3";
	public static final String F_ANALYZERFROM_BP_2_3 = "FAnalyzerfromBP_2_3";
	public static final String F_ANALYZERPERCENT_CV_2_3 = "FAnalyzerpercentCv_2_3";
	public static final String F_ANALYZERTO_BP_2_3 = "FAnalyzertoBP_2_3";
	public static final String F_ANALYZERFROM_BP_3_3 = "FAnalyzerfromBP_3_3";
	public static final String F_ANALYZER_PCT_TOTAL_3 = "FAnalyzerPctTotal_3";
	public static final String F_ANALYZERPERCENT_CV_3_3 = "FAnalyzerpercentCv_3_3";
	public static final String F_ANALYZER_NMOLE_PER_L_3 = "FAnalyzerNmolePerL_3";
	public static final String F_ANALYZERTO_BP_3_3 = "FAnalyzertoBP_3_3";
	public static final String F_ANALYZER_TYPE_3 = "FAnalyzerType_3";
	public static final String F_ANALYZER_CONCENTRATION_UNITS_3 = "FAnalyzerConcentrationUnits_3";
	public static final String F_ANALYZER_YIELD_UNITS_3 = "FAnalyzerYieldUnits_3";
	/**
	 * Flag label and color pairs for BA_NANO, one pair per slot from 1 to 3, mixed in with the
	 * NANODROP and BA_NANO yield names that follow.
	 */
	public static final String BA_NANO_RESULT_FLAGGING_LABEL_1 = "BANanoResultFlaggingLabel_1";
	public static final String BA_NANO_RESULT_FLAGGING_COLOR_1 = "BANanoResultFlaggingColor_1";
	public static final String BA_NANO_RESULT_FLAGGING_LABEL_2 = "BANanoResultFlaggingLabel_2";
	public static final String BA_NANO_RESULT_FLAGGING_COLOR_2 = "BANanoResultFlaggingColor_2";
	public static final String BA_NANO_RESULT_FLAGGING_LABEL_3 = "BANanoResultFlaggingLabel_3";
	public static final String BA_NANO_RESULT_FLAGGING_COLOR_3 = "BANanoResultFlaggingColor_3";
	public static final String F_ANALYZER_CONCENTRATION_3 = "FAnalyzerConcentration_3";
	/**
	 * The value repeats its stem ("NanodropNanodropType_1"). In the dye names the digit after DYE
	 * belongs to the stem and only the trailing digit is the slot. For example,
	 * NANODROP_DYE_2_PMOL_UL_3 is "NanodropDye2PmolUl_3", stem Dye2 in slot 3.
	 */
	public static final String NANODROP_NANODROP_TYPE_1 = "NanodropNanodropType_1";
	public static final String NANODROP_DYE_1_NAME_1 = "NanodropDye1Name_1";
	public static final String NANODROP_DYE_1_PMOL_UL_1 = "NanodropDye1PmolUl_1";
	public static final String BA_NANO_YIELD_1 = "BANanoYield_1";
	public static final String NANODROP_DYE_2_NAME_1 = "NanodropDye2Name_1";
	public static final String BA_NANO_YIELD_UNITS_1 = "BANanoYieldUnits_1";
	public static final String NANODROP_DYE_2_PMOL_UL_1 = "NanodropDye2PmolUl_1";
	public static final String NANODROP_NANODROP_TYPE_2 = "NanodropNanodropType_2";
	public static final String NANODROP_DYE_1_NAME_2 = "NanodropDye1Name_2";
	public static final String BA_NANO_YIELD_2 = "BANanoYield_2";
	public static final String NANODROP_DYE_1_PMOL_UL_2 = "NanodropDye1PmolUl_2";
	public static final String BA_NANO_YIELD_UNITS_2 = "BANanoYieldUnits_2";
	public static final String NANODROP_DYE_2_NAME_2 = "NanodropDye2Name_2";
	public static final String NANODROP_DYE_2_PMOL_UL_2 = "NanodropDye2PmolUl_2";
	public static final String NANODROP_NANODROP_TYPE_3 = "NanodropNanodropType_3";
	public static final String BA_NANO_YIELD_3 = "BANanoYield_3";
	public static final String NANODROP_DYE_1_NAME_3 = "NanodropDye1Name_3";
	public static final String BA_NANO_YIELD_UNITS_3 = "BANanoYieldUnits_3";
	public static final String NANODROP_DYE_1_PMOL_UL_3 = "NanodropDye1PmolUl_3";
	public static final String NANODROP_DYE_2_NAME_3 = "NanodropDye2Name_3";
	public static final String NANODROP_DYE_2_PMOL_UL_3 = "NanodropDye2PmolUl_3";
	/**
	 * "1000" is part of the BADNA_1000 stem, not an index, so here the only slot index is the
	 * trailing _1, _2 or _3.
	 */
	public static final String BADNA_1000_PEAK_VALUE_1 = "BADNA1000PeakValue_1";
	public static final String BADNA_1000_PEAK_VALUE_2 = "BADNA1000PeakValue_2";
	public static final String BADNA_1000_PEAK_VALUE_3 = "BADNA1000PeakValue_3";
	public static final String BAHS_CONCENTRATION_1 = "BAHSConcentration_1";
	public static final String BAHS_CONCENTRATION_2 = "BAHSConcentration_2";
	public static final String BAHS_CONCENTRATION_3 = "BAHSConcentration_3";
	public static final String BADNA_1000_CONCENTRATION_2 = "BADNA1000Concentration_2";
	public static final String BADNA_1000_CONCENTRATION_3 = "BADNA1000Concentration_3";
	/**
	 * VII_QUANTITY_SD_1 to _3 sit here, away from the rest of the VII names near the end. Their
	 * values use upper-case "SD", like VII_CT_SD_n.
	 */
	public static final String VII_QUANTITY_SD_1 = "ViiQuantitySD_1";
	public static final String VII_QUANTITY_SD_2 = "ViiQuantitySD_2";
	public static final String VII_QUANTITY_SD_3 = "ViiQuantitySD_3";
	/**
	 * BAHS_PEAK_VALUE_1_2 is declared before _1_1, which has no effect on either value. These
	 * two-index names differ from the single-index BAHS_PEAK_VALUE_n declared in the BAHS block.
	 */
	public static final String BAHS_PEAK_VALUE_1_2 = "BAHSPeakValue_1_2";
	public static final String BAHS_PEAK_VALUE_1_1 = "BAHSPeakValue_1_1";
	public static final String BAHS_PEAK_VALUE_1_3 = "BAHSPeakValue_1_3";

	/**
	 * The plate id, row and column names have no suffix. PLATE_ROW and PLATE_COL below are
	 * indented with spaces instead of tabs, which has no effect on the compiled constants.
	 */
	public static final String PLATE_ID = "PlateId";

    public static final String PLATE_ROW = "PlateRow";

    public static final String PLATE_COL = "PlateCol";

    /**
     * "SampleReplaced" is distinct from REPLACED_SAMPLE's "ReplacedSample". Both names are
     * declared, and they never compare equal.
     */
    public static final String SAMPLE_REPLACED = "SampleReplaced";
	
	/**
	 * The GX_CAL_RNA_QUALITY names, slots 1 to 3, extend the GX_CAL group declared earlier.
	 */
	public static final String GX_CAL_RNA_QUALITY_1 = "GxCalRNAQuality_1";

	public static final String GX_CAL_RNA_QUALITY_2 = "GxCalRNAQuality_2";

	public static final String GX_CAL_RNA_QUALITY_3 = "GxCalRNAQuality_3";

	/**
	 * In this F_ANALYZER block, names ending _1_1, _2_1 and _3_1 are grouped with the single-index
	 * _1 names, so the trailing digit is the slot and the leading one is the entry within it. For
	 * example, F_ANALYZER_AVG_SIZE_3_1 is entry 3 in slot 1.
	 */
	public static final String F_ANALYZER_CONCENTRATION_1_1 = "FAnalyzerConcentration_1_1";
	public static final String F_ANALYZER_NMOLE_PER_L_1_1 = "FAnalyzerNmolePerL_1_1";
	public static final String F_ANALYZER_AVG_SIZE_1 = "FAnalyzerAvgSize_1";
	public static final String F_ANALYZER_AVG_SIZE_1_1 = "FAnalyzerAvgSize_1_1";
	/**
	 * One row/column position name per slot. The _2 and _3 forms appear in the later slot groups.
	 */
	public static final String F_ANALYZER_ROW_COL_POS_1 = "FAnalyzerRowColPos_1";
	public static final String F_ANALYZER_AVG_SIZE_2_1 = "FAnalyzerAvgSize_2_1";
	public static final String F_ANALYZER_AVG_SIZE_3_1 = "FAnalyzerAvgSize_3_1";
	
	public static final String F_ANALYZER_RANGE_VALUE_1_1 = "FAnalyzerRangeValue_1_1";
	public static final String F_ANALYZER_RANGE_VALUE_2_1 = "FAnalyzerRangeValue_2_1";
	public static final String F_ANALYZER_RANGE_VALUE_3_1 = "FAnalyzerRangeValue_3_1";
	
	public static final String F_ANALYZER_PCT_TOTAL_1_1 = "FAnalyzerPctTotal_1_1";
	public static final String F_ANALYZER_PCT_TOTAL_2_1 = "FAnalyzerPctTotal_2_1";
	
	/**
	 * For the M-concentration stem only leading index 1 is declared, once for each slot (_1_1,
	 * _1_2, _1_3).
	 */
	public static final String F_ANALYZER_M_CONCENTRATION_1_1 = "FAnalyzerMConcentration_1_1";

	public static final String F_ANALYZER_PCT_TOTAL_3_1 = "FAnalyzerPctTotal_3_1";
	public static final String F_ANALYZER_CONCENTRATION_2_1 = "FAnalyzerConcentration_2_1";

	public static final String F_ANALYZER_CONCENTRATION_3_1 = "FAnalyzerConcentration_3_1";

	/**
	 * The units stem is "NmolPerLUnits", which differs from the "NmolePerL" value stem. Use each
	 * spelling exactly as declared.
	 */
	public static final String F_ANALYZER_NMOL_PER_L_UNITS_1 = "FAnalyzerNmolPerLUnits_1";
	public static final String F_ANALYZER_NMOLE_PER_L_2_1 = "FAnalyzerNmolePerL_2_1";
	public static final String F_ANALYZER_NMOLE_PER_L_3_1 = "FAnalyzerNmolePerL_3_1";

	/**
	 * From here the F_ANALYZER names are grouped by trailing _2, slot 2, then by trailing _3 from
	 * F_ANALYZER_CONCENTRATION_1_3 on. The leading digit is the entry within the slot.
	 */
	public static final String F_ANALYZER_CONCENTRATION_1_2 = "FAnalyzerConcentration_1_2";
	public static final String F_ANALYZER_NMOLE_PER_L_1_2 = "FAnalyzerNmolePerL_1_2";
	public static final String F_ANALYZER_AVG_SIZE_2 = "FAnalyzerAvgSize_2";
	public static final String F_ANALYZER_ROW_COL_POS_2 = "FAnalyzerRowColPos_2";
	public static final String F_ANALYZER_CONCENTRATION_2_2 = "FAnalyzerConcentration_2_2";
	public static final String F_ANALYZER_CONCENTRATION_3_2 = "FAnalyzerConcentration_3_2";
	
	public static final String F_ANALYZER_M_CONCENTRATION_1_2 = "FAnalyzerMConcentration_1_2";
	public static final String F_ANALYZER_RANGE_VALUE_1_2 = "FAnalyzerRangeValue_1_2";
	public static final String F_ANALYZER_AVG_SIZE_1_2 = "FAnalyzerAvgSize_1_2";
	
	public static final String F_ANALYZER_NMOL_PER_L_UNITS_2 = "FAnalyzerNmolPerLUnits_2";
	
	public static final String F_ANALYZER_PCT_TOTAL_1_2 = "FAnalyzerPctTotal_1_2";
	public static final String F_ANALYZER_RANGE_VALUE_2_2 = "FAnalyzerRangeValue_2_2";
	public static final String F_ANALYZER_AVG_SIZE_2_2 = "FAnalyzerAvgSize_2_2";
	public static final String F_ANALYZER_NMOLE_PER_L_2_2 = "FAnalyzerNmolePerL_2_2";
	
	public static final String F_ANALYZER_PCT_TOTAL_2_2 = "FAnalyzerPctTotal_2_2";
	public static final String F_ANALYZER_RANGE_VALUE_3_2 = "FAnalyzerRangeValue_3_2";
	public static final String F_ANALYZER_AVG_SIZE_3_2 = "FAnalyzerAvgSize_3_2";
	public static final String F_ANALYZER_NMOLE_PER_L_3_2 = "FAnalyzerNmolePerL_3_2";
	public static final String F_ANALYZER_PCT_TOTAL_3_2 = "FAnalyzerPctTotal_3_2";
	public static final String F_ANALYZER_CONCENTRATION_1_3 = "FAnalyzerConcentration_1_3";
	public static final String F_ANALYZER_NMOLE_PER_L_1_3 = "FAnalyzerNmolePerL_1_3";
	public static final String F_ANALYZER_AVG_SIZE_3 = "FAnalyzerAvgSize_3";
	public static final String F_ANALYZER_ROW_COL_POS_3 = "FAnalyzerRowColPos_3";
	
	public static final String F_ANALYZER_M_CONCENTRATION_1_3 = "FAnalyzerMConcentration_1_3";
	public static final String F_ANALYZER_AVG_SIZE_1_3 = "FAnalyzerAvgSize_1_3";

	public static final String F_ANALYZER_NMOL_PER_L_UNITS_3 = "FAnalyzerNmolPerLUnits_3";
	
	public static final String F_ANALYZER_PCT_TOTAL_1_3 = "FAnalyzerPctTotal_1_3";
	public static final String F_ANALYZER_RANGE_VALUE_2_3 = "FAnalyzerRangeValue_2_3";
	public static final String F_ANALYZER_CONCENTRATION_2_3 = "FAnalyzerConcentration_2_3";
	public static final String F_ANALYZER_AVG_SIZE_2_3 = "FAnalyzerAvgSize_2_3";
	public static final String F_ANALYZER_PCT_TOTAL_2_3 = "FAnalyzerPctTotal_2_3";
	public static final String F_ANALYZER_NMOLE_PER_L_2_3 = "FAnalyzerNmolePerL_2_3";
	public static final String F_ANALYZER_RANGE_VALUE_1_3 = "FAnalyzerRangeValue_1_3";
	public static final String F_ANALYZER_RANGE_VALUE_3_3 = "FAnalyzerRangeValue_3_3";
	public static final String F_ANALYZER_CONCENTRATION_3_3 = "FAnalyzerConcentration_3_3";
	public static final String F_ANALYZER_AVG_SIZE_3_3 = "FAnalyzerAvgSize_3_3";
	
	public static final String F_ANALYZER_NMOLE_PER_L_3_3 = "FAnalyzerNmolePerL_3_3";
	public static final String F_ANALYZER_PCT_TOTAL_3_3 = "FAnalyzerPctTotal_3_3";


	/**
	 * NANODROP slot 1 has ten stems, from concentration to sample id. Slots 2 and 3 repeat the
	 * same ten stems with _2 and _3.
	 */
	public static final String NANODROP_CONCENTRATION_1 = "NanodropConcentration_1";
	public static final String NANODROP_CONCENTRATION_UNITS_1 = "NanodropConcentrationUnits_1";
	public static final String NANODROP_A_260_1 = "NanodropA260_1";
	public static final String NANODROP_A_280_1 = "NanodropA280_1";
	/**
	 * Digit runs such as "260280" and "260230" belong to the stem, as in "NanodropA260280_1". Only
	 * the final _1 is the slot, so don't add underscores inside the value.
	 */
	public static final String NANODROP_A_260280_1 = "NanodropA260280_1";
	public static final String NANODROP_A_260230_1 = "NanodropA260230_1";
	public static final String NANODROP_YIELD_1 = "NanodropYield_1";
	public static final String NANODROP_YIELD_UNITS_1 = "NanodropYieldUnits_1";
	public static final String NANODROP_SAMPLE_TYPE_1 = "NanodropSampleType_1";
	/**
	 * The per-slot sample id "NanodropSampleId_1" differs from the top-level SAMPLE_ID value
	 * "SampleId".
	 */
	public static final String NANODROP_SAMPLE_ID_1 = "NanodropSampleId_1";
	public static final String NANODROP_CONCENTRATION_2 = "NanodropConcentration_2";
	public static final String NANODROP_CONCENTRATION_UNITS_2 = "NanodropConcentrationUnits_2";
	public static final String NANODROP_A_260_2 = "NanodropA260_2";
	public static final String NANODROP_A_280_2 = "NanodropA280_2";
	public static final String NANODROP_A_260280_2 = "NanodropA260280_2";
	public static final String NANODROP_A_260230_2 = "NanodropA260230_2";
	public static final String NANODROP_YIELD_2 = "NanodropYield_2";
	public static final String NANODROP_YIELD_UNITS_2 = "NanodropYieldUnits_2";
	public static final String NANODROP_SAMPLE_TYPE_2 = "NanodropSampleType_2";
	public static final String NANODROP_SAMPLE_ID_2 = "NanodropSampleId_2";
	/**
	 * Slot 3 of the NANODROP block, the same ten stems ending in _3.
	 */
	public static final String NANODROP_CONCENTRATION_3 = "NanodropConcentration_3";
	public static final String NANODROP_CONCENTRATION_UNITS_3 = "NanodropConcentrationUnits_3";
	public static final String NANODROP_A_260_3 = "NanodropA260_3";
	public static final String NANODROP_A_280_3 = "NanodropA280_3";
	public static final String NANODROP_A_260280_3 = "NanodropA260280_3";
	public static final String NANODROP_A_260230_3 = "NanodropA260230_3";
	public static final String NANODROP_YIELD_3 = "NanodropYield_3";
	public static final String NANODROP_YIELD_UNITS_3 = "NanodropYieldUnits_3";
	public static final String NANODROP_SAMPLE_TYPE_3 = "NanodropSampleType_3";
	public static final String NANODROP_SAMPLE_ID_3 = "NanodropSampleId_3";

	/**
	 * TIC and total concentration come in a pair per slot for FAP_TABLE, slots 1 to 3, with values
	 * "FAPTableTIC_n" and "FAPTableTotalConc_n".
	 */
	public static final String FAP_TABLE_TIC_1 = "FAPTableTIC_1";
	public static final String FAP_TABLE_TOTAL_CONC_1 = "FAPTableTotalConc_1";
	public static final String FAP_TABLE_TIC_2 = "FAPTableTIC_2";
	public static final String FAP_TABLE_TOTAL_CONC_2 = "FAPTableTotalConc_2";
	public static final String FAP_TABLE_TIC_3 = "FAPTableTIC_3";
	public static final String FAP_TABLE_TOTAL_CONC_3 = "FAPTableTotalConc_3";

	/**
	 * In each BADNA_1000 group here the trailing digit matches the slot of the single-index units
	 * names it sits with. For example, BADNA_1000_CONCENTRATION_2_3 is
	 * "BADNA1000Concentration_2_3", entry 2 in slot 3.
	 */
	public static final String BADNA_1000_CONCENTRATION_1_1 = "BADNA1000Concentration_1_1";
	public static final String BADNA_1000_CONCENTRATION_2_1 = "BADNA1000Concentration_2_1";
	public static final String BADNA_1000_CONCENTRATION_3_1 = "BADNA1000Concentration_3_1";
	/**
	 * The single-index units names pair with the two-index values above them. Both the
	 * concentration units and the "NmolePerLUnits" names keep the full "Nmole" spelling here,
	 * unlike the F_ANALYZER units stem.
	 */
	public static final String BADNA_1000_CONCENTRATION_UNITS_1 = "BADNA1000ConcentrationUnits_1";
	public static final String BADNA_1000_NMOLE_PER_L_1_1 = "BADNA1000NmolePerL_1_1";
	public static final String BADNA_1000_NMOLE_PER_L_UNITS_1 = "BADNA1000NmolePerLUnits_1";
	public static final String BADNA_1000_AVG_SIZE_1_1 = "BADNA1000AvgSize_1_1";

	public static final String BADNA_1000_CONCENTRATION_1_2 = "BADNA1000Concentration_1_2";
	public static final String BADNA_1000_CONCENTRATION_2_2 = "BADNA1000Concentration_2_2";
	public static final String BADNA_1000_CONCENTRATION_3_2 = "BADNA1000Concentration_3_2";
	public static final String BADNA_1000_CONCENTRATION_UNITS_2 = "BADNA1000ConcentrationUnits_2";
	public static final String BADNA_1000_NMOLE_PER_L_1_2 = "BADNA1000NmolePerL_1_2";
	public static final String BADNA_1000_NMOLE_PER_L_UNITS_2 = "BADNA1000NmolePerLUnits_2";
	public static final String BADNA_1000_AVG_SIZE_1_2 = "BADNA1000AvgSize_1_2";

	public static final String BADNA_1000_CONCENTRATION_1_3 = "BADNA1000Concentration_1_3";
	public static final String BADNA_1000_CONCENTRATION_2_3 = "BADNA1000Concentration_2_3";
	public static final String BADNA_1000_CONCENTRATION_3_3 = "BADNA1000Concentration_3_3";
	public static final String BADNA_1000_CONCENTRATION_UNITS_3 = "BADNA1000ConcentrationUnits_3";
	public static final String BADNA_1000_NMOLE_PER_L_1_3 = "BADNA1000NmolePerL_1_3";
	public static final String BADNA_1000_NMOLE_PER_L_UNITS_3 = "BADNA1000NmolePerLUnits_3";
	public static final String BADNA_1000_AVG_SIZE_1_3 = "BADNA1000AvgSize_1_3";

	/**
	 * The BAHS block is grouped by slot: names with trailing _1 first, then _2 from
	 * BAHS_CONCENTRATION_1_2 on, then _3 from BAHS_CONCENTRATION_1_3 on. Within two-index names
	 * the trailing digit is the slot.
	 */
	public static final String BAHS_CONCENTRATION_1_1 = "BAHSConcentration_1_1";

	/**
	 * BAHS_CONCENTRATION_UNITS_1 and BAHS_CONCENTRATION_UNITS_1_1 (declared a few lines below) are
	 * separate strings. The same is true for slots 2 and 3.
	 */
	public static final String BAHS_CONCENTRATION_UNITS_1 = "BAHSConcentrationUnits_1";
	public static final String BAHS_AVG_SIZE_1_1 = "BAHSAvgSize_1_1";
	public static final String BAHS_CONCENTRATION_2_1 = "BAHSConcentration_2_1";
	public static final String BAHS_CONCENTRATION_3_1 = "BAHSConcentration_3_1";

	public static final String BAHS_NMOLE_PER_L_1_1 = "BAHSNmolePerL_1_1";
	/**
	 * The single-index "BAHSPeakValue_1" differs from the two-index "BAHSPeakValue_1_1" declared
	 * earlier. The same holds for BAHS_NMOLE_PER_L_1 against BAHS_NMOLE_PER_L_1_1.
	 */
	public static final String BAHS_PEAK_VALUE_1 = "BAHSPeakValue_1";
	public static final String BAHS_NMOLE_PER_L_2_1 = "BAHSNmolePerL_2_1";
	public static final String BAHS_NMOLE_PER_L_3_1 = "BAHSNmolePerL_3_1";
	public static final String BAHS_NMOLE_PER_L_1 = "BAHSNmolePerL_1";
	public static final String BAHS_PEAK_VALUE_2_1 = "BAHSPeakValue_2_1";
	public static final String BAHS_PEAK_VALUE_3_1 = "BAHSPeakValue_3_1";
	public static final String BAHS_AVG_SIZE_1 = "BAHSAvgSize_1";
	public static final String BAHS_CONCENTRATION_UNITS_1_1 = "BAHSConcentrationUnits_1_1";
	public static final String BAHS_PCT_TOTAL_1 = "BAHSPctTotal_1";
	/**
	 * "BAHSYield_1" and "BAHSYield_1_1" are separate names. In slots 2 and 3 the two-index forms
	 * are _1_2 and _1_3, so only leading index 1 exists for this stem.
	 */
	public static final String BAHS_YIELD_1 = "BAHSYield_1";
	public static final String BAHS_YIELD_1_1 = "BAHSYield_1_1";
	public static final String BAHS_YIELD_UNITS_1 = "BAHSYieldUnits_1";
	public static final String BAHS_AVG_SIZE_2_1 = "BAHSAvgSize_2_1";
	public static final String BAHS_AVG_SIZE_3_1 = "BAHSAvgSize_3_1";
	public static final String BAHS_CONCENTRATION_1_2 = "BAHSConcentration_1_2";
	public static final String BAHS_CONCENTRATION_UNITS_2 = "BAHSConcentrationUnits_2";
	public static final String BAHS_AVG_SIZE_1_2 = "BAHSAvgSize_1_2";
	public static final String BAHS_CONCENTRATION_2_2 = "BAHSConcentration_2_2";
	public static final String BAHS_CONCENTRATION_3_2 = "BAHSConcentration_3_2";
	public static final String BAHS_NMOLE_PER_L_1_2 = "BAHSNmolePerL_1_2";
	public static final String BAHS_PEAK_VALUE_2 = "BAHSPeakValue_2";
	public static final String BAHS_NMOLE_PER_L_2_2 = "BAHSNmolePerL_2_2";
	public static final String BAHS_NMOLE_PER_L_3_2 = "BAHSNmolePerL_3_2";
	public static final String BAHS_NMOLE_PER_L_2 = "BAHSNmolePerL_2";
	public static final String BAHS_PEAK_VALUE_2_2 = "BAHSPeakValue_2_2";
	public static final String BAHS_PEAK_VALUE_3_2 = "BAHSPeakValue_3_2";
	public static final String BAHS_AVG_SIZE_2 = "BAHSAvgSize_2";
	public static final String BAHS_CONCENTRATION_UNITS_1_2 = "BAHSConcentrationUnits_1_2";
	public static final String BAHS_PCT_TOTAL_2 = "BAHSPctTotal_2";
	public static final String BAHS_YIELD_2 = "BAHSYield_2";
	public static final String BAHS_YIELD_1_2 = "BAHSYield_1_2";
	public static final String BAHS_YIELD_UNITS_2 = "BAHSYieldUnits_2";
	public static final String BAHS_AVG_SIZE_2_2 = "BAHSAvgSize_2_2";
	public static final String BAHS_AVG_SIZE_3_2 = "BAHSAvgSize_3_2";
	public static final String BAHS_CONCENTRATION_1_3 = "BAHSConcentration_1_3";
	public static final String BAHS_CONCENTRATION_UNITS_3 = "BAHSConcentrationUnits_3";
	public static final String BAHS_AVG_SIZE_1_3 = "BAHSAvgSize_1_3";
	public static final String BAHS_CONCENTRATION_2_3 = "BAHSConcentration_2_3";
	public static final String BAHS_CONCENTRATION_3_3 = "BAHSConcentration_3_3";
	public static final String BAHS_NMOLE_PER_L_1_3 = "BAHSNmolePerL_1_3";
	public static final String BAHS_PEAK_VALUE_3 = "BAHSPeakValue_3";
	public static final String BAHS_NMOLE_PER_L_2_3 = "BAHSNmolePerL_2_3";
	public static final String BAHS_NMOLE_PER_L_3_3 = "BAHSNmolePerL_3_3";
	public static final String BAHS_NMOLE_PER_L_3 = "BAHSNmolePerL_3";
	public static final String BAHS_PEAK_VALUE_2_3 = "BAHSPeakValue_2_3";
	public static final String BAHS_PEAK_VALUE_3_3 = "BAHSPeakValue_3_3";
	public static final String BAHS_AVG_SIZE_3 = "BAHSAvgSize_3";
	public static final String BAHS_CONCENTRATION_UNITS_1_3 = "BAHSConcentrationUnits_1_3";
	public static final String BAHS_PCT_TOTAL_3 = "BAHSPctTotal_3";
	public static final String BAHS_YIELD_3 = "BAHSYield_3";
	public static final String BAHS_YIELD_1_3 = "BAHSYield_1_3";
	public static final String BAHS_YIELD_UNITS_3 = "BAHSYieldUnits_3";
	public static final String BAHS_AVG_SIZE_2_3 = "BAHSAvgSize_2_3";
	public static final String BAHS_AVG_SIZE_3_3 = "BAHSAvgSize_3_3";


	/**
	 * BA_PICO slots 1 to 3 each have concentration, units, area and an RNA-contamination name, and
	 * the yield pairs are declared earlier.
	 */
	public static final String BA_PICO_CONCENTRATION_1 = "BAPicoConcentration_1";
	public static final String BA_PICO_CONCENTRATION_UNITS_1 = "BAPicoConcentrationUnits_1";
	public static final String BA_PICO_AREA_1 = "BAPicoArea_1";
	public static final String BA_PICO_RNA_CONTAMINATION_1 = "BAPicoRnaContamination_1";
	public static final String BA_PICO_CONCENTRATION_2 = "BAPicoConcentration_2";
	public static final String BA_PICO_CONCENTRATION_UNITS_2 = "BAPicoConcentrationUnits_2";
	public static final String BA_PICO_AREA_2 = "BAPicoArea_2";
	public static final String BA_PICO_RNA_CONTAMINATION_2 = "BAPicoRnaContamination_2";
	public static final String BA_PICO_CONCENTRATION_3 = "BAPicoConcentration_3";
	public static final String BA_PICO_CONCENTRATION_UNITS_3 = "BAPicoConcentrationUnits_3";
	public static final String BA_PICO_AREA_3 = "BAPicoArea_3";
	public static final String BA_PICO_RNA_CONTAMINATION_3 = "BAPicoRnaContamination_3";


	/**
	 * QUBIT slots 1 to 3 each have a concentration, a comments name and a units name.
	 */
	public static final String QUBIT_CONCENTRATION_1 = "QubitConcentration_1";
	public static final String QUBIT_COMMENTS_1 = "QubitComments_1";
	public static final String QUBIT_CONCENTRATION_UNITS_1 = "QubitConcentrationUnits_1";
	public static final String QUBIT_CONCENTRATION_2 = "QubitConcentration_2";
	public static final String QUBIT_COMMENTS_2 = "QubitComments_2";
	public static final String QUBIT_CONCENTRATION_UNITS_2 = "QubitConcentrationUnits_2";
	public static final String QUBIT_CONCENTRATION_3 = "QubitConcentration_3";
	public static final String QUBIT_COMMENTS_3 = "QubitComments_3";
	public static final String QUBIT_CONCENTRATION_UNITS_3 = "QubitConcentrationUnits_3";



	/**
	 * The TSDNA names are grouped by slot through trailing digits: _1 names first, then _2 from
	 * TSDNA_CONCENTRATION_1_2, then _3 from TSDNA_CONCENTRATION_1_3. In two-index names the
	 * leading digit is the entry, as in TSDNA_MOLARITY_2_1, entry 2 of slot 1.
	 */
	public static final String TSDNA_CONCENTRATION_1 = "TSDNAConcentration_1";
	public static final String TSDNA_CONCENTRATION_UNITS_1 = "TSDNAConcentrationUnits_1";
	public static final String TSDNA_MOLARITY_1 = "TSDNAMolarity_1";
	public static final String TSDNA_MOLECULAR_WEIGHT_1 = "TSDNAMolecularWeight_1";
	public static final String TSDNA_AVG_SIZE_1_1 = "TSDNAAvgSize_1_1";
	public static final String TSDNA_YIELD_1 = "TSDNAYield_1";
	public static final String TSDNA_YIELD_UNITS_1 = "TSDNAYieldUnits_1";
	public static final String TSDNA_CONCENTRATION_2_1 = "TSDNAConcentration_2_1";
	public static final String TSDNA_MOLARITY_1_1 = "TSDNAMolarity_1_1";
	public static final String TSDNA_CONCENTRATION_1_1 = "TSDNAConcentration_1_1";
	public static final String TSDNA_CONCENTRATION_3_1 = "TSDNAConcentration_3_1";
	public static final String TSDNA_MOLECULAR_WEIGHT_1_1 = "TSDNAMolecularWeight_1_1";
	public static final String TSDNA_MOLARITY_2_1 = "TSDNAMolarity_2_1";
	public static final String TSDNA_MOLECULAR_WEIGHT_2_1 = "TSDNAMolecularWeight_2_1";
	public static final String TSDNA_AVG_SIZE_2_1 = "TSDNAAvgSize_2_1";
	public static final String TSDNA_AVG_SIZE_3_1 = "TSDNAAvgSize_3_1";
	public static final String TSDNA_CONCENTRATION_1_2 = "TSDNAConcentration_1_2";
	public static final String TSDNA_CONCENTRATION_UNITS_2 = "TSDNAConcentrationUnits_2";
	public static final String TSDNA_MOLARITY_2 = "TSDNAMolarity_2";
	public static final String TSDNA_MOLECULAR_WEIGHT_2 = "TSDNAMolecularWeight_2";
	public static final String TSDNA_AVG_SIZE_1_2 = "TSDNAAvgSize_1_2";
	public static final String TSDNA_YIELD_2 = "TSDNAYield_2";
	public static final String TSDNA_YIELD_UNITS_2 = "TSDNAYieldUnits_2";
	public static final String TSDNA_CONCENTRATION_2_2 = "TSDNAConcentration_2_2";
	public static final String TSDNA_MOLARITY_1_2 = "TSDNAMolarity_1_2";
	public static final String TSDNA_CONCENTRATION_2 = "TSDNAConcentration_2";
	public static final String TSDNA_CONCENTRATION_3_2 = "TSDNAConcentration_3_2";
	public static final String TSDNA_MOLECULAR_WEIGHT_1_2 = "TSDNAMolecularWeight_1_2";
	public static final String TSDNA_MOLARITY_2_2 = "TSDNAMolarity_2_2";
	public static final String TSDNA_MOLECULAR_WEIGHT_2_2 = "TSDNAMolecularWeight_2_2";
	public static final String TSDNA_AVG_SIZE_2_2 = "TSDNAAvgSize_2_2";
	public static final String TSDNA_AVG_SIZE_3_2 = "TSDNAAvgSize_3_2";
	public static final String TSDNA_CONCENTRATION_1_3 = "TSDNAConcentration_1_3";
	public static final String TSDNA_CONCENTRATION_UNITS_3 = "TSDNAConcentrationUnits_3";
	public static final String TSDNA_MOLARITY_3 = "TSDNAMolarity_3";
	public static final String TSDNA_MOLECULAR_WEIGHT_3 = "TSDNAMolecularWeight_3";
	public static final String TSDNA_AVG_SIZE_1_3 = "TSDNAAvgSize_1_3";
	public static final String TSDNA_YIELD_3 = "TSDNAYield_3";
	public static final String TSDNA_YIELD_UNITS_3 = "TSDNAYieldUnits_3";
	public static final String TSDNA_CONCENTRATION_2_3 = "TSDNAConcentration_2_3";
	public static final String TSDNA_MOLARITY_1_3 = "TSDNAMolarity_1_3";
	public static final String TSDNA_CONCENTRATION_3 = "TSDNAConcentration_3";
	public static final String TSDNA_CONCENTRATION_3_3 = "TSDNAConcentration_3_3";
	public static final String TSDNA_MOLECULAR_WEIGHT_1_3 = "TSDNAMolecularWeight_1_3";
	public static final String TSDNA_MOLARITY_2_3 = "TSDNAMolarity_2_3";
	public static final String TSDNA_MOLECULAR_WEIGHT_2_3 = "TSDNAMolecularWeight_2_3";
	public static final String TSDNA_AVG_SIZE_2_3 = "TSDNAAvgSize_2_3";
	public static final String TSDNA_AVG_SIZE_3_3 = "TSDNAAvgSize_3_3";

	/**
	 * TSRNA slots 1 to 3 each have concentration, units, the RIN name, yield units and yield.
	 */
	public static final String TSRNA_CONCENTRATION_1 = "TSRNAConcentration_1";
	public static final String TSRNA_CONCENTRATION_UNITS_1 = "TSRNAConcentrationUnits_1";
	/**
	 * The value runs the stem into the suffix letters ("TSRNARIN_1"), like TSSTRIN_n and unlike
	 * "BANanoRIN_1".
	 */
	public static final String TSRNARIN_1 = "TSRNARIN_1";
	public static final String TSRNA_YIELD_UNITS_1 = "TSRNAYieldUnits_1";
	public static final String TSRNA_YIELD_1 = "TSRNAYield_1";
	public static final String TSRNA_CONCENTRATION_2 = "TSRNAConcentration_2";
	public static final String TSRNA_CONCENTRATION_UNITS_2 = "TSRNAConcentrationUnits_2";
	public static final String TSRNARIN_2 = "TSRNARIN_2";
	public static final String TSRNA_YIELD_UNITS_2 = "TSRNAYieldUnits_2";
	public static final String TSRNA_YIELD_2 = "TSRNAYield_2";
	public static final String TSRNA_CONCENTRATION_3 = "TSRNAConcentration_3";
	public static final String TSRNA_CONCENTRATION_UNITS_3 = "TSRNAConcentrationUnits_3";
	public static final String TSRNARIN_3 = "TSRNARIN_3";
	public static final String TSRNA_YIELD_UNITS_3 = "TSRNAYieldUnits_3";
	public static final String TSRNA_YIELD_3 = "TSRNAYield_3";

	/**
	 * Unlike the BADNA_1000, BAHS, TSDNA and F_ANALYZER blocks, BA_SMALL groups its two-index
	 * concentrations by leading digit: _1_1, _1_2 and _1_3 sit with the slot-1 names, and _2_n sit
	 * with slot 2. Check the grouping before adding an index.
	 */
	public static final String BA_SMALL_CONCENTRATION_1 = "BASmallConcentration_1";
	public static final String BA_SMALL_CONCENTRATION_UNITS_1 = "BASmallConcentrationUnits_1";
	public static final String BA_SMALL_CONCENTRATION_1_1 = "BASmallConcentration_1_1";
	public static final String BA_SMALL_YIELD_UNITS_1 = "BASmallYieldUnits_1";
	public static final String BA_SMALL_YIELD_1 = "BASmallYield_1";
	public static final String BA_SMALL_CONCENTRATION_1_2 = "BASmallConcentration_1_2";
	public static final String BA_SMALL_CONCENTRATION_1_3 = "BASmallConcentration_1_3";
	/**
	 * One ratio name per slot. The value keeps the mixed case "MiRna"
	 * ("BASmallMiRnaSmallRatio_1").
	 */
	public static final String BA_SMALL_MI_RNA_SMALL_RATIO_1 = "BASmallMiRnaSmallRatio_1";
	public static final String BA_SMALL_CONCENTRATION_2 = "BASmallConcentration_2";
	public static final String BA_SMALL_CONCENTRATION_UNITS_2 = "BASmallConcentrationUnits_2";
	public static final String BA_SMALL_CONCENTRATION_2_1 = "BASmallConcentration_2_1";
	public static final String BA_SMALL_YIELD_UNITS_2 = "BASmallYieldUnits_2";
	public static final String BA_SMALL_YIELD_2 = "BASmallYield_2";
	public static final String BA_SMALL_CONCENTRATION_2_2 = "BASmallConcentration_2_2";
	public static final String BA_SMALL_CONCENTRATION_2_3 = "BASmallConcentration_2_3";
	public static final String BA_SMALL_MI_RNA_SMALL_RATIO_2 = "BASmallMiRnaSmallRatio_2";
	public static final String BA_SMALL_CONCENTRATION_3 = "BASmallConcentration_3";
	public static final String BA_SMALL_CONCENTRATION_UNITS_3 = "BASmallConcentrationUnits_3";
	public static final String BA_SMALL_CONCENTRATION_3_1 = "BASmallConcentration_3_1";
	public static final String BA_SMALL_YIELD_UNITS_3 = "BASmallYieldUnits_3";
	public static final String BA_SMALL_YIELD_3 = "BASmallYield_3";
	public static final String BA_SMALL_CONCENTRATION_3_2 = "BASmallConcentration_3_2";
	public static final String BA_SMALL_CONCENTRATION_3_3 = "BASmallConcentration_3_3";
	public static final String BA_SMALL_MI_RNA_SMALL_RATIO_3 = "BASmallMiRnaSmallRatio_3";




	/**
	 * The S_MX_PICO and S_MX_RIBO concentrations are numbered 1 to 3 and go with the counts and
	 * record ids declared earlier.
	 */
	public static final String S_MX_PICO_CONCENTRATION_1 = "SMxPicoConcentration_1";
	public static final String S_MX_PICO_CONCENTRATION_2 = "SMxPicoConcentration_2";
	public static final String S_MX_PICO_CONCENTRATION_3 = "SMxPicoConcentration_3";

	public static final String S_MX_RIBO_CONCENTRATION_1 = "SMxRiboConcentration_1";
	public static final String S_MX_RIBO_CONCENTRATION_2 = "SMxRiboConcentration_2";
	public static final String S_MX_RIBO_CONCENTRATION_3 = "SMxRiboConcentration_3";



	/**
	 * VII_RECORD_ID_1 and VII_COUNT are unsuffixed apart from that one slot number. The VII names
	 * after them are grouped by trailing digit, slot 1 first.
	 */
	public static final String VII_RECORD_ID_1 = "ViiRecordId_1";
	public static final String VII_COUNT = "ViiCount";
	/**
	 * The value uses upper-case "CT" ("ViiCT_1_1"), but the mean and SD names use "Ct"
	 * ("ViiCtMean_1", "ViiCtSD_1"). Match each one exactly. In VII_CT_2_3, entry 2 belongs to slot
	 * 3.
	 */
	public static final String VII_CT_1_1 = "ViiCT_1_1";
	public static final String VII_QUANTITY_1_1 = "ViiQuantity_1_1";
	public static final String VII_CT_2_1 = "ViiCT_2_1";
	public static final String VII_QUANTITY_2_1 = "ViiQuantity_2_1";
	public static final String VII_CT_3_1 = "ViiCT_3_1";
	public static final String VII_QUANTITY_3_1 = "ViiQuantity_3_1";
	/**
	 * Each VII slot ends with a CT mean, a quantity mean and a CT SD. The quantity SD names are
	 * declared earlier, next to the BADNA_1000 and BAHS concentrations.
	 */
	public static final String VII_CT_MEAN_1 = "ViiCtMean_1";
	public static final String VII_QUANTITY_MEAN_1 = "ViiQuantityMean_1";
	public static final String VII_CT_SD_1 = "ViiCtSD_1";
	public static final String VII_CT_1_2 = "ViiCT_1_2";
	public static final String VII_QUANTITY_1_2 = "ViiQuantity_1_2";
	public static final String VII_CT_2_2 = "ViiCT_2_2";
	public static final String VII_QUANTITY_2_2 = "ViiQuantity_2_2";
	public static final String VII_CT_3_2 = "ViiCT_3_2";
	public static final String VII_QUANTITY_3_2 = "ViiQuantity_3_2";
	public static final String VII_CT_MEAN_2 = "ViiCtMean_2";
	public static final String VII_QUANTITY_MEAN_2 = "ViiQuantityMean_2";
	public static final String VII_CT_SD_2 = "ViiCtSD_2";
	public static final String VII_CT_1_3 = "ViiCT_1_3";
	public static final String VII_QUANTITY_1_3 = "ViiQuantity_1_3";
	public static final String VII_CT_2_3 = "ViiCT_2_3";
	public static final String VII_QUANTITY_2_3 = "ViiQuantity_2_3";
	public static final String VII_CT_3_3 = "ViiCT_3_3";
	public static final String VII_QUANTITY_3_3 = "ViiQuantity_3_3";
	public static final String VII_CT_MEAN_3 = "ViiCtMean_3";
	public static final String VII_QUANTITY_MEAN_3 = "ViiQuantityMean_3";
	public static final String VII_CT_SD_3 = "ViiCtSD_3";


	/**
	 * BA_NANO slots 1 to 3 each have concentration, units, RIN, area and ratio. The values keep
	 * "RIN" capitalised, as in "BANanoRIN_1".
	 */
	public static final String BA_NANO_CONCENTRATION_1 = "BANanoConcentration_1";
	public static final String BA_NANO_CONCENTRATION_UNITS_1 = "BANanoConcentrationUnits_1";
	public static final String BA_NANO_RIN_1 = "BANanoRIN_1";
	public static final String BA_NANO_AREA_1 = "BANanoArea_1";
	public static final String BA_NANO_RATIO_1 = "BANanoRatio_1";
	public static final String BA_NANO_CONCENTRATION_2 = "BANanoConcentration_2";
	public static final String BA_NANO_CONCENTRATION_UNITS_2 = "BANanoConcentrationUnits_2";
	public static final String BA_NANO_RIN_2 = "BANanoRIN_2";
	public static final String BA_NANO_AREA_2 = "BANanoArea_2";
	public static final String BA_NANO_RATIO_2 = "BANanoRatio_2";
	public static final String BA_NANO_CONCENTRATION_3 = "BANanoConcentration_3";
	public static final String BA_NANO_CONCENTRATION_UNITS_3 = "BANanoConcentrationUnits_3";
	public static final String BA_NANO_RIN_3 = "BANanoRIN_3";
	public static final String BA_NANO_AREA_3 = "BANanoArea_3";
	public static final String BA_NANO_RATIO_3 = "BANanoRatio_3";

	/**
	 * QI_AXCEL slots 1 to 3 each have concentration, units, average size and peak, and go with the
	 * QI_AXCEL count and record ids declared earlier.
	 */
	public static final String QI_AXCEL_CONCENTRATION_1 = "QIAxcelConcentration_1";
	public static final String QI_AXCEL_CONCENTRATION_UNITS_1 = "QIAxcelConcentrationUnits_1";
	public static final String QI_AXCEL_AVG_SIZE_1 = "QIAxcelAvgSize_1";
	public static final String QI_AXCEL_PEAK_1 = "QIAxcelPeak_1";
	public static final String QI_AXCEL_CONCENTRATION_2 = "QIAxcelConcentration_2";
	public static final String QI_AXCEL_CONCENTRATION_UNITS_2 = "QIAxcelConcentrationUnits_2";
	public static final String QI_AXCEL_AVG_SIZE_2 = "QIAxcelAvgSize_2";
	public static final String QI_AXCEL_PEAK_2 = "QIAxcelPeak_2";
	public static final String QI_AXCEL_CONCENTRATION_3 = "QIAxcelConcentration_3";
	public static final String QI_AXCEL_CONCENTRATION_UNITS_3 = "QIAxcelConcentrationUnits_3";
	public static final String QI_AXCEL_AVG_SIZE_3 = "QIAxcelAvgSize_3";
	public static final String QI_AXCEL_PEAK_3 = "QIAxcelPeak_3";
	
	/**
	 * The task and workflow names, both the name strings and the "Active" id strings, have no slot
	 * suffix.
	 */
	public static final String TASK_NAME = "TaskName";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String ACTIVE_TASK_ID = "ActiveTaskId";
	
	/**
	 * DROP_SNS slots 1 to 3 each have four stems. This group writes its digit run as "A260A280",
	 * while NANODROP writes "A260280", so the two groups' names are not spelled alike.
	 */
	public static final String DROP_SNS_A_260_CONCENTRATION_1 = "DropSnsA260Concentration_1";
	public static final String DROP_SNS_CONCENTRATION_FACTOR_1 = "DropSnsConcentrationFactor_1";
	public static final String DROP_SNS_A_260_A_280_1 = "DropSnsA260A280_1";
	public static final String DROP_SNS_A_260_A_230_1 = "DropSnsA260A230_1";
	public static final String DROP_SNS_A_260_CONCENTRATION_2 = "DropSnsA260Concentration_2";
	public static final String DROP_SNS_CONCENTRATION_FACTOR_2 = "DropSnsConcentrationFactor_2";
	public static final String DROP_SNS_A_260_A_280_2 = "DropSnsA260A280_2";
	public static final String DROP_SNS_A_260_A_230_2 = "DropSnsA260A230_2";
	public static final String DROP_SNS_A_260_CONCENTRATION_3 = "DropSnsA260Concentration_3";
	public static final String DROP_SNS_CONCENTRATION_FACTOR_3 = "DropSnsConcentrationFactor_3";
	public static final String DROP_SNS_A_260_A_280_3 = "DropSnsA260A280_3";
	public static final String DROP_SNS_A_260_A_230_3 = "DropSnsA260A230_3";

	/**
	 * The record's own name and id: "DataRecordName" and "RecordId". The group record ids such as
	 * "TSSTRecordId_1" are separate strings.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";	
	/**
	 * An unsuffixed name with the value "PreferredRun".
	 */
	public static final String PREFERRED_RUN = "PreferredRun";

	/**
	 * The creator and creation-date names have no slot suffix. Their values are "CreatedBy" and
	 * "DateCreated".
	 */
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * "SampleRecordId" is separate from SAMPLE_ID's "SampleId" and from RECORD_ID's "RecordId".
	 */
	public static final String SAMPLE_RECORD_ID = "SampleRecordId";

}
