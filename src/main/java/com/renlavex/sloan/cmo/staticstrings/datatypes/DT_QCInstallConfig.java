/*
 * Holds string constants for the QCInstallConfig data type, with the type name in DATA_TYPE and
 * one field name in each other constant.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

/**
 * @description Data Type: QCInstallConfig
 *
 * 
 */

public interface DT_QCInstallConfig {

	public static final String DATA_TYPE = "QCInstallConfig";
	public static final String QC_EXPERIMENT_NAME = "QCExperimentName";
	public static final String QC_DATUM_NAME = "QCDatumName";
	/**
	 * DatumStatus, ReagentStatus, QCConfigStatus and AggregateStatus are each a field name of
	 * their own; the interface fixes no allowed status values.
	 */
	public static final String DATUM_STATUS = "DatumStatus";
	public static final String QC_REAGENT_DATUM_NAME = "QCReagentDatumName";
	public static final String REAGENT_STATUS = "ReagentStatus";
	public static final String PREFIX = "Prefix";
	public static final String QC_CONFIG_STATUS = "QCConfigStatus";
	public static final String AGGREGATE_STATUS = "AggregateStatus";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
}
