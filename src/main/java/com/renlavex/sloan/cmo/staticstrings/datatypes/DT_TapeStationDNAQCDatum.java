/*
 * Declares the names of one record type and its fields as string constants. DATA_TYPE holds the
 * type name, and each other constant holds one field name, spelled exactly as its value shows.
 * Callers pass these constants wherever a name is expected, so a misspelt constant fails to
 * compile while a misspelt literal would not.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * Interface fields are implicitly public static final. Their values are compile-time constants
 * inlined into calling classes, so a changed value only reaches classes that are recompiled.
 */
public interface DT_TapeStationDNAQCDatum {
  public final String DATA_TYPE = "TapeStationDNAQCDatum";
  public final String SAMPLE_ID = "SampleId";
  public final String OTHER_SAMPLE_ID = "OtherSampleId";
  public final String QC_STATUS = "QCStatus";
  public final String OVERRIDE_EXPLANATION = "OverrideExplanation";
  public final String ENABLE = "Enable";
  public final String COUNT = "Count";
      
  public final String CONCENTRATION = "Concentration";
  public final String CONCENTRATION_UNITS = "ConcentrationUnits";
  public final String MOLARITY = "Molarity";
  
  /**
   * The numeric suffix is part of each string. MolecularWeight_1 and MolecularWeight are separate
   * keys, and so are the AvgSize_1/2/3 and Concentration_1/2/3 variants.
   */
  public final String MOLECULAR_WEIGHT_1 = "MolecularWeight_1";
  public final String AVG_SIZE_2 = "AvgSize_2";
  
  public final String MOLECULAR_WEIGHT = "MolecularWeight";
  public final String AVG_SIZE_3 = "AvgSize_3";
  public final String YIELD = "Yield";
      
  public final String CONCENTRATION_1 = "Concentration_1";
  public final String YIELD_UNITS = "YieldUnits";
  
  public final String AVG_SIZE_1 = "AvgSize_1";
  public final String MOLARITY_1 = "Molarity_1";

  public final String CONCENTRATION_3 = "Concentration_3";
  public final String CONCENTRATION_2 = "Concentration_2";
  
  public final String WORKFLOW_NAME = "WorkflowName";
  public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
  public final String TASK_NAME = "TaskName";
  public final String ACTIVE_TASK_ID = "ActiveTaskId";
  
  public final String EXPERIMENT_TYPE = "ExperimentType";
  public final String EXPERIMENT_ID = "ExperimentId";
  
  public final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
  public final String DATA_RECORD_NAME = "DataRecordName";
  public final String RECORD_ID = "RecordId";
  public final String CREATED_BY = "CreatedBy";
  public final String DATE_CREATED = "DateCreated";
}
