/*
 * Typed get/set accessors over a record of data type KapaAutoLibPrepExp, held by a backing
 * RecordModel. Each field is addressed by a string key held in a public constant, and each
 * accessor passes that key to the inherited getField or setField. Getters cast the stored object
 * to a fixed wrapper type: String, Double, Long. No value is checked, converted or cached here.
 * Every read and write goes straight to the wrapped record, so order of calls matters only as far
 * as the backing model defines it.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation links this wrapper class to its data type through DATA_TYPE_NAME. Annotation
 * attributes must be compile-time constants, which is why the name is a static final String
 * literal and not a computed value.
 */
@ExemplarDataTypeModel(dataTypeName = KapaAutoLibPrepExpModel.DATA_TYPE_NAME)
public class KapaAutoLibPrepExpModel extends AbstractRecordModelWrapper {

	/**
	 * Key of the data type this wrapper represents. Changing it changes which data type the
	 * annotation points this class at.
	 */
	public static final String DATA_TYPE_NAME  = "KapaAutoLibPrepExp";
	
	/**
	 * Each constant below is the exact field key given to getField or setField. A getter and its
	 * setter share one constant, so they always address the same field. Renaming a key string here
	 * moves both accessors to a different field at once.
	 */
	public static final String AMPURE_KIT  = "AMPureKit";
	
	public static final String CLEANUP_2_COMMENTS  = "Cleanup2Comments";
	
	public static final String EXPERIMENT_ID  = "ExperimentId";
	
	public static final String COMMENTS  = "Comments";
	
	public static final String ACTIVE_WORKFLOW_NAME  = "ActiveWorkflowName";
	
	public static final String KAPAPREP_TYPE  = "KAPAPrepType";
	
	public static final String COVARIS_INSTRUMENT  = "CovarisInstrument";
	
	public static final String COVARIS_TECHNICIAN  = "CovarisTechnician";
	
	public static final String NORMALIZATION_INSTRUMENT  = "NormalizationInstrument";
	
	public static final String NORMALIZATION_TECHNICIAN  = "NormalizationTechnician";
	
	public static final String NORMALIZATION_PLATE_BARCODE  = "NormalizationPlateBarcode";
	
	public static final String QCEXP_TYPE_3  = "QCExpType3";
	
	public static final String POST_SHEAR_QC_TYPE  = "PostShearQcType";
	
	public static final String POST_SHEAR_QC_INSTRUMENT  = "PostShearQcInstrument";
	
	/**
	 * Volume fields in this class are accessed as Double. A caller must pass a Double, not an
	 * Integer or Float, because the setter's parameter type allows nothing else.
	 */
	public static final String POST_SHEAR_QC_VOLUME_USED  = "PostShearQcVolumeUsed";
	
	public static final String POST_SHEAR_QC_TECHNICIAN  = "PostShearQcTechnician";
	
	/**
	 * Both QC date fields are typed as Long, not as a date object, so callers handle any
	 * conversion themselves.
	 */
	public static final String POST_SHEAR_QC_DATE  = "PostShearQcDate";
	
	public static final String POST_SHEAR_QC_COMMENTS  = "PostShearQcComments";
	
	public static final String KAPA_KIT_BARCODE  = "KapaKitBarcode";
	
	/**
	 * KapaKitReactions and AdapterKitQuantity are Long, while PcrPrimersReactions and the bead and
	 * ethanol quantities are Double. Code copying counts between these fields has to convert
	 * between the two wrapper types explicitly.
	 */
	public static final String KAPA_KIT_REACTIONS  = "KapaKitReactions";
	
	public static final String ADAPTER_KIT_BARCODE  = "AdapterKitBarcode";
	
	public static final String ADAPTER_KIT_QUANTITY  = "AdapterKitQuantity";
	
	public static final String LIB_PREP_BEADS_BARCODE  = "LibPrepBeadsBarcode";
	
	public static final String LIB_PREP_BEADS_QUANTITY  = "LibPrepBeadsQuantity";
	
	public static final String LIB_PREP_ETHANOL_BARCODE  = "LibPrepEthanolBarcode";
	
	public static final String LIB_PREP_ETHANOL_QUANTITY  = "LibPrepEthanolQuantity";
	
	public static final String PCR_PRIMERS_BARCODE  = "PcrPrimersBarcode";
	
	public static final String PCR_PRIMERS_REACTIONS  = "PcrPrimersReactions";
	
	public static final String KAPA_TECHNICIAN  = "KapaTechnician";
	
	public static final String LIB_PREP_INSTRUMENT  = "LibPrepInstrument";
	
	public static final String QCINSTRUMENT_3  = "QCInstrument3";
	
	public static final String QCVOL_2  = "QCVol2";
	
	public static final String AMP_THERMOCYCLER  = "AmpThermocycler";
	
	public static final String AMP_TECHNICIAN  = "AmpTechnician";
	
	/**
	 * NumberOfCycles is accessed as a String, not a number. Arithmetic or comparison on it needs
	 * parsing first, and a non-numeric value would make that parse fail.
	 */
	public static final String NUMBER_OF_CYCLES  = "NumberOfCycles";
	
	public static final String CLEAN_UP_BEADS_BARCODE  = "CleanUpBeadsBarcode";
	
	public static final String CLEAN_UP_BEADS_QUANTITY  = "CleanUpBeadsQuantity";
	
	public static final String CLEAN_UP_ETHANOL_BARCODE  = "CleanUpEthanolBarcode";
	
	public static final String CLEAN_UP_ETHANOL_QUANTITY  = "CleanUpEthanolQuantity";
	
	public static final String CLEAN_UP_WATER_BARCODE  = "CleanUpWaterBarcode";
	
	public static final String CLEAN_UP_TECHNICIAN  = "CleanUpTechnician";
	
	public static final String PRE_CAPT_QC_TYPE  = "PreCaptQcType";
	
	public static final String PRE_CAPT_QC_INSTRUMENT  = "PreCaptQcInstrument";
	
	public static final String PRE_CAPT_QC_VOLUME_USED  = "PreCaptQcVolumeUsed";
	
	public static final String PRE_CAPT_QC_TECHNICIAN  = "PreCaptQcTechnician";
	
	public static final String PRE_CAPT_QC_DATE  = "PreCaptQcDate";
	
	public static final String PRE_CAPT_QC_COMMENTS  = "PreCaptQcComments";
	
	/**
	 * CreatedBy, DataRecordName and DateCreated have getters only in this class, so it offers no
	 * way to write them.
	 */
	public static final String CREATED_BY  = "CreatedBy";
	
	public static final String DATA_RECORD_NAME  = "DataRecordName";
	
	public static final String DATE_CREATED  = "DateCreated";
	
	/**
	 * RecordId has a key constant but no accessor here. Code that needs it can only use the
	 * constant as a key.
	 */
	public static final String RECORD_ID  = "RecordId";
	
	/**
	 * ActiveWorkflowId is a Long with both a getter and a setter, unlike the other record metadata
	 * fields above it.
	 */
	public static final String ACTIVE_WORKFLOW_ID  = "ActiveWorkflowId";
	
	
	
	
	
	
	
	/**
	 * The constructor is protected, so code outside the package and its subclasses cannot call it
	 * with new. All state lives in the RecordModel handed to the superclass; this class adds no
	 * fields of its own.
	 */
	protected KapaAutoLibPrepExpModel(RecordModel backingModel) {
		super(backingModel);
	}

	
	
	/**
	 * Getters here follow one pattern: fetch by key, then cast. If the stored object is not a
	 * String, the cast throws ClassCastException. A null from getField passes through the cast and
	 * is returned as null.
	 */
	public String getAMPureKit() {
		return (String)getField(AMPURE_KIT);
	}

	
	/**
	 * Setters hand the value unchanged to setField under the same key the getter reads. A null
	 * argument is passed on as null, with no check in this class.
	 */
	public void setAMPureKit(String value) {
		setField(AMPURE_KIT, value);
	}

	
	
	public String getCleanup2Comments() {
		return (String)getField(CLEANUP_2_COMMENTS);
	}

	
	public void setCleanup2Comments(String value) {
		setField(CLEANUP_2_COMMENTS, value);
	}

	
	
	public String getExperimentId() {
		return (String)getField(EXPERIMENT_ID);
	}

	
	public void setExperimentId(String value) {
		setField(EXPERIMENT_ID, value);
	}

	
	
	public String getComments() {
		return (String)getField(COMMENTS);
	}

	
	public void setComments(String value) {
		setField(COMMENTS, value);
	}

	
	
	public String getActiveWorkflowName() {
		return (String)getField(ACTIVE_WORKFLOW_NAME);
	}

	
	public void setActiveWorkflowName(String value) {
		setField(ACTIVE_WORKFLOW_NAME, value);
	}

	
	
	public String getKAPAPrepType() {
		return (String)getField(KAPAPREP_TYPE);
	}

	
	public void setKAPAPrepType(String value) {
		setField(KAPAPREP_TYPE, value);
	}

	
	
	public String getCovarisInstrument() {
		return (String)getField(COVARIS_INSTRUMENT);
	}

	
	public void setCovarisInstrument(String value) {
		setField(COVARIS_INSTRUMENT, value);
	}

	
	
	public String getCovarisTechnician() {
		return (String)getField(COVARIS_TECHNICIAN);
	}

	
	public void setCovarisTechnician(String value) {
		setField(COVARIS_TECHNICIAN, value);
	}

	
	
	public String getNormalizationInstrument() {
		return (String)getField(NORMALIZATION_INSTRUMENT);
	}

	
	public void setNormalizationInstrument(String value) {
		setField(NORMALIZATION_INSTRUMENT, value);
	}

	
	
	public String getNormalizationTechnician() {
		return (String)getField(NORMALIZATION_TECHNICIAN);
	}

	
	public void setNormalizationTechnician(String value) {
		setField(NORMALIZATION_TECHNICIAN, value);
	}

	
	
	public String getNormalizationPlateBarcode() {
		return (String)getField(NORMALIZATION_PLATE_BARCODE);
	}

	
	public void setNormalizationPlateBarcode(String value) {
		setField(NORMALIZATION_PLATE_BARCODE, value);
	}

	
	
	public String getQCExpType3() {
		return (String)getField(QCEXP_TYPE_3);
	}

	
	public void setQCExpType3(String value) {
		setField(QCEXP_TYPE_3, value);
	}

	
	
	public String getPostShearQcType() {
		return (String)getField(POST_SHEAR_QC_TYPE);
	}

	
	public void setPostShearQcType(String value) {
		setField(POST_SHEAR_QC_TYPE, value);
	}

	
	
	public String getPostShearQcInstrument() {
		return (String)getField(POST_SHEAR_QC_INSTRUMENT);
	}

	
	public void setPostShearQcInstrument(String value) {
		setField(POST_SHEAR_QC_INSTRUMENT, value);
	}

	
	
	/**
	 * The cast to Double throws ClassCastException if the field holds any other Number subtype,
	 * such as an Integer.
	 */
	public Double getPostShearQcVolumeUsed() {
		return (Double)getField(POST_SHEAR_QC_VOLUME_USED);
	}

	
	public void setPostShearQcVolumeUsed(Double value) {
		setField(POST_SHEAR_QC_VOLUME_USED, value);
	}

	
	
	public String getPostShearQcTechnician() {
		return (String)getField(POST_SHEAR_QC_TECHNICIAN);
	}

	
	public void setPostShearQcTechnician(String value) {
		setField(POST_SHEAR_QC_TECHNICIAN, value);
	}

	
	
	/**
	 * Returned as the boxed Long. Assigning the result to a primitive long throws
	 * NullPointerException when the value is null.
	 */
	public Long getPostShearQcDate() {
		return (Long)getField(POST_SHEAR_QC_DATE);
	}

	
	public void setPostShearQcDate(Long value) {
		setField(POST_SHEAR_QC_DATE, value);
	}

	
	
	public String getPostShearQcComments() {
		return (String)getField(POST_SHEAR_QC_COMMENTS);
	}

	
	public void setPostShearQcComments(String value) {
		setField(POST_SHEAR_QC_COMMENTS, value);
	}

	
	
	public String getKapaKitBarcode() {
		return (String)getField(KAPA_KIT_BARCODE);
	}

	
	public void setKapaKitBarcode(String value) {
		setField(KAPA_KIT_BARCODE, value);
	}

	
	
	/**
	 * Boxed Long. Unboxing a null result into a primitive long throws NullPointerException, so
	 * callers that unbox should check for null first.
	 */
	public Long getKapaKitReactions() {
		return (Long)getField(KAPA_KIT_REACTIONS);
	}

	
	public void setKapaKitReactions(Long value) {
		setField(KAPA_KIT_REACTIONS, value);
	}

	
	
	public String getAdapterKitBarcode() {
		return (String)getField(ADAPTER_KIT_BARCODE);
	}

	
	public void setAdapterKitBarcode(String value) {
		setField(ADAPTER_KIT_BARCODE, value);
	}

	
	
	public Long getAdapterKitQuantity() {
		return (Long)getField(ADAPTER_KIT_QUANTITY);
	}

	
	public void setAdapterKitQuantity(Long value) {
		setField(ADAPTER_KIT_QUANTITY, value);
	}

	
	
	public String getLibPrepBeadsBarcode() {
		return (String)getField(LIB_PREP_BEADS_BARCODE);
	}

	
	public void setLibPrepBeadsBarcode(String value) {
		setField(LIB_PREP_BEADS_BARCODE, value);
	}

	
	
	public Double getLibPrepBeadsQuantity() {
		return (Double)getField(LIB_PREP_BEADS_QUANTITY);
	}

	
	public void setLibPrepBeadsQuantity(Double value) {
		setField(LIB_PREP_BEADS_QUANTITY, value);
	}

	
	
	public String getLibPrepEthanolBarcode() {
		return (String)getField(LIB_PREP_ETHANOL_BARCODE);
	}

	
	public void setLibPrepEthanolBarcode(String value) {
		setField(LIB_PREP_ETHANOL_BARCODE, value);
	}

	
	
	public Double getLibPrepEthanolQuantity() {
		return (Double)getField(LIB_PREP_ETHANOL_QUANTITY);
	}

	
	public void setLibPrepEthanolQuantity(Double value) {
		setField(LIB_PREP_ETHANOL_QUANTITY, value);
	}

	
	
	public String getPcrPrimersBarcode() {
		return (String)getField(PCR_PRIMERS_BARCODE);
	}

	
	public void setPcrPrimersBarcode(String value) {
		setField(PCR_PRIMERS_BARCODE, value);
	}

	
	
	/**
	 * Typed as Double, unlike KapaKitReactions, so a reaction count read here may carry a
	 * fractional part.
	 */
	public Double getPcrPrimersReactions() {
		return (Double)getField(PCR_PRIMERS_REACTIONS);
	}

	
	public void setPcrPrimersReactions(Double value) {
		setField(PCR_PRIMERS_REACTIONS, value);
	}

	
	
	public String getKapaTechnician() {
		return (String)getField(KAPA_TECHNICIAN);
	}

	
	public void setKapaTechnician(String value) {
		setField(KAPA_TECHNICIAN, value);
	}

	
	
	public String getLibPrepInstrument() {
		return (String)getField(LIB_PREP_INSTRUMENT);
	}

	
	public void setLibPrepInstrument(String value) {
		setField(LIB_PREP_INSTRUMENT, value);
	}

	
	
	public String getQCInstrument3() {
		return (String)getField(QCINSTRUMENT_3);
	}

	
	public void setQCInstrument3(String value) {
		setField(QCINSTRUMENT_3, value);
	}

	
	
	public Double getQCVol2() {
		return (Double)getField(QCVOL_2);
	}

	
	public void setQCVol2(Double value) {
		setField(QCVOL_2, value);
	}

	
	
	public String getAmpThermocycler() {
		return (String)getField(AMP_THERMOCYCLER);
	}

	
	public void setAmpThermocycler(String value) {
		setField(AMP_THERMOCYCLER, value);
	}

	
	
	public String getAmpTechnician() {
		return (String)getField(AMP_TECHNICIAN);
	}

	
	public void setAmpTechnician(String value) {
		setField(AMP_TECHNICIAN, value);
	}

	
	
	/**
	 * Returns the raw String with no trimming or parsing. For example, a stored "12" comes back as
	 * "12".
	 */
	public String getNumberOfCycles() {
		return (String)getField(NUMBER_OF_CYCLES);
	}

	
	public void setNumberOfCycles(String value) {
		setField(NUMBER_OF_CYCLES, value);
	}

	
	
	public String getCleanUpBeadsBarcode() {
		return (String)getField(CLEAN_UP_BEADS_BARCODE);
	}

	
	public void setCleanUpBeadsBarcode(String value) {
		setField(CLEAN_UP_BEADS_BARCODE, value);
	}

	
	
	public Double getCleanUpBeadsQuantity() {
		return (Double)getField(CLEAN_UP_BEADS_QUANTITY);
	}

	
	public void setCleanUpBeadsQuantity(Double value) {
		setField(CLEAN_UP_BEADS_QUANTITY, value);
	}

	
	
	public String getCleanUpEthanolBarcode() {
		return (String)getField(CLEAN_UP_ETHANOL_BARCODE);
	}

	
	public void setCleanUpEthanolBarcode(String value) {
		setField(CLEAN_UP_ETHANOL_BARCODE, value);
	}

	
	
	public Double getCleanUpEthanolQuantity() {
		return (Double)getField(CLEAN_UP_ETHANOL_QUANTITY);
	}

	
	public void setCleanUpEthanolQuantity(Double value) {
		setField(CLEAN_UP_ETHANOL_QUANTITY, value);
	}

	
	
	public String getCleanUpWaterBarcode() {
		return (String)getField(CLEAN_UP_WATER_BARCODE);
	}

	
	public void setCleanUpWaterBarcode(String value) {
		setField(CLEAN_UP_WATER_BARCODE, value);
	}

	
	
	public String getCleanUpTechnician() {
		return (String)getField(CLEAN_UP_TECHNICIAN);
	}

	
	public void setCleanUpTechnician(String value) {
		setField(CLEAN_UP_TECHNICIAN, value);
	}

	
	
	public String getPreCaptQcType() {
		return (String)getField(PRE_CAPT_QC_TYPE);
	}

	
	public void setPreCaptQcType(String value) {
		setField(PRE_CAPT_QC_TYPE, value);
	}

	
	
	public String getPreCaptQcInstrument() {
		return (String)getField(PRE_CAPT_QC_INSTRUMENT);
	}

	
	public void setPreCaptQcInstrument(String value) {
		setField(PRE_CAPT_QC_INSTRUMENT, value);
	}

	
	
	public Double getPreCaptQcVolumeUsed() {
		return (Double)getField(PRE_CAPT_QC_VOLUME_USED);
	}

	
	public void setPreCaptQcVolumeUsed(Double value) {
		setField(PRE_CAPT_QC_VOLUME_USED, value);
	}

	
	
	public String getPreCaptQcTechnician() {
		return (String)getField(PRE_CAPT_QC_TECHNICIAN);
	}

	
	public void setPreCaptQcTechnician(String value) {
		setField(PRE_CAPT_QC_TECHNICIAN, value);
	}

	
	
	public Long getPreCaptQcDate() {
		return (Long)getField(PRE_CAPT_QC_DATE);
	}

	
	public void setPreCaptQcDate(Long value) {
		setField(PRE_CAPT_QC_DATE, value);
	}

	
	
	public String getPreCaptQcComments() {
		return (String)getField(PRE_CAPT_QC_COMMENTS);
	}

	
	public void setPreCaptQcComments(String value) {
		setField(PRE_CAPT_QC_COMMENTS, value);
	}

	
	
	/**
	 * Read-only accessor; there is no matching setter in this class.
	 */
	public String getCreatedBy() {
		return (String)getField(CREATED_BY);
	}

	
	public String getDataRecordName() {
		return (String)getField(DATA_RECORD_NAME);
	}

	
	/**
	 * Read-only Long, like the QC date fields. There is no setter, so the value can only be read
	 * through this wrapper.
	 */
	public Long getDateCreated() {
		return (Long)getField(DATE_CREATED);
	}

	
	/**
	 * Cast to Long. A null result means getField returned null for this key.
	 */
	public Long getActiveWorkflowId() {
		return (Long)getField(ACTIVE_WORKFLOW_ID);
	}

	
	/**
	 * Boxed Long parameter, so null can be passed and is forwarded unchanged to setField.
	 */
	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	
	
}
