/*
 * Wraps one HiSeqFirstBaseReport record model in typed properties. Each getter reads a field by
 * its string key through the inherited getField and casts the result. Each setter passes the key
 * and the new value to the inherited setField. This class declares no instance fields of its own,
 * so every read and write goes through the backing RecordModel handed to the constructor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name in this annotation and the DATA_TYPE_NAME constant below hold the same
 * literal, so renaming the type means changing both.
 */
@ExemplarDataTypeModel(dataTypeName = "HiSeqFirstBaseReport")
public class HiSeqFirstBaseReportModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "HiSeqFirstBaseReport";

	public static final String SURFACE = "Surface";
	public static final String LANE = "Lane";
	public static final String CLUSTER_DENSITY = "ClusterDensity";
	/**
	 * Constant names use triple underscores where the stored key has a single one; for example,
	 * A___INTENSITY holds A_Intensity. The string value, not the constant name, is the key passed
	 * to getField and setField.
	 */
	public static final String A___INTENSITY = "A_Intensity";
	public static final String T___INTENSITY = "T_Intensity";
	public static final String G___INTENSITY = "G_Intensity";
	public static final String C___INTENSITY = "C_Intensity";
	public static final String A___FOCUS__SCORE = "A_Focus_Score";
	public static final String T___FOCUS__SCORE = "T_Focus_Score";
	public static final String G___FOCUS__SCORE = "G_Focus_Score";
	public static final String C___FOCUS__SCORE = "C_Focus_Score";

	/**
	 * Keys for record bookkeeping fields; the class declares no setters for any of them.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so code outside this package and its subclasses cannot build the wrapper
	 * directly; the given RecordModel goes to the superclass, which every accessor below then
	 * reads and writes.
	 */
	protected HiSeqFirstBaseReportModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getSurface() {
		return (String) getField(SURFACE);
	}

	public void setSurface(String value) {
		setField(SURFACE, value);
	}

	public String getLane() {
		return (String) getField(LANE);
	}

	public void setLane(String value) {
		setField(LANE, value);
	}

	/**
	 * The cast applies to whatever getField returns. A null comes back as null, while a stored
	 * value that is not a Double throws ClassCastException here rather than in the caller.
	 */
	public Double getClusterDensity() {
		return (Double) getField(CLUSTER_DENSITY);
	}

	public void setClusterDensity(Double value) {
		setField(CLUSTER_DENSITY, value);
	}

	public Double getA_Intensity() {
		return (Double) getField(A___INTENSITY);
	}

	public void setA_Intensity(Double value) {
		setField(A___INTENSITY, value);
	}

	public Double getT_Intensity() {
		return (Double) getField(T___INTENSITY);
	}

	public void setT_Intensity(Double value) {
		setField(T___INTENSITY, value);
	}

	public Double getG_Intensity() {
		return (Double) getField(G___INTENSITY);
	}

	public void setG_Intensity(Double value) {
		setField(G___INTENSITY, value);
	}

	public Double getC_Intensity() {
		return (Double) getField(C___INTENSITY);
	}

	public void setC_Intensity(Double value) {
		setField(C___INTENSITY, value);
	}

	public Double getA_Focus_Score() {
		return (Double) getField(A___FOCUS__SCORE);
	}

	public void setA_Focus_Score(Double value) {
		setField(A___FOCUS__SCORE, value);
	}

	public Double getT_Focus_Score() {
		return (Double) getField(T___FOCUS__SCORE);
	}

	public void setT_Focus_Score(Double value) {
		setField(T___FOCUS__SCORE, value);
	}

	public Double getG_Focus_Score() {
		return (Double) getField(G___FOCUS__SCORE);
	}

	public void setG_Focus_Score(Double value) {
		setField(G___FOCUS__SCORE, value);
	}

	public Double getC_Focus_Score() {
		return (Double) getField(C___FOCUS__SCORE);
	}

	public void setC_Focus_Score(Double value) {
		setField(C___FOCUS__SCORE, value);
	}

	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * Returned as a raw Long with no conversion to a date type.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
