/*
 * Holds string constants for the QCConfig data type: DATA_TYPE gives the type name, a few
 * constants name settings such as QCConfigId, DatumType and RequiresQC, and the rest name lower
 * and upper limits in MIN and MAX pairs. Each limit value is a DT_QCDatum field value with MIN or
 * MAX appended, so the two interfaces have to change together to keep that pairing.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: QCConfig
 *
 * 
 */

public interface DT_QCConfig {

	public static final String DATA_TYPE = "QCConfig";

	public static final String QC_CONFIG_ID = "QCConfigId";
	/**
	 * DatumType has the same value here as in DT_QCDatum.
	 */
	public static final String DATUM_TYPE = "DatumType";
	public static final String PREFERRED_EXPERIMENT = "PreferredExperiment";
	public static final String FAILED_REPROCESS = "FailedReprocess";
	public static final String REQUIRES_QC = "RequiresQC";
	public static final String REQUIRED_RESULTS_PER_SAMPLE = "RequiredResultsPerSample";
	public static final String REQUIRES_CONCENTRATION = "RequiresConcentration";
	public static final String MAP_TO_CONCENTRATION = "MapToConcentration";
	public static final String MAP_TO_CONCENTRATION_UNITS = "MapToConcentrationUnits";
	/**
	 * Example of the pairing: DT_QCDatum.CONCENTRATION is Concentration, and here it becomes
	 * ConcentrationMIN and ConcentrationMAX; A260280 gives A260280MIN and A260280MAX the same way.
	 */
	public static final String CONCENTRATION_MIN = "ConcentrationMIN";
	public static final String CONCENTRATION_MAX = "ConcentrationMAX";
	public static final String MOLARITY_MIN = "MolarityMIN";
	public static final String MOLARITY_MAX = "MolarityMAX";
	public static final String CALCULATED_CONCENTRATION_MIN = "CalculatedConcentrationMIN";
	public static final String CALCULATED_CONCENTRATION_MAX = "CalculatedConcentrationMAX";
	public static final String CALCULATED_MOLARITY_MIN = "CalculatedMolarityMIN";
	public static final String CALCULATED_MOLARITY_MAX = "CalculatedMolarityMAX";
	public static final String DILUTION_FACTOR_MIN = "DilutionFactorMIN";
	public static final String DILUTION_FACTOR_MAX = "DilutionFactorMAX";
	public static final String A_260_MIN = "A260MIN";
	public static final String A_260_MAX = "A260MAX";
	public static final String A_260280_MIN = "A260280MIN";
	public static final String A_260280_MAX = "A260280MAX";
	public static final String A_280_MIN = "A280MIN";
	public static final String A_280_MAX = "A280MAX";
	public static final String A_260230_MIN = "A260230MIN";
	public static final String A_260230_MAX = "A260230MAX";
	public static final String PEAK_VALUE_MIN = "PeakValueMIN";
	public static final String PEAK_VALUE_MAX = "PeakValueMAX";
	public static final String CT_MIN = "CtMIN";
	public static final String CT_MAX = "CtMAX";
	public static final String CT_MEAN_MIN = "CtMeanMIN";
	public static final String CT_MEAN_MAX = "CtMeanMAX";
	/**
	 * The Java names CT_SDMIN and CT_SDMAX drop the underscore before MIN and MAX, yet the values
	 * still follow the pattern of CtSD plus MIN or MAX, so go by the value, not the constant name.
	 */
	public static final String CT_SDMIN = "CtSDMIN";
	public static final String CT_SDMAX = "CtSDMAX";
	public static final String QUANTITY_MIN = "QuantityMIN";
	public static final String QUANTITY_MAX = "QuantityMAX";
	public static final String QUANTITY_MEAN_MIN = "QuantityMeanMIN";
	public static final String QUANTITY_MEAN_MAX = "QuantityMeanMAX";
	public static final String QUANTITY_SDMIN = "QuantitySDMIN";
	public static final String QUANTITY_SDMAX = "QuantitySDMAX";
	public static final String AVG_SIZE_MIN = "AvgSizeMIN";
	public static final String AVG_SIZE_MAX = "AvgSizeMAX";
	public static final String AREA_MIN = "AreaMIN";
	public static final String AREA_MAX = "AreaMAX";
	/**
	 * RINMAX comes before RINMIN, and several later pairs also list MAX first; declaration order
	 * has no effect on the values.
	 */
	public static final String RINMAX = "RINMAX";
	public static final String RINMIN = "RINMIN";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * These four pairs, for PercentConc, PeakId, Rfu and SizeNt, follow the same suffix rule as
	 * the limits above.
	 */
	public static final String PERCENT_CONC_MAX = "PercentConcMAX";
	public static final String PERCENT_CONC_MIN = "PercentConcMIN";
	public static final String PEAK_ID_MAX = "PeakIdMAX";
	public static final String PEAK_ID_MIN = "PeakIdMIN";
	public static final String RFU_MAX = "RfuMAX";
	public static final String RFU_MIN = "RfuMIN";
	public static final String SIZE_NT_MAX = "SizeNtMAX";
	public static final String SIZE_NT_MIN = "SizeNtMIN";
}
