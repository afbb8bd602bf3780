/*
 * Gives typed read and write access to one record of the "KapaLibPrepExperiment" data type. Every
 * getter and setter passes one of the string key constants to the inherited getField or setField,
 * so all values live in the wrapped RecordModel and none in this class. The keys fall into groups
 * for the stages they record: initial QC, Covaris, normalization, post-shear QC, kit and reagent
 * lots, amplification, clean-up and pre-capture QC. Most groups share sub-fields such as
 * technician, instrument, date and comments. The key names do not follow one pattern everywhere,
 * so each key must be copied exactly rather than built from a stage prefix.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The data type name is joined from two literals into one compile-time constant, which an
 * annotation requires. It has to stay equal to DATA_TYPE_NAME.
 */
@ExemplarDataTypeModel(dataTypeName =  "Kapa" + "LibPrepExperiment")
public class KapaLibPrepExperimentModel extends AbstractRecordModelWrapper {

	/**
	 * Holds the same folded string as the annotation, so other code can refer to this data type
	 * without repeating the literal.
	 */
	public static final String DATA_TYPE_NAME = "Kapa" + "LibPrepExperiment";
	/**
	 * The key "AMPureCleanup2" has mixed capitals that the getter name copies. The match against
	 * the stored field depends on the exact case.
	 */
	public static final String AMPURE_CLEANUP_2 = "AMPureCleanup2";
	public static final String ADDITIONAL_CLEANUP_COMMENTS_2 = "AdditionalCleanupComments2";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	/**
	 * The constant is named KAPAPREP_TYPE but its key is "KAPAPrepType". The accessors use the key
	 * string, not the constant's name.
	 */
	public static final String KAPAPREP_TYPE = "KAPAPrepType";
	public static final String CREATED_BY = "CreatedBy";
	public static final String INDEX_BARCODE_CONCENTRATION = "IndexBarcodeConcentration";
	public static final String DATE_CREATED = "DateCreated";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	/**
	 * This type's sort key is "SortField", while the protocol model uses "SortingField". Code that
	 * sorts both kinds of record cannot share one key.
	 */
	public static final String SORT_FIELD = "SortField";
	/**
	 * The initial QC group has type, instrument, volume, technician, date and comments keys. The
	 * post-shear and pre-capture QC groups below repeat this layout.
	 */
	public static final String INITIAL_QC_TYPE = "InitialQcType";
	public static final String INITIAL_QC_INSTRUMENT = "InitialQcInstrument";
	/**
	 * This key ends in "Volume", while the two later QC groups use "VolumeUsed". Building these
	 * keys by pattern would miss this field.
	 */
	public static final String INITIAL_QC_VOLUME = "InitialQcVolume";
	public static final String INITIAL_QC_TECHNICIAN = "InitialQcTechnician";
	public static final String INITIAL_QC_DATE = "InitialQcDate";
	public static final String INITIAL_QC_COMMENTS = "InitialQcComments";
	public static final String COVARIS_INSTRUMENT = "CovarisInstrument";
	public static final String COVARIS_TECHNICIAN = "CovarisTechnician";
	public static final String NORMALIZATION_INSTRUMENT = "NormalizationInstrument";
	public static final String NORMALIZATION_TECHNICIAN = "NormalizationTechnician";
	public static final String NORMALIZATION_PLATE_BARCODE = "NormalizationPlateBarcode";
	public static final String POST_SHEAR_QC_TYPE = "PostShearQcType";
	public static final String POST_SHEAR_QC_INSTRUMENT = "PostShearQcInstrument";
	public static final String POST_SHEAR_QC_VOLUME_USED = "PostShearQcVolumeUsed";
	public static final String POST_SHEAR_QC_TECHNICIAN = "PostShearQcTechnician";
	public static final String POST_SHEAR_QC_DATE = "PostShearQcDate";
	public static final String POST_SHEAR_QC_COMMENTS = "PostShearQcComments";
	public static final String KAPA_KIT_BARCODE = "KapaKitBarcode";
	public static final String KAPA_KIT_REACTIONS = "KapaKitReactions";
	public static final String ADAPTER_KIT_BARCODE = "AdapterKitBarcode";
	public static final String ADAPTER_KIT_QUANTITY = "AdapterKitQuantity";
	public static final String LIB_PREP_BEADS_BARCODE = "LibPrepBeadsBarcode";
	public static final String LIB_PREP_BEADS_QUANTITY = "LibPrepBeadsQuantity";
	public static final String LIB_PREP_ETHANOL_BARCODE = "LibPrepEthanolBarcode";
	public static final String LIB_PREP_ETHANOL_QUANTITY = "LibPrepEthanolQuantity";
	public static final String PCR_PRIMERS_BARCODE = "PcrPrimersBarcode";
	public static final String PCR_PRIMERS_REACTIONS = "PcrPrimersReactions";
	public static final String KAPA_TECHNICIAN = "KapaTechnician";
	public static final String LIB_PREP_INSTRUMENT = "LibPrepInstrument";
	public static final String AMP_THERMOCYCLER = "AmpThermocycler";
	public static final String AMP_TECHNICIAN = "AmpTechnician";
	public static final String CLEAN_UP_BEADS_BARCODE = "CleanUpBeadsBarcode";
	public static final String CLEAN_UP_BEADS_QUANTITY = "CleanUpBeadsQuantity";
	public static final String CLEAN_UP_ETHANOL_BARCODE = "CleanUpEthanolBarcode";
	public static final String CLEAN_UP_ETHANOL_QUANTITY = "CleanUpEthanolQuantity";
	public static final String CLEAN_UP_WATER_BARCODE = "CleanUpWaterBarcode";
	public static final String CLEAN_UP_TECHNICIAN = "CleanUpTechnician";
	public static final String PRE_CAPT_QC_TYPE = "PreCaptQcType";
	public static final String PRE_CAPT_QC_INSTRUMENT = "PreCaptQcInstrument";
	public static final String PRE_CAPT_QC_VOLUME_USED = "PreCaptQcVolumeUsed";
	public static final String PRE_CAPT_QC_TECHNICIAN = "PreCaptQcTechnician";
	public static final String PRE_CAPT_QC_DATE = "PreCaptQcDate";
	public static final String PRE_CAPT_QC_COMMENTS = "PreCaptQcComments";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	/**
	 * RECORD_ID is declared but no accessor in this class reads it.
	 */
	public static final String RECORD_ID = "RecordId";

	/**
	 * The constructor is protected, so only subclasses and same-package code can wrap a
	 * RecordModel directly.
	 */
	protected KapaLibPrepExperimentModel(RecordModel recordModel) {
		super(recordModel);
	}

	/**
	 * The return type drives the type that getField infers. A stored value of a different type
	 * fails with a ClassCastException in the caller, not inside this method.
	 */
	public String getAMPureCleanup2() {
		return getField(AMPURE_CLEANUP_2);
	}

	public void setAMPureCleanup2(String value) {
		setField(AMPURE_CLEANUP_2, value);
	}

	public String getAdditionalCleanupComments2() {
		return getField(ADDITIONAL_CLEANUP_COMMENTS_2);
	}

	public void setAdditionalCleanupComments2(String value) {
		setField(ADDITIONAL_CLEANUP_COMMENTS_2, value);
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

	public String getKAPAPrepType() {
		return getField(KAPAPREP_TYPE);
	}

	public void setKAPAPrepType(String value) {
		setField(KAPAPREP_TYPE, value);
	}

	/**
	 * CreatedBy and DateCreated have getters only. This wrapper gives no way to write them.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	/**
	 * The index barcode concentration is a boxed Double. If getField yields null, unboxing it to a
	 * primitive throws a NullPointerException.
	 */
	public Double getIndexBarcodeConcentration() {
		return getField(INDEX_BARCODE_CONCENTRATION);
	}

	public void setIndexBarcodeConcentration(Double value) {
		setField(INDEX_BARCODE_CONCENTRATION, value);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}

	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public Long getSortField() {
		return getField(SORT_FIELD);
	}

	public void setSortField(Long value) {
		setField(SORT_FIELD, value);
	}

	public String getInitialQcType() {
		return getField(INITIAL_QC_TYPE);
	}

	public void setInitialQcType(String value) {
		setField(INITIAL_QC_TYPE, value);
	}

	public String getInitialQcInstrument() {
		return getField(INITIAL_QC_INSTRUMENT);
	}

	public void setInitialQcInstrument(String value) {
		setField(INITIAL_QC_INSTRUMENT, value);
	}

	public Double getInitialQcVolume() {
		return getField(INITIAL_QC_VOLUME);
	}

	public void setInitialQcVolume(Double value) {
		setField(INITIAL_QC_VOLUME, value);
	}

	public String getInitialQcTechnician() {
		return getField(INITIAL_QC_TECHNICIAN);
	}

	public void setInitialQcTechnician(String value) {
		setField(INITIAL_QC_TECHNICIAN, value);
	}

	/**
	 * QC dates are held as Long values, not date objects. Callers must convert them themselves.
	 */
	public Long getInitialQcDate() {
		return getField(INITIAL_QC_DATE);
	}

	public void setInitialQcDate(Long value) {
		setField(INITIAL_QC_DATE, value);
	}

	public String getInitialQcComments() {
		return getField(INITIAL_QC_COMMENTS);
	}

	public void setInitialQcComments(String value) {
		setField(INITIAL_QC_COMMENTS, value);
	}

	public String getCovarisInstrument() {
		return getField(COVARIS_INSTRUMENT);
	}

	public void setCovarisInstrument(String value) {
		setField(COVARIS_INSTRUMENT, value);
	}

	public String getCovarisTechnician() {
		return getField(COVARIS_TECHNICIAN);
	}

	public void setCovarisTechnician(String value) {
		setField(COVARIS_TECHNICIAN, value);
	}

	public String getNormalizationInstrument() {
		return getField(NORMALIZATION_INSTRUMENT);
	}

	public void setNormalizationInstrument(String value) {
		setField(NORMALIZATION_INSTRUMENT, value);
	}

	public String getNormalizationTechnician() {
		return getField(NORMALIZATION_TECHNICIAN);
	}

	public void setNormalizationTechnician(String value) {
		setField(NORMALIZATION_TECHNICIAN, value);
	}

	public String getNormalizationPlateBarcode() {
		return getField(NORMALIZATION_PLATE_BARCODE);
	}

	public void setNormalizationPlateBarcode(String value) {
		setField(NORMALIZATION_PLATE_BARCODE, value);
	}

	public String getPostShearQcType() {
		return getField(POST_SHEAR_QC_TYPE);
	}

	public void setPostShearQcType(String value) {
		setField(POST_SHEAR_QC_TYPE, value);
	}

	public String getPostShearQcInstrument() {
		return getField(POST_SHEAR_QC_INSTRUMENT);
	}

	public void setPostShearQcInstrument(String value) {
		setField(POST_SHEAR_QC_INSTRUMENT, value);
	}

	public Double getPostShearQcVolumeUsed() {
		return getField(POST_SHEAR_QC_VOLUME_USED);
	}

	public void setPostShearQcVolumeUsed(Double value) {
		setField(POST_SHEAR_QC_VOLUME_USED, value);
	}

	public String getPostShearQcTechnician() {
		return getField(POST_SHEAR_QC_TECHNICIAN);
	}

	public void setPostShearQcTechnician(String value) {
		setField(POST_SHEAR_QC_TECHNICIAN, value);
	}

	public Long getPostShearQcDate() {
		return getField(POST_SHEAR_QC_DATE);
	}

	public void setPostShearQcDate(Long value) {
		setField(POST_SHEAR_QC_DATE, value);
	}

	public String getPostShearQcComments() {
		return getField(POST_SHEAR_QC_COMMENTS);
	}

	public void setPostShearQcComments(String value) {
		setField(POST_SHEAR_QC_COMMENTS, value);
	}

	public String getKapaKitBarcode() {
		return getField(KAPA_KIT_BARCODE);
	}

	public void setKapaKitBarcode(String value) {
		setField(KAPA_KIT_BARCODE, value);
	}

	/**
	 * Kit reactions are a Long here, but PCR primer reactions are a Double. Callers must use the
	 * matching boxed type for each setter.
	 */
	public Long getKapaKitReactions() {
		return getField(KAPA_KIT_REACTIONS);
	}

	public void setKapaKitReactions(Long value) {
		setField(KAPA_KIT_REACTIONS, value);
	}

	public String getAdapterKitBarcode() {
		return getField(ADAPTER_KIT_BARCODE);
	}

	public void setAdapterKitBarcode(String value) {
		setField(ADAPTER_KIT_BARCODE, value);
	}

	/**
	 * Adapter kit quantity is a Long, while the bead and ethanol quantities are Double. Mixing
	 * these types fails at compile time for setters and at run time for getters.
	 */
	public Long getAdapterKitQuantity() {
		return getField(ADAPTER_KIT_QUANTITY);
	}

	public void setAdapterKitQuantity(Long value) {
		setField(ADAPTER_KIT_QUANTITY, value);
	}

	public String getLibPrepBeadsBarcode() {
		return getField(LIB_PREP_BEADS_BARCODE);
	}

	public void setLibPrepBeadsBarcode(String value) {
		setField(LIB_PREP_BEADS_BARCODE, value);
	}

	public Double getLibPrepBeadsQuantity() {
		return getField(LIB_PREP_BEADS_QUANTITY);
	}

	public void setLibPrepBeadsQuantity(Double value) {
		setField(LIB_PREP_BEADS_QUANTITY, value);
	}

	public String getLibPrepEthanolBarcode() {
		return getField(LIB_PREP_ETHANOL_BARCODE);
	}

	public void setLibPrepEthanolBarcode(String value) {
		setField(LIB_PREP_ETHANOL_BARCODE, value);
	}

	public Double getLibPrepEthanolQuantity() {
		return getField(LIB_PREP_ETHANOL_QUANTITY);
	}

	public void setLibPrepEthanolQuantity(Double value) {
		setField(LIB_PREP_ETHANOL_QUANTITY, value);
	}

	public String getPcrPrimersBarcode() {
		return getField(PCR_PRIMERS_BARCODE);
	}

	public void setPcrPrimersBarcode(String value) {
		setField(PCR_PRIMERS_BARCODE, value);
	}

	/**
	 * Reactions are typed Double for this key, so fractional counts can be stored. Callers
	 * comparing this value with KapaKitReactions must convert one of the two types.
	 */
	public Double getPcrPrimersReactions() {
		return getField(PCR_PRIMERS_REACTIONS);
	}

	public void setPcrPrimersReactions(Double value) {
		setField(PCR_PRIMERS_REACTIONS, value);
	}

	public String getKapaTechnician() {
		return getField(KAPA_TECHNICIAN);
	}

	public void setKapaTechnician(String value) {
		setField(KAPA_TECHNICIAN, value);
	}

	public String getLibPrepInstrument() {
		return getField(LIB_PREP_INSTRUMENT);
	}

	public void setLibPrepInstrument(String value) {
		setField(LIB_PREP_INSTRUMENT, value);
	}

	public String getAmpThermocycler() {
		return getField(AMP_THERMOCYCLER);
	}

	public void setAmpThermocycler(String value) {
		setField(AMP_THERMOCYCLER, value);
	}

	public String getAmpTechnician() {
		return getField(AMP_TECHNICIAN);
	}

	public void setAmpTechnician(String value) {
		setField(AMP_TECHNICIAN, value);
	}

	public String getCleanUpBeadsBarcode() {
		return getField(CLEAN_UP_BEADS_BARCODE);
	}

	public void setCleanUpBeadsBarcode(String value) {
		setField(CLEAN_UP_BEADS_BARCODE, value);
	}

	public Double getCleanUpBeadsQuantity() {
		return getField(CLEAN_UP_BEADS_QUANTITY);
	}

	public void setCleanUpBeadsQuantity(Double value) {
		setField(CLEAN_UP_BEADS_QUANTITY, value);
	}

	public String getCleanUpEthanolBarcode() {
		return getField(CLEAN_UP_ETHANOL_BARCODE);
	}

	public void setCleanUpEthanolBarcode(String value) {
		setField(CLEAN_UP_ETHANOL_BARCODE, value);
	}

	public Double getCleanUpEthanolQuantity() {
		return getField(CLEAN_UP_ETHANOL_QUANTITY);
	}

	public void setCleanUpEthanolQuantity(Double value) {
		setField(CLEAN_UP_ETHANOL_QUANTITY, value);
	}

	/**
	 * The clean-up water has a barcode key but no quantity key, unlike the beads and ethanol in
	 * the same stage.
	 */
	public String getCleanUpWaterBarcode() {
		return getField(CLEAN_UP_WATER_BARCODE);
	}

	public void setCleanUpWaterBarcode(String value) {
		setField(CLEAN_UP_WATER_BARCODE, value);
	}

	public String getCleanUpTechnician() {
		return getField(CLEAN_UP_TECHNICIAN);
	}

	public void setCleanUpTechnician(String value) {
		setField(CLEAN_UP_TECHNICIAN, value);
	}

	/**
	 * The pre-capture QC keys use the "PreCapt" prefix. Their sub-fields follow the post-shear QC
	 * layout, including "VolumeUsed".
	 */
	public String getPreCaptQcType() {
		return getField(PRE_CAPT_QC_TYPE);
	}

	public void setPreCaptQcType(String value) {
		setField(PRE_CAPT_QC_TYPE, value);
	}

	public String getPreCaptQcInstrument() {
		return getField(PRE_CAPT_QC_INSTRUMENT);
	}

	public void setPreCaptQcInstrument(String value) {
		setField(PRE_CAPT_QC_INSTRUMENT, value);
	}

	/**
	 * The pre-capture QC volume is a boxed Double. A null result cannot be unboxed safely into a
	 * primitive.
	 */
	public Double getPreCaptQcVolumeUsed() {
		return getField(PRE_CAPT_QC_VOLUME_USED);
	}

	public void setPreCaptQcVolumeUsed(Double value) {
		setField(PRE_CAPT_QC_VOLUME_USED, value);
	}

	public String getPreCaptQcTechnician() {
		return getField(PRE_CAPT_QC_TECHNICIAN);
	}

	public void setPreCaptQcTechnician(String value) {
		setField(PRE_CAPT_QC_TECHNICIAN, value);
	}

	public Long getPreCaptQcDate() {
		return getField(PRE_CAPT_QC_DATE);
	}

	public void setPreCaptQcDate(Long value) {
		setField(PRE_CAPT_QC_DATE, value);
	}

	public String getPreCaptQcComments() {
		return getField(PRE_CAPT_QC_COMMENTS);
	}

	public void setPreCaptQcComments(String value) {
		setField(PRE_CAPT_QC_COMMENTS, value);
	}

	/**
	 * DataRecordName is read-only here, like CreatedBy and DateCreated. It is the last accessor,
	 * and no setter pairs with it.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

}
