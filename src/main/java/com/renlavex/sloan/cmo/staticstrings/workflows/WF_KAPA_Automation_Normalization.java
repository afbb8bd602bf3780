/*
 * Holds the KAPA Automation - Normalization workflow name and its task names as string constants.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

/**
 * Workflow name: KAPA Automation - Normalization
 */
public interface WF_KAPA_Automation_Normalization {

    public static final String WORKFLOW_NAME = "KAPA Automation - Normalization";

    public static final String TASK_CREATE_EXPERIMENT = "Create Experiment";
    public static final String TASK_REMOVE_FROM_STORAGE = "Remove from Storage";
    /**
     * This is the same text, slash included, as
     * WF_KAPALibraryPreparation.TASK_DEFINE_EDIT_VOLUMES.
     */
    public static final String TASK_DEFINE_OR_EDIT_SAMPLE_VOLUMES = "Define / Edit Sample Volumes";
    public static final String TASK_CREATE_DNA_PLATE = "Create DNA Plate";
    public static final String TASK_QUALITY_CONTROL = "Quality Control";
    /**
     * Load QC Results is also a task name in WF_KAPA_Automation_Library_Set_Up, and a prefix of a
     * longer task name in WF_DNAExtraction.
     */
    public static final String TASK_LOAD_QC_RESULTS = "Load QC Results";
    /**
     * Assign Samples To Plate is also declared in WF_KAPA_Automation_Library_Set_Up with identical
     * text.
     */
    public static final String TASK_ASSIGN_SAMPLES_TO_PLATE = "Assign Samples To Plate";
    public static final String TASK_CREATE_DNA_NORMALIZATION_PLATE = "Shear Plate";
    public static final String TASK_RETURN_SOURCE_DNA_TO_STORAGE = "Return Source DNA to Storage";

}
