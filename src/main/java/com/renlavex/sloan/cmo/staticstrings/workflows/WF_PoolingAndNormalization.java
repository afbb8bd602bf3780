/*
 * Shared string constants for the Pooling & Normalization workflow name and its create-experiment
 * task.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_PoolingAndNormalization {
    String WORKFLOW_NAME = "Pooling & Normalization";

    String TASK_CREATE_EXPERIMENT = "Create Experiment";
}
