/*
 * Wraps one ELNExperimentDetail record with a read-write DataTypeId and read-only DataRecordName,
 * DateCreated and CreatedBy. Each accessor forwards a string constant to the inherited getField or
 * setField.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ELNExperimentDetail")
public class ELNExperimentDetailModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "ELNExperimentDetail";

    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATA_TYPE_ID = "DataTypeId";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";

    protected ELNExperimentDetailModel(RecordModel recordModel) {
        super(recordModel);
    }

    // Read-only access to data record name
    public String getDataRecordName() { return (String) getField(DATA_RECORD_NAME); }

    /**
     * DataTypeId is cast to Long, so a null from getField stays null and a stored value of another
     * class throws ClassCastException.
     */
    public Long  getDataTypeId() { return (Long ) getField(DATA_TYPE_ID); }
    public void setDataTypeId(Long  value) { setField(DATA_TYPE_ID, value); }

    /**
     * No setter, so DateCreated is readable only.
     */
    public Long  getDateCreated() { return (Long ) getField(DATE_CREATED); }

    // Read-only access to created by
    public String getCreatedBy() { return (String) getField(CREATED_BY); }
}
