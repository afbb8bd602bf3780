/*
 * String constants for an experiment data type: DATA_TYPE gives the type name and the other fields
 * give key strings.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IlluminaSeqExperiment {

public final static String DATA_TYPE = "IlluminaSeqExperiment";
	
	public final static String CAN_EDIT_RUN_MODE = "CanEditRunMode";
	public final static String SEQUENCER_RUN_DATE = "SequencerRunDate";
	public final static String EXPERIMENT_ID = "ExperimentId";
	public final static String SEQUENCING_RUN_MODE = "SequencingRunMode";
	public final static String CLUSTER_WITH_C_BOT = "ClusterWithCBot";
	public final static String COMMENTS = "Comments";
	/**
	 * ACTIVE_WORKFLOW_NAME and the ACTIVE_WORKFLOW_ID further down are separate keys, with values
	 * "ActiveWorkflowName" and "ActiveWorkflowId".
	 */
	public final static String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public final static String QC_EXPERIMENT_TYPE = "QcExperimentType";
	public final static String QC_INSTRUMENT_USED = "QcInstrumentUsed";
	public final static String QC_VOLUME_TO_USE = "QcVolumeToUse";
	public final static String QC_TECHNICIAN = "QcTechnician";
	public final static String QC_DATE="QcDate";
	public final static String QC_COMMENTS = "QcComments";
	public final static String SEQUENCING_RUN_TYPE = "SequencingRunType";	
	public final static String PHI_X_LIBRARY_BARCODE = "PhiXLibraryBarcode";
	public final static String PHI_X_LIBRARY_VOLUME = "PhiXLibraryVolume";
	/**
	 * The value starts with a lower-case "c" ("cBotReagentPlateBarcode"), unlike most keys here.
	 * DT_IlluminaSeqProtocol.C_BOT_REAGENT_PLATE_BARCODE holds the identical string.
	 */
	public final static String C_BOT_REAGENT_PLATE_BARCODE = "cBotReagentPlateBarcode";
	public final static String C_BOT_REAGENT_PLATE_QUANTITY = "cBotReagentPlateQuantity";		
	/**
	 * Holds the same value, "FlowcellId", as DT_IlluminaSequenceStatus.FLOWCELL_ID, with a
	 * lower-case "c" in "cell". DT_IlluminaNextSeqRunParameters spells its serial key
	 * "FlowCellSerial".
	 */
	public final static String FLOWCELL_ID = "FlowcellId";
	public final static String SEQUENCER_RUN_FOLDER = "SequencerRunFolder";
	public final static String SEQUENCER_INSTRUMENT = "SequencerInstrument";
	public final static String SELECTED_SURFACE = "SelectedSurface";
	
	/**
	 * DATA_RECORD_NAME, RECORD_ID, DATE_CREATED and CREATED_BY carry the same values in each of
	 * these DT_ interfaces, so any one of them can supply those four keys.
	 */
	public final static  String	DATA_RECORD_NAME	=	"DataRecordName";
	public final static  String	RECORD_ID	=	"RecordId";
	public final static  String	DATE_CREATED	=	"DateCreated";
	public final static  String	EXPERIMENT_NAME	=	"ExperimentName";
	public final static  String	ACTIVE_WORKFLOW_ID	=	"ActiveWorkflowId";
	public final static  String	CREATED_BY	=	"CreatedBy";
	public final static  String	CREATE_SAMPLE_SHEET	=	"CreateSampleSheet";
	
	
}
