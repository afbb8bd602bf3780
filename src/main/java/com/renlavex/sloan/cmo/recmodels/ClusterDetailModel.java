/*
 * Typed view over a "ClusterDetail" record: each getter reads one named field from the backing
 * record through getField and casts it, and each setter writes through setField, so the wrapper
 * keeps no state of its own. Lane is a Long; the density, passing-filter and percent-filter values
 * and their plus-minus spreads are Doubles. Creation date, creator and record name have getters
 * only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation links the class to records of this type name, and DATA_TYPE_NAME holds the same
 * name, so the two must change together.
 */
@ExemplarDataTypeModel(dataTypeName = "ClusterDetail")
public class ClusterDetailModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "ClusterDetail";
    public static final String LANE = "Lane";
    public static final String CLUSTER_DENSITY = "ClusterDensity";
    public static final String DENSITY_PLUS_MINUS = "DensityPlusMinus";
    public static final String CLUSTER_PASSING_FILTER = "ClusterPassingFilter";
	public static final String PASSING_PLUS_MINUS = "PassingPlusMinus";
    public static final String CLUSTER_PERCENT_FILTER = "ClusterPercentFilter";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
	
	/**
	 * Protected, so instances come only from subclasses or code in this package; all field access
	 * goes through the backing model passed up here.
	 */
	protected ClusterDetailModel(RecordModel backingModel) {
		super(backingModel);
	}
	
	public Long getLane() {
		// Reads by a literal rather than the LANE constant, so renaming the field means changing
		// both; a stored value of another type fails the cast with ClassCastException, while null
		// passes through.
		return (Long)getField("Lane");
	}
	
	public void setLane(Long value) {
		setField("Lane", value);
	}
	
	public Double getClusterDensity() {
		return (Double)getField("ClusterDensity");
	}
	
	public void setClusterDensity(Double value) {
		setField("ClusterDensity", value);
	}
	
	public Double getDensityPlusMinus() {
		return (Double)getField("DensityPlusMinus");
	}
	
	public void setDensityPlusMinus(Double value) {
		setField("DensityPlusMinus", value);
	}
	
	public Double getClusterPassingFilter() {
		return (Double)getField("ClusterPassingFilter");
	}
	
	public void setClusterPassingFilter(Double value) {
		setField("ClusterPassingFilter", value);
	}
	
	public Double getPassingPlusMinus() {
		return (Double)getField("PassingPlusMinus");
	}
	
	public void setPassingPlusMinus(Double value) {
		setField("PassingPlusMinus", value);
	}
	
	public Double getClusterPercentFilter() {
		return (Double)getField("ClusterPercentFilter");
	}
	
	public void setClusterPercentFilter(Double value) {
		setField("ClusterPercentFilter", value);
	}
	
	public Long getDateCreated() {
		return (Long)getField("DateCreated");
	}
	
	public String getCreatedBy() {
		return (String)getField("CreatedBy");
	}
	
	public String getDataRecordName() {
		return (String)getField("DataRecordName");
	}
	
}
