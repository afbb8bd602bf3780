/*
 * Wraps a RecordModel so that one record of the data type named by DATA_TYPE_NAME can be read and
 * written through typed methods instead of raw field-name strings. Each getter hands its key
 * constant to the inherited getField and returns the result under a fixed Java type: String,
 * Double, Long or Integer. Each setter hands the key and value to setField. The class holds no
 * state of its own beyond the wrapped model, and no accessor needs another to be called first.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads DATA_TYPE_NAME rather than a literal, so changing that one constant changes
 * the data type this class is bound to and every caller that reads the constant.
 */
@ExemplarDataTypeModel(dataTypeName=SMARTerAmplificationExpModel.DATA_TYPE_NAME)
public class SMARTerAmplificationExpModel extends AbstractRecordModelWrapper {

	/**
	 * This constant and the keys below are compile-time constants, so other classes that use them
	 * get the string copied in when they compile; a changed value takes effect there only after
	 * those classes are recompiled.
	 */
	public static final String DATA_TYPE_NAME = "SMARTerAmplificationExp";
    /**
     * Each key must match the field name in the data type exactly, including case and spelling,
     * because the accessors look fields up by these strings and nothing in this class checks them.
     */
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String COMMENTS = "Comments";
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    public static final String FINAL_VOLUMEOFC_DNA = "FinalVolumeofcDNA";
    public static final String FIRST_STRAND_SYNTHESIS_PCR = "FirstStrandSynthesisPCR";
    public static final String FIRST_STRAND_COMMENTS = "FirstStrandComments";
    public static final String DATE = "Date";
    public static final String THERMOCYCLER_USED = "ThermocyclerUsed";
    public static final String PRIMER_EXTENSION_PCR = "PrimerExtensionPCR";
    public static final String PRIMER_EXTENSION_COMMENTS = "PrimerExtensionComments";
    public static final String THERMOCYCLER_USED_2 = "ThermocyclerUsed2";
    public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";
    public static final String SMARTER_AMPLIFICATION_BOX_1 = "SMARTerAmplificationBox1";
    public static final String SMARTER_AMPLIFICATION_BOX_2 = "SMARTerAmplificationBox2";
    public static final String NUCLEO_SPIN_RNAII = "NucleoSpinRNAII";
    public static final String NUCLEO_SPIN_GELAND_PCRCLEAN_U = "NucleoSpinGelandPCRCleanU";
    public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
    public static final String QC_INSTRUMENT_USED = "QcInstrumentUsed";
    public static final String QC_VOLUME_TO_USE = "QcVolumeToUse";
    public static final String QC_TECHNICIAN = "QcTechnician";
    public static final String QC_DATE = "QcDate";
    public static final String QC_COMMENTS = "QcComments";
    public static final String ADVANTAGE_2_PCRKIT_OROTHER = "Advantage2PCRKitOrother";
    public static final String RNASE_INHIBITOR = "RNaseInhibitor";
    public static final String COMPONENT_COMMENTS = "ComponentComments";
    public static final String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber";
    public static final String COMMENTS_ABOUT_SPIN_CLEANUP = "CommentsAboutSpinCleanup";
    public static final String POST_CLEANUP_SPRILOT_NUMBER = "PostCleanupSPRILotNumber";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    /**
     * RECORD_ID has no getter or setter in this class; code can only reach that field by passing
     * the key to the wrapper's field methods.
     */
    public static final String RECORD_ID = "RecordId";

    /**
     * Protected, so only subclasses and classes in this package can create the wrapper; every read
     * and write below goes through the model passed in here.
     */
    protected SMARTerAmplificationExpModel(RecordModel modelToWrap) {
        super(modelToWrap);
    }

    public String getExperimentId() {
        return getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    public String getComments() {
        return getField(COMMENTS);
    }

    public void setComments(String value) {
        setField(COMMENTS, value);
    }

    public String getActiveWorkflowName() {
        return getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName(String value) {
        setField(ACTIVE_WORKFLOW_NAME, value);
    }

    /**
     * The volume comes back as a boxed Double, so a caller that unboxes it into a double gets a
     * NullPointerException whenever the result is null.
     */
    public Double getFinalVolumeofcDNA() {
        return getField(FINAL_VOLUMEOFC_DNA);
    }

    /**
     * No range or null check is made here; the value goes to setField exactly as given.
     */
    public void setFinalVolumeofcDNA(Double value) {
        setField(FINAL_VOLUMEOFC_DNA, value);
    }

    public String getFirstStrandSynthesisPCR() {
        return getField(FIRST_STRAND_SYNTHESIS_PCR);
    }

    public void setFirstStrandSynthesisPCR(String value) {
        setField(FIRST_STRAND_SYNTHESIS_PCR, value);
    }

    public String getFirstStrandComments() {
        return getField(FIRST_STRAND_COMMENTS);
    }

    public void setFirstStrandComments(String value) {
        setField(FIRST_STRAND_COMMENTS, value);
    }

    /**
     * The date is carried as a Long, the same type used for QC_DATE and DATE_CREATED, and this
     * class does no conversion on it.
     */
    public Long getDate() {
        return getField(DATE);
    }

    public void setDate(Long value) {
        setField(DATE, value);
    }

    public String getThermocyclerUsed() {
        return getField(THERMOCYCLER_USED);
    }

    public void setThermocyclerUsed(String value) {
        setField(THERMOCYCLER_USED, value);
    }

    public String getPrimerExtensionPCR() {
        return getField(PRIMER_EXTENSION_PCR);
    }

    public void setPrimerExtensionPCR(String value) {
        setField(PRIMER_EXTENSION_PCR, value);
    }

    public String getPrimerExtensionComments() {
        return getField(PRIMER_EXTENSION_COMMENTS);
    }

    public void setPrimerExtensionComments(String value) {
        setField(PRIMER_EXTENSION_COMMENTS, value);
    }

    /**
     * THERMOCYCLER_USED_2 is a separate key from THERMOCYCLER_USED, so reading or writing one
     * never goes through the other's accessor.
     */
    public String getThermocyclerUsed2() {
        return getField(THERMOCYCLER_USED_2);
    }

    public void setThermocyclerUsed2(String value) {
        setField(THERMOCYCLER_USED_2, value);
    }

    /**
     * Integer rather than Double, so a fractional cycle count can't be passed to this setter;
     * unboxing a null result to int throws NullPointerException.
     */
    public Integer getPCRCycleNumber() {
        return getField(PCRCYCLE_NUMBER);
    }

    public void setPCRCycleNumber(Integer value) {
        setField(PCRCYCLE_NUMBER, value);
    }

    public String getSMARTerAmplificationBox1() {
        return getField(SMARTER_AMPLIFICATION_BOX_1);
    }

    public void setSMARTerAmplificationBox1(String value) {
        setField(SMARTER_AMPLIFICATION_BOX_1, value);
    }

    public String getSMARTerAmplificationBox2() {
        return getField(SMARTER_AMPLIFICATION_BOX_2);
    }

    public void setSMARTerAmplificationBox2(String value) {
        setField(SMARTER_AMPLIFICATION_BOX_2, value);
    }

    public String getNucleoSpinRNAII() {
        return getField(NUCLEO_SPIN_RNAII);
    }

    public void setNucleoSpinRNAII(String value) {
        setField(NUCLEO_SPIN_RNAII, value);
    }

    public String getNucleoSpinGelandPCRCleanU() {
        return getField(NUCLEO_SPIN_GELAND_PCRCLEAN_U);
    }

    public void setNucleoSpinGelandPCRCleanU(String value) {
        setField(NUCLEO_SPIN_GELAND_PCRCLEAN_U, value);
    }

    /**
     * The Qc accessors from here through getQcComments exist only in this model; neither protocol
     * model below declares any Qc key.
     */
    public String getQcExperimentType() {
        return getField(QC_EXPERIMENT_TYPE);
    }

    public void setQcExperimentType(String value) {
        setField(QC_EXPERIMENT_TYPE, value);
    }

    public String getQcInstrumentUsed() {
        return getField(QC_INSTRUMENT_USED);
    }

    public void setQcInstrumentUsed(String value) {
        setField(QC_INSTRUMENT_USED, value);
    }

    /**
     * Same boxed-Double rule as the final volume: null must be handled before doing arithmetic.
     */
    public Double getQcVolumeToUse() {
        return getField(QC_VOLUME_TO_USE);
    }

    public void setQcVolumeToUse(Double value) {
        setField(QC_VOLUME_TO_USE, value);
    }

    public String getQcTechnician() {
        return getField(QC_TECHNICIAN);
    }

    public void setQcTechnician(String value) {
        setField(QC_TECHNICIAN, value);
    }

    /**
     * QcDate is a separate field from Date even though both are Long; setting one doesn't touch
     * the other here.
     */
    public Long getQcDate() {
        return getField(QC_DATE);
    }

    public void setQcDate(Long value) {
        setField(QC_DATE, value);
    }

    public String getQcComments() {
        return getField(QC_COMMENTS);
    }

    public void setQcComments(String value) {
        setField(QC_COMMENTS, value);
    }

    /**
     * Used with the key spelled exactly as the constant holds it, since the lookup is by that
     * literal string.
     */
    public String getAdvantage2PCRKitOrother() {
        return getField(ADVANTAGE_2_PCRKIT_OROTHER);
    }

    public void setAdvantage2PCRKitOrother(String value) {
        setField(ADVANTAGE_2_PCRKIT_OROTHER, value);
    }

    public String getRNaseInhibitor() {
        return getField(RNASE_INHIBITOR);
    }

    public void setRNaseInhibitor(String value) {
        setField(RNASE_INHIBITOR, value);
    }

    public String getComponentComments() {
        return getField(COMPONENT_COMMENTS);
    }

    public void setComponentComments(String value) {
        setField(COMPONENT_COMMENTS, value);
    }

    public String getLibPrepBeadsLotNumber() {
        return getField(LIB_PREP_BEADS_LOT_NUMBER);
    }

    public void setLibPrepBeadsLotNumber(String value) {
        setField(LIB_PREP_BEADS_LOT_NUMBER, value);
    }

    public String getCommentsAboutSpinCleanup() {
        return getField(COMMENTS_ABOUT_SPIN_CLEANUP);
    }

    public void setCommentsAboutSpinCleanup(String value) {
        setField(COMMENTS_ABOUT_SPIN_CLEANUP, value);
    }

    public String getPostCleanupSPRILotNumber() {
        return getField(POST_CLEANUP_SPRILOT_NUMBER);
    }

    public void setPostCleanupSPRILotNumber(String value) {
        setField(POST_CLEANUP_SPRILOT_NUMBER, value);
    }

    /**
     * ActiveWorkflowId is a Long while ActiveWorkflowName is a String; both are plain fields, and
     * nothing in this class keeps the two in step.
     */
    public Long getActiveWorkflowId() {
        return getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * CreatedBy, DataRecordName and DateCreated have getters but no setters here, so this wrapper
     * only reads those three fields.
     */
    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    public Long getDateCreated() {
        return getField(DATE_CREATED);
    }
}
