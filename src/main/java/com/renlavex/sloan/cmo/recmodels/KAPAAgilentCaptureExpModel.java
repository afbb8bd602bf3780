/*
 * Wraps a RecordModel of the KAPAAgilentCaptureExp data type and exposes its fields as typed
 * getters and setters. Each accessor forwards a string key constant to the inherited getField or
 * setField and casts reads to String, Double, Integer or Long. The wrapper keeps no copy of any
 * value, so every read and write goes to the backing model. CreatedBy, DataRecordName and
 * DateCreated get only getters here.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation ties this wrapper to the data type named by the constant, which must be a
 * compile-time constant to appear in an annotation.
 */
@ExemplarDataTypeModel(dataTypeName = KAPAAgilentCaptureExpModel.DATA_TYPE_NAME)
public class KAPAAgilentCaptureExpModel extends AbstractRecordModelWrapper {
	public static final String DATA_TYPE_NAME = "KAPAAgilentCaptureExp";
	
	/**
	 * Each string is the exact key passed to getField and setField. Renaming a Java constant
	 * leaves behavior unchanged, but editing its string changes which record field is touched.
	 */
	public static final String AGILENT_CAPTURE_KIT = "AgilentCaptureKit";
	public static final String CAPTURE_COMMENTS = "CaptureComments";
	public static final String QCEXP_TYPE_4 = "QCExpType4";
	public static final String QCINSTRUMENT_4 = "QCInstrument4";
	public static final String QCEXP_TYPE_3 = "QCExpType3";
	public static final String QCINSTRUMENT_2 = "QCInstrument2";
	public static final String QCVOLTO_USE = "QCVoltoUse";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String COMMENTS = "Comments";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String ASSIGNMENT_GROUP = "AssignmentGroup";
	/**
	 * This key spells Qc in mixed case while the neighbouring QCExpType3 and QCExpType4 keys use
	 * QC; each string is passed exactly as written, so callers should use the accessor or constant
	 * rather than retype the key.
	 */
	public static final String QC_EXP_TYPE_2 = "QcExpType2";
	public static final String QCINSTRUMENT_3 = "QCInstrument3";
	public static final String QCVOL_2 = "QCVol2";
	public static final String AMPURE_BEADS = "AMPureBeads";
	public static final String POST_PCRCLEANUP_COMMENTS = "PostPCRCleanupComments";
	public static final String POST_CAPTURE_PCRMIX = "PostCapturePCRMix";
	public static final String PCRCYCLE_NUMBER = "PCRCycleNumber";
	public static final String POST_CAPTURE_PCRPROGRAM = "PostCapturePCRProgram";
	public static final String ADDITIONAL_CLEANUP_COMMENTS = "AdditionalCleanupComments";
	public static final String AMPURE_BEADS_2 = "AMPureBeads2";
	public static final String QC_EXP_TYPE = "QcExpType";
	public static final String QC_INSTRUMENT = "QcInstrument";
	public static final String QC_VOL_TO_REMOVE = "QcVolToRemove";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String DATE_CREATED = "DateCreated";
	public static final String RECORD_ID = "RecordId";

	/**
	 * Protected, so only this package and subclasses can construct it; the backing model given
	 * here serves every accessor.
	 */
	protected KAPAAgilentCaptureExpModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getAgilentCaptureKit() {
	 return (String) getField(AGILENT_CAPTURE_KIT);
	}

	public void setAgilentCaptureKit(String value) {
		setField(AGILENT_CAPTURE_KIT, value);
	}

	public String getCaptureComments() {
	 return (String) getField(CAPTURE_COMMENTS);
	}

	public void setCaptureComments(String value) {
		setField(CAPTURE_COMMENTS, value);
	}

	public String getQCExpType4() {
	 return (String) getField(QCEXP_TYPE_4);
	}

	public void setQCExpType4(String value) {
		setField(QCEXP_TYPE_4, value);
	}

	public String getQCInstrument4() {
	 return (String) getField(QCINSTRUMENT_4);
	}

	public void setQCInstrument4(String value) {
		setField(QCINSTRUMENT_4, value);
	}

	public String getQCExpType3() {
	 return (String) getField(QCEXP_TYPE_3);
	}

	public void setQCExpType3(String value) {
		setField(QCEXP_TYPE_3, value);
	}

	public String getQCInstrument2() {
	 return (String) getField(QCINSTRUMENT_2);
	}

	public void setQCInstrument2(String value) {
		setField(QCINSTRUMENT_2, value);
	}

	/**
	 * A stored Integer such as 5 would fail this Double cast with ClassCastException rather than
	 * widen to 5.0, because casting a boxed Object never converts between numeric types.
	 */
	public Double getQCVoltoUse() {
	 return (Double) getField(QCVOLTO_USE);
	}

	public void setQCVoltoUse(Double value) {
		setField(QCVOLTO_USE, value);
	}

	public String getExperimentId() {
	 return (String) getField(EXPERIMENT_ID);
	}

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

	public String getAssignmentGroup() {
	 return (String) getField(ASSIGNMENT_GROUP);
	}

	public void setAssignmentGroup(String value) {
		setField(ASSIGNMENT_GROUP, value);
	}

	public String getQcExpType2() {
	 return (String) getField(QC_EXP_TYPE_2);
	}

	public void setQcExpType2(String value) {
		setField(QC_EXP_TYPE_2, value);
	}

	public String getQCInstrument3() {
	 return (String) getField(QCINSTRUMENT_3);
	}

	public void setQCInstrument3(String value) {
		setField(QCINSTRUMENT_3, value);
	}

	public Double getQCVol2() {
	 return (Double) getField(QCVOL_2);
	}

	public void setQCVol2(Double value) {
		setField(QCVOL_2, value);
	}

	public String getAMPureBeads() {
	 return (String) getField(AMPURE_BEADS);
	}

	public void setAMPureBeads(String value) {
		setField(AMPURE_BEADS, value);
	}

	public String getPostPCRCleanupComments() {
	 return (String) getField(POST_PCRCLEANUP_COMMENTS);
	}

	public void setPostPCRCleanupComments(String value) {
		setField(POST_PCRCLEANUP_COMMENTS, value);
	}

	public String getPostCapturePCRMix() {
	 return (String) getField(POST_CAPTURE_PCRMIX);
	}

	public void setPostCapturePCRMix(String value) {
		setField(POST_CAPTURE_PCRMIX, value);
	}

	/**
	 * Read as Integer, unlike the Double volume fields; if getField yields null the result is
	 * null, and unboxing it into an int then throws NullPointerException.
	 */
	public Integer getPCRCycleNumber() {
	 return (Integer) getField(PCRCYCLE_NUMBER);
	}

	public void setPCRCycleNumber(Integer value) {
		setField(PCRCYCLE_NUMBER, value);
	}

	public String getPostCapturePCRProgram() {
	 return (String) getField(POST_CAPTURE_PCRPROGRAM);
	}

	public void setPostCapturePCRProgram(String value) {
		setField(POST_CAPTURE_PCRPROGRAM, value);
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

	/**
	 * The unsuffixed QcExpType, QcInstrument and QcVolToRemove keys sit beside the numbered sets
	 * (QcExpType2, QCExpType3, QCExpType4 and their instrument keys); each accessor touches only
	 * its own key.
	 */
	public String getQcExpType() {
	 return (String) getField(QC_EXP_TYPE);
	}

	public void setQcExpType(String value) {
		setField(QC_EXP_TYPE, value);
	}

	public String getQcInstrument() {
	 return (String) getField(QC_INSTRUMENT);
	}

	public void setQcInstrument(String value) {
		setField(QC_INSTRUMENT, value);
	}

	public Double getQcVolToRemove() {
	 return (Double) getField(QC_VOL_TO_REMOVE);
	}

	public void setQcVolToRemove(Double value) {
		setField(QC_VOL_TO_REMOVE, value);
	}

	/**
	 * Stored and read as Long; setActiveWorkflowId(5) won't compile because an int literal boxes
	 * to Integer, not Long, so callers write 5L.
	 */
	public Long getActiveWorkflowId() {
	 return (Long) getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long value) {
		setField(ACTIVE_WORKFLOW_ID, value);
	}

	/**
	 * These last three have getters only in this class, so callers can read but not set them
	 * through this wrapper.
	 */
	public String getCreatedBy() {
	 return (String) getField(CREATED_BY);
	}

	public String getDataRecordName() {
	 return (String) getField(DATA_RECORD_NAME);
	}

	public Long getDateCreated() {
	 return (Long) getField(DATE_CREATED);
	}

}
