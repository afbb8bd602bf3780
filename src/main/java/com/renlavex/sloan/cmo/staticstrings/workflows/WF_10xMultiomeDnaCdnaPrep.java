/*
 * Holds the 10x Multiome DNA/cDNA Prep workflow name and its task names as string constants, so
 * code can refer to the workflow and its tasks by exact name without repeating literals.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

/**
 *  Workflow name: 10x Multiome DNA/cDNA Prep
 */
public interface WF_10xMultiomeDnaCdnaPrep {
    public static final String WORKFLOW_NAME = "10x Multiome DNA/cDNA Prep";

    /**
     * The values are aligned into one column by spaces outside the string literals, so the padding
     * is never part of a task name.
     */
    public static final String TASK_CREATE_EXPERIMENT                                   = "Create Experiment";
    public static final String TASK_REMOVE_SAMPLES_FROM_STORAGE                         = "Remove Samples from Storage";
    public static final String TASK_CREATE_DNA_AND_CDNA_DISTINCTION                     = "Create DNA and cDNA Distinction";
    public static final String TASK_ASSIGN_DNA_SAMPLES_TO_PLATE_POSITIONS               = "Assign DNA Samples To Plate Positions";
    public static final String TASK_TRANSFER_DNA_TO_PLATE                               = "Transfer DNA to Plate";
    public static final String TASK_ASSIGN_CDNA_SAMPLES_TO_PLATE_POSITIONS              = "Assign cDNA Samples To Plate Positions";
    public static final String TASK_TRANSFER_CDNA_TO_PLATE                              = "Transfer cDNA to Plate";
    public static final String TASK_FREEZER_STORAGE_FOR_DNA_AND_RNA                     = "Freezer Storage for DNA and cDNA";
}
