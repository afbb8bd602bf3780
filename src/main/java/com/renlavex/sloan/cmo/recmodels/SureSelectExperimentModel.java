/*
 * Presents one SureSelectExperiment record as typed Java properties by wrapping a RecordModel
 * passed to the constructor. Each field name is held as a public String constant. Each accessor
 * hands that constant to the inherited getField or setField, and getters cast the result to
 * String, Long or Double. The class declares no instance fields of its own, so every value a
 * caller reads or writes goes through those two inherited methods. Most fields have a getter and
 * setter pair, and a few have only a getter.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The dataTypeName literal here repeats the value of DATA_TYPE_NAME, so a change to one must be
 * made to the other as well.
 */
@ExemplarDataTypeModel(dataTypeName = "SureSelectExperiment")
public class SureSelectExperimentModel extends AbstractRecordModelWrapper {
	/**
	 * Public so callers can name this data type without repeating the literal.
	 */
	public static final String DATA_TYPE_NAME = "SureSelectExperiment";

	/**
	 * Each constant's string value is the key passed to getField and setField, so editing the
	 * value changes which field an accessor touches. The Java constant name can be renamed freely
	 * without affecting the stored data.
	 */
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String CREATED_BY = "CreatedBy";
	/**
	 * The active workflow is described by two separate keys, a name here and an id below. Setting
	 * one through this class never updates the other.
	 */
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";

	/**
	 * DATE_CREATED and CREATED_BY are read through getters only, because this class declares no
	 * setter for either.
	 */
	public static final String DATE_CREATED = "DateCreated";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String WORKFLOW_NAME = "WorkflowName";
	public static final String WORKFLOW_VERSION = "WorkflowVersion";
	/**
	 * Covaris settings are mostly typed as Long. COVARIS_TARGET_PEAK is the exception and is read
	 * and written as a String, so its getter and setter take text.
	 */
	public static final String COVARIS_TIME = "CovarisTime";
	public static final String COVARIS_PIP = "CovarisPIP";
	public static final String COVARIS_BURST_CYCLES = "CovarisBurstCycles";
	public static final String COVARIS_TARGET_PEAK = "CovarisTargetPeak";
	public static final String COVARIS_DUTY_FACTOR = "CovarisDutyFactor";
	public static final String COVARIS_TECHNICIAN = "CovarisTechnician";
	public static final String COVARIS_INSTRUMENT = "CovarisInstrument";
	public static final String COVARIS_DATE = "CovarisDate";
	/**
	 * First QC has its own type, technician, instrument and volume keys, separate from the
	 * InitialQC keys below; the two sets never share a value.
	 */
	public static final String FIRST_QC_TYPE = "FirstQcType";
	public static final String FIRST_QC_TECHNICIAN = "FirstQcTechnician";
	public static final String FIRST_QC_INSTRUMENT = "FirstQcInstrument";
	public static final String FIRST_QC_VOLUME = "FirstQcVolume";

	/**
	 * Keys are matched as literal strings, so case matters. "SPRICleanupTechnician" here and
	 * "SpriCleanupNumber" further down begin with different casing and must stay exactly as
	 * written.
	 */
	public static final String SPRICLEANUP_BEADS_LOT_NUMBER = "SPRICleanupBeadsLotNumber";
	public static final String SPRICLEANUP_TECHNICIAN = "SPRICleanupTechnician";
	public static final String SPRICLEANUP_DATE = "SPRICleanupDate";
	/**
	 * INITIAL_QCEXP_TYPE joins the Java words without a separator, but its value
	 * "InitialQCExpType" is the key that counts; only the string must match the record's field.
	 */
	public static final String INITIAL_QCEXP_TYPE = "InitialQCExpType";
	public static final String INITIAL_QCTECHNICIAN = "InitialQCTechnician";
	public static final String INITIAL_QCINSTRUMENT = "InitialQCInstrument";
	public static final String INITIAL_QCRUN_DATE = "InitialQCRunDate";
	public static final String SURE_SELECT_LIB_PREP_KIT_BARCODE = "SureSelectLibPrepKitBarcode";
	public static final String LIB_PREP_TECHNICIAN = "LibPrepTechnician";
	/**
	 * Reaction counts such as this one are accessed as Double, so a fractional number is kept as
	 * given rather than rounded.
	 */
	public static final String SURE_SELECT_LIBRARY_KIT_REACTIONS = "SureSelectLibraryKitReactions";
	public static final String LIB_PREP_RUN_DATE = "LibPrepRunDate";
	/**
	 * PCRTHERMOCYCLER_SETTINGS and PCRTHERMOCYCLER are distinct keys. The first holds the settings
	 * text and the second holds the instrument text.
	 */
	public static final String PCRTHERMOCYCLER_SETTINGS = "PCRThermocyclerSettings";
	public static final String PCR_MASTER_MIX_BARCODE = "PcrMasterMixBarcode";
	public static final String PCRTHERMOCYCLER = "PCRThermocycler";
	public static final String PCR_MASTER_MIX_VOLUME = "PcrMasterMixVolume";
	public static final String PCRTECHNICIAN = "PCRTechnician";
	public static final String PCRRUN_DATE = "PCRRunDate";
	public static final String PURIFY_TECHNICIAN = "PurifyTechnician";
	public static final String PURIFY_RUN_DATE = "PurifyRunDate";
	public static final String PURIFY_BEADS_LOT_NUMBER = "PurifyBeadsLotNumber";
	public static final String AMPLIFIED_QCEXP_TYPE = "AmplifiedQCExpType";
	public static final String AMPLIFIED_QCTECHNICIAN = "AmplifiedQCTechnician";
	public static final String AMPLIFIED_QCINSTRUMENT = "AmplifiedQCInstrument";
	public static final String AMPLIFIED_QCRUN_DATE = "AmplifiedQCRunDate";
	public static final String POST_CLEANUP_QCEXP_TYPE = "PostCleanupQCExpType";
	public static final String POST_CLEANUP_QCTECHNICIAN = "PostCleanupQCTechnician";
	public static final String POST_CLEANUP_QCINSTRUMENT = "PostCleanupQCInstrument";
	public static final String POST_CLEANUP_QCRUN_DATE = "PostCleanupQCRunDate";
	public static final String NORMALIZATION_TECHNICIAN = "NormalizationTechnician";
	public static final String NORMALIZATION_RUN_DATE = "NormalizationRunDate";
	/**
	 * The two target-enrichment boxes use keys of different shape: "TargetEnrichBarcode1" against
	 * "TargetEnrichBarcodeBox2", and "TargetEnrichBox1Reactions" against
	 * "TargetEnrichBox2Reaction". Each key must be used exactly as spelled here.
	 */
	public static final String TARGET_ENRICH_BARCODE_1 = "TargetEnrichBarcode1";
	public static final String HYBRIDIZATION_TECHNICIAN = "HybridizationTechnician";
	public static final String TARGET_ENRICH_BOX_1_REACTIONS = "TargetEnrichBox1Reactions";
	public static final String HYBRIDIZATION_RUN_DATE = "HybridizationRunDate";
	public static final String HYBRIDIZATION_THERMOCYCLER = "HybridizationThermocycler";
	public static final String TARGET_ENRICH_BARCODE_BOX_2 = "TargetEnrichBarcodeBox2";
	public static final String TARGET_SEL_TECHNICIAN = "TargetSelTechnician";
	public static final String TARGET_ENRICH_BOX_2_REACTION = "TargetEnrichBox2Reaction";
	public static final String TARGET_SEL_RUN_DATE = "TargetSelRunDate";
	public static final String OLIGO_BARCODE = "OligoBarcode";
	/**
	 * PCRCONDITIONS belongs to the enrichment PCR step and is separate from
	 * PCRTHERMOCYCLER_SETTINGS above.
	 */
	public static final String PCRCONDITIONS = "PCRConditions";
	public static final String PCRENRICH_TECHNICIAN = "PCREnrichTechnician";
	public static final String SURE_SELECT_OLIGO_REACTION = "SureSelectOligoReaction";
	public static final String PCRENRICH_RUN_DATE = "PCREnrichRunDate";
	public static final String PCRENRICH_THERMOCYCLER = "PCREnrichThermocycler";
	public static final String POST_HYB_CLEANUP_TECHNICIAN = "PostHybCleanupTechnician";
	public static final String POST_HYB_CLEANUP_RUN_DATE = "PostHybCleanupRunDate";
	public static final String SPRI_CLEANUP_NUMBER = "SpriCleanupNumber";
	/**
	 * DATA_RECORD_NAME is read through a getter only.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	/**
	 * LIBRARY_CONSTRUCTION_COMMENTS is a separate key from COMMENTS, so text written to one never
	 * appears in the other.
	 */
	public static final String LIBRARY_CONSTRUCTION_COMMENTS = "LibraryConstructionComments";

	/**
	 * Protected, so only subclasses and code in this package can wrap a RecordModel directly. The
	 * model is handed straight to the superclass, which owns it from then on.
	 */
	protected SureSelectExperimentModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Every getter follows this pattern: it reads by key and casts. A null from getField passes
	 * through the cast unchanged. A value of another class makes the cast throw
	 * ClassCastException; for example, a String stored under a Long key fails on read, not on
	 * write.
	 */
	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	/**
	 * Every setter follows this pattern: the boxed value, which may be null, goes to setField
	 * under the matching key with no check or conversion here.
	 */
	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	public String getComments() {
		return (String) getField(COMMENTS);
	}

	public void setComments(String value) {
		setField(COMMENTS, value);
	}

	/**
	 * This class offers no setter for CreatedBy, so the value can only be read through this
	 * wrapper.
	 */
	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	public String getActiveWorkflowName() {
		return (String) getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(String value) {
		setField(ACTIVE_WORKFLOW_NAME, value);
	}

	/**
	 * The Long return is boxed. Assigning a null result to a primitive long throws
	 * NullPointerException, so callers should check for null first.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

	/**
	 * Returns the id stored alongside ActiveWorkflowName. This class does not check that the two
	 * values belong together.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getWorkflowName() {
		return (String) getField(WORKFLOW_NAME);
	}

	public void setWorkflowName(String value) {
		setField(WORKFLOW_NAME, value);
	}

	/**
	 * The workflow version is a Long, so a version written as text cannot be stored through this
	 * setter.
	 */
	public Long getWorkflowVersion() {
		return (Long) getField(WORKFLOW_VERSION);
	}

	public void setWorkflowVersion(Long value) {
		setField(WORKFLOW_VERSION, value);
	}

	public Long getCovarisTime() {
		return (Long) getField(COVARIS_TIME);
	}

	public void setCovarisTime(Long value) {
		setField(COVARIS_TIME, value);
	}

	public Long getCovarisPIP() {
		return (Long) getField(COVARIS_PIP);
	}

	public void setCovarisPIP(Long value) {
		setField(COVARIS_PIP, value);
	}

	public Long getCovarisBurstCycles() {
		return (Long) getField(COVARIS_BURST_CYCLES);
	}

	public void setCovarisBurstCycles(Long value) {
		setField(COVARIS_BURST_CYCLES, value);
	}

	/**
	 * The return type is String even though nearby Covaris values are Long. A numeric peak must be
	 * passed as text, for example "200" rather than 200L.
	 */
	public String getCovarisTargetPeak() {
		return (String) getField(COVARIS_TARGET_PEAK);
	}

	public void setCovarisTargetPeak(String value) {
		setField(COVARIS_TARGET_PEAK, value);
	}

	/**
	 * The duty factor is a whole-number Long. A fractional setting cannot be passed through this
	 * setter.
	 */
	public Long getCovarisDutyFactor() {
		return (Long) getField(COVARIS_DUTY_FACTOR);
	}

	public void setCovarisDutyFactor(Long value) {
		setField(COVARIS_DUTY_FACTOR, value);
	}

	public String getCovarisTechnician() {
		return (String) getField(COVARIS_TECHNICIAN);
	}

	public void setCovarisTechnician(String value) {
		setField(COVARIS_TECHNICIAN, value);
	}

	public String getCovarisInstrument() {
		return (String) getField(COVARIS_INSTRUMENT);
	}

	public void setCovarisInstrument(String value) {
		setField(COVARIS_INSTRUMENT, value);
	}

	/**
	 * Dates are held and returned as Long rather than a date type. This class performs no date
	 * conversion.
	 */
	public Long getCovarisDate() {
		return (Long) getField(COVARIS_DATE);
	}

	public void setCovarisDate(Long value) {
		setField(COVARIS_DATE, value);
	}

	public String getFirstQcType() {
		return (String) getField(FIRST_QC_TYPE);
	}

	public void setFirstQcType(String value) {
		setField(FIRST_QC_TYPE, value);
	}

	public String getFirstQcTechnician() {
		return (String) getField(FIRST_QC_TECHNICIAN);
	}

	public void setFirstQcTechnician(String value) {
		setField(FIRST_QC_TECHNICIAN, value);
	}

	public String getFirstQcInstrument() {
		return (String) getField(FIRST_QC_INSTRUMENT);
	}

	public void setFirstQcInstrument(String value) {
		setField(FIRST_QC_INSTRUMENT, value);
	}

	/**
	 * Volumes are Double. A value stored as another numeric class, such as Long, fails the cast on
	 * read.
	 */
	public Double getFirstQcVolume() {
		return (Double) getField(FIRST_QC_VOLUME);
	}

	public void setFirstQcVolume(Double value) {
		setField(FIRST_QC_VOLUME, value);
	}

	/**
	 * The accessor names keep the upper-case SPRI prefix used by the key. Compare
	 * getSpriCleanupNumber, which follows its own key's casing.
	 */
	public String getSPRICleanupBeadsLotNumber() {
		return (String) getField(SPRICLEANUP_BEADS_LOT_NUMBER);
	}

	public void setSPRICleanupBeadsLotNumber(String value) {
		setField(SPRICLEANUP_BEADS_LOT_NUMBER, value);
	}

	public String getSPRICleanupTechnician() {
		return (String) getField(SPRICLEANUP_TECHNICIAN);
	}

	public void setSPRICleanupTechnician(String value) {
		setField(SPRICLEANUP_TECHNICIAN, value);
	}

	public Long getSPRICleanupDate() {
		return (Long) getField(SPRICLEANUP_DATE);
	}

	public void setSPRICleanupDate(Long value) {
		setField(SPRICLEANUP_DATE, value);
	}

	public String getInitialQCExpType() {
		return (String) getField(INITIAL_QCEXP_TYPE);
	}

	public void setInitialQCExpType(String value) {
		setField(INITIAL_QCEXP_TYPE, value);
	}

	public String getInitialQCTechnician() {
		return (String) getField(INITIAL_QCTECHNICIAN);
	}

	public void setInitialQCTechnician(String value) {
		setField(INITIAL_QCTECHNICIAN, value);
	}

	public String getInitialQCInstrument() {
		return (String) getField(INITIAL_QCINSTRUMENT);
	}

	public void setInitialQCInstrument(String value) {
		setField(INITIAL_QCINSTRUMENT, value);
	}

	/**
	 * Each QC stage has its own run-date key, so the initial, amplified and post-cleanup dates are
	 * kept apart.
	 */
	public Long getInitialQCRunDate() {
		return (Long) getField(INITIAL_QCRUN_DATE);
	}

	public void setInitialQCRunDate(Long value) {
		setField(INITIAL_QCRUN_DATE, value);
	}

	public String getSureSelectLibPrepKitBarcode() {
		return (String) getField(SURE_SELECT_LIB_PREP_KIT_BARCODE);
	}

	public void setSureSelectLibPrepKitBarcode(String value) {
		setField(SURE_SELECT_LIB_PREP_KIT_BARCODE, value);
	}

	public String getLibPrepTechnician() {
		return (String) getField(LIB_PREP_TECHNICIAN);
	}

	public void setLibPrepTechnician(String value) {
		setField(LIB_PREP_TECHNICIAN, value);
	}

	/**
	 * Held as Double, so a reaction count such as 2.5 is returned exactly as stored.
	 */
	public Double getSureSelectLibraryKitReactions() {
		return (Double) getField(SURE_SELECT_LIBRARY_KIT_REACTIONS);
	}

	public void setSureSelectLibraryKitReactions(Double value) {
		setField(SURE_SELECT_LIBRARY_KIT_REACTIONS, value);
	}

	public Long getLibPrepRunDate() {
		return (Long) getField(LIB_PREP_RUN_DATE);
	}

	public void setLibPrepRunDate(Long value) {
		setField(LIB_PREP_RUN_DATE, value);
	}

	/**
	 * Reads the settings key, not the instrument key read by getPCRThermocycler below; mixing the
	 * two up would store settings text in the instrument field.
	 */
	public String getPCRThermocyclerSettings() {
		return (String) getField(PCRTHERMOCYCLER_SETTINGS);
	}

	public void setPCRThermocyclerSettings(String value) {
		setField(PCRTHERMOCYCLER_SETTINGS, value);
	}

	public String getPcrMasterMixBarcode() {
		return (String) getField(PCR_MASTER_MIX_BARCODE);
	}

	public void setPcrMasterMixBarcode(String value) {
		setField(PCR_MASTER_MIX_BARCODE, value);
	}

	public String getPCRThermocycler() {
		return (String) getField(PCRTHERMOCYCLER);
	}

	public void setPCRThermocycler(String value) {
		setField(PCRTHERMOCYCLER, value);
	}

	/**
	 * The master-mix volume is a Double, like the first QC volume above.
	 */
	public Double getPcrMasterMixVolume() {
		return (Double) getField(PCR_MASTER_MIX_VOLUME);
	}

	public void setPcrMasterMixVolume(Double value) {
		setField(PCR_MASTER_MIX_VOLUME, value);
	}

	public String getPCRTechnician() {
		return (String) getField(PCRTECHNICIAN);
	}

	public void setPCRTechnician(String value) {
		setField(PCRTECHNICIAN, value);
	}

	public Long getPCRRunDate() {
		return (Long) getField(PCRRUN_DATE);
	}

	public void setPCRRunDate(Long value) {
		setField(PCRRUN_DATE, value);
	}

	public String getPurifyTechnician() {
		return (String) getField(PURIFY_TECHNICIAN);
	}

	public void setPurifyTechnician(String value) {
		setField(PURIFY_TECHNICIAN, value);
	}

	public Long getPurifyRunDate() {
		return (Long) getField(PURIFY_RUN_DATE);
	}

	public void setPurifyRunDate(Long value) {
		setField(PURIFY_RUN_DATE, value);
	}

	/**
	 * The purify-beads lot number is text, separate from the SPRI cleanup beads lot number, and
	 * each is read only through its own key.
	 */
	public String getPurifyBeadsLotNumber() {
		return (String) getField(PURIFY_BEADS_LOT_NUMBER);
	}

	public void setPurifyBeadsLotNumber(String value) {
		setField(PURIFY_BEADS_LOT_NUMBER, value);
	}

	public String getAmplifiedQCExpType() {
		return (String) getField(AMPLIFIED_QCEXP_TYPE);
	}

	public void setAmplifiedQCExpType(String value) {
		setField(AMPLIFIED_QCEXP_TYPE, value);
	}

	public String getAmplifiedQCTechnician() {
		return (String) getField(AMPLIFIED_QCTECHNICIAN);
	}

	public void setAmplifiedQCTechnician(String value) {
		setField(AMPLIFIED_QCTECHNICIAN, value);
	}

	public String getAmplifiedQCInstrument() {
		return (String) getField(AMPLIFIED_QCINSTRUMENT);
	}

	public void setAmplifiedQCInstrument(String value) {
		setField(AMPLIFIED_QCINSTRUMENT, value);
	}

	public Long getAmplifiedQCRunDate() {
		return (Long) getField(AMPLIFIED_QCRUN_DATE);
	}

	public void setAmplifiedQCRunDate(Long value) {
		setField(AMPLIFIED_QCRUN_DATE, value);
	}

	public String getPostCleanupQCExpType() {
		return (String) getField(POST_CLEANUP_QCEXP_TYPE);
	}

	public void setPostCleanupQCExpType(String value) {
		setField(POST_CLEANUP_QCEXP_TYPE, value);
	}

	public String getPostCleanupQCTechnician() {
		return (String) getField(POST_CLEANUP_QCTECHNICIAN);
	}

	public void setPostCleanupQCTechnician(String value) {
		setField(POST_CLEANUP_QCTECHNICIAN, value);
	}

	public String getPostCleanupQCInstrument() {
		return (String) getField(POST_CLEANUP_QCINSTRUMENT);
	}

	public void setPostCleanupQCInstrument(String value) {
		setField(POST_CLEANUP_QCINSTRUMENT, value);
	}

	public Long getPostCleanupQCRunDate() {
		return (Long) getField(POST_CLEANUP_QCRUN_DATE);
	}

	public void setPostCleanupQCRunDate(Long value) {
		setField(POST_CLEANUP_QCRUN_DATE, value);
	}

	public String getNormalizationTechnician() {
		return (String) getField(NORMALIZATION_TECHNICIAN);
	}

	public void setNormalizationTechnician(String value) {
		setField(NORMALIZATION_TECHNICIAN, value);
	}

	public Long getNormalizationRunDate() {
		return (Long) getField(NORMALIZATION_RUN_DATE);
	}

	public void setNormalizationRunDate(Long value) {
		setField(NORMALIZATION_RUN_DATE, value);
	}

	public String getTargetEnrichBarcode1() {
		return (String) getField(TARGET_ENRICH_BARCODE_1);
	}

	public void setTargetEnrichBarcode1(String value) {
		setField(TARGET_ENRICH_BARCODE_1, value);
	}

	public String getHybridizationTechnician() {
		return (String) getField(HYBRIDIZATION_TECHNICIAN);
	}

	public void setHybridizationTechnician(String value) {
		setField(HYBRIDIZATION_TECHNICIAN, value);
	}

	/**
	 * Box 1 reactions and box 2 reaction are both Double, under differently shaped keys.
	 */
	public Double getTargetEnrichBox1Reactions() {
		return (Double) getField(TARGET_ENRICH_BOX_1_REACTIONS);
	}

	public void setTargetEnrichBox1Reactions(Double value) {
		setField(TARGET_ENRICH_BOX_1_REACTIONS, value);
	}

	public Long getHybridizationRunDate() {
		return (Long) getField(HYBRIDIZATION_RUN_DATE);
	}

	public void setHybridizationRunDate(Long value) {
		setField(HYBRIDIZATION_RUN_DATE, value);
	}

	public String getHybridizationThermocycler() {
		return (String) getField(HYBRIDIZATION_THERMOCYCLER);
	}

	public void setHybridizationThermocycler(String value) {
		setField(HYBRIDIZATION_THERMOCYCLER, value);
	}

	public String getTargetEnrichBarcodeBox2() {
		return (String) getField(TARGET_ENRICH_BARCODE_BOX_2);
	}

	public void setTargetEnrichBarcodeBox2(String value) {
		setField(TARGET_ENRICH_BARCODE_BOX_2, value);
	}

	public String getTargetSelTechnician() {
		return (String) getField(TARGET_SEL_TECHNICIAN);
	}

	public void setTargetSelTechnician(String value) {
		setField(TARGET_SEL_TECHNICIAN, value);
	}

	/**
	 * Reads "TargetEnrichBox2Reaction", the singular key, and not the plural form used for box 1.
	 */
	public Double getTargetEnrichBox2Reaction() {
		return (Double) getField(TARGET_ENRICH_BOX_2_REACTION);
	}

	public void setTargetEnrichBox2Reaction(Double value) {
		setField(TARGET_ENRICH_BOX_2_REACTION, value);
	}

	public Long getTargetSelRunDate() {
		return (Long) getField(TARGET_SEL_RUN_DATE);
	}

	public void setTargetSelRunDate(Long value) {
		setField(TARGET_SEL_RUN_DATE, value);
	}

	public String getOligoBarcode() {
		return (String) getField(OLIGO_BARCODE);
	}

	public void setOligoBarcode(String value) {
		setField(OLIGO_BARCODE, value);
	}

	/**
	 * Returns free text for PCR conditions. Nothing here parses it or checks it against the
	 * enrichment thermocycler value.
	 */
	public String getPCRConditions() {
		return (String) getField(PCRCONDITIONS);
	}

	public void setPCRConditions(String value) {
		setField(PCRCONDITIONS, value);
	}

	public String getPCREnrichTechnician() {
		return (String) getField(PCRENRICH_TECHNICIAN);
	}

	public void setPCREnrichTechnician(String value) {
		setField(PCRENRICH_TECHNICIAN, value);
	}

	/**
	 * The oligo reaction count is Double, matching the other reaction fields.
	 */
	public Double getSureSelectOligoReaction() {
		return (Double) getField(SURE_SELECT_OLIGO_REACTION);
	}

	public void setSureSelectOligoReaction(Double value) {
		setField(SURE_SELECT_OLIGO_REACTION, value);
	}

	public Long getPCREnrichRunDate() {
		return (Long) getField(PCRENRICH_RUN_DATE);
	}

	public void setPCREnrichRunDate(Long value) {
		setField(PCRENRICH_RUN_DATE, value);
	}

	public String getPCREnrichThermocycler() {
		return (String) getField(PCRENRICH_THERMOCYCLER);
	}

	public void setPCREnrichThermocycler(String value) {
		setField(PCRENRICH_THERMOCYCLER, value);
	}

	public String getPostHybCleanupTechnician() {
		return (String) getField(POST_HYB_CLEANUP_TECHNICIAN);
	}

	public void setPostHybCleanupTechnician(String value) {
		setField(POST_HYB_CLEANUP_TECHNICIAN, value);
	}

	/**
	 * Post-hybridization cleanup has a technician and a date, but no lot-number accessor in this
	 * class.
	 */
	public Long getPostHybCleanupRunDate() {
		return (Long) getField(POST_HYB_CLEANUP_RUN_DATE);
	}

	public void setPostHybCleanupRunDate(Long value) {
		setField(POST_HYB_CLEANUP_RUN_DATE, value);
	}

	/**
	 * The cleanup number is a String, so leading zeros or letters are kept exactly as written
	 * rather than turned into a number.
	 */
	public String getSpriCleanupNumber() {
		return (String) getField(SPRI_CLEANUP_NUMBER);
	}

	public void setSpriCleanupNumber(String value) {
		setField(SPRI_CLEANUP_NUMBER, value);
	}

	/**
	 * This getter has no matching setter in this class, so the record name can only be read
	 * through this wrapper.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	/**
	 * Reads the library-construction comments key, which is separate from the general comments
	 * read by getComments.
	 */
	public String getLibraryConstructionComments() {
		return (String) getField(LIBRARY_CONSTRUCTION_COMMENTS);
	}

	public void setLibraryConstructionComments(String value) {
		setField(LIBRARY_CONSTRUCTION_COMMENTS, value);
	}

}
