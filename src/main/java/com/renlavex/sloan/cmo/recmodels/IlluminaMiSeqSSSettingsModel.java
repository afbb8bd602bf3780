package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Binds this wrapper to the data type named by DATA_TYPE_NAME, so the string must match the type
 * name in the data store exactly or the model will not attach to its records.
 */
@ExemplarDataTypeModel(dataTypeName = IlluminaMiSeqSSSettingsModel.DATA_TYPE_NAME)
public class IlluminaMiSeqSSSettingsModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "IlluminaMiSeqSSSettings";


	/**
	 * Every field constant is the data field name passed to getField and setField; renaming one
	 * breaks reads and writes for that field without any compile error.
	 */
	public static final String READ_TYPE = "ReadType";
	public static final String INDEX_READS = "IndexReads";
	public static final String CYCLES_READ_1 = "CyclesRead1";
	public static final String CYCLES_READ_2 = "CyclesRead2";
	public static final String ADAPTER = "Adapter";
	public static final String ADAPTER_READ_2 = "AdapterRead2";
	public static final String REAGENT_CARTRIDGE_BARCODE = "ReagentCartridgeBarcode";
	public static final String EXPERIMENT_NAME = "ExperimentName";
	public static final String WORKFLOW = "Workflow";
	public static final String ASSAY = "Assay";
	public static final String INVESTIGATOR_NAME = "InvestigatorName";
	public static final String DESCRIPTION = "Description";
	public static final String CUSTOM_READ_1_PRIMER_MIX = "CustomRead1PrimerMix";
	public static final String CUSTOM_READ_2_PRIMER_MIX = "CustomRead2PrimerMix";
	public static final String CUSTOM_INDEX_PRIMER_MIX = "CustomIndexPrimerMix";
	public static final String ADAPTER_TRIMMING_STRINGENCY = "AdapterTrimmingStringency";
	public static final String KMER = "Kmer";
	public static final String QUALITY_SCORE_TRIM = "QualityScoreTrim";
	public static final String ENRICHMENT_MAX_REGION_STATISTICS = "EnrichmentMaxRegionStatistics";
	public static final String CUSTOM_AMPLICON_ALIGNER_MAX_INDEL = "CustomAmpliconAlignerMaxIndel";
	public static final String BAIT_MANIFEST_FILE_NAME = "BaitManifestFileName";
	public static final String ALIGNER = "Aligner";
	public static final String TAXONOMY_FILE = "TaxonomyFile";
	public static final String MINIMUM_COVERAGE_DEPTH = "MinimumCoverageDepth";
	public static final String PERCENT_TILES_TO_SCAN = "PercentTilesToScan";
	public static final String EXCLUDE_REGIONS_MANIFEST_A = "ExcludeRegionsManifestA";
	public static final String FILTER_OUT_SINGLE_STRAND_VARIANTS = "FilterOutSingleStrandVariants";
	public static final String VARIANT_FILTER_QUALITY_CUTOFF = "VariantFilterQualityCutoff";
	public static final String REVERSE_COMPLEMENT = "ReverseComplement";
	public static final String VARIANT_CALLER = "VariantCaller";
	public static final String FLAG_PCRDUPLICATES = "FlagPCRDuplicates";
	public static final String STITCH_READS = "StitchReads";
	public static final String PICARD_HSMETRICS = "PicardHSmetrics";
	public static final String OUTPUT_GENOME_VCF = "OutputGenomeVCF";

	/**
	 * These system fields get getters only, so this wrapper never writes them; RECORD_ID has no
	 * accessor here and exists only as a name for lookups.
	 */
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME= "DataRecordName";
	public static final String DATE_CREATED= "DateCreated";
	public static final String RECORD_ID = "RecordId";

	/**
	 * Constructs a new record model wrapper for the given backing model.
	 *
	 * @param backingModel The backing model.
	 */

	protected IlluminaMiSeqSSSettingsModel(RecordModel backingModel) {
		// All field access goes through the backing model, so this wrapper keeps no state of its
		// own.
		super(backingModel);
	}

	/**
	 *
	 * @return String of read type
	 */
	public String getReadType() {
		// The cast fails with ClassCastException if the stored value is not a String; an unset
		// field yields null, which casts without error.
		return (String) getField(READ_TYPE);
	}

	/**


	 * @param value String of desired read type
	 */
	public void setReadType(String value) {
		setField(READ_TYPE, value);
	}


	/**
	 *
	 * @return Short value for index reads
	 */
	public Short getIndexReads() { return (Short) getField(INDEX_READS); }


	/**
	 * Index reads is held as a Short, so callers with an int must narrow it, and values past 32767
	 * cannot be stored through this setter.
	 */
	public void setIndexReads(Short value) {
		setField(INDEX_READS, value);
	}

	/**
	 *
	 * @return int of desired cycles read 1
	 */
	public Integer getCyclesRead1() {
		// Cycle counts are boxed Integers, so null means unset; callers that unbox without
		// checking will throw NullPointerException.
		return (Integer) getField(CYCLES_READ_1);
	}

	/**
	 *
	 * @param value int of desired cycles read 1
	 */
	public void setCyclesRead1(Integer value) {
		setField(CYCLES_READ_1, value);
	}

	/**
	 *
	 * @return int of desired cycles read 2
	 */
	public Integer getCyclesRead2() {
		return (Integer) getField(CYCLES_READ_2);
	}

	/**
	 *
	 * @param value of desired cycles read 2
	 */
	public void setCyclesRead2(Integer value) {
		setField(CYCLES_READ_2, value);
	}


	/**
	 *
	 * @return String of desired adapter
	 */
	public String getAdapter() {
		return (String) getField(ADAPTER);
	}

	/**
	 *
	 * @param value String of desired adapter
	 */
	public void setAdapter(String value) {
		setField(ADAPTER, value);
	}


	/**
	 *
	 * @return String desired adapter read 2
	 */
	public String getAdapterRead2() {
		return (String) getField(ADAPTER_READ_2);
	}

	/**
	 *
	 * @param value String of desired adapter read 2
	 */
	public void setAdapterRead2(String value) {
		setField(ADAPTER_READ_2, value);
	}

	/**
	 *
	 * @return String value of reagent cartridge barcode
	 */
	public String getReagentCartridgeBarcode() {
		return (String) getField(REAGENT_CARTRIDGE_BARCODE);
	}

	/**
	 *
	 * @param value String of desired reagent cartridge barcode
	 */
	public void setReagentCartridgeBarcode(String value) {
		setField(REAGENT_CARTRIDGE_BARCODE, value);
	}

	/**
	 *
	 * @return String for experiment name
	 */
	public String getExperimentName() {
		return (String) getField(EXPERIMENT_NAME);
	}
	/**
	 *
	 * @param value String of desired experiment name
	 */
	public void setExperimentName(String value) {
		setField(EXPERIMENT_NAME, value);
	}

	/**
	 *
	 * @return String for workflow
	 */
	public String getWorkflow() {
		return (String) getField(WORKFLOW);
	}

	/**
	 *
	 * @param value String of desired workflow
	 */
	public void setWorkflow(String value) {
		setField(WORKFLOW, value);
	}

	/**
	 *
	 * @return String of desired assay
	 */
	public String getAssay() {
		return (String) getField(ASSAY);
	}

	/**
	 *
	 * @param value String of desired assay
	 */
	public void setAssay(String value) {
		setField(ASSAY, value);
	}

	/**
	 *
	 * @return String of investigator name
	 */

	public String getInvestigatorName() {
		return (String) getField(INVESTIGATOR_NAME);
	}

	/**
	 *
	 * @param value String of desired investigator name
	 */
	public void setInvestigatorName(String value) {
		setField(INVESTIGATOR_NAME, value);
	}

	/**
	 *
	 * @return String of desired read description
	 */
	public String getDescription() {
		return (String) getField(DESCRIPTION);
	}

	/**
	 *
	 * @param value String for desired read description
	 */
	public void setDescription(String value) {
		setField(DESCRIPTION, value);
	}

	/**
	 *
	 * @return String for desired custom read 1 primer mix
	 */
	public String getCustomRead1PrimerMix() {
		return (String) getField(CUSTOM_READ_1_PRIMER_MIX);
	}

	/**
	 *
	 * @param value String for desired custom read 1 primer mix
	 */
	public void setCustomRead1PrimerMix(String value) {
		setField(CUSTOM_READ_1_PRIMER_MIX, value);
	}

	/**
	 *
	 * @return String for desired custom read 2 primer mix
	 */
	public String getCustomRead2PrimerMix() {
		return (String) getField(CUSTOM_READ_2_PRIMER_MIX);
	}

	/**
	 *
	 * @param value String for desired custom read 2 primer mix
	 */
	public void setCustomRead2PrimerMix(String value) {
		setField(CUSTOM_READ_2_PRIMER_MIX, value);
	}

	/**
	 *
	 * @return String for desired custom index primer mix
	 */
	public String getCustomIndexPrimerMix() {
		return (String) getField(CUSTOM_INDEX_PRIMER_MIX);
	}

	/**
	 *
	 * @param value String for desired custom index primer mix
	 */
	public void setCustomIndexPrimerMix(String value) {
		setField(CUSTOM_INDEX_PRIMER_MIX, value);
	}

	/**
	 *
	 * @return String for desired adapter trimming stringency
	 */
	public String getAdapterTrimmingStringency() {
		return (String) getField(ADAPTER_TRIMMING_STRINGENCY);
	}

	/**
	 *
	 * @param value String for desired adapter trimming stringency
	 */
	public void setAdapterTrimmingStringency(String value) {
		setField(ADAPTER_TRIMMING_STRINGENCY, value);
	}

	/**
	 *
	 * @return String for desired kmer
	 */
	public String getKmer() {
		// Kmer, trim, coverage, percent and cutoff fields are all stored as text even when
		// numeric, so callers parse them and must handle blank or non-numeric values.
		return (String) getField(KMER);
	}

	/**
	 *
	 * @param value String for desired kmer
	 */
	public void setKmer(String value) {
		setField(KMER, value);
	}

	/**
	 *
	 * @return String for desired quality score trim
	 */
	public String getQualityScoreTrim() {
		return (String) getField(QUALITY_SCORE_TRIM);
	}

	/**
	 *
	 * @param value String for desired quality score trim
	 */
	public void setQualityScoreTrim(String value) {
		setField(QUALITY_SCORE_TRIM, value);
	}

	/**
	 *
	 * @return String for desired maximum region statistics
	 */
	public String getEnrichmentMaxRegionStatistics() {
		return (String) getField(ENRICHMENT_MAX_REGION_STATISTICS);
	}

	/**
	 *
	 * @param value String for desired maximum region statistics
	 */
	public void setEnrichmentMaxRegionStatistics(String value) {
		setField(ENRICHMENT_MAX_REGION_STATISTICS, value);
	}

	/**
	 *
	 * @return String for max custom amplicon aligner max indel
	 */
	public String getCustomAmpliconAlignerMaxIndel() {
		return (String) getField(CUSTOM_AMPLICON_ALIGNER_MAX_INDEL);
	}

	/**
	 *
	 * @param value String for desired custom amplicon aligner max indel
	 */
	public void setCustomAmpliconAlignerMaxIndel(String value) {
		setField(CUSTOM_AMPLICON_ALIGNER_MAX_INDEL, value);
	}

	/**
	 *
	 * @return String for desired bait manifest file name
	 */
	public String getBaitManifestFileName() {
		return (String) getField(BAIT_MANIFEST_FILE_NAME);
	}

	/**
	 *
	 * @param value String for desired bait manifest file name
	 */
	public void setBaitManifestFileName(String value) {
		setField(BAIT_MANIFEST_FILE_NAME, value);
	}

	/**
	 *
	 * @return String for desired aligner
	 */
	public String getAligner() {
		return (String) getField(ALIGNER);
	}

	/**
	 *
	 * @param value String for desired aligner
	 */
	public void setAligner(String value) {
		setField(ALIGNER, value);
	}

	/**
	 *
	 * @return String for desired taxonomy file
	 */
	public String getTaxonomyFile() {
		return (String) getField(TAXONOMY_FILE);
	}

	/**
	 *
	 * @param value String for desired taxonomy file
	 */
	public void setTaxonomyFile(String value) {
		setField(TAXONOMY_FILE, value);
	}

	/**
	 *
	 * @return String for desired minimum coverage depth
	 */
	public String getMinimumCoverageDepth() {
		// A String is returned rather than a number, so any comparison on depth has to parse it
		// first.
		return (String) getField(MINIMUM_COVERAGE_DEPTH);
	}

	/**
	 *
	 * @param value String for desired minimum coverage depth
	 */
	public void setMinimumCoverageDepth(String value) {
		setField(MINIMUM_COVERAGE_DEPTH, value);
	}

	/**
	 *
	 * @return String for desired percent tiles to scan
	 */
	public String getPercentTilesToScan() {
		// Kept as text like the other analysis settings; no range check happens here.
		return (String) getField(PERCENT_TILES_TO_SCAN);
	}

	/**
	 *
	 * @param value String for desired percent tiles to scan
	 */
	public void setPercentTilesToScan(String value) {
		setField(PERCENT_TILES_TO_SCAN, value);
	}

	/**
	 *
	 * @return String for exclude regions manifest A
	 */
	public String getExcludeRegionsManifestA() {
		return (String) getField(EXCLUDE_REGIONS_MANIFEST_A);
	}

	/**
	 *
	 * @param value String for excluding regions manifest A
	 */
	public void setExcludeRegionsManifestA(String value) {
		setField(EXCLUDE_REGIONS_MANIFEST_A, value);
	}

	/**
	 *
	 * @return String for desired filter out single strand variants
	 */
	public String getFilterOutSingleStrandVariants() {
		return (String) getField(FILTER_OUT_SINGLE_STRAND_VARIANTS);
	}

	/**
	 *
	 * @param value String for desired filter out single strand variants
	 */
	public void setFilterOutSingleStrandVariants(String value) {
		setField(FILTER_OUT_SINGLE_STRAND_VARIANTS, value);
	}

	/**
	 *
	 * @return String for desired variant filter quality cutoff
	 */
	public String getVariantFilterQualityCutoff() {
		return (String) getField(VARIANT_FILTER_QUALITY_CUTOFF);
	}

	/**
	 *
	 * @param value String for desired variant filter quality cutoff
	 */
	public void setVariantFilterQualityCutoff(String value) {
		setField(VARIANT_FILTER_QUALITY_CUTOFF, value);
	}

	/**
	 *
	 * @return Boolean value for on/off, checked (true) or unchecked (false)
	 */
	public Boolean getReverseComplement() {
		// Boolean flags return null when unset, so a bare if on the result throws
		// NullPointerException; compare with Boolean.TRUE instead.
		return (Boolean) getField(REVERSE_COMPLEMENT);
	}

	/**
	 *
	 * @param value Boolean value for on/off, checked (true) or unchecked (false)
	 */
	public void setReverseComplement(Boolean value) {
		setField(REVERSE_COMPLEMENT, value);
	}

	/**
	 *
	 * @return String for desired variant caller
	 */
	public String getVariantCaller() {
		return (String) getField(VARIANT_CALLER);
	}

	/**
	 *
	 * @param value String for desired variant caller
	 */
	public void setVariantCaller(String value) {
		setField(VARIANT_CALLER, value);
	}

	/**
	 *
	 * @return Boolean value for on/off
	 */
	public Boolean getFlagPCRDuplicates() {
		// Null means the flag was never set, which is a separate case from false.
		return (Boolean) getField(FLAG_PCRDUPLICATES);
	}

	/**
	 *
	 * @param value Boolean value for on/off, checked (true), unchecked (false)
	 */
	public void setFlagPCRDuplicates(Boolean value) {
		setField(FLAG_PCRDUPLICATES, value);
	}

	/**
	 *
	 * @return Boolean value for on/off
	 */
	public Boolean getStitchReads() {
		return (Boolean) getField(STITCH_READS);
	}

	/**
	 *
	 * @param value Boolean value for on/off
	 */
	public void setStitchReads(Boolean value) {
		setField(STITCH_READS, value);
	}

	/**
	 *
	 * @return Boolean value for on/off
	 */
	public Boolean getPicardHSmetrics() {
		return (Boolean) getField(PICARD_HSMETRICS);
	}

	/**
	 *
	 * @param value Boolean value for on/off
	 */
	public void setPicardHSmetrics(Boolean value) {
		setField(PICARD_HSMETRICS, value);
	}

	/**
	 *
	 * @return Boolean value for on/off
	 */
	public Boolean getOutputGenomeVCF() {
		return (Boolean) getField(OUTPUT_GENOME_VCF);
	}

	/**
	 *
	 * @param value Boolean value for on/off
	 */
	public void setOutputGenomeVCF(Boolean value) {
		setField(OUTPUT_GENOME_VCF, value);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	/**
	 * Creation time is read as a Long; the cast throws if the store holds another numeric type.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}
}
