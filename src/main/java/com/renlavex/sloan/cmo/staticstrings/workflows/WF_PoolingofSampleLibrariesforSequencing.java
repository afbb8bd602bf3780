/*
 * Shared string constants giving the Pooling of Sample Libraries for Sequencing workflow name and
 * the names of its eight tasks, from experiment creation through pooling and review to storage.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_PoolingofSampleLibrariesforSequencing {
    String WORKFLOW_NAME = "Pooling of Sample Libraries for Sequencing";

    //Tasks
    String TASK_CREATE_EXPERIMENT = "Create Experiment";
    String TASK_POOL_PLANNING = "Pool Planning";
    String TASK_REMOVE_LIBRARIES_FROM_STORAGE = "Remove Libraries from Storage";
    String TASK_ENTER_DESIRED_WELL_ASSIGNMENTS_AND_EXPORT_TABLE_FOR_POOLING = "Enter Desired Well Assignments and Export Table for Pooling";
    String TASK_POOL_LIBRARIES = "Pool Libraries";
    /**
     * Same text as the task named in the second example of the bracketed tag value in
     * UploadPoolingDefinitionSpreadsheetTag.
     */
    String TASK_REVIEW_POOL_ASSIGNMENTS = "Review Pool Assignments";
    String TASK_STORE_SOURCE_SAMPLES = "Store Source Samples";
    String TASK_STORE_MICRONIC_RACK = "Store Micronic Rack";

}
