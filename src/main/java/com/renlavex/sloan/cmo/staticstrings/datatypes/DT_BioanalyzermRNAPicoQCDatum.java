/*
 * Holds the type name and field names of an mRNA QC data type that stores concentration, yield,
 * area and RNA contamination results.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_BioanalyzermRNAPicoQCDatum {

    /**
     * The lowercase m inside the type name must be kept exactly. Lookups by type name compare the
     * full string.
     */
    String DATA_TYPE = "BioanalyzermRNAPicoQCDatum";
    String SAMPLE_ID = "SampleId";
    String OTHER_SAMPLE_ID = "OtherSampleId";
    String CONCENTRATION = "Concentration";
    String CONCENTRATION_UNITS = "ConcentrationUnits";
    String QC_STATUS = "QCStatus";
    String OVERRIDE_EXPLANATION = "OverrideExplanation";
    String YIELD = "Yield";
    String YIELD_UNITS = "YieldUnits";
    String AREA = "Area";
    String RNA_CONTAMINATION = "RnaContamination";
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
