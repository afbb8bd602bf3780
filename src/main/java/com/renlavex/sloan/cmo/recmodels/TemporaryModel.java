/*
 * Wraps a RecordModel of data type Temporary with two String slots, ELNText1 and ELNText2, and
 * three Double slots, ELNNumber1 to ELNNumber3. Each slot is read through the inherited getField
 * with a cast and written through setField. DataRecordName, CreatedBy and DateCreated are
 * read-only here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Binds this wrapper to the Temporary type through DATA_TYPE_NAME.
 */
@ExemplarDataTypeModel(dataTypeName = TemporaryModel.DATA_TYPE_NAME)
public class TemporaryModel extends AbstractRecordModelWrapper
{

    public final static String DATA_TYPE_NAME = "Temporary";

    /**
     * Each constant is the key the matching getter and setter pass to getField or setField.
     */
    public static final String ELNTEXT_1 = "ELNText1";
    public static final String ELNTEXT_2 = "ELNText2";
    public static final String ELNNUMBER_1 = "ELNNumber1";
    public static final String ELNNUMBER_2 = "ELNNumber2";
    public static final String ELNNUMBER_3 = "ELNNumber3";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected constructor; the backing RecordModel goes to the superclass for all field access.
     */
    protected TemporaryModel(RecordModel backingModel)
    {
        super(backingModel);
    }

    public String getELNText1()
    {
        return (String) getField(ELNTEXT_1);
    }

    public void setELNText1(String argValue)
    {
        setField(ELNTEXT_1, argValue);
    }

    public String getELNText2()
    {
        return (String) getField(ELNTEXT_2);
    }

    public void setELNText2(String argValue)
    {
        setField(ELNTEXT_2, argValue);
    }

    /**
     * Returns a boxed Double, so null comes back whenever getField returns null.
     */
    public Double getELNNumber1()
    {
        return (Double) getField(ELNNUMBER_1);
    }

    public void setELNNumber1(Double argValue)
    {
        setField(ELNNUMBER_1, argValue);
    }

    public Double getELNNumber2()
    {
        return (Double) getField(ELNNUMBER_2);
    }

    public void setELNNumber2(Double argValue)
    {
        setField(ELNNUMBER_2, argValue);
    }

    public Double getELNNumber3()
    {
        return (Double) getField(ELNNUMBER_3);
    }

    public void setELNNumber3(Double argValue)
    {
        setField(ELNNUMBER_3, argValue);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated have no setters in this class.
     */
    public String getDataRecordName()
    {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy()
    {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated()
    {
        return (Long) getField(DATE_CREATED);
    }

}
