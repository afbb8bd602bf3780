package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * Field-name keys for the "MolarConcentrationAssignment" data type. Every constant is a String,
 * since the molarity calculation reads them all by reflection.
 */
public interface DT_MolarConcentrationAssignment {
    /**
     * DATA_TYPE is a String constant here too, so a reflective pass over all constants meets the
     * type name beside the field names. A non-String constant added here breaks the rule above.
     */
    public static final String DATA_TYPE = "MolarConcentrationAssignment";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String QC_RUN = "QcRun";
    public static final String IS_BASE_PAIRS = "IsBasePairs";
    public static final String CONCENTRATION = "Concentration";
    public static final String CONCENTRATION_UNITS = "ConcentrationUnits";
    public static final String CALCULATED_MOLARITY = "CalculatedMolarity";
    public static final String AVG_SIZE = "AvgSize";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";

}
