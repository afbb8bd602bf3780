/*
 * Holds the Assign Lab Process to Samples workflow name and its task names as string constants.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

/**
 * Workflow name: Assign Lab Process to Samples
 */
public interface WF_AssignLabProcesstoSamples {

//    Assign Lab Process to Samples
    public static final String WORKFLOW_NAME  = "Assign Lab Process to Samples";
    /**
     * Create Experiment is also a task name in several other workflow interfaces, each holding
     * identical text.
     */
    public static final String TASK_CREATE_EXPERIMENT = "Create Experiment";
    public static final String TASK_UPLOAD_FILE = "Upload File";
    /**
     * The parentheses are part of the task name text.
     */
    public static final String TASK_SELECT_BATCHES = "Select Batch(es)";
    public static final String TASK_SELECT_SAMPLES = "Select Samples";
    public static final String TASK_DOWNSTREAM_PROCESS_ASSIGNMENT = "Downstream Process Assignment";
    public static final String TASK_CONFIRM_PROCESS_ASSIGNMENT_VALUES = "Confirm Process Assignment Values";
    public static final String TASK_CONFIRM_OR_ADD_SAMPLE_LEVEL_SEQUENCING_INFO = "Confirm or Add Sample Level Sequencing Info";
    public static final String TASK_CLOSE_WORKFLOW = "Close Workflow";

}
