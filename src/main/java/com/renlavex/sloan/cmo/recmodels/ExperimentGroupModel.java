/*
 * Wraps a RecordModel of the ExperimentGroup data type. It offers read-write String accessors for
 * year and month and read-only accessors for the record name, creator and creation value.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ExperimentGroup")
public class ExperimentGroupModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "ExperimentGroup";

    // Field names
    public static final String GROUP_YEAR = "GroupYear";
    public static final String GROUP_MONTH = "GroupMonth";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    protected ExperimentGroupModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * The year is stored as a String, so sorting these values sorts them as text. For example,
     * "10" sorts before "9" unless the values are zero-padded.
     */
    public String getGroupYear() {
        return (String) getField(GROUP_YEAR);
    }

    public void setGroupYear(String value) {
        setField(GROUP_YEAR, value);
    }

    /**
     * Also a String, so comparing months by text has the same ordering caveat as GroupYear.
     */
    public String getGroupMonth() {
        return (String) getField(GROUP_MONTH);
    }

    public void setGroupMonth(String value) {
        setField(GROUP_MONTH, value);
    }

    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    /**
     * Returns a raw Long. This class defines no setter for it.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

}
