/*
 * Wraps one RecordModel of the QCInstallConfig data type, giving String getters and setters over
 * its fields through getField and setField, plus a Long getter for DateCreated. The constants hold
 * the field keys, and DATA_TYPE_NAME binds the class through the annotation.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = QCInstallConfigModel.DATA_TYPE_NAME)
public class QCInstallConfigModel extends AbstractRecordModelWrapper {

    /**
     * Must match the data type name exactly, since the annotation reads it.
     */
    public static final String DATA_TYPE_NAME = "QCInstallConfig";
    /**
     * The QCExperimentName, QCDatumName and QCReagentDatumName values are plain Strings here;
     * nothing in this class checks them against any other data type.
     */
    public static final String QCEXPERIMENT_NAME = "QCExperimentName";
    public static final String QCDATUM_NAME = "QCDatumName";
    public static final String DATUM_STATUS = "DatumStatus";
    public static final String QCREAGENT_DATUM_NAME = "QCReagentDatumName";
    public static final String REAGENT_STATUS = "ReagentStatus";
    public static final String PREFIX = "Prefix";
    public static final String QCCONFIG_STATUS = "QCConfigStatus";
    public static final String AGGREGATE_STATUS = "AggregateStatus";

    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";

    /**
     * Protected; the model passed in goes to the superclass, which holds it for every accessor
     * below.
     */
    protected QCInstallConfigModel(RecordModel model) {
        super(model);
    }

    // setters/getters
    public String getQCExperimentName() {
        // A null from getField casts to null, while a non-String value throws ClassCastException
        // at this cast.
        return (String)getField(QCEXPERIMENT_NAME);
    }

    public void setQCExperimentName( String qcExperimentName) {
        setField(QCEXPERIMENT_NAME, qcExperimentName);
    }


    public String getQCDatumName() {
        return (String)getField(QCDATUM_NAME);
    }

    public void setQCDatumName( String qcDatumName ) {
        setField(QCDATUM_NAME, qcDatumName);
    }

    public String getDatumStatus() {
        // Datum, reagent, config and aggregate statuses are four independent String keys; each
        // setter writes only its own.
        return (String)getField(DATUM_STATUS);
    }

    public void setDatumStatus( String datumStatus ) {
        setField(DATUM_STATUS, datumStatus);
    }

    public String getQCReagentDatumName() {
        return (String)getField(QCREAGENT_DATUM_NAME);
    }

    public void setQCReagentDatumName( String qcReagentDatumName ) {
        setField(QCREAGENT_DATUM_NAME, qcReagentDatumName);
    }

    public String getReagentStatus() {
        return (String)getField(REAGENT_STATUS);
    }

    public void setReagentStatus( String reagentStatus ) {
        setField(REAGENT_STATUS, reagentStatus);
    }

    public String getPrefix() {
        // Stored and returned as given; this class adds no formatting or length check.
        return (String)getField(PREFIX);
    }

    public void setPrefix( String prefix ) {
        setField(PREFIX, prefix);
    }

    public String getQCConfigStatus() {
        return (String)getField(QCCONFIG_STATUS);
    }

    public void setQCConfigStatus( String qcConfigStatus ) {
        setField(QCCONFIG_STATUS, qcConfigStatus);
    }

    public String getAggregateStatus() {
        return (String)getField(AGGREGATE_STATUS);
    }

    public void setAggregateStatus( String aggregateStatus ) {
        setField(AGGREGATE_STATUS, aggregateStatus);
    }

    public String getCreatedBy() {
        // CreatedBy, DataRecordName and DateCreated have only getters, and DateCreated is the sole
        // non-String value, read as a Long.
        return (String)getField(CREATED_BY);
    }

    public String getDataRecordName() {
        return (String)getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated() {
        return (Long)getField(DATE_CREATED);
    }

}
