/*
 * Holds the DNA/RNA Simultaneous Extraction workflow name and its task names as string constants.
 * The tasks include matching DNA and RNA variants for plate position assignment and plate
 * transfer.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

/**
 * Workflow name: DNA/RNA Simultaneous Extraction
 */
public interface WF_DNA_RNASimultaneousExtraction {
    public static final String WORKFLOW_NAME = "DNA/RNA Simultaneous Extraction";

    /**
     * The values are aligned into one column by spaces outside the string literals, so the padding
     * never reaches the task names.
     */
    public static final String TASK_CREATE_EXPERIMENT                                   = "Create Experiment";
    public static final String TASK_REMOVE_SAMPLES_FROM_STORAGE                         = "Remove Samples from Storage";
    public static final String TASK_CREATE_DNA_AND_RNA_DISTINCTION                      = "Create DNA and RNA Distinction";
    public static final String TASK_ASSIGN_DNA_SAMPLES_TO_PLATE_POSITIONS               = "Assign DNA Samples To Plate Positions";
    public static final String TASK_TRANSFER_DNA_TO_PLATE                               = "Transfer DNA to Plate";
    public static final String TASK_ASSIGN_RNA_SAMPLES_TO_PLATE_POSITIONS               = "Assign RNA Samples To Plate Positions";
    public static final String TASK_TRANSFER_RNA_TO_PLATE                               = "Transfer RNA to Plate";
    public static final String TASK_FREEZER_STORAGE_FOR_DNA_AND_RNA                     = "Freezer Storage for DNA and RNA";
}
