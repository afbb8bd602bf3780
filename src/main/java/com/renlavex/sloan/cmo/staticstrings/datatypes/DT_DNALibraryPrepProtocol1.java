/*
 * Lists the type name and per-sample field names of the first library preparation protocol record
 * as constants. Most constants specific to this type carry an "Aliq1" suffix in their value, and
 * those fields sit side by side with control and validity flags. The remaining constants repeat
 * the sample, experiment and record fields found across the other protocol interfaces.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_DNALibraryPrepProtocol1 {

    public static final String DATA_TYPE = "DNALibraryPrepProtocol1";
    /**
     * SORTING_FIELD ("SortingField") and SORT_FIELD ("SortField") are both declared here and name
     * two different fields. Choose the one whose value the record actually uses.
     */
    public static final String SORTING_FIELD = "SortingField";
    public static final String SORT_FIELD = "SortField";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * Every _ALIQ_1 constant ends its value in "Aliq1", for example "StartingVolumeAliq1". The
     * suffix is part of the field name and must not be dropped when matching.
     */
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
    /**
     * SOURCE_VOL_TO_USE_ALIQ_1 and DILUTANT_VOL_TO_USE_ALIQ_1 only name fields. No volume is
     * calculated in this interface.
     */
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
    public static final String TARGET_PLATE_ID_ALIQ_1 = "TargetPlateIdAliq1";
    public static final String TARGET_WELL_POS_ALIQ_1 = "TargetWellPosAliq1";
    /**
     * IS_NEW_CONTROL and CONTROL_TYPE are separate fields with values "IsNewControl" and
     * "ControlType".
     */
    public static final String IS_NEW_CONTROL = "IsNewControl";
    public static final String CONTROL_TYPE = "ControlType";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    /**
     * The value is "Valid", and no other interface in this package declares this field name.
     */
    public static final String VALID="Valid";
}
