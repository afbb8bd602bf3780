/*
 * Holds the Illumina Sequencing Analysis workflow name and its three task names as string
 * constants.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_IlluminaSequencingAnalysis {
    public static final String WORKFLOW_NAME = "Illumina Sequencing Analysis";
    public static final String TASK_SEQUENCING_RUN_DETAILS = "Sequencing Run Details";
    public static final String TASK_VIEW_SEQUENCE_RUN_STATUS = "View Sequence Run Status";
    public static final String TASK_SET_SAMPLE_QC_STATUS = "Set Sample QC Status";
}
