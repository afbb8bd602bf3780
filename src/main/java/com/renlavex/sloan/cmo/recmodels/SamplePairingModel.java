/*
 * Gives typed access to a "SamplePairing" record in the same way as SampleModel: each constant is
 * a field key, getters cast what the inherited getField returns, and setters pass values to
 * setField unchanged. Its key strings for SampleId, OtherSampleId, CmoPatientId and CMOSampleClass
 * match those in SampleModel, but nothing in this class links the two records. Five fields are
 * writable. DataRecordName, CreatedBy and DateCreated have getters only.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = SamplePairingModel.DATA_TYPE_NAME)
public class SamplePairingModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "SamplePairing";
    public static final String SAMPLE_ID = "SampleId"; // String
    public static final String OTHER_SAMPLE_ID = "OtherSampleId"; // String
    public static final String CMO_PATIENT_ID = "CmoPatientId"; // String
    public static final String CMOSAMPLE_CLASS = "CMOSampleClass"; // String
    /**
     * A single String key: setSamplePair forwards the value untouched and getSamplePair only casts
     * it, so no parsing or check of the pairing happens here.
     */
    public static final String SAMPLE_PAIR = "SamplePair"; // String
    public static final String DATA_RECORD_NAME = "DataRecordName"; // String
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy"; // String
    public static final String DATE_CREATED = "DateCreated"; // Long

    protected SamplePairingModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    public String getCmoPatientId() {
        return (String) getField(CMO_PATIENT_ID);
    }

    public void setCmoPatientId(String value) {
        setField(CMO_PATIENT_ID, value);
    }

    public String getCMOSampleClass() {
        return (String) getField(CMOSAMPLE_CLASS);
    }

    public void setCMOSampleClass(String value) {
        setField(CMOSAMPLE_CLASS, value);
    }

    public String getSamplePair() {
        return (String) getField(SAMPLE_PAIR);
    }

    public void setSamplePair(String value) {
        setField(SAMPLE_PAIR, value);
    }

    /**
     * The last three accessors are read-only, and RecordId has a key but no accessor at all.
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
