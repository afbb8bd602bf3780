/*
 * Lists the record-type name and field names for per-lane detail records as constants.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_ClusterDetail {
    public static final String DATA_TYPE = "ClusterDetail";
    public static final String LANE = "Lane";
    public static final String CLUSTER_DENSITY = "ClusterDensity";
    /**
     * DENSITY_PLUS_MINUS and PASSING_PLUS_MINUS are separate fields from CLUSTER_DENSITY and
     * CLUSTER_PASSING_FILTER. Reading one never yields the other, because each constant names its
     * own field.
     */
    public static final String DENSITY_PLUS_MINUS = "DensityPlusMinus";
    public static final String CLUSTER_PASSING_FILTER = "ClusterPassingFilter";
    public static final String PASSING_PLUS_MINUS = "PassingPlusMinus";
    public static final String CLUSTER_PERCENT_FILTER = "ClusterPercentFilter";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
}
