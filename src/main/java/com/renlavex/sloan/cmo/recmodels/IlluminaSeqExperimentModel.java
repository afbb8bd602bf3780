/*
 * Wraps a RecordModel of the IlluminaSeqExperiment data type so callers can read and write its
 * fields through typed methods instead of raw string keys. Every getter passes one of the string
 * constants to the inherited getField and casts the result to Boolean, Long, Double or String.
 * Every setter passes the constant and the value to setField. The wrapper keeps no fields of its
 * own, so all values live in the backing model handed to the constructor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The dataTypeName here and DATA_TYPE_NAME below are two separate literals with the same text.
 * Renaming the data type means changing both, or code using the constant will name a different
 * type than the annotation does.
 */
@ExemplarDataTypeModel(dataTypeName = "IlluminaSeqExperiment")
public class IlluminaSeqExperimentModel extends AbstractRecordModelWrapper {
    
    public static final String DATA_TYPE_NAME = "IlluminaSeqExperiment";
    /**
     * Each constant is the exact key handed to getField or setField, and the lookup is by this
     * string, so the key must match the data type's field name character for character.
     */
    public static final String CAN_EDIT_RUN_MODE = "CanEditRunMode";
    public static final String SEQUENCER_RUN_DATE = "SequencerRunDate";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String SEQUENCING_RUN_MODE = "SequencingRunMode";
    public static final String CLUSTER_WITH_CBOT = "ClusterWithCBot";
    public static final String COMMENTS = "Comments";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String SEQUENCING_RUN_TYPE = "SequencingRunType";
    public static final String PHI_XLIBRARY_BARCODE = "PhiXLibraryBarcode";
    public static final String PHI_XLIBRARY_VOLUME = "PhiXLibraryVolume";
    public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
    public static final String QC_INSTRUMENT_USED = "QcInstrumentUsed";
    public static final String QC_VOLUME_TO_USE = "QcVolumeToUse";
    public static final String QC_TECHNICIAN = "QcTechnician";
    public static final String QC_DATE = "QcDate";
    public static final String QC_COMMENTS = "QcComments";
    /**
     * This key and the next start with a lowercase c, as do the getcBot and setcBot accessors that
     * use them; keep that case when matching the field name.
     */
    public static final String C_BOT_REAGENT_PLATE_BARCODE = "cBotReagentPlateBarcode";
    public static final String C_BOT_REAGENT_PLATE_QUANTITY = "cBotReagentPlateQuantity";
    public static final String FLOWCELL_ID = "FlowcellId";
    public static final String SEQUENCER_INSTRUMENT = "SequencerInstrument";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    /**
     * RECORD_ID is only exposed as a key; this class has no accessor that reads or writes it.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String DATE_CREATED = "DateCreated";
    public static final String CREATED_BY = "CreatedBy";
    public static final String RUN_ID = "RunId";
    public static final String RUN_COMPLETED = "RunCompleted";
    public static final String EXPERIMENT_NAME = "ExperimentName";
    public static final String SEQUENCER_RUN_FOLDER = "SequencerRunFolder";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String SELECTED_SURFACE = "SelectedSurface";

    /**
     * Protected, so only subclasses and classes in this package can construct it directly. The
     * backing model passed here is the sole store that every accessor below reads from and writes
     * to.
     */
    protected IlluminaSeqExperimentModel(RecordModel backingModel) {
        super(backingModel);
    }
    
    /**
     * Getters return boxed types straight from the cast, so a null from getField reaches the
     * caller as null, and unboxing it into a primitive boolean throws NullPointerException. A
     * stored value of another type makes the cast throw ClassCastException.
     */
    public Boolean getCanEditRunMode() {
        return (Boolean) getField(CAN_EDIT_RUN_MODE);
    }

    public void setCanEditRunMode(Boolean value) {
        setField(CAN_EDIT_RUN_MODE, value);
    }

    /**
     * The run date is held as a Long rather than a date object, and the same holds for QcDate and
     * DateCreated; any conversion to a date happens outside this class.
     */
    public Long getSequencerRunDate() {
        return (Long) getField(SEQUENCER_RUN_DATE);
    }

    public void setSequencerRunDate(Long value) {
        setField(SEQUENCER_RUN_DATE, value);
    }

    public String getExperimentId() {
        return (String) getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    public String getSequencingRunMode() {
        return (String) getField(SEQUENCING_RUN_MODE);
    }

    public void setSequencingRunMode(String value) {
        setField(SEQUENCING_RUN_MODE, value);
    }

    public Boolean getClusterWithCBot() {
        return (Boolean) getField(CLUSTER_WITH_CBOT);
    }

    public void setClusterWithCBot(Boolean value) {
        setField(CLUSTER_WITH_CBOT, value);
    }

    public String getComments() {
        return (String) getField(COMMENTS);
    }

    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    public String getActiveWorkflowName() {
        return (String) getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName(String value) {
        setField(ACTIVE_WORKFLOW_NAME, value);
    }

    public String getSequencingRunType() {
        return (String) getField(SEQUENCING_RUN_TYPE);
    }

    public void setSequencingRunType(String value) {
        setField(SEQUENCING_RUN_TYPE, value);
    }

    public String getPhiXLibraryBarcode() {
        return (String) getField(PHI_XLIBRARY_BARCODE);
    }

    public void setPhiXLibraryBarcode(String value) {
        setField(PHI_XLIBRARY_BARCODE, value);
    }

    /**
     * Setters pass the value to setField unchecked, so null, zero or negative volumes are not
     * rejected here.
     */
    public Double getPhiXLibraryVolume() {
        return (Double) getField(PHI_XLIBRARY_VOLUME);
    }

    public void setPhiXLibraryVolume(Double value) {
        setField(PHI_XLIBRARY_VOLUME, value);
    }

    public String getQcExperimentType() {
        return (String) getField(QC_EXPERIMENT_TYPE);
    }

    public void setQcExperimentType(String value) {
        setField(QC_EXPERIMENT_TYPE, value);
    }

    public String getQcInstrumentUsed() {
        return (String) getField(QC_INSTRUMENT_USED);
    }

    public void setQcInstrumentUsed(String value) {
        setField(QC_INSTRUMENT_USED, value);
    }

    public Double getQcVolumeToUse() {
        return (Double) getField(QC_VOLUME_TO_USE);
    }

    public void setQcVolumeToUse(Double value) {
        setField(QC_VOLUME_TO_USE, value);
    }

    public String getQcTechnician() {
        return (String) getField(QC_TECHNICIAN);
    }

    public void setQcTechnician(String value) {
        setField(QC_TECHNICIAN, value);
    }

    public Long getQcDate() {
        return (Long) getField(QC_DATE);
    }

    public void setQcDate(Long value) {
        setField(QC_DATE, value);
    }

    public String getQcComments() {
        return (String) getField(QC_COMMENTS);
    }

    public void setQcComments(String value) {
        setField(QC_COMMENTS, value);
    }

    public String getcBotReagentPlateBarcode() {
        return (String) getField(C_BOT_REAGENT_PLATE_BARCODE);
    }

    public void setcBotReagentPlateBarcode(String value) {
        setField(C_BOT_REAGENT_PLATE_BARCODE, value);
    }

    public Double getcBotReagentPlateQuantity() {
        return (Double) getField(C_BOT_REAGENT_PLATE_QUANTITY);
    }

    public void setcBotReagentPlateQuantity(Double value) {
        setField(C_BOT_REAGENT_PLATE_QUANTITY, value);
    }

    public String getFlowcellId() {
        return (String) getField(FLOWCELL_ID);
    }

    public void setFlowcellId(String value) {
        setField(FLOWCELL_ID, value);
    }

    public String getSequencerInstrument() {
        return (String) getField(SEQUENCER_INSTRUMENT);
    }

    public void setSequencerInstrument(String value) {
        setField(SEQUENCER_INSTRUMENT, value);
    }

    /**
     * DataRecordName, DateCreated and CreatedBy have getters but no setters in this class.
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

    public String getRunId() {
        return (String) getField(RUN_ID);
    }

    public void setRunId(String value) {
        setField(RUN_ID, value);
    }

    public Boolean getRunCompleted() {
        return (Boolean) getField(RUN_COMPLETED);
    }

    /**
     * setRunCompleted takes a boxed Boolean, so it accepts null as well as true and false.
     */
    public void setRunCompleted(Boolean value) {
        setField(RUN_COMPLETED, value);
    }

    public String getExperimentName() {
        return (String) getField(EXPERIMENT_NAME);
    }

    public void setExperimentName(String value) {
        setField(EXPERIMENT_NAME, value);
    }

    public String getSequencerRunFolder() {
        return (String) getField(SEQUENCER_RUN_FOLDER);
    }

    public void setSequencerRunFolder(String value) {
        setField(SEQUENCER_RUN_FOLDER, value);
    }

    /**
     * ActiveWorkflowId and ActiveWorkflowName are separate fields; setting one here does not touch
     * the other, so nothing in this class keeps the two in step.
     */
    public Long getActiveWorkflowId() {
        return (Long) getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public String getSelectedSurface() {
        return (String) getField(SELECTED_SURFACE);
    }

    public void setSelectedSurface(String value) {
        setField(SELECTED_SURFACE, value);
    }
}
