/*
 * Exposes each IlluminaDeMultiPlexStat field as a getter and setter pair over the backing
 * RecordModel passed to the constructor. Every getter reads by its key constant through the
 * inherited getField and casts the result. Every setter writes through setField, and the class
 * declares no instance fields, so it keeps no copy of the values. All custom fields are typed
 * String, even those holding figures; only the creation date is read as Long.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation repeats the literal held by DATA_TYPE_NAME, so both must change together.
 */
@ExemplarDataTypeModel(dataTypeName = "IlluminaDeMultiPlexStat")
public class IlluminaDeMultiPlexStatModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "IlluminaDeMultiPlexStat";

	public static final String LANE = "Lane";
	public static final String SAMPLE_ID = "SampleID";
	public static final String SAMPLE_REF = "SampleRef";
	public static final String ILLUMINA_INDEX = "IlluminaIndex";
	public static final String DESCRIPTION = "Description";
	public static final String CONTROL = "Control";
	public static final String PROJECT = "Project";
	/**
	 * Keys from here down name yields, percentages, read counts and quality scores, yet each
	 * accessor below types them as String. Callers comparing or summing them must parse the text
	 * first.
	 */
	public static final String YIELD_MBASES = "YieldMbases";
	public static final String PCT_PF = "PctPF";
	public static final String NUM_READS = "NumReads";
	/**
	 * The key keeps its run-together, mostly lower-case spelling, and the constant and accessor
	 * names copy it unchanged.
	 */
	public static final String PCTOFRAWCLUSTERSPERLANE = "Pctofrawclustersperlane";
	public static final String PCT_PERFECT_INDEX_READS = "PctPerfectIndexReads";
	public static final String PCT_ONE_MISMATCH_READS_INDEX = "PctOneMismatchReadsIndex";
	/**
	 * The key PctofGtrThanEqQ30BasesPF has no underscores, while the constant name splits it into
	 * words; only the string value reaches getField and setField.
	 */
	public static final String PCTOF_GTR_THAN_EQ_Q_30_BASES_PF = "PctofGtrThanEqQ30BasesPF";
	public static final String MEAN_QUALITY_SCORE_PF = "MeanQualityScorePF";

	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected constructor; the given RecordModel goes to the superclass, which all accessors
	 * here read and write.
	 */
	protected IlluminaDeMultiPlexStatModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Lane is text, so lane values order as strings. For example, "10" sorts before "2" under
	 * String.compareTo, because '1' is less than '2'.
	 */
	public String getLane() {
		return (String) getField(LANE);
	}

	public void setLane(String value) {
		setField(LANE, value);
	}

	public String getSampleID() {
		return (String) getField(SAMPLE_ID);
	}

	public void setSampleID(String value) {
		setField(SAMPLE_ID, value);
	}

	public String getSampleRef() {
		return (String) getField(SAMPLE_REF);
	}

	public void setSampleRef(String value) {
		setField(SAMPLE_REF, value);
	}

	public String getIlluminaIndex() {
		return (String) getField(ILLUMINA_INDEX);
	}

	public void setIlluminaIndex(String value) {
		setField(ILLUMINA_INDEX, value);
	}

	public String getDescription() {
		return (String) getField(DESCRIPTION);
	}

	public void setDescription(String value) {
		setField(DESCRIPTION, value);
	}

	public String getControl() {
		return (String) getField(CONTROL);
	}

	public void setControl(String value) {
		setField(CONTROL, value);
	}

	public String getProject() {
		return (String) getField(PROJECT);
	}

	public void setProject(String value) {
		setField(PROJECT, value);
	}

	public String getYieldMbases() {
		return (String) getField(YIELD_MBASES);
	}

	public void setYieldMbases(String value) {
		setField(YIELD_MBASES, value);
	}

	public String getPctPF() {
		return (String) getField(PCT_PF);
	}

	public void setPctPF(String value) {
		setField(PCT_PF, value);
	}

	/**
	 * NumReads comes back as String. Long.parseLong on it throws NumberFormatException unless the
	 * text is an optional sign followed by digits, and a null return must be checked before
	 * parsing.
	 */
	public String getNumReads() {
		return (String) getField(NUM_READS);
	}

	public void setNumReads(String value) {
		setField(NUM_READS, value);
	}

	public String getPctofrawclustersperlane() {
		return (String) getField(PCTOFRAWCLUSTERSPERLANE);
	}

	public void setPctofrawclustersperlane(String value) {
		setField(PCTOFRAWCLUSTERSPERLANE, value);
	}

	public String getPctPerfectIndexReads() {
		return (String) getField(PCT_PERFECT_INDEX_READS);
	}

	public void setPctPerfectIndexReads(String value) {
		setField(PCT_PERFECT_INDEX_READS, value);
	}

	public String getPctOneMismatchReadsIndex() {
		return (String) getField(PCT_ONE_MISMATCH_READS_INDEX);
	}

	public void setPctOneMismatchReadsIndex(String value) {
		setField(PCT_ONE_MISMATCH_READS_INDEX, value);
	}

	public String getPctofGtrThanEqQ30BasesPF() {
		return (String) getField(PCTOF_GTR_THAN_EQ_Q_30_BASES_PF);
	}

	public void setPctofGtrThanEqQ30BasesPF(String value) {
		setField(PCTOF_GTR_THAN_EQ_Q_30_BASES_PF, value);
	}

	/**
	 * Like every other metric here, the mean quality score is returned as stored text with no
	 * parsing or range check.
	 */
	public String getMeanQualityScorePF() {
		return (String) getField(MEAN_QUALITY_SCORE_PF);
	}

	public void setMeanQualityScorePF(String value) {
		setField(MEAN_QUALITY_SCORE_PF, value);
	}

	/**
	 * Only getters are declared for the bookkeeping keys, so this wrapper cannot change them.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * Cast to Long; a stored value of another type throws ClassCastException here.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
