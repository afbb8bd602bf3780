/*
 * Shared string constants for the Post-Extraction Hold workflow name and its create-experiment and
 * downstream-assignment task names.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_PostExtractionHold {
    String WORKFLOW_NAME = "Post-Extraction Hold";

    String TASK_CREATE_EXPERIMENT = "Create Experiment";
    String TASK_DOWNSTREAM_PROCESS_ASSIGNMENT = "Downstream Process Assignment";
}
