/*
 * Shared string constants for the DNA library preparation workflow name and its experiment and
 * volume task names.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_TruSeqDNALibraryPreparation {
  String WORKFLOW_NAME = "TruSeqDNA Library Preparation";

  String TASK_CREATE_EXPERIMENT = "Create Experiment";
  String TASK_DEFINE_EDIT_VOLUMES = "Define / Edit Sample Volumes";

}
