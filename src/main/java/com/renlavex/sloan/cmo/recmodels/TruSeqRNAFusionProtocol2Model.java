/*
 * Gives typed access to one record of the data type named by DATA_TYPE_NAME by wrapping a
 * RecordModel and mapping each property to a field-name string. Each getter reads through the
 * inherited getField and casts the result to String, Long, Double or Boolean. Each setter passes
 * its value to the inherited setField under the same name, so reads and writes go to the wrapped
 * record's state. The constants are the only link between Java names and stored field names, so
 * each string must match the data type's field name exactly, including case.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation and the public DATA_TYPE_NAME constant share one string, so the registered type
 * name and the one callers see cannot drift apart.
 */
@ExemplarDataTypeModel(
        dataTypeName = TruSeqRNAFusionProtocol2Model.DATA_TYPE_NAME
)
public class TruSeqRNAFusionProtocol2Model extends AbstractRecordModelWrapper {

    /**
     * Each constant below is a stored field name. Most have a getter and setter that cast to the
     * same Java type on every read.
     */
    public static final String DATA_TYPE_NAME = "TruSeqRNAFusionProtocol2";
    public static final String FIRST_STRAND_SYNTHESIS = "FirstStrandSynthesis";
    public static final String FRAGMENTATION_COMMENTS = "FragmentationComments";
    public static final String FRAGMENTATION_TIME = "FragmentationTime";
    /**
     * The stored name begins with a lowercase c, and so does the getter getcDNASecondStrandPCR;
     * changing the case of either string would make reads and writes miss the field.
     */
    public static final String C_DNASECOND_STRAND_PCR = "cDNASecondStrandPCR";
    public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";
    public static final String PCRCOMMENTS = "PCRComments";
    /**
     * PCRCycles and PCRCycleNumber are separate Long fields with separate accessors, so setting
     * one leaves the other unchanged.
     */
    public static final String PCRCYCLES = "PCRCycles";
    public static final String AMPURE_BEAD_CLEANUP = "AMPureBeadCleanup";
    public static final String AMPURE_BEAD_LOT_NUMBER = "AMPureBeadLotNumber";
    public static final String AMPURE_BEAD_ELUTION_VOLUME = "AMPureBeadElutionVolume";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String TRU_SEQ_RNAKIT_BARCODE = "TruSeqRNAKitBarcode";
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String M_RNAISOLATION = "mRNAIsolation";
    public static final String VALID = "Valid";
    /**
     * The fields from here to the end exist across data types in this package; DataRecordName,
     * CreatedBy and DateCreated get a getter but no setter below.
     */
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    public static final String RECORD_ID = "RecordId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_TYPE = "ExperimentType";


    /**
     * Protected, so only subclasses and classes in this package can build the wrapper directly;
     * all values come from and go to the wrapped record.
     */
    protected TruSeqRNAFusionProtocol2Model(RecordModel _dataRecord) {
        super(_dataRecord);
    }

    public String getFirstStrandSynthesis() {
        return (String) getField(FIRST_STRAND_SYNTHESIS);
    }

    public void setFirstStrandSynthesis(String _firstStrandSynthesis) {
        setField(FIRST_STRAND_SYNTHESIS, _firstStrandSynthesis);
    }

    public String getFragmentationComments() {
        return (String) getField(FRAGMENTATION_COMMENTS);
    }

    public void setFragmentationComments(String _fragmentationComments) {
        setField(FRAGMENTATION_COMMENTS, _fragmentationComments);
    }

    /**
     * The cast is checked at run time: a value of any other type stored under this name throws
     * ClassCastException. If getField returns null, the cast passes and null comes back, so
     * unboxing it into a long would throw NullPointerException.
     */
    public Long getFragmentationTime() {
        return (Long) getField(FRAGMENTATION_TIME);
    }

    public void setFragmentationTime(Long _fragmentationTime) {
        setField(FRAGMENTATION_TIME, _fragmentationTime);
    }

    public String getcDNASecondStrandPCR() {
        return (String) getField(C_DNASECOND_STRAND_PCR);
    }

    public void setcDNASecondStrandPCR(String _cDNASecondStrandPCR) {
        setField(C_DNASECOND_STRAND_PCR, _cDNASecondStrandPCR);
    }

    public Long getPCRCycleNumber() {
        return (Long) getField(PCRCYCLE_NUMBER);
    }

    /**
     * The argument is passed through unchecked, so null, zero or negative cycle counts reach
     * setField as given.
     */
    public void setPCRCycleNumber(Long _pCRCycleNumber) {
        setField(PCRCYCLE_NUMBER, _pCRCycleNumber);
    }

    public String getPCRComments() {
        return (String) getField(PCRCOMMENTS);
    }

    public void setPCRComments(String _pCRComments) {
        setField(PCRCOMMENTS, _pCRComments);
    }

    public Long getPCRCycles() {
        return (Long) getField(PCRCYCLES);
    }

    public void setPCRCycles(Long _pCRCycles) {
        setField(PCRCYCLES, _pCRCycles);
    }

    public String getAMPureBeadCleanup() {
        return (String) getField(AMPURE_BEAD_CLEANUP);
    }

    public void setAMPureBeadCleanup(String _aMPureBeadCleanup) {
        setField(AMPURE_BEAD_CLEANUP, _aMPureBeadCleanup);
    }

    public String getAMPureBeadLotNumber() {
        return (String) getField(AMPURE_BEAD_LOT_NUMBER);
    }

    public void setAMPureBeadLotNumber(String _aMPureBeadLotNumber) {
        setField(AMPURE_BEAD_LOT_NUMBER, _aMPureBeadLotNumber);
    }

    /**
     * Read as Double, so a stored value of 20.0 comes back as 20.0. A Long or Integer stored here
     * would fail the cast rather than being widened.
     */
    public Double getAMPureBeadElutionVolume() {
        return (Double) getField(AMPURE_BEAD_ELUTION_VOLUME);
    }

    public void setAMPureBeadElutionVolume(Double _aMPureBeadElutionVolume) {
        setField(AMPURE_BEAD_ELUTION_VOLUME, _aMPureBeadElutionVolume);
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

    public String getTruSeqRNAKitBarcode() {
        return (String) getField(TRU_SEQ_RNAKIT_BARCODE);
    }

    public void setTruSeqRNAKitBarcode(String _truSeqRNAKitBarcode) {
        setField(TRU_SEQ_RNAKIT_BARCODE, _truSeqRNAKitBarcode);
    }

    public Double getStartingVolumeAliq1() {
        return (Double) getField(STARTING_VOLUME_ALIQ_1);
    }

    public void setStartingVolumeAliq1(Double _startingVolumeAliq1) {
        setField(STARTING_VOLUME_ALIQ_1, _startingVolumeAliq1);
    }

    public Double getTargetVolumeAliq1() {
        return (Double) getField(TARGET_VOLUME_ALIQ_1);
    }

    public void setTargetVolumeAliq1(Double _targetVolumeAliq1) {
        setField(TARGET_VOLUME_ALIQ_1, _targetVolumeAliq1);
    }

    public String getmRNAIsolation() {
        return (String) getField(M_RNAISOLATION);
    }

    public void setmRNAIsolation(String _mRNAIsolation) {
        setField(M_RNAISOLATION, _mRNAIsolation);
    }

    /**
     * Returns the boxed Boolean, so a null from getField stays null;
     * Boolean.TRUE.equals(getValid()) tests it without risking unboxing.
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
     * Read-only through this wrapper: no setter is offered for DataRecordName.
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
     * Read-only here as well; no setter exists for CreatedBy.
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
     * Held as a Long with no setter in this class. The cast fails if the record stores any other
     * type under DateCreated.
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
