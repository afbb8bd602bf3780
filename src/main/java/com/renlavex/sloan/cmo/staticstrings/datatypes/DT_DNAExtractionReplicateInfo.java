/*
 * Names the fields of a per-replicate extraction record, with its sample identifiers, assigned
 * process and volume, as constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_DNAExtractionReplicateInfo {

    public static final String DATA_TYPE = "DNAExtractionReplicateInfo";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * ASSIGNED_PROCESS and VOLUME are plain field names, and this interface sets no allowed values
     * or units for them.
     */
    public static final String ASSIGNED_PROCESS = "AssignedProcess";
    public static final String VOLUME = "Volume";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";

}
