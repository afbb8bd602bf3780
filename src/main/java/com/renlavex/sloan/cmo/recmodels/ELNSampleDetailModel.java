/*
 * Wraps one ELNSampleDetail record, pairing the two sample identifiers with the same DataTypeId
 * key used by the experiment detail model. SampleId, OtherSampleId and DataTypeId can be read and
 * written, while DataRecordName, DateCreated and CreatedBy can only be read. Accessors forward a
 * string constant to the inherited getField or setField and cast the result.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "ELNSampleDetail")
public class ELNSampleDetailModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "ELNSampleDetail";

    /**
     * The order of these constants has no effect, since each accessor names its own key directly.
     */
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String SAMPLE_ID = "SampleId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATA_TYPE_ID = "DataTypeId";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";

    protected ELNSampleDetailModel(RecordModel recordModel) {
        super(recordModel);
    }

    public String getOtherSampleId() { return (String) getField(OTHER_SAMPLE_ID); }
    public void setOtherSampleId(String value) { setField(OTHER_SAMPLE_ID, value); }

    public String getSampleId() { return (String) getField(SAMPLE_ID); }
    public void setSampleId(String value) { setField(SAMPLE_ID, value); }

    // Read-only access to data record name
    public String getDataRecordName() { return (String) getField(DATA_RECORD_NAME); }

    /**
     * Returns the raw Long, and unboxing a null result into a primitive long throws
     * NullPointerException.
     */
    public Long  getDataTypeId() { return (Long ) getField(DATA_TYPE_ID); }
    public void setDataTypeId(Long  value) { setField(DATA_TYPE_ID, value); }

    public Long  getDateCreated() { return (Long ) getField(DATE_CREATED); }

    // Read-only access to created by
    public String getCreatedBy() { return (String) getField(CREATED_BY); }
}
