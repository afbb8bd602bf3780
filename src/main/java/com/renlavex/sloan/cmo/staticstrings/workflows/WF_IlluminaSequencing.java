/*
 * Holds the Illumina Sequencing workflow name and task name string constants.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_IlluminaSequencing {
    public static final String WORKFLOW_NAME = "Illumina Sequencing";
    public static final String TASK_CREATE_MISEQ_SHEET = "Create Experiment";
    public static final String TASK_CREATE_EXPERIMENT = "Create Experiment";
}
