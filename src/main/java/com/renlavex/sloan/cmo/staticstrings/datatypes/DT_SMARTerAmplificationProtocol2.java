/*
 * Defines the string constants for the SMARTerAmplificationProtocol2 type: DATA_TYPE names the
 * type and every other member is a name literal inlined into callers at compile time. Most
 * amplification and cleanup members repeat, with equal literals, constants of
 * DT_SMARTerAmplificationExp. Those copies are independent, so changing one side leaves the other
 * unchanged.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_SMARTerAmplificationProtocol2 {
	
	
	public static final String DATA_TYPE = "SMARTerAmplificationProtocol2";
	
	public static final String FINAL_VOLUMEOFC_DNA = "FinalVolumeofcDNA";
	public static final String FIRST_STRAND_SYNTHESIS_PCR = "FirstStrandSynthesisPCR";
	public static final String FIRST_STRAND_COMMENTS = "FirstStrandComments";
	public static final String DATE = "Date";
	public static final String THERMOCYCLER_USED = "ThermocyclerUsed";
	public static final String POST_CLEANUP_SPRI_LOT_NUMBER = "PostCleanupSPRILotNumber";
	
	/**
	 * ISO_PREP_RSB_LOT_NUMBER and POST_CLEANUP_BUFFER_LOT_NUMBER have no counterpart in
	 * DT_SMARTerAmplificationExp, which instead carries the Qc group.
	 */
	public static final String ISO_PREP_RSB_LOT_NUMBER = "IsoPrepRSBLotNumber";
	public static final String PRIMER_EXTENSION_PCR = "PrimerExtensionPCR";
	public static final String PRIMER_EXTENSION_COMMENTS = "PrimerExtensionComments";
	public static final String THERMOCYCLER_USED_2 = "ThermocyclerUsed2";
	public static final String PCR_CYCLE_NUMBER = "PCRCycleNumber";
	/**
	 * SAMPLE_ID, OTHER_SAMPLE_ID, EXPERIMENT_RECORD_ID and EXPERIMENT_TYPE appear here and in
	 * DT_SMARTerAmplificationProtocol1 but not in DT_SMARTerAmplificationExp.
	 */
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String SMAR_TER_AMPLIFICATION_BOX_1 = "SMARTerAmplificationBox1";
	public static final String SMAR_TER_AMPLIFICATION_BOX_2 = "SMARTerAmplificationBox2";
	public static final String NUCLEO_SPIN_RNAII = "NucleoSpinRNAII";
	public static final String NUCLEO_SPIN_GELAND_PCR_CLEAN_U = "NucleoSpinGelandPCRCleanU";
	/**
	 * The literal keeps 'Orother' as one word, matching the constant name and the copy in
	 * DT_SMARTerAmplificationExp.
	 */
	public static final String ADVANTAGE_2_PCR_KIT_OROTHER = "Advantage2PCRKitOrother";
	public static final String R_NASE_INHIBITOR = "RNaseInhibitor";
	public static final String COMPONENT_COMMENTS = "ComponentComments";
	public static final String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber";
	public static final String POST_CLEANUP_BUFFER_LOT_NUMBER = "PostCleanupBufferLotNumber";
	public static final String COMMENTS_ABOUT_SPIN_CLEANUP = "CommentsAboutSpinCleanup";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_TYPE = "ExperimentType";

}
