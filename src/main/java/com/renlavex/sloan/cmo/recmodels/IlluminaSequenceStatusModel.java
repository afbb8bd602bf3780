/*
 * Gives typed access to a RecordModel of the IlluminaSequenceStatus data type. Each getter reads
 * the field named by one string constant through the inherited getField and casts the result, and
 * each setter forwards its argument to setField unchanged. The backing model given to the
 * protected constructor holds all values, so the class keeps no state of its own. DataRecordName,
 * DateCreated and CreatedBy can only be read here, and RecordId has a key but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation binds this wrapper to the data type whose name is held in DATA_TYPE_NAME.
 */
@ExemplarDataTypeModel(dataTypeName = IlluminaSequenceStatusModel.DATA_TYPE_NAME)
public class IlluminaSequenceStatusModel extends AbstractRecordModelWrapper {

    protected IlluminaSequenceStatusModel(RecordModel backingModel) {
        super(backingModel);
    }

    public static final String DATA_TYPE_NAME = "IlluminaSequenceStatus";
    public static final String SURFACE_COUNT = "SurfaceCount";
    public static final String FLOWCELL_ID = "FlowcellId";
    public static final String INSTRUMENT_ID = "InstrumentId";
    public static final String LANE_COUNT = "LaneCount";
    public static final String RUN_ID = "RunId";
    public static final String DATE_OF_RUN = "DateOfRun";
    public static final String TIME_OF_RUN = "TimeOfRun";
    public static final String RUN_NUMBER = "RunNumber";
    public static final String CYCLES_COMPLETED = "CyclesCompleted";
    public static final String CURRENT_READ = "CurrentRead";
    public static final String READ_INDEXED = "ReadIndexed";
    public static final String DATE_OF_UPDATE = "DateOfUpdate";
    public static final String TIME_OF_UPDATE = "TimeOfUpdate";
    public static final String TILE_COUNT = "TileCount";
    public static final String SWATH_COUNT = "SwathCount";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";


    /**
     * SurfaceCount is cast to Integer, while LaneCount, TileCount and SwathCount are cast to Long.
     * Each field must therefore hold exactly the boxed type its getter expects, or the cast throws
     * ClassCastException.
     */
    public Integer getSurfaceCount() {
        return (Integer) getField(SURFACE_COUNT);
    }

    public void setSurfaceCount(Integer value) {
        setField(SURFACE_COUNT, value);
    }

    public String getFlowcellId() {
        return (String) getField(FLOWCELL_ID);
    }

    public void setFlowcellId(String value) {
        setField(FLOWCELL_ID, value);
    }

    public String getInstrumentId() {
        return (String) getField(INSTRUMENT_ID);
    }

    public void setInstrumentId(String value) {
        setField(INSTRUMENT_ID, value);
    }

    public Long getLaneCount() {
        return (Long) getField(LANE_COUNT);
    }

    public void setLaneCount(Long value) {
        setField(LANE_COUNT, value);
    }

    public String getRunId() {
        return (String) getField(RUN_ID);
    }

    public void setRunId(String value) {
        setField(RUN_ID, value);
    }

    /**
     * The run date comes back as a Long and its time of day as a separate String from TimeOfRun.
     * Nothing here combines them, so callers must read both.
     */
    public Long getDateOfRun() {
        return (Long) getField(DATE_OF_RUN);
    }

    public void setDateOfRun(Long value) {
        setField(DATE_OF_RUN, value);
    }

    public String getTimeOfRun() {
        return (String) getField(TIME_OF_RUN);
    }

    public void setTimeOfRun(String value) {
        setField(TIME_OF_RUN, value);
    }

    public Long getRunNumber() {
        return (Long) getField(RUN_NUMBER);
    }

    public void setRunNumber(Long value) {
        setField(RUN_NUMBER, value);
    }

    /**
     * CyclesCompleted is typed as a String, not a number. Any arithmetic on it needs the caller to
     * parse it first.
     */
    public String getCyclesCompleted() {
        return (String) getField(CYCLES_COMPLETED);
    }

    public void setCyclesCompleted(String value) {
        setField(CYCLES_COMPLETED, value);
    }

    public Long getCurrentRead() {
        return (Long) getField(CURRENT_READ);
    }

    public void setCurrentRead(Long value) {
        setField(CURRENT_READ, value);
    }

    /**
     * A null stored value comes back as null. Unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean getReadIndexed() {
        return (Boolean) getField(READ_INDEXED);
    }

    public void setReadIndexed(Boolean value) {
        setField(READ_INDEXED, value);
    }

    /**
     * As with the run fields, the update date is a Long and its time is a separate String from
     * getTimeOfUpdate. Writing one leaves the other unchanged.
     */
    public Long getDateOfUpdate() {
        return (Long) getField(DATE_OF_UPDATE);
    }

    public void setDateOfUpdate(Long value) {
        setField(DATE_OF_UPDATE, value);
    }

    public String getTimeOfUpdate() {
        return (String) getField(TIME_OF_UPDATE);
    }

    public void setTimeOfUpdate(String value) {
        setField(TIME_OF_UPDATE, value);
    }

    public Long getTileCount() {
        return (Long) getField(TILE_COUNT);
    }

    public void setTileCount(Long value) {
        setField(TILE_COUNT, value);
    }

    public Long getSwathCount() {
        return (Long) getField(SWATH_COUNT);
    }

    public void setSwathCount(Long value) {
        setField(SWATH_COUNT, value);
    }

    /**
     * No setter exists for DataRecordName, DateCreated or CreatedBy, so this wrapper only reads
     * them.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

}
