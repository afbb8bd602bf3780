/*
 * Names the TruSeqRNAFusionProtocol3 data type and its fields as string constants. Apart from the
 * sample, record and experiment names, each value matches a constant in DT_TruSeqRNAFusionExp,
 * while LARGE_SIZE has no counterpart here.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAFusionProtocol3 {

    public static final String DATA_TYPE = "TruSeqRNAFusionProtocol3";

    public static final String C_DNA_LIBRARY_ELUTION_VOLUME = "cDNALibraryElutionVolume";
    public static final String PIPEN_COMMENTS = "PipenComments";
    public static final String SIZE = "Size";
    public static final String DATE = "Date";


    /**
     * The plural "Beads" in this value differs from the singular "Bead" in the cleanup names of
     * DT_TruSeqRNAFusionProtocol2, so the two are separate strings.
     */
    public static final String AM_PURE_BEADS_BARCODE = "AMPureBeadsBarcode";
    public static final String CLEANUP_COMMENTS = "CleanupComments";


    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";


    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";

    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_TYPE = "ExperimentType";


}
