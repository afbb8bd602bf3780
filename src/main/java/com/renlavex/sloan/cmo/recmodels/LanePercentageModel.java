/*
 * Typed wrapper over one LanePercentage record: Double values under LaneAmount, Lane2 through
 * Lane8 and TotalLane, plus sample ids and read-only creation details. Each accessor forwards its
 * constant to the inherited getField or setField and casts the result, and the class holds no
 * state of its own.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = LanePercentageModel.DATA_TYPE_NAME)
public class LanePercentageModel extends AbstractRecordModelWrapper
{
    @SuppressWarnings("hiding")
    public static final String DATA_TYPE_NAME = "LanePercentage";
    /**
     * The lane names don't follow one pattern: the first is LaneAmount rather than Lane1, so
     * building names as "Lane" + n only reaches Lane2 through Lane8.
     */
    public static final String LANE_AMOUNT = "LaneAmount";
    public static final String LANE_2 = "Lane2";
    public static final String LANE_3 = "Lane3";
    public static final String LANE_4 = "Lane4";
    public static final String LANE_5 = "Lane5";
    public static final String LANE_6 = "Lane6";
    public static final String LANE_7 = "Lane7";
    public static final String LANE_8 = "Lane8";
    /**
     * TOTAL_LANE is an ordinary stored field; nothing in this class sums the lane values into it.
     */
    public static final String TOTAL_LANE = "TotalLane";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";  
    public static final String RECORD_ID = "RecordId";

    /**
     * Protected; the RecordModel passed in goes to the superclass and backs every accessor below.
     */
    protected LanePercentageModel(RecordModel backingModel)
    {
        super(backingModel);
    }

    public Double getLaneAmount()
    {
        return (Double) getField(LANE_AMOUNT);
    }

    /**
     * Double parameters reject int arguments: setLaneAmount(25) fails to compile while
     * setLaneAmount(25.0) works, and the same holds for each lane setter.
     */
    public void setLaneAmount(Double value)
    {
        setField(LANE_AMOUNT, value);
    }
     
    public Double getLane2()
    {
        return (Double) getField(LANE_2);
    }

    public void setLane2(Double value)
    {
        setField(LANE_2, value);
    }
     
    public Double getLane3()
    {
        return (Double) getField(LANE_3);
    }

    public void setLane3(Double value)
    {
        setField(LANE_3, value);
    }

     
    public Double getLane4()
    {
        return (Double) getField(LANE_4);
    }

    public void setLane4(Double value)
    {
        setField(LANE_4, value);
    }

     
    public Double getLane5()
    {
        return (Double) getField(LANE_5);
    }

    public void setLane5(Double value)
    {
        setField(LANE_5, value);
    }

     
    public Double getLane6()
    {
        return (Double) getField(LANE_6);
    }

    public void setLane6(Double value)
    {
        setField(LANE_6, value);
    }

     
    public Double getLane7()
    {
        return (Double) getField(LANE_7);
    }

    public void setLane7(Double value)
    {
        setField(LANE_7, value);
    }

     
    public Double getLane8()
    {
        return (Double) getField(LANE_8);
    }

    public void setLane8(Double value)
    {
        setField(LANE_8, value);
    }

     
    /**
     * May return null; unboxing it into a primitive double, for example in arithmetic with the
     * lane values, throws NullPointerException.
     */
    public Double getTotalLane()
    {
        return (Double) getField(TOTAL_LANE);
    }

    public void setTotalLane(Double value)
    {
        setField(TOTAL_LANE, value);
    }

     
    public String getSampleId()
    {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String value)
    {
        setField(SAMPLE_ID, value);
    }

     
    public String getOtherSampleId()
    {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value)
    {
        setField(OTHER_SAMPLE_ID, value);
    }

     
    /**
     * CreatedBy, DataRecordName and DateCreated have getters only, so they can't be changed
     * through this wrapper.
     */
    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }

     
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }

     
    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }
}
