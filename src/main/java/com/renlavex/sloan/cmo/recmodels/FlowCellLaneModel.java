/*
 * Wraps one FlowCellLane record, exposing a String flow cell id, a Long lane number and a Long
 * ExpRecId through getter and setter pairs that forward to getField or setField under the
 * constants below. Record name, creator and creation date are read-only here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = FlowCellLaneModel.DATA_TYPE_NAME)
public class FlowCellLaneModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "FlowCellLane";
	public static final String FLOWCELL_ID = "FlowcellId";
	public static final String LANE_NUM = "LaneNum";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String EXP_REC_ID = "ExpRecId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected constructor; all values come from and go to backingModel.
	 */
	protected FlowCellLaneModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getFlowcellId() {
		return getField(FLOWCELL_ID);
	}

	public void setFlowcellId(String value) {
		setField(FLOWCELL_ID, value);
	}

	/**
	 * LaneNum is a Long, unlike the String FlowcellId stored beside it.
	 */
	public Long getLaneNum() {
		return getField(LANE_NUM);
	}

	public void setLaneNum(Long value) {
		setField(LANE_NUM, value);
	}

	public String getDataRecordName() {
	    return getField(DATA_RECORD_NAME);
	}

	/**
	 * ExpRecId is held as a plain Long value, and nothing in this class resolves it to another
	 * record.
	 */
	public Long getExpRecId() {
		return getField(EXP_REC_ID);
	}

	public void setExpRecId(Long value) {
		setField(EXP_REC_ID, value);
	}

	/**
	 * Creator and creation date have getters only.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

}
