/*
 * Wraps one record of the NimbleGenHybExp data type behind typed getters and setters, so callers
 * never handle raw field names. Each field name lives in a public string constant. Every accessor
 * passes that constant to the inherited getField or setField, and each getter casts the untyped
 * result to String, Long or Double. The wrapper keeps no state of its own: all values flow through
 * the RecordModel given to the constructor. The last three accessors are getters with no matching
 * setter.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation ties this wrapper class to the data type named by DATA_TYPE_NAME, so changing
 * that constant changes which data type the class is declared for.
 */
@ExemplarDataTypeModel(dataTypeName = NimbleGenHybExpModel.DATA_TYPE_NAME)
public class NimbleGenHybExpModel extends AbstractRecordModelWrapper {

	/**
	 * Annotation elements accept only compile-time constants, so this must stay a static final
	 * String literal for the annotation above to compile.
	 */
	public static final String DATA_TYPE_NAME = "NimbleGenHybExp";

	/**
	 * Each constant below is the exact field name passed to getField or setField. Changing a
	 * constant's string changes which field its accessors address. The constants are public so
	 * other code can name the same fields without repeating the strings.
	 */
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String BAIT_SELECTION = "BaitSelection";
	public static final String QCEXP_TYPE_3 = "QCExpType3";
	public static final String HYB_TECHNICIAN = "HybTechnician";
	public static final String CAPTURE_CONDITIONS = "CaptureConditions";
	public static final String HYB_SEQ_CAP_KIT_BARCODE = "HybSeqCapKitBarcode";
	public static final String HYB_SEQ_CAP_OLIGOS_QUANTITY = "HybSeqCapOligosQuantity";
	public static final String HYB_SEQ_CAP_KIT_QUANTITY = "HybSeqCapKitQuantity";
	public static final String HYB_SEQ_CAP_OLIGOS_BARCODE = "HybSeqCapOligosBarcode";
	public static final String HYB_THERMOCYCLER = "HybThermocycler";
	public static final String HYB_DURATION = "HybDuration";
	public static final String SPD_VAC_UNIV_OLIGO_BARCODE = "SpdVacUnivOligoBarcode";
	public static final String SPD_VAC_UNIV_OLIGO_QUANTITY = "SpdVacUnivOligoQuantity";
	public static final String SPD_VAC_COT_DNA_BARCODE = "SpdVacCotDnaBarcode";
	public static final String SPD_VAC_COT_DNA_QUANTITY = "SpdVacCotDnaQuantity";
	public static final String SPD_VAC_BLOCKER_TYPE = "SpdVacBlockerType";
	public static final String SPD_VAC_BLOCKER_KIT_BARCODE = "SpdVacBlockerKitBarcode";
	public static final String SPD_VAC_BLOCKER_KIT_QUANTITY = "SpdVacBlockerKitQuantity";
	public static final String QCINSTRUMENT_3 = "QCInstrument3";
	/**
	 * QCVol2 is paired with Double accessors while most quantity fields use Long, so the stored
	 * value's runtime type must be Double for getQCVol2 to succeed.
	 */
	public static final String QCVOL_2 = "QCVol2";
	public static final String WASH_STREPT_BEADS_BARCODE = "WashStreptBeadsBarcode";
	public static final String WASH_BUFFER_KIT_BARCODE = "WashBufferKitBarcode";
	public static final String POST_CAPTURE_QC_TYPE = "PostCaptureQcType";
	public static final String POST_CAPTURE_QC_INSTRUMENT = "PostCaptureQcInstrument";
	public static final String POST_CAPTURE_QC_VOLUME_USED = "PostCaptureQcVolumeUsed";
	public static final String POST_CAPTURE_QC_TECHNICIAN = "PostCaptureQcTechnician";
	/**
	 * Though named as a date, this field is typed Long by its accessors, not as a date object; any
	 * conversion is left to callers.
	 */
	public static final String POST_CAPTURE_QC_DATE = "PostCaptureQcDate";
	public static final String POST_CAPTURE_QC_COMMENTS = "PostCaptureQcComments";
	public static final String POST_AMP_TECHNICIAN = "PostAmpTechnician";
	public static final String POST_AMP_THERMOCYCLER = "PostAmpThermocycler";
	public static final String POST_AMP_HI_FI_KIT_BARCODE = "PostAmpHiFiKitBarcode";
	public static final String POST_AMP_HI_FI_KIT_QUANTITY = "PostAmpHiFiKitQuantity";
	public static final String POST_AMP_PCR_PRIMERS_BARCODE = "PostAmpPcrPrimersBarcode";
	/**
	 * Reactions is read and written as Double, unlike the Long kit quantities beside it.
	 */
	public static final String POST_AMP_PCR_PRIMERS_REACTIONS = "PostAmpPcrPrimersReactions";
	public static final String POST_AMP_PCR_PRIMERS_2_BARCODE = "PostAmpPcrPrimers2Barcode";
	public static final String ADDITIONAL_CLEANUP_COMMENTS = "AdditionalCleanupComments";
	public static final String AMPURE_BEADS_2 = "AMPureBeads2";
	public static final String POST_CLEAN_QIA_QUICK_BARCODE = "PostCleanQiaQuickBarcode";
	public static final String POST_CLEAN_QIA_QUICK_QUANTITY = "PostCleanQiaQuickQuantity";
	/**
	 * The constants from here down name fields that no setter in this class writes.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so only subclasses and classes in this package can construct the wrapper
	 * directly. The given RecordModel goes to the superclass, and every accessor below then works
	 * on it.
	 */
	protected NimbleGenHybExpModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Getters follow one pattern: fetch by field name, then cast. A null from getField passes the
	 * cast and comes back as null. A value of another runtime type throws ClassCastException at
	 * the cast, for example a Long stored under ExperimentId.
	 */
	public String getExperimentId() {
		return (String) getField(EXPERIMENT_ID);
	}

	/**
	 * Setters pass the value through unchanged with no check here. Null and any string go to
	 * setField, which decides how they are stored.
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

	public String getActiveWorkflowName() {
		return (String) getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(String value) {
		setField(ACTIVE_WORKFLOW_NAME, value);
	}

	/**
	 * The workflow id is a boxed Long, so a caller that unboxes it to long gets a
	 * NullPointerException whenever the getter returns null.
	 */
	public Long getActiveWorkflowId() {
		return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	public String getBaitSelection() {
		return (String) getField(BAIT_SELECTION);
	}

	public void setBaitSelection(String value) {
		setField(BAIT_SELECTION, value);
	}

	/**
	 * The getter and setter of each pair share one constant, so a field is read back under the
	 * same name it was written.
	 */
	public String getQCExpType3() {
		return (String) getField(QCEXP_TYPE_3);
	}

	public void setQCExpType3(String value) {
		setField(QCEXP_TYPE_3, value);
	}

	public String getHybTechnician() {
		return (String) getField(HYB_TECHNICIAN);
	}

	public void setHybTechnician(String value) {
		setField(HYB_TECHNICIAN, value);
	}

	public String getCaptureConditions() {
		return (String) getField(CAPTURE_CONDITIONS);
	}

	public void setCaptureConditions(String value) {
		setField(CAPTURE_CONDITIONS, value);
	}

	public String getHybSeqCapKitBarcode() {
		return (String) getField(HYB_SEQ_CAP_KIT_BARCODE);
	}

	public void setHybSeqCapKitBarcode(String value) {
		setField(HYB_SEQ_CAP_KIT_BARCODE, value);
	}

	/**
	 * Quantities come back as boxed Long. A stored Integer would not pass this cast, since casting
	 * does not convert one boxed number type to another.
	 */
	public Long getHybSeqCapOligosQuantity() {
		return (Long) getField(HYB_SEQ_CAP_OLIGOS_QUANTITY);
	}

	public void setHybSeqCapOligosQuantity(Long value) {
		setField(HYB_SEQ_CAP_OLIGOS_QUANTITY, value);
	}

	public Long getHybSeqCapKitQuantity() {
		return (Long) getField(HYB_SEQ_CAP_KIT_QUANTITY);
	}

	public void setHybSeqCapKitQuantity(Long value) {
		setField(HYB_SEQ_CAP_KIT_QUANTITY, value);
	}

	public String getHybSeqCapOligosBarcode() {
		return (String) getField(HYB_SEQ_CAP_OLIGOS_BARCODE);
	}

	public void setHybSeqCapOligosBarcode(String value) {
		setField(HYB_SEQ_CAP_OLIGOS_BARCODE, value);
	}

	public String getHybThermocycler() {
		return (String) getField(HYB_THERMOCYCLER);
	}

	public void setHybThermocycler(String value) {
		setField(HYB_THERMOCYCLER, value);
	}

	/**
	 * Duration is a Long with no unit fixed by this class, so every caller reading or writing it
	 * has to use the same unit.
	 */
	public Long getHybDuration() {
		return (Long) getField(HYB_DURATION);
	}

	public void setHybDuration(Long value) {
		setField(HYB_DURATION, value);
	}

	public String getSpdVacUnivOligoBarcode() {
		return (String) getField(SPD_VAC_UNIV_OLIGO_BARCODE);
	}

	public void setSpdVacUnivOligoBarcode(String value) {
		setField(SPD_VAC_UNIV_OLIGO_BARCODE, value);
	}

	public Long getSpdVacUnivOligoQuantity() {
		return (Long) getField(SPD_VAC_UNIV_OLIGO_QUANTITY);
	}

	public void setSpdVacUnivOligoQuantity(Long value) {
		setField(SPD_VAC_UNIV_OLIGO_QUANTITY, value);
	}

	public String getSpdVacCotDnaBarcode() {
		return (String) getField(SPD_VAC_COT_DNA_BARCODE);
	}

	public void setSpdVacCotDnaBarcode(String value) {
		setField(SPD_VAC_COT_DNA_BARCODE, value);
	}

	public Long getSpdVacCotDnaQuantity() {
		return (Long) getField(SPD_VAC_COT_DNA_QUANTITY);
	}

	public void setSpdVacCotDnaQuantity(Long value) {
		setField(SPD_VAC_COT_DNA_QUANTITY, value);
	}

	public String getSpdVacBlockerType() {
		return (String) getField(SPD_VAC_BLOCKER_TYPE);
	}

	public void setSpdVacBlockerType(String value) {
		setField(SPD_VAC_BLOCKER_TYPE, value);
	}

	public String getSpdVacBlockerKitBarcode() {
		return (String) getField(SPD_VAC_BLOCKER_KIT_BARCODE);
	}

	public void setSpdVacBlockerKitBarcode(String value) {
		setField(SPD_VAC_BLOCKER_KIT_BARCODE, value);
	}

	public Long getSpdVacBlockerKitQuantity() {
		return (Long) getField(SPD_VAC_BLOCKER_KIT_QUANTITY);
	}

	public void setSpdVacBlockerKitQuantity(Long value) {
		setField(SPD_VAC_BLOCKER_KIT_QUANTITY, value);
	}

	public String getQCInstrument3() {
		return (String) getField(QCINSTRUMENT_3);
	}

	public void setQCInstrument3(String value) {
		setField(QCINSTRUMENT_3, value);
	}

	/**
	 * Worked case: if the record holds 12.5 under QCVol2, the getter returns Double 12.5. If it
	 * holds the Long 12, the cast fails with ClassCastException rather than widening to 12.0.
	 */
	public Double getQCVol2() {
		return (Double) getField(QCVOL_2);
	}

	public void setQCVol2(Double value) {
		setField(QCVOL_2, value);
	}

	public String getWashStreptBeadsBarcode() {
		return (String) getField(WASH_STREPT_BEADS_BARCODE);
	}

	public void setWashStreptBeadsBarcode(String value) {
		setField(WASH_STREPT_BEADS_BARCODE, value);
	}

	public String getWashBufferKitBarcode() {
		return (String) getField(WASH_BUFFER_KIT_BARCODE);
	}

	public void setWashBufferKitBarcode(String value) {
		setField(WASH_BUFFER_KIT_BARCODE, value);
	}

	public String getPostCaptureQcType() {
		return (String) getField(POST_CAPTURE_QC_TYPE);
	}

	public void setPostCaptureQcType(String value) {
		setField(POST_CAPTURE_QC_TYPE, value);
	}

	public String getPostCaptureQcInstrument() {
		return (String) getField(POST_CAPTURE_QC_INSTRUMENT);
	}

	public void setPostCaptureQcInstrument(String value) {
		setField(POST_CAPTURE_QC_INSTRUMENT, value);
	}

	/**
	 * Volume used is Double like QCVol2, so the same exact-type rule for the cast applies.
	 */
	public Double getPostCaptureQcVolumeUsed() {
		return (Double) getField(POST_CAPTURE_QC_VOLUME_USED);
	}

	public void setPostCaptureQcVolumeUsed(Double value) {
		setField(POST_CAPTURE_QC_VOLUME_USED, value);
	}

	public String getPostCaptureQcTechnician() {
		return (String) getField(POST_CAPTURE_QC_TECHNICIAN);
	}

	public void setPostCaptureQcTechnician(String value) {
		setField(POST_CAPTURE_QC_TECHNICIAN, value);
	}

	/**
	 * Returns null rather than a default when getField yields null, so callers must check before
	 * unboxing to long.
	 */
	public Long getPostCaptureQcDate() {
		return (Long) getField(POST_CAPTURE_QC_DATE);
	}

	public void setPostCaptureQcDate(Long value) {
		setField(POST_CAPTURE_QC_DATE, value);
	}

	public String getPostCaptureQcComments() {
		return (String) getField(POST_CAPTURE_QC_COMMENTS);
	}

	public void setPostCaptureQcComments(String value) {
		setField(POST_CAPTURE_QC_COMMENTS, value);
	}

	public String getPostAmpTechnician() {
		return (String) getField(POST_AMP_TECHNICIAN);
	}

	public void setPostAmpTechnician(String value) {
		setField(POST_AMP_TECHNICIAN, value);
	}

	public String getPostAmpThermocycler() {
		return (String) getField(POST_AMP_THERMOCYCLER);
	}

	public void setPostAmpThermocycler(String value) {
		setField(POST_AMP_THERMOCYCLER, value);
	}

	public String getPostAmpHiFiKitBarcode() {
		return (String) getField(POST_AMP_HI_FI_KIT_BARCODE);
	}

	public void setPostAmpHiFiKitBarcode(String value) {
		setField(POST_AMP_HI_FI_KIT_BARCODE, value);
	}

	public Long getPostAmpHiFiKitQuantity() {
		return (Long) getField(POST_AMP_HI_FI_KIT_QUANTITY);
	}

	public void setPostAmpHiFiKitQuantity(Long value) {
		setField(POST_AMP_HI_FI_KIT_QUANTITY, value);
	}

	public String getPostAmpPcrPrimersBarcode() {
		return (String) getField(POST_AMP_PCR_PRIMERS_BARCODE);
	}

	public void setPostAmpPcrPrimersBarcode(String value) {
		setField(POST_AMP_PCR_PRIMERS_BARCODE, value);
	}

	/**
	 * A Double here allows fractional values such as 0.5, which the Long fields above could not
	 * hold.
	 */
	public Double getPostAmpPcrPrimersReactions() {
		return (Double) getField(POST_AMP_PCR_PRIMERS_REACTIONS);
	}

	public void setPostAmpPcrPrimersReactions(Double value) {
		setField(POST_AMP_PCR_PRIMERS_REACTIONS, value);
	}

	public String getPostAmpPcrPrimers2Barcode() {
		return (String) getField(POST_AMP_PCR_PRIMERS_2_BARCODE);
	}

	public void setPostAmpPcrPrimers2Barcode(String value) {
		setField(POST_AMP_PCR_PRIMERS_2_BARCODE, value);
	}

	public String getAdditionalCleanupComments() {
		return (String) getField(ADDITIONAL_CLEANUP_COMMENTS);
	}

	public void setAdditionalCleanupComments(String value) {
		setField(ADDITIONAL_CLEANUP_COMMENTS, value);
	}

	public String getAMPureBeads2() {
		return (String) getField(AMPURE_BEADS_2);
	}

	public void setAMPureBeads2(String value) {
		setField(AMPURE_BEADS_2, value);
	}

	public String getPostCleanQiaQuickBarcode() {
		return (String) getField(POST_CLEAN_QIA_QUICK_BARCODE);
	}

	public void setPostCleanQiaQuickBarcode(String value) {
		setField(POST_CLEAN_QIA_QUICK_BARCODE, value);
	}

	/**
	 * The last writable field; its pair follows the same Long pattern as the other kit quantities.
	 */
	public Long getPostCleanQiaQuickQuantity() {
		return (Long) getField(POST_CLEAN_QIA_QUICK_QUANTITY);
	}

	public void setPostCleanQiaQuickQuantity(Long value) {
		setField(POST_CLEAN_QIA_QUICK_QUANTITY, value);
	}

	/**
	 * No setter exists in this class for DataRecordName, CreatedBy or DateCreated, so through this
	 * wrapper these three are read-only.
	 */
	public String getDataRecordName() {
		return (String) getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return (String) getField(CREATED_BY);
	}

	/**
	 * DateCreated is read as Long, like PostCaptureQcDate, and returns null when getField does.
	 */
	public Long getDateCreated() {
		return (Long) getField(DATE_CREATED);
	}

}
