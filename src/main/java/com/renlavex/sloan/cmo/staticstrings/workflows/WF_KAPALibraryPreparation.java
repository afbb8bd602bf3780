/*
 * Holds the KAPA Library Preparation workflow name and two task names as string constants.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

/**
 * Workflow name: KAPA Library Preparation
 */
public interface WF_KAPALibraryPreparation {

    public static final String WORKFLOW_NAME  = "KAPA Library Preparation";
    public static final String TASK_CREATE_EXPERIMENT = "Create Experiment";
    /**
     * This is the same text, slash and spaces included, as TASK_DEFINE_OR_EDIT_SAMPLE_VOLUMES in
     * WF_KAPA_Automation_Normalization.
     */
    public static final String TASK_DEFINE_EDIT_VOLUMES = "Define / Edit Sample Volumes";
}
