/*
 * Wraps one FAPTableQCDatum record so callers can read and write its values as typed Java objects,
 * with every accessor forwarding to getField or setField under one of the string constants below.
 * Position, the two sample ids, QC status, override explanation, TotalConc, TIC, workflow and task
 * names and ids, the enable flag and the count each have a getter and a setter. Record name,
 * creator and creation date have getters only. No state is held beyond the RecordModel given to
 * the constructor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName = FAPTableQCDatumModel.DATA_TYPE_NAME)
public class FAPTableQCDatumModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "FAPTableQCDatum";
    /**
     * Each constant below is the exact field name handed to getField or setField, so its string
     * value, not the Java identifier, selects the backing field.
     */
    public static final String ROW_COL_POS = "RowColPos";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String QCSTATUS = "QCStatus";
    public static final String OVERRIDE_EXPLANATION = "OverrideExplanation";
    public static final String TOTAL_CONC = "TotalConc";
    public static final String TIC = "TIC";
    public static final String WORKFLOW_NAME = "WorkflowName";
    public static final String TASK_NAME = "TaskName";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String ACTIVE_TASK_ID = "ActiveTaskId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";
    public static final String ENABLE = "Enable";
    public static final String COUNT = "Count";

    /**
     * Protected constructor; the wrapper reads and writes only through backingModel.
     */
    protected FAPTableQCDatumModel(RecordModel backingModel) {
        super(backingModel);
    }

    public String getRowColPos() {
        return getField(ROW_COL_POS);
    }

    public void setRowColPos(String value) {
        setField(ROW_COL_POS, value);
    }

    public String getSampleId() {
        return getField(SAMPLE_ID);
    }

    public void setSampleId(String value) {
        setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId() {
        return getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String value) {
        setField(OTHER_SAMPLE_ID, value);
    }

    /**
     * QC status travels as a Short in both directions.
     */
    public Short getQCStatus() {
        return getField(QCSTATUS);
    }

    public void setQCStatus(Short value) {
        setField(QCSTATUS, value);
    }

    public String getOverrideExplanation() {
        return getField(OVERRIDE_EXPLANATION);
    }

    public void setOverrideExplanation(String value) {
        setField(OVERRIDE_EXPLANATION, value);
    }

    /**
     * TotalConc and TIC are both Double, so fractional values are kept as given.
     */
    public Double getTotalConc() {
        return getField(TOTAL_CONC);
    }

    public void setTotalConc(Double value) {
        setField(TOTAL_CONC, value);
    }

    public Double getTIC() {
        return getField(TIC);
    }

    public void setTIC(Double value) {
        setField(TIC, value);
    }

    public String getWorkflowName() {
        return getField(WORKFLOW_NAME);
    }

    /**
     * WorkflowName and TaskName are Strings kept apart from the Long ids in ActiveWorkflowId and
     * ActiveTaskId; setting a name does not update its id, and setting an id does not update its
     * name.
     */
    public void setWorkflowName(String value) {
        setField(WORKFLOW_NAME, value);
    }

    public String getTaskName() {
        return getField(TASK_NAME);
    }

    public void setTaskName(String value) {
        setField(TASK_NAME, value);
    }

    public Long getActiveWorkflowId() {
        return getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public Long getActiveTaskId() {
        return getField(ACTIVE_TASK_ID);
    }

    public void setActiveTaskId(Long value) {
        setField(ACTIVE_TASK_ID, value);
    }

    /**
     * Read-only here: the record name, creator and creation date have no setters.
     */
    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    public Long getDateCreated() {
        return getField(DATE_CREATED);
    }

    /**
     * Enable is a Boolean flag set directly through setEnable.
     */
    public Boolean getEnable() {
        return getField(ENABLE);
    }

    public void setEnable(Boolean value) {
        setField(ENABLE, value);
    }

    /**
     * Count is a Short, so a value passed to setCount must fit the Short range of -32768 to 32767;
     * an int such as 40000 cannot be passed without a narrowing cast that changes it.
     */
    public Short getCount() {
        return getField(COUNT);
    }

    public void setCount(Short value) {
        setField(COUNT, value);
    }

}
