/*
 * String constants for process assignment: two workflow names, a sample status, a report view name
 * and a task variable key.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_AssignProcess {
    /**
     * This is the same text as WF_AssignLabProcesstoSamples.WORKFLOW_NAME.
     */
    public static final String WF_NAME = "Assign Lab Process to Samples";
    public static final String WF_DNA_RNA_PROCESS_ASSIGNMENT = "Assign Lab Process to DNA / RNA Samples";
    public static final String SAMPLE_STATUS_FOR_THIS_WF = "Awaiting Processing";

    public static final String REPORT_SAMPLE_VIEW = "Assign Process Sample View";


    public static final String TASK_VAR_IS_FROM_BATCH = "isFFFrfommBattchddaafa5461";

}
