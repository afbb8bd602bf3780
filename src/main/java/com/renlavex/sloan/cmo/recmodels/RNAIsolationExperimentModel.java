/*
 * Gives typed access to one record of the RNAIsolationExperiment data type by wrapping a
 * RecordModel that holds the actual values. Every accessor passes one of the string constants
 * below to the inherited getField or setField, so those constants are the only link between a Java
 * property and a stored field name. The fields form an extraction group, an SVQc group and a Qc
 * group. The SVQc and Qc groups repeat the same shape: experiment type, instrument, volume,
 * technician, date and comments. Each accessor touches only its own field, so calls can come in
 * any order.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation reads DATA_TYPE_NAME, so changing that constant's value changes which stored data
 * type this wrapper is bound to, not just a label.
 */
@ExemplarDataTypeModel(dataTypeName = RNAIsolationExperimentModel.DATA_TYPE_NAME)
public class RNAIsolationExperimentModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "RNAIsolationExperiment";

	/**
	 * Each constant value must match a stored field name exactly, including case. A wrong value
	 * points the accessor at another field name, and the compiler cannot catch that.
	 */
	public static final String ALIQUOT_TYPE = "AliquotType";
	public static final String WORKFLOW_TYPE = "WorkflowType";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String COMMENTS = "Comments";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String IS_TYPE_DEFINED = "IsTypeDefined";
	public static final String SAMPLE_TYPE = "SampleType";
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	public static final String EXTRACTION_TECHNICIAN = "ExtractionTechnician";
	public static final String EXTRACTION_INSTRUMENT = "ExtractionInstrument";
	public static final String EXTRACTION_SAMPLE_TYPE = "ExtractionSampleType";
	public static final String EXTRACTION_DATE = "ExtractionDate";
	public static final String ELUTION_VOLUME = "ElutionVolume";
	public static final String ELUTION_BUFFER_TYPE = "ElutionBufferType";
	public static final String EXTRACTION_PROTOCOL = "ExtractionProtocol";
	public static final String CLEANUP_PROTOCOLS = "CleanupProtocols";
	public static final String BUFFER_KIT = "BufferKit";
	public static final String TREATMENT_TYPE = "TreatmentType";
	public static final String EXTRACTION_COMMENTS = "ExtractionComments";
    /**
     * The SVQc and Qc constants differ only by their prefix, so using one in place of the other
     * still compiles and quietly targets the other group's field.
     */
    public static final String SVQC_EXPERIMENT_TYPE = "SVQcExperimentType";
    public static final String SVQC_INSTRUMENT_USED = "SVQcInstrumentUsed";
    public static final String SVQC_VOLUME_TO_USE = "SVQcVolumeToUse";
    public static final String SVQC_TECHNICIAN = "SVQcTechnician";
    public static final String SVQC_DATE = "SVQcDate";
	public static final String SVQC_COMMENTS = "SVQcComments";
	public static final String QC_EXPERIMENT_TYPE = "QcExperimentType";
	public static final String QC_INSTRUMENT_USED = "QcInstrumentUsed";
	public static final String QC_VOLUME_TO_USE = "QcVolumeToUse";
	public static final String QC_TECHNICIAN = "QcTechnician";
	public static final String QC_DATE = "QcDate";
	public static final String QC_COMMENTS = "QcComments";

	/**
	 * The class only reads the fields named by these constants. DataRecordName, CreatedBy and
	 * DateCreated have getters but no setters, and RecordId has no accessor here at all.
	 */
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * The constructor is protected, so other classes cannot create instances with new unless they
	 * are subclasses or in this package. The class keeps no state of its own, since all its fields
	 * are static constants; the backing model goes straight to the base class.
	 */
	protected RNAIsolationExperimentModel(RecordModel backingModel) {
		super(backingModel);
	}

	/**
	 * Getters return the backing value under the return type declared on them, and setters pass
	 * their argument through unchanged. No accessor checks for null or converts between types.
	 */
	public String getAliquotType() {
		return getField(ALIQUOT_TYPE);
	}

	public void setAliquotType(String aliquotType) {
		setField(ALIQUOT_TYPE, aliquotType);
	}

	public String getWorkflowType() {
		return getField(WORKFLOW_TYPE);
	}

	public void setWorkflowType(String workflowType) {
		setField(WORKFLOW_TYPE, workflowType);
	}

	public String getActiveWorkflowName() {
		return getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(String activeWorkflowName) {
		setField(ACTIVE_WORKFLOW_NAME, activeWorkflowName);
	}

	public String getComments() {
		return getField(COMMENTS);
	}

	public void setComments(String comments) {
		setField(COMMENTS, comments);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String experimentId) {
		setField(EXPERIMENT_ID, experimentId);
	}

	/**
	 * ActiveWorkflowId is a Long while ActiveWorkflowName is a String, and each is set on its own.
	 * This class does not keep the id and the name in step.
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long activeWorkflowId) {
		setField(ACTIVE_WORKFLOW_ID, activeWorkflowId);
	}

	/**
	 * The wrapper type Boolean lets this value be null as well as true or false. A caller testing
	 * it directly in an if unboxes it and gets a NullPointerException when it is null.
	 */
	public Boolean getIsTypeDefined() {
		return getField(IS_TYPE_DEFINED);
	}

	public void setIsTypeDefined(Boolean isTypeDefined) {
		setField(IS_TYPE_DEFINED, isTypeDefined);
	}

	public String getSampleType() {
		return getField(SAMPLE_TYPE);
	}

	public void setSampleType(String sampleType) {
		setField(SAMPLE_TYPE, sampleType);
	}

	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String sampleId) {
		setField(SAMPLE_ID, sampleId);
	}

	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String otherSampleId) {
		setField(OTHER_SAMPLE_ID, otherSampleId);
	}

	public String getExtractionTechnician() {
		return getField(EXTRACTION_TECHNICIAN);
	}

	public void setExtractionTechnician(String extractionTechnician) {
		setField(EXTRACTION_TECHNICIAN, extractionTechnician);
	}

	public String getExtractionInstrument() {
		return getField(EXTRACTION_INSTRUMENT);
	}

	public void setExtractionInstrument(String extractionInstrument) {
		setField(EXTRACTION_INSTRUMENT, extractionInstrument);
	}

	public String getExtractionSampleType() {
		return getField(EXTRACTION_SAMPLE_TYPE);
	}

	public void setExtractionSampleType(String extractionSampleType) {
		setField(EXTRACTION_SAMPLE_TYPE, extractionSampleType);
	}

	/**
	 * Dates here are Long values rather than date objects. The accessors pass them through as
	 * given and apply no unit or time zone.
	 */
	public Long getExtractionDate() {
		return getField(EXTRACTION_DATE);
	}

	public void setExtractionDate(Long extractionDate) {
		setField(EXTRACTION_DATE, extractionDate);
	}

	/**
	 * Volumes use Double, so this getter can return null. Arithmetic on the result unboxes it and
	 * throws a NullPointerException in that case.
	 */
	public Double getElutionVolume() {
		return getField(ELUTION_VOLUME);
	}

	public void setElutionVolume(Double elutionVolume) {
		setField(ELUTION_VOLUME, elutionVolume);
	}

	public String getElutionBufferType() {
		return getField(ELUTION_BUFFER_TYPE);
	}

	public void setElutionBufferType(String elutionBufferType) {
		setField(ELUTION_BUFFER_TYPE, elutionBufferType);
	}

	public String getExtractionProtocol() {
		return getField(EXTRACTION_PROTOCOL);
	}

	public void setExtractionProtocol(String extractionProtocol) {
		setField(EXTRACTION_PROTOCOL, extractionProtocol);
	}

	public String getCleanupProtocols() {
		return getField(CLEANUP_PROTOCOLS);
	}

	public void setCleanupProtocols(String cleanupProtocols) {
		setField(CLEANUP_PROTOCOLS, cleanupProtocols);
	}

	public String getBufferKit() {
		return getField(BUFFER_KIT);
	}

	public void setBufferKit(String bufferKit) {
		setField(BUFFER_KIT, bufferKit);
	}

	public String getTreatmentType() {
		return getField(TREATMENT_TYPE);
	}

	public void setTreatmentType(String treatmentType) {
		setField(TREATMENT_TYPE, treatmentType);
	}

	public String getExtractionComments() {
		return getField(EXTRACTION_COMMENTS);
	}

	public void setExtractionComments(String extractionComments) {
		setField(EXTRACTION_COMMENTS, extractionComments);
	}

	public String getSVQcExperimentType() {
		return getField(SVQC_EXPERIMENT_TYPE);
	}

	public void setSVQcExperimentType(String SVQcExperimentType) {
		setField(SVQC_EXPERIMENT_TYPE, SVQcExperimentType);
	}

	public String getSVQcInstrumentUsed() {
		return getField(SVQC_INSTRUMENT_USED);
	}

	public void setSVQcInstrumentUsed(String SVQcInstrumentUsed) {
		setField(SVQC_INSTRUMENT_USED, SVQcInstrumentUsed);
	}

	/**
	 * SVQcVolumeToUse and QcVolumeToUse are separate Double fields, so setting one leaves the
	 * other as it was.
	 */
	public Double getSVQcVolumeToUse() {
		return getField(SVQC_VOLUME_TO_USE);
	}

	public void setSVQcVolumeToUse(Double SVQcVolumeToUse) {
		setField(SVQC_VOLUME_TO_USE, SVQcVolumeToUse);
	}

	public String getSVQcTechnician() {
		return getField(SVQC_TECHNICIAN);
	}

	public void setSVQcTechnician(String SVQcTechnician) {
		setField(SVQC_TECHNICIAN, SVQcTechnician);
	}

	/**
	 * SVQcDate follows the same Long form as ExtractionDate and QcDate, with no conversion in this
	 * class.
	 */
	public Long getSVQcDate() {
		return getField(SVQC_DATE);
	}

	public void setSVQcDate(Long SVQcDate) {
		setField(SVQC_DATE, SVQcDate);
	}

	public String getSVQcComments() {
		return getField(SVQC_COMMENTS);
	}

	public void setSVQcComments(String SVQcComments) {
		setField(SVQC_COMMENTS, SVQcComments);
	}

	public String getQcExperimentType() {
		return getField(QC_EXPERIMENT_TYPE);
	}

	public void setQcExperimentType(String qcExperimentType) {
		setField(QC_EXPERIMENT_TYPE, qcExperimentType);
	}

	public String getQcInstrumentUsed() {
		return getField(QC_INSTRUMENT_USED);
	}

	public void setQcInstrumentUsed(String QcInstrumentUsed) {
		setField(QC_INSTRUMENT_USED, QcInstrumentUsed);
	}

	public Double getQcVolumeToUse() {
		return getField(QC_VOLUME_TO_USE);
	}

	public void setQcVolumeToUse(Double QcVolumeToUse) {
		setField(QC_VOLUME_TO_USE, QcVolumeToUse);
	}

	public String getQcTechnician() {
		return getField(QC_TECHNICIAN);
	}

	public void setQcTechnician(String QcTechnician) {
		setField(QC_TECHNICIAN, QcTechnician);
	}

	public Long getQcDate() {
		return getField(QC_DATE);
	}

	public void setQcDate(Long QcDate) {
		setField(QC_DATE, QcDate);
	}

	public String getQcComments() {
		return getField(QC_COMMENTS);
	}

	public void setQcComments(String QcComments) {
		setField(QC_COMMENTS, QcComments);
	}

	/**
	 * The class ends with read-only getters. No setter is declared for these fields.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}
}
