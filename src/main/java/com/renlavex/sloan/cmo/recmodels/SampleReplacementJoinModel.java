/*
 * Wraps a record of the SampleReplacementJoin data type in typed accessors. It pairs a replacement
 * record id with a replaced record id, alongside sample ids, volumes, concentration, mass, well
 * location and a master flag. Each getter reads its value through the inherited getField with the
 * matching field-name constant and casts it to the declared type. Each setter passes its value to
 * setField under the same constant. The class keeps no state of its own, so every read and write
 * goes through the wrapped RecordModel.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name here and DATA_TYPE_NAME hold the same string; change both together so they
 * keep naming the same type.
 */
@ExemplarDataTypeModel(dataTypeName = "SampleReplacementJoin")
public class SampleReplacementJoinModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "SampleReplacementJoin";

    /**
     * Field-name constants are the keys passed to getField and setField, so each string must match
     * the data type's field name exactly.
     */
    public static final String REPLACEMENT_RECORD_ID = "ReplacementRecordId";

    public static final String REPLACED_RECORD_ID = "ReplacedRecordId";

    public static final String SAMPLE_ID = "SampleId";

    public static final String OTHER_SAMPLE_ID = "OtherSampleId";

    public static final String STARTING_VOLUME = "StartingVolume";

    public static final String STARTING_CONCENTRATION = "StartingConcentration";

    public static final String SOURCE_MASS_TO_USE = "SourceMassToUse";

    public static final String VOLUME_TO_USE = "VolumeToUse";

    public static final String DESTINATION_WELL_LOCATION = "DestinationWellLocation";

    public static final String IS_MASTER = "IsMaster";

    public static final String FINAL_VOLUME = "FinalVolume";

    public static final String PROTOCOL_2_SAMPLE = "Protocol2Sample";

    public static final String DATA_RECORD_NAME = "DataRecordName";

    /**
     * RecordId has no getter in this class; the public constant lets other code name the field.
     */
    public static final String RECORD_ID = "RecordId";

    public static final String CREATED_BY = "CreatedBy";

    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so only subclasses and classes in this package can wrap a RecordModel directly.
     */
    protected SampleReplacementJoinModel(RecordModel dataRecordModel) {
        super(dataRecordModel);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a Long; the same holds for
     * every getter against its declared type.
     */
    public Long getReplacementRecordId() {
        return (Long) getField(REPLACEMENT_RECORD_ID);
    }

    public void setReplacementRecordId(final Long value) {
        setField(REPLACEMENT_RECORD_ID, value);
    }

    public Long getReplacedRecordId() {
        return (Long) getField(REPLACED_RECORD_ID);
    }

    public void setReplacedRecordId(final Long value) {
        setField(REPLACED_RECORD_ID, value);
    }

    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(final String value) {
        setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(final String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    public Double getStartingVolume() {
        return (Double) getField(STARTING_VOLUME);
    }

    public void setStartingVolume(final Double value) {
        setField(STARTING_VOLUME, value);
    }

    public Double getStartingConcentration() {
        return (Double) getField(STARTING_CONCENTRATION);
    }

    public void setStartingConcentration(final Double value) {
        setField(STARTING_CONCENTRATION, value);
    }

    public Double getSourceMassToUse() {
        return (Double) getField(SOURCE_MASS_TO_USE);
    }

    public void setSourceMassToUse(final Double value) {
        setField(SOURCE_MASS_TO_USE, value);
    }

    public Double getVolumeToUse() {
        return (Double) getField(VOLUME_TO_USE);
    }

    public void setVolumeToUse(final Double value) {
        setField(VOLUME_TO_USE, value);
    }

    public String getDestinationWellLocation() {
        return (String) getField(DESTINATION_WELL_LOCATION);
    }

    public void setDestinationWellLocation(final String value) {
        setField(DESTINATION_WELL_LOCATION, value);
    }

    /**
     * Returns the boxed Boolean; callers that unbox it into a boolean need it to be non-null.
     */
    public Boolean getIsMaster() {
        return (Boolean) getField(IS_MASTER);
    }

    public void setIsMaster(final Boolean value) {
        setField(IS_MASTER, value);
    }

    public Double getFinalVolume() {
        return (Double) getField(FINAL_VOLUME);
    }

    public void setFinalVolume(final Double value) {
        setField(FINAL_VOLUME, value);
    }

    public String getProtocol2Sample() {
        return (String) getField(PROTOCOL_2_SAMPLE);
    }

    public void setProtocol2Sample(final String value) {
        setField(PROTOCOL_2_SAMPLE, value);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated have getters but no setters, so this class offers
     * no way to write them.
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
