/*
 * Holds the Exemplar Configurations workflow name and the names of its configuration tasks as
 * string constants. The tasks cover general settings, mail server, storage, instruments, QC,
 * materials, work queue tabs, process definitions, service and client settings, and export and
 * import of the configuration.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_ExemplarConfigurations {

    // Workflow name
    public static final String WORKFLOW_NAME = "Exemplar Configurations";

    // task names
    public static final String TASK_GENERAL = "General";
    public static final String TASK_MAIL_SERVER_INFORMATION = "Mail Server Information";
    public static final String TASK_GENERAL_STORAGE = "General Storage";
    public static final String TASK_INSTRUMENT_MAINTENANCE = "Instrument Maintenance";
    public static final String TASK_DEFINE_STORAGE_UNIT_TYPES_AND_HIERARCHY = "Define Storage Unit Types and Hierarchy";
    public static final String TASK_STORAGE_CONFIGURATIONS = "Storage Configurations";
    public static final String TASK_CREATE_STORAGE_UNITS = "Create Storage Units";
    public static final String TASK_EDIT_QC_INSTRUMENT_CONFIGURATIONS = "Edit QC Instrument Configurations";
    public static final String TASK_QUALITY_CONTROL_CONFIG = "Quality Control Config";
    public static final String TASK_MATERIALS_MANAGEMENT = "Materials Management";
    public static final String TASK_WORK_QUEUE_TAB_CONFIGURATIONS = "Work Queue Tab Configurations";
    public static final String TASK_DEFINE_OR_ALTER_PROCESS_DEFINITIONS = "Define or Alter Process Definitions";
    public static final String TASK_SERVICE_CONFIGURATIONS = "Service Configurations";
    public static final String TASK_CLIENT_CONFIGURATIONS = "Client Configurations";
    public static final String TASK_EXPORT_EXEMPLAR_CONFIGURATIONS = "Export Exemplar Configurations";
    public static final String TASK_IMPORT_EXEMPLAR_CONFIGURATIONS = "Import Exemplar Configurations";

}
