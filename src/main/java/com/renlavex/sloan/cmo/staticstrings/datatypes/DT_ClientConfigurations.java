/*
 * Gives the data-type name and field names of a configuration record as shared string constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_ClientConfigurations {
    public static final String DATA_TYPE = "ClientConfigurations";
    public static final String SAMPLE_SHEET_PATH = "SampleSheetPath";
    public static final String SAMPLE_IMPORT_DIRECTORY = "SampleImportDirectory";
    public static final String PROCESS_TO_RECIPE_MAPPING = "ProcessToRecipeMapping";
    public static final String IGNORE_AMBIGUOUS_INDEXES = "IgnoreAmbiguousIndexes";
    /**
     * These four names are also declared, with the same values, by other DT_ interfaces such as
     * DT_ClusterDetail. A class that implements two such interfaces must qualify them, for example
     * DT_ClusterDetail.RECORD_ID, because an unqualified use is ambiguous and does not compile.
     */
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";

}
