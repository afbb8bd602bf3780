package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Wraps a record of the data type "SeqAnalysisSampleQC"; the annotation and DATA_TYPE_NAME must
 * name the same type.
 */
@ExemplarDataTypeModel(dataTypeName = "SeqAnalysisSampleQC")
public class SeqAnalysisSampleQCModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "SeqAnalysisSampleQC";
	/**
	 * Field names are matched by exact text against the data type, so each value must match the
	 * stored field, case included.
	 */
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String SAMPLE_ALIASES = "SampleAliases";
	public static final String SEQUENCER_RUN_FOLDER = "SequencerRunFolder";
	public static final String SEQ_QCSTATUS = "SeqQCStatus";
	/**
	 * PassedQc and Reviewed are independent Boolean flags; nothing here sets one from the other.
	 */
	public static final String PASSED_QC = "PassedQc";
	public static final String REVIEWED = "Reviewed";
	public static final String DATE_CREATED = "DateCreated";
	public static final String BAIT_SET = "BaitSet";
	public static final String READS_EXAMINED = "ReadsExamined";
	public static final String TOTAL_READS = "TotalReads";
	public static final String UNPAIRED_READS = "UnpairedReads";
	public static final String PERCENT_MRNA_BASES = "PercentMrnaBases";
	public static final String PERCENT_INTERGENIC_BASES = "PercentIntergenicBases";
	public static final String PERCENT_INTRONIC_BASES = "PercentIntronicBases";
	public static final String PERCENT_UTR_BASES = "PercentUtrBases";
	public static final String PERCENT_CODING_BASES = "PercentCodingBases";
	public static final String PERCENT_RIBOSOMAL_BASES = "PercentRibosomalBases";
	public static final String REQUEST = "Request";
	public static final String PERCENT_DUPLICATION = "PercentDuplication";
	public static final String UNMAPPED_DUPES = "UnmappedDupes";
	public static final String READ_PAIR_DUPES = "ReadPairDupes";
	public static final String MSKQ = "Mskq";
	/**
	 * The digits in these names are part of the field text: "PercentTarget100X",
	 * "PercentTarget30X" and "PercentTarget10X" are three distinct fields.
	 */
	public static final String PERCENT_TARGET_100_X = "PercentTarget100X";
	public static final String PERCENT_TARGET_30_X = "PercentTarget30X";
	public static final String PERCENT_TARGET_10_X = "PercentTarget10X";
	/**
	 * The order of words here differs from the other percentage fields ("ZeroCoveragePercent", not
	 * "PercentZeroCoverage"); the constant must keep this exact text.
	 */
	public static final String ZERO_COVERAGE_PERCENT = "ZeroCoveragePercent";
	public static final String MEAN_COVERAGE = "MeanCoverage";
	public static final String PERCENT_OFF_BAIT = "PercentOffBait";
	public static final String PERCENT_ADAPTERS = "PercentAdapters";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";

	/**
	 * Protected; instances are created by the framework around an existing RecordModel.
	 */
	protected SeqAnalysisSampleQCModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * @return the value for the field "OtherSampleId" of the underlying record.
	 */
	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	/**
	 * Set the value for the field "OtherSampleId" of the underlying record to the passed value.
	 */
	public void setOtherSampleId(String value) {
		setField(OTHER_SAMPLE_ID, value);
	}

	/**
	 * @return the value for the field "SampleAliases" of the underlying record.
	 */
	public String getSampleAliases() {
		return getField(SAMPLE_ALIASES);
	}

	/**
	 * Set the value for the field "SampleAliases" of the underlying record to the passed value.
	 */
	public void setSampleAliases(String value) {
		setField(SAMPLE_ALIASES, value);
	}

	/**
	 * @return the value for the field "SequencerRunFolder" of the underlying record.
	 */
	public String getSequencerRunFolder() {
		return getField(SEQUENCER_RUN_FOLDER);
	}

	/**
	 * Set the value for the field "SequencerRunFolder" of the underlying record to the passed value.
	 */
	public void setSequencerRunFolder(String value) {
		setField(SEQUENCER_RUN_FOLDER, value);
	}

	/**
	 * @return the value for the field "SeqQCStatus" of the underlying record.
	 */
	public String getSeqQCStatus() {
		return getField(SEQ_QCSTATUS);
	}

	/**
	 * Set the value for the field "SeqQCStatus" of the underlying record to the passed value.
	 */
	public void setSeqQCStatus(String value) {
		setField(SEQ_QCSTATUS, value);
	}

	/**
	 * @return the value for the field "PassedQc" of the underlying record.
	 */
	public Boolean getPassedQc() {
		return getField(PASSED_QC);
	}

	/**
	 * Set the value for the field "PassedQc" of the underlying record to the passed value.
	 */
	public void setPassedQc(Boolean value) {
		setField(PASSED_QC, value);
	}

	/**
	 * @return the value for the field "Reviewed" of the underlying record.
	 */
	public Boolean getReviewed() {
		return getField(REVIEWED);
	}

	/**
	 * Set the value for the field "Reviewed" of the underlying record to the passed value.
	 */
	public void setReviewed(Boolean value) {
		setField(REVIEWED, value);
	}

	/**
	 * @return the value for the field "DateCreated" of the underlying record.
	 */
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

	/**
	 * @return the value for the field "BaitSet" of the underlying record.
	 */
	public String getBaitSet() {
		return getField(BAIT_SET);
	}

	/**
	 * Set the value for the field "BaitSet" of the underlying record to the passed value.
	 */
	public void setBaitSet(String value) {
		setField(BAIT_SET, value);
	}

	/**
	 * @return the value for the field "ReadsExamined" of the underlying record.
	 */
	public Long getReadsExamined() {
		return getField(READS_EXAMINED);
	}

	/**
	 * Set the value for the field "ReadsExamined" of the underlying record to the passed value.
	 */
	public void setReadsExamined(Long value) {
		setField(READS_EXAMINED, value);
	}

	/**
	 * @return the value for the field "TotalReads" of the underlying record.
	 */
	public Long getTotalReads() {
		return getField(TOTAL_READS);
	}

	/**
	 * Set the value for the field "TotalReads" of the underlying record to the passed value.
	 */
	public void setTotalReads(Long value) {
		setField(TOTAL_READS, value);
	}

	/**
	 * @return the value for the field "UnpairedReads" of the underlying record.
	 */
	public Long getUnpairedReads() {
		return getField(UNPAIRED_READS);
	}

	/**
	 * Set the value for the field "UnpairedReads" of the underlying record to the passed value.
	 */
	public void setUnpairedReads(Long value) {
		setField(UNPAIRED_READS, value);
	}

	/**
	 * @return the value for the field "PercentMrnaBases" of the underlying record.
	 */
	public Double getPercentMrnaBases() {
		return getField(PERCENT_MRNA_BASES);
	}

	/**
	 * Set the value for the field "PercentMrnaBases" of the underlying record to the passed value.
	 */
	public void setPercentMrnaBases(Double value) {
		setField(PERCENT_MRNA_BASES, value);
	}

	/**
	 * @return the value for the field "PercentIntergenicBases" of the underlying record.
	 */
	public Double getPercentIntergenicBases() {
		return getField(PERCENT_INTERGENIC_BASES);
	}

	/**
	 * Set the value for the field "PercentIntergenicBases" of the underlying record to the passed value.
	 */
	public void setPercentIntergenicBases(Double value) {
		setField(PERCENT_INTERGENIC_BASES, value);
	}

	/**
	 * @return the value for the field "PercentIntronicBases" of the underlying record.
	 */
	public Double getPercentIntronicBases() {
		return getField(PERCENT_INTRONIC_BASES);
	}

	/**
	 * Set the value for the field "PercentIntronicBases" of the underlying record to the passed value.
	 */
	public void setPercentIntronicBases(Double value) {
		setField(PERCENT_INTRONIC_BASES, value);
	}

	/**
	 * @return the value for the field "PercentUtrBases" of the underlying record.
	 */
	public Double getPercentUtrBases() {
		return getField(PERCENT_UTR_BASES);
	}

	/**
	 * Set the value for the field "PercentUtrBases" of the underlying record to the passed value.
	 */
	public void setPercentUtrBases(Double value) {
		setField(PERCENT_UTR_BASES, value);
	}

	/**
	 * @return the value for the field "PercentCodingBases" of the underlying record.
	 */
	public Double getPercentCodingBases() {
		return getField(PERCENT_CODING_BASES);
	}

	/**
	 * Set the value for the field "PercentCodingBases" of the underlying record to the passed value.
	 */
	public void setPercentCodingBases(Double value) {
		setField(PERCENT_CODING_BASES, value);
	}

	/**
	 * @return the value for the field "PercentRibosomalBases" of the underlying record.
	 */
	public Double getPercentRibosomalBases() {
		return getField(PERCENT_RIBOSOMAL_BASES);
	}

	/**
	 * Set the value for the field "PercentRibosomalBases" of the underlying record to the passed value.
	 */
	public void setPercentRibosomalBases(Double value) {
		setField(PERCENT_RIBOSOMAL_BASES, value);
	}

	/**
	 * @return the value for the field "Request" of the underlying record.
	 */
	public String getRequest() {
		return getField(REQUEST);
	}

	/**
	 * Set the value for the field "Request" of the underlying record to the passed value.
	 */
	public void setRequest(String value) {
		setField(REQUEST, value);
	}

	/**
	 * @return the value for the field "PercentDuplication" of the underlying record.
	 */
	public Double getPercentDuplication() {
		return getField(PERCENT_DUPLICATION);
	}

	/**
	 * Set the value for the field "PercentDuplication" of the underlying record to the passed value.
	 */
	public void setPercentDuplication(Double value) {
		setField(PERCENT_DUPLICATION, value);
	}

	/**
	 * @return the value for the field "UnmappedDupes" of the underlying record.
	 */
	public Long getUnmappedDupes() {
		return getField(UNMAPPED_DUPES);
	}

	/**
	 * Set the value for the field "UnmappedDupes" of the underlying record to the passed value.
	 */
	public void setUnmappedDupes(Long value) {
		setField(UNMAPPED_DUPES, value);
	}

	/**
	 * @return the value for the field "ReadPairDupes" of the underlying record.
	 */
	public Long getReadPairDupes() {
		return getField(READ_PAIR_DUPES);
	}

	/**
	 * Set the value for the field "ReadPairDupes" of the underlying record to the passed value.
	 */
	public void setReadPairDupes(Long value) {
		setField(READ_PAIR_DUPES, value);
	}

	/**
	 * @return the value for the field "Mskq" of the underlying record.
	 */
	public Double getMskq() {
		return getField(MSKQ);
	}

	/**
	 * Set the value for the field "Mskq" of the underlying record to the passed value.
	 */
	public void setMskq(Double value) {
		setField(MSKQ, value);
	}

	/**
	 * @return the value for the field "PercentTarget100X" of the underlying record.
	 */
	public Double getPercentTarget100X() {
		return getField(PERCENT_TARGET_100_X);
	}

	/**
	 * Set the value for the field "PercentTarget100X" of the underlying record to the passed value.
	 */
	public void setPercentTarget100X(Double value) {
		setField(PERCENT_TARGET_100_X, value);
	}

	/**
	 * @return the value for the field "PercentTarget30X" of the underlying record.
	 */
	public Double getPercentTarget30X() {
		return getField(PERCENT_TARGET_30_X);
	}

	/**
	 * Set the value for the field "PercentTarget30X" of the underlying record to the passed value.
	 */
	public void setPercentTarget30X(Double value) {
		setField(PERCENT_TARGET_30_X, value);
	}

	/**
	 * @return the value for the field "PercentTarget10X" of the underlying record.
	 */
	public Double getPercentTarget10X() {
		return getField(PERCENT_TARGET_10_X);
	}

	/**
	 * Set the value for the field "PercentTarget10X" of the underlying record to the passed value.
	 */
	public void setPercentTarget10X(Double value) {
		setField(PERCENT_TARGET_10_X, value);
	}

	/**
	 * @return the value for the field "ZeroCoveragePercent" of the underlying record.
	 */
	public Double getZeroCoveragePercent() {
		return getField(ZERO_COVERAGE_PERCENT);
	}

	/**
	 * Set the value for the field "ZeroCoveragePercent" of the underlying record to the passed value.
	 */
	public void setZeroCoveragePercent(Double value) {
		setField(ZERO_COVERAGE_PERCENT, value);
	}

	/**
	 * @return the value for the field "MeanCoverage" of the underlying record.
	 */
	public Double getMeanCoverage() {
		return getField(MEAN_COVERAGE);
	}

	/**
	 * Set the value for the field "MeanCoverage" of the underlying record to the passed value.
	 */
	public void setMeanCoverage(Double value) {
		setField(MEAN_COVERAGE, value);
	}

	/**
	 * @return the value for the field "PercentOffBait" of the underlying record.
	 */
	public Double getPercentOffBait() {
		return getField(PERCENT_OFF_BAIT);
	}

	/**
	 * Set the value for the field "PercentOffBait" of the underlying record to the passed value.
	 */
	public void setPercentOffBait(Double value) {
		setField(PERCENT_OFF_BAIT, value);
	}

	/**
	 * @return the value for the field "PercentAdapters" of the underlying record.
	 */
	public Double getPercentAdapters() {
		return getField(PERCENT_ADAPTERS);
	}

	/**
	 * Set the value for the field "PercentAdapters" of the underlying record to the passed value.
	 */
	public void setPercentAdapters(Double value) {
		setField(PERCENT_ADAPTERS, value);
	}

	/**
	 * @return the value for the field "CreatedBy" of the underlying record.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	/**
	 * @return the value for the field "DataRecordName" of the underlying record.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}
}
