/*
 * Gives typed access to the fields of one stored record of the data type named by DATA_TYPE_NAME,
 * by wrapping a backing RecordModel. Each accessor passes one of the string key constants to the
 * inherited getField or setField, so that constant is the only link between a Java method and a
 * stored field. This class declares no instance fields of its own; any state sits behind the
 * superclass. The keys fall into groups: reagent lot numbers and barcodes per protocol step,
 * per-aliquot volume, mass, concentration, plate and control fields, and system fields, some of
 * which have only getters. None of the accessors here checks or converts a value before handing it
 * on.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * A model representing the Custom Velox Object "SureSelectProtocol"
 */
@ExemplarDataTypeModel(dataTypeName = SureSelectProtocolModel.DATA_TYPE_NAME)
public class SureSelectProtocolModel extends AbstractRecordModelWrapper {

    public final static String DATA_TYPE_NAME = "SureSelectProtocol";


    /**
     * Each constant below is the stored field name that one getter and, where present, one setter
     * pass to the inherited lookup. Java names and string values are spelled differently:
     * COVARIS_TEBUFFER_LOT_NUMBER holds "CovarisTEBufferLotNumber". Search for a field by its
     * string value. Editing a value moves both accessors that share it onto another stored field.
     */
    public final static String COVARIS_TEBUFFER_LOT_NUMBER = "CovarisTEBufferLotNumber";
    /**
     * The experiment identifier is stored and read as a String. A caller holding a numeric id must
     * convert it before calling setExperimentId.
     */
    public final static String EXPERIMENT_ID = "ExperimentId";
    /**
     * The four Review keys mix types. Cycle number and index barcode use String accessors, while
     * concentration and volume use Double accessors. A cycle number therefore comes back as text,
     * not as a number.
     */
    public final static String REVIEW_CYCLE_NUMBER = "ReviewCycleNumber";
    public final static String REVIEW_INDEX_BARCODE = "ReviewIndexBarcode";
    public final static String REVIEW_SAMPLE_CONCENTRATION = "ReviewSampleConcentration";
    public final static String REVIEW_SAMPLE_VOLUME = "ReviewSampleVolume";
    /**
     * Lot numbers for the PCR mix step. Key suffixes vary between LotNumber and Lot within this
     * group, so each accessor must keep the exact constant it uses rather than a name built from a
     * pattern.
     */
    public final static String PCRMIXD_NTPMIX_LOT_NUMBER = "PCRMixdNTPMixLotNumber";
    public final static String PCRMIX_IN_PELOT_NUMBER = "PCRMixInPELotNumber";
    public final static String PCRMIX_REVERSE_PRIMER_LOT = "PCRMixReversePrimerLot";
    public final static String PCRMIX_HERCULASE_BUFFER_LOT = "PCRMixHerculaseBufferLot";
    /**
     * This key has no Lot suffix and is separate from PCRMIXD_NTPMIX_LOT_NUMBER above. Writing
     * through one of the two accessors leaves the other field as it was.
     */
    public final static String PCRMIXD_NTPMIX = "PCRMixdNTPMix";
    public final static String PCRMIX_HERCULASE_POLYMERASE_LOT = "PCRMixHerculasePolymeraseLot";
    public final static String PCRMIX_WATER_LOT_NUMBER = "PCRMixWaterLotNumber";
    /**
     * Lots used in the cleanup after PCR, one key each for beads, ethanol and water, all held as
     * Strings.
     */
    public final static String POST_PCRCLEANUP_BEADS_LOT = "PostPCRCleanupBeadsLot";
    public final static String POST_PCRETHANOL_LOT = "PostPCREthanolLot";
    public final static String POST_PCRWATER_LOT = "PostPCRWaterLot";
    /**
     * SampleId and OtherSampleId are two independent String keys. Nothing in this class ties them
     * together, so setting one leaves the other unchanged.
     */
    public final static String SAMPLE_ID = "SampleId";
    public final static String OTHER_SAMPLE_ID = "OtherSampleId";
    /**
     * A-tailing step lots: 10x Klenow, dATP, exo Klenow and water, each read and written as a
     * String.
     */
    public final static String ATAILING_10X_KLENOW_LOT_NUMBER = "ATailing10xKlenowLotNumber";
    public final static String ATAILINGD_ATPLOT_NUMBER = "ATailingdATPLotNumber";
    public final static String ATAILING_EXO_KLENOW_LOT_NUMBER = "ATailingExoKlenowLotNumber";
    public final static String ATAILING_WATER_LOT_NUMBER = "ATailingWaterLotNumber";
    /**
     * Ligation step lots. Constant names split T4 into T_4, but the stored strings keep "T4", for
     * example "LigationT4BufferLotNumber".
     */
    public final static String LIGATION_T_4_BUFFER_LOT_NUMBER = "LigationT4BufferLotNumber";
    public final static String LIGATION_IN_PELOT_NUMBER = "LigationInPELotNumber";
    public final static String LIGATION_T_4_DNALIGASE_LOT_NUMBER = "LigationT4DNALigaseLotNumber";
    public final static String LIGATION_WATER_LOT_NUMBER = "LigationWaterLotNumber";
    /**
     * LibPrep keys are split. Beads and TE buffer are here; ethanol, EtOH water, PEG, NaCL and PEG
     * water come after the end-repair keys. Declaration order has no effect on lookup, only the
     * string values do.
     */
    public final static String LIB_PREP_BEADS_LOT_NUMBER = "LibPrepBeadsLotNumber";
    public final static String LIB_PREP_TEBUFFER_LOT_NUMBER = "LibPrepTEBufferLotNumber";
    /**
     * End-repair step lots, six String keys. T4 DNA, Klenow and T4 poly each get their own key
     * rather than one shared enzyme lot.
     */
    public final static String END_REPAIR_BUFFER_LOT_NUMBER = "EndRepairBufferLotNumber";
    public final static String END_REPAIRD_NTPLOT_NUMBER = "EndRepairdNTPLotNumber";
    public final static String END_REPAIR_T_4_DNALOT_NUMBER = "EndRepairT4DNALotNumber";
    public final static String END_REPAIR_KLENOW_LOT_NUMBER = "EndRepairKlenowLotNumber";
    public final static String END_REPAIR_T_4_POLY_LOT_NUMBER = "EndRepairT4PolyLotNumber";
    public final static String END_REPAIR_WATER_LOT_NUMBER = "EndRepairWaterLotNumber";
    public final static String LIB_PREP_ETHANOL_LOT_NUMBER = "LibPrepEthanolLotNumber";
    public final static String LIB_PREP_ET_OHWATER_LOT_NUMBER = "LibPrepEtOHWaterLotNumber";
    public final static String LIB_PREP_PEGLOT_NUMBER = "LibPrepPEGLotNumber";
    public final static String LIB_PREP_NA_CLLOT_NUMBER = "LibPrepNaCLLotNumber";
    public final static String LIB_PREP_PEGWATER_LOT_NUMBER = "LibPrepPEGWaterLotNumber";
    /**
     * A single water lot for normalization, with no other normalization keys in this class.
     */
    public final static String NORMALIZATION_WATER_LOT_NUMBER = "NormalizationWaterLotNumber";
    /**
     * Aliquot 2 has the full dilution set: starting volume and concentration; target volume, mass
     * and concentration; source and dilutant volumes to use; then plate, well and control details.
     * These are stored values only. This class computes none of them from the others, so whatever
     * fills them must keep them consistent.
     */
    public final static String ALIQ_2_STARTING_VOLUME = "Aliq2StartingVolume";
    public final static String ALIQ_2_STARTING_CONCENTRATION = "Aliq2StartingConcentration";
    public final static String ALIQ_2_TARGET_VOLUME = "Aliq2TargetVolume";
    public final static String ALIQ_2_TARGET_MASS = "Aliq2TargetMass";
    public final static String ALIQ_2_TARGET_CONCENTRATION = "Aliq2TargetConcentration";
    public final static String ALIQ_2_SOURCE_VOLUME_TO_USE = "Aliq2SourceVolumeToUse";
    public final static String ALIQ_2_DILUTANT_VOLUME_TO_USE = "Aliq2DilutantVolumeToUse";
    public final static String ALIQ_2_TARGET_PLATE_ID = "Aliq2TargetPlateId";
    public final static String ALIQ_2_TARGET_WELL_POSITION = "Aliq2TargetWellPosition";
    /**
     * Boolean key. Its aliquot 1 counterpart is stored as "Aliq1NewControl", without "Is", so the
     * two cannot be matched by changing the digit alone.
     */
    public final static String ALIQ_2_IS_NEW_CONTROL = "Aliq2IsNewControl";
    public final static String ALIQ_2_CONTROL_TYPE = "Aliq2ControlType";
    public final static String ALIQ_2_CONTROL_LOT_NUMBER = "Aliq2ControlLotNumber";
    /**
     * Aliquot 3 has only starting volume, target volume, plate, well and control keys. It has no
     * concentration, mass, source or dilutant keys, so code that walks the aliquots generically
     * cannot expect those accessors for aliquot 3.
     */
    public final static String ALIQ_3_STARTING_VOLUME = "Aliq3StartingVolume";
    public final static String ALIQ_3_TARGET_VOLUME = "Aliq3TargetVolume";
    public final static String ALIQ_3_TARGET_PLATE_ID = "Aliq3TargetPlateId";
    public final static String ALIQ_3_TARGET_WELL_POSITION = "Aliq3TargetWellPosition";
    public final static String ALIQ_3_IS_NEW_CONTROL = "Aliq3IsNewControl";
    public final static String ALIQ_3_CONTROL_TYPE = "Aliq3ControlType";
    public final static String ALIQ_3_CONTROL_LOT_NUMBER = "Aliq3ControlLotNumber";
    /**
     * Aliquot 4 has the same keys and suffixes as aliquot 2. For example, "Aliq4SourceVolumeToUse"
     * pairs with "Aliq2SourceVolumeToUse".
     */
    public final static String ALIQ_4_STARTING_VOLUME = "Aliq4StartingVolume";
    public final static String ALIQ_4_STARTING_CONCENTRATION = "Aliq4StartingConcentration";
    public final static String ALIQ_4_TARGET_VOLUME = "Aliq4TargetVolume";
    public final static String ALIQ_4_TARGET_MASS = "Aliq4TargetMass";
    public final static String ALIQ_4_TARGET_CONCENTRATION = "Aliq4TargetConcentration";
    public final static String ALIQ_4_SOURCE_VOLUME_TO_USE = "Aliq4SourceVolumeToUse";
    public final static String ALIQ_4_DILUTANT_VOLUME_TO_USE = "Aliq4DilutantVolumeToUse";
    public final static String ALIQ_4_TARGET_PLATE_ID = "Aliq4TargetPlateId";
    public final static String ALIQ_4_TARGET_WELL_POSITION = "Aliq4TargetWellPosition";
    public final static String ALIQ_4_IS_NEW_CONTROL = "Aliq4IsNewControl";
    public final static String ALIQ_4_CONTROL_TYPE = "Aliq4ControlType";
    public final static String ALIQ_4_CONTROL_LOT_NUMBER = "Aliq4ControlLotNumber";
    /**
     * Aliquot 1 keys are declared after aliquot 4 and list TargetMass before TargetVolume. Its
     * control keys are "Aliq1NewControl" and "Aliq1ControlLot", where aliquots 2 to 4 use
     * IsNewControl and ControlLotNumber.
     */
    public final static String ALIQ_1_STARTING_VOLUME = "Aliq1StartingVolume";
    public final static String ALIQ_1_STARTING_CONCENTRATION = "Aliq1StartingConcentration";
    public final static String ALIQ_1_TARGET_MASS = "Aliq1TargetMass";
    public final static String ALIQ_1_TARGET_VOLUME = "Aliq1TargetVolume";
    public final static String ALIQ_1_TARGET_CONCENTRATION = "Aliq1TargetConcentration";
    public final static String ALIQ_1_SOURCE_VOLUME_TO_USE = "Aliq1SourceVolumeToUse";
    public final static String ALIQ_1_DILUTANT_VOLUME_TO_USE = "Aliq1DilutantVolumeToUse";
    public final static String ALIQ_1_TARGET_PLATE_ID = "Aliq1TargetPlateId";
    public final static String ALIQ_1_TARGET_WELL_POSITION = "Aliq1TargetWellPosition";
    public final static String ALIQ_1_NEW_CONTROL = "Aliq1NewControl";
    public final static String ALIQ_1_CONTROL_TYPE = "Aliq1ControlType";
    public final static String ALIQ_1_CONTROL_LOT = "Aliq1ControlLot";
    /**
     * Library preparation kit barcode, held as a String like the other barcode keys further down.
     */
    public final static String SURE_SELECT_LIB_PREP_KIT_BARCODE = "SureSelectLibPrepKitBarcode";
    /**
     * Purification step lots for beads and water.
     */
    public final static String PURIFY_BEADS_LOT_NUMBER = "PurifyBeadsLotNumber";
    public final static String PURIFY_WATER_LOT_NUMBER = "PurifyWaterLotNumber";
    /**
     * Cleanup lots for beads, ethanol, water and TE buffer. Each accessor below uses the constant
     * exactly as declared here.
     */
    public final static String SPRICLEANUP_BEADS_LOT_NUMBER = "SPRICleanupBeadsLotNumber";
    public final static String SPRICLEANUP_ETHANOL_LOT_NUMBER = "SPRICleanupEthanolLotNumber";
    public final static String SPRICLEANUP_WATER_LOT_NUMBER = "SPRICleanupWaterLotNumber";
    public final static String SPIRCLEANUP_TEBUFFER_LOT_NUMBER = "SPIRCleanupTEBufferLotNumber";
    /**
     * TargetEnrichBarcode1 and TargetEnrichBarcodeBox2 are separate fields. The second is declared
     * further down, after the PCR enrichment lots.
     */
    public final static String TARGET_ENRICH_BARCODE_1 = "TargetEnrichBarcode1";
    /**
     * Hybridization lots: three block lots, a library lot, an RNAse block lot and four hyb lots,
     * each its own String field. The numbered keys are not reached through an index, so adding
     * another numbered lot needs a new constant and a new accessor pair.
     */
    public final static String HYBRIDIZATION_SSBLOCK_1_LOT = "HybridizationSSBlock1Lot";
    public final static String HYBRIDIZATION_SSBLOCK_2_LOT = "HybridizationSSBlock2Lot";
    public final static String HYBRIDIZATION_SSBLOCK_3_LOT = "HybridizationSSBlock3Lot";
    public final static String HYBRIDIZATION_SSLIBRARY_LOT = "HybridizationSSLibraryLot";
    public final static String HYBRIDIZATION_RNASE_BLOCK_LOT = "HybridizationRNAseBlockLot";
    public final static String HYBRIDIZATION_SSHYB_1_LOT = "HybridizationSSHyb1Lot";
    public final static String HYBRIDIZATION_SSHYB_2_LOT = "HybridizationSSHyb2Lot";
    public final static String HYBRIDIZATION_SSHYB_3_LOT = "HybridizationSSHyb3Lot";
    public final static String HYBRIDIZATION_SSHYB_4_LOT = "HybridizationSSHyb4Lot";
    /**
     * Oligo barcode as a free String field, separate from both target enrichment barcodes.
     */
    public final static String OLIGO_BARCODE = "OligoBarcode";
    /**
     * PCR enrichment lots after capture: index, Herculase buffer, dNTP mix, Herculase polymerase
     * and water. They are distinct from the PCRMix keys near the top even where the reagent
     * matches.
     */
    public final static String PCRENRICH_SSINDEX_POST_CAPT_LOT = "PCREnrichSSIndexPostCaptLot";
    public final static String PCRENRICH_HERCULASE_BUFFER_LOT = "PCREnrichHerculaseBufferLot";
    public final static String PCRENRICHD_NTPMIX_LOT = "PCREnrichdNTPMixLot";
    public final static String PCRENRICH_HERCULASE_POLY_LOT = "PCREnrichHerculasePolyLot";
    public final static String PCRENRICH_WATER_LOT = "PCREnrichWaterLot";
    /**
     * Second target enrichment barcode, kept apart from TargetEnrichBarcode1 so that both values
     * can be stored at once.
     */
    public final static String TARGET_ENRICH_BARCODE_BOX_2 = "TargetEnrichBarcodeBox2";
    /**
     * Target selection lots for binding, wash I, wash II, neutralization, elution, streptavidin
     * beads and Tris. "I" and "II" are part of the stored strings.
     */
    public final static String TARGET_SEL_BINDING_BUFFER_LOT = "TargetSelBindingBufferLot";
    public final static String TARGET_SEL_WASH_BUFFER_ILOT = "TargetSelWashBufferILot";
    public final static String TARGET_SEL_WASH_BUFFER_IILOT = "TargetSelWashBufferIILot";
    public final static String TARGET_SEL_NEUTRAL_BUFFER_LOT = "TargetSelNeutralBufferLot";
    public final static String TARGET_SEL_ELUTION_BUFFER_LOT = "TargetSelElutionBufferLot";
    public final static String TARGET_SEL_STREPT_BEADS_LOT = "TargetSelStreptBeadsLot";
    public final static String TARGET_SEL_TRIS_LOT = "TargetSelTrisLot";
    /**
     * Species and HybridizationKit are free String fields with both accessors. Nothing here limits
     * them to a fixed set of values.
     */
    public final static String SPECIES = "Species";
    public final static String HYBRIDIZATION_KIT = "HybridizationKit";
    /**
     * DataRecordName has a getter but no setter in this class, so it cannot be written through
     * this model.
     */
    public final static String DATA_RECORD_NAME = "DataRecordName";

    // System Fields In Library Object
    public final static String RECORD_ID = "RecordId";
    /**
     * WorkflowId is typed Long. Among the keys in this system block, it is the only one with a
     * setter here.
     */
    public final static String WORKFLOW_ID = "WorkflowId";
    /**
     * CreatedBy is read-only through this class; only getCreatedBy uses it.
     */
    public final static String CREATED_BY = "CreatedBy";
    /**
     * DateCreated is read back as a Long, and this class has no setter for it.
     */
    public final static String DATE_CREATED = "DateCreated";
    /**
     * The three Aliq5 keys follow the system fields, but each has both a getter and a setter.
     * Aliquot 5 has a PCR volume key that no other aliquot has, and it has no plate, well or
     * control keys.
     */
    public final static String ALIQ_5_STARTING_VOLUME = "Aliq5StartingVolume";
    public final static String ALIQ_5_PCR_VOLUME = "Aliq5PcrVolume";
    public final static String ALIQ_5_TARGET_VOLUME = "Aliq5TargetVolume";

    /**
     * Protected, so only subclasses and classes in this package can call it. The backing model is
     * passed to the superclass, and every accessor below works through the inherited getField or
     * setField.
     */
    protected SureSelectProtocolModel(RecordModel backingModel) {
        super(backingModel);
    }

    /**
     * Every getter has this shape: it passes its key to getField and returns the result as the
     * declared type, here String. For the Double, Boolean and Long getters, the boxed return type
     * means that a caller unboxing the result into a primitive throws NullPointerException
     * whenever the lookup yields null.
     */
    public String getCovarisTEBufferLotNumber() {
        return getField(COVARIS_TEBUFFER_LOT_NUMBER);
    }

    /**
     * Every setter hands its key and its argument straight to setField. The parameter names spell
     * fields out letter by letter, but they have no effect on which key is written.
     */
    public void setCovarisTEBufferLotNumber(String covaris_t_e_buffer_lot_number) {
        setField(COVARIS_TEBUFFER_LOT_NUMBER, covaris_t_e_buffer_lot_number);
    }

    /**
     * Reads the same "ExperimentId" key that setExperimentId writes, so a value set here reads
     * back through this getter under that key.
     */
    public String getExperimentId() {
        return getField(EXPERIMENT_ID);
    }

    public void setExperimentId(String experimentid) {
        setField(EXPERIMENT_ID, experimentid);
    }

    /**
     * Returns text even though the field is a cycle number, so compare or parse it as a String,
     * for example "3", not 3.
     */
    public String getReviewCycleNumber() {
        return getField(REVIEW_CYCLE_NUMBER);
    }

    public void setReviewCycleNumber(String review_cycle_number) {
        setField(REVIEW_CYCLE_NUMBER, review_cycle_number);
    }

    /**
     * Review barcode as a String. It is separate from the kit and enrichment barcodes declared
     * later.
     */
    public String getReviewIndexBarcode() {
        return getField(REVIEW_INDEX_BARCODE);
    }

    public void setReviewIndexBarcode(String review_index_barcode) {
        setField(REVIEW_INDEX_BARCODE, review_index_barcode);
    }

    /**
     * Boxed Double. Arithmetic on the result auto-unboxes it, so check for null first if the field
     * may be empty.
     */
    public Double getReviewSampleConcentration() {
        return getField(REVIEW_SAMPLE_CONCENTRATION);
    }

    public void setReviewSampleConcentration(Double review_sample_concentration) {
        setField(REVIEW_SAMPLE_CONCENTRATION, review_sample_concentration);
    }

    /**
     * Same boxed Double handling as the review concentration. The volume and the concentration are
     * stored under separate keys.
     */
    public Double getReviewSampleVolume() {
        return getField(REVIEW_SAMPLE_VOLUME);
    }

    public void setReviewSampleVolume(Double review_sample_volume) {
        setField(REVIEW_SAMPLE_VOLUME, review_sample_volume);
    }

    /**
     * Reads the dNTP mix lot. Compare getPCRMixdNTPMix, which reads the separate "PCRMixdNTPMix"
     * key.
     */
    public String getPCRMixdNTPMixLotNumber() {
        return getField(PCRMIXD_NTPMIX_LOT_NUMBER);
    }

    public void setPCRMixdNTPMixLotNumber(String pcr_mixd_n_t_p_mix_lot_number) {
        setField(PCRMIXD_NTPMIX_LOT_NUMBER, pcr_mixd_n_t_p_mix_lot_number);
    }

    public String getPCRMixInPELotNumber() {
        return getField(PCRMIX_IN_PELOT_NUMBER);
    }

    public void setPCRMixInPELotNumber(String pcr_mix_in_p_e_lot_number) {
        setField(PCRMIX_IN_PELOT_NUMBER, pcr_mix_in_p_e_lot_number);
    }

    /**
     * Lot key ending in "Lot" rather than "LotNumber"; the getter name follows the key.
     */
    public String getPCRMixReversePrimerLot() {
        return getField(PCRMIX_REVERSE_PRIMER_LOT);
    }

    public void setPCRMixReversePrimerLot(String pcrmixreverse_primer_lot) {
        setField(PCRMIX_REVERSE_PRIMER_LOT, pcrmixreverse_primer_lot);
    }

    public String getPCRMixHerculaseBufferLot() {
        return getField(PCRMIX_HERCULASE_BUFFER_LOT);
    }

    public void setPCRMixHerculaseBufferLot(String pcr_mix_herculase_buffer_lot) {
        setField(PCRMIX_HERCULASE_BUFFER_LOT, pcr_mix_herculase_buffer_lot);
    }

    /**
     * Returns the "PCRMixdNTPMix" field, not its lot number. Both are Strings, so mixing them up
     * would not fail to compile.
     */
    public String getPCRMixdNTPMix() {
        return getField(PCRMIXD_NTPMIX);
    }

    public void setPCRMixdNTPMix(String pcr_mixd_n_t_p_mix) {
        setField(PCRMIXD_NTPMIX, pcr_mixd_n_t_p_mix);
    }

    public String getPCRMixHerculasePolymeraseLot() {
        return getField(PCRMIX_HERCULASE_POLYMERASE_LOT);
    }

    public void setPCRMixHerculasePolymeraseLot(String pcr_mix_herculase_polymerase_lot) {
        setField(PCRMIX_HERCULASE_POLYMERASE_LOT, pcr_mix_herculase_polymerase_lot);
    }

    public String getPCRMixWaterLotNumber() {
        return getField(PCRMIX_WATER_LOT_NUMBER);
    }

    public void setPCRMixWaterLotNumber(String pcr_mix_water_lot_number) {
        setField(PCRMIX_WATER_LOT_NUMBER, pcr_mix_water_lot_number);
    }

    /**
     * Reads the post-PCR bead lot. It is unrelated to the LibPrep, Purify or cleanup bead lots
     * declared elsewhere.
     */
    public String getPostPCRCleanupBeadsLot() {
        return getField(POST_PCRCLEANUP_BEADS_LOT);
    }

    public void setPostPCRCleanupBeadsLot(String post_p_c_r_cleanup_beads_lot) {
        setField(POST_PCRCLEANUP_BEADS_LOT, post_p_c_r_cleanup_beads_lot);
    }

    public String getPostPCREthanolLot() {
        return getField(POST_PCRETHANOL_LOT);
    }

    public void setPostPCREthanolLot(String post_p_c_r_ethanol_lot) {
        setField(POST_PCRETHANOL_LOT, post_p_c_r_ethanol_lot);
    }

    public String getPostPCRWaterLot() {
        return getField(POST_PCRWATER_LOT);
    }

    public void setPostPCRWaterLot(String post_p_c_r_water_lot) {
        setField(POST_PCRWATER_LOT, post_p_c_r_water_lot);
    }

    /**
     * Sample id as stored on this protocol record, read as a String.
     */
    public String getSampleId() {
        return getField(SAMPLE_ID);
    }

    public void setSampleId(String sample_id) {
        setField(SAMPLE_ID, sample_id);
    }

    /**
     * Reads the second sample id key. No fallback to getSampleId takes place here.
     */
    public String getOtherSampleId() {
        return getField(OTHER_SAMPLE_ID);
    }

    public void setOtherSampleId(String other_sample_id) {
        setField(OTHER_SAMPLE_ID, other_sample_id);
    }

    /**
     * A-tailing accessors start here. The getter and setter of each pair share one constant.
     */
    public String getATailing10xKlenowLotNumber() {
        return getField(ATAILING_10X_KLENOW_LOT_NUMBER);
    }

    public void setATailing10xKlenowLotNumber(String atailing_10x_klenow_lot_number) {
        setField(ATAILING_10X_KLENOW_LOT_NUMBER, atailing_10x_klenow_lot_number);
    }

    public String getATailingdATPLotNumber() {
        return getField(ATAILINGD_ATPLOT_NUMBER);
    }

    public void setATailingdATPLotNumber(String atailing_d_atp_lot_number) {
        setField(ATAILINGD_ATPLOT_NUMBER, atailing_d_atp_lot_number);
    }

    public String getATailingExoKlenowLotNumber() {
        return getField(ATAILING_EXO_KLENOW_LOT_NUMBER);
    }

    public void setATailingExoKlenowLotNumber(String atailing_exo_klenow_lot_number) {
        setField(ATAILING_EXO_KLENOW_LOT_NUMBER, atailing_exo_klenow_lot_number);
    }

    public String getATailingWaterLotNumber() {
        return getField(ATAILING_WATER_LOT_NUMBER);
    }

    public void setATailingWaterLotNumber(String atailing_water_lot_number) {
        setField(ATAILING_WATER_LOT_NUMBER, atailing_water_lot_number);
    }

    /**
     * Ligation accessors. Each reads or writes exactly one String field.
     */
    public String getLigationT4BufferLotNumber() {
        return getField(LIGATION_T_4_BUFFER_LOT_NUMBER);
    }

    public void setLigationT4BufferLotNumber(String ligation_t4_buffer_lot_number) {
        setField(LIGATION_T_4_BUFFER_LOT_NUMBER, ligation_t4_buffer_lot_number);
    }

    public String getLigationInPELotNumber() {
        return getField(LIGATION_IN_PELOT_NUMBER);
    }

    public void setLigationInPELotNumber(String ligation_in_p_e_lot_number) {
        setField(LIGATION_IN_PELOT_NUMBER, ligation_in_p_e_lot_number);
    }

    public String getLigationT4DNALigaseLotNumber() {
        return getField(LIGATION_T_4_DNALIGASE_LOT_NUMBER);
    }

    public void setLigationT4DNALigaseLotNumber(String ligation_t_4_d_n_a_ligase_lot_number) {
        setField(LIGATION_T_4_DNALIGASE_LOT_NUMBER, ligation_t_4_d_n_a_ligase_lot_number);
    }

    public String getLigationWaterLotNumber() {
        return getField(LIGATION_WATER_LOT_NUMBER);
    }

    public void setLigationWaterLotNumber(String ligation_water_lot_number) {
        setField(LIGATION_WATER_LOT_NUMBER, ligation_water_lot_number);
    }

    /**
     * LibPrep beads and TE buffer accessors. The other LibPrep lot accessors follow the end-repair
     * accessors further down.
     */
    public String getLibPrepBeadsLotNumber() {
        return getField(LIB_PREP_BEADS_LOT_NUMBER);
    }

    public void setLibPrepBeadsLotNumber(String lib_prep_beads_lot_number) {
        setField(LIB_PREP_BEADS_LOT_NUMBER, lib_prep_beads_lot_number);
    }

    public String getLibPrepTEBufferLotNumber() {
        return getField(LIB_PREP_TEBUFFER_LOT_NUMBER);
    }

    public void setLibPrepTEBufferLotNumber(String lib_prep_t_e_buffer_lot_number) {
        setField(LIB_PREP_TEBUFFER_LOT_NUMBER, lib_prep_t_e_buffer_lot_number);
    }

    /**
     * End-repair accessors, one pair per enzyme or reagent key.
     */
    public String getEndRepairBufferLotNumber() {
        return getField(END_REPAIR_BUFFER_LOT_NUMBER);
    }

    public void setEndRepairBufferLotNumber(String end_repair_buffer_lot_number) {
        setField(END_REPAIR_BUFFER_LOT_NUMBER, end_repair_buffer_lot_number);
    }

    public String getEndRepairdNTPLotNumber() {
        return getField(END_REPAIRD_NTPLOT_NUMBER);
    }

    public void setEndRepairdNTPLotNumber(String end_repaird_n_t_p_lot_number) {
        setField(END_REPAIRD_NTPLOT_NUMBER, end_repaird_n_t_p_lot_number);
    }

    public String getEndRepairT4DNALotNumber() {
        return getField(END_REPAIR_T_4_DNALOT_NUMBER);
    }

    public void setEndRepairT4DNALotNumber(String end_repair_t_4_d_n_a_lot_number) {
        setField(END_REPAIR_T_4_DNALOT_NUMBER, end_repair_t_4_d_n_a_lot_number);
    }

    public String getEndRepairKlenowLotNumber() {
        return getField(END_REPAIR_KLENOW_LOT_NUMBER);
    }

    public void setEndRepairKlenowLotNumber(String end_repair_klenow_lot_number) {
        setField(END_REPAIR_KLENOW_LOT_NUMBER, end_repair_klenow_lot_number);
    }

    public String getEndRepairT4PolyLotNumber() {
        return getField(END_REPAIR_T_4_POLY_LOT_NUMBER);
    }

    public void setEndRepairT4PolyLotNumber(String end_repair_t_4_poly_lot_number) {
        setField(END_REPAIR_T_4_POLY_LOT_NUMBER, end_repair_t_4_poly_lot_number);
    }

    public String getEndRepairWaterLotNumber() {
        return getField(END_REPAIR_WATER_LOT_NUMBER);
    }

    public void setEndRepairWaterLotNumber(String end_repair_water_lot_number) {
        setField(END_REPAIR_WATER_LOT_NUMBER, end_repair_water_lot_number);
    }

    /**
     * Second half of the LibPrep lot accessors. They share the LibPrep prefix with the beads and
     * TE buffer pair, but they are independent fields.
     */
    public String getLibPrepEthanolLotNumber() {
        return getField(LIB_PREP_ETHANOL_LOT_NUMBER);
    }

    public void setLibPrepEthanolLotNumber(String lib_prep_ethanol_lot_number) {
        setField(LIB_PREP_ETHANOL_LOT_NUMBER, lib_prep_ethanol_lot_number);
    }

    public String getLibPrepEtOHWaterLotNumber() {
        return getField(LIB_PREP_ET_OHWATER_LOT_NUMBER);
    }

    public void setLibPrepEtOHWaterLotNumber(String lib_prep_et_o_h_water_lot_number) {
        setField(LIB_PREP_ET_OHWATER_LOT_NUMBER, lib_prep_et_o_h_water_lot_number);
    }

    public String getLibPrepPEGLotNumber() {
        return getField(LIB_PREP_PEGLOT_NUMBER);
    }

    public void setLibPrepPEGLotNumber(String lib_prep_p_e_g_lot_number) {
        setField(LIB_PREP_PEGLOT_NUMBER, lib_prep_p_e_g_lot_number);
    }

    public String getLibPrepNaCLLotNumber() {
        return getField(LIB_PREP_NA_CLLOT_NUMBER);
    }

    public void setLibPrepNaCLLotNumber(String lib_prep_na_cl_lot_number) {
        setField(LIB_PREP_NA_CLLOT_NUMBER, lib_prep_na_cl_lot_number);
    }

    public String getLibPrepPEGWaterLotNumber() {
        return getField(LIB_PREP_PEGWATER_LOT_NUMBER);
    }

    public void setLibPrepPEGWaterLotNumber(String lib_prep_p_e_g_water_lot_number) {
        setField(LIB_PREP_PEGWATER_LOT_NUMBER, lib_prep_p_e_g_water_lot_number);
    }

    /**
     * The only normalization accessor pair in the class.
     */
    public String getNormalizationWaterLotNumber() {
        return getField(NORMALIZATION_WATER_LOT_NUMBER);
    }

    public void setNormalizationWaterLotNumber(String normalization_water_lot_number) {
        setField(NORMALIZATION_WATER_LOT_NUMBER, normalization_water_lot_number);
    }

    /**
     * Aliquot 2 accessors start here. This class passes any Double through, including zero or
     * negative values. Any range check belongs to the caller or to setField.
     */
    public Double getAliq2StartingVolume() {
        return getField(ALIQ_2_STARTING_VOLUME);
    }

    public void setAliq2StartingVolume(Double aliq_2_starting_volume) {
        setField(ALIQ_2_STARTING_VOLUME, aliq_2_starting_volume);
    }

    public Double getAliq2StartingConcentration() {
        return getField(ALIQ_2_STARTING_CONCENTRATION);
    }

    public void setAliq2StartingConcentration(Double aliq_2_starting_concentration) {
        setField(ALIQ_2_STARTING_CONCENTRATION, aliq_2_starting_concentration);
    }

    public Double getAliq2TargetVolume() {
        return getField(ALIQ_2_TARGET_VOLUME);
    }

    public void setAliq2TargetVolume(Double aliq_2_target_volume) {
        setField(ALIQ_2_TARGET_VOLUME, aliq_2_target_volume);
    }

    public Double getAliq2TargetMass() {
        return getField(ALIQ_2_TARGET_MASS);
    }

    public void setAliq2TargetMass(Double aliq_2_target_mass) {
        setField(ALIQ_2_TARGET_MASS, aliq_2_target_mass);
    }

    public Double getAliq2TargetConcentration() {
        return getField(ALIQ_2_TARGET_CONCENTRATION);
    }

    public void setAliq2TargetConcentration(Double aliq_2_target_concentration) {
        setField(ALIQ_2_TARGET_CONCENTRATION, aliq_2_target_concentration);
    }

    /**
     * Source and dilutant volumes are separate stored fields. For example, setting a target volume
     * of 20.0 through setAliq2TargetVolume does not touch either of them; they keep whatever was
     * last written.
     */
    public Double getAliq2SourceVolumeToUse() {
        return getField(ALIQ_2_SOURCE_VOLUME_TO_USE);
    }

    public void setAliq2SourceVolumeToUse(Double aliq_2_source_volume_to_use) {
        setField(ALIQ_2_SOURCE_VOLUME_TO_USE, aliq_2_source_volume_to_use);
    }

    public Double getAliq2DilutantVolumeToUse() {
        return getField(ALIQ_2_DILUTANT_VOLUME_TO_USE);
    }

    public void setAliq2DilutantVolumeToUse(Double aliq_2_dilutant_volume_to_use) {
        setField(ALIQ_2_DILUTANT_VOLUME_TO_USE, aliq_2_dilutant_volume_to_use);
    }

    /**
     * Plate id and well position are two String keys, and nothing here checks a well position
     * against a plate layout.
     */
    public String getAliq2TargetPlateId() {
        return getField(ALIQ_2_TARGET_PLATE_ID);
    }

    public void setAliq2TargetPlateId(String aliq_2_target_plate_id) {
        setField(ALIQ_2_TARGET_PLATE_ID, aliq_2_target_plate_id);
    }

    public String getAliq2TargetWellPosition() {
        return getField(ALIQ_2_TARGET_WELL_POSITION);
    }

    public void setAliq2TargetWellPosition(String aliq_2_target_well_position) {
        setField(ALIQ_2_TARGET_WELL_POSITION, aliq_2_target_well_position);
    }

    /**
     * Boolean accessor with three possible results at the Java level: TRUE, FALSE or null.
     * Boolean.TRUE.equals on the result avoids unboxing a missing value.
     */
    public Boolean getAliq2IsNewControl() {
        return getField(ALIQ_2_IS_NEW_CONTROL);
    }

    public void setAliq2IsNewControl(Boolean aliq_2_is_new_control) {
        setField(ALIQ_2_IS_NEW_CONTROL, aliq_2_is_new_control);
    }

    public String getAliq2ControlType() {
        return getField(ALIQ_2_CONTROL_TYPE);
    }

    public void setAliq2ControlType(String aliq_2_control_type) {
        setField(ALIQ_2_CONTROL_TYPE, aliq_2_control_type);
    }

    public String getAliq2ControlLotNumber() {
        return getField(ALIQ_2_CONTROL_LOT_NUMBER);
    }

    public void setAliq2ControlLotNumber(String aliq_2_control_lot_number) {
        setField(ALIQ_2_CONTROL_LOT_NUMBER, aliq_2_control_lot_number);
    }

    /**
     * Aliquot 3 accessors. There is no starting concentration, target mass or source volume getter
     * for this aliquot.
     */
    public Double getAliq3StartingVolume() {
        return getField(ALIQ_3_STARTING_VOLUME);
    }

    public void setAliq3StartingVolume(Double aliq_3_starting_volume) {
        setField(ALIQ_3_STARTING_VOLUME, aliq_3_starting_volume);
    }

    public Double getAliq3TargetVolume() {
        return getField(ALIQ_3_TARGET_VOLUME);
    }

    public void setAliq3TargetVolume(Double aliq_3_target_volume) {
        setField(ALIQ_3_TARGET_VOLUME, aliq_3_target_volume);
    }

    public String getAliq3TargetPlateId() {
        return getField(ALIQ_3_TARGET_PLATE_ID);
    }

    public void setAliq3TargetPlateId(String aliq_3_target_plate_id) {
        setField(ALIQ_3_TARGET_PLATE_ID, aliq_3_target_plate_id);
    }

    public String getAliq3TargetWellPosition() {
        return getField(ALIQ_3_TARGET_WELL_POSITION);
    }

    public void setAliq3TargetWellPosition(String aliq_3_target_well_position) {
        setField(ALIQ_3_TARGET_WELL_POSITION, aliq_3_target_well_position);
    }

    /**
     * Uses the IsNewControl form like aliquots 2 and 4, unlike aliquot 1.
     */
    public Boolean getAliq3IsNewControl() {
        return getField(ALIQ_3_IS_NEW_CONTROL);
    }

    public void setAliq3IsNewControl(Boolean aliq_3_is_new_control) {
        setField(ALIQ_3_IS_NEW_CONTROL, aliq_3_is_new_control);
    }

    public String getAliq3ControlType() {
        return getField(ALIQ_3_CONTROL_TYPE);
    }

    public void setAliq3ControlType(String aliq_3_control_type) {
        setField(ALIQ_3_CONTROL_TYPE, aliq_3_control_type);
    }

    public String getAliq3ControlLotNumber() {
        return getField(ALIQ_3_CONTROL_LOT_NUMBER);
    }

    public void setAliq3ControlLotNumber(String aliq_3_control_lot_number) {
        setField(ALIQ_3_CONTROL_LOT_NUMBER, aliq_3_control_lot_number);
    }

    /**
     * Aliquot 4 accessors, mirroring aliquot 2 key for key.
     */
    public Double getAliq4StartingVolume() {
        return getField(ALIQ_4_STARTING_VOLUME);
    }

    public void setAliq4StartingVolume(Double aliq_4_starting_volume) {
        setField(ALIQ_4_STARTING_VOLUME, aliq_4_starting_volume);
    }

    public Double getAliq4StartingConcentration() {
        return getField(ALIQ_4_STARTING_CONCENTRATION);
    }

    public void setAliq4StartingConcentration(Double aliq_4_starting_concentration) {
        setField(ALIQ_4_STARTING_CONCENTRATION, aliq_4_starting_concentration);
    }

    public Double getAliq4TargetVolume() {
        return getField(ALIQ_4_TARGET_VOLUME);
    }

    public void setAliq4TargetVolume(Double aliq_4_target_volume) {
        setField(ALIQ_4_TARGET_VOLUME, aliq_4_target_volume);
    }

    public Double getAliq4TargetMass() {
        return getField(ALIQ_4_TARGET_MASS);
    }

    public void setAliq4TargetMass(Double aliq_4_target_mass) {
        setField(ALIQ_4_TARGET_MASS, aliq_4_target_mass);
    }

    public Double getAliq4TargetConcentration() {
        return getField(ALIQ_4_TARGET_CONCENTRATION);
    }

    public void setAliq4TargetConcentration(Double aliq_4_target_concentration) {
        setField(ALIQ_4_TARGET_CONCENTRATION, aliq_4_target_concentration);
    }

    /**
     * Source volume for aliquot 4. Like the other aliquots, it is not derived from target mass or
     * concentration in this class.
     */
    public Double getAliq4SourceVolumeToUse() {
        return getField(ALIQ_4_SOURCE_VOLUME_TO_USE);
    }

    public void setAliq4SourceVolumeToUse(Double aliq_4_source_volume_to_use) {
        setField(ALIQ_4_SOURCE_VOLUME_TO_USE, aliq_4_source_volume_to_use);
    }

    public Double getAliq4DilutantVolumeToUse() {
        return getField(ALIQ_4_DILUTANT_VOLUME_TO_USE);
    }

    public void setAliq4DilutantVolumeToUse(Double aliq_4_dilutant_volume_to_use) {
        setField(ALIQ_4_DILUTANT_VOLUME_TO_USE, aliq_4_dilutant_volume_to_use);
    }

    public String getAliq4TargetPlateId() {
        return getField(ALIQ_4_TARGET_PLATE_ID);
    }

    public void setAliq4TargetPlateId(String aliq_4_target_plate_id) {
        setField(ALIQ_4_TARGET_PLATE_ID, aliq_4_target_plate_id);
    }

    public String getAliq4TargetWellPosition() {
        return getField(ALIQ_4_TARGET_WELL_POSITION);
    }

    public void setAliq4TargetWellPosition(String aliq_4_target_well_position) {
        setField(ALIQ_4_TARGET_WELL_POSITION, aliq_4_target_well_position);
    }

    public Boolean getAliq4IsNewControl() {
        return getField(ALIQ_4_IS_NEW_CONTROL);
    }

    public void setAliq4IsNewControl(Boolean aliq_4_is_new_control) {
        setField(ALIQ_4_IS_NEW_CONTROL, aliq_4_is_new_control);
    }

    public String getAliq4ControlType() {
        return getField(ALIQ_4_CONTROL_TYPE);
    }

    public void setAliq4ControlType(String aliq_4_control_type) {
        setField(ALIQ_4_CONTROL_TYPE, aliq_4_control_type);
    }

    public String getAliq4ControlLotNumber() {
        return getField(ALIQ_4_CONTROL_LOT_NUMBER);
    }

    public void setAliq4ControlLotNumber(String aliq_4_control_lot_number) {
        setField(ALIQ_4_CONTROL_LOT_NUMBER, aliq_4_control_lot_number);
    }

    /**
     * Aliquot 1 accessors. Their order follows the constants, with target mass before target
     * volume.
     */
    public Double getAliq1StartingVolume() {
        return getField(ALIQ_1_STARTING_VOLUME);
    }

    public void setAliq1StartingVolume(Double aliq_1_starting_volume) {
        setField(ALIQ_1_STARTING_VOLUME, aliq_1_starting_volume);
    }

    public Double getAliq1StartingConcentration() {
        return getField(ALIQ_1_STARTING_CONCENTRATION);
    }

    public void setAliq1StartingConcentration(Double aliq_1_starting_concentration) {
        setField(ALIQ_1_STARTING_CONCENTRATION, aliq_1_starting_concentration);
    }

    public Double getAliq1TargetMass() {
        return getField(ALIQ_1_TARGET_MASS);
    }

    public void setAliq1TargetMass(Double aliq_1_target_mass) {
        setField(ALIQ_1_TARGET_MASS, aliq_1_target_mass);
    }

    public Double getAliq1TargetVolume() {
        return getField(ALIQ_1_TARGET_VOLUME);
    }

    public void setAliq1TargetVolume(Double aliq_1_target_volume) {
        setField(ALIQ_1_TARGET_VOLUME, aliq_1_target_volume);
    }

    public Double getAliq1TargetConcentration() {
        return getField(ALIQ_1_TARGET_CONCENTRATION);
    }

    public void setAliq1TargetConcentration(Double aliq_1_target_concentration) {
        setField(ALIQ_1_TARGET_CONCENTRATION, aliq_1_target_concentration);
    }

    public Double getAliq1SourceVolumeToUse() {
        return getField(ALIQ_1_SOURCE_VOLUME_TO_USE);
    }

    public void setAliq1SourceVolumeToUse(Double aliq_1_source_volume_to_use) {
        setField(ALIQ_1_SOURCE_VOLUME_TO_USE, aliq_1_source_volume_to_use);
    }

    public Double getAliq1DilutantVolumeToUse() {
        return getField(ALIQ_1_DILUTANT_VOLUME_TO_USE);
    }

    public void setAliq1DilutantVolumeToUse(Double aliq_1_dilutant_volume_to_use) {
        setField(ALIQ_1_DILUTANT_VOLUME_TO_USE, aliq_1_dilutant_volume_to_use);
    }

    public String getAliq1TargetPlateId() {
        return getField(ALIQ_1_TARGET_PLATE_ID);
    }

    public void setAliq1TargetPlateId(String aliq_1_target_plate_id) {
        setField(ALIQ_1_TARGET_PLATE_ID, aliq_1_target_plate_id);
    }

    public String getAliq1TargetWellPosition() {
        return getField(ALIQ_1_TARGET_WELL_POSITION);
    }

    public void setAliq1TargetWellPosition(String aliq_1_target_well_position) {
        setField(ALIQ_1_TARGET_WELL_POSITION, aliq_1_target_well_position);
    }

    /**
     * Named getAliq1NewControl, not getAliq1IsNewControl, because the accessor name follows the
     * key "Aliq1NewControl".
     */
    public Boolean getAliq1NewControl() {
        return getField(ALIQ_1_NEW_CONTROL);
    }

    public void setAliq1NewControl(Boolean aliq_1_new_control) {
        setField(ALIQ_1_NEW_CONTROL, aliq_1_new_control);
    }

    public String getAliq1ControlType() {
        return getField(ALIQ_1_CONTROL_TYPE);
    }

    public void setAliq1ControlType(String aliq_1_control_type) {
        setField(ALIQ_1_CONTROL_TYPE, aliq_1_control_type);
    }

    /**
     * Reads "Aliq1ControlLot". The matching accessors for aliquots 2 to 4 end in ControlLotNumber
     * instead.
     */
    public String getAliq1ControlLot() {
        return getField(ALIQ_1_CONTROL_LOT);
    }

    public void setAliq1ControlLot(String aliq_1_control_lot) {
        setField(ALIQ_1_CONTROL_LOT, aliq_1_control_lot);
    }

    /**
     * Kit barcode accessor pair, stored as a String with no format check here.
     */
    public String getSureSelectLibPrepKitBarcode() {
        return getField(SURE_SELECT_LIB_PREP_KIT_BARCODE);
    }

    public void setSureSelectLibPrepKitBarcode(String sure_select_lib_prep_kit_barcode) {
        setField(SURE_SELECT_LIB_PREP_KIT_BARCODE, sure_select_lib_prep_kit_barcode);
    }

    /**
     * Purification accessors for the bead and water lots.
     */
    public String getPurifyBeadsLotNumber() {
        return getField(PURIFY_BEADS_LOT_NUMBER);
    }

    public void setPurifyBeadsLotNumber(String purify_beads_lot_number) {
        setField(PURIFY_BEADS_LOT_NUMBER, purify_beads_lot_number);
    }

    public String getPurifyWaterLotNumber() {
        return getField(PURIFY_WATER_LOT_NUMBER);
    }

    public void setPurifyWaterLotNumber(String purify_water_lot_number) {
        setField(PURIFY_WATER_LOT_NUMBER, purify_water_lot_number);
    }

    /**
     * Cleanup accessors. Each one uses its own constant as declared, so copying the pattern of a
     * neighbouring accessor is not enough to reach the right field.
     */
    public String getSPRICleanupBeadsLotNumber() {
        return getField(SPRICLEANUP_BEADS_LOT_NUMBER);
    }

    public void setSPRICleanupBeadsLotNumber(String s_p_r_i_cleanup_beads_lot_number) {
        setField(SPRICLEANUP_BEADS_LOT_NUMBER, s_p_r_i_cleanup_beads_lot_number);
    }

    public String getSPRICleanupEthanolLotNumber() {
        return getField(SPRICLEANUP_ETHANOL_LOT_NUMBER);
    }

    public void setSPRICleanupEthanolLotNumber(String s_p_r_i_cleanup_ethanol_lot_number) {
        setField(SPRICLEANUP_ETHANOL_LOT_NUMBER, s_p_r_i_cleanup_ethanol_lot_number);
    }

    public String getSPRICleanupWaterLotNumber() {
        return getField(SPRICLEANUP_WATER_LOT_NUMBER);
    }

    public void setSPRICleanupWaterLotNumber(String s_p_r_i_cleanup_water_lot_number) {
        setField(SPRICLEANUP_WATER_LOT_NUMBER, s_p_r_i_cleanup_water_lot_number);
    }

    public String getSPIRCleanupTEBufferLotNumber() {
        return getField(SPIRCLEANUP_TEBUFFER_LOT_NUMBER);
    }

    public void setSPIRCleanupTEBufferLotNumber(String s_p_i_r_cleanup_t_e_buffer_lot_number) {
        setField(SPIRCLEANUP_TEBUFFER_LOT_NUMBER, s_p_i_r_cleanup_t_e_buffer_lot_number);
    }

    /**
     * First target enrichment barcode. The box 2 barcode has its own pair further down.
     */
    public String getTargetEnrichBarcode1() {
        return getField(TARGET_ENRICH_BARCODE_1);
    }

    public void setTargetEnrichBarcode1(String target_enrich_barcode_1) {
        setField(TARGET_ENRICH_BARCODE_1, target_enrich_barcode_1);
    }

    /**
     * Hybridization accessors. The block, library, RNAse and hyb lots each map to one key with no
     * shared storage.
     */
    public String getHybridizationSSBlock1Lot() {
        return getField(HYBRIDIZATION_SSBLOCK_1_LOT);
    }

    public void setHybridizationSSBlock1Lot(String hybridization_s_s_block_1_lot) {
        setField(HYBRIDIZATION_SSBLOCK_1_LOT, hybridization_s_s_block_1_lot);
    }

    public String getHybridizationSSBlock2Lot() {
        return getField(HYBRIDIZATION_SSBLOCK_2_LOT);
    }

    public void setHybridizationSSBlock2Lot(String hybridization_s_s_block_2_lot) {
        setField(HYBRIDIZATION_SSBLOCK_2_LOT, hybridization_s_s_block_2_lot);
    }

    public String getHybridizationSSBlock3Lot() {
        return getField(HYBRIDIZATION_SSBLOCK_3_LOT);
    }

    public void setHybridizationSSBlock3Lot(String hybridization_s_s_block_3_lot) {
        setField(HYBRIDIZATION_SSBLOCK_3_LOT, hybridization_s_s_block_3_lot);
    }

    public String getHybridizationSSLibraryLot() {
        return getField(HYBRIDIZATION_SSLIBRARY_LOT);
    }

    public void setHybridizationSSLibraryLot(String hybridization_s_s_library_lot) {
        setField(HYBRIDIZATION_SSLIBRARY_LOT, hybridization_s_s_library_lot);
    }

    public String getHybridizationRNAseBlockLot() {
        return getField(HYBRIDIZATION_RNASE_BLOCK_LOT);
    }

    public void setHybridizationRNAseBlockLot(String hybridization_r_n_a_seblock_lot) {
        setField(HYBRIDIZATION_RNASE_BLOCK_LOT, hybridization_r_n_a_seblock_lot);
    }

    public String getHybridizationSSHyb1Lot() {
        return getField(HYBRIDIZATION_SSHYB_1_LOT);
    }

    public void setHybridizationSSHyb1Lot(String hybridization_s_s_hyb_1_lot) {
        setField(HYBRIDIZATION_SSHYB_1_LOT, hybridization_s_s_hyb_1_lot);
    }

    public String getHybridizationSSHyb2Lot() {
        return getField(HYBRIDIZATION_SSHYB_2_LOT);
    }

    public void setHybridizationSSHyb2Lot(String hybridization_s_s_hyb_2_lot) {
        setField(HYBRIDIZATION_SSHYB_2_LOT, hybridization_s_s_hyb_2_lot);
    }

    public String getHybridizationSSHyb3Lot() {
        return getField(HYBRIDIZATION_SSHYB_3_LOT);
    }

    public void setHybridizationSSHyb3Lot(String hybridization_s_s_hyb_3_lot) {
        setField(HYBRIDIZATION_SSHYB_3_LOT, hybridization_s_s_hyb_3_lot);
    }

    public String getHybridizationSSHyb4Lot() {
        return getField(HYBRIDIZATION_SSHYB_4_LOT);
    }

    public void setHybridizationSSHyb4Lot(String hybridization_s_s_hyb_4_lot) {
        setField(HYBRIDIZATION_SSHYB_4_LOT, hybridization_s_s_hyb_4_lot);
    }

    /**
     * Oligo barcode accessor pair, independent of the other barcode fields.
     */
    public String getOligoBarcode() {
        return getField(OLIGO_BARCODE);
    }

    public void setOligoBarcode(String oligo_barcode) {
        setField(OLIGO_BARCODE, oligo_barcode);
    }

    /**
     * PCR enrichment accessors. These do not read or write any PCRMix key.
     */
    public String getPCREnrichSSIndexPostCaptLot() {
        return getField(PCRENRICH_SSINDEX_POST_CAPT_LOT);
    }

    public void setPCREnrichSSIndexPostCaptLot(String p_c_r_enrich_s_s_index_post_capt_lot) {
        setField(PCRENRICH_SSINDEX_POST_CAPT_LOT, p_c_r_enrich_s_s_index_post_capt_lot);
    }

    public String getPCREnrichHerculaseBufferLot() {
        return getField(PCRENRICH_HERCULASE_BUFFER_LOT);
    }

    public void setPCREnrichHerculaseBufferLot(String p_c_r_enrich_herculase_buffer_lot) {
        setField(PCRENRICH_HERCULASE_BUFFER_LOT, p_c_r_enrich_herculase_buffer_lot);
    }

    public String getPCREnrichdNTPMixLot() {
        return getField(PCRENRICHD_NTPMIX_LOT);
    }

    public void setPCREnrichdNTPMixLot(String p_c_r_enrichd_n_t_p_mix_lot) {
        setField(PCRENRICHD_NTPMIX_LOT, p_c_r_enrichd_n_t_p_mix_lot);
    }

    public String getPCREnrichHerculasePolyLot() {
        return getField(PCRENRICH_HERCULASE_POLY_LOT);
    }

    public void setPCREnrichHerculasePolyLot(String p_c_r_enrich_herculase_poly_lot) {
        setField(PCRENRICH_HERCULASE_POLY_LOT, p_c_r_enrich_herculase_poly_lot);
    }

    public String getPCREnrichWaterLot() {
        return getField(PCRENRICH_WATER_LOT);
    }

    public void setPCREnrichWaterLot(String p_c_r_enrich_water_lot) {
        setField(PCRENRICH_WATER_LOT, p_c_r_enrich_water_lot);
    }

    /**
     * Box 2 barcode. Writing it leaves TargetEnrichBarcode1 unchanged.
     */
    public String getTargetEnrichBarcodeBox2() {
        return getField(TARGET_ENRICH_BARCODE_BOX_2);
    }

    public void setTargetEnrichBarcodeBox2(String target_enrich_barcode_box_2) {
        setField(TARGET_ENRICH_BARCODE_BOX_2, target_enrich_barcode_box_2);
    }

    /**
     * Target selection accessors, one pair per buffer, bead or Tris lot.
     */
    public String getTargetSelBindingBufferLot() {
        return getField(TARGET_SEL_BINDING_BUFFER_LOT);
    }

    public void setTargetSelBindingBufferLot(String target_sel_binding_buffer_lot) {
        setField(TARGET_SEL_BINDING_BUFFER_LOT, target_sel_binding_buffer_lot);
    }

    public String getTargetSelWashBufferILot() {
        return getField(TARGET_SEL_WASH_BUFFER_ILOT);
    }

    public void setTargetSelWashBufferILot(String target_sel_wash_buffer_i_lot) {
        setField(TARGET_SEL_WASH_BUFFER_ILOT, target_sel_wash_buffer_i_lot);
    }

    public String getTargetSelWashBufferIILot() {
        return getField(TARGET_SEL_WASH_BUFFER_IILOT);
    }

    public void setTargetSelWashBufferIILot(String target_sel_wash_buffer_i_i_lot) {
        setField(TARGET_SEL_WASH_BUFFER_IILOT, target_sel_wash_buffer_i_i_lot);
    }

    public String getTargetSelNeutralBufferLot() {
        return getField(TARGET_SEL_NEUTRAL_BUFFER_LOT);
    }

    public void setTargetSelNeutralBufferLot(String target_sel_neutral_buffer_lot) {
        setField(TARGET_SEL_NEUTRAL_BUFFER_LOT, target_sel_neutral_buffer_lot);
    }

    public String getTargetSelElutionBufferLot() {
        return getField(TARGET_SEL_ELUTION_BUFFER_LOT);
    }

    public void setTargetSelElutionBufferLot(String target_sel_elution_buffer_lot) {
        setField(TARGET_SEL_ELUTION_BUFFER_LOT, target_sel_elution_buffer_lot);
    }

    public String getTargetSelStreptBeadsLot() {
        return getField(TARGET_SEL_STREPT_BEADS_LOT);
    }

    public void setTargetSelStreptBeadsLot(String target_sel_strept_beads_lot) {
        setField(TARGET_SEL_STREPT_BEADS_LOT, target_sel_strept_beads_lot);
    }

    public String getTargetSelTrisLot() {
        return getField(TARGET_SEL_TRIS_LOT);
    }

    public void setTargetSelTrisLot(String target_sel_tris_lot) {
        setField(TARGET_SEL_TRIS_LOT, target_sel_tris_lot);
    }

    /**
     * Species is read and written as plain text, with no lookup against a list.
     */
    public String getSpecies() {
        return getField(SPECIES);
    }

    public void setSpecies(String species) {
        setField(SPECIES, species);
    }

    /**
     * Hybridization kit as a String. It is not linked to the hybridization lot fields above.
     */
    public String getHybridizationKit() {
        return getField(HYBRIDIZATION_KIT);
    }

    public void setHybridizationKit(String hybridization_kit) {
        setField(HYBRIDIZATION_KIT, hybridization_kit);
    }

    /**
     * Getter only. This class has no setDataRecordName, so a name change must go through other
     * means.
     */
    public String getDataRecordName() {
        return getField(DATA_RECORD_NAME);
    }

    /**
     * Returns a boxed Long. Unboxing a null result to long throws NullPointerException.
     */
    public Long getWorkflowId() {
        return getField(WORKFLOW_ID);
    }

    /**
     * The only write accessor among the system fields in this class. It takes a boxed Long, so
     * null can be passed through to setField.
     */
    public void setWorkflowId(Long workflow_id) {
        setField(WORKFLOW_ID, workflow_id);
    }

    /**
     * Read-only accessor for "CreatedBy". No setter exists in this class.
     */
    public String getCreatedBy() {
        return getField(CREATED_BY);
    }

    /**
     * Returned as a Long, with no conversion to a date type here. Any conversion, and the unit it
     * assumes, is up to the caller.
     */
    public Long getDateCreated() {
        return getField(DATE_CREATED);
    }

    /**
     * Aliquot 5 accessors start here, using the three keys declared after the system fields.
     */
    public Double getAliq5StartingVolume() {
        return getField(ALIQ_5_STARTING_VOLUME);
    }

    public void setAliq5StartingVolume(Double aliq_5_startingVolume) {
        setField(ALIQ_5_STARTING_VOLUME, aliq_5_startingVolume);
    }

    /**
     * PCR volume exists only for aliquot 5. No other aliquot has a matching accessor.
     */
    public Double getAliq5PcrVolume() {
        return getField(ALIQ_5_PCR_VOLUME);
    }

    public void setAliq5PcrVolume(Double aliq_5_pcr_volume) {
        setField(ALIQ_5_PCR_VOLUME, aliq_5_pcr_volume);
    }


    /**
     * Aliquot 5 target volume, stored separately from its starting and PCR volumes. Nothing here
     * relates the three values.
     */
    public Double getAliq5TargetVolume() {
        return getField(ALIQ_5_TARGET_VOLUME);
    }

    /**
     * Last accessor in the class. A new field is added by declaring its key constant, then a
     * getter and a setter that pass that same constant, as each pair above does.
     */
    public void setAliq5TargetVolume(Double aliq_5_target_volume) {
        setField(ALIQ_5_TARGET_VOLUME, aliq_5_target_volume);
    }

}
