/*
 * Gives a typed read-write view over one record of the data type named by DATA_TYPE_NAME. It
 * combines the per-sample keys of the first protocol model (SampleId, OtherSampleId, Valid,
 * ExperimentRecordId and ExperimentType) with the reagent, thermocycler and PCR keys of the
 * experiment model. Each getter passes its key constant to the inherited getField and returns the
 * value under a fixed Java type. Each setter passes the key and value to setField unchanged. No
 * state lives here beyond the wrapped RecordModel.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

@ExemplarDataTypeModel(dataTypeName=SMARTerAmplificationProtocol2Model.DATA_TYPE_NAME)
public class SMARTerAmplificationProtocol2Model extends AbstractRecordModelWrapper {

    /**
     * The data type name differs from the experiment's, though many key strings below repeat that
     * model's keys; a key alone doesn't say which data type a field belongs to.
     */
    public static final String DATA_TYPE_NAME = "SMARTerAmplificationProtocol2";
    public static final String FINAL_VOLUMEOFC_DNA = "FinalVolumeofcDNA";
    public static final String FIRST_STRAND_SYNTHESIS_PCR = "FirstStrandSynthesisPCR";
    public static final String FIRST_STRAND_COMMENTS = "FirstStrandComments";
    public static final String DATE = "Date";
    public static final String THERMOCYCLER_USED = "ThermocyclerUsed";
    public static final String POST_CLEANUP_SPRILOT_NUMBER = "PostCleanupSPRILotNumber";
    /**
     * IsoPrepRSBLotNumber and PostCleanupBufferLotNumber appear only in this model, not in the
     * experiment or first protocol model.
     */
    public static final String ISO_PREP_RSBLOT_NUMBER = "IsoPrepRSBLotNumber";
    public static final String PRIMER_EXTENSION_PCR = "PrimerExtensionPCR";
    public static final String PRIMER_EXTENSION_COMMENTS = "PrimerExtensionComments";
    public static final String THERMOCYCLER_USED_2 = "ThermocyclerUsed2";
    public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";
    /**
     * Valid, SampleId and OtherSampleId use the same strings as in
     * SMARTerAmplificationProtocol1Model.
     */
    public static final String VALID = "Valid";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String SMARTER_AMPLIFICATION_BOX_1 = "SMARTerAmplificationBox1";
    public static final String SMARTER_AMPLIFICATION_BOX_2 = "SMARTerAmplificationBox2";
    public static final String NUCLEO_SPIN_RNAII = "NucleoSpinRNAII";
    public static final String NUCLEO_SPIN_GELAND_PCRCLEAN_U = "NucleoSpinGelandPCRCleanU";
    public static final String ADVANTAGE_2_PCRKIT_OROTHER = "Advantage2PCRKitOrother";
    public static final String RNASE_INHIBITOR = "RNaseInhibitor";
    public static final String COMPONENT_COMMENTS = "ComponentComments";
    public static final String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber";
    public static final String POST_CLEANUP_BUFFER_LOT_NUMBER = "PostCleanupBufferLotNumber";
    public static final String COMMENTS_ABOUT_SPIN_CLEANUP = "CommentsAboutSpinCleanup";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
    /**
     * RECORD_ID is declared for callers that work by field name; this class gives it no getter or
     * setter.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";

    /**
     * Protected, so only subclasses and same-package classes can wrap a model; all values live in
     * the model passed here.
     */
    protected SMARTerAmplificationProtocol2Model(RecordModel modelToWrap) {
        super(modelToWrap);
    }

    /**
     * Same key string as in the experiment model, but read from this record; nothing here copies
     * values between the two data types.
     */
    public Double getFinalVolumeofcDNA() {
        return getField(FINAL_VOLUMEOFC_DNA);
    }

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
     * Long date with no conversion in this class; the same key is used by the experiment model.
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

    public String getPostCleanupSPRILotNumber() {
        return getField(POST_CLEANUP_SPRILOT_NUMBER);
    }

    public void setPostCleanupSPRILotNumber(String value) {
        setField(POST_CLEANUP_SPRILOT_NUMBER, value);
    }

    public String getIsoPrepRSBLotNumber() {
        return getField(ISO_PREP_RSBLOT_NUMBER);
    }

    public void setIsoPrepRSBLotNumber(String value) {
        setField(ISO_PREP_RSBLOT_NUMBER, value);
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

    public String getThermocyclerUsed2() {
        return getField(THERMOCYCLER_USED_2);
    }

    public void setThermocyclerUsed2(String value) {
        setField(THERMOCYCLER_USED_2, value);
    }

    /**
     * Integer cycle count; unboxing a null result into an int throws NullPointerException.
     */
    public Integer getPCRCycleNumber() {
        return getField(PCRCYCLE_NUMBER);
    }

    public void setPCRCycleNumber(Integer value) {
        setField(PCRCYCLE_NUMBER, value);
    }

    /**
     * Boolean flag that may be null, so callers must test for null before relying on true or
     * false.
     */
    public Boolean getValid() {
        return getField(VALID);
    }

    public void setValid(Boolean value) {
        setField(VALID, value);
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
     * The two box fields use separate keys; setting one doesn't change the other through this
     * class.
     */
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

    /**
     * Lot numbers are held as Strings, so no numeric parsing or format check happens here.
     */
    public String getPostCleanupBufferLotNumber() {
        return getField(POST_CLEANUP_BUFFER_LOT_NUMBER);
    }

    public void setPostCleanupBufferLotNumber(String value) {
        setField(POST_CLEANUP_BUFFER_LOT_NUMBER, value);
    }

    /**
     * Free-text comment; the value is passed to setField without trimming or length checks.
     */
    public String getCommentsAboutSpinCleanup() {
        return getField(COMMENTS_ABOUT_SPIN_CLEANUP);
    }

    public void setCommentsAboutSpinCleanup(String value) {
        setField(COMMENTS_ABOUT_SPIN_CLEANUP, value);
    }

    public Long getActiveWorkflowId() {
        return getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(Long value) {
        setField(ACTIVE_WORKFLOW_ID, value);
    }

    /**
     * CreatedBy, DataRecordName and DateCreated have getters only; this wrapper can't write them.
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

    /**
     * ExperimentRecordId (a Long) and ExperimentId (a String) are set separately, and nothing here
     * keeps them consistent with each other.
     */
    public Long getExperimentRecordId() {
        return getField(EXPERIMENT_RECORD_ID);
    }

    public void setExperimentRecordId(Long value) {
        setField(EXPERIMENT_RECORD_ID, value);
    }

    public String getExperimentId() {
        return getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String value) {
        setField(EXPERIMENT_ID, value);
    }

    /**
     * ExperimentType is a free String and isn't checked against any fixed list here.
     */
    public String getExperimentType() {
        return getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(String value) {
        setField(EXPERIMENT_TYPE, value);
    }

}
