/*
 * Gives typed access to one record of the data type named by DATA_TYPE_NAME by wrapping a
 * RecordModel. Each getter reads a named field through the inherited getField and casts it to its
 * Java type. Each setter writes that same name through setField. The constants must match the
 * stored field names exactly, including case.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation and the public DATA_TYPE_NAME constant share one string, so the registered type
 * and the visible name stay identical.
 */
@ExemplarDataTypeModel(
        dataTypeName = TruSeqRNAFusionProtocol3Model.DATA_TYPE_NAME
)
public class TruSeqRNAFusionProtocol3Model extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "TruSeqRNAFusionProtocol3";
    /**
     * The stored name begins with a lowercase c, matching the accessor names
     * getcDNALibraryElutionVolume and setcDNALibraryElutionVolume.
     */
    public static final String C_DNALIBRARY_ELUTION_VOLUME = "cDNALibraryElutionVolume";
    public static final String PIPEN_COMMENTS = "PipenComments";
    public static final String SIZE = "Size";
    /**
     * Date is a separate field from DateCreated below. Date has both getter and setter, while
     * DateCreated is only read.
     */
    public static final String DATE = "Date";
    public static final String AMPURE_BEADS_BARCODE = "AMPureBeadsBarcode";
    public static final String CLEANUP_COMMENTS = "CleanupComments";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String VALID = "Valid";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_TYPE = "ExperimentType";


    /**
     * Protected, so construction is limited to subclasses and this package; field values live in
     * the wrapped record.
     */
    protected TruSeqRNAFusionProtocol3Model(RecordModel _dataRecord) {
        super(_dataRecord);
    }

    /**
     * The cast is checked at run time, so a non-Double value under this name throws
     * ClassCastException. A null from getField passes the cast and is returned as is.
     */
    public Double getcDNALibraryElutionVolume() {
        return (Double) getField(C_DNALIBRARY_ELUTION_VOLUME);
    }

    public void setcDNALibraryElutionVolume(Double _cDNALibraryElutionVolume) {
        setField(C_DNALIBRARY_ELUTION_VOLUME, _cDNALibraryElutionVolume);
    }

    public String getPipenComments() {
        return (String) getField(PIPEN_COMMENTS);
    }

    public void setPipenComments(String _pipenComments) {
        setField(PIPEN_COMMENTS, _pipenComments);
    }

    /**
     * Size is read and written as a Long, so fractional values cannot be set through this
     * accessor.
     */
    public Long getSize() {
        return (Long) getField(SIZE);
    }

    public void setSize(Long _size) {
        setField(SIZE, _size);
    }

    public Long getDate() {
        return (Long) getField(DATE);
    }

    public void setDate(Long _date) {
        setField(DATE, _date);
    }

    public String getAMPureBeadsBarcode() {
        return (String) getField(AMPURE_BEADS_BARCODE);
    }

    public void setAMPureBeadsBarcode(String _aMPureBeadsBarcode) {
        setField(AMPURE_BEADS_BARCODE, _aMPureBeadsBarcode);
    }

    public String getCleanupComments() {
        return (String) getField(CLEANUP_COMMENTS);
    }

    public void setCleanupComments(String _cleanupComments) {
        setField(CLEANUP_COMMENTS, _cleanupComments);
    }

    public String getSampleId() {
        return (String) getField(SAMPLE_ID);
    }

    public void setSampleId(String _sampleId) {
        setField(SAMPLE_ID, _sampleId);
    }

    public String getOtherSampleId() {
        return (String) getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String _otherSampleId) {
        setField(OTHER_SAMPLE_ID, _otherSampleId);
    }

    /**
     * Returns the boxed Boolean, so callers must handle null before unboxing.
     */
    public Boolean getValid() {
        return (Boolean) getField(VALID);
    }

    public void setValid(Boolean _valid) {
        setField(VALID, _valid);
    }

    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long _activeWorkflowId) {
        setField(ACTIVE_WORKFLOW_ID, _activeWorkflowId);
    }

    /**
     * Only a getter is offered, so DataRecordName cannot be changed through this wrapper.
     */
    public String getDataRecordName() {
        return (String) getField(DATA_RECORD_NAME);
    }

    public Long getExperimentRecordId() {
        return (Long) getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long _experimentRecordId) {
        setField(EXPERIMENT_RECORD_ID, _experimentRecordId);
    }

    /**
     * CreatedBy is read-only here, with no matching setter.
     */
    public String getCreatedBy() {
        return (String) getField(CREATED_BY);
    }

    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String _experimentId) {
        setField(EXPERIMENT_ID, _experimentId);
    }

    /**
     * DateCreated is read as a Long with no setter in this class.
     */
    public Long getDateCreated() {
        return (Long) getField(DATE_CREATED);
    }

    public String getExperimentType() {
        return (String) getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String _experimentType) {
        setField(EXPERIMENT_TYPE, _experimentType);
    }

}
