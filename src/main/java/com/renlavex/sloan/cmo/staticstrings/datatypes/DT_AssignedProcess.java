/*
 * Holds the type name and field names of records that tie a sample and a request to a named
 * process step with a status.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_AssignedProcess {

    String DATA_TYPE = "AssignedProcess";
    String SAMPLE_ID = "SampleId";
    /**
     * SAMPLE_RECORD_ID and REQUEST_RECORD_ID are field names whose values point to other records,
     * not IDs themselves.
     */
    String SAMPLE_RECORD_ID = "SampleRecordId";
    String ORIGINAL_PROCESS_NAME = "OriginalProcessName";
    String REQUEST_RECORD_ID = "RequestRecordId";
    String CREATED_BY = "CreatedBy";
    String OTHER_SAMPLE_ID = "OtherSampleId";
    String DATE_CREATED = "DateCreated";
    String PROCESS_NAME = "ProcessName";
    String STATUS = "Status";
    String REPROCESSING = "Reprocessing";
    String PROCESS_STEP_NUMBER = "ProcessStepNumber";
    String DATA_RECORD_NAME = "DataRecordName";
    String RECORD_ID = "RecordId";
}
