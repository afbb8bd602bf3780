/*
 * String constants for one data type: DATA_TYPE holds the type name and the rest hold the key
 * strings used with it. Interface fields are implicitly public, static and final, so callers read
 * them as DT_IlluminaMiSeqSSSettings.READ_TYPE without any instance.
 */
package com.renlavex.sloan.cmo.staticstrings.datatypes;

public interface DT_IlluminaMiSeqSSSettings {

/**
 * Each value is a compile-time constant, so javac copies it into every class that reads it. A
 * changed value reaches those classes only after they are recompiled.
 */
String DATA_TYPE = "IlluminaMiSeqSSSettings";

String	READ_TYPE = "ReadType";
String	INDEX_READS = "IndexReads";
String	CYCLES_READ_1 = "CyclesRead1";
String	CYCLES_READ_2 = "CyclesRead2";
String	ADAPTER = "Adapter";
String	ADAPTER_READ_2 = "AdapterRead2";
String	REAGENT_CARTRIDGE_BARCODE = "ReagentCartridgeBarcode";
String	EXPERIMENT_NAME = "ExperimentName";
String	WORKFLOW = "Workflow";
String	ASSAY = "Assay";
String	INVESTIGATOR_NAME = "InvestigatorName";
String	DESCRIPTION = "Description";
String	CUSTOM_READ_1_PRIMER_MIX = "CustomRead1PrimerMix";
String	CUSTOM_READ_2_PRIMER_MIX = "CustomRead2PrimerMix";
String	CUSTOM_INDEX_PRIMER_MIX = "CustomIndexPrimerMix";
String	ADAPTER_TRIMMING_STRINGENCY = "AdapterTrimmingStringency";
String	KMER = "Kmer";
String	QUALITY_SCORE_TRIM = "QualityScoreTrim";
String	ENRICHMENT_MAX_REGION_STATISTICS = "EnrichmentMaxRegionStatistics";
String	CUSTOM_AMPLICON_ALIGNER_MAX_INDEL = "CustomAmpliconAlignerMaxIndel";
String	BAIT_MANIFEST_FILE_NAME = "BaitManifestFileName";
String	ALIGNER = "Aligner";
String	TAXONOMY_FILE = "TaxonomyFile";
String	MINIMUM_COVERAGE_DEPTH = "MinimumCoverageDepth";
String	PERCENT_TILES_TO_SCAN = "PercentTilesToScan";
String	EXCLUDE_REGIONS_MANIFEST_A = "ExcludeRegionsManifestA";
String	FILTER_OUT_SINGLE_STRAND_VARIANTS = "FilterOutSingleStrandVariants";
String	VARIANT_FILTER_QUALITY_CUTOFF = "VariantFilterQualityCutoff";
String	REVERSE_COMPLEMENT = "ReverseComplement";
String	VARIANT_CALLER = "VariantCaller";
/**
 * Java string comparison is case-sensitive, and this value keeps "PCR" in upper case. Camel-casing
 * the constant name would give "FlagPcrDuplicates" and miss, so use the constant itself;
 * OUTPUT_GENOME_VCF keeps "VCF" the same way.
 */
String	FLAG_PCR_DUPLICATES = "FlagPCRDuplicates";
String	STITCH_READS = "StitchReads";
String	PICARD_H_SMETRICS = "PicardHSmetrics";
String	OUTPUT_GENOME_VCF = "OutputGenomeVCF";
String	CREATED_BY = "CreatedBy";
String	DATA_RECORD_NAME = "DataRecordName";
String	DATE_CREATED = "DateCreated";
String	RECORD_ID = "RecordId";




}
