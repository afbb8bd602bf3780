/*
 * Holds the type name and field names of an RNA QC data type that stores concentration, yield,
 * area, ratio, RIN and result flagging.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_BioanalyzerRNANanoQCDatum {

    String DATA_TYPE = "BioanalyzerRNANanoQCDatum";
    String SAMPLE_ID = "SampleId";
    String OTHER_SAMPLE_ID = "OtherSampleId";
    String CONCENTRATION = "Concentration";
    String CONCENTRATION_UNITS = "ConcentrationUnits";
    String QC_STATUS = "QCStatus";
    String OVERRIDE_EXPLANATION = "OverrideExplanation";
    String YIELD = "Yield";
    String YIELD_UNITS = "YieldUnits";
    String AREA = "Area";
    String RATIO = "Ratio";
    String RESULT_FLAGGING_LABEL = "ResultFlaggingLabel";
    /**
     * The value is the all-capitals RIN, unlike the mixed-case names around it.
     */
    String RIN = "RIN";
    String RESULT_FLAGGING_COLOR = "ResultFlaggingColor";
    String WORKFLOW_NAME = "WorkflowName";
    String TASK_NAME = "TaskName";
    String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    String ACTIVE_TASK_ID = "ActiveTaskId";
    String DATA_RECORD_NAME = "DataRecordName";
    String RECORD_ID = "RecordId";
    String CREATED_BY = "CreatedBy";
    String DATE_CREATED = "DateCreated";
    String ENABLE = "Enable";
    String COUNT = "Count";
}
