/*
 * Shared string constants for the Sample Receiving workflow: its name, the key of a workflow
 * variable for an uploaded sample manifest, and task names running from manifest loading through
 * index assignment and review to optional storage.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_SampleReceiving {
    String WF_NAME_SAMPLE_RECEIVING = "Sample Receiving";

    //Variables
    String MANIFEST_VARIABLE = "SloanCMO - Sample Receiving WF - Uploaded Sample Manifest - Tjkle54484adkfaJi";

    //Tasks
    String TASK_LOAD_SAMPLE_MANIFEST = "Load Sample Manifest from iLab";
    String TASK_RECORD_SAMPLE_CONDITIONS = "Record Samples' Conditions";
    String TASK_INDEX_ASSIGNMENT_TABLE = "Index Assignment Table";
    String TASK_ASSIGN_INDEXES_TO_SAMPLES = "Assign Indexes to Samples";
    String TASK_REVIEW_INDEX_ASSIGNMENT = "Review Index Assignment";
    String TASK_OPTIONAL_SAMPLE_STORAGE = "Optional Sample Storage";


}
