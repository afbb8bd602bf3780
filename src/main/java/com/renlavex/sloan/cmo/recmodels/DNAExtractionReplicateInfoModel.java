/*
 * Wraps a DNAExtractionReplicateInfo record so its sample ids, assigned process and volume can be
 * read and written as typed values; each accessor forwards its field-name constant to the
 * inherited getField or setField and casts what it reads to the declared type.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = "DNAExtractionReplicateInfo")
public class DNAExtractionReplicateInfoModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "DNAExtractionReplicateInfo";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String ASSIGNED_PROCESS = "AssignedProcess";
    public static final String VOLUME = "Volume";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";


    /**
     * Protected; the backing RecordModel goes to AbstractRecordModelWrapper, which holds it for
     * the accessors.
     */
    protected DNAExtractionReplicateInfoModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * CreatedBy, DateCreated and DataRecordName have getters only, so this class cannot change
     * them.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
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

    /**
     * AssignedProcess is stored as free text with no check against a list of allowed values.
     */
    public String getAssignedProcess() {
        return (String) getField(ASSIGNED_PROCESS);
    }

    public void setAssignedProcess(String value) {
        setField(ASSIGNED_PROCESS, value);
    }

    /**
     * Volume must be stored as a Double; an Integer such as 5 in this field would fail this cast
     * with ClassCastException.
     */
    public Double getVolume() {
        return (Double) getField(VOLUME);
    }

    public void setVolume(Double value) {
        setField(VOLUME, value);
    }

    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

}
