/*
 * Lists String constants for an experiment data type: keys for capture beads and bead binding
 * buffer, two capture cycles, fragmentation time and temperature, first and second strand master
 * mixes, thermocycler conditions, bead cleanup, ethanol washes, drying time and elution volumes,
 * plus the workflow and bookkeeping names.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_KAPAmRNAStrandedSeqExperiment {
	public static final String DATA_TYPE="KAPAmRNAStrandedSeqExperiment";

	public static final String A_TAILING_MIX_ELUTION_VOLUME = "ATailingMixElutionVolume";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String FIRST_STRAND_MASTER_MIX = "FirstStrandMasterMix";
	/**
	 * The volume keys are Volume and Volume2 through Volume5. Only their order in this list places
	 * them beside reagent keys, and nothing in the values ties a volume to a reagent.
	 */
	public static final String VOLUME_3 = "Volume3";
	public static final String THERMOCYCLER_CONDITIONS = "ThermocyclerConditions";
	public static final String ELUTION_VOLUME = "ElutionVolume";
	public static final String FRAGMENTATION_TIME = "FragmentationTime";
	public static final String FRAGMENTATION_TEMPERATURE = "FragmentationTemperature";
	public static final String COMMENTS_2 = "Comments2";
	public static final String SECOND_STRAND_MASTER_MIX = "SecondStrandMasterMix";
	public static final String VOLUME_4 = "Volume4";
	public static final String THERMOCYCLER_CONDITIONS_2 = "ThermocyclerConditions2";
	public static final String AM_PURE_XP_REAGENT_MIX = "AMPureXPReagentMix";
	public static final String VOLUME_5 = "Volume5";
	public static final String ETHANOL_WASHES_80 = "EthanolWashes80";
	public static final String BEAD_DRYING_TIMEMIN = "BeadDryingTimemin";
	public static final String KAP_AM_RNA_CAPTURE_BEADS = "KAPAmRNACaptureBeads";
	/**
	 * VOLUME has no numeric suffix. DT_KAPAmRNAStrandedSeqProtocol1 repeats Volume2 through
	 * Volume5 but declares no plain VOLUME constant.
	 */
	public static final String VOLUME = "Volume";
	public static final String KAP_AM_RNA_BEAD_BINDING_BUFFER = "KAPAmRNABeadBindingBuffer";
	public static final String VOLUME_2 = "Volume2";
	public static final String FIRSTM_RNA_CAPTURE_CYCLE = "FirstmRNACaptureCycle";
	public static final String SECONDM_RNA_CAPTURE_CYCLE = "SecondmRNACaptureCycle";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
}
