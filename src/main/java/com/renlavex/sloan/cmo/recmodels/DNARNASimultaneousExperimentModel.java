/*
 * Gives typed access to a DNARNASimultaneousExperiment record, whose fields fall into parallel DNA
 * and RNA groups. Each nucleic acid has an extraction group (protocol, technician, date, elution
 * volume, buffer type and comments) and a QC group (experiment type, instrument, volume to use,
 * technician, date and comments), alongside kit, workflow, treatment and comment fields shared by
 * both. Every accessor forwards one field-name constant to the inherited getField or setField, so
 * the constants are the only link between this class and the stored field names. No accessor calls
 * another, so they can be used in any order.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation and DATA_TYPE_NAME hold the same string separately, so keep them in step when
 * either changes.
 */
@ExemplarDataTypeModel(dataTypeName = "DNARNASimultaneousExperiment")
public class DNARNASimultaneousExperimentModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "DNARNASimultaneousExperiment";

	// field names
	public static final String ALIQUOT_TYPE = "AliquotType";
	public static final String WORKFLOW_TYPE = "WorkflowType";
	/**
	 * This key is written DNARNAKit with no separators, and its accessors are getDNARNAKit and
	 * setDNARNAKit. Use that exact spelling when referring to it.
	 */
	public static final String DNARNAKIT = "DNARNAKit";
	public static final String ACTIVE_WORKFLOW_NAME = "ActiveWorkflowName";
	public static final String COMMENTS = "Comments";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String TREATMENT_TYPE = "TreatmentType";
	public static final String OTHER_TREATMENT_INFORMATION = "OtherTreatmentInformation";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";
	public static final String IS_TYPE_DEFINED = "IsTypeDefined";
	public static final String DNA_EXTRACTION_PROTOCOL = "DnaExtractionProtocol";
	public static final String DNA_EXTRACTION_DATE = "DnaExtractionDate";
	public static final String DNA_EXTRACTION_TECHNICIAN = "DnaExtractionTechnician";
	public static final String DNA_ELUTION_VOLUME = "DnaElutionVolume";
	public static final String DNA_ELUTION_BUFFER_TYPE = "DnaElutionBufferType";
	public static final String DNA_EXTRACTION_COMMENTS = "DnaExtractionComments";
	/**
	 * ExtractionComments is a key distinct from both DnaExtractionComments and
	 * RnaExtractionComments, with its own getter and setter.
	 */
	public static final String EXTRACTION_COMMENTS = "ExtractionComments";
	public static final String RNA_EXTRACTION_PROTOCOL = "RnaExtractionProtocol";
	public static final String RNA_EXTRACTION_TECHNICIAN = "RnaExtractionTechnician";
	public static final String RNA_EXTRACTION_DATE = "RnaExtractionDate";
	public static final String RNA_ELUTION_VOLUME = "RnaElutionVolume";
	public static final String RNA_ELUTION_BUFFER_TYPE = "RnaElutionBufferType";
	public static final String RNA_EXTRACTION_COMMENTS = "RnaExtractionComments";
	public static final String DNA_QC_EXPERIMENT_TYPE = "DnaQcExperimentType";
	public static final String DNA_QC_INSTRUMENT_USED = "DnaQcInstrumentUsed";
	public static final String DNA_QC_VOLUME_TO_USE = "DnaQcVolumeToUse";
	public static final String DNA_QC_TECHNICIAN = "DnaQcTechnician";
	public static final String DNA_QC_DATE = "DnaQcDate";
	public static final String DNA_QC_COMMENTS = "DnaQcComments";
	public static final String RNA_QC_EXPERIMENT_TYPE = "RnaQcExperimentType";
	public static final String RNA_QC_INSTRUMENT_USED = "RnaQcInstrumentUsed";
	public static final String RNA_QC_VOLUME_TO_USE = "RnaQcVolumeToUse";
	public static final String RNA_QC_TECHNICIAN = "RnaQcTechnician";
	public static final String RNA_QC_DATE = "RnaQcDate";
	public static final String RNA_QC_COMMENTS = "RnaQcComments";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";

	/**
	 * Protected, so outside this package only subclasses can construct the wrapper. The
	 * RecordModel is passed straight to the superclass.
	 */
	protected DNARNASimultaneousExperimentModel(RecordModel record) {
		super(record);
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

	public String getDNARNAKit() {
		return getField(DNARNAKIT);
	}

	public void setDNARNAKit(String val) {
		setField(DNARNAKIT, val);
	}

	public String getActiveWorkflowName() {
		return getField(ACTIVE_WORKFLOW_NAME);
	}

	public void setActiveWorkflowName(String val) {
		setField(ACTIVE_WORKFLOW_NAME, val);
	}

	public String getComments() {
		return getField(COMMENTS);
	}

	public void setComments(String val) {
		setField(COMMENTS, val);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String val) {
		setField(EXPERIMENT_ID, val);
	}

	public String getTreatmentType() {
		return getField(TREATMENT_TYPE);
	}

	public void setTreatmentType(String val) {
		setField(TREATMENT_TYPE, val);
	}

	public String getOtherTreatmentInformation() {
		return getField(OTHER_TREATMENT_INFORMATION);
	}

	public void setOtherTreatmentInformation(String val) {
		setField(OTHER_TREATMENT_INFORMATION, val);
	}

	/**
	 * The workflow ID is a Long, while the workflow name above is a String. They are separate
	 * fields set through separate setters.
	 */
	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long val) {
		setField(ACTIVE_WORKFLOW_ID, val);
	}

	/**
	 * Boolean is a wrapper type, and the setter accepts null, so a caller may meet null as well as
	 * true and false. Boolean.TRUE.equals(getIsTypeDefined()) tests it without risking an unboxing
	 * exception.
	 */
	public Boolean getIsTypeDefined() {
		return getField(IS_TYPE_DEFINED);
	}

	public void setIsTypeDefined(Boolean val) {
		setField(IS_TYPE_DEFINED, val);
	}

	public String getDnaExtractionProtocol() {
		return getField(DNA_EXTRACTION_PROTOCOL);
	}

	public void setDnaExtractionProtocol(String val) {
		setField(DNA_EXTRACTION_PROTOCOL, val);
	}

	/**
	 * Extraction dates are stored and returned as Long numbers, not date objects, for both the DNA
	 * and RNA groups.
	 */
	public Long getDnaExtractionDate() {
		return getField(DNA_EXTRACTION_DATE);
	}

	public void setDnaExtractionDate(Long val) {
		setField(DNA_EXTRACTION_DATE, val);
	}

	public String getDnaExtractionTechnician() {
		return getField(DNA_EXTRACTION_TECHNICIAN);
	}

	public void setDnaExtractionTechnician(String val) {
		setField(DNA_EXTRACTION_TECHNICIAN, val);
	}

	/**
	 * Elution volume is a Double reference, and unboxing a null result into a double throws
	 * NullPointerException.
	 */
	public Double getDnaElutionVolume() {
		return getField(DNA_ELUTION_VOLUME);
	}

	public void setDnaElutionVolume(Double val) {
		setField(DNA_ELUTION_VOLUME, val);
	}

	public String getDnaElutionBufferType() {
		return getField(DNA_ELUTION_BUFFER_TYPE);
	}

	public void setDnaElutionBufferType(String val) {
		setField(DNA_ELUTION_BUFFER_TYPE, val);
	}

	public String getDnaExtractionComments() {
		return getField(DNA_EXTRACTION_COMMENTS);
	}

	public void setDnaExtractionComments(String val) {
		setField(DNA_EXTRACTION_COMMENTS, val);
	}

	/**
	 * This shared extraction comment is kept apart from the per-acid comment fields. Reading it
	 * does not combine their text.
	 */
	public String getExtractionComments() {
		return getField(EXTRACTION_COMMENTS);
	}

	public void setExtractionComments(String val) {
		setField(EXTRACTION_COMMENTS, val);
	}

	/**
	 * The RNA extraction group starts here and mirrors the DNA group with the same value types.
	 * Only the order of technician and date accessors differs, which has no effect on behaviour.
	 */
	public String getRnaExtractionProtocol() {
		return getField(RNA_EXTRACTION_PROTOCOL);
	}

	public void setRnaExtractionProtocol(String val) {
		setField(RNA_EXTRACTION_PROTOCOL, val);
	}

	public String getRnaExtractionTechnician() {
		return getField(RNA_EXTRACTION_TECHNICIAN);
	}

	public void setRnaExtractionTechnician(String val) {
		setField(RNA_EXTRACTION_TECHNICIAN, val);
	}

	public Long getRnaExtractionDate() {
		return getField(RNA_EXTRACTION_DATE);
	}

	public void setRnaExtractionDate(Long val) {
		setField(RNA_EXTRACTION_DATE, val);
	}

	public Double getRnaElutionVolume() {
		return getField(RNA_ELUTION_VOLUME);
	}

	public void setRnaElutionVolume(Double val) {
		setField(RNA_ELUTION_VOLUME, val);
	}

	public String getRnaElutionBufferType() {
		return getField(RNA_ELUTION_BUFFER_TYPE);
	}

	public void setRnaElutionBufferType(String val) {
		setField(RNA_ELUTION_BUFFER_TYPE, val);
	}

	public String getRnaExtractionComments() {
		return getField(RNA_EXTRACTION_COMMENTS);
	}

	public void setRnaExtractionComments(String val) {
		setField(RNA_EXTRACTION_COMMENTS, val);
	}

	/**
	 * The DNA QC group uses a String for the experiment type, instrument, technician and comments,
	 * a Double for the volume and a Long for the date. The RNA QC group below repeats this layout
	 * exactly.
	 */
	public String getDnaQcExperimentType() {
		return getField(DNA_QC_EXPERIMENT_TYPE);
	}

	public void setDnaQcExperimentType(String val) {
		setField(DNA_QC_EXPERIMENT_TYPE, val);
	}

	public String getDnaQcInstrumentUsed() {
		return getField(DNA_QC_INSTRUMENT_USED);
	}

	public void setDnaQcInstrumentUsed(String val) {
		setField(DNA_QC_INSTRUMENT_USED, val);
	}

	/**
	 * Volume to use is a Double, so a fractional amount such as 2.5 is kept as given. Nothing in
	 * this class checks its range.
	 */
	public Double getDnaQcVolumeToUse() {
		return getField(DNA_QC_VOLUME_TO_USE);
	}

	public void setDnaQcVolumeToUse(Double val) {
		setField(DNA_QC_VOLUME_TO_USE, val);
	}

	public String getDnaQcTechnician() {
		return getField(DNA_QC_TECHNICIAN);
	}

	public void setDnaQcTechnician(String val) {
		setField(DNA_QC_TECHNICIAN, val);
	}

	/**
	 * The QC date follows the same Long representation as the extraction dates.
	 */
	public Long getDnaQcDate() {
		return getField(DNA_QC_DATE);
	}

	public void setDnaQcDate(Long val) {
		setField(DNA_QC_DATE, val);
	}

	public String getDnaQcComments() {
		return getField(DNA_QC_COMMENTS);
	}

	public void setDnaQcComments(String val) {
		setField(DNA_QC_COMMENTS, val);
	}

	/**
	 * The RNA QC keys mirror the DNA QC keys, each with an Rna prefix.
	 */
	public String getRnaQcExperimentType() {
		return getField(RNA_QC_EXPERIMENT_TYPE);
	}

	public void setRnaQcExperimentType(String val) {
		setField(RNA_QC_EXPERIMENT_TYPE, val);
	}

	public String getRnaQcInstrumentUsed() {
		return getField(RNA_QC_INSTRUMENT_USED);
	}

	public void setRnaQcInstrumentUsed(String val) {
		setField(RNA_QC_INSTRUMENT_USED, val);
	}

	public Double getRnaQcVolumeToUse() {
		return getField(RNA_QC_VOLUME_TO_USE);
	}

	public void setRnaQcVolumeToUse(Double val) {
		setField(RNA_QC_VOLUME_TO_USE, val);
	}

	public String getRnaQcTechnician() {
		return getField(RNA_QC_TECHNICIAN);
	}

	public void setRnaQcTechnician(String val) {
		setField(RNA_QC_TECHNICIAN, val);
	}

	public Long getRnaQcDate() {
		return getField(RNA_QC_DATE);
	}

	public void setRnaQcDate(Long val) {
		setField(RNA_QC_DATE, val);
	}

	public String getRnaQcComments() {
		return getField(RNA_QC_COMMENTS);
	}

	public void setRnaQcComments(String val) {
		setField(RNA_QC_COMMENTS, val);
	}

	/**
	 * DataRecordName, CreatedBy and DateCreated are readable but have no setters here. RecordId
	 * has a constant but no accessor.
	 */
	public String getDataRecordName() {
		return getField(DATA_RECORD_NAME);
	}

	public String getCreatedBy() {
		return getField(CREATED_BY);
	}

	/**
	 * The creation date is returned as a Long, matching the other date fields in this class.
	 */
	public Long getDateCreated() {
		return getField(DATE_CREATED);
	}
}
