/*
 * Collects string constants for DNA extraction: three workflow names, two workflow type values,
 * three aliquot layouts, list names for protocols and buffer kits, a sample status and task names.
 * The list names cover RNA isolation as well as DNA extraction. The protocol lists come in
 * automatic, manual and cleanup variants, and the buffer kit lists in automatic and manual
 * variants.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_DNAExtraction {

    //    WF Names;

    public final static String WF_NAME_DNA_EXTRACTION = "DNA Extraction";
    /**
     * The automatic and manual names are the base name, then " - ", then the WF_TYPE text. For
     * example, "DNA Extraction" + " - " + "Manual" gives WF_NAME_DNA_EXTRACTION_MANUAL. All three
     * are written out as separate literals, so a change to one does not update the others.
     */
    public final static String WF_NAME_DNA_EXTRACTION_AUTOMATIC = "DNA Extraction - Automatic";
    public final static String WF_NAME_DNA_EXTRACTION_MANUAL = "DNA Extraction - Manual";

    public final static String WF_TYPE_MANUAL = "Manual";
    public final static String WF_TYPE_AUTO = "Automatic";

    /**
     * The aliquot types contain the literal characters -> between the source and destination
     * container kinds.
     */
    public final static String ALIQUOT_TYPE_PLATE_TO_PLATE = "Plate -> Plate";
    public final static String ALIQUOT_TYPE_TUBES_TO_PLATE = "Tubes -> Plate";
    public final static String ALIQUOT_TYPE_TUBES_TO_TUBES = "Tubes -> Tubes";

    //    List Names
    public static final String LIST_DNA_AUTO_PROTOCOL = "DNA Extraction - DNA Automation Protocols";
    public static final String LIST_DNA_MAN_PROTOCOL = "DNA Extraction - DNA Manual Protocols";
    public static final String LIST_DNA_CLEAN_PROTOCOL = "DNA Extraction - DNA Cleanup Protocols";
    public static final String LIST_RNA_AUTO_PROTOCOL = "RNA Isolation - RNA Automation Protocols";
    public static final String LIST_RNA_MAN_PROTOCOL = "RNA Isolation - RNA Manual Protocols";
    public static final String LIST_RNA_CLEAN_PROTOCOL = "RNA Isolation - RNA Cleanup Protocols";

    /**
     * The buffer kit lists have no cleanup variant, unlike the protocol lists above.
     */
    public static final String LIST_DNA_AUTO_BUFFER_KIT = "DNA Extraction - Automation Buffer Kit Names";
    public static final String LIST_DNA_MAN_BUFFER_KIT = "DNA Extraction - Manual Buffer Kit Names";
    public static final String LIST_RNA_AUTO_BUFFER_KIT = "RNA Isolation - Automation Buffer Kit Names";
    public static final String LIST_RNA_MAN_BUFFER_KIT = "RNA Isolation - Manual Buffer Kit Names";
    public static final String SAMPLE_STATUS = "Ready for - DNA Extraction";


    /**
     * The task names are declared in alphabetical order of their text.
     */
    public static final String TASK_CREATE_EXPERIMENT = "Create Experiment";
    public static final String TASK_DNA_ELUTION = "DNA Elution";
    public static final String TASK_DNA_EXTRACTION = "DNA Extraction";
    public static final String TASK_DNA_EXTRACTION_RESULTS_SUMMARY = "DNA Extraction Results Summary";
    public static final String TASK_DOWNSTREAM_PROCESS_ASSIGNMENT = "Downstream Process Assignment";
    public static final String TASK_FREEZER_STORAGEFORDNA = "Freezer Storage for DNA";
    public static final String TASK_LOADQC_RESULTS = "Load QC Results";
    public static final String TASK_LOADQC_RESULTS_FOR_SPEED_VAC_PROCESSED_SAMPLES = "Load QC Results for SpeedVac Processed Samples";
    public static final String TASK_OPTIONAL_STORAGEFORDNA = "Optional Storage for DNA";
    public static final String TASK_QUALITY_CONTROL = "Quality Control";
    public static final String TASK_QUALITY_CONTROL_FOR_CONCENTRATED_SAMPLES = "Quality Control for Concentrated Samples";
    public static final String TASK_REMOVEDN_AFROM_STORAGE = "Remove DNA from Storage";
    public static final String TASK_REMOVE_SAMPLESFROM_STORAGE = "Remove Samples from Storage";
    public static final String TASK_RETURN_SOURCE_SAMPLESTO_STORAGE = "Return Source Samples to Storage";
    public static final String TASK_SAMPLE_ORIGIN_MAPPING = "Sample Origin Mapping";
    public static final String TASK_SPEED_VAC_CONCENTRATION = "SpeedVac Concentration";
}
