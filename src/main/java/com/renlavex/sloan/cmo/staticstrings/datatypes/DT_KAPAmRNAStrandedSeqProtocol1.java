/*
 * Gathers String constants for a per-sample protocol data type. It repeats most step keys of
 * DT_KAPAmRNAStrandedSeqExperiment with equal values, and adds sample ids, one aliquot group, an
 * existing plate record id, and links to the experiment and workflow. Declaration order has no
 * effect, since each field is reached by its name.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_KAPAmRNAStrandedSeqProtocol1{
	public static final String DATA_TYPE = "KAPAmRNAStrandedSeqProtocol1";

	public static final String A_TAILING_MIX_ELUTION_VOLUME = "ATailingMixElutionVolume";
	/**
	 * The aliquot keys put Aliq1 first, as in Aliq1StartingVolume, and spell out Concentration and
	 * Volume, unlike the TargetConcAliq1 form in DT_KAPALibPlateSetupProtocol1. One name-building
	 * pattern therefore cannot produce both sets.
	 */
	public static final String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
	public static final String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
	public static final String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
	public static final String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
	public static final String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
	public static final String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
	public static final String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
	public static final String FIRST_STRAND_MASTER_MIX = "FirstStrandMasterMix";
	public static final String VOLUME_3 = "Volume3";
	public static final String THERMOCYCLER_CONDITIONS = "ThermocyclerConditions";
	public static final String ELUTION_VOLUME = "ElutionVolume";
	public static final String FRAGMENTATION_TIME = "FragmentationTime";
	public static final String FRAGMENTATION_TEMPERATURE = "FragmentationTemperature";
	public static final String COMMENTS_2 = "Comments2";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String SECOND_STRAND_MASTER_MIX = "SecondStrandMasterMix";
	public static final String VOLUME_4 = "Volume4";
	public static final String THERMOCYCLER_CONDITIONS_2 = "ThermocyclerConditions2";
	public static final String AM_PURE_XP_REAGENT_MIX = "AMPureXPReagentMix";
	public static final String VOLUME_5 = "Volume5";
	public static final String ETHANOL_WASHES_80 = "EthanolWashes80";
	public static final String BEAD_DRYING_TIMEMIN = "BeadDryingTimemin";
	public static final String KAP_AM_RNA_CAPTURE_BEADS = "KAPAmRNACaptureBeads";
	public static final String KAP_AM_RNA_BEAD_BINDING_BUFFER = "KAPAmRNABeadBindingBuffer";
	public static final String VOLUME_2 = "Volume2";
	public static final String FIRSTM_RNA_CAPTURE_CYCLE = "FirstmRNACaptureCycle";
	public static final String SECONDM_RNA_CAPTURE_CYCLE = "SecondmRNACaptureCycle";

	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

	public static final String EXISTING_PLATE_RECORD_ID = "ExistingPlateRecordId";
	
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String DATE_CREATED = "DateCreated";
	/**
	 * EXPERIMENT_TYPE, EXPERIMENT_ID and EXPERIMENT_RECORD_ID also appear with equal values in
	 * DT_KAPAmRNAStrandedSeqProtocol2. A class implementing both interfaces must qualify them, for
	 * example DT_KAPAmRNAStrandedSeqProtocol2.EXPERIMENT_ID.
	 */
	public static final String EXPERIMENT_TYPE = "ExperimentType";

}
