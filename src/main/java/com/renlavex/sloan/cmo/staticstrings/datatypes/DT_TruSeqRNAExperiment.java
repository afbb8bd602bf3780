/*
 * Names an experiment record type and its many fields as string constants, grouped by protocol
 * stage: first QC, dilution, iso prep, lib prep, per-reagent steps, PCR and post cleanup. Most
 * reagent fields follow a prefix-plus-suffix naming scheme, so the value of a constant can be read
 * from its neighbours. Callers pass these constants where a field name is needed.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_TruSeqRNAExperiment  {
	public final String DATA_TYPE = "TruSeqRNAExperiment";
	public final String CREATED_BY = "CreatedBy";
	public final String DATE_CREATED = "DateCreated";
	public final String TRU_SEQ_RNA_SELECTION_METHOD = "TruSeqRNASelectionMethod";
	/**
	 * ActiveWorkflowId and ActiveWorkflowName are separate keys for the same workflow.
	 */
	public final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public final String EXPERIMENT_ID = "ExperimentId";
	public final String SORT_FIELD = "SortField";
	public final String COMMENTS = "Comments";
	public final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public final String SWITCH_TO_MANUAL_LIB_PREP = "SwitchToManualLibPrep";
	/**
	 * First QC settings are four keys sharing the FirstQc prefix: type, technician, instrument and
	 * volume.
	 */
	public final String FIRST_QC_TYPE = "FirstQcType";
	public final String FIRST_QC_TECHNICIAN = "FirstQcTechnician";
	public final String FIRST_QC_INSTRUMENT = "FirstQcInstrument";
	public final String FIRST_QC_VOLUME = "FirstQcVolume";
	/**
	 * The dilution keys cover witness, technician and date. The witness key is
	 * DilutionPlateWitness, not DilutionWitness.
	 */
	public final String DILUTION_PLATE_WITNESS = "DilutionPlateWitness";
	public final String DILUTION_TECHNICIAN = "DilutionTechnician";
	public final String DILUTION_DATE = "DilutionDate";
	/**
	 * The iso prep keys start with technician, thermal settings, thermocycler, run date and the
	 * fragmentation pair. Reagent lot numbers follow, most paired with a Reactions key. AmpBeads,
	 * Ethanol, RSB, EtOHWater and SSII have a lot number only.
	 */
	public final String ISO_PREP_TECHNICIAN = "IsoPrepTechnician";
	public final String THERMAL_PROGRAM_SETTINGS = "ThermalProgramSettings";
	public final String ISO_PREP_THERMOCYCLER = "IsoPrepThermocycler";
	public final String ISO_PREP_RUN_DATE = "IsoPrepRunDate";
	public final String FRAGMENTATION_TIMES = "FragmentationTimes";
	public final String FRAGMENTATION_SIZES = "FragmentationSizes";
	public final String ISO_PREP_BBB_LOT_NUMBER = "IsoPrepBBBLotNumber";
	public final String ISO_PREP_BBB_REACTIONS = "IsoPrepBBBReactions";
	public final String ISO_PREP_BWB_LOT_NUMBER = "IsoPrepBWBLotNumber";
	public final String ISO_PREP_BWB_REACTIONS = "IsoPrepBWBReactions";
	public final String ISO_PREP_ELUTION_LOT_NUMBER = "IsoPrepElutionLotNumber";
	public final String ISO_PREP_ELUTION_REACTIONS = "IsoPrepElutionReactions";
	public final String ISO_PREP_EFP_MIX_LOT_NUMBER = "IsoPrepEFPMixLotNumber";
	public final String ISO_PREP_EFP_MIX_REACTIONS = "IsoPrepEFPMixReactions";
	public final String ISO_PREP_PURIF_BEADS_LOT_NUMBER = "IsoPrepPurifBeadsLotNumber";
	public final String ISO_PREP_PURIF_BEADS_REACTIONS = "IsoPrepPurifBeadsReactions";
	public final String ISO_PREP_1ST_STRAND_LOT_NUMBER = "IsoPrep1stStrandLotNumber";
	public final String ISO_PREP_1ST_STRAND_REACTIONS = "IsoPrep1stStrandReactions";
	public final String ISO_PREP_2ND_STRAND_LOT_NUMBER = "IsoPrep2ndStrandLotNumber";
	public final String ISO_PREP_2ND_STRAND_REACTIONS = "IsoPrep2ndStrandReactions";
	public final String ISO_PREP_AMP_BEADS_LOT_NUMBER = "IsoPrepAmpBeadsLotNumber";
	public final String ISO_PREP_ETHANOL_LOT_NUMBER = "IsoPrepEthanolLotNumber";
	public final String ISO_PREP_RSB_LOT_NUMBER = "IsoPrepRSBLotNumber";
	/**
	 * The constant name splits EtOH into ET_OH, but the value keeps "EtOH", as in
	 * "IsoPrepEtOHWaterLotNumber".
	 */
	public final String ISO_PREP_ET_OH_WATER_LOT_NUMBER = "IsoPrepEtOHWaterLotNumber";
	public final String ISO_PREP_SSII_LOT_NUMBER = "IsoPrepSSIILotNumber";
	/**
	 * Lib prep reagents pair each lot number with a Volume key, except Ethanol and EtOHWater,
	 * which have a lot number only.
	 */
	public final String LIB_PREP_TECHNICIAN = "LibPrepTechnician";
	public final String LIB_PREP_RUN_DATE = "LibPrepRunDate";
	public final String LIB_PREP_ETHANOL_LOT_NUMBER = "LibPrepEthanolLotNumber";
	public final String LIB_PREP_ET_OH_WATER_LOT_NUMBER = "LibPrepEtOHWaterLotNumber";
	public final String LIB_PREP_PEG_LOT_NUMBER = "LibPrepPEGLotNumber";
	public final String LIB_PREP_PEG_VOLUME = "LibPrepPEGVolume";
	/**
	 * The two values spell the middle part differently: "LibPrepNaCLLotNumber" ends the pair in
	 * capital L, while "LibPrepNaClVolume" uses lowercase l. Each constant must be used for its
	 * own field.
	 */
	public final String LIB_PREP_NA_CL_LOT_NUMBER = "LibPrepNaCLLotNumber";
	public final String LIB_PREP_NA_CL_VOLUME = "LibPrepNaClVolume";
	public final String LIB_PREP_PEG_WATER_LOT_NUMBER = "LibPrepPEGWaterLotNumber";
	public final String LIB_PREP_PEG_WATER_VOLUME = "LibPrepPEGWaterVolume";
	public final String LIB_PREP_RESUSP_BUFFER_LOT_NUMBER = "LibPrepResuspBufferLotNumber";
	public final String LIB_PREP_RESUSP_BUFFER_VOLUME = "LibPrepResuspBufferVolume";
	public final String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber";
	public final String LIB_PREP_BEADS_VOLUME = "LibPrepBeadsVolume";
	/**
	 * From here through the PCR primer mix, each reagent has four keys ending in LotNumber,
	 * Reactions, Volume and Complete. The prefix plus a suffix gives the exact value, for example
	 * ATailingRSB plus Volume gives "ATailingRSBVolume".
	 */
	public final String END_REPAIR_MIX_LOT_NUMBER = "EndRepairMixLotNumber";
	public final String END_REPAIR_MIX_REACTIONS = "EndRepairMixReactions";
	public final String END_REPAIR_MIX_VOLUME = "EndRepairMixVolume";
	public final String END_REPAIR_MIX_COMPLETE = "EndRepairMixComplete";
	public final String END_REPAIR_RSB_LOT_NUMBER = "EndRepairRSBLotNumber";
	public final String END_REPAIR_RSB_REACTIONS = "EndRepairRSBReactions";
	public final String END_REPAIR_RSB_VOLUME = "EndRepairRSBVolume";
	public final String END_REPAIR_RSB_COMPLETE = "EndRepairRSBComplete";
	public final String A_TAILING_MIX_LOT_NUMBER = "ATailingMixLotNumber";
	public final String A_TAILING_MIX_REACTIONS = "ATailingMixReactions";
	public final String A_TAILING_MIX_VOLUME = "ATailingMixVolume";
	public final String A_TAILING_MIX_COMPLETE = "ATailingMixComplete";
	public final String A_TAILING_RSB_LOT_NUMBER = "ATailingRSBLotNumber";
	public final String A_TAILING_RSB_REACTIONS = "ATailingRSBReactions";
	public final String A_TAILING_RSB_VOLUME = "ATailingRSBVolume";
	public final String A_TAILING_RSB_COMPLETE = "ATailingRSBComplete";
	public final String LIGASE_MIX_LOT_NUMBER = "LigaseMixLotNumber";
	public final String LIGASE_MIX_REACTIONS = "LigaseMixReactions";
	public final String LIGASE_MIX_VOLUME = "LigaseMixVolume";
	public final String LIGASE_MIX_COMPLETE = "LigaseMixComplete";
	public final String LIGASE_RSB_LOT_NUMBER = "LigaseRSBLotNumber";
	public final String LIGASE_RSB_REACTIONS = "LigaseRSBReactions";
	public final String LIGASE_RSB_VOLUME = "LigaseRSBVolume";
	public final String LIGASE_RSB_COMPLETE = "LigaseRSBComplete";
	public final String PCR_MASTER_MIX_LOT_NUMBER = "PCRMasterMixLotNumber";
	public final String PCR_MASTER_MIX_REACTIONS = "PCRMasterMixReactions";
	public final String PCR_MASTER_MIX_VOLUME = "PCRMasterMixVolume";
	public final String PCR_MASTER_MIX_COMPLETE = "PCRMasterMixComplete";
	public final String PCR_PRIMER_MIX_LOT_NUMBER = "PCRPrimerMixLotNumber";
	public final String PCR_PRIMER_MIX_REACTIONS = "PCRPrimerMixReactions";
	public final String PCR_PRIMER_MIX_VOLUME = "PCRPrimerMixVolume";
	public final String PCR_PRIMER_MIX_COMPLETE = "PCRPrimerMixComplete";
	/**
	 * The PCR run keys cover thermocycler, enrichment settings, technician and run date.
	 */
	public final String PCR_THERMOCYCLER = "PCRThermocycler";
	public final String PCR_ENRICHMENT_SETTINGS = "PCREnrichmentSettings";
	public final String PCR_TECHNICIAN = "PCRTechnician";
	public final String PCR_RUN_DATE = "PCRRunDate";
	/**
	 * NumberOfCycles carries no PCR prefix, so it cannot be found by prefix alongside the other
	 * PCR keys.
	 */
	public final String NUMBER_OF_CYCLES = "NumberOfCycles";
	/**
	 * The post cleanup keys cover SPRI lot, buffer lot, technician and run date. SPRICleanupNumber
	 * sits among them but does not start with PostCleanup.
	 */
	public final String POST_CLEANUP_SPRI_LOT_NUMBER = "PostCleanupSPRILotNumber";
	public final String SPRI_CLEANUP_NUMBER = "SPRICleanupNumber";
	public final String POST_CLEANUP_BUFFER_LOT_NUMBER = "PostCleanupBufferLotNumber";
	public final String POST_CLEANUP_TECHNICIAN = "PostCleanupTechnician";
	public final String POST_CLEANUP_RUN_DATE = "PostCleanupRunDate";
	/**
	 * This type lists DataRecordName and RecordId here, while CreatedBy and DateCreated are
	 * declared at the top.
	 */
	public final String DATA_RECORD_NAME = "DataRecordName";
	public final String RECORD_ID = "RecordId";
}
