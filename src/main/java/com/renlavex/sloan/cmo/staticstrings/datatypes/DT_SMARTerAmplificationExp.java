/*
 * Defines the string constants for the SMARTerAmplificationExp type: DATA_TYPE names the type and
 * every other member is a name literal inlined into callers at compile time. Most members, from
 * FINAL_VOLUMEOFC_DNA through the component and cleanup names, also appear with identical literals
 * in DT_SMARTerAmplificationProtocol2, but as separate constants that must be kept in step by
 * hand. The Qc-prefixed group exists only here.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SMARTerAmplificationExp  {
	
	
	public static final String DATA_TYPE = "SMARTerAmplificationExp";
	
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	/**
	 * The constant name splits 'cDNA' as C_DNA, but the literal keeps 'FinalVolumeofcDNA' as
	 * written; callers see only the literal.
	 */
	public static final String FINAL_VOLUMEOFC_DNA = "FinalVolumeofcDNA";
	public static final String FIRST_STRAND_SYNTHESIS_PCR = "FirstStrandSynthesisPCR";
	public static final String FIRST_STRAND_COMMENTS = "FirstStrandComments";
	public static final String DATE = "Date";
	public static final String THERMOCYCLER_USED = "ThermocyclerUsed";
	public static final String PRIMER_EXTENSION_PCR = "PrimerExtensionPCR";
	public static final String PRIMER_EXTENSION_COMMENTS = "PrimerExtensionComments";
	/**
	 * The trailing 2 is part of the literal, so this is a second, distinct name beside
	 * THERMOCYCLER_USED rather than another spelling of it.
	 */
	public static final String THERMOCYCLER_USED_2 = "ThermocyclerUsed2";
	public static final String PCR_CYCLE_NUMBER = "PCRCycleNumber";
	/**
	 * The constant names break 'SMARTer' into SMAR_TER, while both literals keep 'SMARTer' intact
	 * and differ only in the final digit.
	 */
	public static final String SMAR_TER_AMPLIFICATION_BOX_1 = "SMARTerAmplificationBox1";
	public static final String SMAR_TER_AMPLIFICATION_BOX_2 = "SMARTerAmplificationBox2";
	public static final String NUCLEO_SPIN_RNAII = "NucleoSpinRNAII";
	public static final String NUCLEO_SPIN_GELAND_PCR_CLEAN_U = "NucleoSpinGelandPCRCleanU";
	/**
	 * The six Qc values are grouped by prefix alone; nothing in this interface ties them together
	 * or orders them.
	 */
	public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
	public static final String QC_INSTRUMENT_USED = "QcInstrumentUsed";
	public static final String QC_VOLUME_TO_USE = "QcVolumeToUse";
	public static final String QC_TECHNICIAN = "QcTechnician";
	public static final String QC_DATE = "QcDate";
	public static final String QC_COMMENTS = "QcComments";
	public static final String ADVANTAGE_2_PCR_KIT_OROTHER = "Advantage2PCRKitOrother";
	public static final String R_NASE_INHIBITOR = "RNaseInhibitor";
	public static final String COMPONENT_COMMENTS = "ComponentComments";
	public static final String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber";
	public static final String COMMENTS_ABOUT_SPIN_CLEANUP = "CommentsAboutSpinCleanup";
	public static final String POST_CLEANUP_SPRI_LOT_NUMBER = "PostCleanupSPRILotNumber";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";
	


}
