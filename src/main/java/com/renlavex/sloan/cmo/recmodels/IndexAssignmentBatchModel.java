/*
 * Exposes the fields of an IndexAssignmentBatch record as typed getters and setters over a
 * RecordModel passed to the protected constructor. Each accessor pairs one string key with the
 * inherited getField or setField and casts reads to String, Long or Boolean. No value is cached or
 * checked in between. CreatedBy, DateCreated and DataRecordName have getters only, and RecordId
 * has a key but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation ties this class to the data type named by DATA_TYPE_NAME.
 */
@ExemplarDataTypeModel(dataTypeName = IndexAssignmentBatchModel.DATA_TYPE_NAME)
public class IndexAssignmentBatchModel extends AbstractRecordModelWrapper {

    protected IndexAssignmentBatchModel(RecordModel backingModel) {
        super(backingModel);
    }

    public static final String DATA_TYPE_NAME = "IndexAssignmentBatch";
    public static final String MULTIPLEX_INSTRUCTION_NAME = "MultiplexInstructionName";
    public static final String INDEX_SET_NAME = "IndexSetName";
    public static final String BATCH_SIZE = "BatchSize";
    public static final String INDEX_TYPE = "IndexType";
    public static final String LAST_USED = "LastUsed";
    public static final String MULTIPLEX_INSTRUCTIONS = "MultiplexInstructions";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";


    public String getMultiplexInstructionName() {
        return (String) getField(MULTIPLEX_INSTRUCTION_NAME);
    }

    public void setMultiplexInstructionName(String value) {
        setField(MULTIPLEX_INSTRUCTION_NAME, value);
    }

    public String getIndexSetName() {
        return (String) getField(INDEX_SET_NAME);
    }

    public void setIndexSetName(String value) {
        setField(INDEX_SET_NAME, value);
    }

    /**
     * The value is cast to Long, so a batch size stored as Integer throws ClassCastException,
     * while null passes through.
     */
    public Long getBatchSize() {
        return (Long) getField(BATCH_SIZE);
    }

    /**
     * There is no bounds check, so a zero or negative size is forwarded as given.
     */
    public void setBatchSize(Long value) {
        setField(BATCH_SIZE, value);
    }

    public String getIndexType() {
        return (String) getField(INDEX_TYPE);
    }

    public void setIndexType(String value) {
        setField(INDEX_TYPE, value);
    }

    /**
     * Returns null, not false, when the flag is unset, so callers must check before unboxing.
     */
    public Boolean getLastUsed() {
        return (Boolean) getField(LAST_USED);
    }

    public void setLastUsed(Boolean value) {
        setField(LAST_USED, value);
    }

    /**
     * MultiplexInstructions is a separate key from MultiplexInstructionName. Writing one leaves
     * the other as it was.
     */
    public String getMultiplexInstructions() {
        return (String) getField(MULTIPLEX_INSTRUCTIONS);
    }

    public void setMultiplexInstructions(String value) {
        setField(MULTIPLEX_INSTRUCTIONS, value);
    }

    /**
     * No setters exist for the name, creator or creation date, so this wrapper can only read them.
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
