/*
 * Collects the Library QC workflow name, one workflow variable key and the workflow's task names
 * as string constants for other code to share.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_LibraryQc {
    /**
     * Interface fields are implicitly public static final compile-time constants, so code that
     * uses them inlines the value and must be recompiled after a change.
     */
    String WORKFLOW_NAME = "Library QC";

    //Variables
    String ADDED_AGG_REC_IDS = "adade543sdfsdfaf4ersdfdsADFAFAAR3r3a";

    //Tasks
    String TASK_CREATE_EXPERIMENT = "Create Experiment";
    String TASK_REMOVE_LIBRARIES_FROM_STORAGE = "Remove LIbraries from Storage";
    String TASK_DEFINE_EDIT_LIBRARY_VOLUMES = "Define / Edit Library Volumes";
    String TASK_SPECIFY_LIBRARY_QC_OPTIONS = "Specify Library QC Options";
    String TASK_QC_REAGENT_TRACKING = "QC Reagent Tracking";
    String TASK_LOAD_QC_INSTRUMENT_FILES = "Load QC Instrument Output Files";
    String TASK_RETURN_LIBRARIES_TO_STORAGE = "Return Libraries to Storage";
}
