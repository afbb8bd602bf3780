/*
 * Holds the KAPA Automation - Library Set Up workflow name and its task names as string constants.
 * The tasks are declared from plate setup and fragmentation through post-shearing QC, index
 * assignment, library preparation, amplification and clean up, to pre-capture QC, storage and
 * downstream assignment.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

/**
 * Workflow name: KAPA Automation - Library Set Up
 */
public interface WF_KAPA_Automation_Library_Set_Up {

    /**
     * The text has single spaces around the hyphen, while the interface name uses underscores
     * instead.
     */
    public static final String WORKFLOW_NAME  = "KAPA Automation - Library Set Up";

    public static final String TASK_CREATE_EXPERIMENT = "Create Experiment";
    public static final String TASK_ASSIGN_SAMPLES_TO_PLATE = "Assign Samples To Plate";
    public static final String TASK_CREATE_DNA_LIBRARY_PLATE = "Create DNA Library Plate";
    public static final String TASK_RETURN_SOURCE_DNA_TO_STORAGE = "Return Source DNA to Storage";
    public static final String TASK_SET_UP_DNA_FRAGMENTATION = "Set Up DNA Fragmentation";
    public static final String TASK_SELECT_SAMPLES_FOR_POST_SHEARING_QUALITY_CONTROL = "Select Samples for Post-Shearing Quality Control";
    public static final String TASK_POST_SHEARING_QUALITY_CONTROL = "Post-Shearing Quality Control";
    public static final String TASK_ASSIGN_INDEXES_TO_SAMPLES = "Assign Indexes to Samples";
    public static final String TASK_REVIEW_INDEX_ASSIGNMENTS = "Review Index Assignments";
    /**
     * This task name equals WF_KAPALibraryPreparation.WORKFLOW_NAME, so the same text names both a
     * task here and a separate workflow.
     */
    public static final String TASK_KAPA_LIBRARY_PREPARATION = "KAPA Library Preparation";
    public static final String TASK_LIBRARY_AMPLIFICATION = "Library Amplification";
    public static final String TASK_POST_AMPLIFICATION_CLEAN_UP = "Post-Amplification Clean Up";
    public static final String TASK_PRE_CAPTURE_LIBRARY_QUALITY_CONTROL = "Pre-Capture Library Quality Control";
    public static final String TASK_LOAD_QC_RESULTS = "Load QC Results";
    public static final String TASK_STORAGE_FOR_DNA_LIBRARIES = "Storage for DNA Libraries";
    public static final String TASK_DOWNSTREAM_PROCESS_ASSIGNMENT = "Downstream Process Assignment";

}
