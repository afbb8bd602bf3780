/*
 * Wraps a DNASimultaneousProtocol record holding one sample's IDs and tube barcodes, a single DNA
 * extraction's protocol, technician, date, elution volume, buffer and comments, a Valid flag, and
 * links to an experiment and workflow. Every accessor forwards one field-name constant to the
 * inherited getField or setField. DataRecordName, CreatedBy and DateCreated can only be read, and
 * RecordId has a constant but no accessor.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation literal and DATA_TYPE_NAME must stay identical for the constant to name the bound
 * type.
 */
@ExemplarDataTypeModel(dataTypeName = "DNASimultaneousProtocol")
public class DNASimultaneousProtocolModel extends AbstractRecordModelWrapper {

	public static final String DATA_TYPE_NAME = "DNASimultaneousProtocol";

	// field names
	public static final String SAMPLE_ID = "SampleId";
	public static final String OTHER_SAMPLE_ID = "OtherSampleId";
	/**
	 * TubeBarcode is typed String, while MicronicTubeBarcode is typed Long, so the two barcodes
	 * are read and written with different Java types.
	 */
	public static final String TUBE_BARCODE = "TubeBarcode";
	public static final String MICRONIC_TUBE_BARCODE = "MicronicTubeBarcode";
	/**
	 * These DNA extraction keys are the same strings as the matching constants in
	 * DNARNASimultaneousExperimentModel.
	 */
	public static final String DNA_EXTRACTION_PROTOCOL = "DnaExtractionProtocol";
	public static final String DNA_EXTRACTION_TECHNICIAN = "DnaExtractionTechnician";
	public static final String DNA_EXTRACTION_DATE = "DnaExtractionDate";
	public static final String DNA_ELUTION_VOLUME = "DnaElutionVolume";
	public static final String DNA_ELUTION_BUFFER_TYPE = "DnaElutionBufferType";
	public static final String DNA_EXTRACTION_COMMENTS = "DnaExtractionComments";
	public static final String VALID = "Valid";
	public static final String DATA_RECORD_NAME = "DataRecordName";
	public static final String RECORD_ID = "RecordId";
	public static final String CREATED_BY = "CreatedBy";
	public static final String DATE_CREATED = "DateCreated";
	public static final String EXPERIMENT_TYPE = "ExperimentType";
	public static final String EXPERIMENT_ID = "ExperimentId";
	public static final String EXPERIMENT_RECORD_ID = "ExperimentRecordId";
	public static final String ACTIVE_WORKFLOW_ID = "ActiveWorkflowId";

	/**
	 * Protected, so outside this package only subclasses can call it. The RecordModel goes
	 * unchanged to the superclass.
	 */
	protected DNASimultaneousProtocolModel(RecordModel record) {
		super(record);
	}

	public String getSampleId() {
		return getField(SAMPLE_ID);
	}

	public void setSampleId(String val) {
		setField(SAMPLE_ID, val);
	}

	public String getOtherSampleId() {
		return getField(OTHER_SAMPLE_ID);
	}

	public void setOtherSampleId(String val) {
		setField(OTHER_SAMPLE_ID, val);
	}

	public String getTubeBarcode() {
		return getField(TUBE_BARCODE);
	}

	public void setTubeBarcode(String val) {
		setField(TUBE_BARCODE, val);
	}

	/**
	 * Because this barcode is a Long, it cannot keep leading zeros or non-digit characters. A
	 * value such as 0012 is held as 12.
	 */
	public Long getMicronicTubeBarcode() {
		return getField(MICRONIC_TUBE_BARCODE);
	}

	public void setMicronicTubeBarcode(Long val) {
		setField(MICRONIC_TUBE_BARCODE, val);
	}

	public String getDnaExtractionProtocol() {
		return getField(DNA_EXTRACTION_PROTOCOL);
	}

	public void setDnaExtractionProtocol(String val) {
		setField(DNA_EXTRACTION_PROTOCOL, val);
	}

	public String getDnaExtractionTechnician() {
		return getField(DNA_EXTRACTION_TECHNICIAN);
	}

	public void setDnaExtractionTechnician(String val) {
		setField(DNA_EXTRACTION_TECHNICIAN, val);
	}

	/**
	 * The extraction date is a Long number rather than a date object, and converting it is left to
	 * callers.
	 */
	public Long getDnaExtractionDate() {
		return getField(DNA_EXTRACTION_DATE);
	}

	public void setDnaExtractionDate(Long val) {
		setField(DNA_EXTRACTION_DATE, val);
	}

	/**
	 * Elution volume is a Double reference. Unboxing a null result into a primitive double throws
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
	 * Valid is a Boolean wrapper, and the setter accepts null, so compare with Boolean.TRUE.equals
	 * instead of unboxing.
	 */
	public Boolean getValid() {
		return getField(VALID);
	}

	public void setValid(Boolean val) {
		setField(VALID, val);
	}

	/**
	 * These three getters have no setters in this class.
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

	/**
	 * The experiment and workflow accessors come after the read-only getters, but accessor order
	 * has no effect since none calls another.
	 */
	public String getExperimentType() {
		return getField(EXPERIMENT_TYPE);
	}

	public void setExperimentType(String val) {
		setField(EXPERIMENT_TYPE, val);
	}

	public String getExperimentId() {
		return getField(EXPERIMENT_ID);
	}

	public void setExperimentId(String val) {
		setField(EXPERIMENT_ID, val);
	}

	/**
	 * ExperimentRecordId is a Long, while ExperimentId is a String, so they are separate keys with
	 * separate types.
	 */
	public Long getExperimentRecordId() {
		return getField(EXPERIMENT_RECORD_ID);
	}

	public void setExperimentRecordId(Long val) {
		setField(EXPERIMENT_RECORD_ID, val);
	}

	public Long getActiveWorkflowId() {
		return getField(ACTIVE_WORKFLOW_ID);
	}

	public void setActiveWorkflowId(Long val) {
		setField(ACTIVE_WORKFLOW_ID, val);
	}
}
