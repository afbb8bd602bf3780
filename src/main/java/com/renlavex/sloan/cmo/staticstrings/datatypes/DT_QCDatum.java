/*
 * Holds string constants for the QCDatum data type: DATA_TYPE gives the type name and each other
 * constant gives one field name, covering sample identity, status fields and measured values. Most
 * measured values have a matching MIN and MAX limit in DT_QCConfig, formed by appending those
 * suffixes to the value here.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: QCDatum
 *
 * 
 */

public interface DT_QCDatum {

	public static final String DATA_TYPE = "QCDatum";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * QCStatus, SampleFinalQCStatus, MapToSample, OverrideExplanation, TotalMass and
	 * TableEntryName have no limit pair in DT_QCConfig.
	 */
	public static final String QC_STATUS = "QCStatus";
	public static final String DATUM_TYPE = "DatumType";
	public static final String SAMPLE_FINAL_QC_STATUS = "SampleFinalQCStatus";
	public static final String MAP_TO_SAMPLE = "MapToSample";
	public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
	public static final String TOTAL_MASS = "TotalMass";
	public static final String PEAK_ID = "PeakId";
	public static final String TABLE_ENTRY_NAME = "TableEntryName";
	public static final String SIZE_NT = "SizeNt";
	public static final String PERCENT_CONC = "PercentConc";
	public static final String CONCENTRATION = "Concentration";
	/**
	 * Units are separate fields, ConcentrationUnits and MolarityUnits, beside the numeric
	 * Concentration and Molarity, and neither unit field has a MIN or MAX pair in DT_QCConfig.
	 */
	public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
	public static final String CALCULATED_CONCENTRATION = "CalculatedConcentration";
	public static final String CALCULATED_MOLARITY = "CalculatedMolarity";
	public static final String DILUTION_FACTOR = "DilutionFactor";
	public static final String MOLARITY = "Molarity";
	public static final String MOLARITY_UNITS = "MolarityUnits";
	public static final String A_260 = "A260";
	public static final String A_260280 = "A260280";
	public static final String A_280 = "A280";
	public static final String A_260230 = "A260230";
	public static final String PEAK_VALUE = "PeakValue";
	public static final String CT = "Ct";
	public static final String CT_MEAN = "CtMean";
	public static final String CT_SD = "CtSD";
	public static final String QUANTITY = "Quantity";
	public static final String QUANTITY_MEAN = "QuantityMean";
	public static final String QUANTITY_SD = "QuantitySD";
	public static final String AVG_SIZE = "AvgSize";
	public static final String AREA = "Area";
	public static final String RIN = "RIN";
	public static final String RFU = "Rfu";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
}
