/*
 * Wraps one RecordModel of the QCExperiment data type with typed accessors. Each getter fetches a
 * field by its string key through getField and casts it, and each setter stores its argument
 * through setField. The constants hold the keys, and DATA_TYPE_NAME ties the class to its type
 * through the annotation. The wrapper keeps no state beyond the model handed to its constructor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = QCExperimentModel.DATA_TYPE_NAME)
public class QCExperimentModel extends AbstractRecordModelWrapper {

    /**
     * The annotation above reads this name, so it must match the data type exactly.
     */
    public static final String DATA_TYPE_NAME = "QCExperiment";
    /**
     * Date, RunDate, DateCreated, WorkflowVersion and ActiveWorkflowId are read as Long, and
     * VolumeToUse is the only Double. The other accessors use String.
     */
    public static final String DATE = "Date";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String TECHNICIAN = "Technician";
    public static final String RUN_DATE = "RunDate";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String COMMENTS = "Comments";
    public static final String WORKFLOW_VERSION = "WorkflowVersion";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
    public static final String INSTRUMENT_USED = "InstrumentUsed";
    public static final String VOLUME_TO_USE = "VolumeToUse";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";


    /**
     * Protected, so only subclasses or same-package code construct it; the superclass keeps the
     * model that all accessors read and write.
     */
    protected QCExperimentModel(RecordModel model) {
        super(model);
    }

    // setters/getters

    public Long getDate() {
        // Date and RunDate are separate Long keys; setting one leaves the other as it was.
        return (Long)getField(DATE);
    }

    public void setDate( Long date ) {
        setField(DATE, date);
    }

    public String getExperimentId() {
        return (String)getField(EXPERIMENT_ID);
    }

    public void setExperimentId( String experimentId ) {
        setField(EXPERIMENT_ID, experimentId);
    }

    public String getTechnician() {
        return (String)getField(TECHNICIAN);
    }

    public void setTechnician( String technician ) {
        setField(TECHNICIAN, technician);
    }

    public Long getRunDate() {
        return (Long)getField(RUN_DATE);
    }

    public void setRunDate( Long runDate ) {
        setField(RUN_DATE, runDate);
    }

    public String getWorkflowName() {
        return (String)getField(WORKFLOW_NAME);
    }

    public void setWorkflowName( String workflowName ) {
        setField(WORKFLOW_NAME, workflowName);
    }

    public String getComments() {
        return (String)getField(COMMENTS);
    }

    public void setComments( String comments ) {
        setField(COMMENTS, comments);
    }

    /**
     * WorkflowVersion is a Long, so a version stored as a Double or String would fail this cast.
     */
    public Long getWorkflowVersion() {
        return (Long)getField(WORKFLOW_VERSION);
    }

    public void setWorkflowVersion( Long workflowVersion ) {
        setField(WORKFLOW_VERSION, workflowVersion);
    }

    public String getActiveWorkflowName() {
        return (String)getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName( String activeWorkflowName ) {
        setField(ACTIVE_WORKFLOW_NAME, activeWorkflowName);
    }

    /**
     * The key is QcExperimentType, with a lower-case c unlike the QC spelling in other keys, so
     * copy it exactly.
     */
    public String getQcExperimentType() {
        return (String)getField(QC_EXPERIMENT_TYPE);
    }

    public void setQcExperimentType( String qcExperimentType ) {
        setField(QC_EXPERIMENT_TYPE, qcExperimentType);
    }

    public String getInstrumentUsed() {
        return (String)getField(INSTRUMENT_USED);
    }

    public void setInstrumentUsed( String instrumentUsed ) {
        setField(INSTRUMENT_USED, instrumentUsed);
    }

    public Double getVolumeToUse() {
        // The only Double in this class. Unbox with care, since a null result casts to null.
        return (Double)getField(VOLUME_TO_USE);
    }

    public void setVolumeToUse( Double volumeToUse ) {
        setField(VOLUME_TO_USE, volumeToUse);
    }

    /**
     * DataRecordName, CreatedBy and DateCreated are read-only through this wrapper: no setters
     * exist for them here.
     */
    public String getDataRecordName() {
        return (String)getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return (String)getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return (Long)getField(DATE_CREATED);
    }

    public Long getActiveWorkflowId() {
        return (Long)getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId( Long activeWorkflowId ) {
        setField(ACTIVE_WORKFLOW_ID, activeWorkflowId);
    }


}
