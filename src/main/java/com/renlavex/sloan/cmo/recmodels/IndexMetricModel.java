/*
 * Gives typed access to one record of the "IndexMetric" data type. Getters cast getField results
 * to String or Long, and setters hand values to setField under the same key constants, with no
 * state held beside the backing model.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName= IndexMetricModel.DATA_TYPE_NAME)
public class IndexMetricModel extends AbstractRecordModelWrapper {
    final public static String DATA_TYPE_NAME = "IndexMetric";
    final public static String SAMPLE_ID = "SampleId";//, string
    final public static String PROJECT = "Project";//, string
    /**
     * Lane and NumClusters are read back as Long, so a null value must be checked before unboxing,
     * for example before adding cluster counts across lanes.
     */
    final public static String LANE = "Lane";//, long
    final public static String COL_READ = "ColRead";//, string
    final public static String INDEX_SEQ = "IndexSeq";//, string
    final public static String NUM_CLUSTERS = "NumClusters";//, long
    final public static String DATA_RECORD_NAME = "DataRecordName";//, string
    final public static String RECORD_ID = "RecordId";//, long
    final public static String DATE_CREATED = "DateCreated";//, date
    final public static String CREATED_BY = "CreatedBy";//, string

    protected IndexMetricModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getSampleId(){
        return (String)getField(SAMPLE_ID);
    }
    public void setSampleId(String value){
		setField(SAMPLE_ID, value);
    }
    public String getProject(){
        return (String)getField(PROJECT);
    }
    public void setProject(String value){
		setField(PROJECT, value);
    }
    public Long getLane(){
        return (Long)getField(LANE);
    }
    public void setLane(Long value){
		setField(LANE, value);
    }
    public String getColRead(){
        return (String)getField(COL_READ);
    }
    public void setColRead(String value){
		setField(COL_READ, value);
    }
    public String getIndexSeq(){
        return (String)getField(INDEX_SEQ);
    }
    public void setIndexSeq(String value){
		setField(INDEX_SEQ, value);
    }
    public Long getNumClusters(){
        return (Long)getField(NUM_CLUSTERS);
    }
    public void setNumClusters(Long value){
		setField(NUM_CLUSTERS, value);
    }
    /**
     * The record name and the creation fields have no setters here and are read-only through this
     * class; DateCreated, though noted as a date, is cast to Long.
     */
    public String getDataRecordName(){
        return (String)getField(DATA_RECORD_NAME);
    }
    public Long getDateCreated(){
        return (Long)getField(DATE_CREATED);
    }
    public String getCreatedBy(){
        return (String)getField(CREATED_BY);
    }
}
