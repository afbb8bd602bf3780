/*
 * Wraps a SampleSet record so its Name field can be read and set as a String, with read-only
 * getters for the record name, creator and creation value; every accessor delegates to the
 * inherited getField or setField under a field-name constant and casts the result.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "SampleSet")
public class SampleSetModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "SampleSet";

    public static final String NAME = "Name";

    public static final String DATA_RECORD_NAME = "DataRecordName";

    public static final String RECORD_ID = "RecordId";

    public static final String CREATED_BY = "CreatedBy";

    public static final String DATE_CREATED = "DateCreated";

    protected SampleSetModel(RecordModel dataRecordModel) {
        super(dataRecordModel);
    }

    public String getName() {
        return (String) getField(NAME);
    }

    public void setName(final String value) {
        setField(NAME, value);
    }

    /**
     * These three fields have getters only, and RecordId has none; each cast throws
     * ClassCastException if the stored value has a different type.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }
}
