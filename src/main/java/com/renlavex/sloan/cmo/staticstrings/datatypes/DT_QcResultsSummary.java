/*
 * Names the QcResultsSummary data type and the field keys of its records as string constants.
 * There is one key per measured value in each assay section marked below, plus sample identity and
 * record keys at the start and end. Interface fields are implicitly public static final, so the
 * explicit modifiers change nothing. Every constant is a compile-time constant, read as
 * DT_QcResultsSummary.X or through implementing the interface.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_QcResultsSummary {
    /**
     * DATA_TYPE names the type itself and every other constant names one of its fields. javac
     * inlines String constants into the classes that reference them, so a changed value reaches
     * those classes only after they are recompiled.
     */
    public final String DATA_TYPE = "QcResultsSummary";

    /**
     * DT_RNAIsolationProtocol shares the value SortingField, but DT_ReplaceSamplesView spells its
     * sort key SortField, so one literal cannot serve all three.
     */
    public final String SORTING_FIELD = "SortingField";
    public final String SAMPLE_ID = "SampleId";
    public final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * These keys have no section prefix, so Concentration is a separate field from each prefixed
     * one below, such as BADNA1000Concentration.
     */
    public final String CLIENT_SPECIFIED_QTY = "ClientSpecifiedQty";
    public final String VOLUME = "Volume";
    public final String CONCENTRATION = "Concentration";

    //Bioanalyzer DNA
    public final String BADNA_1000_CONCENTRATION = "BADNA1000Concentration";
    /**
     * Each section pairs a value key with a units key made by appending Units, as in
     * BADNA1000Concentration and BADNA1000ConcentrationUnits.
     */
    public final String BADNA_1000_CONCENTRATION_UNITS = "BADNA1000ConcentrationUnits";
    public final String BADNA_1000_AVG_SIZE = "BADNA1000AvgSize";
    public final String BADNA_1000_PEAK_VALUE = "BADNA1000PeakValue";
    /**
     * This value spells NMole, while the value keys below spell Nmole, so exact case matters when
     * matching strings.
     */
    public final String BADNA_1000_N_MOLE_PER_L_UNITS = "BADNA1000NMolePerLUnits";
    public final String BADNA_1000_NMOLE_PER_L = "BADNA1000NmolePerL";
    /**
     * The suffixes _1 to _3 sit beside the unsuffixed BADNA1000NmolePerL, which makes four
     * distinct keys for this measure.
     */
    public final String BADNA_1000_NMOLE_PER_L_1 = "BADNA1000NmolePerL_1";
    public final String BADNA_1000_NMOLE_PER_L_2 = "BADNA1000NmolePerL_2";
    public final String BADNA_1000_NMOLE_PER_L_3 = "BADNA1000NmolePerL_3";

    //Bioanalyzer HS
    public final String BAHS_CONCENTRATION = "BAHSConcentration";
    /**
     * Numbered keys here are declared out of order, with _3 before _2 for PctTotal, which is
     * harmless because each is read by name. NmolePerL, PctTotal, AvgSize and Concentration each
     * have _1 to _3. PeakValue and ConcentrationUnits have only an unsuffixed key and _1.
     */
    public final String BAHS_NMOLE_PER_L_1 = "BAHSNmolePerL_1";
    public final String BAHS_PCT_TOTAL_1 = "BAHSPctTotal_1";
    public final String BAHS_AVG_SIZE_1 = "BAHSAvgSize_1";
    public final String BAHS_PCT_TOTAL_3 = "BAHSPctTotal_3";
    public final String BAHS_PCT_TOTAL_2 = "BAHSPctTotal_2";
    public final String BAHS_PEAK_VALUE = "BAHSPeakValue";
    public final String BAHS_NMOLE_PER_L_3 = "BAHSNmolePerL_3";
    public final String BAHS_CONCENTRATION_1 = "BAHSConcentration_1";
    public final String BAHS_CONCENTRATION_2 = "BAHSConcentration_2";
    public final String BAHS_CONCENTRATION_3 = "BAHSConcentration_3";
    public final String BAHS_CONCENTRATION_UNITS = "BAHSConcentrationUnits";
    public final String BAHS_AVG_SIZE_2 = "BAHSAvgSize_2";
    public final String BAHS_PEAK_VALUE_1 = "BAHSPeakValue_1";
    public final String BAHS_AVG_SIZE_3 = "BAHSAvgSize_3";
    public final String BAHS_CONCENTRATION_UNITS_1 = "BAHSConcentrationUnits_1";
    public final String BAHS_NMOLE_PER_L_2 = "BAHSNmolePerL_2";

    //Bioanalyzer nano
    public final String BA_NANO_CONCENTRATION = "BANanoConcentration";
    public final String BA_NANO_AREA = "BANanoArea";
    public final String BA_NANO_RESULT_FLAGGING_LABEL = "BANanoResultFlaggingLabel";
    public final String BA_NANO_RESULT_FLAGGING_COLOR = "BANanoResultFlaggingColor";
    public final String BA_NANO_RATIO = "BANanoRatio";
    public final String BA_NANO_RIN = "BANanoRIN";
    public final String BA_NANO_YIELD = "BANanoYield";
    public final String BA_NANO_YIELD_UNITS = "BANanoYieldUnits";
    public final String BA_NANO_CONCENTRATION_UNITS = "BANanoConcentrationUnits";

    //Bioanalyzer pico
    public final String BA_PICO_CONCENTRATION = "BAPicoConcentration";
    public final String BA_PICO_AREA = "BAPicoArea";
    public final String BA_PICO_RNA_CONTAMINATION = "BAPicoRnaContamination";
    public final String BA_PICO_YIELD = "BAPicoYield";
    public final String BA_PICO_YIELD_UNITS = "BAPicoYieldUnits";
    public final String BA_PICO_CONCENTRATION_UNITS = "BAPicoConcentrationUnits";

    //Bioanalyzer RNA
    public final String BA_SMALL_CONCENTRATION = "BASmallConcentration";
    public final String BA_SMALL_MI_RNA_SMALL_RATIO = "BASmallMiRnaSmallRatio";
    public final String BA_SMALL_RESULT_FLAGGING_LABEL = "BASmallResultFlaggingLabel";
    public final String BA_SMALL_RESULT_FLAGGING_COLOR = "BASmallResultFlaggingColor";
    public final String BA_SMALL_YIELD = "BASmallYield";
    public final String BA_SMALL_YIELD_UNITS = "BASmallYieldUnits";
    public final String BA_SMALL_CONCENTRATION_UNITS = "BASmallConcentrationUnits";

    //Fragment Analyzer
    public final String F_ANALYZER_CONCENTRATION = "FAnalyzerConcentration";
    public final String F_ANALYZER_AVG_SIZE_1 = "FAnalyzerAvgSize_1";
    public final String F_ANALYZER_RANGE_VALUE_1 = "FAnalyzerRangeValue_1";
    public final String F_ANALYZER_PCT_TOTAL_1 = "FAnalyzerPctTotal_1";
    /**
     * This section holds a position in one RowColPos key, as FAPTableRowColPos does below, whereas
     * DT_ReArrayInfo uses separate row and column keys.
     */
    public final String F_ANALYZER_ROW_COL_POS = "FAnalyzerRowColPos";
    public final String F_ANALYZER_RANGE_VALUE_2 = "FAnalyzerRangeValue_2";
    public final String F_ANALYZER_PCT_TOTAL_2 = "FAnalyzerPctTotal_2";
    public final String F_ANALYZER_CONCENTRATION_UNITS = "FAnalyzerConcentrationUnits";
    public final String F_ANALYZER_AVG_SIZE_2 = "FAnalyzerAvgSize_2";
    public final String F_ANALYZER_RANGE_VALUE_3 = "FAnalyzerRangeValue_3";
    public final String F_ANALYZER_PCT_TOTAL_3 = "FAnalyzerPctTotal_3";
    public final String F_ANALYZER_AVG_SIZE_3 = "FAnalyzerAvgSize_3";
    public final String FAP_TABLE_TOTAL_CONC = "FAPTableTotalConc";
    public final String FAP_TABLE_TIC = "FAPTableTIC";
    public final String FAP_TABLE_ROW_COL_POS = "FAPTableRowColPos";

    public final String NANODROP_CONCENTRATION = "NanodropConcentration";
    public final String NANODROP_NANODROP_TYPE = "NanodropNanodropType";
    public final String NANODROP_YIELD = "NanodropYield";
    public final String NANODROP_YIELD_UNITS = "NanodropYieldUnits";
    public final String NANODROP_A_280 = "NanodropA280";
    public final String NANODROP_A_260 = "NanodropA260";
    /**
     * NanodropA260280 and NanodropA260230 are keys distinct from NanodropA280 and NanodropA260.
     * Their digits run together, so they must be matched exactly.
     */
    public final String NANODROP_A_260280 = "NanodropA260280";
    public final String NANODROP_A_260230 = "NanodropA260230";
    public final String NANODROP_DYE_1_NAME = "NanodropDye1Name";
    public final String NANODROP_DYE_1_PMOL_UL = "NanodropDye1PmolUl";
    public final String NANODROP_DYE_2_NAME = "NanodropDye2Name";
    public final String NANODROP_DYE_2_PMOL_UL = "NanodropDye2PmolUl";
    public final String NANODROP_SAMPLE_TYPE = "NanodropSampleType";
    public final String NANODROP_CONCENTRATION_UNITS = "NanodropConcentrationUnits";

    //qubit
    public final String QUBIT_CONCENTRATION = "QubitConcentration";

    //small mx pico
    public final String S_MX_PICO_CONCENTRATION = "SMxPicoConcentration";
    public final String S_MX_PICO_CONCENTRATION_UNITS = "SMxPicoConcentrationUnits";

    //small mx ribogreen
    public final String S_MX_RIBO_CONCENTRATION = "SMxRiboConcentration";
    public final String S_MX_RIBO_CONCENTRATION_UNITS = "SMxRiboConcentrationUnits";

    //ts dna
    public final String TSDNA_CONCENTRATION = "TSDNAConcentration";
    /**
     * Molarity, Concentration and MolecularWeight have an unsuffixed key and a _1 variant. AvgSize
     * has _1 to _3 and no unsuffixed key.
     */
    public final String TSDNA_MOLARITY = "TSDNAMolarity";
    public final String TSDNA_YIELD = "TSDNAYield";
    public final String TSDNA_YIELD_UNITS = "TSDNAYieldUnits";
    public final String TSDNA_MOLECULAR_WEIGHT = "TSDNAMolecularWeight";
    public final String TSDNA_AVG_SIZE_1 = "TSDNAAvgSize_1";
    public final String TSDNA_MOLARITY_1 = "TSDNAMolarity_1";
    public final String TSDNA_CONCENTRATION_1 = "TSDNAConcentration_1";
    public final String TSDNA_MOLECULAR_WEIGHT_1 = "TSDNAMolecularWeight_1";
    public final String TSDNA_CONCENTRATION_UNITS = "TSDNAConcentrationUnits";
    public final String TSDNA_AVG_SIZE_2 = "TSDNAAvgSize_2";
    public final String TSDNA_AVG_SIZE_3 = "TSDNAAvgSize_3";

    //ts rna
    public final String TSRNA_CONCENTRATION = "TSRNAConcentration";
    /**
     * The Java name has no underscore, and the value runs the prefix and field together.
     */
    public final String TSRNARIN = "TSRNARIN";
    public final String TSRNA_YIELD = "TSRNAYield";
    public final String TSRNA_YIELD_UNITS = "TSRNAYieldUnits";
    public final String TSRNA_CONCENTRATION_UNITS = "TSRNAConcentrationUnits";

    //vii
    public final String VII_CONCENTRATION = "ViiConcentration";
    public final String VII_CT_MEAN = "ViiCtMean";
    public final String VII_CT_SD = "ViiCtSD";
    /**
     * The numbered readings use upper-case CT in their values, while ViiCtMean and ViiCtSD use Ct.
     */
    public final String VII_CT_1 = "ViiCT_1";
    public final String VII_QUANTITY_MEAN = "ViiQuantityMean";
    public final String VII_QUANTITY_SD = "ViiQuantitySD";
    public final String VII_QUANTITY_1 = "ViiQuantity_1";
    public final String VII_CT_2 = "ViiCT_2";
    public final String VII_CT_3 = "ViiCT_3";
    public final String VII_QUANTITY_2 = "ViiQuantity_2";
    public final String VII_QUANTITY_3 = "ViiQuantity_3";
    public final String VII_CONCENTRATION_UNITS = "ViiConcentrationUnits";

    public final String SAMPLE_REPLACED = "SampleReplaced";
    /**
     * These four keys appear with identical values in every other interface here except
     * DT_ReArrayInfo. A class implementing two of them cannot use such a field by its simple name,
     * because Java rejects the ambiguous reference, so qualify it with the interface name.
     */
    public final String DATA_RECORD_NAME = "DataRecordName";
    public final String RECORD_ID = "RecordId";
    public final String CREATED_BY = "CreatedBy";
    public final String DATE_CREATED = "DateCreated";
}
