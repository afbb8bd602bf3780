/*
 * String constants for a settings data type, declared with explicit public final static modifiers
 * that interface fields carry implicitly anyway. DATA_TYPE gives the type name and the rest give
 * key strings.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IlluminaNextSeqSSSettings {

	public final static  String DATA_TYPE ="IlluminaNextSeqSSSettings";

	/**
	 * Every key below also appears, with the same value, in DT_IlluminaMiSeqSSSettings. That
	 * interface adds more keys, such as KMER and ALIGNER, so code written against the larger set
	 * cannot switch to this interface unchanged.
	 */
	public final static  String	READ_TYPE="ReadType";
	public final static  String	INDEX_READS="IndexReads";
	public final static  String	CYCLES_READ_1="CyclesRead1";
	public final static  String	CYCLES_READ_2="CyclesRead2";
	public final static  String	ADAPTER="Adapter";
	public final static  String	ADAPTER_READ_2="AdapterRead2";
	public final static  String	REAGENT_CARTRIDGE_BARCODE="ReagentCartridgeBarcode";
	public final static  String	EXPERIMENT_NAME="ExperimentName";
	public final static  String	WORKFLOW="Workflow";
	public final static  String	ASSAY="Assay";
	public final static  String	INVESTIGATOR_NAME="InvestigatorName";
	public final static  String	DESCRIPTION="Description";
	public final static  String	ADAPTER_TRIMMING_STRINGENCY="AdapterTrimmingStringency";
	public final static  String	QUALITY_SCORE_TRIM="QualityScoreTrim";
	public final static  String	CUSTOM_READ_1_PRIMER_MIX="CustomRead1PrimerMix";
	public final static  String	CUSTOM_READ_2_PRIMER_MIX="CustomRead2PrimerMix";
	public final static  String	CUSTOM_INDEX_PRIMER_MIX="CustomIndexPrimerMix";
	public final static  String	PERCENT_TILES_TO_SCAN="PercentTilesToScan";
	public final static  String	FILTER_OUT_SINGLE_STRAND_VARIANTS="FilterOutSingleStrandVariants";
	public final static  String	STITCH_READS="StitchReads";
	public final static  String	CREATED_BY="CreatedBy";
	public final static  String	DATA_RECORD_NAME="DataRecordName";
	public final static  String	DATE_CREATED="DateCreated";
	public final static  String	RECORD_ID="RecordId";


}
