/*
 * Presents one record of the DNAExtractionAutoExperiment data type as typed properties over a
 * wrapped RecordModel. Each accessor pairs one field-name constant with the inherited getField or
 * setField, so the wrapper stores nothing itself and every value lives in the backing model. Most
 * fields are text, but ExtractionDate and ActiveWorkflowId are Long, IsTypeDefined is Boolean and
 * ElutionVolume is Double. CreatedBy, DataRecordName and DateCreated can only be read here, and
 * RecordId has a constant but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * This registration depends on DATA_TYPE_NAME, so the constant must keep the exact data type name.
 */
@ExemplarDataTypeModel(dataTypeName = DNAExtractionAutoExperimentModel.DATA_TYPE_NAME)
public class DNAExtractionAutoExperimentModel extends AbstractRecordModelWrapper {
	public final static String DATA_TYPE_NAME = "DNAExtractionAutoExperiment"; 

	public final static String ALIQUOT_TYPE = "AliquotType"; 
	public final static String WORKFLOW_TYPE = "WorkflowType"; 
	public final static String EXPERIMENT_ID = "ExperimentId"; 
	public final static String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName"; 
	public final static String COMMENTS = "Comments"; 
	public final static String EXTRACTION_TECHNICIAN = "ExtractionTechnician"; 
	public final static String EXTRACTION_INSTRUMENT = "ExtractionInstrument"; 
	public final static String EXTRACTION_SAMPLE_TYPE = "ExtractionSampleType"; 
	public final static String EXTRACTION_DATE = "ExtractionDate"; 
	public final static String IS_TYPE_DEFINED = "IsTypeDefined"; 
	public final static String EXTRACTION_PROTOCOL = "ExtractionProtocol"; 
	public final static String CLEANUP_PROTOCOLS = "CleanupProtocols"; 
	public final static String BUFFER_KIT = "BufferKit"; 
	public final static String TREATMENT_TYPE = "TreatmentType"; 
	public final static String EXTRACTION_COMMENTS = "ExtractionComments"; 
	public final static String ELUTION_VOLUME = "ElutionVolume"; 
	public final static String ELUTION_BUFFER_TYPE = "ElutionBufferType"; 
	public final static String DATA_RECORD_NAME = "DataRecordName"; 
	public final static String RECORD_ID = "RecordId"; 
	public final static String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId"; 
	public final static String CREATED_BY = "CreatedBy"; 
	public final static String DATE_CREATED = "DateCreated"; 

	/**
	 * Only subclasses and same-package code can call this; it stores the backing model in the
	 * superclass for the accessors to use.
	 */
	protected DNAExtractionAutoExperimentModel(RecordModel backingModel) {
		super(backingModel);
	}

	public String getAliquotType() {
		return getField(ALIQUOT_TYPE);
	}

	public void setAliquotType(String val) {
		setField(ALIQUOT_TYPE, val);
	}

	public String getWorkflowType() {
		return getField(WORKFLOW_TYPE);
	}

	public void setWorkflowType(String val) {
		setField(WORKFLOW_TYPE, val);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String val) {
		setField(EXPERIMENT_ID, val);
	}

	public String getActiveWorkflowName() {
		return getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(String val) {
		setField(ACTIVE_WORKFLOW_NAME, val);
	}

	/**
	 * Comments and ExtractionComments are separate fields, so writing one leaves the other as it
	 * was.
	 */
	public String getComments() {
		return getField(COMMENTS);
	}

	public void setComments(String val) {
		setField(COMMENTS, val);
	}

	public String getExtractionTechnician() {
		return getField(EXTRACTION_TECHNICIAN);
	}

	public void setExtractionTechnician(String val) {
		setField(EXTRACTION_TECHNICIAN, val);
	}

	public String getExtractionInstrument() {
		return getField(EXTRACTION_INSTRUMENT);
	}

	public void setExtractionInstrument(String val) {
		setField(EXTRACTION_INSTRUMENT, val);
	}

	public String getExtractionSampleType() {
		return getField(EXTRACTION_SAMPLE_TYPE);
	}

	public void setExtractionSampleType(String val) {
		setField(EXTRACTION_SAMPLE_TYPE, val);
	}

	/**
	 * ExtractionDate is held as a Long rather than a date object; callers convert it themselves
	 * and must check for null before unboxing.
	 */
	public Long getExtractionDate() {
		return getField(EXTRACTION_DATE);
	}

	public void setExtractionDate(Long val) {
		setField(EXTRACTION_DATE, val);
	}

	/**
	 * IsTypeDefined is a boxed Boolean, so a null result has to be handled before it is used as a
	 * plain boolean.
	 */
	public Boolean getIsTypeDefined() {
		return getField(IS_TYPE_DEFINED);
	}

	public void setIsTypeDefined(Boolean val) {
		setField(IS_TYPE_DEFINED, val);
	}

	public String getExtractionProtocol() {
		return getField(EXTRACTION_PROTOCOL);
	}

	public void setExtractionProtocol(String val) {
		setField(EXTRACTION_PROTOCOL, val);
	}

	/**
	 * CleanupProtocols is a single string value, and the accessors do not split it or check what
	 * it contains.
	 */
	public String getCleanupProtocols() {
		return getField(CLEANUP_PROTOCOLS);
	}

	public void setCleanupProtocols(String val) {
		setField(CLEANUP_PROTOCOLS, val);
	}

	public String getBufferKit() {
		return getField(BUFFER_KIT);
	}

	public void setBufferKit(String val) {
		setField(BUFFER_KIT, val);
	}

	public String getTreatmentType() {
		return getField(TREATMENT_TYPE);
	}

	public void setTreatmentType(String val) {
		setField(TREATMENT_TYPE, val);
	}

	public String getExtractionComments() {
		return getField(EXTRACTION_COMMENTS);
	}

	public void setExtractionComments(String val) {
		setField(EXTRACTION_COMMENTS, val);
	}

	/**
	 * ElutionVolume is a boxed Double with no unit attached here, so callers must use the same
	 * unit for every write.
	 */
	public Double getElutionVolume() {
		return getField(ELUTION_VOLUME);
	}

	public void setElutionVolume(Double val) {
		setField(ELUTION_VOLUME, val);
	}

	public String getElutionBufferType() {
		return getField(ELUTION_BUFFER_TYPE);
	}

	public void setElutionBufferType(String val) {
		setField(ELUTION_BUFFER_TYPE, val);
	}

	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	/**
	 * ActiveWorkflowId and ActiveWorkflowName are stored independently, and setting one does not
	 * update the other.
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long val) {
		setField(ACTIVE_WORKFLOW_ID, val);
	}

	/**
	 * CreatedBy and DateCreated have getters only, so this class offers no way to write them.
	 */
	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}
}
