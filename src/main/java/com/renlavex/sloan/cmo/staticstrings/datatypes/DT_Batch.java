/*
 * Holds the type name and field names of batch records: name, assignee, workflow, priority and
 * sample count.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_Batch {

    String DATA_TYPE = "Batch";
    String BATCH_ID = "BatchId";
    String BATCH_NAME = "BatchName";
    String ASSIGNED_TO = "AssignedTo";
    /**
     * The value NewField1 has no underscore, so it cannot be derived from the constant name.
     */
    String NEW_FIELD_1 = "NewField1";
    String BATCHED_RECORDS_TYPE = "BatchedRecordsType";
    String CREATED_BY = "CreatedBy";
    String DATE_CREATED = "DateCreated";
    String PROCESS_NAME = "ProcessName";
    String START_DATE = "StartDate";
    String WORKFLOW_NAME = "WorkflowName";
    String HIGH_PRIORITY = "HighPriority";
    String NUMBER_OF_SAMPLES = "NumberOfSamples";
    String PRIORITY_LEVEL = "PriorityLevel";
    String DATA_RECORD_NAME = "DataRecordName";
    String RECORD_ID = "RecordId";
}
