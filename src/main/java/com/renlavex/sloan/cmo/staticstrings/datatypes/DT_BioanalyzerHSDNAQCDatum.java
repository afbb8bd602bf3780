/*
 * Holds the type name and field names of a QC data type that stores concentration, molarity, peak,
 * size, percent and yield readings.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_BioanalyzerHSDNAQCDatum {

    String DATA_TYPE = "BioanalyzerHSDNAQCDatum";
    /**
     * A numeric suffix is appended to the base field name, for example NMOLE_PER_L_2 maps to
     * NmolePerL_2. The unsuffixed NMOLE_PER_L is its own field and is not an alias for any
     * numbered one.
     */
    String NMOLE_PER_L_2 = "NmolePerL_2";
    String NMOLE_PER_L_3 = "NmolePerL_3";
    String PCT_TOTAL_2 = "PctTotal_2";
    String PCT_TOTAL_3 = "PctTotal_3";
    String SAMPLE_ID = "SampleId";
    String OTHER_SAMPLE_ID = "OtherSampleId";
    String CONCENTRATION = "Concentration";
    String CONCENTRATION_1 = "Concentration_1";
    String PEAK_VALUE = "PeakValue";
    String CONCENTRATION_UNITS = "ConcentrationUnits";
    String QC_STATUS = "QCStatus";
    String CONCENTRATION_2 = "Concentration_2";
    String OVERRIDE_EXPLANATION = "OverrideExplanation";
    String CONCENTRATION_3 = "Concentration_3";
    String NMOLE_PER_L = "NmolePerL";
    String NMOLE_PER_L_1 = "NmolePerL_1";
    String PEAK_VALUE_1 = "PeakValue_1";
    String AVG_SIZE_2 = "AvgSize_2";
    String AVG_SIZE_3 = "AvgSize_3";
    String AVG_SIZE = "AvgSize";
    String AVG_SIZE_1 = "AvgSize_1";
    String CONCENTRATION_UNITS_1 = "ConcentrationUnits_1";
    String PCT_TOTAL = "PctTotal";
    String PCT_TOTAL_1 = "PctTotal_1";
    String YIELD = "Yield";
    String YIELD_1 = "Yield_1";
    String YIELD_UNITS = "YieldUnits";
    String WORKFLOW_NAME = "WorkflowName";
    String TASK_NAME = "TaskName";
    String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    String ACTIVE_TASK_ID = "ActiveTaskId";
    String EXPERIMENT_TYPE = "ExperimentType";
    String EXPERIMENT_ID = "ExperimentId";
    String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    String DATA_RECORD_NAME = "DataRecordName";
    String RECORD_ID = "RecordId";
    String CREATED_BY = "CreatedBy";
    String DATE_CREATED = "DateCreated";
    /**
     * ENABLE and COUNT sit beside the workflow, task and experiment link fields that this type
     * shares with the other datum types.
     */
    String ENABLE = "Enable";
    String COUNT = "Count";
}
