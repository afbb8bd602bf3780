/*
 * Shared string constants for an exome library preparation workflow name and two of its task
 * names.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_SureSelect {

    //WorkFlows
    String WORKFLOW_NAME_LIBRARY_PREPARATION = "Agilent SureSelectXT Exome Library Preparation";

    //Tasks
    String TASK_CREATE_EXPERIMENT = "Create Experiment";
    String TASK_DEFINE_EDIT_VOLUMES = "Define / Edit Sample Volumes";

}
