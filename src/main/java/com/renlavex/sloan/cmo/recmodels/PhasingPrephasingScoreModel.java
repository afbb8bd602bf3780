/*
 * Wraps a PhasingPrephasingScore record in typed accessors. Lane, ColRead, ScoreOne and ScoreTwo
 * can be read and written, each through getField or setField keyed by its constant. The creator,
 * record name and creation date can only be read. No data is kept in the wrapper itself, so every
 * call goes straight to the backing RecordModel.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "PhasingPrephasingScore")
public class PhasingPrephasingScoreModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "PhasingPrephasingScore";

	public static final String LANE = "Lane";
	public static final String COL_READ = "ColRead";
	public static final String SCORE_ONE = "ScoreOne";
	public static final String SCORE_TWO = "ScoreTwo";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";

	protected PhasingPrephasingScoreModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Lane is cast to Long. If the field holds another numeric box such as Integer, the cast fails
	 * with ClassCastException rather than converting.
	 */
	public Long getLane() {
		return (Long) this.getField(LANE);
	}

	public void setLane(Long value) {
		this.setField(LANE, value);
	}

	public String getColRead() {
		return (String) this.getField(COL_READ);
	}

	public void setColRead(String value) {
		this.setField(COL_READ, value);
	}

	/**
	 * Both scores are Double fields with independent setters. Nothing here relates ScoreOne to
	 * ScoreTwo or checks their range, and null is accepted and returned.
	 */
	public Double getScoreOne() {
		return (Double) this.getField(SCORE_ONE);
	}

	public void setScoreOne(Double value) {
		this.setField(SCORE_ONE, value);
	}

	public Double getScoreTwo() {
		return (Double) this.getField(SCORE_TWO);
	}

	public void setScoreTwo(Double value) {
		this.setField(SCORE_TWO, value);
	}

	public String getCreatedBy() {
		return (String) this.getField(CREATED_BY);
	}

	public String getDataRecordName() {
		return (String) this.getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
		return (Long) this.getField(DATE_CREATED);
	}

}
