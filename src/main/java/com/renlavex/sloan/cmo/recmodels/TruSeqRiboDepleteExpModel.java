/*
 * Gives typed access to one record of the TruSeqRiboDepleteExp data type by wrapping a RecordModel
 * that is passed to the superclass. Each string constant is a field key, and each accessor hands
 * its key to the inherited getField or setField, so the wrapper holds no state of its own and
 * every read and write goes through the backing model. The type declared on a getter and setter
 * pair (String, Long or Double) is the type that field is read and written as. DataRecordName,
 * CreatedBy and DateCreated have getters only, so this class cannot change them.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * Uses DATA_TYPE_NAME instead of repeating the literal, so the annotation and the constant stay in
 * step.
 */
@ExemplarDataTypeModel(dataTypeName = TruSeqRiboDepleteExpModel.DATA_TYPE_NAME)
public class TruSeqRiboDepleteExpModel extends AbstractRecordModelWrapper {

    public static final String DATA_TYPE_NAME = "TruSeqRiboDepleteExp";

    /**
     * Each value here is the exact key sent to getField or setField, kept with its own spelling
     * and case; editing one points its accessors at a different field.
     */
    public static final String ATAILING_MIX = "ATailingMix";
    public static final String RESUSPENSION_BUFFER_2 = "ResuspensionBuffer2";
    public static final String ATAILING_PROGRAM = "ATailingProgram";
    public static final String AMPURE_BEAD_KIT = "AMPureBeadKit";
    /**
     * EthanolWashesreps2, EthanolWashReps and EthanolWashesreps are three separate keys that
     * differ only in spelling and suffix, so writing one leaves the other two untouched; choose
     * the accessor by its key, not by how alike the names look.
     */
    public static final String ETHANOL_WASHESREPS_2 = "EthanolWashesreps2";
    public static final String LIBRARY_CLEANUP_COMMENTS = "LibraryCleanupComments";
    public static final String STRANDED_RNAKIT_INFO = "StrandedRNAKitInfo";
    public static final String SCAN_KIT_BARCODE = "ScanKitBarcode";
    public static final String LIGATION_MIX = "LigationMix";
    public static final String RESUSPENSION_BUFFER_3 = "ResuspensionBuffer3";
    public static final String STOP_LIGATION_BUFFER = "StopLigationBuffer";
    public static final String ADAPTOR_LIGATION_COMMENTS = "AdaptorLigationComments";
    public static final String RIBO_ZEROR_RNAREMOVAL_MIX = "RiboZerorRNARemovalMix";
    /**
     * ResuspensionBuffer, ResuspensionBuffer2 and ResuspensionBuffer3 are likewise independent
     * keys, each with its own accessor pair.
     */
    public static final String RESUSPENSION_BUFFER = "ResuspensionBuffer";
    /**
     * Keys that start with a lowercase letter keep it in the accessor names too, as in
     * getrRNABindingBuffer and getcDNAComments, so a search for a capitalised form misses them.
     */
    public static final String R_RNABINDING_BUFFER = "rRNABindingBuffer";
    public static final String R_RNAREMOVAL_BEADS = "rRNARemovalBeads";
    public static final String RNADENATURATION_PROTOCOL = "RNADenaturationProtocol";
    public static final String R_RNAREMOVAL_COMMENTS = "rRNARemovalComments";
    public static final String RNACLEAN_XPBEADS = "RNACleanXPBeads";
    public static final String ETHANOL_WASH_REPS = "EthanolWashReps";
    public static final String CLEANUP_COMMENTS = "CleanupComments";
    public static final String ELUTION_BUFFER_VOLUME = "ElutionBufferVolume";
    public static final String ELUTE_PRIME_FRAG_MIX = "ElutePrimeFragMix";
    public static final String FRAGMENTATION_TEMPERATURE = "FragmentationTemperature";
    public static final String FRAGMENTATION_TIME = "FragmentationTime";
    public static final String LIBRARY_ELUTION_VOLUME = "LibraryElutionVolume";
    public static final String AMPLIFICATION_CYCLE_NUMBER = "AmplificationCycleNumber";
    public static final String PCRMASTER_MIX = "PCRMasterMix";
    public static final String PCRPRIMER_COCKTAIL = "PCRPrimerCocktail";
    public static final String PCRAMPLIFICATION_PROGRAM = "PCRAmplificationProgram";
    public static final String AMPURE_XTBEADS = "AMPureXTBeads";
    public static final String ETHANOL_WASHESREPS = "EthanolWashesreps";
    public static final String POST_LIGATION_COMMENTS = "PostLigationComments";
    public static final String SAMPLE_ID = "SampleId";
    public static final String OTHER_SAMPLE_ID = "OtherSampleId";
    public static final String FIRST_STRAND_ACT_DMIX = "FirstStrandActDMix";
    public static final String FIRST_STRAND_SYNTH_PROGRAM = "FirstStrandSynthProgram";
    public static final String SECOND_STRAND_MARKING_MIX = "SecondStrandMarkingMix";
    public static final String SECOND_STRAND_SYNTH_PROGRAM = "SecondStrandSynthProgram";
    public static final String C_DNACOMMENTS = "cDNAComments";
    /**
     * The seven Aliq1 keys are all held as Double, and nothing in this class relates them to one
     * another; any value meant to follow from the others has to be worked out and set by the
     * caller.
     */
    public static final String STARTING_VOLUME_ALIQ_1 = "StartingVolumeAliq1";
    public static final String STARTING_CONC_ALIQ_1 = "StartingConcAliq1";
    public static final String SOURCE_VOL_TO_USE_ALIQ_1 = "SourceVolToUseAliq1";
    public static final String DILUTANT_VOL_TO_USE_ALIQ_1 = "DilutantVolToUseAliq1";
    public static final String TARGET_MASS_ALIQ_1 = "TargetMassAliq1";
    public static final String TARGET_VOLUME_ALIQ_1 = "TargetVolumeAliq1";
    public static final String TARGET_CONC_ALIQ_1 = "TargetConcAliq1";
    public static final String AMPURE_XPBEADS_KIT = "AMPureXPBeadsKit";
    public static final String C_DNACLEANUP_COMMENTS = "cDNACleanupComments";
    /**
     * ActiveWorkflowName and ActiveWorkflowId live under separate keys, and this class reads and
     * sets them independently.
     */
    public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
    /**
     * RecordId has a key constant here, but no accessor in this class wraps it.
     */
    public static final String RECORD_ID = "RecordId";
    public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
    public static final String EXPERIMENT_TYPE = "ExperimentType";
    public static final String EXPERIMENT_ID = "ExperimentId";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATE_CREATED = "DateCreated";

    /**
     * Protected, so instances are made by subclasses or same-package code; the passed model goes
     * straight to the superclass constructor, and nothing is added here.
     */
    protected TruSeqRiboDepleteExpModel(final RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * getField has a generic result inferred from this return type, so the value is cast to String
     * on the way out; a stored value of another class makes this getter throw ClassCastException.
     */
    public String getATailingMix() {
        return getField(ATAILING_MIX);
    }

    /**
     * The setter only forwards to setField under the same key its getter reads, with no check of
     * the value; a null argument is passed on unchanged.
     */
    public void setATailingMix(final String value) {

        setField(ATAILING_MIX, value);
    }

    public String getResuspensionBuffer2() {
        return getField(RESUSPENSION_BUFFER_2);
    }

    public void setResuspensionBuffer2(final String value) {

        setField(RESUSPENSION_BUFFER_2, value);
    }

    public String getATailingProgram() {
        return getField(ATAILING_PROGRAM);
    }

    public void setATailingProgram(final String value) {

        setField(ATAILING_PROGRAM, value);
    }

    public String getAMPureBeadKit() {
        return getField(AMPURE_BEAD_KIT);
    }

    public void setAMPureBeadKit(final String value) {

        setField(AMPURE_BEAD_KIT, value);
    }

    /**
     * Long, not Double, so only whole numbers go in through this pair; a null read back must not
     * be unboxed into a primitive long, which would throw NullPointerException.
     */
    public Long getEthanolWashesreps2() {
        return getField(ETHANOL_WASHESREPS_2);
    }

    public void setEthanolWashesreps2(final Long value) {

        setField(ETHANOL_WASHESREPS_2, value);
    }

    public String getLibraryCleanupComments() {
        return getField(LIBRARY_CLEANUP_COMMENTS);
    }

    public void setLibraryCleanupComments(final String value) {

        setField(LIBRARY_CLEANUP_COMMENTS, value);
    }

    public String getStrandedRNAKitInfo() {
        return getField(STRANDED_RNAKIT_INFO);
    }

    public void setStrandedRNAKitInfo(final String value) {

        setField(STRANDED_RNAKIT_INFO, value);
    }

    /**
     * The barcode is kept as a String, and this class applies no format or length check before
     * forwarding it.
     */
    public String getScanKitBarcode() {
        return getField(SCAN_KIT_BARCODE);
    }

    public void setScanKitBarcode(final String value) {

        setField(SCAN_KIT_BARCODE, value);
    }

    public String getLigationMix() {
        return getField(LIGATION_MIX);
    }

    public void setLigationMix(final String value) {

        setField(LIGATION_MIX, value);
    }

    public String getResuspensionBuffer3() {
        return getField(RESUSPENSION_BUFFER_3);
    }

    public void setResuspensionBuffer3(final String value) {

        setField(RESUSPENSION_BUFFER_3, value);
    }

    public String getStopLigationBuffer() {
        return getField(STOP_LIGATION_BUFFER);
    }

    public void setStopLigationBuffer(final String value) {

        setField(STOP_LIGATION_BUFFER, value);
    }

    public String getAdaptorLigationComments() {
        return getField(ADAPTOR_LIGATION_COMMENTS);
    }

    public void setAdaptorLigationComments(final String value) {

        setField(ADAPTOR_LIGATION_COMMENTS, value);
    }

    public String getRiboZerorRNARemovalMix() {
        return getField(RIBO_ZEROR_RNAREMOVAL_MIX);
    }

    public void setRiboZerorRNARemovalMix(final String value) {

        setField(RIBO_ZEROR_RNAREMOVAL_MIX, value);
    }

    public String getResuspensionBuffer() {
        return getField(RESUSPENSION_BUFFER);
    }

    public void setResuspensionBuffer(final String value) {

        setField(RESUSPENSION_BUFFER, value);
    }

    public String getrRNABindingBuffer() {
        return getField(R_RNABINDING_BUFFER);
    }

    public void setrRNABindingBuffer(final String value) {

        setField(R_RNABINDING_BUFFER, value);
    }

    public String getrRNARemovalBeads() {
        return getField(R_RNAREMOVAL_BEADS);
    }

    public void setrRNARemovalBeads(final String value) {

        setField(R_RNAREMOVAL_BEADS, value);
    }

    public String getRNADenaturationProtocol() {
        return getField(RNADENATURATION_PROTOCOL);
    }

    public void setRNADenaturationProtocol(final String value) {

        setField(RNADENATURATION_PROTOCOL, value);
    }

    public String getrRNARemovalComments() {
        return getField(R_RNAREMOVAL_COMMENTS);
    }

    public void setrRNARemovalComments(final String value) {

        setField(R_RNAREMOVAL_COMMENTS, value);
    }

    public String getRNACleanXPBeads() {
        return getField(RNACLEAN_XPBEADS);
    }

    public void setRNACleanXPBeads(final String value) {

        setField(RNACLEAN_XPBEADS, value);
    }

    public Long getEthanolWashReps() {
        return getField(ETHANOL_WASH_REPS);
    }

    public void setEthanolWashReps(final Long value) {

        setField(ETHANOL_WASH_REPS, value);
    }

    public String getCleanupComments() {
        return getField(CLEANUP_COMMENTS);
    }

    public void setCleanupComments(final String value) {

        setField(CLEANUP_COMMENTS, value);
    }

    /**
     * Double, so fractional volumes pass through, unlike the Long-typed keys, whose setters cannot
     * take a fraction.
     */
    public Double getElutionBufferVolume() {
        return getField(ELUTION_BUFFER_VOLUME);
    }

    public void setElutionBufferVolume(final Double value) {

        setField(ELUTION_BUFFER_VOLUME, value);
    }

    public String getElutePrimeFragMix() {
        return getField(ELUTE_PRIME_FRAG_MIX);
    }

    public void setElutePrimeFragMix(final String value) {

        setField(ELUTE_PRIME_FRAG_MIX, value);
    }

    /**
     * Temperature, and time on the next pair, are typed Long, so a double argument will not
     * compile and the caller has to convert it first.
     */
    public Long getFragmentationTemperature() {
        return getField(FRAGMENTATION_TEMPERATURE);
    }

    public void setFragmentationTemperature(final Long value) {

        setField(FRAGMENTATION_TEMPERATURE, value);
    }

    public Long getFragmentationTime() {
        return getField(FRAGMENTATION_TIME);
    }

    public void setFragmentationTime(final Long value) {

        setField(FRAGMENTATION_TIME, value);
    }

    /**
     * LibraryElutionVolume is its own key, apart from ElutionBufferVolume; both are read and
     * written as Double.
     */
    public Double getLibraryElutionVolume() {
        return getField(LIBRARY_ELUTION_VOLUME);
    }

    public void setLibraryElutionVolume(final Double value) {

        setField(LIBRARY_ELUTION_VOLUME, value);
    }

    /**
     * Another Long-typed key; the cycle count is forwarded as given, with no range check here, so
     * zero or negative values reach setField as they are.
     */
    public Long getAmplificationCycleNumber() {
        return getField(AMPLIFICATION_CYCLE_NUMBER);
    }

    public void setAmplificationCycleNumber(final Long value) {

        setField(AMPLIFICATION_CYCLE_NUMBER, value);
    }

    public String getPCRMasterMix() {
        return getField(PCRMASTER_MIX);
    }

    public void setPCRMasterMix(final String value) {

        setField(PCRMASTER_MIX, value);
    }

    public String getPCRPrimerCocktail() {
        return getField(PCRPRIMER_COCKTAIL);
    }

    public void setPCRPrimerCocktail(final String value) {

        setField(PCRPRIMER_COCKTAIL, value);
    }

    public String getPCRAmplificationProgram() {
        return getField(PCRAMPLIFICATION_PROGRAM);
    }

    public void setPCRAmplificationProgram(final String value) {

        setField(PCRAMPLIFICATION_PROGRAM, value);
    }

    public String getAMPureXTBeads() {
        return getField(AMPURE_XTBEADS);
    }

    public void setAMPureXTBeads(final String value) {

        setField(AMPURE_XTBEADS, value);
    }

    public Long getEthanolWashesreps() {
        return getField(ETHANOL_WASHESREPS);
    }

    public void setEthanolWashesreps(final Long value) {

        setField(ETHANOL_WASHESREPS, value);
    }

    public String getPostLigationComments() {
        return getField(POST_LIGATION_COMMENTS);
    }

    public void setPostLigationComments(final String value) {

        setField(POST_LIGATION_COMMENTS, value);
    }

    /**
     * SampleId and OtherSampleId are plain String keys with both accessors, so this class does not
     * stop a caller from changing a record's sample identifiers.
     */
    public String getSampleId() {
        return getField(SAMPLE_ID);
    }

    public void setSampleId(final String value) {

        setField(SAMPLE_ID, value);
    }

    public String getOtherSampleId() {
        return getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(final String value) {

        setField(OTHER_SAMPLE_ID, value);
    }

    public String getFirstStrandActDMix() {
        return getField(FIRST_STRAND_ACT_DMIX);
    }

    public void setFirstStrandActDMix(final String value) {

        setField(FIRST_STRAND_ACT_DMIX, value);
    }

    public String getFirstStrandSynthProgram() {
        return getField(FIRST_STRAND_SYNTH_PROGRAM);
    }

    public void setFirstStrandSynthProgram(final String value) {

        setField(FIRST_STRAND_SYNTH_PROGRAM, value);
    }

    public String getSecondStrandMarkingMix() {
        return getField(SECOND_STRAND_MARKING_MIX);
    }

    public void setSecondStrandMarkingMix(final String value) {

        setField(SECOND_STRAND_MARKING_MIX, value);
    }

    public String getSecondStrandSynthProgram() {
        return getField(SECOND_STRAND_SYNTH_PROGRAM);
    }

    public void setSecondStrandSynthProgram(final String value) {

        setField(SECOND_STRAND_SYNTH_PROGRAM, value);
    }

    public String getcDNAComments() {
        return getField(C_DNACOMMENTS);
    }

    public void setcDNAComments(final String value) {

        setField(C_DNACOMMENTS, value);
    }

    /**
     * Each Aliq1 getter returns whatever Double is stored under its own key; none derives its
     * value from the other Aliq1 fields.
     */
    public Double getStartingVolumeAliq1() {
        return getField(STARTING_VOLUME_ALIQ_1);
    }

    public void setStartingVolumeAliq1(final Double value) {

        setField(STARTING_VOLUME_ALIQ_1, value);
    }

    public Double getStartingConcAliq1() {
        return getField(STARTING_CONC_ALIQ_1);
    }

    public void setStartingConcAliq1(final Double value) {

        setField(STARTING_CONC_ALIQ_1, value);
    }

    public Double getSourceVolToUseAliq1() {
        return getField(SOURCE_VOL_TO_USE_ALIQ_1);
    }

    public void setSourceVolToUseAliq1(final Double value) {

        setField(SOURCE_VOL_TO_USE_ALIQ_1, value);
    }

    public Double getDilutantVolToUseAliq1() {
        return getField(DILUTANT_VOL_TO_USE_ALIQ_1);
    }

    public void setDilutantVolToUseAliq1(final Double value) {

        setField(DILUTANT_VOL_TO_USE_ALIQ_1, value);
    }

    public Double getTargetMassAliq1() {
        return getField(TARGET_MASS_ALIQ_1);
    }

    public void setTargetMassAliq1(final Double value) {

        setField(TARGET_MASS_ALIQ_1, value);
    }

    public Double getTargetVolumeAliq1() {
        return getField(TARGET_VOLUME_ALIQ_1);
    }

    public void setTargetVolumeAliq1(final Double value) {

        setField(TARGET_VOLUME_ALIQ_1, value);
    }

    public Double getTargetConcAliq1() {
        return getField(TARGET_CONC_ALIQ_1);
    }

    public void setTargetConcAliq1(final Double value) {

        setField(TARGET_CONC_ALIQ_1, value);
    }

    /**
     * AMPureXPBeadsKit is a key distinct from AMPureBeadKit and AMPureXTBeads, and each of the
     * three has its own pair.
     */
    public String getAMPureXPBeadsKit() {
        return getField(AMPURE_XPBEADS_KIT);
    }

    public void setAMPureXPBeadsKit(final String value) {

        setField(AMPURE_XPBEADS_KIT, value);
    }

    /**
     * cDNACleanupComments, CleanupComments, LibraryCleanupComments and cDNAComments are four
     * separate keys, so text written through one accessor is stored under that key alone.
     */
    public String getcDNACleanupComments() {
        return getField(C_DNACLEANUP_COMMENTS);
    }

    public void setcDNACleanupComments(final String value) {

        setField(C_DNACLEANUP_COMMENTS, value);
    }

    public String getActiveWorkflowName() {
        return getField(ACTIVE_WORKFLOW_NAME);
    }

    public void setActiveWorkflowName(final String value) {

        setField(ACTIVE_WORKFLOW_NAME, value);
    }

    /**
     * The workflow and experiment accessors from here on are ordinary read-write pairs, unlike the
     * last three getters.
     */
    public Long getActiveWorkflowId() {
        return getField(ACTIVE_WORKFLOW_ID);
    }

    public void setActiveWorkflowId(final Long value) {

        setField(ACTIVE_WORKFLOW_ID, value);
    }

    public String getExperimentType() {
        return getField(EXPERIMENT_TYPE);
    }

    public void setExperimentType(final String value) {

        setField(EXPERIMENT_TYPE, value);
    }

    public String getExperimentId() {
        return getField(EXPERIMENT_ID);
    }

    public void setExperimentId(final String value) {

        setField(EXPERIMENT_ID, value);
    }

    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    /**
     * DateCreated comes back as Long through the same inferred cast as the other getters; no
     * conversion to a date type happens here.
     */
    public Long getDateCreated() {
        return getField(DATE_CREATED);
    }

}
